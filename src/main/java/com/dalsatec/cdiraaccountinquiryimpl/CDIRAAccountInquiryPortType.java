/*
 * Remote contract with one operation, which sends an inquiry request and returns its response;
 * SOAPEventSourceBindingStub implements it over SOAP.
 */
package com.dalsatec.cdiraaccountinquiryimpl;

public interface CDIRAAccountInquiryPortType extends java.rmi.Remote {
    public com.dalsatec.cdiraaccountinquiry.CDIRAAccountInquiryResponse CDIRAAccountInquiryOperation(com.dalsatec.cdiraaccountinquiry.CDIRAAccountInquiryRequest request) throws java.rmi.RemoteException;
}
