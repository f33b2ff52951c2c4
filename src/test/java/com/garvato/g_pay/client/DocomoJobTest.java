/*
 * Runs the two docomo carrier-billing flows end to end through the client. The one-off test chains
 * entry-and-exec, start page, sales, an amount increase and a cancel on one order. The continuance
 * test chains entry-and-exec, start page, sales, a user-side and a shop-side change, a one-month
 * cancel, then user-side and shop-side ends. In both, the access ID and pass from the first call
 * identify the order in every later call. Each later output is checked for an empty error list and
 * for echoing the values sent.
 */
package com.garvato.g_pay.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.input.DocomoCancelReturnInput;
import com.garvato.g_pay.client.input.DocomoContinuanceCancelReturnInput;
import com.garvato.g_pay.client.input.DocomoContinuanceSalesInput;
import com.garvato.g_pay.client.input.DocomoContinuanceShopChangeInput;
import com.garvato.g_pay.client.input.DocomoContinuanceShopEndInput;
import com.garvato.g_pay.client.input.DocomoContinuanceUserChangeInput;
import com.garvato.g_pay.client.input.DocomoContinuanceUserEndInput;
import com.garvato.g_pay.client.input.DocomoIncreaseInput;
import com.garvato.g_pay.client.input.DocomoSalesInput;
import com.garvato.g_pay.client.input.DocomoStartInput;
import com.garvato.g_pay.client.input.EntryExecTranDocomoContinuanceInput;
import com.garvato.g_pay.client.input.EntryExecTranDocomoInput;
import com.garvato.g_pay.client.output.DocomoCancelReturnOutput;
import com.garvato.g_pay.client.output.DocomoContinuanceCancelReturnOutput;
import com.garvato.g_pay.client.output.DocomoContinuanceSalesOutput;
import com.garvato.g_pay.client.output.DocomoContinuanceShopChangeOutput;
import com.garvato.g_pay.client.output.DocomoContinuanceShopEndOutput;
import com.garvato.g_pay.client.output.DocomoContinuanceUserChangeOutput;
import com.garvato.g_pay.client.output.DocomoContinuanceUserEndOutput;
import com.garvato.g_pay.client.output.DocomoIncreaseOutput;
import com.garvato.g_pay.client.output.DocomoSalesOutput;
import com.garvato.g_pay.client.output.EntryExecTranDocomoContinuanceOutput;
import com.garvato.g_pay.client.output.EntryExecTranDocomoOutput;
import org.junit.Test;

/**
 * Job 13: docomo carrier billing, one-off and continuance, through PaymentClientImpl against the
 * gateway stand-in.
 */
public class DocomoJobTest extends StubGatewayTestBase {

