/*
 * Covers the app acceptance flow for order appacc-1: entry and exec, the start page, the end call
 * that submits an acceptance code, and a trade search. The search expects values from two earlier
 * steps, clientField2 from entry and the acceptance code from the end call, so it only passes when
 * run after both. The end call reuses the access ID and password from entry.
 */
package com.garvato.g_pay.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.input.AupayAppAcceptEndInput;
import com.garvato.g_pay.client.input.AupayAppAcceptStartInput;
import com.garvato.g_pay.client.input.EntryExecTranAupayAppAcceptInput;
import com.garvato.g_pay.client.input.SearchTradeAupayAppAcceptInput;
import com.garvato.g_pay.client.output.AupayAppAcceptEndOutput;
import com.garvato.g_pay.client.output.EntryExecTranAupayAppAcceptOutput;
import com.garvato.g_pay.client.output.SearchTradeAupayAppAcceptOutput;
import org.junit.Test;

/**
 * Job 53: au PAY app accept, through PaymentClientImpl against the gateway stand-in.
 */
public class AupayAppAcceptJobTest extends StubGatewayTestBase {

	@Test
	public void entryExecThenEndAndSearch() throws PaymentException {
		EntryExecTranAupayAppAcceptInput input = new EntryExecTranAupayAppAcceptInput();
		input.setShopID("shop1");
		input.setShopPass("secret");
		input.setOrderID("appacc-1");
		// This field is not asserted on the entry output; it is checked only by the trade search
		// at the end.
		input.setClientField2("memo");
		input.setRetURL("http://shop.example/ret");
		EntryExecTranAupayAppAcceptOutput out = client.doEntryExecTranAupayAppAccept(input);
		assertFalse(out.isErrorOccurred());
		String accessId = out.getAccessID();
		assertEquals(accessId, out.getExecTranOutput().getAccessID());

		AupayAppAcceptStartInput start = new AupayAppAcceptStartInput();
		start.setAccessID(accessId);
		start.setToken(out.getExecTranOutput().getToken());
		assertStartPage(client.doAupayAppAcceptStart(TEMPLATE, start, "UTF-8"), "AupayAppAcceptStart", accessId,
				start.getToken());

		AupayAppAcceptEndInput end = new AupayAppAcceptEndInput();
		end.setShopID("shop1");
		end.setAccessID(accessId);
		end.setAccessPass(out.getAccessPass());
		end.setOrderID("appacc-1");
		// The code sent here is what the trade search below expects to read back.
		end.setAuAcceptCode("code1");
		AupayAppAcceptEndOutput endOut = client.doAupayAppAcceptEnd(end);
		assertTrue(endOut.getErrList().isEmpty());
		assertEquals("appacc-1", endOut.getOrderID());

		SearchTradeAupayAppAcceptInput search = new SearchTradeAupayAppAcceptInput();
		search.setShopID("shop1");
		search.setShopPass("secret");
		search.setOrderID("appacc-1");
		// The search is keyed by shop, shop password and order ID rather than the access pair, yet
		// it must return the same access ID that entry produced.
		SearchTradeAupayAppAcceptOutput found = client.doSearchTradeAupayAppAccept(search);
		assertTrue(found.getErrList().isEmpty());
		assertEquals(accessId, found.getAccessID());
		assertEquals("memo", found.getClientField2());
		assertEquals("code1", found.getAuAcceptCode());
	}
}
