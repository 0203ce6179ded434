/*
 * Two integer codes marking whether a watch update is present: 0 for none and 1 for an update.
 */
package com.module.watch.constants;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class WatchUpdateConstant {

    final public static int NO_WATCH_UPDATE = 0;
    final public static int WATCH_UPDATE = 1;
    @Retention(RetentionPolicy.SOURCE)
    public @interface UserInfoState {
    }

}
