/*
 * Walks one test through two linked bank direct debit flows. First a trade is entered and
 * executed, found again by order ID, and cancelled with the AccessID and AccessPass from its
 * output. Then the bank list is queried, and an account registration for a second member yields a
 * TranID and Token that drive the start page and the end call. Two searches then confirm the
 * registered bank code for that member. Each step uses values from an earlier output, so the calls
 * must stay in this order.
 */
package com.garvato.g_pay.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.input.BankDirectCancelInput;
import com.garvato.g_pay.client.input.BankDirectEndInput;
import com.garvato.g_pay.client.input.BankDirectRegistInput;
import com.garvato.g_pay.client.input.BankDirectStartInput;
import com.garvato.g_pay.client.input.EntryExecTranBankDirectInput;
import com.garvato.g_pay.client.input.SearchAvailableBankDirectInput;
import com.garvato.g_pay.client.input.SearchBankDirectInput;
import com.garvato.g_pay.client.input.SearchMemberBankAccountInput;
import com.garvato.g_pay.client.input.SearchTradeBankDirectInput;
import com.garvato.g_pay.client.output.BankDirectCancelOutput;
import com.garvato.g_pay.client.output.BankDirectRegistOutput;
import com.garvato.g_pay.client.output.EntryExecTranBankDirectOutput;
import com.garvato.g_pay.client.output.SearchBankDirectOutput;
import com.garvato.g_pay.client.output.SearchMemberBankAccountOutput;
import com.garvato.g_pay.client.output.SearchTradeBankDirectOutput;
import org.junit.Test;

/**
 * Job 52: bank direct debit (trades, account registration, bank master, registered account),
 * through PaymentClientImpl against the gateway stand-in. The start page is a RedirectUtil page.
 */
public class BankDirectJobTest extends StubGatewayTestBase {

	@Test
	public void tradeThenAccountRegistration() throws PaymentException {
		// Entry and exec run in one call. Its output supplies the AccessID, which is asserted to
		// be 32 characters, and the AccessPass that the cancel reuses.
		EntryExecTranBankDirectInput input = new EntryExecTranBankDirectInput();
		input.setShopID("shop1");
		input.setShopPass("secret");
		input.setSiteID("site1");
		input.setMemberID("member-bd1");
		input.setOrderID("bd-1");
		input.setAmount(Integer.valueOf(3000));
		input.setTax(Integer.valueOf(240));
		input.setClientField1("cf1");
		EntryExecTranBankDirectOutput out = client.doEntryExecTranBankDirect(input);
		assertFalse(out.isErrorOccurred());
		String accessId = out.getAccessID();
		assertEquals(32, accessId.length());
		assertEquals("bd-1", out.getOrderID());

		// The search goes by order ID alone. It must return the same AccessID, amount 3000 and
		// ClientField1 as the trade just entered, which ties the search to that one trade.
		SearchTradeBankDirectInput search = new SearchTradeBankDirectInput();
		search.setShopID("shop1");
		search.setShopPass("secret");
		search.setOrderID("bd-1");
		SearchTradeBankDirectOutput found = client.doSearchTradeBankDirect(search);
		assertTrue(found.getErrList().isEmpty());
		assertEquals(accessId, found.getAccessID());
		assertEquals(Integer.valueOf(3000), found.getAmount());
		assertEquals("cf1", found.getClientField1());

		// Cancel needs both the AccessID and the AccessPass from the entry output, and is expected
		// to answer with the original order ID and amount 3000.
		BankDirectCancelInput cancel = new BankDirectCancelInput();
		cancel.setShopID("shop1");
		cancel.setShopPass("secret");
		cancel.setAccessID(accessId);
		cancel.setAccessPass(out.getAccessPass());
		cancel.setOrderID("bd-1");
		BankDirectCancelOutput cancelOut = client.doBankDirectCancel(cancel);
		assertTrue(cancelOut.getErrList().isEmpty());
		assertEquals("bd-1", cancelOut.getOrderID());
		assertEquals(Integer.valueOf(3000), cancelOut.getAmount());

		// Only shop credentials go into the bank list query, and only its error list is checked.
		SearchAvailableBankDirectInput banks = new SearchAvailableBankDirectInput();
		banks.setShopID("shop1");
		banks.setShopPass("secret");
		assertTrue(client.doSearchAvailableBankDirect(banks).getErrList().isEmpty());

		// Registration uses a different member from the trade, member-bd2. Both searches below
		// look up that member, so these IDs must match.
		BankDirectRegistInput regist = new BankDirectRegistInput();
		regist.setSiteID("site1");
		regist.setSitePass("sitesecret");
		regist.setShopID("shop1");
		regist.setShopPass("secret");
		regist.setMemberID("member-bd2");
		regist.setRetURL("http://shop.example/ret");
		regist.setBankCode("0001");
		BankDirectRegistOutput registOut = client.doBankDirectRegist(regist);
		assertTrue(registOut.getErrList().isEmpty());

		BankDirectStartInput start = new BankDirectStartInput();
		start.setTranID(registOut.getTranID());
		start.setToken(registOut.getToken());
		assertStartPage(client.doBankDirectStart(TEMPLATE, start, "UTF-8"), "BankDirectStart", start.getTranID(),
				start.getToken());

		// End takes the TranID from registration, not the Token, and sends both site and shop
		// credentials.
		BankDirectEndInput end = new BankDirectEndInput();
		end.setSiteID("site1");
		end.setSitePass("sitesecret");
		end.setShopID("shop1");
		end.setShopPass("secret");
		end.setTranID(registOut.getTranID());
		assertTrue(client.doBankDirectEnd(end).getErrList().isEmpty());

		SearchBankDirectInput searchAccount = new SearchBankDirectInput();
		searchAccount.setSiteID("site1");
		searchAccount.setSitePass("sitesecret");
		searchAccount.setMemberID("member-bd2");
		SearchBankDirectOutput registered = client.doSearchBankDirect(searchAccount);
		assertTrue(registered.getErrList().isEmpty());
		assertEquals("0001", registered.getBankCode());

		// The member account search must report the same member and the bank code 0001 that
		// registration sent.
		SearchMemberBankAccountInput member = new SearchMemberBankAccountInput();
		member.setSiteID("site1");
		member.setSitePass("sitesecret");
		member.setMemberID("member-bd2");
		SearchMemberBankAccountOutput account = client.doSearchMemberBankAccount(member);
		assertTrue(account.getErrList().isEmpty());
		assertEquals("member-bd2", account.getMemberID());
		assertEquals("0001", account.getBankCode());
	}
}
