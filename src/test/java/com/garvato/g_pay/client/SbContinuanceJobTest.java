/*
 * Runs a SoftBank continuance transaction against the stub gateway: entry+exec with a charge day,
 * the start page, a charge cancel for one month, then a full cancel. The access ID and pass from
 * entry identify the transaction in every later call. Unlike the recruit continuance calls, both
 * cancel calls here also send the shop password.
 */
package com.garvato.g_pay.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.input.EntryExecTranSbContinuanceInput;
import com.garvato.g_pay.client.input.SbContinuanceCancelInput;
import com.garvato.g_pay.client.input.SbContinuanceChargeCancelInput;
import com.garvato.g_pay.client.input.SbContinuanceStartInput;
import com.garvato.g_pay.client.output.EntryExecTranSbContinuanceOutput;
import com.garvato.g_pay.client.output.SbContinuanceCancelOutput;
import com.garvato.g_pay.client.output.SbContinuanceChargeCancelOutput;
import org.junit.Test;

/**
 * Job 31: SoftBank continuance billing, through PaymentClientImpl against the gateway stand-in.
 */
public class SbContinuanceJobTest extends StubGatewayTestBase {

	/**
	 * The month-level charge cancel runs before the full cancel, and both reuse the same order ID
	 * sbc-1.
	 */
	@Test
	public void entryExecThenChargeCancelAndCancel() throws PaymentException {
		EntryExecTranSbContinuanceInput input = new EntryExecTranSbContinuanceInput();
		input.setShopID("shop1");
		input.setShopPass("secret");
		input.setOrderID("sbc-1");
		input.setAmount(Integer.valueOf(800));
		input.setTax(Integer.valueOf(64));
		input.setRetURL("http://shop.example/ret");
		// The charge day is sent as a string, alongside an amount of 800 and a tax of 64.
		input.setChargeDay("10");
		EntryExecTranSbContinuanceOutput out = client.doEntryExecTranSbContinuance(input);
		assertFalse(out.isErrorOccurred());
		String accessId = out.getAccessID();
		String accessPass = out.getAccessPass();
		// The access ID must be 32 characters long and must match the one in the nested exec
		// output.
		assertEquals(32, accessId.length());
		assertEquals(accessId, out.getExecTranOutput().getAccessID());

		SbContinuanceStartInput start = new SbContinuanceStartInput();
		start.setAccessID(accessId);
		start.setToken(out.getExecTranOutput().getToken());
		// The start page must carry the SbContinuanceStart URL and the access ID and token as
		// value attributes.
		assertStartPage(client.doSbContinuanceStart(TEMPLATE, start, "UTF-8"), "SbContinuanceStart", accessId, start.getToken());

		SbContinuanceChargeCancelInput chargeCancel = new SbContinuanceChargeCancelInput();
		chargeCancel.setShopID("shop1");
		chargeCancel.setShopPass("secret");
		chargeCancel.setAccessID(accessId);
		chargeCancel.setAccessPass(accessPass);
		chargeCancel.setOrderID("sbc-1");
		// The charge cancel names one billing month in addition to the shop, access and order
		// fields.
		chargeCancel.setContinuanceMonth("202401");
		SbContinuanceChargeCancelOutput chargeCancelOut = client.doSbContinuanceChargeCancel(chargeCancel);
		assertTrue(chargeCancelOut.getErrList().isEmpty());
		assertEquals("sbc-1", chargeCancelOut.getOrderID());

		SbContinuanceCancelInput cancel = new SbContinuanceCancelInput();
		cancel.setShopID("shop1");
		cancel.setShopPass("secret");
		cancel.setAccessID(accessId);
		cancel.setAccessPass(accessPass);
		cancel.setOrderID("sbc-1");
		// The full cancel is checked only for an empty error list and the echoed order ID.
		SbContinuanceCancelOutput cancelOut = client.doSbContinuanceCancel(cancel);
		assertTrue(cancelOut.getErrList().isEmpty());
		assertEquals("sbc-1", cancelOut.getOrderID());
	}
}
