/*
 * Performs a combined entry-and-execute with doEntryExecTranJibun and then renders the start page
 * for the result. The output carries the combined fields and an inner ExecTranOutput. The call
 * also leaves the issued AccessID on the input's ExecTranInput. The start page is built from that
 * AccessID and from the token of the execute step.
 */
package com.garvato.g_pay.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.input.EntryExecTranJibunInput;
import com.garvato.g_pay.client.input.JibunStartInput;
import com.garvato.g_pay.client.output.EntryExecTranJibunOutput;
import org.junit.Test;

/**
 * Job 14: Jibun Bank, through PaymentClientImpl against the gateway stand-in.
 */
public class JibunJobTest extends StubGatewayTestBase {

	@Test
	public void entryExec() throws PaymentException {
		EntryExecTranJibunInput input = new EntryExecTranJibunInput();
		input.setShopID("shop1");
		input.setShopPass("secret");
		input.setOrderID("jibun-1");
		input.setAmount(Integer.valueOf(3000));
		input.setTax(Integer.valueOf(240));
		input.setPayDescription("item");
		input.setRetURL("http://shop.example/ret");
		EntryExecTranJibunOutput out = client.doEntryExecTranJibun(input);
		assertFalse(out.isErrorOccurred());
		assertEquals(32, out.getAccessID().length());
		assertEquals(32, out.getAccessPass().length());
		// The same AccessID must appear on the combined output, on its execute output and on the
		// input's ExecTranInput, so the call updates the input object as well as returning a
		// result.
		assertEquals(out.getAccessID(), out.getExecTranOutput().getAccessID());
		assertEquals(out.getAccessID(), input.getExecTranInput().getAccessID());

		JibunStartInput start = new JibunStartInput();
		start.setAccessID(out.getAccessID());
		start.setToken(out.getExecTranOutput().getToken());
		assertStartPage(client.doJibunStart(TEMPLATE, start, "UTF-8"), "JibunStart", out.getAccessID(),
				start.getToken());
	}
}
