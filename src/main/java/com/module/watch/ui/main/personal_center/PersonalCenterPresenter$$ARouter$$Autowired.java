/*
 * Injects the presenter's ARouter-autowired field. On inject, the target is cast to
 * PersonalCenterPresenter, and its userModuleService is set to whatever ARouter's navigation
 * returns for the path /user/service.
 */
package com.module.watch.ui.main.personal_center;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.beldator.business.router.provider.IUserModuleService;

public class PersonalCenterPresenter$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast throws ClassCastException if inject is handed an object of any other type.
    PersonalCenterPresenter substitute = (PersonalCenterPresenter)target;
    substitute.userModuleService = (IUserModuleService) ARouter.getInstance().build("/user/service").navigation();
  }
}
