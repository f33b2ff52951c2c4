/*
 * Takes one brand token payment through its whole life, then handles the member's stored token. An
 * AUTH entry and exec yields the AccessID and AccessPass that sales, change, refund and void each
 * reuse. The traded, search and delete calls then work on token sequence 1 for site1 and member1.
 * The asserted statuses fix the order of steps: AUTH after entry, CAPTURE after the change, and
 * still CAPTURE after the refund.
 */
package com.garvato.g_pay.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.input.ChangeTranBrandtokenInput;
import com.garvato.g_pay.client.input.DeleteBrandtokenInput;
import com.garvato.g_pay.client.input.EntryExecTranBrandtokenInput;
import com.garvato.g_pay.client.input.RefundTranBrandtokenInput;
import com.garvato.g_pay.client.input.SalesTranBrandtokenInput;
import com.garvato.g_pay.client.input.SearchBrandtokenInput;
import com.garvato.g_pay.client.input.TradedBrandtokenInput;
import com.garvato.g_pay.client.input.VoidTranBrandtokenInput;
import com.garvato.g_pay.client.output.ChangeTranBrandtokenOutput;
import com.garvato.g_pay.client.output.DeleteBrandtokenOutput;
import com.garvato.g_pay.client.output.EntryExecTranBrandtokenOutput;
import com.garvato.g_pay.client.output.RefundTranBrandtokenOutput;
import com.garvato.g_pay.client.output.SalesTranBrandtokenOutput;
import com.garvato.g_pay.client.output.SearchBrandtokenOutput;
import com.garvato.g_pay.client.output.TradedBrandtokenOutput;
import com.garvato.g_pay.client.output.VoidTranBrandtokenOutput;
import org.junit.Test;

/**
 * Job 33: brand token payments and stored tokens, through PaymentClientImpl against the stand-in.
 */
public class BrandtokenJobTest extends StubGatewayTestBase {

	@Test
	public void entryExecThenSalesChangeRefundVoidAndToken() throws PaymentException {
		// TokenType APay with token tok1 is sent with JobCd AUTH and amount 1500. The output must
		// report status AUTH and echo ClientField1.
		EntryExecTranBrandtokenInput input = new EntryExecTranBrandtokenInput();
		input.setShopID("shop1");
		input.setShopPass("secret");
		input.setOrderID("bt-1");
		input.setJobCd("AUTH");
		input.setAmount(Integer.valueOf(1500));
		input.setTokenType("APay");
		input.setToken("tok1");
		input.setClientField1("cf1");
		EntryExecTranBrandtokenOutput out = client.doEntryExecTranBrandtoken(input);
		assertFalse(out.isErrorOccurred());
		String accessId = out.getAccessID();
		String accessPass = out.getAccessPass();
		assertEquals(32, accessId.length());
		assertEquals("bt-1", out.getOrderID());
		assertEquals("AUTH", out.getStatus());
		assertEquals("cf1", out.getClientField1());

		// Sales takes the shop ID but no shop password. It also takes the AccessID, AccessPass,
		// order ID and the full 1500 amount.
		SalesTranBrandtokenInput sales = new SalesTranBrandtokenInput();
		sales.setShopID("shop1");
		sales.setAccessID(accessId);
		sales.setAccessPass(accessPass);
		sales.setOrderID("bt-1");
		sales.setAmount(Integer.valueOf(1500));
		SalesTranBrandtokenOutput salesOut = client.doSalesTranBrandtoken(sales);
		assertTrue(salesOut.getErrList().isEmpty());
		assertEquals(accessId, salesOut.getAccessID());

		// Change sets JobCd CAPTURE with a lower amount of 1000. The refund below is checked
		// against the status this step returns.
		ChangeTranBrandtokenInput change = new ChangeTranBrandtokenInput();
		change.setShopID("shop1");
		change.setAccessID(accessId);
		change.setAccessPass(accessPass);
		change.setJobCd("CAPTURE");
		change.setAmount(Integer.valueOf(1000));
		ChangeTranBrandtokenOutput changeOut = client.doChangeTranBrandtoken(change);
		assertTrue(changeOut.getErrList().isEmpty());
		assertEquals("CAPTURE", changeOut.getStatus());

		// A partial refund of 500 against the 1000 left after the change. The status is expected
		// to stay CAPTURE rather than move to another value.
		RefundTranBrandtokenInput refund = new RefundTranBrandtokenInput();
		refund.setShopID("shop1");
		refund.setAccessID(accessId);
		refund.setAccessPass(accessPass);
		refund.setAmount(Integer.valueOf(500));
		RefundTranBrandtokenOutput refundOut = client.doRefundTranBrandtoken(refund);
		assertTrue(refundOut.getErrList().isEmpty());
		assertEquals("CAPTURE", refundOut.getStatus());

		// Void sends no amount and no order ID. It names the trade only by AccessID and
		// AccessPass, and it echoes the AccessID.
		VoidTranBrandtokenInput voidTran = new VoidTranBrandtokenInput();
		voidTran.setShopID("shop1");
		voidTran.setAccessID(accessId);
		voidTran.setAccessPass(accessPass);
		VoidTranBrandtokenOutput voidOut = client.doVoidTranBrandtoken(voidTran);
		assertTrue(voidOut.getErrList().isEmpty());
		assertEquals(accessId, voidOut.getAccessID());

		// Traded takes order bt-1 with token sequence 1 for member1, and its output echoes that
		// sequence. Search and delete below expect the same sequence.
		TradedBrandtokenInput traded = new TradedBrandtokenInput();
		traded.setSiteID("site1");
		traded.setMemberID("member1");
		traded.setShopID("shop1");
		traded.setOrderID("bt-1");
		traded.setTokenSeq("1");
		TradedBrandtokenOutput tradedOut = client.doTradedBrandtoken(traded);
		assertTrue(tradedOut.getErrList().isEmpty());
		assertEquals("1", tradedOut.getTokenSeq());

		SearchBrandtokenInput search = new SearchBrandtokenInput();
		search.setSiteID("site1");
		search.setMemberID("member1");
		SearchBrandtokenOutput searchOut = client.doSearchBrandtoken(search);
		assertTrue(searchOut.getErrList().isEmpty());
		assertEquals("1", searchOut.getTokenSeq());

		// Delete names no sequence, only the site and member, and is still expected to report
		// sequence 1.
		DeleteBrandtokenInput delete = new DeleteBrandtokenInput();
		delete.setSiteID("site1");
		delete.setMemberID("member1");
		DeleteBrandtokenOutput deleteOut = client.doDeleteBrandtoken(delete);
		assertTrue(deleteOut.getErrList().isEmpty());
		assertEquals("1", deleteOut.getTokenSeq());
	}
}
