/*
 * Turns a JSON request into a SOAP account inquiry call and reports the outcome as JSON text.
 * callBackend copies input fields into a CDIRAAccountInquiryRequest and configures a new
 * SOAPEventSourceBindingStub with the timeout and endpoint taken from the same input. It then
 * calls the operation and builds a "backendOutput" string with retCode plus either the
 * Jackson-serialized account details or the status description. Any exception becomes retCode -1,
 * and the same text is also stored under "log_str". main builds a sample input and prints both
 * keys.
 */
package com.dalsatec.cdirainq.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.dalsatec.backend.DalsatecBackendProxy;
import com.dalsatec.cdiraaccountinquiry.CDIRAAccountInquiryRequest;
import com.dalsatec.cdiraaccountinquiry.CDIRAAccountInquiryResponse;
import com.dalsatec.cdiraaccountinquiryimpl.SOAPEventSourceBindingStub;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.json.JSONException;
import org.json.JSONObject;

public class CDIRAAccountInquiry implements DalsatecBackendProxy {
	private static Logger logger = LogManager.getLogger("Backend");

	/**
	 * Used only as a prefix in log messages.
	 */
	private static final String SERVICE_NAME = "CDIRAAccountInquiry";
	/**
	 * This method is used only for testing or development of the proxy.
	 * 
	 * @param args
	 * @throws JSONException
	 */
	public static void main(String args[]) throws JSONException {
		try {
			System.out.println("Running proxy..");
			// create an input json object
			JSONObject input = new JSONObject();
			input.put("channelID", "AR");
			input.put("application", "IRA"); // Channel specific
			input.put("acctNumber", "5816332674");
			input.put("bankNumber", "102");
			input.put("branchNumber", ""); // Pass blank 
			input.put("currentDate", "091520");
			input.put("currentTime", "1345"); // Pass military HHMM e.g. 0752 for 7:52AM
			input.put("function", "");
			input.put("transactionID", "");
			input.put("operatorID", "");
			input.put("workstationID", "");
			input.put("webServicesTimeout", "5000");
			input.put("logKey", "SESSIONID:XXXX-XXXX");
			input.put("webServicesEndpoint",
					"http://webservicetest.example:81/TIBCO_BANKPRO_MISC_DEV/Processes/ProcessStarters/SOAPStarters/CDIRAAccountInquiry");

			// Makes a real call to the endpoint given in the input; a missing output key makes
			// getString throw JSONException, which the catch prints.
			JSONObject output = new CDIRAAccountInquiry().callBackend(input);

			System.out.println("The output jsonString is " + output.getString("backendOutput"));
			System.out.println("The log string is " + output.getString("log_str"));
		} catch (Exception e) {
			System.out.println("Got exception - " + e.getMessage());
			e.printStackTrace();
		}
	}

	/**
	 * Failures are caught and reported inside the returned object rather than thrown. Every input
	 * key read below is required, because getString throws JSONException for a missing key, which
	 * ends in the retCode -1 branch.
	 */
	public JSONObject callBackend(JSONObject input) {
		JSONObject output = new JSONObject();
		String endPoint = null;
		String wsTimeout = null;
		String log_str = null;
		// logKey starts empty so the catch can still log if reading "logKey" fails; endPoint and
		// wsTimeout stay null there and print as "null".
		String logKey = "";

		try {
			// Calling the CDIRAAccountInquiry
			logKey = input.getString("logKey");
			logger.debug(logKey + " " + SERVICE_NAME + " Input: " + input.toString());

			// Create a request
			CDIRAAccountInquiryRequest request = new CDIRAAccountInquiryRequest();
			request.setChannelID(input.getString("channelID"));
			request.setApplication(input.getString("application"));
			request.setAccountNumber(input.getString("acctNumber"));
			request.setBankNumber(input.getString("bankNumber"));
			request.setBranchNumber(input.getString("branchNumber"));
			request.setCurrentDate(input.getString("currentDate"));
			request.setCurrentTime(input.getString("currentTime"));
			// The customer bank number reuses "bankNumber"; there is no separate input key.
			request.setCustomerBankNumber(input.getString("bankNumber"));
			request.setFunction(input.getString("function"));
			request.setTransactionId(input.getString("transactionID"));
			request.setOperatorId(input.getString("operatorID"));
			request.setWorkstationId(input.getString("workstationID"));

			// Create a Proxy
			SOAPEventSourceBindingStub proxy = new SOAPEventSourceBindingStub();
			// Timeout
			wsTimeout = input.getString("webServicesTimeout");
			// A non-numeric or empty timeout, e.g. "", makes parseInt throw NumberFormatException,
			// which gives retCode -1.
			proxy.setTimeout(Integer.parseInt(wsTimeout));

			// End Point
			endPoint = input.getString("webServicesEndpoint");
			// This property replaces whatever address the no-argument stub started with.
			proxy._setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY, endPoint);

			// Send the request to Service Operation
			CDIRAAccountInquiryResponse resp = proxy.CDIRAAccountInquiryOperation(request);

			// Process the response
			int retCode = Integer.parseInt(resp.getStatus().getStatusCD());

			// Process accounts if any
			ObjectMapper om = new ObjectMapper();
			// Details are serialized before the status is checked, but the array is used only when
			// retCode is 0.
			String jsonAcctArray = om.writerWithDefaultPrettyPrinter()
					.writeValueAsString(resp.getCDIRAAccountDetails());

			// Removing \r\n from output json 
			jsonAcctArray = jsonAcctArray.replaceAll("\r\n", "");

			// statusCD was parsed as an integer, so "00" counts as success, and a non-numeric code
			// goes to the exception branch.
			if (retCode == 0) {
				output.put("backendOutput", "{\"retCode\":\"0\",\"accountDetails\":" + jsonAcctArray + "}");
				log_str = "{\"retCode\":\"0\",\"accountDetails\":" + jsonAcctArray + "}";

			} else {
				// String.valueOf turns a null description into the text "null" and quote escapes
				// it, e.g. code "12" gives {"retCode":"12","returnMessage":"null"}.
				output.put("backendOutput", "{\"retCode\":\"" + retCode + "\",\"returnMessage\":" + JSONObject.quote(String.valueOf(resp.getStatus().getStatusDesc())) 
					+ "}");
				log_str = "{\"retCode\":\"" + retCode + "\",\"returnMessage\":" + JSONObject.quote(String.valueOf(resp.getStatus().getStatusDesc())) 
					+ "}";
				logger.error(logKey + " " + SERVICE_NAME + " WebService retCode is non-zero " + log_str);
			}
		} catch (Exception e) {

			logger.error(logKey + " " + SERVICE_NAME + " While calling the WS at " + endPoint + " with timeout ["
					+ wsTimeout + " ms], got exception - " + e.getMessage());
			try {
				// e.toString() carries the exception class and message, quoted so the result stays
				// valid JSON.
				log_str = "{\"retCode\":\"-1\",\"returnMessage\":" + JSONObject.quote(e.toString()) + "}";
				output.put("backendOutput", log_str);
			} catch (Exception je) {
				logger.error(logKey + " " + SERVICE_NAME + " Unable to update Failure response: " + je.getMessage());
			}
		}

		finally {
			try {
				// In org.json, putting a null value removes the key; the JSONException is ignored
				// so output is still returned.
				output.put("log_str", log_str);
			} catch (JSONException e) {
				// Ignore
			}
		}
		return output;
	} // End callBackend
}
