/*
 * Runs the accept flow for order ppa-1 through the inherited client in three calls: entry, start
 * page and accept end. The access ID and pass from doEntryExecTranPaypayAccept are the state the
 * later calls share. The start page also needs the token found in the nested exec-tran output, so
 * the entry must succeed before the other two can be built.
 */
package com.garvato.g_pay.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.input.EntryExecTranPaypayAcceptInput;
import com.garvato.g_pay.client.input.PaypayAcceptEndInput;
import com.garvato.g_pay.client.input.PaypayAcceptStartInput;
import com.garvato.g_pay.client.output.EntryExecTranPaypayAcceptOutput;
import com.garvato.g_pay.client.output.PaypayAcceptEndOutput;
import org.junit.Test;

/**
 * Job 48: PayPay accept (利用承諾), through PaymentClientImpl against the gateway stand-in.
 */
public class PaypayAcceptJobTest extends StubGatewayTestBase {

	@Test
	public void entryExecThenAcceptEnd() throws PaymentException {
		EntryExecTranPaypayAcceptInput input = new EntryExecTranPaypayAcceptInput();
		input.setShopID("shop1");
		input.setShopPass("secret");
		input.setOrderID("ppa-1");
		// AcceptType 1 and the return URL are the only flow-specific fields sent at entry. The
		// request has no amount.
		input.setAcceptType("1");
		input.setRetURL("http://shop.example/ret");
		EntryExecTranPaypayAcceptOutput out = client.doEntryExecTranPaypayAccept(input);
		assertFalse(out.isErrorOccurred());
		String accessId = out.getAccessID();
		String accessPass = out.getAccessPass();
		assertEquals(32, accessId.length());
		// The top-level output and its nested exec-tran output must carry the same access ID,
		// which shows both were filled from one response.
		assertEquals(accessId, out.getExecTranOutput().getAccessID());

		PaypayAcceptStartInput start = new PaypayAcceptStartInput();
		start.setAccessID(accessId);
		start.setToken(out.getExecTranOutput().getToken());
		// The start input takes the access ID and the token from the nested output, and both
		// values are expected in the rendered page.
		assertStartPage(client.doPaypayAcceptStart(TEMPLATE, start, "UTF-8"), "PaypayAcceptStart", accessId,
				start.getToken());

		PaypayAcceptEndInput end = new PaypayAcceptEndInput();
		end.setShopID("shop1");
		end.setShopPass("secret");
		end.setAccessID(accessId);
		end.setAccessPass(accessPass);
		end.setOrderID("ppa-1");
		// Accept end adds a code on top of the transaction keys and must echo ppa-1 with no
		// errors.
		end.setPaypayAcceptCode("code-1");
		PaypayAcceptEndOutput endOut = client.doPaypayAcceptEnd(end);
		assertTrue(endOut.getErrList().isEmpty());
		assertEquals("ppa-1", endOut.getOrderID());
	}
}
