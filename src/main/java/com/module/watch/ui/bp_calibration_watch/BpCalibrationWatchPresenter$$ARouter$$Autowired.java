/*
 * Fills BpCalibrationWatchPresenter's @Autowired field by asking ARouter for the provider
 * registered at "/user/service". The presenter's constructor starts this through ARouter.inject.
 */
package com.module.watch.ui.bp_calibration_watch;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.beldator.business.router.provider.IUserModuleService;

public class BpCalibrationWatchPresenter$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BpCalibrationWatchPresenter substitute = (BpCalibrationWatchPresenter)target;
    // The route must resolve to an IUserModuleService; any other type makes this cast throw
    // ClassCastException.
    substitute.iUserModuleService = (IUserModuleService) ARouter.getInstance().build("/user/service").navigation();
  }
}
