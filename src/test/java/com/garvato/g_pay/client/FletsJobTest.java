/*
 * Exercises the Flets tran classes directly, without going through the client. One test chains
 * entry-and-exec, sales, change and cancel on one order. The other shows that an entry error stops
 * the exec step. A helper builds a fresh entry input per order ID, so both tests start from the
 * same amounts and job code.
 */
package com.garvato.g_pay.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.input.EntryExecTranFletsInput;
import com.garvato.g_pay.client.input.FletsCancelInput;
import com.garvato.g_pay.client.input.FletsChangeInput;
import com.garvato.g_pay.client.input.FletsSalesInput;
import com.garvato.g_pay.client.output.EntryExecTranFletsOutput;
import com.garvato.g_pay.client.output.ErrHolder;
import com.garvato.g_pay.client.output.FletsCancelOutput;
import com.garvato.g_pay.client.output.FletsChangeOutput;
import com.garvato.g_pay.client.output.FletsSalesOutput;
import com.garvato.g_pay.client.tran.EntryExecTranFlets;
import com.garvato.g_pay.client.tran.FletsCancel;
import com.garvato.g_pay.client.tran.FletsChange;
import com.garvato.g_pay.client.tran.FletsSales;
import org.junit.Test;

/**
 * Job 64: Flets smartphone payment, through its tran classes against the gateway stand-in.
 */
public class FletsJobTest extends StubGatewayTestBase {

	/**
	 * Builds an AUTH entry input for 1200 with tax 96; the sales assertions expect these figures
	 * back.
	 */
	private static EntryExecTranFletsInput entryExecInput(String orderId) {
		EntryExecTranFletsInput input = new EntryExecTranFletsInput();
		input.setShopID("shop1");
		input.setShopPass("secret");
		input.setOrderID(orderId);
		input.setJobCd("AUTH");
		input.setAmount(Integer.valueOf(1200));
		input.setTax(Integer.valueOf(96));
		input.setRetURL("http://shop.example/ret");
		return input;
	}

	@Test
	public void entryExecThenSalesChangeCancel() throws PaymentException {
		EntryExecTranFletsOutput out = new EntryExecTranFlets().exec(entryExecInput("flets-1"));
		assertFalse(out.isErrorOccurred());
		String accessId = out.getAccessID();
		String accessPass = out.getAccessPass();
		assertEquals(32, accessId.length());
		assertEquals(accessId, out.getExecTranOutput().getAccessID());

		FletsSalesInput sales = new FletsSalesInput();
		sales.setShopID("shop1");
		sales.setShopPass("secret");
		sales.setAccessID(accessId);
		sales.setAccessPass(accessPass);
		sales.setOrderID("flets-1");
		// Sales sends no amount; the 1200 and 96 checked below come from the order as it was
		// entered.
		FletsSalesOutput salesOut = new FletsSales().exec(sales);
		assertTrue(salesOut.getErrList().isEmpty());
		assertEquals("flets-1", salesOut.getOrderID());
		assertEquals("AUTH", salesOut.getStatus());
		assertEquals(Integer.valueOf(1200), salesOut.getAmount());
		assertEquals(Integer.valueOf(96), salesOut.getTax());

		FletsChangeInput change = new FletsChangeInput();
		change.setShopID("shop1");
		change.setAccessID(accessId);
		change.setAccessPass(accessPass);
		change.setOrderID("flets-1");
		// The change sends 900 as the amount and sends no tax.
		change.setChangeAmount(Integer.valueOf(900));
		FletsChangeOutput changeOut = new FletsChange().exec(change);
		assertTrue(changeOut.getErrList().isEmpty());
		assertEquals("flets-1", changeOut.getOrderID());

		FletsCancelInput cancel = new FletsCancelInput();
		cancel.setShopID("shop1");
		cancel.setAccessID(accessId);
		cancel.setAccessPass(accessPass);
		cancel.setOrderID("flets-1");
		FletsCancelOutput cancelOut = new FletsCancel().exec(cancel);
		assertTrue(cancelOut.getErrList().isEmpty());
		// The expected cancel amount is 1200, the entered figure, not the 900 sent by the change.
		assertEquals(Integer.valueOf(1200), cancelOut.getAmount());
	}

	@Test
	public void gatewayErrorStopsBeforeExec() throws PaymentException {
		EntryExecTranFletsInput input = entryExecInput("flets-2");
		// A null shop ID is what makes the entry half fail in this test.
		input.setShopID(null);
		EntryExecTranFletsOutput out = new EntryExecTranFlets().exec(input);
		assertTrue(out.isEntryErrorOccurred());
		ErrHolder err = (ErrHolder) out.getEntryErrList().get(0);
		// The first entry error must carry both the code and the detail code, exactly as compared
		// here.
		assertEquals("E01", err.getErrCode());
		assertEquals("E01010001", err.getErrInfo());
		// The exec half must not have run: it has no errors and no token, and the exec part of the
		// input never received an access ID.
		assertFalse(out.isExecErrorOccurred());
		assertNull(out.getExecTranOutput().getToken());
		assertNull(input.getExecTranInput().getAccessID());
	}
}
