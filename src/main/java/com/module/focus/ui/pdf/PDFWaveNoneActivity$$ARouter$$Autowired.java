/*
 * Fills the target activity's watch service field by looking up the "/watch/service" route through
 * ARouter each time inject is called. The target must be a PDFWaveNoneActivity, or the cast below
 * throws.
 */
package com.module.focus.ui.pdf;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.beldator.business.router.provider.IWatchModuleService;

public class PDFWaveNoneActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PDFWaveNoneActivity substitute = (PDFWaveNoneActivity)target;
    substitute.watchModuleService = (com.beldator.business.router.provider.IWatchModuleService)ARouter.getInstance().build("/watch/service").navigation();

  }
}
