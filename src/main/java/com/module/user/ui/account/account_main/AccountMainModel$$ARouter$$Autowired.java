/*
 * Fills the two routed service fields of an AccountMainModel when ARouter's inject is called on
 * it. Each service is looked up by its route path, so the model can reach card and watch data
 * without a direct link to those modules.
 */
package com.module.user.ui.account.account_main;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.beldator.business.router.provider.ICardModuleService;
import com.beldator.business.router.provider.IWatchModuleService;

public class AccountMainModel$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AccountMainModel substitute = (AccountMainModel)target;
    // These paths match those in the model's @Autowired annotations, which is how each field is
    // tied to its provider.
    substitute.cardModuleService = (ICardModuleService) ARouter.getInstance().build("/card/service").navigation();
    substitute.watchModuleService = (IWatchModuleService) ARouter.getInstance().build("/watch/service").navigation();
  }
}
