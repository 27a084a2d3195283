/*
 * Tests the client CDIRAAccountInquiry's callBackend end to end against one local SOAP server that
 * the whole class shares, started before all tests and stopped after them. Each test builds a full
 * JSON input, calls callBackend, checks that the log string equals the backend output, and parses
 * that output as JSON to check the return code and fields. The three cases cover an account on
 * file, an account not on file, and a timeout that is not a number.
 */
package com.dalsatec.cdirainq.client;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import standin.CDIRAAccountInquiryService;

public class CDIRAAccountInquiryTest {
	private static HttpServer service;

	@BeforeClass
	public static void startService() throws Exception {
		service = CDIRAAccountInquiryService.start(0);
	}

	@AfterClass
	public static void stopService() {
		service.stop(0);
	}

	/**
	 * Every expected key is present, most of them as empty strings, so a test varies only the
	 * account number and the timeout; the endpoint points at the shared server's chosen port.
	 */
	private static JSONObject input(String acctNumber, String timeout) {
		JSONObject input = new JSONObject();
		for (String key : new String[] { "channelID", "application", "bankNumber", "branchNumber", "currentDate",
				"currentTime", "function", "transactionID", "operatorID", "workstationID", "logKey" }) {
			input.put(key, "");
		}
		input.put("acctNumber", acctNumber);
		input.put("webServicesTimeout", timeout);
		input.put("webServicesEndpoint", "http://localhost:" + service.getAddress().getPort() + "/CDIRAAccountInquiry");
		return input;
	}

	private static JSONObject call(JSONObject input) {
		JSONObject output = new CDIRAAccountInquiry().callBackend(input);
		// The output carries the answer twice, as backendOutput and as log_str; this asserts that
		// the two are identical before the answer, itself a JSON string, is parsed.
		assertEquals(output.getString("backendOutput"), output.getString("log_str"));
		return new JSONObject(output.getString("backendOutput"));
	}

	@Test
	public void answersTheAccountDetailsOnFile() {
		JSONObject answer = call(input("5816332674", "5000"));
		assertEquals("0", answer.getString("retCode"));
		JSONArray details = answer.getJSONArray("accountDetails");
		// Two details are expected for this account, and the second one is checked field by field.
		assertEquals(2, details.length());
		assertEquals("5816332674-02", details.getJSONObject(1).getString("accountNumber"));
		assertEquals("10000.00", details.getJSONObject(1).getString("balance"));
		assertEquals("3.90", details.getJSONObject(1).getString("rate"));
		assertEquals("2027-09-15", details.getJSONObject(1).getString("maturityDate"));
	}

	@Test
	public void answersTheStatusOfAnAccountNotOnFile() {
		JSONObject answer = call(input("1234567890", "5000"));
		// A return code of 1 here means the account was not found, and the returnMessage carries
		// the text that comes with that status.
		assertEquals("1", answer.getString("retCode"));
		assertEquals("No CD IRA account on file", answer.getString("returnMessage"));
	}

	@Test
	public void answersMinusOneOnANonNumericTimeout() {
		JSONObject answer = call(input("5816332674", "five"));
		assertEquals("-1", answer.getString("retCode"));
		// A timeout that is not a number does not throw out of callBackend; it comes back as
		// retCode -1, with the exception's toString as the message.
		assertEquals("java.lang.NumberFormatException: For input string: \"five\"", answer.getString("returnMessage"));
	}
}
