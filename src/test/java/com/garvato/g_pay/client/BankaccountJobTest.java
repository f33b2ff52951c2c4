/*
 * Runs an account transfer through entry and exec, then changes and cancels it with the AccessID
 * and AccessPass from the first output. The change checks that the new amount 2500, tax 200 and
 * remarks come back as sent. The cancel echoes the order ID ba-1, so all three calls share that
 * order.
 */
package com.garvato.g_pay.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.input.BankaccountCancelInput;
import com.garvato.g_pay.client.input.BankaccountChangeInput;
import com.garvato.g_pay.client.input.EntryExecTranBankaccountInput;
import com.garvato.g_pay.client.output.BankaccountCancelOutput;
import com.garvato.g_pay.client.output.BankaccountChangeOutput;
import com.garvato.g_pay.client.output.EntryExecTranBankaccountOutput;
import org.junit.Test;

/**
 * Job 34: account transfer, through PaymentClientImpl against the gateway stand-in.
 */
public class BankaccountJobTest extends StubGatewayTestBase {

	@Test
	public void entryExecThenChangeCancel() throws PaymentException {
		// The output must echo the target date as sent and return a 32-character AccessID. Its
		// AccessPass is kept for both later calls.
		EntryExecTranBankaccountInput input = new EntryExecTranBankaccountInput();
		input.setShopID("shop1");
		input.setShopPass("secret");
		input.setOrderID("ba-1");
		input.setAmount(Integer.valueOf(3000));
		input.setTax(Integer.valueOf(240));
		input.setSiteID("site1");
		input.setMemberID("member-ba");
		input.setTargetDate("20240127");
		EntryExecTranBankaccountOutput out = client.doEntryExecTranBankaccount(input);
		assertFalse(out.isErrorOccurred());
		String accessId = out.getAccessID();
		String accessPass = out.getAccessPass();
		assertEquals(32, accessId.length());
		assertEquals("20240127", out.getTargetDate());

		// Change replaces amount 3000 and tax 240 with 2500 and 200. It names the trade by the
		// stored AccessID and AccessPass together with order ID ba-1.
		BankaccountChangeInput change = new BankaccountChangeInput();
		change.setShopID("shop1");
		change.setShopPass("secret");
		change.setAccessID(accessId);
		change.setAccessPass(accessPass);
		change.setOrderID("ba-1");
		change.setAmount(Integer.valueOf(2500));
		change.setTax(Integer.valueOf(200));
		change.setRemarks("changed");
		BankaccountChangeOutput changeOut = client.doBankaccountChange(change);
		assertTrue(changeOut.getErrList().isEmpty());
		assertEquals("ba-1", changeOut.getOrderID());
		assertEquals(Integer.valueOf(2500), changeOut.getAmount());
		assertEquals(Integer.valueOf(200), changeOut.getTax());
		assertEquals("changed", changeOut.getRemarks());

		BankaccountCancelInput cancel = new BankaccountCancelInput();
		cancel.setShopID("shop1");
		cancel.setShopPass("secret");
		cancel.setAccessID(accessId);
		cancel.setAccessPass(accessPass);
		cancel.setOrderID("ba-1");
		BankaccountCancelOutput cancelOut = client.doBankaccountCancel(cancel);
		assertTrue(cancelOut.getErrList().isEmpty());
		assertEquals("ba-1", cancelOut.getOrderID());
	}
}
