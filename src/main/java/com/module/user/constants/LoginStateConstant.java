/*
 * Holds the two login-state ints, 0 for logged out and 1 for logged in, with a source-retained
 * IntDef so only these are passed where annotated.
 */
package com.module.user.constants;

import android.support.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class LoginStateConstant {

    @Retention(RetentionPolicy.SOURCE)
    @IntDef(value = {NO_LOGIN, LOGIN})
    public @interface LoginState {}

    /**
     * 没有登录
     */
    public static final int NO_LOGIN = 0;
    /**
     * 登录
     */
    public static final int LOGIN = 1;
}
