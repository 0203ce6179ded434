/*
 * Fills the two @Autowired service fields of DeviceScanActivity through ARouter. Each field is
 * looked up by its path: the card service at /card/service and the watch service at
 * /watch/service. The activity triggers this with ARouter's inject call in onCreate, after
 * super.onCreate, and onSuccess later relies on both fields.
 */
package com.module.user.ui.device_manage.device_add.device_scan;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.beldator.business.router.provider.ICardModuleService;
import com.beldator.business.router.provider.IWatchModuleService;

public class DeviceScanActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    DeviceScanActivity substitute = (DeviceScanActivity)target;
    substitute.cardModuleService = (ICardModuleService) ARouter.getInstance().build("/card/service").navigation();
    substitute.watchModuleService = (IWatchModuleService) ARouter.getInstance().build("/watch/service").navigation();
  }
}
