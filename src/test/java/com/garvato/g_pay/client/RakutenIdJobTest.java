/*
 * Runs order rid-1 through the inherited client: entry, start page, sales, amount change and
 * cancel. The access ID and pass from doEntryExecTranRakutenId are shared by every later call, and
 * the start page also needs the token from the nested exec-tran output. The amounts carry forward:
 * sales reports the entry's 1000/80, and the change lowers them to 700/56. The cancel must then
 * report 700, the latest amount.
 */
package com.garvato.g_pay.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.input.EntryExecTranRakutenIdInput;
import com.garvato.g_pay.client.input.RakutenIdCancelInput;
import com.garvato.g_pay.client.input.RakutenIdChangeInput;
import com.garvato.g_pay.client.input.RakutenIdSalesInput;
import com.garvato.g_pay.client.input.RakutenIdStartInput;
import com.garvato.g_pay.client.output.EntryExecTranRakutenIdOutput;
import com.garvato.g_pay.client.output.RakutenIdCancelOutput;
import com.garvato.g_pay.client.output.RakutenIdChangeOutput;
import com.garvato.g_pay.client.output.RakutenIdSalesOutput;
import org.junit.Test;

/**
 * Job 27: Rakuten ID payment, through PaymentClientImpl against the gateway stand-in.
 */
public class RakutenIdJobTest extends StubGatewayTestBase {

	@Test
	public void entryExecThenSalesChangeCancel() throws PaymentException {
		EntryExecTranRakutenIdInput input = new EntryExecTranRakutenIdInput();
		input.setShopID("shop1");
		input.setShopPass("secret");
		input.setOrderID("rid-1");
		input.setJobCd("AUTH");
		input.setAmount(Integer.valueOf(1000));
		input.setTax(Integer.valueOf(80));
		// ItemId and the return URL go with the amount and tax, and only the amount and tax are
		// checked again later.
		input.setItemId("item-1");
		input.setRetURL("http://shop.example/ret");
		EntryExecTranRakutenIdOutput out = client.doEntryExecTranRakutenId(input);
		assertFalse(out.isErrorOccurred());
		String accessId = out.getAccessID();
		String accessPass = out.getAccessPass();
		assertEquals(32, accessId.length());
		// The nested exec-tran output must hold the same access ID as the top-level output.
		assertEquals(accessId, out.getExecTranOutput().getAccessID());

		RakutenIdStartInput start = new RakutenIdStartInput();
		start.setAccessID(accessId);
		start.setToken(out.getExecTranOutput().getToken());
		assertStartPage(client.doRakutenIdStart(TEMPLATE, start, "UTF-8"), "RakutenIdStart", accessId, start.getToken());
		assertEquals("rid-1", out.getExecTranOutput().getOrderID());
		// The order and status checks sit after the start page but read only the entry output, so
		// their position has no effect.
		assertEquals("AUTH", out.getExecTranOutput().getStatus());

		RakutenIdSalesInput sales = new RakutenIdSalesInput();
		sales.setShopID("shop1");
		sales.setShopPass("secret");
		sales.setAccessID(accessId);
		sales.setAccessPass(accessPass);
		sales.setOrderID("rid-1");
		// Sales sends no amount, so the 1000 and 80 it reports can only come from the entry.
		RakutenIdSalesOutput salesOut = client.doRakutenIdSales(sales);
		assertTrue(salesOut.getErrList().isEmpty());
		assertEquals("rid-1", salesOut.getOrderID());
		assertEquals(Integer.valueOf(1000), salesOut.getAmount());
		assertEquals(Integer.valueOf(80), salesOut.getTax());

		RakutenIdChangeInput change = new RakutenIdChangeInput();
		change.setShopID("shop1");
		change.setShopPass("secret");
		change.setAccessID(accessId);
		change.setAccessPass(accessPass);
		change.setOrderID("rid-1");
		change.setAmount(Integer.valueOf(700));
		// Lowers the trade to 700 with 56 tax, which keeps the 8 percent ratio of 1000/80.
		change.setTax(Integer.valueOf(56));
		RakutenIdChangeOutput changeOut = client.doRakutenIdChange(change);
		assertTrue(changeOut.getErrList().isEmpty());
		assertEquals(Integer.valueOf(700), changeOut.getAmount());
		assertEquals(Integer.valueOf(56), changeOut.getTax());

		RakutenIdCancelInput cancel = new RakutenIdCancelInput();
		cancel.setShopID("shop1");
		cancel.setShopPass("secret");
		cancel.setAccessID(accessId);
		cancel.setAccessPass(accessPass);
		cancel.setOrderID("rid-1");
		RakutenIdCancelOutput cancelOut = client.doRakutenIdCancel(cancel);
		assertTrue(cancelOut.getErrList().isEmpty());
		assertEquals("rid-1", cancelOut.getOrderID());
		// The cancel reports 700, the changed amount, not the 1000 from entry, so the change must
		// have taken effect.
		assertEquals(Integer.valueOf(700), cancelOut.getAmount());
	}
}
