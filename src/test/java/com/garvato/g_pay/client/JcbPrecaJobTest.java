/*
 * Drives a prepaid-card flow in sequence through the client inherited from StubGatewayTestBase. A
 * balance inquiry on the card runs first, then a combined entry-and-execute that issues an
 * AccessID and AccessPass, then a cancel that presents that same pair. Because the cancel reads
 * values from the entry output, the steps cannot be reordered or split into separate tests. Each
 * answer must have an empty error list and echo fields from its request.
 */
package com.garvato.g_pay.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.input.EntryExecTranJcbPrecaInput;
import com.garvato.g_pay.client.input.JcbPrecaBalanceInquiryInput;
import com.garvato.g_pay.client.input.JcbPrecaCancelInput;
import com.garvato.g_pay.client.output.EntryExecTranJcbPrecaOutput;
import com.garvato.g_pay.client.output.JcbPrecaBalanceInquiryOutput;
import com.garvato.g_pay.client.output.JcbPrecaCancelOutput;
import org.junit.Test;

/**
 * Job 21: JCB Preca, through PaymentClientImpl against the stand-in.
 */
public class JcbPrecaJobTest extends StubGatewayTestBase {

	@Test
	public void balanceEntryExecThenCancel() throws PaymentException {
		JcbPrecaBalanceInquiryInput balance = new JcbPrecaBalanceInquiryInput();
		balance.setShopID("shop1");
		balance.setCardNo("3540111111111111");
		JcbPrecaBalanceInquiryOutput balanceOut = client.doJcbPrecaBalanceInquiry(balance);
		assertTrue(balanceOut.getErrList().isEmpty());
		assertEquals("3540111111111111", balanceOut.getCardNo());

		EntryExecTranJcbPrecaInput input = new EntryExecTranJcbPrecaInput();
		input.setShopID("shop1");
		input.setShopPass("secret");
		input.setOrderID("jcb-1");
		input.setAmount(Integer.valueOf(2000));
		input.setTax(Integer.valueOf(160));
		input.setCardNo("3540111111111111");
		input.setApprovalNo("ap1");
		EntryExecTranJcbPrecaOutput out = client.doEntryExecTranJcbPreca(input);
		assertFalse(out.isErrorOccurred());
		// The AccessID issued by doEntryExecTranJcbPreca is 32 characters long; it is kept on out
		// together with AccessPass for the cancel below.
		assertEquals(32, out.getAccessID().length());
		assertEquals("jcb-1", out.getOrderID());
		assertEquals(Integer.valueOf(2000), out.getAmount());
		assertEquals(Integer.valueOf(160), out.getTax());

		JcbPrecaCancelInput cancel = new JcbPrecaCancelInput();
		cancel.setShopID("shop1");
		// The cancel identifies the transaction only through the AccessID and AccessPass returned
		// by the entry step, never through values typed into this test.
		cancel.setAccessID(out.getAccessID());
		cancel.setAccessPass(out.getAccessPass());
		cancel.setOrderID("jcb-1");
		JcbPrecaCancelOutput cancelOut = client.doJcbPrecaCancel(cancel);
		assertTrue(cancelOut.getErrList().isEmpty());
		assertEquals("jcb-1", cancelOut.getOrderID());
	}
}
