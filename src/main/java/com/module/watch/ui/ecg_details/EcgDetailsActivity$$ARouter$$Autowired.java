/*
 * Fills EcgDetailsActivity's @Autowired field from its launching intent. It runs when
 * EcgDetailsActivity calls ARouter's inject in onCreate, which copies the "ecgId" string extra
 * into the package-visible mEcgId.
 */
package com.module.watch.ui.ecg_details;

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
