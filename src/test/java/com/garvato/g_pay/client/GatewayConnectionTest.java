/*
 * Tests the HTTP rules of the connection through FletsSales, with a local HttpServer in place of
 * the gateway. Before each test the server starts on a free port, and the URL system property
 * points at it with a /base path. After each test the server stops and the property is cleared, so
 * later code falls back to the configured URL. The handler records the request path and body and
 * replies with the status and answer fields, which each test sets before calling exec.
 */
package com.garvato.g_pay.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.util.ConnectUrlMap;
import com.garvato.g_pay.client.input.FletsSalesInput;
import com.garvato.g_pay.client.output.FletsSalesOutput;
import com.garvato.g_pay.client.tran.FletsSales;
import com.sun.net.httpserver.HttpServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;

/**
 * The rules of the connection that every tran class goes through: where it posts, how it reads
 * the answer, and what fails. A tiny server in the test gives the answers.
 */
public class GatewayConnectionTest {

	private HttpServer server;
	/**
	 * The reply status and body that the handler sends; tests change these fields before calling
	 * exec.
	 */
	private int status = 200;
	private String answer = "";
	/**
	 * The request body and path captured by the handler for the assertions.
	 */
	private String request;
	private String path;

	@Before
	public void startServer() throws IOException {
		// Port 0 lets the system pick a free port, so the property below is built from the port
		// actually bound.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			path = exchange.getRequestURI().getPath();
			byte[] body = new byte[4096];
			// A single read of at most 4096 bytes is enough for these small form posts; read
			// returns -1 on an empty body, and Math.max turns that into an empty string.
			int n = exchange.getRequestBody().read(body);
			request = new String(body, 0, Math.max(n, 0), "ISO-8859-1");
			// The answer goes out as ISO-8859-1, so each ASCII character and percent escape is
			// sent byte for byte.
			byte[] bytes = answer.getBytes("ISO-8859-1");
			exchange.sendResponseHeaders(status, bytes.length);
			OutputStream os = exchange.getResponseBody();
			os.write(bytes);
			os.close();
		});
		server.start();
		System.setProperty(ConnectUrlMap.URL_KEY, "http://localhost:" + server.getAddress().getPort() + "/base");
	}

	@After
	public void stopServer() {
		server.stop(0);
		System.clearProperty(ConnectUrlMap.URL_KEY);
	}

	private static FletsSalesInput sales() {
		FletsSalesInput input = new FletsSalesInput();
		input.setShopID("shop1");
		// The & in the order ID checks that field values are URL-encoded in the post.
		input.setOrderID("o&1");
		return input;
	}

	@Test
	public void postsToTheApiAndReadsTheAnswerWithoutRegardToCase() throws PaymentException {
		// Field names arrive in mixed case and one name is unknown, so parsing must ignore case
		// and skip unknown names; the percent-escaped value must come back decoded to the text
		// asserted below.
		answer = "orderid=o1&STATUS=SALES&Amount=300&ProcessDate=%8F%88%97%9D%93%FA&Unlisted=x";
		FletsSalesOutput out = new FletsSales().exec(sales());
		// The simple tran class name is appended to the path of the base URL.
		assertEquals("/base/FletsSales", path);
		// Unset fields are still sent, empty and in a fixed order, and the & in the order ID goes
		// out as %26.
		assertTrue(request, request.startsWith("ShopID=shop1&ShopPass=&AccessID=&AccessPass=&OrderID=o%261&"));
		assertEquals("o1", out.getOrderID());
		assertEquals("SALES", out.getStatus());
		assertEquals(Integer.valueOf(300), out.getAmount());
		assertEquals("処理日", out.getProcessDate());
		assertTrue(out.getErrList().isEmpty());
	}

	@Test
	public void httpErrorStatusThrows() {
		status = 500;
		try {
			new FletsSales().exec(sales());
			fail("PaymentException expected");
		} catch (PaymentException expected) {
			// The HTTP status code must appear in the exception message.
			assertTrue(expected.getMessage(), expected.getMessage().contains("500"));
		}
	}

	@Test
	public void nothingListeningThrows() throws IOException {
		// Binding port 0 and then closing the socket leaves a port with nothing listening, so the
		// connect fails.
		ServerSocket socket = new ServerSocket(0);
		int freePort = socket.getLocalPort();
		socket.close();
		System.setProperty(ConnectUrlMap.URL_KEY, "http://localhost:" + freePort + "/");
		try {
			new FletsSales().exec(sales());
			fail("PaymentException expected");
		} catch (PaymentException expected) {
			// A connect failure is wrapped in a PaymentException whose cause is the IOException.
			assertTrue(expected.getCause() instanceof IOException);
		}
	}

	@Test
	public void settingsGiveTheBaseUrlWithoutTheProperty() {
		System.clearProperty(ConnectUrlMap.URL_KEY);
		// Without the property, the base URL comes from configuration, and getUrl appends the part
		// of the class name after the last dot.
		assertEquals("http://localhost:8765/PaypalStart",
				new ConnectUrlMap().getUrl("com.garvato.g_pay.client.tran.PaypalStart"));
	}
}
