/*
 * Splash screen that shows a layout, waits about one second on a background thread, and then on
 * the main thread picks the next screen from the cached login state and current device before
 * closing itself. The delay thread only posts a message. All navigation runs in the static
 * handler, which holds the activity weakly.
 */
package com.module.user.ui.login;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;

import com.module.user.R;
import com.module.user.manager.UserCacheManager;
import com.beldator.common.utils.ActivityToActivity;

import java.lang.ref.WeakReference;

public class LauncherActivity extends AppCompatActivity {
    private static final int END_TIME = 1;
    /**
     * Created while the activity is constructed on the main thread, so the handler is bound to the
     * main looper and handleMessage runs there.
     */
    private final MyHandler mHandler = new MyHandler(this);

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.user_activity_launcher);
        getData();
    }

    private void getData() {
        new Thread() {
            @Override
            public void run() {
                try {
                    sleep(1000);
                } catch (InterruptedException e) {
                    // An interrupt only shortens the wait; the message below is still sent.
                    e.printStackTrace();
                }
                mHandler.sendEmptyMessage(END_TIME);
            }
        }.start();
    }

    private static class MyHandler extends Handler {
        /**
         * The weak reference lets the activity be collected if it is destroyed during the delay. A
         * null or finishing activity turns the message into a no-op.
         */
        private final WeakReference<LauncherActivity> mActivity;

        MyHandler(LauncherActivity activity) {
            mActivity = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            final LauncherActivity activity = mActivity.get();
            if (activity != null && !activity.isFinishing()) {
                switch (msg.what) {
                    case END_TIME:
                        // Login state 1 routes by device: 1 goes to /card/main, 2 to /watch/main,
                        // and any other value to /user/none_device. Any other login state opens
                        // LoginActivity. Both paths finish the splash, so back does not return to
                        // it.
                        if (UserCacheManager.getLoginState() == 1) {
                            if (UserCacheManager.getCurrentDevice() == 1) {
                                ActivityToActivity.toActivity("/card/main");
                            } else if (UserCacheManager.getCurrentDevice() == 2) {
                                ActivityToActivity.toActivity("/watch/main");
                            } else {
                                ActivityToActivity.toActivity("/user/none_device");
                            }
                            activity.finish();
                        } else {
                            ActivityToActivity.toActivity(activity, LoginActivity.class);
                            activity.finish();
                        }
                        break;
                    default:
                        break;
                }
            }
        }
    }

}
