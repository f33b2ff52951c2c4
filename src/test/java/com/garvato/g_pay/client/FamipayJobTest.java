/*
 * Runs one FamiPay order through the client: entry-and-exec, the start page from the access ID and
 * token, then a cancel. No job code is set at entry and there is no sales step. The access ID and
 * pass from entry identify the order for the cancel, which sends no shop pass and no amount.
 */
package com.garvato.g_pay.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.input.EntryExecTranFamipayInput;
import com.garvato.g_pay.client.input.FamipayCancelInput;
import com.garvato.g_pay.client.input.FamipayStartInput;
import com.garvato.g_pay.client.output.EntryExecTranFamipayOutput;
import com.garvato.g_pay.client.output.FamipayCancelOutput;
import org.junit.Test;

/**
 * Job 42: FamiPay, through PaymentClientImpl against the gateway stand-in.
 */
public class FamipayJobTest extends StubGatewayTestBase {

	@Test
	public void entryExecThenCancel() throws PaymentException {
		EntryExecTranFamipayInput input = new EntryExecTranFamipayInput();
		input.setShopID("shop1");
		input.setShopPass("secret");
		input.setOrderID("famipay-1");
		input.setAmount(Integer.valueOf(800));
		input.setTax(Integer.valueOf(64));
		input.setRetURL("http://shop.example/ret");
		EntryExecTranFamipayOutput out = client.doEntryExecTranFamipay(input);
		assertFalse(out.isErrorOccurred());
		String accessId = out.getAccessID();
		// The top-level access ID must match the one in the exec half, since the start page and
		// the cancel both take it from the top level.
		assertEquals(accessId, out.getExecTranOutput().getAccessID());

		FamipayStartInput start = new FamipayStartInput();
		start.setAccessID(accessId);
		start.setToken(out.getExecTranOutput().getToken());
		assertStartPage(client.doFamipayStart(TEMPLATE, start, "UTF-8"), "FamipayStart", accessId, start.getToken());

		FamipayCancelInput cancel = new FamipayCancelInput();
		cancel.setShopID("shop1");
		cancel.setAccessID(accessId);
		cancel.setAccessPass(out.getAccessPass());
		cancel.setOrderID("famipay-1");
		FamipayCancelOutput cancelOut = client.doFamipayCancel(cancel);
		assertTrue(cancelOut.getErrList().isEmpty());
		assertEquals("famipay-1", cancelOut.getOrderID());
	}
}
