package com.beldator.business.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.beldator.business.config.EventAction;
import com.beldator.common.bean.Event;
import com.beldator.common.utils.EventBusUtils;

/**
 * Registered for ACTION_CLOSE_SYSTEM_DIALOGS: when the Home key closes the system dialogs
 * (reason "homekey"), posts APP_HOME so that a running measurement stops.
 */
public class HomeWatcherReceiver extends BroadcastReceiver {

    private static final String SYSTEM_DIALOG_REASON_KEY = "reason";
    private static final String SYSTEM_DIALOG_REASON_HOME_KEY = "homekey";

    @Override
    public void onReceive(Context context, Intent intent) {
        if (Intent.ACTION_CLOSE_SYSTEM_DIALOGS.equals(intent.getAction())) {
            String reason = intent.getStringExtra(SYSTEM_DIALOG_REASON_KEY);
            if (SYSTEM_DIALOG_REASON_HOME_KEY.equals(reason)) {
                EventBusUtils.sendEvent(new Event<>(EventAction.APP_HOME, reason));
            }
        }
    }
}
