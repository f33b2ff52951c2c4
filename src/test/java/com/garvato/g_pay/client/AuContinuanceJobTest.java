/*
 * Drives the continuance billing flow for order aucon-1: entry and exec with a recurring amount
 * and a first-time amount, the start page, a charge cancel for one month, and then cancelling the
 * continuance itself. The access ID and password from entry feed both cancel calls, so neither can
 * run before entry. The charge cancel is placed before the full cancel, which sends no amount at
 * all.
 */
package com.garvato.g_pay.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.input.AuContinuanceCancelInput;
import com.garvato.g_pay.client.input.AuContinuanceChargeCancelInput;
import com.garvato.g_pay.client.input.AuContinuanceStartInput;
import com.garvato.g_pay.client.input.EntryExecTranAuContinuanceInput;
import com.garvato.g_pay.client.output.AuContinuanceCancelOutput;
import com.garvato.g_pay.client.output.AuContinuanceChargeCancelOutput;
import com.garvato.g_pay.client.output.EntryExecTranAuContinuanceOutput;
import org.junit.Test;

/**
 * Job 16: au continuance billing, through PaymentClientImpl against the gateway stand-in.
 */
public class AuContinuanceJobTest extends StubGatewayTestBase {

	@Test
	public void entryExecThenChargeCancelAndCancel() throws PaymentException {
		EntryExecTranAuContinuanceInput input = new EntryExecTranAuContinuanceInput();
		input.setShopID("shop1");
		input.setShopPass("secret");
		input.setOrderID("aucon-1");
		input.setAmount(Integer.valueOf(500));
		input.setTax(Integer.valueOf(40));
		// First amount and tax equal the recurring ones, 500 and 40, so the later assertion on
		// getAmount cannot tell which of the two pairs the response reports.
		input.setFirstAmount(Integer.valueOf(500));
		input.setFirstTax(Integer.valueOf(40));
		input.setRetURL("http://shop.example/ret");
		EntryExecTranAuContinuanceOutput out = client.doEntryExecTranAuContinuance(input);
		assertFalse(out.isErrorOccurred());
		String accessId = out.getAccessID();
		String accessPass = out.getAccessPass();
		assertEquals(accessId, out.getExecTranOutput().getAccessID());

		AuContinuanceStartInput start = new AuContinuanceStartInput();
		start.setAccessID(accessId);
		start.setToken(out.getExecTranOutput().getToken());
		assertStartPage(client.doAuContinuanceStart(TEMPLATE, start, "UTF-8"), "AuContinuanceStart", accessId,
				start.getToken());

		AuContinuanceChargeCancelInput charge = new AuContinuanceChargeCancelInput();
		charge.setShopID("shop1");
		charge.setAccessID(accessId);
		charge.setAccessPass(accessPass);
		charge.setOrderID("aucon-1");
		// The month string is expected to come back in the response exactly as sent.
		charge.setContinuanceMonth("202501");
		charge.setCancelAmount(Integer.valueOf(500));
		charge.setCancelTax(Integer.valueOf(40));
		AuContinuanceChargeCancelOutput chargeOut = client.doAuContinuanceChargeCancel(charge);
		assertTrue(chargeOut.getErrList().isEmpty());
		assertEquals("202501", chargeOut.getContinuanceMonth());
		// The response reports the amount as 500 and the cancelled tax as 40, the same figures
		// sent on the charge cancel above.
		assertEquals(Integer.valueOf(500), chargeOut.getAmount());
		assertEquals(Integer.valueOf(40), chargeOut.getCancelTax());

		AuContinuanceCancelInput cancel = new AuContinuanceCancelInput();
		cancel.setShopID("shop1");
		cancel.setAccessID(accessId);
		cancel.setAccessPass(accessPass);
		cancel.setOrderID("aucon-1");
		// Cancelling the continuance sends only the access pair and order ID, and only the order
		// ID echo is checked.
		AuContinuanceCancelOutput cancelOut = client.doAuContinuanceCancel(cancel);
		assertTrue(cancelOut.getErrList().isEmpty());
		assertEquals("aucon-1", cancelOut.getOrderID());
	}
}
