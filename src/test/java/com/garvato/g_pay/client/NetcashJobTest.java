package com.garvato.g_pay.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.input.EntryExecTranNetcashInput;
import com.garvato.g_pay.client.output.EntryExecTranNetcashOutput;
import com.garvato.g_pay.client.tran.EntryExecTranNetcash;
import org.junit.Test;

/**
 * Job 26: NET CASH, through its tran classes against the gateway stand-in (the start page is a
 * RedirectUtil template and is not run here).
 */
public class NetcashJobTest extends StubGatewayTestBase {

	@Test
	public void entryExec() throws PaymentException {
		EntryExecTranNetcashInput input = new EntryExecTranNetcashInput();
		input.setShopID("shop1");
		input.setShopPass("secret");
		input.setOrderID("netcash-1");
		input.setAmount(Integer.valueOf(700));
		input.setRetURL("http://shop.example/ret");
		EntryExecTranNetcashOutput out = new EntryExecTranNetcash().exec(input);
		assertFalse(out.isErrorOccurred());
		assertEquals(32, out.getAccessID().length());
		assertEquals(out.getAccessID(), out.getExecTranOutput().getAccessID());
	}
}
