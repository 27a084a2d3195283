/*
 * Hands out Axis SOAP client stubs for a single port named "SOAPEventSource". The endpoint address
 * and port name are held in mutable fields. getSOAPEventSource() turns the stored address into a
 * URL and passes it to the URL overload, which builds a SOAPEventSourceBindingStub tied to this
 * service and sets the port name on it. The getPort overloads and setEndpointAddress pick the port
 * by interface or by name and then use those same fields, so a changed address affects only stubs
 * created afterwards.
 */
package com.dalsatec.cdiraaccountinquiryimpl;

public class CDIRAAccountInquiryLocator extends org.apache.axis.client.Service implements CDIRAAccountInquiry {

    public CDIRAAccountInquiryLocator() {
    }


    public CDIRAAccountInquiryLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    public CDIRAAccountInquiryLocator(java.lang.String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }


    // Use to get a proxy class for SOAPEventSource
    private java.lang.String SOAPEventSource_address = "http://webservicetest.example:81/TIBCO_BANKPRO_MISC_TESTM/Processes/ProcessStarters/SOAPStarters/CDIRAAccountInquiry";

    /**
     * Returns the address used by the no-argument getSOAPEventSource and by getPort(Class);
     * setSOAPEventSourceEndpointAddress and setEndpointAddress("SOAPEventSource", ...) change it.
     */
    public java.lang.String getSOAPEventSourceAddress() {
        return SOAPEventSource_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String SOAPEventSourceWSDDServiceName = "SOAPEventSource";

    public java.lang.String getSOAPEventSourceWSDDServiceName() {
        return SOAPEventSourceWSDDServiceName;
    }

    /**
     * The name set here goes onto each stub built afterwards by getSOAPEventSource(URL) and
     * getPort(Class).
     */
    public void setSOAPEventSourceWSDDServiceName(java.lang.String name) {
        SOAPEventSourceWSDDServiceName = name;
    }

    public CDIRAAccountInquiryPortType getSOAPEventSource() throws javax.xml.rpc.ServiceException {
        java.net.URL endpoint;
        try {
            // A malformed stored address is wrapped in ServiceException, so callers handle one
            // checked exception type.
            endpoint = new java.net.URL(SOAPEventSource_address);
        } catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getSOAPEventSource(endpoint);
    }

    /**
     * An AxisFault while constructing the stub gives null instead of an exception, so callers of
     * either getSOAPEventSource overload must check for null.
     */
    public CDIRAAccountInquiryPortType getSOAPEventSource(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            SOAPEventSourceBindingStub _stub = new SOAPEventSourceBindingStub(portAddress, this);
            _stub.setPortName(getSOAPEventSourceWSDDServiceName());
            return _stub;
        } catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    public void setSOAPEventSourceEndpointAddress(java.lang.String address) {
        SOAPEventSource_address = address;
    }


    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // isAssignableFrom accepts the port type or any subinterface of it; a null argument
            // throws NullPointerException here, which the catch wraps.
            if (CDIRAAccountInquiryPortType.class.isAssignableFrom(serviceEndpointInterface)) {
                SOAPEventSourceBindingStub _stub = new SOAPEventSourceBindingStub(new java.net.URL(SOAPEventSource_address), this);
                _stub.setPortName(getSOAPEventSourceWSDDServiceName());
                return _stub;
            }
        } catch (java.lang.Throwable t) {
            // Catching Throwable also wraps a MalformedURLException from a bad stored address and
            // an AxisFault from the stub constructor.
            throw new javax.xml.rpc.ServiceException(t);
        }
        // Reached only when the interface is non-null and not compatible with the port type.
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        // A null port name falls back to lookup by interface alone.
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        java.lang.String inputPortName = portName.getLocalPart();
        // Only the local part is compared, so any namespace with this local name matches, and this
        // path ignores serviceEndpointInterface.
        if ("SOAPEventSource".equals(inputPortName)) {
            return getSOAPEventSource();
        }
        else  {
            // For any other name, the interface picks the stub and the given QName replaces its
            // port name; a non-matching interface throws before the cast.
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("http://www.bbt.com/wsdl/BBT/BankProMiscIntegration/1.0/CDIRAAccountInquiry/CDIRAAccountInquiryOperationImpl/Processes/ProcessStarters/SOAPStarters", "CDIRAAccountInquiry");
    }

    private java.util.HashSet ports = null;

    /**
     * The set is built on the first call and kept, it holds one port QName, and each call returns
     * a new iterator over it.
     */
    public java.util.Iterator getPorts() {
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("http://www.bbt.com/wsdl/BBT/BankProMiscIntegration/1.0/CDIRAAccountInquiry/CDIRAAccountInquiryOperationImpl/Processes/ProcessStarters/SOAPStarters", "SOAPEventSource"));
        }
        return ports.iterator();
    }

    /**
     * Set the endpoint address for the specified port name.
     */
    public void setEndpointAddress(java.lang.String portName, java.lang.String address) throws javax.xml.rpc.ServiceException {

        // Case-sensitive match on the local port name; null or any other name reaches the
        // exception.
        if ("SOAPEventSource".equals(portName)) {
            setSOAPEventSourceEndpointAddress(address);
        }
        else
        { // Unknown Port Name
            throw new javax.xml.rpc.ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    /**
     * Set the endpoint address for the specified port name.
     */
    public void setEndpointAddress(javax.xml.namespace.QName portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        // Only the local part is passed on, so the namespace is disregarded; a null QName throws
        // NullPointerException.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
