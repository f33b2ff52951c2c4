/*
 * Runs one EPOS Pay order through the client: entry-and-exec, the start page built from the access
 * ID and token, sales, an amount change and a cancel. The access ID and pass from entry identify
 * the order in each later call. After entry, the sales, change and cancel calls set the shop ID
 * but no shop pass.
 */
package com.garvato.g_pay.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.input.EntryExecTranEpospayInput;
import com.garvato.g_pay.client.input.EpospayCancelInput;
import com.garvato.g_pay.client.input.EpospayChangeInput;
import com.garvato.g_pay.client.input.EpospaySalesInput;
import com.garvato.g_pay.client.input.EpospayStartInput;
import com.garvato.g_pay.client.output.EntryExecTranEpospayOutput;
import com.garvato.g_pay.client.output.EpospayCancelOutput;
import com.garvato.g_pay.client.output.EpospayChangeOutput;
import com.garvato.g_pay.client.output.EpospaySalesOutput;
import org.junit.Test;

/**
 * Job 43: EPOS Pay, through PaymentClientImpl against the gateway stand-in.
 */
public class EpospayJobTest extends StubGatewayTestBase {

	@Test
	public void entryExecThenSalesChangeCancel() throws PaymentException {
		EntryExecTranEpospayInput input = new EntryExecTranEpospayInput();
		input.setShopID("shop1");
		input.setShopPass("secret");
		input.setOrderID("epospay-1");
		input.setJobCd("AUTH");
		input.setAmount(Integer.valueOf(2000));
		input.setTax(Integer.valueOf(160));
		input.setRetURL("http://shop.example/ret");
		EntryExecTranEpospayOutput out = client.doEntryExecTranEpospay(input);
		assertFalse(out.isErrorOccurred());
		String accessId = out.getAccessID();
		String accessPass = out.getAccessPass();
		// The access ID at the top level of the output must match the one in its exec half, so
		// either can feed the later calls.
		assertEquals(accessId, out.getExecTranOutput().getAccessID());

		EpospayStartInput start = new EpospayStartInput();
		start.setAccessID(accessId);
		start.setToken(out.getExecTranOutput().getToken());
		assertStartPage(client.doEpospayStart(TEMPLATE, start, "UTF-8"), "EpospayStart", accessId, start.getToken());

		EpospaySalesInput sales = new EpospaySalesInput();
		sales.setShopID("shop1");
		sales.setAccessID(accessId);
		sales.setAccessPass(accessPass);
		sales.setOrderID("epospay-1");
		sales.setAmount(Integer.valueOf(2000));
		sales.setTax(Integer.valueOf(160));
		EpospaySalesOutput salesOut = client.doEpospaySales(sales);
		assertTrue(salesOut.getErrList().isEmpty());
		assertEquals("epospay-1", salesOut.getOrderID());
		// The status expected after sales is AUTH, the job code sent at entry.
		assertEquals("AUTH", salesOut.getStatus());
		assertEquals(Integer.valueOf(2000), salesOut.getAmount());

		EpospayChangeInput change = new EpospayChangeInput();
		change.setShopID("shop1");
		change.setAccessID(accessId);
		change.setAccessPass(accessPass);
		change.setOrderID("epospay-1");
		// The change sends 1500 with tax 120, below the 2000 and 160 sold, and the output must
		// echo both figures.
		change.setChangeAmount(Integer.valueOf(1500));
		change.setChangeTax(Integer.valueOf(120));
		EpospayChangeOutput changeOut = client.doEpospayChange(change);
		assertTrue(changeOut.getErrList().isEmpty());
		assertEquals(Integer.valueOf(1500), changeOut.getChangeAmount());
		assertEquals(Integer.valueOf(120), changeOut.getChangeTax());

		EpospayCancelInput cancel = new EpospayCancelInput();
		cancel.setShopID("shop1");
		cancel.setAccessID(accessId);
		cancel.setAccessPass(accessPass);
		cancel.setOrderID("epospay-1");
		// The cancel sends no amount; only the order ID, access ID and pass name what is
		// cancelled.
		EpospayCancelOutput cancelOut = client.doEpospayCancel(cancel);
		assertTrue(cancelOut.getErrList().isEmpty());
		assertEquals("epospay-1", cancelOut.getOrderID());
	}
}