	@Test
	public void entryExecThenSalesIncreaseCancel() throws PaymentException {
		EntryExecTranDocomoInput input = new EntryExecTranDocomoInput();
		input.setShopID("shop1");
		input.setShopPass("secret");
		input.setOrderID("docomo-1");
		input.setJobCd("AUTH");
		// The amount of 1000 with tax 80 is the pair that sales repeats below, and the sales
		// output must echo the same pair.
		input.setAmount(Integer.valueOf(1000));
		input.setTax(Integer.valueOf(80));
		input.setRetURL("http://shop.example/ret");
		EntryExecTranDocomoOutput out = client.doEntryExecTranDocomo(input);
		assertFalse(out.isErrorOccurred());
		String accessId = out.getAccessID();
		String accessPass = out.getAccessPass();
		// A 32-character access ID shows that entry issued one; it and the pass are reused by
		// every later call in this test.
		assertEquals(32, accessId.length());
		assertEquals(accessId, out.getExecTranOutput().getAccessID());
		assertEquals("docomo-1", out.getOrderID());
		// The status echoes the AUTH job code sent at entry.
		assertEquals("AUTH", out.getStatus());

		DocomoStartInput start = new DocomoStartInput();
		start.setAccessID(accessId);
		start.setToken(out.getExecTranOutput().getToken());
		// The start page needs only the access ID and the token from the exec half of the output;
		// no shop credentials go into it.
		assertStartPage(client.doDocomoStart(TEMPLATE, start, "UTF-8"), "DocomoStart", accessId, start.getToken());

		DocomoSalesInput sales = new DocomoSalesInput();
		sales.setShopID("shop1");
		sales.setShopPass("secret");
		sales.setAccessID(accessId);
		sales.setAccessPass(accessPass);
		sales.setOrderID("docomo-1");
		// Sales settles the same 1000 plus 80 that was authorised.
		sales.setAmount(Integer.valueOf(1000));
		sales.setTax(Integer.valueOf(80));
		DocomoSalesOutput salesOut = client.doDocomoSales(sales);
		assertTrue(salesOut.getErrList().isEmpty());
		assertEquals("docomo-1", salesOut.getOrderID());
		assertEquals(Integer.valueOf(1000), salesOut.getAmount());
		assertEquals(Integer.valueOf(80), salesOut.getTax());

		DocomoIncreaseInput increase = new DocomoIncreaseInput();
		increase.setShopID("shop1");
		increase.setShopPass("secret");
		increase.setAccessID(accessId);
		increase.setAccessPass(accessPass);
		increase.setOrderID("docomo-1");
		// The increase is sent as 200 plus 16 tax, and the output is expected to return those same
		// figures.
		increase.setIncreaseAmount(Integer.valueOf(200));
		increase.setIncreaseTax(Integer.valueOf(16));
		DocomoIncreaseOutput increaseOut = client.doDocomoIncrease(increase);
		assertTrue(increaseOut.getErrList().isEmpty());
		assertEquals(Integer.valueOf(200), increaseOut.getIncreaseAmount());
		assertEquals(Integer.valueOf(16), increaseOut.getIncreaseTax());

		DocomoCancelReturnInput cancel = new DocomoCancelReturnInput();
		cancel.setShopID("shop1");
		cancel.setShopPass("secret");
		cancel.setAccessID(accessId);
		cancel.setAccessPass(accessPass);
		cancel.setOrderID("docomo-1");
		// Cancel sends 300 with tax 24; only the echoed cancel figures are asserted, not any
		// balance left on the order.
		cancel.setCancelAmount(Integer.valueOf(300));
		cancel.setCancelTax(Integer.valueOf(24));
		DocomoCancelReturnOutput cancelOut = client.doDocomoCancelReturn(cancel);
		assertTrue(cancelOut.getErrList().isEmpty());
		assertEquals("docomo-1", cancelOut.getOrderID());
		assertEquals(Integer.valueOf(300), cancelOut.getCancelAmount());
		assertEquals(Integer.valueOf(24), cancelOut.getCancelTax());
	}

