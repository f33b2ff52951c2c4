/*
 * Exercises four payment kinds against the stub gateway, one test each for Suica and Edy together,
 * convenience store, and Pay-easy. The Suica and Edy test runs entry+exec only. The convenience
 * store and Pay-easy tests feed the access ID and pass from entry into a cancel for the same
 * order. The tests share no state beyond the client and stub from StubGatewayTestBase. They differ
 * in where each output exposes its fields: through the nested exec output or directly.
 */
package com.garvato.g_pay.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.input.CvsCancelInput;
import com.garvato.g_pay.client.input.EntryExecTranCvsInput;
import com.garvato.g_pay.client.input.EntryExecTranEdyInput;
import com.garvato.g_pay.client.input.EntryExecTranPayEasyInput;
import com.garvato.g_pay.client.input.EntryExecTranSuicaInput;
import com.garvato.g_pay.client.input.PayEasyCancelInput;
import com.garvato.g_pay.client.output.CvsCancelOutput;
import com.garvato.g_pay.client.output.EntryExecTranCvsOutput;
import com.garvato.g_pay.client.output.EntryExecTranEdyOutput;
import com.garvato.g_pay.client.output.EntryExecTranPayEasyOutput;
import com.garvato.g_pay.client.output.EntryExecTranSuicaOutput;
import com.garvato.g_pay.client.output.PayEasyCancelOutput;
import org.junit.Test;

/**
 * Jobs 9 (Suica, Edy; the convenience store and Pay-easy entry+exec run in jobs 59 and 60),
 * 59 (convenience store cancel) and 60 (Pay-easy cancel), against the gateway stand-in.
 */
public class SuicaEdyCvsPayEasyJobTest extends StubGatewayTestBase {

	/**
	 * Suica and Edy each run entry+exec only, with separate order IDs, and each checks that its
	 * access ID is 32 characters long.
	 */
	@Test
	public void suicaAndEdyEntryExec() throws PaymentException {
		EntryExecTranSuicaInput suica = new EntryExecTranSuicaInput();
		suica.setShopId("shop1");
		suica.setShopPass("secret");
		suica.setOrderId("suica-1");
		suica.setAmount(Integer.valueOf(1000));
		suica.setItemName("item");
		suica.setClientField1("cf-suica");
		EntryExecTranSuicaOutput suicaOut = client.doEntryExecTranSuica(suica);
		assertFalse(suicaOut.isErrorOccurred());
		assertEquals(32, suicaOut.getAccessId().length());
		// For Suica, the order ID and client field are read from the nested exec output.
		assertEquals("suica-1", suicaOut.getExecTranOutput().getOrderId());
		assertEquals("cf-suica", suicaOut.getExecTranOutput().getClientField1());

		// Edy needs no item name; it sends an amount of 500 and its own client field.
		EntryExecTranEdyInput edy = new EntryExecTranEdyInput();
		edy.setShopId("shop1");
		edy.setShopPass("secret");
		edy.setOrderId("edy-1");
		edy.setAmount(Integer.valueOf(500));
		edy.setClientField1("cf-edy");
		EntryExecTranEdyOutput edyOut = client.doEntryExecTranEdy(edy);
		assertFalse(edyOut.isErrorOccurred());
		assertEquals(32, edyOut.getAccessId().length());
		// For Edy, the same fields are read directly from the outer output rather than the nested
		// one.
		assertEquals("edy-1", edyOut.getOrderId());
		assertEquals("cf-edy", edyOut.getClientField1());
	}

	/**
	 * The cancel uses the access ID and pass from entry, so it must run after it.
	 */
	@Test
	public void cvsEntryExecThenCancel() throws PaymentException {
		EntryExecTranCvsInput input = new EntryExecTranCvsInput();
		input.setShopId("shop1");
		input.setShopPass("secret");
		input.setOrderId("cvs-1");
		input.setAmount(Integer.valueOf(2000));
		// The convenience code is sent as a string and must come back unchanged in the entry
		// output.
		input.setConvenience("10001");
		input.setCustomerName("name");
		EntryExecTranCvsOutput out = client.doEntryExecTranCvs(input);
		assertFalse(out.isErrorOccurred());
		assertEquals("cvs-1", out.getOrderId());
		assertEquals("10001", out.getConvenience());

		// The entry output uses getAccessId while the cancel input uses setAccessID; the two
		// naming styles meet at this point.
		CvsCancelInput cancel = new CvsCancelInput();
		cancel.setShopID("shop1");
		cancel.setShopPass("secret");
		cancel.setAccessID(out.getAccessId());
		cancel.setAccessPass(out.getAccessPass());
		cancel.setOrderID("cvs-1");
		CvsCancelOutput cancelOut = client.doCvsCancel(cancel);
		assertTrue(cancelOut.getErrList().isEmpty());
		assertEquals("cvs-1", cancelOut.getOrderID());
	}

	@Test
	public void payEasyEntryExecThenCancel() throws PaymentException {
		// Pay-easy entry sends an amount of 3000, a customer name and a client field.
		EntryExecTranPayEasyInput input = new EntryExecTranPayEasyInput();
		input.setShopId("shop1");
		input.setShopPass("secret");
		input.setOrderId("payeasy-1");
		input.setAmount(Integer.valueOf(3000));
		input.setCustomerName("name");
		input.setClientField1("cf-payeasy");
		EntryExecTranPayEasyOutput out = client.doEntryExecTranPayEasy(input);
		assertFalse(out.isErrorOccurred());
		// Here the order ID and client field are read through the nested exec output, as for
		// Suica.
		assertEquals("payeasy-1", out.getExecTranOutput().getOrderId());
		assertEquals("cf-payeasy", out.getExecTranOutput().getClientField1());

		PayEasyCancelInput cancel = new PayEasyCancelInput();
		cancel.setShopID("shop1");
		cancel.setShopPass("secret");
		cancel.setAccessID(out.getAccessId());
		cancel.setAccessPass(out.getAccessPass());
		cancel.setOrderID("payeasy-1");
		// The cancel is checked for an empty error list and the echoed order payeasy-1.
		PayEasyCancelOutput cancelOut = client.doPayEasyCancel(cancel);
		assertTrue(cancelOut.getErrList().isEmpty());
		assertEquals("payeasy-1", cancelOut.getOrderID());
	}
}
