package com.beldator.common.bean;

/**
 * A message on the EventBus: an action name that subscribers switch on, and optional data.
 */
public class Event<T> {
    private final String action;
    private T data;

    public Event(String action) {
        this.action = action;
    }

    public Event(String action, T data) {
        this.action = action;
        this.data = data;
    }

    public String getAction() {
        return action;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
