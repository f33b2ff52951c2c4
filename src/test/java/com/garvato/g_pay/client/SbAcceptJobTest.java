/*
 * Runs a SoftBank acceptance flow against the stub gateway: entry+exec, the start page, then
 * user-end with an acceptance code. The access ID from entry drives both later steps. The entry
 * input object itself ends up carrying that ID in its nested exec input.
 */
package com.garvato.g_pay.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.input.EntryExecTranSbAcceptInput;
import com.garvato.g_pay.client.input.SbAcceptStartInput;
import com.garvato.g_pay.client.input.SbAcceptUserEndInput;
import com.garvato.g_pay.client.output.EntryExecTranSbAcceptOutput;
import com.garvato.g_pay.client.output.SbAcceptUserEndOutput;
import org.junit.Test;

/**
 * Job 38: SoftBank account transfer, through PaymentClientImpl against the gateway stand-in.
 */
public class SbAcceptJobTest extends StubGatewayTestBase {

	@Test
	public void entryExecThenUserEnd() throws PaymentException {
		// The entry input carries no amount or job code, only an order, a return URL and an item
		// name.
		EntryExecTranSbAcceptInput input = new EntryExecTranSbAcceptInput();
		input.setShopID("shop1");
		input.setShopPass("secret");
		input.setOrderID("sb-a-1");
		input.setRetURL("http://shop.example/ret");
		input.setItemName("item");
		EntryExecTranSbAcceptOutput out = client.doEntryExecTranSbAccept(input);
		assertFalse(out.isErrorOccurred());
		String accessId = out.getAccessID();
		// The returned access ID must be exactly 32 characters long.
		assertEquals(32, accessId.length());
		// This reads the input, not the output: the client is expected to have placed the access
		// ID from entry into the nested exec input it then sent.
		assertEquals(accessId, input.getExecTranInput().getAccessID());

		SbAcceptStartInput start = new SbAcceptStartInput();
		start.setAccessID(accessId);
		start.setToken(out.getExecTranOutput().getToken());
		// The start page must hold the SbAcceptStart URL and value attributes for the access ID
		// and the token.
		assertStartPage(client.doSbAcceptStart(TEMPLATE, start, "UTF-8"), "SbAcceptStart", accessId, start.getToken());

		SbAcceptUserEndInput end = new SbAcceptUserEndInput();
		end.setShopID("shop1");
		end.setShopPass("secret");
		end.setAccessID(accessId);
		end.setAccessPass(out.getAccessPass());
		end.setOrderID("sb-a-1");
		// User-end sends the acceptance code along with the full set of shop and access
		// credentials, and must echo order sb-a-1.
		end.setSbAcceptCode("code1");
		SbAcceptUserEndOutput endOut = client.doSbAcceptUserEnd(end);
		assertTrue(endOut.getErrList().isEmpty());
		assertEquals("sb-a-1", endOut.getOrderID());
	}
}
