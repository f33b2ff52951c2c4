/*
 * Registers and executes a foreign-currency card transaction with doEntryExecTranMcp, opens its
 * start page, then settles and cancels it with the AccessID and AccessPass from entry. Sales and
 * cancel send only ShopID and that pair, with no shop password or amount. Their answers must still
 * name the same AccessID, which ties both follow-ups to the one entry.
 */
package com.garvato.g_pay.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.input.EntryExecTranMcpInput;
import com.garvato.g_pay.client.input.McpCancelInput;
import com.garvato.g_pay.client.input.McpSalesInput;
import com.garvato.g_pay.client.input.McpStartInput;
import com.garvato.g_pay.client.output.EntryExecTranMcpOutput;
import com.garvato.g_pay.client.output.McpCancelOutput;
import com.garvato.g_pay.client.output.McpSalesOutput;
import org.junit.Test;

import java.math.BigDecimal;

/**
 * Job 28: MCP (multi-currency), through PaymentClientImpl against the gateway stand-in.
 */
public class McpJobTest extends StubGatewayTestBase {

	@Test
	public void entryExecThenSalesCancel() throws PaymentException {
		EntryExecTranMcpInput input = new EntryExecTranMcpInput();
		input.setShopID("shop1");
		input.setShopPass("secret");
		input.setOrderID("mcp-1");
		input.setJobCd("AUTH");
		input.setCurrency("USD");
		// The amount has two decimal places in USD; BigDecimal keeps "12.50" exactly, trailing
		// zero included.
		input.setAmount(new BigDecimal("12.50"));
		input.setCardNo("4111111111111111");
		input.setExpire("3012");
		input.setClientField1("memo");
		EntryExecTranMcpOutput out = client.doEntryExecTranMcp(input);
		assertFalse(out.isErrorOccurred());
		String accessId = out.getAccessID();
		String accessPass = out.getAccessPass();
		assertEquals(accessId, out.getExecTranOutput().getAccessID());

		McpStartInput start = new McpStartInput();
		start.setAccessID(accessId);
		start.setToken(out.getExecTranOutput().getToken());
		assertStartPage(client.doMcpStart(TEMPLATE, start, "UTF-8"), "McpStart", accessId, start.getToken());
		// ClientField1 set on the entry input must come back on the execute output, next to status
		// AUTH from the job code.
		assertEquals("AUTH", out.getExecTranOutput().getStatus());
		assertEquals("memo", out.getExecTranOutput().getClientField1());

		McpSalesInput sales = new McpSalesInput();
		sales.setShopID("shop1");
		sales.setAccessID(accessId);
		sales.setAccessPass(accessPass);
		McpSalesOutput salesOut = client.doMcpSales(sales);
		assertTrue(salesOut.getErrList().isEmpty());
		assertEquals(accessId, salesOut.getAccessID());
		// Sales still reports status AUTH here, and the test pins that value.
		assertEquals("AUTH", salesOut.getStatus());

		McpCancelInput cancel = new McpCancelInput();
		cancel.setShopID("shop1");
		cancel.setAccessID(accessId);
		cancel.setAccessPass(accessPass);
		McpCancelOutput cancelOut = client.doMcpCancel(cancel);
		assertTrue(cancelOut.getErrList().isEmpty());
		assertEquals(accessId, cancelOut.getAccessID());
	}
}
