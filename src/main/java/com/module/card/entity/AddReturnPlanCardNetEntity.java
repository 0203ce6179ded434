/*
 * Data holder for a return-plan request or reply. Eleven fields are stored and returned unchanged
 * by plain setters and getters. There are no checks, so the rules noted on the fields, such as
 * required values and bank only for card payment, are not enforced here.
 */
package com.module.card.entity;

/**
 * 回款计划实体类
 */

public class AddReturnPlanCardNetEntity {
    private String returnId;//退款编号: 加入退款计划时为空, 申请退款时此字段不可为空
    /**
     * Left at 0 until set, which is outside the 1–3 range listed.
     */
    private int paymentMethod;//支付方式 1-支付宝, 2-微信, 3-银行卡（必填）
    private String myInvitationCode;//我的邀请码（非必填）
    private String accountName;//账户名称(支付宝-真实姓名,微信-真实姓名,银行卡-开户银行)（必填）
    private String bank;//支付方式 1-支付宝, 2-微信, 3-银行卡; 当为支付宝/微信时: 不填此字段; 当为银行卡时:此字段不能为空（非必填）
    /**
     * These numbers match ReturnPlanConstant, from NOJOINING (0) to GIVED_MONEY (4).
     */
    private int status;//申请计划状态：0未加入， 1已加入， 2退款审核中， 3已提出退款 ， 4已经退款'（必填）
    private String account;//账号(支付宝/微信/银行卡)（必填）
    private int joinDays;//加入天数（非必填）
    private int checkDays;//审核天数（非必填）
    private int leftDays;//剩余加入天数（非必填）
    /**
     * Stays 0.0 until set; the string fields stay null until set.
     */
    private float money;//回款金额（非必填）

    public void setAccount(String account) {
        this.account = account;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public void setBank(String bank) {
        this.bank = bank;
    }

    public void setCheckDays(int checkDays) {
        this.checkDays = checkDays;
    }

    public void setJoinDays(int joinDays) {
        this.joinDays = joinDays;
    }

    public void setLeftDays(int leftDays) {
        this.leftDays = leftDays;
    }

    public void setMoney(float money) {
        this.money = money;
    }

    public void setMyInvitationCode(String myInvitationCode) {
        this.myInvitationCode = myInvitationCode;
    }

    public void setPaymentMethod(int paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public void setReturnId(String returnId) {
        this.returnId = returnId;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getReturnId() {
        return returnId;
    }

    public String getMyInvitationCode() {
        return myInvitationCode;
    }

    public int getPaymentMethod() {
        return paymentMethod;
    }

    public String getAccountName() {
        return accountName;
    }

    public String getBank() {
        return bank;
    }

    public String getAccount() {
        return account;
    }

    public int getJoinDays() {
        return joinDays;
    }

    public int getCheckDays() {
        return checkDays;
    }

    public int getLeftDays() {
        return leftDays;
    }

    public float getMoney() {
        return money;
    }

    public int getStatus() {
        return status;
    }
}
