/*
 * Drives one docomo account-transfer order through the client in the order the steps depend on.
 * Entry-and-exec returns an access ID, pass and token. The start page is built from the ID and
 * token. The user-end call closes the order with that ID, the pass and the same order ID, so each
 * step reads its keys from the previous output.
 */
package com.garvato.g_pay.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.input.DocomoAcceptStartInput;
import com.garvato.g_pay.client.input.DocomoAcceptUserEndInput;
import com.garvato.g_pay.client.input.EntryExecTranDocomoAcceptInput;
import com.garvato.g_pay.client.output.DocomoAcceptUserEndOutput;
import com.garvato.g_pay.client.output.EntryExecTranDocomoAcceptOutput;
import org.junit.Test;

/**
 * Job 36: docomo account transfer, through PaymentClientImpl against the gateway stand-in.
 */
public class DocomoAcceptJobTest extends StubGatewayTestBase {

	@Test
	public void entryExecThenUserEnd() throws PaymentException {
		EntryExecTranDocomoAcceptInput input = new EntryExecTranDocomoAcceptInput();
		input.setShopID("shop1");
		input.setShopPass("secret");
		input.setOrderID("docomo-a-1");
		input.setRetURL("http://shop.example/ret");
		EntryExecTranDocomoAcceptOutput out = client.doEntryExecTranDocomoAccept(input);
		assertFalse(out.isErrorOccurred());
		String accessId = out.getAccessID();
		// A 32-character access ID shows that entry issued one, rather than leaving it empty.
		assertEquals(32, accessId.length());
		// The assertion requires the client to copy the issued ID into the exec part of the
		// caller's input, so the exec step runs against the ID that entry returned.
		assertEquals(accessId, input.getExecTranInput().getAccessID());

		DocomoAcceptStartInput start = new DocomoAcceptStartInput();
		start.setAccessID(accessId);
		start.setToken(out.getExecTranOutput().getToken());
		// assertStartPage, TEMPLATE and client come from StubGatewayTestBase; the page is checked
		// against the tran name, access ID and token.
		assertStartPage(client.doDocomoAcceptStart(TEMPLATE, start, "UTF-8"), "DocomoAcceptStart", accessId, start.getToken());

		DocomoAcceptUserEndInput end = new DocomoAcceptUserEndInput();
		end.setShopID("shop1");
		end.setShopPass("secret");
		end.setAccessID(accessId);
		end.setAccessPass(out.getAccessPass());
		end.setOrderID("docomo-a-1");
		end.setDocomoAcceptCode("code1");
		DocomoAcceptUserEndOutput endOut = client.doDocomoAcceptUserEnd(end);
		assertTrue(endOut.getErrList().isEmpty());
		assertEquals("docomo-a-1", endOut.getOrderID());
	}
}
