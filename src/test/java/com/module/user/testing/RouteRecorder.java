package com.module.user.testing;

import android.content.Context;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.service.PretreatmentService;

import java.util.ArrayList;
import java.util.List;

/**
 * Test host glue: ARouter's pretreatment service (registered by the test route tables
 * ARouter$$Providers$$testing), which records every postcard the app sends, so that a test can
 * see a navigation to a screen that is not in the build (no route, so no started intent).
 */
public class RouteRecorder implements PretreatmentService {
    private static final List<Postcard> SENT = new ArrayList<>();

    @Override
    public void init(Context context) {
    }

    @Override
    public boolean onPretreatment(Context context, Postcard postcard) {
        synchronized (SENT) {
            SENT.add(postcard);
        }
        return true;
    }

    /** The last postcard sent to {@code path}, or null. */
    public static Postcard last(String path) {
        synchronized (SENT) {
            for (int i = SENT.size() - 1; i >= 0; i--) {
                if (path.equals(SENT.get(i).getPath())) {
                    return SENT.get(i);
                }
            }
            return null;
        }
    }

    public static void clear() {
        synchronized (SENT) {
            SENT.clear();
        }
    }
}
