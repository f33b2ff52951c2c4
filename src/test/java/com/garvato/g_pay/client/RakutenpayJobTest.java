/*
 * Runs order rp-1 through the inherited client: entry, start page, sales, amount change, partial
 * cancel, trade search and a subscription accept update. The access ID and pass from
 * doEntryExecTranRakutenpay are shared by every call except the search, which uses only shop and
 * order ID. The start page also needs the token from the nested exec-tran output. Amounts move
 * 4000/320 at entry and sales, then 3500/280 after the change. After the 500/40 cancel both the
 * cancel output and the search still report 3500.
 */
package com.garvato.g_pay.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.input.EntryExecTranRakutenpayInput;
import com.garvato.g_pay.client.input.RakutenpayAcceptUpdateInput;
import com.garvato.g_pay.client.input.RakutenpayCancelReturnInput;
import com.garvato.g_pay.client.input.RakutenpayChangeInput;
import com.garvato.g_pay.client.input.RakutenpaySalesInput;
import com.garvato.g_pay.client.input.RakutenpayStartInput;
import com.garvato.g_pay.client.input.SearchTradeRakutenpayInput;
import com.garvato.g_pay.client.output.EntryExecTranRakutenpayOutput;
import com.garvato.g_pay.client.output.RakutenpayAcceptUpdateOutput;
import com.garvato.g_pay.client.output.RakutenpayCancelReturnOutput;
import com.garvato.g_pay.client.output.RakutenpayChangeOutput;
import com.garvato.g_pay.client.output.RakutenpaySalesOutput;
import com.garvato.g_pay.client.output.SearchTradeRakutenpayOutput;
import org.junit.Test;

/**
 * Job 50: Rakuten Pay payment, through PaymentClientImpl against the gateway stand-in.
 */
public class RakutenpayJobTest extends StubGatewayTestBase {

	@Test
	public void entryExecThenFollowUps() throws PaymentException {
		EntryExecTranRakutenpayInput input = new EntryExecTranRakutenpayInput();
		input.setShopID("shop1");
		input.setShopPass("secret");
		input.setOrderID("rp-1");
		input.setJobCd("AUTH");
		input.setAmount(Integer.valueOf(4000));
		input.setTax(Integer.valueOf(320));
		input.setRetURL("http://shop.example/ret");
		EntryExecTranRakutenpayOutput out = client.doEntryExecTranRakutenpay(input);
		assertFalse(out.isErrorOccurred());
		String accessId = out.getAccessID();
		String accessPass = out.getAccessPass();
		assertEquals(32, accessId.length());
		// This entry output exposes shop, order and status at its top level, and the test checks
		// them there, not on the nested exec-tran output.
		assertEquals("shop1", out.getShopID());
		assertEquals("rp-1", out.getOrderID());
		assertEquals("AUTH", out.getStatus());

		RakutenpayStartInput start = new RakutenpayStartInput();
		start.setAccessID(accessId);
		start.setToken(out.getExecTranOutput().getToken());
		// The token comes from the nested exec-tran output even though the other checks read the
		// top-level getters.
		assertStartPage(client.doRakutenpayStart(TEMPLATE, start, "UTF-8"), "RakutenpayStart", accessId, start.getToken());

		RakutenpaySalesInput sales = new RakutenpaySalesInput();
		sales.setShopID("shop1");
		sales.setShopPass("secret");
		sales.setAccessID(accessId);
		sales.setAccessPass(accessPass);
		sales.setOrderID("rp-1");
		// Sales resends the full entry amount and tax, 4000 and 320.
		sales.setAmount(Integer.valueOf(4000));
		sales.setTax(Integer.valueOf(320));
		RakutenpaySalesOutput salesOut = client.doRakutenpaySales(sales);
		assertTrue(salesOut.getErrList().isEmpty());
		assertEquals("rp-1", salesOut.getOrderID());
		assertEquals(Integer.valueOf(4000), salesOut.getAmount());

		RakutenpayChangeInput change = new RakutenpayChangeInput();
		change.setShopID("shop1");
		change.setShopPass("secret");
		change.setAccessID(accessId);
		change.setAccessPass(accessPass);
		change.setOrderID("rp-1");
		// Lowers the trade to 3500 with 280 tax, the same 8 percent ratio as 4000/320.
		change.setAmount(Integer.valueOf(3500));
		change.setTax(Integer.valueOf(280));
		RakutenpayChangeOutput changeOut = client.doRakutenpayChange(change);
		assertTrue(changeOut.getErrList().isEmpty());
		assertEquals(Integer.valueOf(3500), changeOut.getAmount());
		assertEquals(Integer.valueOf(280), changeOut.getTax());

		RakutenpayCancelReturnInput cancel = new RakutenpayCancelReturnInput();
		cancel.setShopID("shop1");
		cancel.setShopPass("secret");
		cancel.setAccessID(accessId);
		cancel.setAccessPass(accessPass);
		cancel.setOrderID("rp-1");
		// A partial cancel of 500 with 40 tax, also at 8 percent, taken against the changed 3500.
		cancel.setCancelAmount(Integer.valueOf(500));
		cancel.setCancelTax(Integer.valueOf(40));
		RakutenpayCancelReturnOutput cancelOut = client.doRakutenpayCancelReturn(cancel);
		assertTrue(cancelOut.getErrList().isEmpty());
		// The cancel output reports 3500, not 3000, as its amount. The cancelled part appears only
		// in the separate cancel fields.
		assertEquals(Integer.valueOf(3500), cancelOut.getAmount());
		assertEquals(Integer.valueOf(500), cancelOut.getCancelAmount());
		assertEquals(Integer.valueOf(40), cancelOut.getCancelTax());

		SearchTradeRakutenpayInput search = new SearchTradeRakutenpayInput();
		search.setShopID("shop1");
		search.setShopPass("secret");
		search.setOrderID("rp-1");
		// The search carries no access ID or pass, so the gateway must find the trade by shop and
		// order ID alone.
		SearchTradeRakutenpayOutput searchOut = client.doSearchTradeRakutenpay(search);
		assertTrue(searchOut.getErrList().isEmpty());
		assertEquals(accessId, searchOut.getAccessID());
		assertEquals("AUTH", searchOut.getJobCd());
		// The job code stays AUTH from entry, and the amount is 3500 as after the change, with the
		// cancel not taken off.
		assertEquals(Integer.valueOf(3500), searchOut.getAmount());

		RakutenpayAcceptUpdateInput update = new RakutenpayAcceptUpdateInput();
		update.setShopID("shop1");
		update.setShopPass("secret");
		update.setAccessID(accessId);
		update.setAccessPass(accessPass);
		update.setOrderID("rp-1");
		update.setSubscriptionName("monthly");
		// Adds a subscription name and amount to the usual transaction keys, and expects a clean
		// response for rp-1.
		update.setSubscriptionAmount(Integer.valueOf(1000));
		RakutenpayAcceptUpdateOutput updateOut = client.doRakutenpayAcceptUpdate(update);
		assertTrue(updateOut.getErrList().isEmpty());
		assertEquals("rp-1", updateOut.getOrderID());
	}
}
