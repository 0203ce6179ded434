package com.module.user.testing;

import android.content.Context;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.service.DegradeService;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Test host glue: ARouter's degrade service, which ARouter calls when the app navigates to a path
 * that has no route in this build (e.g. a home screen not yet brought in). It keeps the paths so
 * a test can see where the app went. Registered by the test route tables ARouter$$...$$usertest.
 */
public class LostRoutes implements DegradeService {
    static final List<String> LOST = new CopyOnWriteArrayList<>();

    @Override
    public void onLost(Context context, Postcard postcard) {
        LOST.add(postcard.getPath());
    }

    @Override
    public void init(Context context) {
    }
}
