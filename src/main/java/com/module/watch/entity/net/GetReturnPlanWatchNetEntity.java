/*
 * Holds a return plan record with the same fields as the add-plan entity plus a mobile string. It
 * has no explicit constructor, so the default one leaves strings null and numbers 0, and each
 * getter returns exactly what its setter last stored.
 */
package com.module.watch.entity.net;

public class GetReturnPlanWatchNetEntity {
    private String returnId;
    private String myInvitationCode;
    /**
     * Integer code with no values defined in this class; it is 0 until set.
     */
    private int paymentMethod;
    private String accountName;
    private String bank;
    private String account;
    /**
     * The three day counts are independent ints; no relation among them is derived or checked
     * here.
     */
    private int joinDays;
    private int checkDays;
    private int leftDays;
    /**
     * Float amount, so values with many decimal digits are held only approximately.
     */
    private float money;
    /**
     * Integer code, 0 until set; its meanings come from outside this class.
     */
    private int status;
    /**
     * The only field not shared with the add-plan entity; it is null until setMobile is called.
     */
    private String mobile;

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

    public void setMobile(String mobile) {
        this.mobile = mobile;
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

    public String getMobile() {
        return mobile;
    }
}
