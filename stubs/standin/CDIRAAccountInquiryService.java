// Stand-in for the bank's CDIRAAccountInquiry SOAP service: answers each inquiry from stubs/accounts.csv.
// Run alone: java stubs/standin/CDIRAAccountInquiryService.java PORT
package standin;

import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import javax.xml.parsers.DocumentBuilderFactory;

/**
 * Answers each XML request on localhost with a SOAP envelope built from stubs/accounts.csv,
 * re-read per request: rows whose first field equals the first accountNumber element give details
 * under status 0, otherwise the last "*" row gives the status.
 */
public class CDIRAAccountInquiryService {
	private static final String NS = "http://www.dalsatec.com/CDIRAAccountInquiry";

	public static void main(String[] args) throws Exception {
		start(Integer.parseInt(args[0]));
		System.out.println("CDIRAAccountInquiry stand-in listening on port " + args[0]);
	}

	public static HttpServer start(int port) throws Exception {
		HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
		server.createContext("/", exchange -> {
			try {
				DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
				factory.setNamespaceAware(true);
				String account = factory.newDocumentBuilder().parse(exchange.getRequestBody())
						.getElementsByTagNameNS("*", "accountNumber").item(0).getTextContent();
				byte[] body = answer(account).getBytes(StandardCharsets.UTF_8);
				exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
				exchange.sendResponseHeaders(200, body.length);
				exchange.getResponseBody().write(body);
			} catch (Exception e) {
				exchange.sendResponseHeaders(500, -1);
			}
			exchange.close();
		});
		server.start();
		return server;
	}

	private static String answer(String account) throws Exception {
		List<String> lines = Files.readAllLines(Paths.get("stubs", "accounts.csv"));
		StringBuilder details = new StringBuilder();
		String notOnFile = null;
		for (String line : lines) {
			String[] f = line.split(",");
			if (f[0].equals(account)) {
				details.append("<CDIRAAccountDetails><accountNumber>" + f[1] + "</accountNumber><balance>" + f[2]
						+ "</balance><rate>" + f[3] + "</rate><maturityDate>" + f[4] + "</maturityDate></CDIRAAccountDetails>");
			} else if (f[0].equals("*")) {
				notOnFile = "<statusCD>" + f[1] + "</statusCD><statusDesc>" + f[2] + "</statusDesc>";
			}
		}
		String status = details.length() > 0 ? "<statusCD>0</statusCD>" : notOnFile;
		return "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\"><soapenv:Body>"
				+ "<CDIRAAccountInquiryResponse xmlns=\"" + NS + "\"><status>" + status + "</status>" + details
				+ "</CDIRAAccountInquiryResponse></soapenv:Body></soapenv:Envelope>";
	}
}
