/*
 * Drives an account transfer registration from start to result. The entry call returns a TranID
 * and a Token, and those two values build the start page. The same TranID then looks up the result
 * under the same site credentials. The start and result steps have no values of their own, so they
 * must run after the entry.
 */
package com.garvato.g_pay.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.input.BankAccountEntryInput;
import com.garvato.g_pay.client.input.BankAccountStartInput;
import com.garvato.g_pay.client.input.BankAccountTranResultInput;
import com.garvato.g_pay.client.output.BankAccountEntryOutput;
import com.garvato.g_pay.client.output.BankAccountTranResultOutput;
import org.junit.Test;

/**
 * Job 63: account transfer registration and its result, through PaymentClientImpl against the
 * gateway stand-in. The start page is a RedirectUtil page.
 */
public class BankAccountEntryJobTest extends StubGatewayTestBase {

	@Test
	public void entryThenResult() throws PaymentException {
		// The entry input carries site credentials, the member, a return URL and account details.
		// The output must have an empty error list before its TranID and Token are reused below.
		BankAccountEntryInput entry = new BankAccountEntryInput();
		entry.setSiteID("site1");
		entry.setSitePass("sitesecret");
		entry.setMemberID("member-entry");
		entry.setRetURL("http://shop.example/ret");
		entry.setBankCode("0001");
		entry.setAccountNumber("7654321");
		BankAccountEntryOutput entryOut = client.doBankAccountEntry(entry);
		assertTrue(entryOut.getErrList().isEmpty());

		BankAccountStartInput start = new BankAccountStartInput();
		start.setTranID(entryOut.getTranID());
		start.setToken(entryOut.getToken());
		assertStartPage(client.doBankAccountStart(TEMPLATE, start, "UTF-8"), "BankAccountStart", start.getTranID(),
				start.getToken());

		BankAccountTranResultInput result = new BankAccountTranResultInput();
		result.setSiteID("site1");
		result.setSitePass("sitesecret");
		result.setTranID(entryOut.getTranID());
		BankAccountTranResultOutput resultOut = client.doBankAccountTranResult(result);
		assertTrue(resultOut.getErrList().isEmpty());
		assertEquals("site1", resultOut.getSiteID());
		assertEquals(entryOut.getTranID(), resultOut.getTranID());
	}
}
