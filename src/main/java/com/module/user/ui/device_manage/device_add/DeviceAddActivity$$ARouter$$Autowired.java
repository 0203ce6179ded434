/*
 * Fills the routed service fields of a DeviceAddActivity: inject looks up the card and watch
 * module services by route path through ARouter and assigns them straight onto the activity's
 * package-visible fields.
 */
package com.module.user.ui.device_manage.device_add;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.beldator.business.router.provider.ICardModuleService;
import com.beldator.business.router.provider.IWatchModuleService;

public class DeviceAddActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast throws ClassCastException if inject is handed anything other than a
    // DeviceAddActivity.
    DeviceAddActivity substitute = (DeviceAddActivity)target;
    substitute.cardModuleService = (ICardModuleService) ARouter.getInstance().build("/card/service").navigation();
    substitute.watchModuleService = (IWatchModuleService) ARouter.getInstance().build("/watch/service").navigation();
  }
}
