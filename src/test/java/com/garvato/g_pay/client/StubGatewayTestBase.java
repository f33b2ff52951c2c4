package com.garvato.g_pay.client;

import com.garvato.g_pay.client.common.util.ConnectUrlMap;
import com.garvato.g_pay.client.impl.PaymentClientImpl;
import org.junit.AfterClass;
import org.junit.Assert;
import org.junit.BeforeClass;
import stubs.GatewayStub;

import java.io.IOException;

/**
 * Starts the gateway stand-in (stubs/GatewayStub.java) on a free port and points the client at it.
 * Start and redirect pages are filled from the test template start.html.
 */
public abstract class StubGatewayTestBase {

	protected static final String TEMPLATE = "start.html";

	protected static GatewayStub stub;

	protected static final PaymentClient client = new PaymentClientImpl();

	@BeforeClass
	public static void startStub() throws IOException {
		stub = new GatewayStub(0);
		System.setProperty(ConnectUrlMap.URL_KEY, "http://localhost:" + stub.getPort() + "/");
	}

	@AfterClass
	public static void stopStub() {
		stub.stop();
		System.clearProperty(ConnectUrlMap.URL_KEY);
	}

	/** The stand-in's URL for a start page or API. */
	protected static String url(String api) {
		return "http://localhost:" + stub.getPort() + "/" + api;
	}

	/** Checks that a page filled from start.html holds the start URL of api and the values. */
	protected static void assertStartPage(String page, String api, String... values) {
		Assert.assertTrue(page, page.contains("\"" + url(api) + "\""));
		for (String value : values) {
			Assert.assertTrue(page, page.contains("value=\"" + value + "\""));
		}
	}
}
