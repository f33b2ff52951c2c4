/*
 * Runs one doEntryExecTranMerpay transaction and then each of its follow-up calls in a single
 * test. The follow-ups are the start page, sales, cancel-return, a personal-data search by
 * OrderID, a pre-payment check by subscription ID, and an accept-end that uses both the
 * transaction pair and that subscription ID. AccessID and AccessPass from entry are captured once
 * and passed to every step that needs them, so the steps must run in this order.
 */
package com.garvato.g_pay.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.input.EntryExecTranMerpayInput;
import com.garvato.g_pay.client.input.MerpayAcceptEndInput;
import com.garvato.g_pay.client.input.MerpayCancelReturnInput;
import com.garvato.g_pay.client.input.MerpayPrePaymentCheckInput;
import com.garvato.g_pay.client.input.MerpaySalesInput;
import com.garvato.g_pay.client.input.MerpaySearchPersonalDataInput;
import com.garvato.g_pay.client.input.MerpayStartInput;
import com.garvato.g_pay.client.output.EntryExecTranMerpayOutput;
import com.garvato.g_pay.client.output.MerpayAcceptEndOutput;
import com.garvato.g_pay.client.output.MerpayCancelReturnOutput;
import com.garvato.g_pay.client.output.MerpayPrePaymentCheckOutput;
import com.garvato.g_pay.client.output.MerpaySalesOutput;
import com.garvato.g_pay.client.output.MerpaySearchPersonalDataOutput;
import org.junit.Test;

/**
 * Job 44: Merpay payment, through PaymentClientImpl against the gateway stand-in.
 */
public class MerpayJobTest extends StubGatewayTestBase {

	@Test
	public void entryExecThenFollowUps() throws PaymentException {
		EntryExecTranMerpayInput input = new EntryExecTranMerpayInput();
		input.setShopID("shop1");
		input.setShopPass("secret");
		input.setOrderID("mer-1");
		input.setJobCd("AUTH");
		input.setAmount(Integer.valueOf(2000));
		input.setTax(Integer.valueOf(160));
		input.setItemName("goods");
		input.setRetURL("http://shop.example/ret");
		EntryExecTranMerpayOutput out = client.doEntryExecTranMerpay(input);
		assertFalse(out.isErrorOccurred());
		String accessId = out.getAccessID();
		String accessPass = out.getAccessPass();
		assertEquals(32, accessId.length());
		// Besides the access pair, the combined output must echo OrderID and ShopID and report
		// status AUTH from the job code.
		assertEquals("mer-1", out.getOrderID());
		assertEquals("shop1", out.getShopID());
		assertEquals("AUTH", out.getStatus());

		MerpayStartInput start = new MerpayStartInput();
		start.setAccessID(accessId);
		start.setToken(out.getExecTranOutput().getToken());
		assertStartPage(client.doMerpayStart(TEMPLATE, start, "UTF-8"), "MerpayStart", accessId, start.getToken());

		MerpaySalesInput sales = new MerpaySalesInput();
		sales.setShopID("shop1");
		sales.setShopPass("secret");
		sales.setAccessID(accessId);
		sales.setAccessPass(accessPass);
		sales.setOrderID("mer-1");
		// Sales, and the cancel below, both pass the full entry amount and tax, 2000 and 160,
		// under the same OrderID.
		sales.setAmount(Integer.valueOf(2000));
		sales.setTax(Integer.valueOf(160));
		MerpaySalesOutput salesOut = client.doMerpaySales(sales);
		assertTrue(salesOut.getErrList().isEmpty());
		assertEquals("mer-1", salesOut.getOrderID());

		MerpayCancelReturnInput cancel = new MerpayCancelReturnInput();
		cancel.setShopID("shop1");
		cancel.setShopPass("secret");
		cancel.setAccessID(accessId);
		cancel.setAccessPass(accessPass);
		cancel.setOrderID("mer-1");
		cancel.setAmount(Integer.valueOf(2000));
		cancel.setTax(Integer.valueOf(160));
		MerpayCancelReturnOutput cancelOut = client.doMerpayCancelReturn(cancel);
		assertTrue(cancelOut.getErrList().isEmpty());
		assertEquals("mer-1", cancelOut.getOrderID());
		// After cancel-return the answer still reports status AUTH; the test pins that value.
		assertEquals("AUTH", cancelOut.getStatus());

		MerpaySearchPersonalDataInput search = new MerpaySearchPersonalDataInput();
		search.setShopID("shop1");
		search.setShopPass("secret");
		search.setOrderID("mer-1");
		MerpaySearchPersonalDataOutput searchOut = client.doMerpaySearchPersonalData(search);
		// Only the error list of this search is checked; no field of its answer is asserted.
		assertTrue(searchOut.getErrList().isEmpty());

		MerpayPrePaymentCheckInput check = new MerpayPrePaymentCheckInput();
		check.setShopID("shop1");
		check.setShopPass("secret");
		check.setSubscriptionId("sub-1");
		// This check takes amount and tax as the strings "2000" and "160" rather than Integer, and
		// needs no AccessID; only sub-1 links it to the accept-end below.
		check.setAmount("2000");
		check.setTax("160");
		MerpayPrePaymentCheckOutput checkOut = client.doMerpayPrePaymentCheck(check);
		assertTrue(checkOut.getErrList().isEmpty());
		assertEquals("sub-1", checkOut.getSubscriptionId());

		MerpayAcceptEndInput end = new MerpayAcceptEndInput();
		end.setShopID("shop1");
		end.setShopPass("secret");
		end.setAccessID(accessId);
		end.setAccessPass(accessPass);
		end.setOrderID("mer-1");
		end.setSubscriptionId("sub-1");
		// The answer must echo sub-1 from the check above and report status AUTH.
		MerpayAcceptEndOutput endOut = client.doMerpayAcceptEnd(end);
		assertTrue(endOut.getErrList().isEmpty());
		assertEquals("sub-1", endOut.getSubscriptionId());
		assertEquals("AUTH", endOut.getStatus());
	}
}
