/*
 * Runs one order, amazon-1, through a chain of client calls for this payment type: entry and exec,
 * the start page, sales, amount change, address search, billing agreement search and close, charge
 * permission search and close, and finally cancel. Sales, change and cancel reuse the access ID
 * and password that entry returned, so the steps depend on running in this order inside a single
 * test method. The client, TEMPLATE and assertStartPage are inherited from StubGatewayTestBase,
 * and every call after the start page asserts an empty error list before checking echoed fields.
 */
package com.garvato.g_pay.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.input.AmazonpayCancelInput;
import com.garvato.g_pay.client.input.AmazonpayChangeInput;
import com.garvato.g_pay.client.input.AmazonpaySalesInput;
import com.garvato.g_pay.client.input.AmazonpayStartInput;
import com.garvato.g_pay.client.input.CloseBillingAgreementAmazonpayInput;
import com.garvato.g_pay.client.input.CloseChargePermissionAmazonpayInput;
import com.garvato.g_pay.client.input.EntryExecTranAmazonpayInput;
import com.garvato.g_pay.client.input.SearchAddressAmazonpayInput;
import com.garvato.g_pay.client.input.SearchBillingAgreementAmazonpayInput;
import com.garvato.g_pay.client.input.SearchChargePermissionAmazonpayInput;
import com.garvato.g_pay.client.output.AmazonpayCancelOutput;
import com.garvato.g_pay.client.output.AmazonpayChangeOutput;
import com.garvato.g_pay.client.output.AmazonpaySalesOutput;
import com.garvato.g_pay.client.output.CloseBillingAgreementAmazonpayOutput;
import com.garvato.g_pay.client.output.CloseChargePermissionAmazonpayOutput;
import com.garvato.g_pay.client.output.EntryExecTranAmazonpayOutput;
import com.garvato.g_pay.client.output.SearchAddressAmazonpayOutput;
import com.garvato.g_pay.client.output.SearchBillingAgreementAmazonpayOutput;
import com.garvato.g_pay.client.output.SearchChargePermissionAmazonpayOutput;
import org.junit.Test;

/**
 * Job 41: Amazon Pay, through PaymentClientImpl against the gateway stand-in.
 */
public class AmazonpayJobTest extends StubGatewayTestBase {

