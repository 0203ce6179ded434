/*
 * Turns phone-state broadcasts into watch events. A ringing state with a number, when call
 * reminders are on, posts CALL_REMINDER and stores the number. The next broadcast in any other
 * state posts HANG_UP with that number and forgets it.
 */
package com.module.watch.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.telephony.TelephonyManager;

import com.beldator.business.manager.CacheManager;
import com.beldator.common.bean.Event;
import com.beldator.common.utils.EventBusUtils;
import com.module.watch.event.WatchBleEventCode;

/**
 * 来电提醒：手机响铃时把来电号码发给手表，接听或挂断时结束提醒
 */
public class PhoneStateReceiver extends BroadcastReceiver {
    /** The number the watch is ringing for; the hang-up carries it too. */
    private static String ringingNumber;

    @Override
    public void onReceive(Context context, Intent intent) {
        String state = intent.getStringExtra(TelephonyManager.EXTRA_STATE);
        if (TelephonyManager.EXTRA_STATE_RINGING.equals(state)) {
            String number = intent.getStringExtra(TelephonyManager.EXTRA_INCOMING_NUMBER);
            // A ringing broadcast without the number extra is skipped, so no hang-up follows it
            // either.
            if (number != null && CacheManager.getCallReminder()) {
                ringingNumber = number;
                EventBusUtils.sendEvent(new Event<>(WatchBleEventCode.CALL_REMINDER, number));
            }
        } else if (ringingNumber != null) {
            EventBusUtils.sendEvent(new Event<>(WatchBleEventCode.HANG_UP, ringingNumber));
            // Cleared so that later idle or off-hook broadcasts do not send a second hang-up.
            ringingNumber = null;
        }
    }
}
