/*
 * Sets WatchBleService's userModuleService field to the provider that ARouter finds at the
 * "/user/service" path.
 */
package com.module.watch.service;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.beldator.business.router.provider.IUserModuleService;

public class WatchBleService$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be a WatchBleService, or this cast throws ClassCastException.
    WatchBleService substitute = (WatchBleService)target;
    // Whatever is registered at "/user/service" must implement IUserModuleService, or this cast
    // fails.
    substitute.userModuleService = (IUserModuleService)ARouter.getInstance().build("/user/service").navigation();
  }
}