	/**
	 * Amounts go from 3000 with tax 240 at entry and sales down to 2500 with tax 200 at change,
	 * and cancel uses the changed figures, so editing one step's amounts means checking the later
	 * steps too.
	 */
	@Test
	public void entryExecThenSalesChangeSearchCloseCancel() throws PaymentException {
		EntryExecTranAmazonpayInput input = new EntryExecTranAmazonpayInput();
		input.setShopID("shop1");
		input.setShopPass("secret");
		input.setOrderID("amazon-1");
		// The AUTH job code is expected back through getStatus on the entry output, not through a
		// job code getter.
		input.setJobCd("AUTH");
		input.setAmount(Integer.valueOf(3000));
		input.setTax(Integer.valueOf(240));
		input.setRetURL("http://shop.example/ret");
		// This charge permission ID is asserted on the entry output and is the same ID that is
		// searched and closed further down.
		input.setAmazonChargePermissionID("P01-1");
		// The shipping name and postal code set here are what the later address search expects to
		// read back, although that search input carries neither value, only shop, order, session
		// and buyer identifiers.
		input.setShippingName("Taro");
		input.setShippingPostalCode("1000001");
		EntryExecTranAmazonpayOutput out = client.doEntryExecTranAmazonpay(input);
		assertFalse(out.isErrorOccurred());
		// Kept in locals because sales, change and cancel all need this pair, while the start page
		// needs only the access ID and the exec token.
		String accessId = out.getAccessID();
		String accessPass = out.getAccessPass();
		// The combined output carries the exec result as a nested object, and both levels must
		// report the same access ID.
		assertEquals(accessId, out.getExecTranOutput().getAccessID());
		assertEquals("shop1", out.getShopID());
		assertEquals("amazon-1", out.getOrderID());
		assertEquals("AUTH", out.getStatus());
		assertEquals("P01-1", out.getAmazonChargePermissionID());

		AmazonpayStartInput start = new AmazonpayStartInput();
		start.setAccessID(accessId);
		// The token comes only from the nested exec output, so the start page cannot be built
		// until entry has run.
		start.setToken(out.getExecTranOutput().getToken());
		start.setAmazonAccessToken("amazon-token-1");
		// The access token set above is passed as a third expected value, an argument that the
		// other start page checks in these job tests do not pass.
		assertStartPage(client.doAmazonpayStart(TEMPLATE, start, "UTF-8"), "AmazonpayStart", accessId, start.getToken(),
				"amazon-token-1");

		AmazonpaySalesInput sales = new AmazonpaySalesInput();
		sales.setShopID("shop1");
		sales.setAccessID(accessId);
		sales.setAccessPass(accessPass);
		sales.setOrderID("amazon-1");
		sales.setAmount(Integer.valueOf(3000));
		sales.setTax(Integer.valueOf(240));
		// Sales is sent with the full entry amount of 3000 before the change step lowers it.
		AmazonpaySalesOutput salesOut = client.doAmazonpaySales(sales);
		assertTrue(salesOut.getErrList().isEmpty());
		assertEquals("amazon-1", salesOut.getOrderID());
		assertEquals(Integer.valueOf(3000), salesOut.getAmount());

		AmazonpayChangeInput change = new AmazonpayChangeInput();
		change.setShopID("shop1");
		change.setAccessID(accessId);
		change.setAccessPass(accessPass);
		change.setOrderID("amazon-1");
		change.setAmount(Integer.valueOf(2500));
		change.setTax(Integer.valueOf(200));
		// Change lowers the amount from 3000 to 2500 and the tax from 240 to 200, and both new
		// values are expected in the response.
		AmazonpayChangeOutput changeOut = client.doAmazonpayChange(change);
		assertTrue(changeOut.getErrList().isEmpty());
		assertEquals(Integer.valueOf(2500), changeOut.getAmount());
		assertEquals(Integer.valueOf(200), changeOut.getTax());

		SearchAddressAmazonpayInput address = new SearchAddressAmazonpayInput();
		address.setShopID("shop1");
		address.setShopPass("secret");
		address.setOrderID("amazon-1");
		address.setAmazonCheckoutSessionID("session-1");
		address.setAmazonBuyerToken("buyer-1");
		SearchAddressAmazonpayOutput addressOut = client.doSearchAddressAmazonpay(address);
		assertTrue(addressOut.getErrList().isEmpty());
		assertEquals("amazon-1", addressOut.getOrderID());
		assertEquals("Taro", addressOut.getShippingName());
		assertEquals("1000001", addressOut.getShippingPostalCode());

		SearchBillingAgreementAmazonpayInput searchBa = new SearchBillingAgreementAmazonpayInput();
		searchBa.setShopID("shop1");
		// The billing agreement ID B01-1 is never set at entry; search and close each send it
		// directly and expect it echoed back.
		searchBa.setAmazonBillingAgreementID("B01-1");
		SearchBillingAgreementAmazonpayOutput searchBaOut = client.doSearchBillingAgreementAmazonpay(searchBa);
		assertTrue(searchBaOut.getErrList().isEmpty());
		assertEquals("B01-1", searchBaOut.getAmazonBillingAgreementID());

		CloseBillingAgreementAmazonpayInput closeBa = new CloseBillingAgreementAmazonpayInput();
		closeBa.setShopID("shop1");
		closeBa.setAmazonBillingAgreementID("B01-1");
		CloseBillingAgreementAmazonpayOutput closeBaOut = client.doCloseBillingAgreementAmazonpay(closeBa);
		assertTrue(closeBaOut.getErrList().isEmpty());
		assertEquals("B01-1", closeBaOut.getAmazonBillingAgreementID());

		SearchChargePermissionAmazonpayInput searchCp = new SearchChargePermissionAmazonpayInput();
		searchCp.setShopID("shop1");
		searchCp.setAmazonChargePermissionID("P01-1");
		SearchChargePermissionAmazonpayOutput searchCpOut = client.doSearchChargePermissionAmazonpay(searchCp);
		assertTrue(searchCpOut.getErrList().isEmpty());
		assertEquals("P01-1", searchCpOut.getAmazonChargePermissionID());

		CloseChargePermissionAmazonpayInput closeCp = new CloseChargePermissionAmazonpayInput();
		closeCp.setShopID("shop1");
		closeCp.setAmazonChargePermissionID("P01-1");
		// The charge permission is closed before the cancel, and the cancel below refers only to
		// the access pair and order, not to this permission ID.
		CloseChargePermissionAmazonpayOutput closeCpOut = client.doCloseChargePermissionAmazonpay(closeCp);
		assertTrue(closeCpOut.getErrList().isEmpty());
		assertEquals("P01-1", closeCpOut.getAmazonChargePermissionID());

		AmazonpayCancelInput cancel = new AmazonpayCancelInput();
		cancel.setShopID("shop1");
		cancel.setAccessID(accessId);
		cancel.setAccessPass(accessPass);
		cancel.setOrderID("amazon-1");
		// Cancel sends the post-change figures 2500 and 200 rather than the entry's 3000 and 240,
		// and the response must echo them.
		cancel.setCancelAmount(Integer.valueOf(2500));
		cancel.setCancelTax(Integer.valueOf(200));
		AmazonpayCancelOutput cancelOut = client.doAmazonpayCancel(cancel);
		assertTrue(cancelOut.getErrList().isEmpty());
		assertEquals(Integer.valueOf(2500), cancelOut.getCancelAmount());
		assertEquals(Integer.valueOf(200), cancelOut.getCancelTax());
	}
}
