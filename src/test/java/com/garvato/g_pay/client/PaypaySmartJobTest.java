/*
 * Runs order pps-1 through the inherited client: entry, JWS verification, then a trade search that
 * looks the order up again. The access ID and pass from doEntryExecTranPaypaySmart feed the verify
 * call. The search uses only shop and order ID and must find the same access ID, amount and client
 * field set at entry. So the search checks that the entry data persisted across calls.
 */
package com.garvato.g_pay.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.input.EntryExecTranPaypaySmartInput;
import com.garvato.g_pay.client.input.SearchTradePaypaySmartInput;
import com.garvato.g_pay.client.input.VerifyPaypaySmartInput;
import com.garvato.g_pay.client.output.EntryExecTranPaypaySmartOutput;
import com.garvato.g_pay.client.output.SearchTradePaypaySmartOutput;
import com.garvato.g_pay.client.output.VerifyPaypaySmartOutput;
import org.junit.Test;

/**
 * Job 54: PayPay smart payment, through PaymentClientImpl against the gateway stand-in.
 */
public class PaypaySmartJobTest extends StubGatewayTestBase {

	@Test
	public void entryExecThenVerifyAndSearch() throws PaymentException {
		EntryExecTranPaypaySmartInput input = new EntryExecTranPaypaySmartInput();
		input.setShopID("shop1");
		input.setShopPass("secret");
		input.setOrderID("pps-1");
		// Job code CAPTURE, not AUTH, is the value that verify must later report as its status.
		input.setJobCd("CAPTURE");
		input.setAmount(Integer.valueOf(5000));
		input.setTax(Integer.valueOf(400));
		// ClientField1 is set only at entry, and the search at the end expects it back unchanged.
		input.setClientField1("note");
		EntryExecTranPaypaySmartOutput out = client.doEntryExecTranPaypaySmart(input);
		assertFalse(out.isErrorOccurred());
		String accessId = out.getAccessID();
		String accessPass = out.getAccessPass();
		assertEquals(32, accessId.length());
		assertEquals(accessId, out.getExecTranOutput().getAccessID());

		VerifyPaypaySmartInput verify = new VerifyPaypaySmartInput();
		verify.setShopID("shop1");
		verify.setShopPass("secret");
		verify.setAccessID(accessId);
		verify.setAccessPass(accessPass);
		verify.setOrderID("pps-1");
		verify.setJws("jws-token");
		// Verify adds a JWS string to the usual transaction keys and must answer without errors.
		VerifyPaypaySmartOutput verifyOut = client.doVerifyPaypaySmart(verify);
		assertTrue(verifyOut.getErrList().isEmpty());
		assertEquals("pps-1", verifyOut.getOrderID());
		assertEquals("CAPTURE", verifyOut.getStatus());

		SearchTradePaypaySmartInput search = new SearchTradePaypaySmartInput();
		search.setShopID("shop1");
		search.setShopPass("secret");
		search.setOrderID("pps-1");
		// The search carries no access ID or pass. The gateway has to resolve the trade from shop
		// and order ID alone.
		SearchTradePaypaySmartOutput searchOut = client.doSearchTradePaypaySmart(search);
		assertTrue(searchOut.getErrList().isEmpty());
		assertEquals(accessId, searchOut.getAccessID());
		assertEquals(Integer.valueOf(5000), searchOut.getAmount());
		// The 5000 amount and the note field both come from the entry, so a search that loses them
		// fails here.
		assertEquals("note", searchOut.getClientField1());
	}
}
