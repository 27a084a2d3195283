/*
 * Bean that pairs a status code with its description, both plain strings, so callers compare the
 * code as text, as the locator test does with "1".
 */
package com.dalsatec.cdiraaccountinquiry;

public class CDIRAAccountInquiryStatus {
    private java.lang.String statusCD;
    private java.lang.String statusDesc;

    public java.lang.String getStatusCD() {
        return statusCD;
    }

    public void setStatusCD(java.lang.String statusCD) {
        this.statusCD = statusCD;
    }

    public java.lang.String getStatusDesc() {
        return statusDesc;
    }

    public void setStatusDesc(java.lang.String statusDesc) {
        this.statusDesc = statusDesc;
    }
}