	@Test
	public void continuanceEntryExecThenSalesChangesEndsCancel() throws PaymentException {
		EntryExecTranDocomoContinuanceInput input = new EntryExecTranDocomoContinuanceInput();
		input.setShopID("shop1");
		input.setShopPass("secret");
		input.setOrderID("docomo-c-1");
		input.setAmount(Integer.valueOf(500));
		// The test data keeps tax at 8% of the amount throughout: 40 of 500 here, and 56 of 700 in
		// the shop change below.
		input.setTax(Integer.valueOf(40));
		input.setRetURL("http://shop.example/ret");
		EntryExecTranDocomoContinuanceOutput out = client.doEntryExecTranDocomoContinuance(input);
		assertFalse(out.isErrorOccurred());
		String accessId = out.getAccessID();
		String accessPass = out.getAccessPass();
		assertEquals(32, accessId.length());
		assertEquals(accessId, out.getExecTranOutput().getAccessID());

		String token = out.getExecTranOutput().getToken();
		// Unlike the one-off flow, continuance start takes the start URL, access ID and token as
		// separate arguments instead of an input object.
		assertStartPage(client.doDocomoContinuanceStart(TEMPLATE, out.getExecTranOutput().getStartURL(), accessId,
				token, "UTF-8"), "DocomoContinuanceStart", accessId, token);

		DocomoContinuanceSalesInput sales = new DocomoContinuanceSalesInput();
		// From here on, the continuance calls set no shop pass; the shop ID, access ID and pass
		// name the order.
		sales.setShopID("shop1");
		sales.setAccessID(accessId);
		sales.setAccessPass(accessPass);
		sales.setOrderID("docomo-c-1");
		sales.setAmount(Integer.valueOf(500));
		sales.setTax(Integer.valueOf(40));
		DocomoContinuanceSalesOutput salesOut = client.doDocomoContinuanceSales(sales);
		assertTrue(salesOut.getErrList().isEmpty());
		assertEquals("docomo-c-1", salesOut.getOrderID());
		assertEquals(Integer.valueOf(500), salesOut.getAmount());

		DocomoContinuanceUserChangeInput userChange = new DocomoContinuanceUserChangeInput();
		userChange.setShopID("shop1");
		userChange.setAccessID(accessId);
		userChange.setAccessPass(accessPass);
		userChange.setOrderID("docomo-c-1");
		// The user change sends a new amount of 600 and a return address, and the test checks only
		// that the access ID comes back.
		userChange.setAmount(Integer.valueOf(600));
		userChange.setRetURL("http://shop.example/change");
		DocomoContinuanceUserChangeOutput userChangeOut = client.doDocomoContinuanceUserChange(userChange);
		assertTrue(userChangeOut.getErrList().isEmpty());
		assertEquals(accessId, userChangeOut.getAccessID());

		DocomoContinuanceShopChangeInput shopChange = new DocomoContinuanceShopChangeInput();
		shopChange.setShopID("shop1");
		shopChange.setAccessID(accessId);
		shopChange.setAccessPass(accessPass);
		shopChange.setOrderID("docomo-c-1");
		shopChange.setAmount(Integer.valueOf(700));
		shopChange.setTax(Integer.valueOf(56));
		// The shop change sends 700 with tax 56, and both must be echoed.
		DocomoContinuanceShopChangeOutput shopChangeOut = client.doDocomoContinuanceShopChange(shopChange);
		assertTrue(shopChangeOut.getErrList().isEmpty());
		assertEquals(Integer.valueOf(700), shopChangeOut.getAmount());
		assertEquals(Integer.valueOf(56), shopChangeOut.getTax());

		DocomoContinuanceCancelReturnInput cancel = new DocomoContinuanceCancelReturnInput();
		cancel.setShopID("shop1");
		cancel.setAccessID(accessId);
		cancel.setAccessPass(accessPass);
		cancel.setOrderID("docomo-c-1");
		// The cancel is for the 700 set by the shop change, for the single month given in
		// continuanceMonth.
		cancel.setCancelAmount(Integer.valueOf(700));
		cancel.setContinuanceMonth("202401");
		DocomoContinuanceCancelReturnOutput cancelOut = client.doDocomoContinuanceCancelReturn(cancel);
		assertTrue(cancelOut.getErrList().isEmpty());
		assertEquals(Integer.valueOf(700), cancelOut.getCancelAmount());

		DocomoContinuanceUserEndInput userEnd = new DocomoContinuanceUserEndInput();
		userEnd.setShopID("shop1");
		userEnd.setAccessID(accessId);
		userEnd.setAccessPass(accessPass);
		userEnd.setOrderID("docomo-c-1");
		userEnd.setRetURL("http://shop.example/end");
		// Like the user change, the user end carries a return address; the shop end below carries
		// none.
		DocomoContinuanceUserEndOutput userEndOut = client.doDocomoContinuanceUserEnd(userEnd);
		assertTrue(userEndOut.getErrList().isEmpty());
		assertEquals(accessId, userEndOut.getAccessID());

		DocomoContinuanceShopEndInput shopEnd = new DocomoContinuanceShopEndInput();
		shopEnd.setShopID("shop1");
		shopEnd.setAccessID(accessId);
		shopEnd.setAccessPass(accessPass);
		shopEnd.setOrderID("docomo-c-1");
		DocomoContinuanceShopEndOutput shopEndOut = client.doDocomoContinuanceShopEnd(shopEnd);
		// The shop end is expected to succeed on the same order even after the user end.
		assertTrue(shopEndOut.getErrList().isEmpty());
		assertEquals("docomo-c-1", shopEndOut.getOrderID());
	}
}
