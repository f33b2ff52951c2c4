/*
 * Runs a doEntryExecTranLinepay transaction in one test, passing the AccessID and AccessPass
 * issued at entry through the start page, a sale and a partial cancel. It then calls four
 * registration-key operations that use site, member or RegKey values instead of that pair. Amounts
 * are BigDecimal throughout, and assertEquals compares them with BigDecimal.equals, which also
 * compares scale, so "1500" would not equal "1500.0". Each step checks for an empty error list and
 * for the fields its answer echoes.
 */
package com.garvato.g_pay.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.input.CheckLinepayRegKeyInput;
import com.garvato.g_pay.client.input.DeleteLinepayRegKeyInput;
import com.garvato.g_pay.client.input.EntryExecTranLinepayInput;
import com.garvato.g_pay.client.input.LinepayCancelReturnInput;
import com.garvato.g_pay.client.input.LinepayEndRegkeyInput;
import com.garvato.g_pay.client.input.LinepayInquiryRegkeyInput;
import com.garvato.g_pay.client.input.LinepaySalesInput;
import com.garvato.g_pay.client.input.LinepayStartInput;
import com.garvato.g_pay.client.output.CheckLinepayRegKeyOutput;
import com.garvato.g_pay.client.output.DeleteLinepayRegKeyOutput;
import com.garvato.g_pay.client.output.EntryExecTranLinepayOutput;
import com.garvato.g_pay.client.output.LinepayCancelReturnOutput;
import com.garvato.g_pay.client.output.LinepayEndRegkeyOutput;
import com.garvato.g_pay.client.output.LinepayInquiryRegkeyOutput;
import com.garvato.g_pay.client.output.LinepaySalesOutput;
import java.math.BigDecimal;
import org.junit.Test;

/**
 * Job 29: LINE Pay payment and its registration keys, through PaymentClientImpl against the
 * gateway stand-in.
 */
public class LinepayJobTest extends StubGatewayTestBase {

	@Test
	public void entryExecSalesCancelAndRegKeys() throws PaymentException {
		EntryExecTranLinepayInput input = new EntryExecTranLinepayInput();
		input.setShopID("shop1");
		input.setShopPass("secret");
		input.setOrderID("line-1");
		input.setJobCd("AUTH");
		input.setAmount(new BigDecimal("1500"));
		input.setTax(new BigDecimal("120"));
		input.setRetURL("http://shop.example/ret");
		input.setProductName("goods");
		EntryExecTranLinepayOutput out = client.doEntryExecTranLinepay(input);
		assertFalse(out.isErrorOccurred());
		// The pair is captured once because the start, sales and cancel steps below must each
		// present the values issued here.
		String accessId = out.getAccessID();
		String accessPass = out.getAccessPass();
		assertEquals(32, accessId.length());
		assertEquals(accessId, out.getExecTranOutput().getAccessID());

		LinepayStartInput start = new LinepayStartInput();
		start.setAccessID(accessId);
		start.setToken(out.getExecTranOutput().getToken());
		assertStartPage(client.doLinepayStart(TEMPLATE, start, "UTF-8"), "LinepayStart", accessId, start.getToken());
		// OrderID must come back on both the combined output and its execute output, and the
		// status reflects the AUTH job code set on the input.
		assertEquals("line-1", out.getOrderID());
		assertEquals("line-1", out.getExecTranOutput().getOrderID());
		assertEquals("AUTH", out.getStatus());

		// Sales repeats the entry amount and tax, 1500 and 120, and never sets an OrderID, yet its
		// answer must return line-1 from entry.
		LinepaySalesInput sales = new LinepaySalesInput();
		sales.setShopID("shop1");
		sales.setShopPass("secret");
		sales.setAccessID(accessId);
		sales.setAccessPass(accessPass);
		sales.setAmount(new BigDecimal("1500"));
		sales.setTax(new BigDecimal("120"));
		LinepaySalesOutput salesOut = client.doLinepaySales(sales);
		assertTrue(salesOut.getErrList().isEmpty());
		assertEquals("line-1", salesOut.getOrderID());
		assertEquals(accessId, salesOut.getAccessID());
		assertEquals(new BigDecimal("1500"), salesOut.getAmount());

		LinepayCancelReturnInput cancel = new LinepayCancelReturnInput();
		cancel.setShopID("shop1");
		cancel.setShopPass("secret");
		cancel.setAccessID(accessId);
		cancel.setAccessPass(accessPass);
		// A partial cancel of 500 of the 1500 and 40 of the 120 tax; both values must be echoed
		// back unchanged.
		cancel.setCancelAmount(new BigDecimal("500"));
		cancel.setCancelTax(new BigDecimal("40"));
		LinepayCancelReturnOutput cancelOut = client.doLinepayCancelReturn(cancel);
		assertTrue(cancelOut.getErrList().isEmpty());
		assertEquals(new BigDecimal("500"), cancelOut.getCancelAmount());
		assertEquals(new BigDecimal("40"), cancelOut.getCancelTax());

		// Registration-key calls take no AccessID; check and delete name the key by SiteID and
		// MemberID.
		CheckLinepayRegKeyInput check = new CheckLinepayRegKeyInput();
		check.setShopID("shop1");
		check.setShopPass("secret");
		check.setSiteID("site1");
		check.setSitePass("sitesecret");
		check.setMemberID("member-1");
		CheckLinepayRegKeyOutput checkOut = client.doCheckLinepayRegKey(check);
		assertTrue(checkOut.getErrList().isEmpty());
		assertEquals("site1", checkOut.getSiteID());
		assertEquals("member-1", checkOut.getMemberID());

		DeleteLinepayRegKeyInput delete = new DeleteLinepayRegKeyInput();
		delete.setShopID("shop1");
		delete.setShopPass("secret");
		delete.setSiteID("site1");
		delete.setSitePass("sitesecret");
		delete.setMemberID("member-1");
		DeleteLinepayRegKeyOutput deleteOut = client.doDeleteLinepayRegKey(delete);
		assertTrue(deleteOut.getErrList().isEmpty());
		assertEquals("member-1", deleteOut.getMemberID());

		LinepayEndRegkeyInput end = new LinepayEndRegkeyInput();
		end.setShopID("shop1");
		end.setShopPass("secret");
		// regkey-1 is a literal, not a value returned by an earlier call, so the end and inquiry
		// steps do not depend on check or delete.
		end.setRegKey("regkey-1");
		LinepayEndRegkeyOutput endOut = client.doLinepayEndRegkey(end);
		assertTrue(endOut.getErrList().isEmpty());
		assertEquals("regkey-1", endOut.getRegKey());

		LinepayInquiryRegkeyInput inquiry = new LinepayInquiryRegkeyInput();
		inquiry.setShopID("shop1");
		inquiry.setShopPass("secret");
		inquiry.setRegKey("regkey-1");
		LinepayInquiryRegkeyOutput inquiryOut = client.doLinepayInquiryRegkey(inquiry);
		assertTrue(inquiryOut.getErrList().isEmpty());
		assertEquals("regkey-1", inquiryOut.getRegKey());
	}
}
