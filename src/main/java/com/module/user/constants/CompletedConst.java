/*
 * Defines the two int values for whether a user's profile has been filled in, plus a
 * source-retained IntDef that limits annotated ints to them.
 */
package com.module.user.constants;

import android.support.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class CompletedConst {

    @Retention(RetentionPolicy.SOURCE)
    @IntDef(value = {NONE, COMPLETED})
    public @interface UserInfoCompleted {}

    public static final int NONE = 0;

    /**
     * 用户信息填写完成
     */
    public static final int COMPLETED = 1;
}
