/*
 * Bean for one account detail in an inquiry response, which the binding stub maps to the XML type
 * CDIRAAccountDetail and Axis fills through the setters. Balance, rate and maturity date stay
 * strings exactly as received, with no parsing or range checks, and a field whose element never
 * arrives stays null.
 */
package com.dalsatec.cdiraaccountinquiry;

public class CDIRAAccountDetail {
    private java.lang.String accountNumber;
    private java.lang.String balance;
    private java.lang.String rate;
    private java.lang.String maturityDate;

    public java.lang.String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(java.lang.String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public java.lang.String getBalance() {
        return balance;
    }

    public void setBalance(java.lang.String balance) {
        this.balance = balance;
    }

    public java.lang.String getRate() {
        return rate;
    }

    public void setRate(java.lang.String rate) {
        this.rate = rate;
    }

    public java.lang.String getMaturityDate() {
        return maturityDate;
    }

    public void setMaturityDate(java.lang.String maturityDate) {
        this.maturityDate = maturityDate;
    }
}
