/*
 * Holds twelve fields: string identifiers and account details, three day counts, a float amount
 * and an int status, each with one setter that stores it and one getter that returns it. Nothing
 * is validated or computed. GetReturnPlanCardNetEntity has the same field set, but there is no
 * shared supertype, so converting between the two means copying each field by hand.
 */
package com.module.card.entity;

public class SureReturnCardNetEntity {

    private String returnId;
    private String myInvitationCode;
    private int paymentMethod;
    private String accountName;
    private String bank;
    private String account;
    private int joinDays;
    private int checkDays;
    /**
     * leftDays is its own field rather than being computed from joinDays and checkDays, so the
     * three can disagree if set inconsistently.
     */
    private int leftDays;
    /**
     * money is a float, so decimal amounts such as 0.1 are only approximated.
     */
    private float money;
    /**
     * status is a plain int; this class defines no allowed values, and an unset status reads as 0.
     */
    private int status;
    private String mobile;

    public void setReturnId(String returnId) {
        this.returnId = returnId;
    }

    public void setMyInvitationCode(String myInvitationCode) {
        this.myInvitationCode = myInvitationCode;
    }

    public void setPaymentMethod(int paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public void setBank(String bank) {
        this.bank = bank;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public void setJoinDays(int joinDays) {
        this.joinDays = joinDays;
    }

    public void setCheckDays(int checkDays) {
        this.checkDays = checkDays;
    }

    public void setLeftDays(int leftDays) {
        this.leftDays = leftDays;
    }

    public void setMoney(float money) {
        this.money = money;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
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
