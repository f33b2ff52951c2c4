/*
 * Checks the failure and copy rules of page generation. A redirect page needs every ACS value. ACS
 * values are copied into the page as given. A start page whose template cannot be found fails with
 * a PaymentException that wraps an IOException.
 */
package com.garvato.g_pay.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.impl.PaymentClientImpl;
import com.garvato.g_pay.client.input.AcsParam;
import com.garvato.g_pay.client.input.SbStartInput;
import org.junit.Test;

import java.io.IOException;

/**
 * The error paths of the redirect and start pages.
 */
public class RedirectPageRulesTest {

	/**
	 * The class does not extend StubGatewayTestBase, so it starts no stub and sets no gateway URL
	 * property; it uses its own PaymentClientImpl.
	 */
	private final PaymentClient client = new PaymentClientImpl();

	/**
	 * Three ACS values are set and md is left empty; an empty md alone must make
	 * createRedirectPage throw, with this exact message.
	 */
	@Test
	public void acsPageNeedsEveryAcsValue() {
		AcsParam acs = new AcsParam();
		acs.setAcsUrl("https://acs.example/auth");
		acs.setPaReq("pareq");
		acs.setTermUrl("https://shop.example/term");
		acs.setMd("");
		try {
			client.createRedirectPage("start.html", acs, "UTF-8");
			fail("PaymentException expected");
		} catch (PaymentException expected) {
			assertEquals("必須ACSパラメータに値が入っていません。", expected.getMessage());
		}
	}

	/**
	 * The term URL holds a dollar sign and a query string, and the page must hold them unchanged
	 * inside a value attribute.
	 */
	@Test
	public void acsValuesAreCopiedAsIs() throws Exception {
		AcsParam acs = new AcsParam();
		acs.setAcsUrl("https://acs.example/auth");
		acs.setPaReq("pareq");
		acs.setTermUrl("https://shop.example/term?total=$12");
		acs.setMd("md1");
		String page = client.createRedirectPage("start.html", acs, "UTF-8");
		assertTrue(page, page.contains("value=\"https://shop.example/term?total=$12\""));
	}

	/**
	 * The template name is one the test expects not to resolve; the failure must surface as a
	 * PaymentException whose cause is an IOException.
	 */
	@Test
	public void missingTemplateThrows() {
		SbStartInput start = new SbStartInput();
		start.setAccessID("a");
		start.setToken("t");
		try {
			client.doSbStart("no-such-template.html", start, "UTF-8");
			fail("PaymentException expected");
		} catch (PaymentException expected) {
			assertTrue(expected.getCause() instanceof IOException);
		}
	}
}
