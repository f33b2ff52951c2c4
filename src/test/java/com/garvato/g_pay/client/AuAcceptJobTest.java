/*
 * Checks the account-transfer acceptance flow: entry and exec for order auacc-1, the start page
 * built from the returned access ID and exec token, then the user-end call carrying an acceptance
 * code. No amount or job code is sent at entry, and the user end reuses the access ID and password
 * from entry, so it has to follow that step.
 */
package com.garvato.g_pay.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.input.AuAcceptStartInput;
import com.garvato.g_pay.client.input.AuAcceptUserEndInput;
import com.garvato.g_pay.client.input.EntryExecTranAuAcceptInput;
import com.garvato.g_pay.client.output.AuAcceptUserEndOutput;
import com.garvato.g_pay.client.output.EntryExecTranAuAcceptOutput;
import org.junit.Test;

/**
 * Job 37: au account transfer, through PaymentClientImpl against the gateway stand-in.
 */
public class AuAcceptJobTest extends StubGatewayTestBase {

	@Test
	public void entryExecThenUserEnd() throws PaymentException {
		EntryExecTranAuAcceptInput input = new EntryExecTranAuAcceptInput();
		input.setShopID("shop1");
		input.setShopPass("secret");
		input.setOrderID("auacc-1");
		input.setRetURL("http://shop.example/ret");
		EntryExecTranAuAcceptOutput out = client.doEntryExecTranAuAccept(input);
		assertFalse(out.isErrorOccurred());
		// The access ID is expected to be exactly 32 characters long; its content is not checked.
		assertEquals(32, out.getAccessID().length());

		AuAcceptStartInput start = new AuAcceptStartInput();
		start.setAccessID(out.getAccessID());
		start.setToken(out.getExecTranOutput().getToken());
		assertStartPage(client.doAuAcceptStart(TEMPLATE, start, "UTF-8"), "AuAcceptStart", out.getAccessID(), start.getToken());

		AuAcceptUserEndInput end = new AuAcceptUserEndInput();
		end.setShopID("shop1");
		end.setAccessID(out.getAccessID());
		end.setAccessPass(out.getAccessPass());
		end.setOrderID("auacc-1");
		end.setAuAcceptCode("code1");
		// Only an empty error list and the echoed order ID are asserted; the acceptance code sent
		// above is not checked in the response.
		AuAcceptUserEndOutput endOut = client.doAuAcceptUserEnd(end);
		assertTrue(endOut.getErrList().isEmpty());
		assertEquals("auacc-1", endOut.getOrderID());
	}
}
