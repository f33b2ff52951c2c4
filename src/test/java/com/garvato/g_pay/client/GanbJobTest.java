/*
 * Runs one GANB bank-transfer order through the client: entry-and-exec, a transfer inquiry and a
 * cancel. The amount is a BigDecimal, not an Integer as in the other payment tests. The access ID
 * and pass from entry identify the order in both later calls, which also send the shop pass.
 */
package com.garvato.g_pay.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.input.CancelTranGANBInput;
import com.garvato.g_pay.client.input.EntryExecTranGANBInput;
import com.garvato.g_pay.client.input.InquiryTransferGANBInput;
import com.garvato.g_pay.client.output.CancelTranGANBOutput;
import com.garvato.g_pay.client.output.EntryExecTranGANBOutput;
import java.math.BigDecimal;
import org.junit.Test;

/**
 * Job 40: GANB bank transfer, through PaymentClientImpl against the gateway stand-in.
 */
public class GanbJobTest extends StubGatewayTestBase {

	@Test
	public void entryExecThenInquiryCancel() throws PaymentException {
		EntryExecTranGANBInput input = new EntryExecTranGANBInput();
		input.setShopID("shop1");
		input.setShopPass("secret");
		input.setOrderID("ganb-1");
		input.setAmount(new BigDecimal("5000"));
		// The trade-days value of 5 is set at entry only; no later call sends it.
		input.setTradeDays(Integer.valueOf(5));
		// Client field 1 is set only so that the cancel output can show it was kept with the
		// order.
		input.setClientField1("cf-ganb");
		EntryExecTranGANBOutput out = client.doEntryExecTranGANB(input);
		assertFalse(out.isErrorOccurred());
		String accessId = out.getAccessID();
		assertEquals(32, accessId.length());

		InquiryTransferGANBInput inquiry = new InquiryTransferGANBInput();
		inquiry.setShopID("shop1");
		inquiry.setShopPass("secret");
		inquiry.setAccessID(accessId);
		inquiry.setAccessPass(out.getAccessPass());
		inquiry.setOrderID("ganb-1");
		// The inquiry output is checked only for an empty error list.
		assertTrue(client.doInquiryTransferGANB(inquiry).getErrList().isEmpty());

		CancelTranGANBInput cancel = new CancelTranGANBInput();
		cancel.setShopID("shop1");
		cancel.setShopPass("secret");
		cancel.setAccessID(accessId);
		cancel.setAccessPass(out.getAccessPass());
		cancel.setOrderID("ganb-1");
		CancelTranGANBOutput cancelOut = client.doCancelTranGANB(cancel);
		assertTrue(cancelOut.getErrList().isEmpty());
		assertEquals("ganb-1", cancelOut.getOrderID());
		assertEquals("cf-ganb", cancelOut.getClientField1());
	}
}
