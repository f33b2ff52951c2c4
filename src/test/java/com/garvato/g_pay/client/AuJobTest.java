/*
 * Walks order au-1 through the easy-payment flow: entry and exec with pay method 01, the start
 * page, an amount change, sales at the changed amount, and a combined cancel and return. Every
 * call after entry needs the access ID and password that entry returned. Unlike the start steps in
 * the other job tests here, doAuStart takes the start URL, access ID and token as separate
 * arguments instead of a start input object.
 */
package com.garvato.g_pay.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.input.AuCancelReturnInput;
import com.garvato.g_pay.client.input.AuChangeInput;
import com.garvato.g_pay.client.input.AuSalesInput;
import com.garvato.g_pay.client.input.EntryExecTranAuInput;
import com.garvato.g_pay.client.output.AuCancelReturnOutput;
import com.garvato.g_pay.client.output.AuChangeOutput;
import com.garvato.g_pay.client.output.AuSalesOutput;
import com.garvato.g_pay.client.output.EntryExecTranAuOutput;
import org.junit.Test;

/**
 * Job 12: au easy payment, through PaymentClientImpl against the gateway stand-in.
 */
public class AuJobTest extends StubGatewayTestBase {

	@Test
	public void entryExecThenChangeSalesCancelReturn() throws PaymentException {
		EntryExecTranAuInput input = new EntryExecTranAuInput();
		input.setShopID("shop1");
		input.setShopPass("secret");
		input.setOrderID("au-1");
		input.setJobCd("AUTH");
		input.setAmount(Integer.valueOf(1000));
		input.setTax(Integer.valueOf(80));
		// The pay method code is checked only for being echoed unchanged on the entry output.
		input.setPayMethod("01");
		input.setRetURL("http://shop.example/ret");
		EntryExecTranAuOutput out = client.doEntryExecTranAu(input);
		assertFalse(out.isErrorOccurred());
		String accessId = out.getAccessID();
		String accessPass = out.getAccessPass();
		// Only the length of the generated access ID, 32 characters, is asserted.
		assertEquals(32, accessId.length());
		assertEquals("au-1", out.getOrderID());
		assertEquals("AUTH", out.getStatus());
		assertEquals("01", out.getPayMethod());

		String token = out.getExecTranOutput().getToken();
		assertStartPage(client.doAuStart(TEMPLATE, out.getExecTranOutput().getStartURL(), accessId, token, "UTF-8"),
				"AuStart", accessId, token);

		AuChangeInput change = new AuChangeInput();
		change.setShopID("shop1");
		change.setAccessID(accessId);
		change.setAccessPass(accessPass);
		change.setOrderID("au-1");
		// Lowers the amount from 1000 to 900 and the tax from 80 to 72, and the status is expected
		// to stay AUTH after the change.
		change.setAmount(Integer.valueOf(900));
		change.setTax(Integer.valueOf(72));
		AuChangeOutput changeOut = client.doAuChange(change);
		assertTrue(changeOut.getErrList().isEmpty());
		assertEquals("AUTH", changeOut.getStatus());
		assertEquals(Integer.valueOf(900), changeOut.getAmount());

		AuSalesInput sales = new AuSalesInput();
		sales.setShopID("shop1");
		sales.setAccessID(accessId);
		sales.setAccessPass(accessPass);
		sales.setOrderID("au-1");
		// Sales is sent with the changed figures 900 and 72, not the entry's 1000 and 80.
		sales.setAmount(Integer.valueOf(900));
		sales.setTax(Integer.valueOf(72));
		AuSalesOutput salesOut = client.doAuSales(sales);
		assertTrue(salesOut.getErrList().isEmpty());
		assertEquals("au-1", salesOut.getOrderID());
		assertEquals(Integer.valueOf(72), salesOut.getTax());

		AuCancelReturnInput cancel = new AuCancelReturnInput();
		cancel.setShopID("shop1");
		cancel.setAccessID(accessId);
		cancel.setAccessPass(accessPass);
		cancel.setOrderID("au-1");
		cancel.setCancelAmount(Integer.valueOf(900));
		cancel.setCancelTax(Integer.valueOf(72));
		AuCancelReturnOutput cancelOut = client.doAuCancelReturn(cancel);
		assertTrue(cancelOut.getErrList().isEmpty());
		// getAmount and getCancelAmount are both expected to read 900, since the whole changed
		// amount is cancelled in one call.
		assertEquals(Integer.valueOf(900), cancelOut.getAmount());
		assertEquals(Integer.valueOf(900), cancelOut.getCancelAmount());
	}
}
