/*
 * Client stub that runs the inquiry operation over SOAP with Apache Axis. Each call builds a fresh
 * Call from the inherited service and copies the cached endpoint, timeout and port name onto it.
 * It then sets document/literal style, registers the four beans for serialization, and invokes the
 * operation with the request as its only argument. The endpoint comes only from the constructor,
 * so the no-argument constructor leaves it null.
 */
package com.dalsatec.cdiraaccountinquiryimpl;

public class SOAPEventSourceBindingStub extends org.apache.axis.client.Stub implements com.dalsatec.cdiraaccountinquiryimpl.CDIRAAccountInquiryPortType {
    private static final java.lang.String NS = "http://www.dalsatec.com/CDIRAAccountInquiry";

    /**
     * Each class is registered under a QName in NS built from its simple name, so the simple name
     * must equal its XML type name; renaming a class changes its mapping.
     */
    private static final java.lang.Class[] beans = new java.lang.Class[] {
        com.dalsatec.cdiraaccountinquiry.CDIRAAccountInquiryRequest.class,
        com.dalsatec.cdiraaccountinquiry.CDIRAAccountInquiryResponse.class,
        com.dalsatec.cdiraaccountinquiry.CDIRAAccountInquiryStatus.class,
        com.dalsatec.cdiraaccountinquiry.CDIRAAccountDetail.class,
    };

    public SOAPEventSourceBindingStub() throws org.apache.axis.AxisFault {
        this(null, null);
    }

    public SOAPEventSourceBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // A null service is replaced by a new Axis client Service, so _createCall below has a
        // service to build from.
        super.service = service == null ? new org.apache.axis.client.Service() : service;
        super.cachedEndpoint = endpointURL;
    }

    public com.dalsatec.cdiraaccountinquiry.CDIRAAccountInquiryResponse CDIRAAccountInquiryOperation(com.dalsatec.cdiraaccountinquiry.CDIRAAccountInquiryRequest request) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call;
        try {
            _call = super._createCall();
        } catch (javax.xml.rpc.ServiceException _t) {
            throw new org.apache.axis.AxisFault("Failure trying to get the Call object", _t);
        }
        _call.setTargetEndpointAddress(super.cachedEndpoint);
        // Timeout and port name are applied only when the stub has them; otherwise the Call keeps
        // its own defaults.
        if (super.cachedTimeout != null) {
            _call.setTimeout(super.cachedTimeout);
        }
        if (super.cachedPortName != null) {
            _call.setPortName(super.cachedPortName);
        }
        // Document/literal style puts the request bean in the body as a literal element rather
        // than as SOAP-encoded data.
        _call.setOperationStyle(org.apache.axis.constants.Style.DOCUMENT);
        _call.setOperationUse(org.apache.axis.constants.Use.LITERAL);
        for (java.lang.Class bean : beans) {
            _call.registerTypeMapping(bean, new javax.xml.namespace.QName(NS, bean.getSimpleName()), org.apache.axis.encoding.ser.BeanSerializerFactory.class, org.apache.axis.encoding.ser.BeanDeserializerFactory.class);
        }
        _call.setOperationName(new javax.xml.namespace.QName(NS, "CDIRAAccountInquiryOperation"));
        // The parameter's element name and its XML type share the name CDIRAAccountInquiryRequest.
        _call.addParameter(new javax.xml.namespace.QName(NS, "CDIRAAccountInquiryRequest"), new javax.xml.namespace.QName(NS, "CDIRAAccountInquiryRequest"), com.dalsatec.cdiraaccountinquiry.CDIRAAccountInquiryRequest.class, javax.xml.rpc.ParameterMode.IN);
        _call.setReturnType(new javax.xml.namespace.QName(NS, "CDIRAAccountInquiryResponse"), com.dalsatec.cdiraaccountinquiry.CDIRAAccountInquiryResponse.class);
        // The cast relies on the return type set just above; a fault from invoke surfaces as a
        // RemoteException, since AxisFault extends it.
        return (com.dalsatec.cdiraaccountinquiry.CDIRAAccountInquiryResponse) _call.invoke(new java.lang.Object[] {request});
    }
}
