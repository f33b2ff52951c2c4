/*
 * Registers a paper account transfer for a member, then searches a paper entry by TranID, with
 * both calls made under site1 credentials. Each step checks for an empty error list, and checks
 * that the site and the member or TranID come back as sent.
 */
package com.garvato.g_pay.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.input.BankAccountPaperEntryInput;
import com.garvato.g_pay.client.input.SearchBankAccountPaperEntryInput;
import com.garvato.g_pay.client.output.BankAccountPaperEntryOutput;
import com.garvato.g_pay.client.output.SearchBankAccountPaperEntryOutput;
import org.junit.Test;

/**
 * Job 56: paper account transfer registration, through PaymentClientImpl against the gateway
 * stand-in.
 */
public class BankAccountPaperJobTest extends StubGatewayTestBase {

	@Test
	public void entryThenSearch() throws PaymentException {
		BankAccountPaperEntryInput entry = new BankAccountPaperEntryInput();
		entry.setSiteID("site1");
		entry.setSitePass("sitesecret");
		entry.setShopID("shop1");
		entry.setMemberID("member-paper");
		entry.setBankCode("0001");
		entry.setBranchCode("123");
		entry.setAccountNumber("7654321");
		entry.setAccountNameSeiKana("ヤマダ");
		BankAccountPaperEntryOutput entryOut = client.doBankAccountPaperEntry(entry);
		assertTrue(entryOut.getErrList().isEmpty());
		assertEquals("site1", entryOut.getSiteID());
		assertEquals("member-paper", entryOut.getMemberID());

		// The search takes a fixed TranID rather than one from the entry output, so its check that
		// the TranID is echoed back does not depend on what the entry returned.
		SearchBankAccountPaperEntryInput search = new SearchBankAccountPaperEntryInput();
		search.setSiteID("site1");
		search.setSitePass("sitesecret");
		search.setTranID("tran-paper");
		SearchBankAccountPaperEntryOutput found = client.doSearchBankAccountPaperEntry(search);
		assertTrue(found.getErrList().isEmpty());
		assertEquals("tran-paper", found.getTranID());
		assertEquals("site1", found.getSiteID());
	}
}
