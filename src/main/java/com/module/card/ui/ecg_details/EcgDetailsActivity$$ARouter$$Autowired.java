/*
 * Runs when the activity calls ARouter's inject: it copies the "ecgId" string extra of the
 * launching Intent into EcgDetailsActivity.mEcgId, which stays null until inject has run.
 */
package com.module.card.ui.ecg_details;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class EcgDetailsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    EcgDetailsActivity substitute = (EcgDetailsActivity)target;
    substitute.mEcgId = substitute.getIntent().getStringExtra("ecgId");
  }
}
