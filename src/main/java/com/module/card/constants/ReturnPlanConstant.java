/*
 * Return-plan status codes chained by +1 from NOJOINING = 0, giving 0 to 4 in order. Inserting a
 * constant mid-chain shifts every later value, including the status numbers listed in
 * AddReturnPlanCardNetEntity.
 */
package com.module.card.constants;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class ReturnPlanConstant {
    /**
     * 尚未加入回款计划
     */
    public static final int NOJOINING = 0;
    /**
     * 已经加入回款计划
     */
    public static final int JOINED = NOJOINING + 1;
    /**
     * 回款计划审核中
     */
    public static final int ELIGIBILITY_NOJINING = JOINED + 1;
    /**
     * 我要退款
     */
    public static final int APPLIED_FOR_PLAN = ELIGIBILITY_NOJINING + 1;
    /**
     * 已经回款
     */
    public static final int GIVED_MONEY = APPLIED_FOR_PLAN + 1;

    @Retention(RetentionPolicy.SOURCE)
    public @interface ReturnPlan {
    }

}
