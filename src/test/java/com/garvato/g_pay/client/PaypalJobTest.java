/*
 * Drives order paypal-1 through the client inherited from StubGatewayTestBase: entry, start page,
 * sales, authorization cancel, transaction cancel and accept end. After each step the test asserts
 * that the response has no errors and, where it returns one, the right order ID. The access ID and
 * pass from doEntryExecTranPaypal are the shared state. Every later call reuses the ID, and every
 * call after the start page also sends the pass, so the entry step has to run first and succeed.
 * The follow-ups all name shop1 and paypal-1, so they act on the same transaction.
 */
package com.garvato.g_pay.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.input.CancelAuthPaypalInput;
import com.garvato.g_pay.client.input.CancelTranPaypalInput;
import com.garvato.g_pay.client.input.EntryExecTranPaypalInput;
import com.garvato.g_pay.client.input.PaypalAcceptEndInput;
import com.garvato.g_pay.client.input.PaypalSalesInput;
import com.garvato.g_pay.client.input.PaypalStartParam;
import com.garvato.g_pay.client.output.CancelAuthPaypalOutput;
import com.garvato.g_pay.client.output.EntryExecTranPaypalOutput;
import com.garvato.g_pay.client.output.PaypalAcceptEndOutput;
import com.garvato.g_pay.client.output.PaypalSalesOutput;
import org.junit.Test;

/**
 * Job 10: PayPal, through PaymentClientImpl against the gateway stand-in.
 */
public class PaypalJobTest extends StubGatewayTestBase {

	@Test
	public void entryExecThenSalesCancelAcceptEnd() throws PaymentException {
		EntryExecTranPaypalInput input = new EntryExecTranPaypalInput();
		input.setShopId("shop1");
		input.setShopPass("secret");
		input.setOrderId("paypal-1");
		// JobCd AUTH is the status that sales is later expected to report back.
		input.setJobCd("AUTH");
		input.setCurrency("JPN");
		input.setAmount(Integer.valueOf(1500));
		input.setTax(Integer.valueOf(120));
		input.setItemName("item");
		input.setRedirectURL("http://shop.example/ret");
		EntryExecTranPaypalOutput out = client.doEntryExecTranPaypal(input);
		assertFalse(out.isErrorOccurred());
		String accessId = out.getAccessId();
		String accessPass = out.getAccessPass();
		// Checking the length pins the shape of the issued ID. A null ID would fail here with a
		// NullPointerException rather than inside a later call.
		assertEquals(32, accessId.length());

		PaypalStartParam start = new PaypalStartParam();
		start.setShopId("shop1");
		start.setAccessId(accessId);
		// The start page takes only the shop ID and access ID. The test does not need the pass
		// here, and the expected page name and both values go to the inherited assertStartPage.
		assertStartPage(client.doPaypalStart(TEMPLATE, start, "UTF-8"), "PaypalStart", "shop1", accessId);

		PaypalSalesInput sales = new PaypalSalesInput();
		sales.setShopID("shop1");
		sales.setShopPass("secret");
		sales.setAccessID(accessId);
		sales.setAccessPass(accessPass);
		sales.setOrderID("paypal-1");
		sales.setAmount(Integer.valueOf(1500));
		PaypalSalesOutput salesOut = client.doPaypalSales(sales);
		assertTrue(salesOut.getErrList().isEmpty());
		assertEquals("paypal-1", salesOut.getOrderID());
		// The expected status is the AUTH job code given at entry, not a new one. The amount must
		// equal the 1500 sent on both entry and sales.
		assertEquals("AUTH", salesOut.getStatus());
		assertEquals(Integer.valueOf(1500), salesOut.getAmount());

		CancelAuthPaypalInput cancelAuth = new CancelAuthPaypalInput();
		cancelAuth.setShopId("shop1");
		cancelAuth.setAccessId(accessId);
		cancelAuth.setAccessPass(accessPass);
		cancelAuth.setOrderId("paypal-1");
		// The authorization cancel sends no shop pass, unlike sales. It is checked for a clean
		// error list and the echoed order ID.
		CancelAuthPaypalOutput cancelAuthOut = client.doCancelAuthPaypal(cancelAuth);
		assertTrue(cancelAuthOut.getErrList().isEmpty());
		assertEquals("paypal-1", cancelAuthOut.getOrderId());

		CancelTranPaypalInput cancel = new CancelTranPaypalInput();
		cancel.setShopId("shop1");
		cancel.setAccessId(accessId);
		cancel.setAccessPass(accessPass);
		cancel.setOrderId("paypal-1");
		cancel.setAmount(Integer.valueOf(1500));
		// The transaction cancel repeats the 1500 amount, and only its error list is asserted.
		assertTrue(client.doCancelTranPaypal(cancel).getErrList().isEmpty());

		PaypalAcceptEndInput acceptEnd = new PaypalAcceptEndInput();
		acceptEnd.setShopId("shop1");
		acceptEnd.setAccessId(accessId);
		acceptEnd.setAccessPass(accessPass);
		acceptEnd.setOrderId("paypal-1");
		// Accept end runs last, after both cancels, and must still answer without errors for the
		// same order.
		PaypalAcceptEndOutput acceptEndOut = client.doPaypalAcceptEnd(acceptEnd);
		assertTrue(acceptEndOut.getErrList().isEmpty());
		assertEquals("paypal-1", acceptEndOut.getOrderId());
	}
}
