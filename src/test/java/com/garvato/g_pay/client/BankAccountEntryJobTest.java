package com.garvato.g_pay.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.input.BankAccountEntryInput;
import com.garvato.g_pay.client.input.BankAccountTranResultInput;
import com.garvato.g_pay.client.output.BankAccountTranResultOutput;
import com.garvato.g_pay.client.tran.BankAccountEntry;
import com.garvato.g_pay.client.tran.BankAccountTranResult;
import org.junit.Test;

/**
 * Job 63: account transfer registration and its result, through the tran classes against the
 * gateway stand-in. The start page is a RedirectUtil page.
 */
public class BankAccountEntryJobTest extends StubGatewayTestBase {

	@Test
	public void entryThenResult() throws PaymentException {
		BankAccountEntryInput entry = new BankAccountEntryInput();
		entry.setSiteID("site1");
		entry.setSitePass("sitesecret");
		entry.setMemberID("member-entry");
		entry.setRetURL("http://shop.example/ret");
		entry.setBankCode("0001");
		entry.setAccountNumber("7654321");
		assertTrue(new BankAccountEntry().exec(entry).getErrList().isEmpty());

		BankAccountTranResultInput result = new BankAccountTranResultInput();
		result.setSiteID("site1");
		result.setSitePass("sitesecret");
		result.setTranID("tran-entry");
		BankAccountTranResultOutput resultOut = new BankAccountTranResult().exec(result);
		assertTrue(resultOut.getErrList().isEmpty());
		assertEquals("site1", resultOut.getSiteID());
		assertEquals("tran-entry", resultOut.getTranID());
	}
}
