/*
 * Starts the app: attachBaseContext creates one lifecycle hook per module class found by name and
 * passes each the base context, and onCreate sets up the shared libraries and the activity
 * callbacks before calling each hook's onCreate. The hooks stay in mAppLikes in list order, and
 * each later Application callback, and each activity start and stop, goes to them in that order.
 */
package com.beldator.common.app;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.beldator.common.config.AppBaseConfig;
import com.clj.fastble.BleManager;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMOptions;
import com.beldator.common.utils.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * The app shell: keeps the application context, starts the libraries that the modules use and
 * hands the lifecycle on to each module's BaseAppLike.
 */
public class BaseApplication extends Application {
    /**
     * The modules' lifecycle hooks, by class name. A module that is not in this build is skipped.
     */
    private static final String[] MODULE_APP_LIKES = {
            "com.module.user.app.UserAppLike",
            "com.module.card.app.CardAppLike",
            "com.module.watch.app.WatchAppLike",
            "com.module.focus.app.FocusBaseLike"
    };
    /**
     * Holds the base context from attachBaseContext, then the Application itself once onCreate
     * runs.
     */
    private static Context sContext;
    private final List<BaseAppLike> mAppLikes = new ArrayList<>();

    public static Context getContext() {
        return sContext;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        sContext = base;
        for (String name : MODULE_APP_LIKES) {
            try {
                // Each hook is made through its no-argument constructor; a class that cannot be
                // instantiated stops startup with an IllegalStateException naming it.
                mAppLikes.add((BaseAppLike) Class.forName(name).newInstance());
            } catch (ClassNotFoundException e) {
                // the module is not part of this build
            } catch (IllegalAccessException | InstantiationException e) {
                throw new IllegalStateException(name, e);
            }
        }
        // The hooks get the base context only after all of them are created, in list order.
        for (BaseAppLike appLike : mAppLikes) {
            appLike.attachBaseContext(base);
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        sContext = this;
        // Utils, ARouter and the BLE manager are set up before the hooks' onCreate at the end, so
        // modules may use them from there.
        Utils.init(this);
        ARouter.init(this);
        BleManager.getInstance().init(this);
        // Variant 4 alone uses IM (expert advice).
        if (AppBaseConfig.getConfig().getAppVariant() == 4) {
            EMClient.getInstance().init(this, new EMOptions());
        }
        // Only the started and stopped events are passed to the hooks; the other activity
        // callbacks do nothing.
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
                for (BaseAppLike appLike : mAppLikes) {
                    appLike.onActivityStarted(activity);
                }
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
                for (BaseAppLike appLike : mAppLikes) {
                    appLike.onActivityStopped(activity);
                }
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
        // The hooks run last, once the libraries and the activity callbacks are in place.
        for (BaseAppLike appLike : mAppLikes) {
            appLike.onCreate(this);
        }
    }

    @Override
    public void onTerminate() {
        // This callback and the memory and configuration ones below call super first, then each
        // hook in list order with the same argument.
        super.onTerminate();
        for (BaseAppLike appLike : mAppLikes) {
            appLike.onTerminate();
        }
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        for (BaseAppLike appLike : mAppLikes) {
            appLike.onLowMemory();
        }
    }

    @Override
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);
        for (BaseAppLike appLike : mAppLikes) {
            appLike.onTrimMemory(level);
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        for (BaseAppLike appLike : mAppLikes) {
            appLike.onConfigurationChanged(newConfig);
        }
    }
}
