/*
 * Drives two recruit transactions end to end through the shared client against the stub gateway
 * that StubGatewayTestBase starts. Entry+exec returns an access ID and pass, plus a token for the
 * start page. The start, sales, change, update-auth and cancel calls all reuse that ID and pass
 * with order recruit-1. A second, continuance transaction (recruit-2) gets its own ID and pass and
 * follows the same pattern through start, change, charge cancel and cancel. Every follow-up call
 * depends on values taken from an earlier output, so the steps must run in this order.
 */
package com.garvato.g_pay.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.input.EntryExecTranRecruitContinuanceInput;
import com.garvato.g_pay.client.input.EntryExecTranRecruitInput;
import com.garvato.g_pay.client.input.RecruitCancelInput;
import com.garvato.g_pay.client.input.RecruitChangeInput;
import com.garvato.g_pay.client.input.RecruitContinuanceCancelInput;
import com.garvato.g_pay.client.input.RecruitContinuanceChangeInput;
import com.garvato.g_pay.client.input.RecruitContinuanceChargeCancelInput;
import com.garvato.g_pay.client.input.RecruitContinuanceStartInput;
import com.garvato.g_pay.client.input.RecruitSalesInput;
import com.garvato.g_pay.client.input.RecruitStartInput;
import com.garvato.g_pay.client.input.RecruitUpdateAuthInput;
import com.garvato.g_pay.client.output.EntryExecTranRecruitContinuanceOutput;
import com.garvato.g_pay.client.output.EntryExecTranRecruitOutput;
import com.garvato.g_pay.client.output.RecruitCancelOutput;
import com.garvato.g_pay.client.output.RecruitChangeOutput;
import com.garvato.g_pay.client.output.RecruitContinuanceCancelOutput;
import com.garvato.g_pay.client.output.RecruitContinuanceChangeOutput;
import com.garvato.g_pay.client.output.RecruitContinuanceChargeCancelOutput;
import com.garvato.g_pay.client.output.RecruitSalesOutput;
import com.garvato.g_pay.client.output.RecruitUpdateAuthOutput;
import org.junit.Test;

/**
 * Job 17: Recruit, one-off and continuance, through PaymentClientImpl against the gateway stand-in.
 */
public class RecruitJobTest extends StubGatewayTestBase {

