/*
 * Registers one route, /usertest/lost_routes, as a provider built from LostRoutes.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.module.user.testing.LostRoutes;
import java.lang.Override;
import java.lang.String;
import java.util.Map;

/**
 * Test route table (written in ARouter's generated form): the tests' degrade service.
 */
public class ARouter$$Group$$usertest implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The path and group match the entry in ARouter$$Providers$$usertest, so lookups by path and
    // by service interface reach the same provider.
    atlas.put("/usertest/lost_routes", RouteMeta.build(RouteType.PROVIDER, LostRoutes.class, "/usertest/lost_routes", "usertest", null, -1, -2147483648));
  }
}
