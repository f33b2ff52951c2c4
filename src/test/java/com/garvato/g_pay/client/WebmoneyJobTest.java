/*
 * Walks one WebMoney payment and one WebMoney quick charge through the shared client. The first
 * entry-and-exec, for order wm-1, returns an AccessID and AccessPass: the AccessID feeds the
 * start-page check, and both feed the refund. A second entry-and-exec, for wm-2 with quick ID
 * quick-1, returns another AccessID, which the quick start page uses. The history and delete calls
 * then name quick-1 directly. The quick start depends on the quick charge's output and the refund
 * on the first charge's output, so those calls must keep their order.
 */
package com.garvato.g_pay.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.input.DeleteWebmoneyQuickIdInput;
import com.garvato.g_pay.client.input.EntryExecTranWebmoneyInput;
import com.garvato.g_pay.client.input.EntryExecTranWebmoneyQuickInput;
import com.garvato.g_pay.client.input.HistoryWebmoneyQuickIdInput;
import com.garvato.g_pay.client.input.RefundWebmoneyInput;
import com.garvato.g_pay.client.input.WebmoneyQuickStartInput;
import com.garvato.g_pay.client.output.EntryExecTranWebmoneyOutput;
import com.garvato.g_pay.client.output.EntryExecTranWebmoneyQuickOutput;
import com.garvato.g_pay.client.output.HistoryWebmoneyQuickIdOutput;
import org.junit.Test;

/**
 * Job 11: WebMoney and its quick charge, through PaymentClientImpl against the gateway stand-in.
 */
public class WebmoneyJobTest extends StubGatewayTestBase {

	@Test
	public void entryExecRefundAndQuickId() throws PaymentException {
		EntryExecTranWebmoneyInput input = new EntryExecTranWebmoneyInput();
		// This input's setters are spelled setShopId and setOrderId, while the refund, history and
		// delete inputs use setShopID and setOrderID, so each class's own setters must be used.
		input.setShopId("shop1");
		input.setShopPass("secret");
		input.setOrderId("wm-1");
		input.setAmount(Integer.valueOf(800));
		input.setItemName("item");
		input.setCustomerName("name");
		EntryExecTranWebmoneyOutput out = client.doEntryExecTranWebmoney(input);
		assertFalse(out.isErrorOccurred());
		// The AccessID must be exactly 32 characters, so a null or empty ID fails the test here.
		assertEquals(32, out.getAccessId().length());

		// The start page is built from TEMPLATE for the new AccessID in UTF-8, and assertStartPage
		// receives the expected page name and that AccessID to check against.
		assertStartPage(client.doWebmoneyStart(TEMPLATE, out.getAccessId(), "UTF-8"), "WebmoneyStart",
				out.getAccessId());

		RefundWebmoneyInput refund = new RefundWebmoneyInput();
		refund.setShopID("shop1");
		refund.setShopPass("secret");
		refund.setAccessID(out.getAccessId());
		// A refund needs both the AccessID and the AccessPass from the charge's answer, together
		// with the same order ID wm-1.
		refund.setAccessPass(out.getAccessPass());
		refund.setOrderID("wm-1");
		assertTrue(client.doRefundWebmoney(refund).getErrList().isEmpty());

		EntryExecTranWebmoneyQuickInput quick = new EntryExecTranWebmoneyQuickInput();
		quick.setShopId("shop1");
		quick.setShopPass("secret");
		quick.setOrderId("wm-2");
		quick.setAmount(Integer.valueOf(300));
		quick.setShopID("shop1");
		quick.setOrderID("wm-2");
		quick.setQuickID("quick-1");
		EntryExecTranWebmoneyQuickOutput quickOut = client.doEntryExecTranWebmoneyQuick(quick);
		assertFalse(quickOut.isErrorOccurred());
		assertEquals("wm-2", quickOut.getExecTranOutput().getOrderID());
		// The quick ID sent with the charge must come back unchanged in the exec part of the
		// answer.
		assertEquals("quick-1", quickOut.getExecTranOutput().getQuickID());

		WebmoneyQuickStartInput quickStart = new WebmoneyQuickStartInput();
		// The quick start input carries only the quick charge's AccessID, not its AccessPass.
		quickStart.setAccessID(quickOut.getAccessId());
		assertStartPage(client.doWebmoneyQuickStart(TEMPLATE, quickStart, "UTF-8"), "WebmoneyQuickStart",
				quickOut.getAccessId());

		HistoryWebmoneyQuickIdInput history = new HistoryWebmoneyQuickIdInput();
		history.setShopID("shop1");
		history.setShopPass("secret");
		history.setQuickID("quick-1");
		HistoryWebmoneyQuickIdOutput historyOut = client.doHistoryWebmoneyQuickId(history);
		assertTrue(historyOut.getErrList().isEmpty());
		// History is looked up by quick-1 as set by the test, not by any value from the quick
		// charge's answer.
		assertEquals("quick-1", historyOut.getQuickID());

		DeleteWebmoneyQuickIdInput delete = new DeleteWebmoneyQuickIdInput();
		delete.setShopID("shop1");
		delete.setShopPass("secret");
		delete.setQuickID("quick-1");
		// The delete call is judged only by the quick ID it returns, not by its error list.
		assertEquals("quick-1", client.doDeleteWebmoneyQuickId(delete).getQuickID());
	}
}