	/**
	 * One long test rather than several, because each step needs the access ID, pass or token
	 * returned by the step before it.
	 */
	@Test
	public void entryExecThenSalesChangeUpdateAuthCancel() throws PaymentException {
		// Only this entry call carries the shop password; the later recruit calls send shop ID,
		// access ID, access pass and order ID.
		EntryExecTranRecruitInput input = new EntryExecTranRecruitInput();
		input.setShopID("shop1");
		input.setShopPass("secret");
		input.setOrderID("recruit-1");
		input.setJobCd("AUTH");
		input.setAmount(Integer.valueOf(1500));
		input.setTax(Integer.valueOf(120));
		input.setRetURL("http://shop.example/ret");
		EntryExecTranRecruitOutput out = client.doEntryExecTranRecruit(input);
		assertFalse(out.isErrorOccurred());
		// The access ID and pass are read once here and threaded through every later one-off
		// recruit call.
		String accessId = out.getAccessID();
		String accessPass = out.getAccessPass();
		// The entry output holds a nested exec output, and both must report the same access ID.
		assertEquals(accessId, out.getExecTranOutput().getAccessID());

		RecruitStartInput start = new RecruitStartInput();
		start.setAccessID(accessId);
		start.setToken(out.getExecTranOutput().getToken());
		// The token comes from the nested exec output; assertStartPage expects the page to hold
		// the RecruitStart URL plus value attributes for both the access ID and the token.
		assertStartPage(client.doRecruitStart(TEMPLATE, start, "UTF-8"), "RecruitStart", accessId, start.getToken());

		RecruitSalesInput sales = new RecruitSalesInput();
		sales.setShopID("shop1");
		sales.setAccessID(accessId);
		sales.setAccessPass(accessPass);
		sales.setOrderID("recruit-1");
		RecruitSalesOutput salesOut = client.doRecruitSales(sales);
		assertTrue(salesOut.getErrList().isEmpty());
		assertEquals(accessId, salesOut.getAccessID());
		// The status expected after sales is AUTH, the job code sent at entry.
		assertEquals("AUTH", salesOut.getStatus());

		RecruitChangeInput change = new RecruitChangeInput();
		change.setShopID("shop1");
		change.setAccessID(accessId);
		change.setAccessPass(accessPass);
		change.setOrderID("recruit-1");
		// The change lowers the amount from 1500 to 1000 and the tax from 120 to 80, and the
		// output must echo the new figures.
		change.setAmount(Integer.valueOf(1000));
		change.setTax(Integer.valueOf(80));
		RecruitChangeOutput changeOut = client.doRecruitChange(change);
		assertTrue(changeOut.getErrList().isEmpty());
		assertEquals("recruit-1", changeOut.getOrderID());
		assertEquals(Integer.valueOf(1000), changeOut.getAmount());
		assertEquals(Integer.valueOf(80), changeOut.getTax());

		RecruitUpdateAuthInput updateAuth = new RecruitUpdateAuthInput();
		updateAuth.setShopID("shop1");
		updateAuth.setAccessID(accessId);
		updateAuth.setAccessPass(accessPass);
		updateAuth.setOrderID("recruit-1");
		RecruitUpdateAuthOutput updateAuthOut = client.doRecruitUpdateAuth(updateAuth);
		assertTrue(updateAuthOut.getErrList().isEmpty());
		// Update-auth is checked only for an empty error list and a matching order ID.
		assertEquals("recruit-1", updateAuthOut.getOrderID());

		RecruitCancelInput cancel = new RecruitCancelInput();
		cancel.setShopID("shop1");
		cancel.setAccessID(accessId);
		cancel.setAccessPass(accessPass);
		cancel.setOrderID("recruit-1");
		RecruitCancelOutput cancelOut = client.doRecruitCancel(cancel);
		assertTrue(cancelOut.getErrList().isEmpty());
		assertEquals("recruit-1", cancelOut.getOrderID());
		// Cancel also reports AUTH as its status, matching the job code sent at entry.
		assertEquals("AUTH", cancelOut.getStatus());

		// This continuance transaction is independent of recruit-1: it has a new order ID, carries
		// no job code and adds a charge day.
		EntryExecTranRecruitContinuanceInput contInput = new EntryExecTranRecruitContinuanceInput();
		contInput.setShopID("shop1");
		contInput.setShopPass("secret");
		contInput.setOrderID("recruit-2");
		contInput.setAmount(Integer.valueOf(500));
		contInput.setTax(Integer.valueOf(40));
		contInput.setRetURL("http://shop.example/ret");
		contInput.setChargeDay("10");
		EntryExecTranRecruitContinuanceOutput contOut = client.doEntryExecTranRecruitContinuance(contInput);
		assertFalse(contOut.isErrorOccurred());
		// The continuance ID and pass replace accessId and accessPass for the rest of the test;
		// mixing them up would target the wrong transaction.
		String contId = contOut.getAccessID();
		String contPass = contOut.getAccessPass();
		assertEquals(contId, contOut.getExecTranOutput().getAccessID());

		RecruitContinuanceStartInput contStart = new RecruitContinuanceStartInput();
		contStart.setAccessID(contId);
		contStart.setToken(contOut.getExecTranOutput().getToken());
		// The start page for the continuance transaction must carry the RecruitContinuanceStart
		// URL rather than RecruitStart.
		assertStartPage(client.doRecruitContinuanceStart(TEMPLATE, contStart, "UTF-8"), "RecruitContinuanceStart",
				contId, contStart.getToken());

		RecruitContinuanceChangeInput contChange = new RecruitContinuanceChangeInput();
		contChange.setShopID("shop1");
		contChange.setAccessID(contId);
		contChange.setAccessPass(contPass);
		contChange.setOrderID("recruit-2");
		// The change raises the amount from 500 to 700 and the tax from 40 to 56, and both must
		// come back unchanged.
		contChange.setAmount(Integer.valueOf(700));
		contChange.setTax(Integer.valueOf(56));
		RecruitContinuanceChangeOutput contChangeOut = client.doRecruitContinuanceChange(contChange);
		assertTrue(contChangeOut.getErrList().isEmpty());
		assertEquals("recruit-2", contChangeOut.getOrderID());
		assertEquals(Integer.valueOf(700), contChangeOut.getAmount());
		assertEquals(Integer.valueOf(56), contChangeOut.getTax());

		RecruitContinuanceChargeCancelInput chargeCancel = new RecruitContinuanceChargeCancelInput();
		chargeCancel.setShopID("shop1");
		chargeCancel.setAccessID(contId);
		chargeCancel.setAccessPass(contPass);
		chargeCancel.setOrderID("recruit-2");
		// The charge cancel names one billing month through setContinuanceMonth, on top of the
		// usual identifying fields.
		chargeCancel.setContinuanceMonth("202401");
		RecruitContinuanceChargeCancelOutput chargeCancelOut = client.doRecruitContinuanceChargeCancel(chargeCancel);
		assertTrue(chargeCancelOut.getErrList().isEmpty());
		assertEquals("recruit-2", chargeCancelOut.getOrderID());

		RecruitContinuanceCancelInput contCancel = new RecruitContinuanceCancelInput();
		contCancel.setShopID("shop1");
		contCancel.setAccessID(contId);
		contCancel.setAccessPass(contPass);
		contCancel.setOrderID("recruit-2");
		// The whole continuance is cancelled last, after the month-level charge cancel.
		RecruitContinuanceCancelOutput contCancelOut = client.doRecruitContinuanceCancel(contCancel);
		assertTrue(contCancelOut.getErrList().isEmpty());
		assertEquals("recruit-2", contCancelOut.getOrderID());
	}
}
