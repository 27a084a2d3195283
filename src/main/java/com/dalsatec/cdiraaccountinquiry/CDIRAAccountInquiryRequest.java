/*
 * Bean that carries the inputs of one account inquiry; the caller fills it through the setters,
 * and the binding stub sends it as the one IN parameter under the XML type
 * CDIRAAccountInquiryRequest. Every field is a string stored as given, with no format or presence
 * checks, so a field that is never set stays null. Axis reads the getters when it writes the
 * request element.
 */
package com.dalsatec.cdiraaccountinquiry;

public class CDIRAAccountInquiryRequest {
    /**
     * The getter getChannelID yields the bean property channelID with a capital ID, unlike
     * transactionId, operatorId and workstationId below, which end in a lower-case d.
     */
    private java.lang.String channelID;
    private java.lang.String application;
    private java.lang.String accountNumber;
    private java.lang.String bankNumber;
    private java.lang.String branchNumber;
    /**
     * Date and time are free text here: nothing checks or converts their format before they are
     * sent.
     */
    private java.lang.String currentDate;
    private java.lang.String currentTime;
    /**
     * This field is kept apart from bankNumber, and nothing in this class copies one into the
     * other.
     */
    private java.lang.String customerBankNumber;
    private java.lang.String function;
    private java.lang.String transactionId;
    private java.lang.String operatorId;
    private java.lang.String workstationId;

    /**
     * This class has no TypeDesc, so Axis takes its element names from the bean properties that
     * these getter and setter pairs form; renaming a pair renames the element on the wire.
     */
    public java.lang.String getChannelID() {
        return channelID;
    }

    public void setChannelID(java.lang.String channelID) {
        this.channelID = channelID;
    }

    public java.lang.String getApplication() {
        return application;
    }

    public void setApplication(java.lang.String application) {
        this.application = application;
    }

    public java.lang.String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(java.lang.String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public java.lang.String getBankNumber() {
        return bankNumber;
    }

    public void setBankNumber(java.lang.String bankNumber) {
        this.bankNumber = bankNumber;
    }

    public java.lang.String getBranchNumber() {
        return branchNumber;
    }

    public void setBranchNumber(java.lang.String branchNumber) {
        this.branchNumber = branchNumber;
    }

    public java.lang.String getCurrentDate() {
        return currentDate;
    }

    public void setCurrentDate(java.lang.String currentDate) {
        this.currentDate = currentDate;
    }

    public java.lang.String getCurrentTime() {
        return currentTime;
    }

    public void setCurrentTime(java.lang.String currentTime) {
        this.currentTime = currentTime;
    }

    public java.lang.String getCustomerBankNumber() {
        return customerBankNumber;
    }

    public void setCustomerBankNumber(java.lang.String customerBankNumber) {
        this.customerBankNumber = customerBankNumber;
    }

    public java.lang.String getFunction() {
        return function;
    }

    public void setFunction(java.lang.String function) {
        this.function = function;
    }

    public java.lang.String getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(java.lang.String transactionId) {
        this.transactionId = transactionId;
    }

    public java.lang.String getOperatorId() {
        return operatorId;
    }

    public void setOperatorId(java.lang.String operatorId) {
        this.operatorId = operatorId;
    }

    public java.lang.String getWorkstationId() {
        return workstationId;
    }

    public void setWorkstationId(java.lang.String workstationId) {
        this.workstationId = workstationId;
    }
}
