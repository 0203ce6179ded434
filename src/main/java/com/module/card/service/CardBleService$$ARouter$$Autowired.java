/*
 * Fills in the dependencies of a CardBleService instance when the router injects it. It fetches
 * the router's serialization service, then resolves the "/user/service" route and stores the
 * result in the target's userModuleService field.
 */
package com.module.card.service;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.beldator.business.router.provider.IUserModuleService;

/**
 * The type CardBleService$$ARouter$$Autowired.
 */
@SuppressWarnings("ALL")
public class CardBleService$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CardBleService substitute = (CardBleService)target;
    substitute.userModuleService = (IUserModuleService) ARouter.getInstance().build("/user/service").navigation();
  }
}
