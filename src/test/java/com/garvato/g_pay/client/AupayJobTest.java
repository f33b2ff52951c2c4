/*
 * Runs order aupay-1 through entry and exec, the start page, sales, a trade search and a cancel
 * and return, reusing the access ID and password from entry at each later step. No amount change
 * occurs, so sales and cancel both use the entry figures 700 and tax 56. The trade search is
 * expected to echo the job code and clientField1 set at entry, along with the same access ID.
 */
package com.garvato.g_pay.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.input.AupayCancelReturnInput;
import com.garvato.g_pay.client.input.AupaySalesInput;
import com.garvato.g_pay.client.input.AupayStartInput;
import com.garvato.g_pay.client.input.EntryExecTranAupayInput;
import com.garvato.g_pay.client.input.SearchTradeAupayInput;
import com.garvato.g_pay.client.output.AupayCancelReturnOutput;
import com.garvato.g_pay.client.output.AupaySalesOutput;
import com.garvato.g_pay.client.output.EntryExecTranAupayOutput;
import com.garvato.g_pay.client.output.SearchTradeAupayOutput;
import org.junit.Test;

/**
 * Job 49: au PAY, through PaymentClientImpl against the gateway stand-in.
 */
public class AupayJobTest extends StubGatewayTestBase {

	@Test
	public void entryExecThenSalesSearchCancelReturn() throws PaymentException {
		EntryExecTranAupayInput input = new EntryExecTranAupayInput();
		input.setShopID("shop1");
		input.setShopPass("secret");
		input.setOrderID("aupay-1");
		input.setJobCd("AUTH");
		input.setAmount(Integer.valueOf(700));
		// Tax 56 on 700 is 8 percent, and the same pair is sent unchanged to sales and to cancel.
		input.setTax(Integer.valueOf(56));
		input.setClientField1("memo");
		input.setRetURL("http://shop.example/ret");
		EntryExecTranAupayOutput out = client.doEntryExecTranAupay(input);
		assertFalse(out.isErrorOccurred());
		String accessId = out.getAccessID();
		String accessPass = out.getAccessPass();
		assertEquals(accessId, out.getExecTranOutput().getAccessID());

		AupayStartInput start = new AupayStartInput();
		start.setAccessID(accessId);
		start.setToken(out.getExecTranOutput().getToken());
		assertStartPage(client.doAupayStart(TEMPLATE, start, "UTF-8"), "AupayStart", accessId, start.getToken());

		AupaySalesInput sales = new AupaySalesInput();
		sales.setShopID("shop1");
		sales.setAccessID(accessId);
		sales.setAccessPass(accessPass);
		sales.setOrderID("aupay-1");
		sales.setAmount(Integer.valueOf(700));
		sales.setTax(Integer.valueOf(56));
		AupaySalesOutput salesOut = client.doAupaySales(sales);
		assertTrue(salesOut.getErrList().isEmpty());
		// The status is still expected to read AUTH after sales, the job code given at entry.
		assertEquals("AUTH", salesOut.getStatus());
		assertEquals(Integer.valueOf(700), salesOut.getAmount());

		SearchTradeAupayInput search = new SearchTradeAupayInput();
		search.setShopID("shop1");
		search.setShopPass("secret");
		search.setOrderID("aupay-1");
		// Looked up by shop, shop password and order ID; no access pair is sent.
		SearchTradeAupayOutput found = client.doSearchTradeAupay(search);
		assertTrue(found.getErrList().isEmpty());
		assertEquals(accessId, found.getAccessID());
		assertEquals("AUTH", found.getJobCd());
		assertEquals("memo", found.getClientField1());

		AupayCancelReturnInput cancel = new AupayCancelReturnInput();
		cancel.setShopID("shop1");
		cancel.setAccessID(accessId);
		cancel.setAccessPass(accessPass);
		cancel.setOrderID("aupay-1");
		cancel.setCancelAmount(Integer.valueOf(700));
		cancel.setCancelTax(Integer.valueOf(56));
		AupayCancelReturnOutput cancelOut = client.doAupayCancelReturn(cancel);
		assertTrue(cancelOut.getErrList().isEmpty());
		// getTax reports the 56 sent at entry and sales, while getCancelAmount reports the 700
		// cancelled.
		assertEquals(Integer.valueOf(56), cancelOut.getTax());
		assertEquals(Integer.valueOf(700), cancelOut.getCancelAmount());
	}
}
