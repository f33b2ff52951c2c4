/*
 * Runs one bank-transfer-to-virtual-account flow through the shared client, in order: an
 * entry-and-exec call for order va-1, then assign, transfer inquiry, list and free calls. The
 * first call is judged by isErrorOccurred and its AccessID, and the other four by an empty error
 * list. The assign, inquiry and free calls name their account by the reserve ID reserve-1, which
 * the test picks itself, so none of them uses the AccessID that the first call returns.
 */
package com.garvato.g_pay.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.input.AssignVirtualaccountInput;
import com.garvato.g_pay.client.input.EntryExecTranVirtualaccountInput;
import com.garvato.g_pay.client.input.FreeVirtualaccountInput;
import com.garvato.g_pay.client.input.InquiryVirtualaccountTransferInput;
import com.garvato.g_pay.client.input.ListVirtualaccountInput;
import com.garvato.g_pay.client.output.AssignVirtualaccountOutput;
import com.garvato.g_pay.client.output.EntryExecTranVirtualaccountOutput;
import com.garvato.g_pay.client.output.FreeVirtualaccountOutput;
import org.junit.Test;

/**
 * Job 32: bank transfer to virtual accounts, through PaymentClientImpl against the gateway
 * stand-in.
 */
public class VirtualaccountJobTest extends StubGatewayTestBase {

	@Test
	public void entryExecThenAccountCalls() throws PaymentException {
		EntryExecTranVirtualaccountInput input = new EntryExecTranVirtualaccountInput();
		input.setShopID("shop1");
		input.setShopPass("secret");
		input.setOrderID("va-1");
		input.setAmount(Integer.valueOf(10000));
		input.setTradeDays(Integer.valueOf(7));
		input.setClientField1("cf-va");
		EntryExecTranVirtualaccountOutput out = client.doEntryExecTranVirtualaccount(input);
		assertFalse(out.isErrorOccurred());
		// The AccessID must be exactly 32 characters, so a missing one fails here too: a null ID
		// throws a NullPointerException and an empty one fails the length check.
		assertEquals(32, out.getAccessID().length());
		// The combined output's own AccessID must equal the one inside its exec part, which shows
		// that the entry's ID was carried into the exec step.
		assertEquals(out.getAccessID(), out.getExecTranOutput().getAccessID());

		AssignVirtualaccountInput assign = new AssignVirtualaccountInput();
		assign.setShopID("shop1");
		assign.setShopPass("secret");
		assign.setReserveID("reserve-1");
		assign.setBankCode("0001");
		assign.setAccountNumber("1234567");
		AssignVirtualaccountOutput assignOut = client.doAssignVirtualaccount(assign);
		// Besides an empty error list, the answer must give back the reserve ID and the account
		// number exactly as sent.
		assertTrue(assignOut.getErrList().isEmpty());
		assertEquals("reserve-1", assignOut.getReserveID());
		assertEquals("1234567", assignOut.getAccountNumber());

		InquiryVirtualaccountTransferInput inquiry = new InquiryVirtualaccountTransferInput();
		inquiry.setShopID("shop1");
		inquiry.setShopPass("secret");
		inquiry.setReserveID("reserve-1");
		assertTrue(client.doInquiryVirtualaccountTransfer(inquiry).getErrList().isEmpty());

		ListVirtualaccountInput list = new ListVirtualaccountInput();
		list.setShopID("shop1");
		list.setShopPass("secret");
		// Listing needs only the shop credentials, with no reserve ID or order ID.
		assertTrue(client.doListVirtualaccount(list).getErrList().isEmpty());

		FreeVirtualaccountInput free = new FreeVirtualaccountInput();
		free.setShopID("shop1");
		free.setShopPass("secret");
		free.setReserveID("reserve-1");
		// Freeing comes last, after the inquiry and the list, and the answer must name the same
		// reserve ID that was assigned.
		FreeVirtualaccountOutput freeOut = client.doFreeVirtualaccount(free);
		assertTrue(freeOut.getErrList().isEmpty());
		assertEquals("reserve-1", freeOut.getReserveID());
	}
}
