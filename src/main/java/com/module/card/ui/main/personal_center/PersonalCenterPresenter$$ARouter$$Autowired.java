/*
 * Fills PersonalCenterPresenter's autowired field: inject looks up the service registered at route
 * "/user/service" and assigns it to userModuleService on the given presenter.
 */
package com.module.card.ui.main.personal_center;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.beldator.business.router.provider.IUserModuleService;

public class PersonalCenterPresenter$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast throws ClassCastException if target is not a PersonalCenterPresenter.
    PersonalCenterPresenter substitute = (PersonalCenterPresenter)target;
    substitute.userModuleService = (IUserModuleService)ARouter.getInstance().build("/user/service").navigation();
  }
}
