/*
 * Fills UserInfoActivity.isCompleted from the launching Intent's "isCompleted" boolean extra. When
 * the extra is absent the field keeps its current value, so it stays false unless the caller sets
 * it.
 */
package com.module.user.ui.user_info;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class UserInfoActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    UserInfoActivity substitute = (UserInfoActivity)target;
    substitute.isCompleted = substitute.getIntent().getBooleanExtra("isCompleted", substitute.isCompleted);
  }
}
