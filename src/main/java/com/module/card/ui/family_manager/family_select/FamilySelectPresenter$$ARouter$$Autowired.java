/*
 * Fills the presenter's userModuleService by building the "/user/service" route through ARouter.
 * The presenter's constructor triggers this through ARouter.inject, so the field is set before any
 * presenter method uses it.
 */
package com.module.card.ui.family_manager.family_select;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.beldator.business.router.provider.IUserModuleService;

public class FamilySelectPresenter$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    FamilySelectPresenter substitute = (FamilySelectPresenter)target;
    // The route path must match the one named in the presenter's Autowired annotation; the
    // navigation result is cast straight to IUserModuleService.
    substitute.userModuleService = (IUserModuleService) ARouter.getInstance().build("/user/service").navigation();
  }
}
