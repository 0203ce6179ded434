package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.module.user.testing.RouteRecorder;
import java.lang.Override;
import java.lang.String;
import java.util.Map;

/**
 * Test host glue, in ARouter's generated form: the tests' route recorder as ARouter's
 * pretreatment service. */
public class ARouter$$Providers$$testing implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.alibaba.android.arouter.facade.service.PretreatmentService", RouteMeta.build(RouteType.PROVIDER, RouteRecorder.class, "/testing/route_recorder", "testing", null, -1, -2147483648));
  }
}
