/*
 * Registers a bulk payment for a target date, then alters, searches and disables it as record
 * number 1 of that date. Each later call names the record by target date and record number, so all
 * four calls must use the same date. The alter and disable outputs report the record number as the
 * string 1, while search returns it as the Integer 1.
 */
package com.garvato.g_pay.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.garvato.g_pay.client.input.AlterBulkPaymentInput;
import com.garvato.g_pay.client.input.DisableBulkPaymentInput;
import com.garvato.g_pay.client.input.RegisterBulkPaymentInput;
import com.garvato.g_pay.client.input.SearchBulkPaymentInput;
import com.garvato.g_pay.client.output.AlterBulkPaymentOutput;
import com.garvato.g_pay.client.output.DisableBulkPaymentOutput;
import com.garvato.g_pay.client.output.RegisterBulkPaymentOutput;
import com.garvato.g_pay.client.output.SearchBulkPaymentOutput;
import org.junit.Test;

/**
 * Job 62: bulk payment register, alter, search and disable, through PaymentClientImpl against the
 * gateway stand-in.
 */
public class BulkPaymentJobTest extends StubGatewayTestBase {

	@Test
	public void registerAlterSearchDisable() throws Exception {
		// Register takes member-62 with CardSeq 0 and amount 3000. The output must echo order ID
		// bulk-62.
		RegisterBulkPaymentInput register = new RegisterBulkPaymentInput();
		register.setShopID("shop1");
		register.setShopPass("secret");
		register.setTargetDate("20300101");
		register.setOrderID("bulk-62");
		register.setMemberID("member-62");
		register.setCardSeq(Integer.valueOf(0));
		register.setAmount(Integer.valueOf(3000));
		RegisterBulkPaymentOutput registerOut = client.doRegisterBulkPayment(register);
		assertTrue(registerOut.getErrList().isEmpty());
		assertEquals("bulk-62", registerOut.getOrderID());

		// The test takes record 1 to be the record just registered for that date. The alter lowers
		// the amount to 2500, and its output must return the record number along with the order
		// ID.
		AlterBulkPaymentInput alter = new AlterBulkPaymentInput();
		alter.setShopID("shop1");
		alter.setShopPass("secret");
		alter.setTargetDate("20300101");
		alter.setRecordNumber(Integer.valueOf(1));
		alter.setOrderID("bulk-62");
		alter.setAmount(Integer.valueOf(2500));
		AlterBulkPaymentOutput alterOut = client.doAlterBulkPayment(alter);
		assertTrue(alterOut.getErrList().isEmpty());
		assertEquals("1", alterOut.getRecordNumber());
		assertEquals("bulk-62", alterOut.getOrderID());

		SearchBulkPaymentInput search = new SearchBulkPaymentInput();
		search.setShopID("shop1");
		search.setShopPass("secret");
		search.setTargetDate("20300101");
		search.setRecordNumber(Integer.valueOf(1));
		SearchBulkPaymentOutput searchOut = client.doSearchBulkPayment(search);
		assertTrue(searchOut.getErrList().isEmpty());
		assertEquals("20300101", searchOut.getTargetDate());
		assertEquals(Integer.valueOf(1), searchOut.getRecordNumber());

		// Disable names the record by target date, record number and order ID together.
		DisableBulkPaymentInput disable = new DisableBulkPaymentInput();
		disable.setShopID("shop1");
		disable.setShopPass("secret");
		disable.setTargetDate("20300101");
		disable.setRecordNumber(Integer.valueOf(1));
		disable.setOrderID("bulk-62");
		DisableBulkPaymentOutput disableOut = client.doDisableBulkPayment(disable);
		assertTrue(disableOut.getErrList().isEmpty());
		assertEquals("1", disableOut.getRecordNumber());
	}
}
