/*
 * Performs a combined entry-and-execute with doEntryExecTranNetcash, then renders its start page
 * from the issued AccessID and the token of the execute step. Only an amount is set, with no tax.
 * The test checks that the AccessID has 32 characters and that the combined and execute outputs
 * agree on it.
 */
package com.garvato.g_pay.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.input.EntryExecTranNetcashInput;
import com.garvato.g_pay.client.input.NetcashStartInput;
import com.garvato.g_pay.client.output.EntryExecTranNetcashOutput;
import org.junit.Test;

/**
 * Job 26: NET CASH, through PaymentClientImpl against the gateway stand-in.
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
		EntryExecTranNetcashOutput out = client.doEntryExecTranNetcash(input);
		assertFalse(out.isErrorOccurred());
		assertEquals(32, out.getAccessID().length());
		assertEquals(out.getAccessID(), out.getExecTranOutput().getAccessID());

		// The start input takes no shop credentials, only the AccessID and token from the result
		// above.
		NetcashStartInput start = new NetcashStartInput();
		start.setAccessID(out.getAccessID());
		start.setToken(out.getExecTranOutput().getToken());
		assertStartPage(client.doNetcashStart(TEMPLATE, start, "UTF-8"), "NetcashStart", out.getAccessID(), start.getToken());
	}
}
