/*
 * JAX-RPC service interface for the SOAPEventSource port: one method gives its address, and two
 * hand out the port, either at the configured address or at a given URL.
 */
package com.dalsatec.cdiraaccountinquiryimpl;

public interface CDIRAAccountInquiry extends javax.xml.rpc.Service {
    public java.lang.String getSOAPEventSourceAddress();

    public com.dalsatec.cdiraaccountinquiryimpl.CDIRAAccountInquiryPortType getSOAPEventSource() throws javax.xml.rpc.ServiceException;

    public com.dalsatec.cdiraaccountinquiryimpl.CDIRAAccountInquiryPortType getSOAPEventSource(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
