package com.garvato.g_pay.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.input.EntryExecTranFamipayInput;
import com.garvato.g_pay.client.input.FamipayCancelInput;
import com.garvato.g_pay.client.output.EntryExecTranFamipayOutput;
import com.garvato.g_pay.client.output.FamipayCancelOutput;
import com.garvato.g_pay.client.tran.EntryExecTranFamipay;
import com.garvato.g_pay.client.tran.FamipayCancel;
import org.junit.Test;

/**
 * Job 42: FamiPay, through its tran classes against the gateway stand-in (the start page is a
 * RedirectUtil template and is not covered here).
 */
public class FamipayJobTest extends StubGatewayTestBase {

	@Test
	public void entryExecThenCancel() throws PaymentException {
		EntryExecTranFamipayInput input = new EntryExecTranFamipayInput();
		input.setShopID("shop1");
		input.setShopPass("secret");
		input.setOrderID("famipay-1");
		input.setAmount(Integer.valueOf(800));
		input.setTax(Integer.valueOf(64));
		input.setRetURL("http://shop.example/ret");
		EntryExecTranFamipayOutput out = new EntryExecTranFamipay().exec(input);
		assertFalse(out.isErrorOccurred());
		String accessId = out.getAccessID();
		assertEquals(accessId, out.getExecTranOutput().getAccessID());

		FamipayCancelInput cancel = new FamipayCancelInput();
		cancel.setShopID("shop1");
		cancel.setAccessID(accessId);
		cancel.setAccessPass(out.getAccessPass());
		cancel.setOrderID("famipay-1");
		FamipayCancelOutput cancelOut = new FamipayCancel().exec(cancel);
		assertTrue(cancelOut.getErrList().isEmpty());
		assertEquals("famipay-1", cancelOut.getOrderID());
	}
}
