/*
 * Runs a SoftBank one-off payment against the stub gateway: entry+exec, the start page, sales,
 * then cancel. Entry returns the access ID and pass, and also exposes the shop ID, order ID and
 * status for checking. The amounts sent to sales and cancel match the entry amounts, and each
 * output is expected to echo them.
 */
package com.garvato.g_pay.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.input.EntryExecTranSbInput;
import com.garvato.g_pay.client.input.SbCanceInput;
import com.garvato.g_pay.client.input.SbSalesInput;
import com.garvato.g_pay.client.input.SbStartInput;
import com.garvato.g_pay.client.output.EntryExecTranSbOutput;
import com.garvato.g_pay.client.output.SbCancelOutput;
import com.garvato.g_pay.client.output.SbSalesOutput;
import org.junit.Test;

/**
 * Job 15: SoftBank payment, through PaymentClientImpl against the gateway stand-in.
 */
public class SbJobTest extends StubGatewayTestBase {

	/**
	 * Each step reuses the access ID and pass from entry, so the steps cannot be split or
	 * reordered.
	 */
	@Test
	public void entryExecStartSalesCancel() throws PaymentException {
		EntryExecTranSbInput input = new EntryExecTranSbInput();
		input.setShopID("shop1");
		input.setShopPass("secret");
		input.setOrderID("sb-1");
		input.setJobCd("AUTH");
		input.setAmount(Integer.valueOf(2000));
		input.setTax(Integer.valueOf(160));
		input.setRetURL("http://shop.example/ret");
		// Entry sends job code AUTH with an amount of 2000 and a tax of 160.
		EntryExecTranSbOutput out = client.doEntryExecTranSb(input);
		assertFalse(out.isErrorOccurred());
		String accessId = out.getAccessID();
		String accessPass = out.getAccessPass();
		// The access ID must be 32 characters long and agree with the nested exec output, which
		// must also carry shop1.
		assertEquals(32, accessId.length());
		assertEquals(accessId, out.getExecTranOutput().getAccessID());
		assertEquals("shop1", out.getExecTranOutput().getShopID());
		assertEquals("sb-1", out.getOrderID());
		// The outer output reports the order ID and a status equal to the job code sent.
		assertEquals("AUTH", out.getStatus());

		SbStartInput start = new SbStartInput();
		start.setAccessID(accessId);
		start.setToken(out.getExecTranOutput().getToken());
		// The start page must hold the SbStart URL plus value attributes for the access ID and
		// token.
		assertStartPage(client.doSbStart(TEMPLATE, start, "UTF-8"), "SbStart", accessId, start.getToken());

		SbSalesInput sales = new SbSalesInput();
		sales.setShopID("shop1");
		sales.setShopPass("secret");
		sales.setAccessID(accessId);
		sales.setAccessPass(accessPass);
		sales.setOrderID("sb-1");
		// Sales repeats the entry amount and tax in full, and the output must return the same 2000
		// and 160.
		sales.setAmount(Integer.valueOf(2000));
		sales.setTax(Integer.valueOf(160));
		SbSalesOutput salesOut = client.doSbSales(sales);
		assertTrue(salesOut.getErrList().isEmpty());
		assertEquals("sb-1", salesOut.getOrderID());
		assertEquals(Integer.valueOf(2000), salesOut.getAmount());
		assertEquals(Integer.valueOf(160), salesOut.getTax());

		// The input type is named SbCanceInput while its output is SbCancelOutput; both names are
		// used exactly as declared.
		SbCanceInput cancel = new SbCanceInput();
		cancel.setShopID("shop1");
		cancel.setShopPass("secret");
		cancel.setAccessID(accessId);
		cancel.setAccessPass(accessPass);
		cancel.setOrderID("sb-1");
		// Cancel sends the full 2000 and 160 as its cancel figures, and they must be echoed back.
		cancel.setCancelAmount(Integer.valueOf(2000));
		cancel.setCancelTax(Integer.valueOf(160));
		SbCancelOutput cancelOut = client.doSbCancel(cancel);
		assertTrue(cancelOut.getErrList().isEmpty());
		assertEquals("sb-1", cancelOut.getOrderID());
		assertEquals(Integer.valueOf(2000), cancelOut.getCancelAmount());
		assertEquals(Integer.valueOf(160), cancelOut.getCancelTax());
	}
}
