/*
 * Integer tab indices 0 to 4 for the navigation screens. NONE_TAB is -1, which lies outside that
 * range and so never matches a real tab.
 */
package com.module.watch.constants;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class WatchNavigationConst {

    public final static int NONE_TAB = -1;
    public final static int HEALTH_SERVICE_TAB = 0;
    public final static int TODAY_HEALTH_TAB = 1;
    public final static int HEALTH_MESSAGE_TAB = 2;
    public final static int PERSON_CENTER_TAB = 3;
    public final static int EXPERT_ADVICE_TAB = 4;

    @Retention(RetentionPolicy.SOURCE)
    public @interface Navigation {
    }

}
