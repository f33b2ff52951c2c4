/*
 * Covers DCC card payments in two tests. The first looks up a rate for 1000 in USD, then enters
 * and executes a payment with the same amount and currency plus an FTN. It runs the 3-D Secure 2.0
 * authentication and result with the payment's AccessId and AccessPass, then changes the amount
 * and cancels. Along the way it checks that currency, FTN and order ID carry through. The second
 * test runs entry and exec with TdFlag 1 and returns by PaRes and MD, where an unknown MD must
 * yield errors.
 */
package com.garvato.g_pay.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.input.CancelTranDccInput;
import com.garvato.g_pay.client.input.ChangeTranDccInput;
import com.garvato.g_pay.client.input.EntryExecTranDccInput;
import com.garvato.g_pay.client.input.SearchRateDccInput;
import com.garvato.g_pay.client.input.SecureTran2DccInput;
import com.garvato.g_pay.client.input.SecureTranDccInput;
import com.garvato.g_pay.client.input.Tds2AuthDccInput;
import com.garvato.g_pay.client.output.CancelTranDccOutput;
import com.garvato.g_pay.client.output.ChangeTranDccOutput;
import com.garvato.g_pay.client.output.EntryExecTranDccOutput;
import com.garvato.g_pay.client.output.SearchRateDccOutput;
import com.garvato.g_pay.client.output.SecureTran2DccOutput;
import com.garvato.g_pay.client.output.SecureTranDccOutput;
import org.junit.Test;

/**
 * Job 19: DCC payments, rates and 3-D Secure 2.0, through PaymentClientImpl against the stand-in.
 */
public class DccJobTest extends StubGatewayTestBase {

	@Test
	public void rateEntryExecThenTds2ChangeCancel() throws PaymentException {
		// The rate search takes only the shop, the amount and the currency. The checks expect no
		// error and the currency echoed back.
		SearchRateDccInput rate = new SearchRateDccInput();
		rate.setShopID("shop1");
		rate.setAmount(Integer.valueOf(1000));
		rate.setDccCurrency("USD");
		SearchRateDccOutput rateOut = client.doSearchRateDcc(rate);
		assertTrue(rateOut.getErrList().isEmpty());
		assertEquals("USD", rateOut.getDccCurrency());

		// Amount and currency repeat the rate search values. FTN ftn1 is sent here, and both the
		// exec output and, later, the cancel output must echo it.
		EntryExecTranDccInput input = new EntryExecTranDccInput();
		input.setShopID("shop1");
		input.setShopPass("secret");
		input.setOrderID("dcc-1");
		input.setAmount(Integer.valueOf(1000));
		input.setDccCurrency("USD");
		input.setFtn("ftn1");
		input.setCardNo("4111111111111111");
		input.setExpire("3012");
		input.setClientField1("cf1");
		EntryExecTranDccOutput out = client.doEntryExecTranDcc(input);
		assertFalse(out.isErrorOccurred());
		String accessId = out.getAccessID();
		String accessPass = out.getAccessPass();
		assertEquals(32, accessId.length());
		assertEquals("cf1", out.getClientField1());
		assertEquals("USD", out.getExecTranOutput().getDccCurrency());
		assertEquals("ftn1", out.getExecTranOutput().getFtn());

		// The Tds2 authentication and the SecureTran2 result both name the trade by AccessId and
		// AccessPass. Authentication runs first, and only its error list is checked.
		Tds2AuthDccInput auth = new Tds2AuthDccInput();
		auth.setAccessId(accessId);
		auth.setAccessPass(accessPass);
		auth.setTds2Param("param1");
		assertTrue(client.doTds2AuthDcc(auth).getErrList().isEmpty());
		SecureTran2DccInput secure = new SecureTran2DccInput();
		secure.setAccessId(accessId);
		secure.setAccessPass(accessPass);
		SecureTran2DccOutput secureOut = client.doSecureTran2Dcc(secure);
		assertTrue(secureOut.getErrList().isEmpty());
		assertEquals("dcc-1", secureOut.getOrderID());
		assertEquals("USD", secureOut.getDccCurrency());

		// Change sends ChangeAmount 900 against the original 1000 and names the trade by AccessID,
		// AccessPass and order ID.
		ChangeTranDccInput change = new ChangeTranDccInput();
		change.setShopID("shop1");
		change.setAccessID(accessId);
		change.setAccessPass(accessPass);
		change.setOrderID("dcc-1");
		change.setChangeAmount(Integer.valueOf(900));
		ChangeTranDccOutput changeOut = client.doChangeTranDcc(change);
		assertTrue(changeOut.getErrList().isEmpty());
		assertEquals("dcc-1", changeOut.getOrderID());
		assertEquals("USD", changeOut.getDccCurrency());

		// Cancel sends no amount. Its output echoes the AccessID and the FTN sent at entry.
		CancelTranDccInput cancel = new CancelTranDccInput();
		cancel.setShopID("shop1");
		cancel.setAccessID(accessId);
		cancel.setAccessPass(accessPass);
		cancel.setOrderID("dcc-1");
		CancelTranDccOutput cancelOut = client.doCancelTranDcc(cancel);
		assertTrue(cancelOut.getErrList().isEmpty());
		assertEquals(accessId, cancelOut.getAccessID());
		assertEquals("ftn1", cancelOut.getFtn());
	}

	/** 3-D Secure: entry+exec with TdFlag=1 answers the ACS values; the return by PaRes and MD. */
	@Test
	public void entryExecWith3DSecureThenSecureTranDcc() throws PaymentException {
		// No FTN is set here. TdFlag 1 is expected to make the exec output report ACS 1 with a
		// non-null ACS URL and PaReq.
		EntryExecTranDccInput input = new EntryExecTranDccInput();
		input.setShopID("shop1");
		input.setShopPass("secret");
		input.setOrderID("dcc-3ds");
		input.setAmount(Integer.valueOf(1000));
		input.setDccCurrency("USD");
		input.setCardNo("4111111111111111");
		input.setExpire("3012");
		input.setTdFlag("1");
		EntryExecTranDccOutput out = client.doEntryExecTranDcc(input);
		assertFalse(out.isErrorOccurred());
		assertEquals("1", out.getExecTranOutput().getACS());
		assertNotNull(out.getExecTranOutput().getACSUrl());
		assertNotNull(out.getExecTranOutput().getPaReq());

		// The MD from exec finds order dcc-3ds with currency USD.
		SecureTranDccInput secure = new SecureTranDccInput();
		secure.setPaRes("pares-dcc");
		secure.setMD(out.getExecTranOutput().getMD());
		SecureTranDccOutput secureOut = client.doSecureTranDcc(secure);
		assertTrue(secureOut.getErrList().isEmpty());
		assertEquals("dcc-3ds", secureOut.getOrderID());
		assertEquals("USD", secureOut.getDccCurrency());

		// The same input is reused with only the MD replaced, so PaRes stays the same. The unknown
		// MD must give a non-empty error list.
		secure.setMD("unknown-md");
		assertFalse(client.doSecureTranDcc(secure).getErrList().isEmpty());
	}
}
