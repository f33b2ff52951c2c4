/*
 * Runs prepaid card preca1 through the inherited client: create, charge, use, search and delete,
 * in that order. Every call names the card by shop1 and preca1 and expects an empty error list and
 * the echoed card number. The steps depend on their order, because charge, use and search act on a
 * card that create made and delete then removes. No access ID or pass passes between the calls.
 */
package com.garvato.g_pay.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.input.ChargePrecaInput;
import com.garvato.g_pay.client.input.CreatePrecaInput;
import com.garvato.g_pay.client.input.DeletePrecaInput;
import com.garvato.g_pay.client.input.SearchPrecaInput;
import com.garvato.g_pay.client.input.UseValueInput;
import com.garvato.g_pay.client.output.ChargePrecaOutput;
import com.garvato.g_pay.client.output.CreatePrecaOutput;
import com.garvato.g_pay.client.output.DeletePrecaOutput;
import com.garvato.g_pay.client.output.SearchPrecaOutput;
import com.garvato.g_pay.client.output.UseValueOutput;
import java.math.BigDecimal;
import org.junit.Test;

/**
 * Job 20: prepaid cards, through PaymentClientImpl against the stand-in.
 */
public class PrecaJobTest extends StubGatewayTestBase {

	@Test
	public void createChargeUseSearchDelete() throws PaymentException {
		CreatePrecaInput create = new CreatePrecaInput();
		create.setShopID("shop1");
		create.setPrecaNo("preca1");
		create.setPrecaPass("secret");
		create.setPrecaName("gift");
		CreatePrecaOutput createOut = client.doCreatePreca(create);
		assertTrue(createOut.getErrList().isEmpty());
		assertEquals("preca1", createOut.getPrecaNo());
		// The card pass is sent on create but must come back null, so the output never repeats it.
		assertNull(createOut.getPrecaPass());

		ChargePrecaInput charge = new ChargePrecaInput();
		charge.setShopID("shop1");
		charge.setOrderID("preca-1");
		charge.setPrecaNo("preca1");
		// The charge amount is a BigDecimal, while use takes an Integer value, so the two calls
		// use different numeric types.
		charge.setAmount(new BigDecimal("3000"));
		ChargePrecaOutput chargeOut = client.doChargePreca(charge);
		assertTrue(chargeOut.getErrList().isEmpty());
		// The charge carries its own order ID, preca-1, which is separate from the card number
		// preca1, and both are echoed.
		assertEquals("preca-1", chargeOut.getOrderID());
		assertEquals("preca1", chargeOut.getPrecaNo());

		UseValueInput use = new UseValueInput();
		use.setShopID("shop1");
		use.setPrecaNo("preca1");
		// Spends 1000 of the 3000 charged. The test checks no balance, only that the call succeeds
		// for the card.
		use.setValue(Integer.valueOf(1000));
		UseValueOutput useOut = client.doUseValue(use);
		assertTrue(useOut.getErrList().isEmpty());
		assertEquals("preca1", useOut.getPrecaNo());

		SearchPrecaInput search = new SearchPrecaInput();
		search.setShopID("shop1");
		search.setPrecaNo("preca1");
		SearchPrecaOutput searchOut = client.doSearchPreca(search);
		assertTrue(searchOut.getErrList().isEmpty());
		// The search is checked only for the card number, not for any balance left after the use.
		assertEquals("preca1", searchOut.getPrecaNo());

		DeletePrecaInput delete = new DeletePrecaInput();
		delete.setShopID("shop1");
		delete.setPrecaNo("preca1");
		// Delete runs last, after the search, so that every earlier step still finds the card.
		DeletePrecaOutput deleteOut = client.doDeletePreca(delete);
		assertTrue(deleteOut.getErrList().isEmpty());
		assertEquals("preca1", deleteOut.getPrecaNo());
	}
}
