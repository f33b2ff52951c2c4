/*
 * Starts a mail-link payment and then a mail-link card registration through the inherited client,
 * each under its own MailLinkOrderNo. The two calls share only the shop credentials and neither
 * uses the other's output. Each one must return an empty error list and echo ShopID and its order
 * number.
 */
package com.garvato.g_pay.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.input.MaillinkRegiststartInput;
import com.garvato.g_pay.client.input.MaillinkstartInput;
import com.garvato.g_pay.client.output.MaillinkRegiststartOutput;
import com.garvato.g_pay.client.output.MaillinkstartOutput;
import org.junit.Test;

import java.math.BigDecimal;

/**
 * Job 55: mail link payment and card registration, through PaymentClientImpl against the gateway
 * stand-in.
 */
public class MaillinkJobTest extends StubGatewayTestBase {

	@Test
	public void paymentThenCardRegistration() throws PaymentException {
		MaillinkstartInput start = new MaillinkstartInput();
		start.setShopID("shop1");
		start.setShopPass("secret");
		start.setMailLinkOrderNo("ml-1");
		// The item name is non-ASCII text, so the request must carry characters outside ASCII
		// through the client without error.
		start.setItemName("商品");
		start.setAmount(new BigDecimal("1500"));
		start.setMailAddress("buyer@example.com");
		MaillinkstartOutput startOut = client.doMaillinkstart(start);
		assertTrue(startOut.getErrList().isEmpty());
		assertEquals("shop1", startOut.getShopID());
		assertEquals("ml-1", startOut.getMailLinkOrderNo());

		MaillinkRegiststartInput regist = new MaillinkRegiststartInput();
		regist.setShopID("shop1");
		regist.setShopPass("secret");
		regist.setSiteID("site1");
		regist.setMemberID("member-ml");
		// Registration uses a second order number, and the answer must return ml-2 rather than
		// ml-1 from the payment above.
		regist.setMailLinkOrderNo("ml-2");
		regist.setMailAddress("buyer@example.com");
		MaillinkRegiststartOutput registOut = client.doMaillinkRegiststart(regist);
		assertTrue(registOut.getErrList().isEmpty());
		assertEquals("shop1", registOut.getShopID());
		assertEquals("ml-2", registOut.getMailLinkOrderNo());
	}
}
