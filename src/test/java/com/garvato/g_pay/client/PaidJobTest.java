/*
 * Registers a buyer and confirms it, then runs a doEntryExecTranPaid transaction for that buyer
 * through change, sales, return and cancel. It ends with a remaining-amount check for the same
 * buyer. PaidBuyerID links the buyer calls to the entry, and the AccessID and AccessPass from
 * entry link the transaction calls, so the steps must run in this order. Each transaction step
 * repeats OrderID, and each answer must echo it back.
 */
package com.garvato.g_pay.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.input.CheckPaidBuyerInput;
import com.garvato.g_pay.client.input.CheckPaidRestAmountInput;
import com.garvato.g_pay.client.input.EntryExecTranPaidInput;
import com.garvato.g_pay.client.input.PaidCancelInput;
import com.garvato.g_pay.client.input.PaidChangeInput;
import com.garvato.g_pay.client.input.PaidReturnInput;
import com.garvato.g_pay.client.input.PaidSalesInput;
import com.garvato.g_pay.client.input.SavePaidBuyerInput;
import com.garvato.g_pay.client.output.EntryExecTranPaidOutput;
import com.garvato.g_pay.client.output.PaidCancelOutput;
import com.garvato.g_pay.client.output.PaidChangeOutput;
import com.garvato.g_pay.client.output.PaidReturnOutput;
import com.garvato.g_pay.client.output.PaidSalesOutput;
import com.garvato.g_pay.client.output.SavePaidBuyerOutput;
import org.junit.Test;

import java.math.BigDecimal;

/**
 * Job 35: Paid, through PaymentClientImpl against the gateway stand-in.
 */
public class PaidJobTest extends StubGatewayTestBase {

	@Test
	public void buyerThenEntryExecAndFollowUps() throws PaymentException {
		SavePaidBuyerInput buyer = new SavePaidBuyerInput();
		buyer.setShopID("shop1");
		buyer.setShopPass("secret");
		buyer.setPaidBuyerID("buyer-1");
		buyer.setCompanyName("Example Co.");
		SavePaidBuyerOutput buyerOut = client.doSavePaidBuyer(buyer);
		assertTrue(buyerOut.getErrList().isEmpty());
		assertEquals("buyer-1", buyerOut.getPaidBuyerID());

		CheckPaidBuyerInput check = new CheckPaidBuyerInput();
		check.setShopID("shop1");
		check.setShopPass("secret");
		check.setPaidBuyerID("buyer-1");
		// The check result is used inline; only its echoed PaidBuyerID is asserted, not its error
		// list.
		assertEquals("buyer-1", client.doCheckPaidBuyer(check).getPaidBuyerID());

		EntryExecTranPaidInput input = new EntryExecTranPaidInput();
		input.setShopID("shop1");
		input.setShopPass("secret");
		input.setOrderID("paid-1");
		input.setAmount(new BigDecimal("5000"));
		input.setTax(new BigDecimal("400"));
		// The entry names the buyer registered above by PaidBuyerID, and ClientField1 must come
		// back on the execute output.
		input.setPaidBuyerID("buyer-1");
		input.setClientField1("cf1");
		EntryExecTranPaidOutput out = client.doEntryExecTranPaid(input);
		assertFalse(out.isErrorOccurred());
		String accessId = out.getAccessID();
		String accessPass = out.getAccessPass();
		assertEquals(32, accessId.length());
		assertEquals("paid-1", out.getExecTranOutput().getOrderID());
		assertEquals("cf1", out.getExecTranOutput().getClientField1());

		PaidChangeInput change = new PaidChangeInput();
		change.setShopID("shop1");
		change.setShopPass("secret");
		change.setAccessID(accessId);
		change.setAccessPass(accessPass);
		change.setOrderID("paid-1");
		// Change lowers the amount from 5000 to 4000 and the tax from 400 to 320 on the same
		// transaction.
		change.setAmount(new BigDecimal("4000"));
		change.setTax(new BigDecimal("320"));
		PaidChangeOutput changeOut = client.doPaidChange(change);
		assertTrue(changeOut.getErrList().isEmpty());
		assertEquals("paid-1", changeOut.getOrderID());

		PaidSalesInput sales = new PaidSalesInput();
		sales.setShopID("shop1");
		sales.setShopPass("secret");
		sales.setAccessID(accessId);
		sales.setAccessPass(accessPass);
		sales.setOrderID("paid-1");
		// Sales passes FixedAt as an eight-digit string and carries no amount.
		sales.setFixedAt("20240127");
		PaidSalesOutput salesOut = client.doPaidSales(sales);
		assertTrue(salesOut.getErrList().isEmpty());
		assertEquals("paid-1", salesOut.getOrderID());

		// Return and then cancel run on the same AccessID after sales; each answer must have no
		// error and echo OrderID.
		PaidReturnInput ret = new PaidReturnInput();
		ret.setShopID("shop1");
		ret.setShopPass("secret");
		ret.setAccessID(accessId);
		ret.setAccessPass(accessPass);
		ret.setOrderID("paid-1");
		PaidReturnOutput retOut = client.doPaidReturn(ret);
		assertTrue(retOut.getErrList().isEmpty());
		assertEquals("paid-1", retOut.getOrderID());

		PaidCancelInput cancel = new PaidCancelInput();
		cancel.setShopID("shop1");
		cancel.setShopPass("secret");
		cancel.setAccessID(accessId);
		cancel.setAccessPass(accessPass);
		cancel.setOrderID("paid-1");
		PaidCancelOutput cancelOut = client.doPaidCancel(cancel);
		assertTrue(cancelOut.getErrList().isEmpty());
		assertEquals("paid-1", cancelOut.getOrderID());

		CheckPaidRestAmountInput rest = new CheckPaidRestAmountInput();
		rest.setShopID("shop1");
		rest.setShopPass("secret");
		rest.setPaidBuyerID("buyer-1");
		// This check goes by buyer alone and, as with the buyer check, only the echoed PaidBuyerID
		// is asserted.
		assertEquals("buyer-1", client.doCheckPaidRestAmount(rest).getPaidBuyerID());
	}
}
