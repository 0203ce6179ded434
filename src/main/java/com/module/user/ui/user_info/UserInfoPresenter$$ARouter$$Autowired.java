/*
 * Resolves UserInfoPresenter's two service fields through the router by path, /card/service and
 * /watch/service, casting each result to its interface. The presenter triggers this from its
 * constructor, so both fields are assigned before any of its methods run.
 */
package com.module.user.ui.user_info;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.beldator.business.router.provider.ICardModuleService;
import com.beldator.business.router.provider.IWatchModuleService;

public class UserInfoPresenter$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    UserInfoPresenter substitute = (UserInfoPresenter)target;
    substitute.cardModuleService = (ICardModuleService) ARouter.getInstance().build("/card/service").navigation();
    substitute.watchModuleService = (IWatchModuleService) ARouter.getInstance().build("/watch/service").navigation();
  }
}
