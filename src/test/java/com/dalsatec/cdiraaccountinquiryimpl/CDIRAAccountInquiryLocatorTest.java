/*
 * Checks, against a local server started by CDIRAAccountInquiryService, that the locator hands out
 * working ports. One port comes from getPort after the SOAPEventSource endpoint is set, another
 * from getSOAPEventSource with a URL, and the test also checks that an unknown port name is
 * refused. The finally block stops the server even when an assertion fails.
 */
package com.dalsatec.cdiraaccountinquiryimpl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.dalsatec.cdiraaccountinquiry.CDIRAAccountInquiryRequest;
import com.sun.net.httpserver.HttpServer;
import org.junit.Test;
import standin.CDIRAAccountInquiryService;

public class CDIRAAccountInquiryLocatorTest {
	@Test
	public void handsOutAPortThatAsksTheService() throws Exception {
		// Port 0 lets the system choose a free port, which is read back through getAddress.
		HttpServer service = CDIRAAccountInquiryService.start(0);
		try {
			String address = "http://localhost:" + service.getAddress().getPort() + "/CDIRAAccountInquiry";
			CDIRAAccountInquiryRequest request = new CDIRAAccountInquiryRequest();
			request.setAccountNumber("7700112233");
			CDIRAAccountInquiryLocator locator = new CDIRAAccountInquiryLocator();
			locator.setEndpointAddress("SOAPEventSource", address);
			CDIRAAccountInquiryPortType port = (CDIRAAccountInquiryPortType) locator.getPort(CDIRAAccountInquiryPortType.class);
			// This expects the server to return, for account 7700112233, a first detail numbered
			// 7700112233-01.
			assertEquals("7700112233-01", port.CDIRAAccountInquiryOperation(request).getCDIRAAccountDetails()[0].getAccountNumber());

			request.setAccountNumber("1234567890");
			port = new CDIRAAccountInquiryLocator().getSOAPEventSource(new java.net.URL(address));
			// An account with no details of its own is expected to come back with status code "1".
			assertEquals("1", port.CDIRAAccountInquiryOperation(request).getStatus().getStatusCD());

			// Only the name SOAPEventSource is accepted; any other port name must throw
			// ServiceException.
			assertThrows(javax.xml.rpc.ServiceException.class, () -> locator.setEndpointAddress("Other", address));
		} finally {
			service.stop(0);
		}
	}
}
