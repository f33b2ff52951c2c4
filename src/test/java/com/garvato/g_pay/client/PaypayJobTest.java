/*
 * Runs order pp-1 through the inherited client: entry, start page, sales, partial cancel, accept
 * push and push cancel, asserting an empty error list after each step. The access ID and pass from
 * doEntryExecTranPaypay are shared by every later call. The start page also takes the token from
 * the nested exec-tran output, so the entry must succeed first. The amounts follow one pattern:
 * entry and sales send 3000 with 240 tax, then the cancel returns part of it.
 */
package com.garvato.g_pay.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.input.EntryExecTranPaypayInput;
import com.garvato.g_pay.client.input.PaypayAcceptPushCancelInput;
import com.garvato.g_pay.client.input.PaypayAcceptPushInput;
import com.garvato.g_pay.client.input.PaypayCancelReturnInput;
import com.garvato.g_pay.client.input.PaypaySalesInput;
import com.garvato.g_pay.client.input.PaypayStartInput;
import com.garvato.g_pay.client.output.EntryExecTranPaypayOutput;
import com.garvato.g_pay.client.output.PaypayAcceptPushCancelOutput;
import com.garvato.g_pay.client.output.PaypayAcceptPushOutput;
import com.garvato.g_pay.client.output.PaypayCancelReturnOutput;
import com.garvato.g_pay.client.output.PaypaySalesOutput;
import org.junit.Test;

/**
 * Job 46: PayPay payment, through PaymentClientImpl against the gateway stand-in.
 */
public class PaypayJobTest extends StubGatewayTestBase {

	@Test
	public void entryExecThenSalesCancelAndPush() throws PaymentException {
		EntryExecTranPaypayInput input = new EntryExecTranPaypayInput();
		input.setShopID("shop1");
		input.setShopPass("secret");
		input.setOrderID("pp-1");
		input.setJobCd("AUTH");
		input.setAmount(Integer.valueOf(3000));
		input.setTax(Integer.valueOf(240));
		input.setRetURL("http://shop.example/ret");
		EntryExecTranPaypayOutput out = client.doEntryExecTranPaypay(input);
		assertFalse(out.isErrorOccurred());
		String accessId = out.getAccessID();
		String accessPass = out.getAccessPass();
		// A null access ID would fail here with a NullPointerException, before any follow-up is
		// built from it.
		assertEquals(32, accessId.length());
		assertEquals(accessId, out.getExecTranOutput().getAccessID());
		assertEquals("pp-1", out.getExecTranOutput().getOrderID());
		// The nested exec-tran output echoes the order and the AUTH job code sent in the entry
		// input.
		assertEquals("AUTH", out.getExecTranOutput().getStatus());

		PaypayStartInput start = new PaypayStartInput();
		start.setAccessID(accessId);
		start.setToken(out.getExecTranOutput().getToken());
		// The token read from the entry output is also the value the test expects to find on the
		// start page.
		assertStartPage(client.doPaypayStart(TEMPLATE, start, "UTF-8"), "PaypayStart", accessId, start.getToken());

		PaypaySalesInput sales = new PaypaySalesInput();
		sales.setShopID("shop1");
		sales.setShopPass("secret");
		sales.setAccessID(accessId);
		sales.setAccessPass(accessPass);
		sales.setOrderID("pp-1");
		sales.setAmount(Integer.valueOf(3000));
		// Sales resends the entry's 3000 amount and 240 tax, and only the amount is checked in the
		// response.
		sales.setTax(Integer.valueOf(240));
		PaypaySalesOutput salesOut = client.doPaypaySales(sales);
		assertTrue(salesOut.getErrList().isEmpty());
		assertEquals("pp-1", salesOut.getOrderID());
		assertEquals(Integer.valueOf(3000), salesOut.getAmount());

		PaypayCancelReturnInput cancel = new PaypayCancelReturnInput();
		cancel.setShopID("shop1");
		cancel.setShopPass("secret");
		cancel.setAccessID(accessId);
		cancel.setAccessPass(accessPass);
		cancel.setOrderID("pp-1");
		// A partial cancel of 1000 with 80 tax, against the 3000/240 sale, keeps the same 8
		// percent ratio as the sale.
		cancel.setCancelAmount(Integer.valueOf(1000));
		cancel.setCancelTax(Integer.valueOf(80));
		PaypayCancelReturnOutput cancelOut = client.doPaypayCancelReturn(cancel);
		assertTrue(cancelOut.getErrList().isEmpty());
		// The response must echo both cancel values exactly rather than what remains of the sale.
		assertEquals(Integer.valueOf(1000), cancelOut.getCancelAmount());
		assertEquals(Integer.valueOf(80), cancelOut.getCancelTax());

		PaypayAcceptPushInput push = new PaypayAcceptPushInput();
		push.setShopID("shop1");
		push.setShopPass("secret");
		push.setAccessID(accessId);
		push.setAccessPass(accessPass);
		push.setOrderID("pp-1");
		push.setPaypayAcceptCode("code-1");
		// The expiry is a fixed 14-digit timestamp string, passed as text and never parsed by the
		// test.
		push.setExpiredDatetime("20300101000000");
		PaypayAcceptPushOutput pushOut = client.doPaypayAcceptPush(push);
		assertTrue(pushOut.getErrList().isEmpty());
		assertEquals("pp-1", pushOut.getOrderID());

		PaypayAcceptPushCancelInput pushCancel = new PaypayAcceptPushCancelInput();
		pushCancel.setShopID("shop1");
		pushCancel.setShopPass("secret");
		pushCancel.setAccessID(accessId);
		pushCancel.setAccessPass(accessPass);
		pushCancel.setOrderID("pp-1");
		PaypayAcceptPushCancelOutput pushCancelOut = client.doPaypayAcceptPushCancel(pushCancel);
		assertTrue(pushCancelOut.getErrList().isEmpty());
		assertEquals("pp-1", pushCancelOut.getOrderID());
		// Even after sales and a cancel, the push cancel must report status AUTH, the job code set
		// at entry.
		assertEquals("AUTH", pushCancelOut.getStatus());
	}
}
