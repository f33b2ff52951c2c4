/*
 * Runs a UnionPay transaction against the stub gateway: entry+exec, the start page, sales, a
 * partial return, then cancel. The access ID and pass from entry identify the transaction
 * throughout. These follow-up calls send no shop password. The return takes back 1000 of the 4000
 * amount and 80 of the 320 tax, and the output echoes those figures.
 */
package com.garvato.g_pay.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.input.EntryExecTranUnionpayInput;
import com.garvato.g_pay.client.input.UnionpayCancelInput;
import com.garvato.g_pay.client.input.UnionpayReturnInput;
import com.garvato.g_pay.client.input.UnionpaySalesInput;
import com.garvato.g_pay.client.input.UnionpayStartInput;
import com.garvato.g_pay.client.output.EntryExecTranUnionpayOutput;
import com.garvato.g_pay.client.output.UnionpayCancelOutput;
import com.garvato.g_pay.client.output.UnionpayReturnOutput;
import com.garvato.g_pay.client.output.UnionpaySalesOutput;
import org.junit.Test;

/**
 * Job 30: UnionPay, through PaymentClientImpl against the gateway stand-in.
 */
public class UnionpayJobTest extends StubGatewayTestBase {

	/**
	 * Each step uses values from entry, so sales, return and cancel must keep this order after it.
	 */
	@Test
	public void entryExecThenSalesReturnCancel() throws PaymentException {
		// Entry sends job code AUTH, an amount of 4000, a tax of 320 and a commodity name.
		EntryExecTranUnionpayInput input = new EntryExecTranUnionpayInput();
		input.setShopID("shop1");
		input.setShopPass("secret");
		input.setOrderID("unionpay-1");
		input.setJobCd("AUTH");
		input.setAmount(Integer.valueOf(4000));
		input.setTax(Integer.valueOf(320));
		input.setCommodityName("item");
		input.setRetURL("http://shop.example/ret");
		EntryExecTranUnionpayOutput out = client.doEntryExecTranUnionpay(input);
		assertFalse(out.isErrorOccurred());
		String accessId = out.getAccessID();
		String accessPass = out.getAccessPass();
		// The outer and nested exec outputs must agree on the access ID.
		assertEquals(accessId, out.getExecTranOutput().getAccessID());

		UnionpayStartInput start = new UnionpayStartInput();
		start.setAccessID(accessId);
		start.setToken(out.getExecTranOutput().getToken());
		// The start page must hold the UnionpayStart URL and value attributes for the access ID
		// and token.
		assertStartPage(client.doUnionpayStart(TEMPLATE, start, "UTF-8"), "UnionpayStart", accessId, start.getToken());

		UnionpaySalesInput sales = new UnionpaySalesInput();
		sales.setShopID("shop1");
		sales.setAccessID(accessId);
		sales.setAccessPass(accessPass);
		sales.setOrderID("unionpay-1");
		sales.setAmount(Integer.valueOf(4000));
		sales.setTax(Integer.valueOf(320));
		// Sales repeats the entry amount and tax, and the output must report status AUTH and the
		// amount of 4000.
		UnionpaySalesOutput salesOut = client.doUnionpaySales(sales);
		assertTrue(salesOut.getErrList().isEmpty());
		assertEquals("unionpay-1", salesOut.getOrderID());
		assertEquals("AUTH", salesOut.getStatus());
		assertEquals(Integer.valueOf(4000), salesOut.getAmount());

		UnionpayReturnInput ret = new UnionpayReturnInput();
		ret.setShopID("shop1");
		ret.setAccessID(accessId);
		ret.setAccessPass(accessPass);
		ret.setOrderID("unionpay-1");
		// The return is partial, 1000 of 4000 and 80 of 320, and the output must report exactly
		// those figures.
		ret.setCancelAmount(Integer.valueOf(1000));
		ret.setCancelTax(Integer.valueOf(80));
		UnionpayReturnOutput retOut = client.doUnionpayReturn(ret);
		assertTrue(retOut.getErrList().isEmpty());
		assertEquals(Integer.valueOf(1000), retOut.getCancelAmount());
		assertEquals(Integer.valueOf(80), retOut.getCancelTax());

		UnionpayCancelInput cancel = new UnionpayCancelInput();
		cancel.setShopID("shop1");
		cancel.setAccessID(accessId);
		cancel.setAccessPass(accessPass);
		cancel.setOrderID("unionpay-1");
		// The final cancel sends only the identifying fields and is checked for the echoed order
		// ID.
		UnionpayCancelOutput cancelOut = client.doUnionpayCancel(cancel);
		assertTrue(cancelOut.getErrList().isEmpty());
		assertEquals("unionpay-1", cancelOut.getOrderID());
	}
}
