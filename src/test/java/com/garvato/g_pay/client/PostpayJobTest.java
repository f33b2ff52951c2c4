/*
 * Runs order pp-1 through the inherited client: entry, a series of follow-ups, a trade search and
 * finally a cancel. Every follow-up input is built from one shared map of shop, access and order
 * keys, so the entry's access ID and pass must exist before any follow-up can run. The amount
 * moves 1000 at entry, then 900 after change, then 800 after reduction. The search must report the
 * last of these, 800, and the cancel runs last so the search still sees the live trade.
 */
package com.garvato.g_pay.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.input.EntryExecTranPostpayInput;
import com.garvato.g_pay.client.input.PostpayCancelInput;
import com.garvato.g_pay.client.input.PostpayChangeInput;
import com.garvato.g_pay.client.input.PostpayInvoiceDataInput;
import com.garvato.g_pay.client.input.PostpayReductionInput;
import com.garvato.g_pay.client.input.PostpayReissueInvoiceInput;
import com.garvato.g_pay.client.input.PostpayShippingCancelInput;
import com.garvato.g_pay.client.input.PostpayShippingChangeInput;
import com.garvato.g_pay.client.input.PostpayShippingInput;
import com.garvato.g_pay.client.input.SearchTradePostpayInput;
import com.garvato.g_pay.client.output.BaseOutput;
import com.garvato.g_pay.client.output.EntryExecTranPostpayOutput;
import com.garvato.g_pay.client.output.PostpayChangeOutput;
import com.garvato.g_pay.client.output.PostpayReductionOutput;
import com.garvato.g_pay.client.output.PostpayShippingChangeOutput;
import com.garvato.g_pay.client.output.SearchTradePostpayOutput;
import org.junit.Test;

import java.util.HashMap;
import java.util.Map;

/**
 * Job 45: deferred payment (Postpay), through PaymentClientImpl against the gateway stand-in.
 */
public class PostpayJobTest extends StubGatewayTestBase {

	@Test
	public void entryExecThenFollowUpsAndSearch() throws PaymentException {
		EntryExecTranPostpayInput input = new EntryExecTranPostpayInput();
		input.setShopID("shop1");
		input.setShopPass("secret");
		input.setOrderID("pp-1");
		input.setAmount(Integer.valueOf(1000));
		input.setTax(Integer.valueOf(80));
		// The customer name holds non-ASCII text, so the request has to get through the client
		// encoded intact.
		input.setCustomerName("山田 太郎");
		// ClientField1 cf1 is set once here and read back twice: from the entry output and from
		// the final search.
		input.setClientField1("cf1");
		EntryExecTranPostpayOutput out = client.doEntryExecTranPostpay(input);
		assertFalse(out.isErrorOccurred());
		assertEquals(32, out.getAccessID().length());
		assertEquals("pp-1", out.getExecTranOutput().getOrderID());
		assertEquals("cf1", out.getExecTranOutput().getClientField1());

		// every follow-up names the transaction by the same keys
		Map tran = new HashMap();
		// Later inputs take these five entries through their constructors. Changing one key or
		// value here changes every follow-up call at once.
		tran.put("ShopID", "shop1");
		tran.put("ShopPass", "secret");
		tran.put("AccessID", out.getAccessID());
		tran.put("AccessPass", out.getAccessPass());
		tran.put("OrderID", "pp-1");

		// The invoice data call needs nothing beyond the shared keys, so it is built straight from
		// the map.
		assertDone(client.doPostpayInvoiceData(new PostpayInvoiceDataInput(tran)));
		PostpayShippingInput shipping = new PostpayShippingInput(tran);
		shipping.setPdCompanyCode("11");
		shipping.setSlipNo("slip-1");
		// Shipping adds a company code and slip number. The change step then swaps the slip to
		// slip-2, and a shipping cancel follows.
		assertDone(client.doPostpayShipping(shipping));
		PostpayShippingChangeInput shippingChange = new PostpayShippingChangeInput(tran);
		shippingChange.setSlipNo("slip-2");
		PostpayShippingChangeOutput shippingChangeOut = client.doPostpayShippingChange(shippingChange);
		assertDone(shippingChangeOut);
		assertEquals("pp-1", shippingChangeOut.getOrderID());
		assertDone(client.doPostpayShippingCancel(new PostpayShippingCancelInput(tran)));

		PostpayChangeInput change = new PostpayChangeInput(tran);
		// Change and reduction take the amount and tax as strings, unlike the Integer amounts sent
		// at entry.
		change.setAmount("900");
		change.setTax("72");
		PostpayChangeOutput changeOut = client.doPostpayChange(change);
		assertDone(changeOut);
		assertEquals("pp-1", changeOut.getOrderID());

		PostpayReductionInput reduction = new PostpayReductionInput(tran);
		reduction.setAmount("800");
		reduction.setTax("64");
		PostpayReductionOutput reductionOut = client.doPostpayReduction(reduction);
		assertDone(reductionOut);
		// Reduction brings the amount to 800 with 64 tax, the same 8 percent ratio as 900/72 and
		// 1000/80.
		assertEquals(Integer.valueOf(800), reductionOut.getAmount());
		assertEquals(Integer.valueOf(64), reductionOut.getTax());

		PostpayReissueInvoiceInput reissue = new PostpayReissueInvoiceInput(tran);
		reissue.setReasonCode("01");
		assertDone(client.doPostpayReissueInvoice(reissue));

		SearchTradePostpayInput search = new SearchTradePostpayInput();
		search.setShopID("shop1");
		search.setShopPass("secret");
		search.setOrderID("pp-1");
		SearchTradePostpayOutput found = client.doSearchTradePostpay(search);
		assertDone(found);
		assertEquals(out.getAccessID(), found.getAccessID());
		// 800 is the reduction's amount, not the 1000 from entry or the 900 from change, so the
		// search must see the latest update.
		assertEquals(Integer.valueOf(800), found.getAmount());
		assertEquals("cf1", found.getClientField1());

		// The cancel is kept after the search so that the search does not look up a cancelled
		// trade.
		assertDone(client.doPostpayCancel(new PostpayCancelInput(tran)));
	}

	/**
	 * Fails with the output's toString as the message, so a failing step shows the whole response,
	 * not just the empty-list check.
	 */
	private static void assertDone(BaseOutput out) {
		assertTrue(out.toString(), out.getErrList().isEmpty());
	}
}
