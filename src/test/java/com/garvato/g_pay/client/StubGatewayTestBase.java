package com.garvato.g_pay.client;

import com.garvato.g_pay.client.common.util.ConnectUrlMap;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import stubs.GatewayStub;

import java.io.IOException;

/**
 * Starts the gateway stand-in (stubs/GatewayStub.java) on a free port and points the client at it.
 */
public abstract class StubGatewayTestBase {

	protected static GatewayStub stub;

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
}
