/*
 * Runs order paysle-1 through the inherited client: entry, then a barcode request, then a cancel.
 * The barcode and cancel calls both reuse the access ID and the access pass read from the entry
 * output, so the entry must succeed first. Each follow-up is checked for an empty error list and
 * the echoed order ID.
 */
package com.garvato.g_pay.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.input.EntryExecTranPaysleInput;
import com.garvato.g_pay.client.input.PaysleBarcodeInput;
import com.garvato.g_pay.client.input.PaysleCancelInput;
import com.garvato.g_pay.client.output.EntryExecTranPaysleOutput;
import com.garvato.g_pay.client.output.PaysleBarcodeOutput;
import com.garvato.g_pay.client.output.PaysleCancelOutput;
import org.junit.Test;

/**
 * Job 39: PAYSLE, through PaymentClientImpl against the gateway stand-in.
 */
public class PaysleJobTest extends StubGatewayTestBase {

	@Test
	public void entryExecThenBarcodeCancel() throws PaymentException {
		EntryExecTranPaysleInput input = new EntryExecTranPaysleInput();
		input.setShopID("shop1");
		input.setShopPass("secret");
		input.setOrderID("paysle-1");
		// The entry sends an amount, a customer name and an item name, but no job code and no tax.
		input.setAmount(Integer.valueOf(1200));
		input.setCustomerName("name");
		input.setItemName("item");
		EntryExecTranPaysleOutput out = client.doEntryExecTranPaysle(input);
		assertFalse(out.isErrorOccurred());
		String accessId = out.getAccessID();
		// Unlike most flows here, the access ID length is not asserted. Only the nested output's
		// order ID is checked.
		assertEquals("paysle-1", out.getExecTranOutput().getOrderID());

		PaysleBarcodeInput barcode = new PaysleBarcodeInput();
		barcode.setShopID("shop1");
		barcode.setShopPass("secret");
		barcode.setAccessID(accessId);
		// The access pass is read straight from the entry output each time instead of being kept
		// in a local.
		barcode.setAccessPass(out.getAccessPass());
		barcode.setOrderID("paysle-1");
		PaysleBarcodeOutput barcodeOut = client.doPaysleBarcode(barcode);
		assertTrue(barcodeOut.getErrList().isEmpty());
		assertEquals("paysle-1", barcodeOut.getOrderID());

		PaysleCancelInput cancel = new PaysleCancelInput();
		cancel.setShopID("shop1");
		cancel.setShopPass("secret");
		cancel.setAccessID(accessId);
		cancel.setAccessPass(out.getAccessPass());
		cancel.setOrderID("paysle-1");
		// The cancel follows the barcode request and is expected to succeed for the same order.
		PaysleCancelOutput cancelOut = client.doPaysleCancel(cancel);
		assertTrue(cancelOut.getErrList().isEmpty());
		assertEquals("paysle-1", cancelOut.getOrderID());
	}
}
