/*
 * Fills the card and watch service fields of a DeviceUnbindActivity when
 * ARouter.getInstance().inject is called on it. Each service is resolved by its route path.
 */
package com.module.user.ui.device_manage.device_unbind;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.beldator.business.router.provider.ICardModuleService;
import com.beldator.business.router.provider.IWatchModuleService;

@SuppressWarnings("ALL")
public class DeviceUnbindActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast throws ClassCastException if inject is given anything other than a
    // DeviceUnbindActivity.
    DeviceUnbindActivity substitute = (DeviceUnbindActivity)target;
    // Each path matches the name in the field's @Autowired annotation, and the result is cast to
    // that field's provider interface.
    substitute.cardModuleService = (ICardModuleService) ARouter.getInstance().build("/card/service").navigation();
    substitute.watchModuleService = (IWatchModuleService) ARouter.getInstance().build("/watch/service").navigation();
  }
}
