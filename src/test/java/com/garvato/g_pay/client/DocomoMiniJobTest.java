/*
 * Runs one docomo Mini order through the client: entry-and-exec, sales, increase, cancel, and a
 * trade search by order ID that must reflect the earlier calls. Unlike the docomo one-off flow,
 * there is no start page. The access ID and pass from entry identify the order in sales, increase
 * and cancel. The search finds the order by shop and order ID alone.
 */
package com.garvato.g_pay.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.input.DocomoMiniCancelInput;
import com.garvato.g_pay.client.input.DocomoMiniIncreaseInput;
import com.garvato.g_pay.client.input.DocomoMiniSalesInput;
import com.garvato.g_pay.client.input.EntryExecTranDocomoMiniInput;
import com.garvato.g_pay.client.input.SearchTradeDocomoMiniInput;
import com.garvato.g_pay.client.output.DocomoMiniCancelOutput;
import com.garvato.g_pay.client.output.DocomoMiniIncreaseOutput;
import com.garvato.g_pay.client.output.DocomoMiniSalesOutput;
import com.garvato.g_pay.client.output.EntryExecTranDocomoMiniOutput;
import com.garvato.g_pay.client.output.SearchTradeDocomoMiniOutput;
import org.junit.Test;

/**
 * Job 47: docomo Mini, through PaymentClientImpl against the gateway stand-in.
 */
public class DocomoMiniJobTest extends StubGatewayTestBase {

	@Test
	public void entryExecThenSalesIncreaseCancelSearch() throws PaymentException {
		EntryExecTranDocomoMiniInput input = new EntryExecTranDocomoMiniInput();
		input.setShopID("shop1");
		input.setShopPass("secret");
		input.setOrderID("mini-1");
		input.setJobCd("AUTH");
		input.setAmount(Integer.valueOf(1500));
		input.setTax(Integer.valueOf(120));
		// Client field 1 is set only so that the search at the end can show it was kept with the
		// order.
		input.setClientField1("cf1");
		EntryExecTranDocomoMiniOutput out = client.doEntryExecTranDocomoMini(input);
		assertFalse(out.isErrorOccurred());
		String accessId = out.getAccessID();
		String accessPass = out.getAccessPass();
		assertEquals(32, accessId.length());
		assertEquals("mini-1", out.getOrderID());
		// The status echoes the AUTH job code sent at entry.
		assertEquals("AUTH", out.getStatus());

		DocomoMiniSalesInput sales = new DocomoMiniSalesInput();
		sales.setShopID("shop1");
		sales.setShopPass("secret");
		sales.setAccessID(accessId);
		sales.setAccessPass(accessPass);
		sales.setOrderID("mini-1");
		sales.setAmount(Integer.valueOf(1500));
		sales.setTax(Integer.valueOf(120));
		DocomoMiniSalesOutput salesOut = client.doDocomoMiniSales(sales);
		assertTrue(salesOut.getErrList().isEmpty());
		assertEquals(Integer.valueOf(1500), salesOut.getAmount());
		assertEquals(Integer.valueOf(120), salesOut.getTax());

		DocomoMiniIncreaseInput increase = new DocomoMiniIncreaseInput();
		increase.setShopID("shop1");
		increase.setShopPass("secret");
		increase.setAccessID(accessId);
		increase.setAccessPass(accessPass);
		increase.setOrderID("mini-1");
		// The increase adds 100 plus 8 tax on top of the 1500 plus 120 sold.
		increase.setIncreaseAmount(Integer.valueOf(100));
		increase.setIncreaseTax(Integer.valueOf(8));
		DocomoMiniIncreaseOutput increaseOut = client.doDocomoMiniIncrease(increase);
		assertTrue(increaseOut.getErrList().isEmpty());
		assertEquals(Integer.valueOf(100), increaseOut.getIncreaseAmount());

		DocomoMiniCancelInput cancel = new DocomoMiniCancelInput();
		cancel.setShopID("shop1");
		cancel.setShopPass("secret");
		cancel.setAccessID(accessId);
		cancel.setAccessPass(accessPass);
		cancel.setOrderID("mini-1");
		// The cancel figures are the totals after the increase, 1500 + 100 = 1600 and 120 + 8 =
		// 128, so they cover the whole order.
		cancel.setCancelAmount(Integer.valueOf(1600));
		cancel.setCancelTax(Integer.valueOf(128));
		DocomoMiniCancelOutput cancelOut = client.doDocomoMiniCancel(cancel);
		assertTrue(cancelOut.getErrList().isEmpty());
		assertEquals(Integer.valueOf(1600), cancelOut.getCancelAmount());

		SearchTradeDocomoMiniInput search = new SearchTradeDocomoMiniInput();
		search.setShopID("shop1");
		search.setShopPass("secret");
		search.setOrderID("mini-1");
		// The search sends no access ID or pass, yet it must return the ID issued at entry, the
		// client field set there and the cancel amount from the last call.
		SearchTradeDocomoMiniOutput found = client.doSearchTradeDocomoMini(search);
		assertTrue(found.getErrList().isEmpty());
		assertEquals(accessId, found.getAccessID());
		assertEquals("cf1", found.getClientField1());
		assertEquals(Integer.valueOf(1600), found.getCancelAmount());
	}
}
