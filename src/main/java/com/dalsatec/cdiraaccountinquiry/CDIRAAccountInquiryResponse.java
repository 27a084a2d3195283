/*
 * Bean for an inquiry result: one status plus an array of account details. A static TypeDesc,
 * completed in the static block when the class loads, describes only the details field for Axis.
 */
package com.dalsatec.cdiraaccountinquiry;

public class CDIRAAccountInquiryResponse {
    private CDIRAAccountInquiryStatus status;
    /**
     * The getter name begins with two capitals, so the bean property keeps the exact name
     * CDIRAAccountDetails, which setFieldName below must match.
     */
    private CDIRAAccountDetail[] CDIRAAccountDetails;

    // The details repeat as items of type CDIRAAccountDetail; without this Axis reads them as a SOAP array.
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(CDIRAAccountInquiryResponse.class, true);

    static {
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("CDIRAAccountDetails");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.dalsatec.com/CDIRAAccountInquiry", "CDIRAAccountDetails"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.dalsatec.com/CDIRAAccountInquiry", "CDIRAAccountDetail"));
        // An unbounded max occurs lets the element repeat once per detail, and the repeats are
        // gathered into this array.
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Axis finds the TypeDesc by looking up this static method by name, so the name and signature
     * must stay.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public CDIRAAccountInquiryStatus getStatus() {
        return status;
    }

    public void setStatus(CDIRAAccountInquiryStatus status) {
        this.status = status;
    }

    public CDIRAAccountDetail[] getCDIRAAccountDetails() {
        return CDIRAAccountDetails;
    }

    public void setCDIRAAccountDetails(CDIRAAccountDetail[] CDIRAAccountDetails) {
        this.CDIRAAccountDetails = CDIRAAccountDetails;
    }
}
