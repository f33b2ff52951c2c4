/*
 * Runs the 3-D Secure 2.0 calls against the stub gateway on a card transaction created by
 * CardPaymentJobTest.pay. The browser auth and result calls come first, then the app auth and
 * result calls, then SecureTran2. All five calls share the access ID and pass from that one
 * transaction. Only the final output is inspected beyond its error list.
 */
package com.garvato.g_pay.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.garvato.g_pay.client.input.SecureTran2Input;
import com.garvato.g_pay.client.input.Tds2AuthAppInput;
import com.garvato.g_pay.client.input.Tds2AuthInput;
import com.garvato.g_pay.client.input.Tds2ResultAppInput;
import com.garvato.g_pay.client.input.Tds2ResultInput;
import com.garvato.g_pay.client.output.EntryExecTranOutput;
import com.garvato.g_pay.client.output.SecureTran2Output;
import org.junit.Test;

/**
 * Job 6: 3-D Secure 2.0 (browser and app) on a card payment, through PaymentClientImpl against the
 * gateway stand-in.
 */
public class ThreeDSecure2JobTest extends StubGatewayTestBase {

	@Test
	public void authResultAndSecureTran2() throws Exception {
		// The access ID and pass of order tds2-6 are the only link between the five calls.
		EntryExecTranOutput paid = CardPaymentJobTest.pay("tds2-6");
		String accessId = paid.getAccessId();
		String accessPass = paid.getAccessPass();

		Tds2AuthInput auth = new Tds2AuthInput();
		auth.setAccessId(accessId);
		auth.setAccessPass(accessPass);
		// Only the browser auth call carries a 3-D Secure 2.0 parameter; the other calls send just
		// the access ID and pass.
		auth.setTds2Param("param-6");
		assertTrue(client.doTds2Auth(auth).getErrList().isEmpty());

		// Result, auth-app and result-app are each checked for an empty error list only.
		Tds2ResultInput result = new Tds2ResultInput();
		result.setAccessId(accessId);
		result.setAccessPass(accessPass);
		assertTrue(client.doTds2Result(result).getErrList().isEmpty());

		Tds2AuthAppInput authApp = new Tds2AuthAppInput();
		authApp.setAccessId(accessId);
		authApp.setAccessPass(accessPass);
		assertTrue(client.doTds2AuthApp(authApp).getErrList().isEmpty());

		Tds2ResultAppInput resultApp = new Tds2ResultAppInput();
		resultApp.setAccessId(accessId);
		resultApp.setAccessPass(accessPass);
		assertTrue(client.doTds2ResultApp(resultApp).getErrList().isEmpty());

		SecureTran2Input secure = new SecureTran2Input();
		secure.setAccessId(accessId);
		secure.setAccessPass(accessPass);
		// SecureTran2 runs last and must report the order ID of the transaction the access ID
		// points to.
		SecureTran2Output out = client.doSecureTran2(secure);
		assertTrue(out.getErrList().isEmpty());
		assertEquals("tds2-6", out.getOrderId());
		// The method is expected to be the string 1 exactly.
		assertEquals("1", out.getMethod());
	}
}
