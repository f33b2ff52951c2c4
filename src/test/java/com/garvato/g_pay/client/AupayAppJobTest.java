/*
 * Takes order app-1 through the app payment flow: entry and exec, an amount change, sales, a trade
 * search and a cancel and return, all on the access ID and password from entry. There is no start
 * page step here and no return URL is set at entry, unlike the other job tests alongside it. The
 * amounts go from 1500 with tax 120 at entry to 1200 with tax 96 at change, and every later step
 * uses the changed values.
 */
package com.garvato.g_pay.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.input.AupayAppCancelReturnInput;
import com.garvato.g_pay.client.input.AupayAppChangeInput;
import com.garvato.g_pay.client.input.AupayAppSalesInput;
import com.garvato.g_pay.client.input.EntryExecTranAupayAppInput;
import com.garvato.g_pay.client.input.SearchTradeAupayAppInput;
import com.garvato.g_pay.client.output.AupayAppCancelReturnOutput;
import com.garvato.g_pay.client.output.AupayAppChangeOutput;
import com.garvato.g_pay.client.output.AupayAppSalesOutput;
import com.garvato.g_pay.client.output.EntryExecTranAupayAppOutput;
import com.garvato.g_pay.client.output.SearchTradeAupayAppOutput;
import org.junit.Test;

/**
 * Job 51: au PAY app, through PaymentClientImpl against the gateway stand-in.
 */
public class AupayAppJobTest extends StubGatewayTestBase {

	@Test
	public void entryExecThenChangeSalesSearchCancelReturn() throws PaymentException {
		EntryExecTranAupayAppInput input = new EntryExecTranAupayAppInput();
		input.setShopID("shop1");
		input.setShopPass("secret");
		input.setOrderID("app-1");
		input.setJobCd("AUTH");
		input.setAmount(Integer.valueOf(1500));
		input.setTax(Integer.valueOf(120));
		// The commodity is set only here and is not asserted anywhere in the test.
		input.setCommodity("item");
		EntryExecTranAupayAppOutput out = client.doEntryExecTranAupayApp(input);
		assertFalse(out.isErrorOccurred());
		String accessId = out.getAccessID();
		String accessPass = out.getAccessPass();
		assertEquals(32, accessId.length());
		assertEquals("app-1", out.getOrderID());
		assertEquals("AUTH", out.getStatus());

		AupayAppChangeInput change = new AupayAppChangeInput();
		change.setShopID("shop1");
		change.setAccessID(accessId);
		change.setAccessPass(accessPass);
		change.setOrderID("app-1");
		// 1500 becomes 1200 and 120 becomes 96, keeping the same 8 percent tax: 1200 × 0.08 = 96,
		// just as 1500 × 0.08 = 120.
		change.setAmount(Integer.valueOf(1200));
		change.setTax(Integer.valueOf(96));
		AupayAppChangeOutput changeOut = client.doAupayAppChange(change);
		assertTrue(changeOut.getErrList().isEmpty());
		assertEquals(Integer.valueOf(1200), changeOut.getAmount());

		AupayAppSalesInput sales = new AupayAppSalesInput();
		sales.setShopID("shop1");
		sales.setAccessID(accessId);
		sales.setAccessPass(accessPass);
		sales.setOrderID("app-1");
		sales.setAmount(Integer.valueOf(1200));
		sales.setTax(Integer.valueOf(96));
		AupayAppSalesOutput salesOut = client.doAupayAppSales(sales);
		assertTrue(salesOut.getErrList().isEmpty());
		// After sales the status is still expected to read AUTH, the job code set at entry.
		assertEquals("AUTH", salesOut.getStatus());

		SearchTradeAupayAppInput search = new SearchTradeAupayAppInput();
		search.setShopID("shop1");
		search.setShopPass("secret");
		search.setOrderID("app-1");
		// Searching by order ID is expected to return the entry's access ID and the changed amount
		// of 1200, so the search must come after the change.
		SearchTradeAupayAppOutput found = client.doSearchTradeAupayApp(search);
		assertTrue(found.getErrList().isEmpty());
		assertEquals(accessId, found.getAccessID());
		assertEquals(Integer.valueOf(1200), found.getAmount());

		AupayAppCancelReturnInput cancel = new AupayAppCancelReturnInput();
		cancel.setShopID("shop1");
		cancel.setAccessID(accessId);
		cancel.setAccessPass(accessPass);
		cancel.setOrderID("app-1");
		cancel.setCancelAmount(Integer.valueOf(1200));
		cancel.setCancelTax(Integer.valueOf(96));
		// Cancel covers the whole changed amount, and the response still reports the amount 1200
		// alongside the cancelled tax 96.
		AupayAppCancelReturnOutput cancelOut = client.doAupayAppCancelReturn(cancel);
		assertTrue(cancelOut.getErrList().isEmpty());
		assertEquals(Integer.valueOf(1200), cancelOut.getAmount());
		assertEquals(Integer.valueOf(96), cancelOut.getCancelTax());
	}
}
