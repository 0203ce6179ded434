/*
 * Registers one route, /testing/route_recorder, as a provider built from RouteRecorder.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.module.user.testing.RouteRecorder;
import java.lang.Override;
import java.lang.String;
import java.util.Map;

/**
 * Test host glue, in ARouter's generated form. */
public class ARouter$$Group$$testing implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Its group name matches the key that ARouter$$Root$$testing maps to this class, which is how
    // ARouter finds this table.
    atlas.put("/testing/route_recorder", RouteMeta.build(RouteType.PROVIDER, RouteRecorder.class, "/testing/route_recorder", "testing", null, -1, -2147483648));
  }
}
