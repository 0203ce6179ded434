/*
 * Integer codes for a user's standing in a return plan: 0 not joined, then joined, eligible,
 * applied for the plan, and 4 money given.
 */
package com.module.watch.constants;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class ReturnPlanConstant {

    final public static int NOJOINING = 0;
    final public static int JOINED = 1;
    final public static int ELIGIBILITY_NOJINING = 2;
    final public static int APPLIED_FOR_PLAN = 3;
    final public static int GIVED_MONEY = 4;
    @Retention(RetentionPolicy.SOURCE)
    public @interface ReturnPlan {
    }
}
