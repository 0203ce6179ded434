package com.beldator.common.net;

import java.io.Serializable;

/**
 * The server's reply envelope: {"code": 200, "msg": "success", "data": ...}. A code other than
 * 200 is a refusal whose msg is shown to the user.
 */
public class BaseHttpResult<T> implements Serializable {
    public static final int CODE_SUCCESS = 200;

    private int code;
    private String msg;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
