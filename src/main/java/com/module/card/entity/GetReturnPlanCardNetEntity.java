/*
 * Holds one record of twelve fields: string identifiers and account details, three day counts, an
 * amount and an int status, each with a setter that stores it and a getter that returns it. No
 * method computes or checks anything. SureReturnCardNetEntity declares this exact field set, but
 * the two classes share no supertype, so a value of one cannot be used where the other is
 * expected.
 */
package com.module.card.entity;

public class GetReturnPlanCardNetEntity {

    private String returnId;
    private String myInvitationCode;
    private int paymentMethod;
    private String accountName;
    private String bank;
    private String account;
    /**
     * joinDays, checkDays and leftDays are stored independently. leftDays is not derived from the
     * other two, so a caller changing one must set the others itself.
     */
    private int joinDays;
    private int checkDays;
    private int leftDays;
    /**
     * money is a float, so an amount such as 0.1 is held only approximately.
     */
    private float money;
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
