package com.module.watch.testing;

import com.beldator.common.bean.Event;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Records every Event the app posts on the default EventBus (action and data), in order. */
public class EventLog {
    public final List<Event> events = new CopyOnWriteArrayList<>();

    public static EventLog start() {
        EventLog log = new EventLog();
        EventBus.getDefault().register(log);
        return log;
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(Event event) {
        events.add(event);
    }

    public Event last(String action) {
        Event found = null;
        for (Event e : events) {
            if (action.equals(e.getAction())) {
                found = e;
            }
        }
        return found;
    }

    public String actions() {
        StringBuilder sb = new StringBuilder();
        for (Event e : events) {
            sb.append(e.getAction()).append(' ');
        }
        return sb.toString();
    }
}
