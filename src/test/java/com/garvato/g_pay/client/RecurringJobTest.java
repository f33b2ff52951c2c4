/*
 * Runs one recurring billing record through its lifecycle against the stub gateway: plan
 * registration, card registration under that plan, an amount change, a lookup, and unregistration.
 * Unlike the access-based jobs, every call here is keyed by shop ID plus a plan or recurring ID.
 * Each step checks for an empty error list and the echoed identifiers.
 */
package com.garvato.g_pay.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.input.ChangeRecurringInput;
import com.garvato.g_pay.client.input.RegisterRecurringCreditInput;
import com.garvato.g_pay.client.input.RegisterRecurringPlanInput;
import com.garvato.g_pay.client.input.SearchRecurringInput;
import com.garvato.g_pay.client.input.UnregisterRecurringInput;
import com.garvato.g_pay.client.output.ChangeRecurringOutput;
import com.garvato.g_pay.client.output.RegisterRecurringCreditOutput;
import com.garvato.g_pay.client.output.RegisterRecurringPlanOutput;
import com.garvato.g_pay.client.output.SearchRecurringOutput;
import com.garvato.g_pay.client.output.UnregisterRecurringOutput;
import org.junit.Test;

/**
 * Job 18: recurring billing, through PaymentClientImpl against the stand-in.
 */
public class RecurringJobTest extends StubGatewayTestBase {

	/**
	 * The steps share the IDs plan1 and rec1, so their order matters: the plan is registered
	 * before the card record that names it, and unregister comes last.
	 */
	@Test
	public void planRegisterChangeSearchUnregister() throws PaymentException {
		RegisterRecurringPlanInput plan = new RegisterRecurringPlanInput();
		plan.setShopID("shop1");
		plan.setPlanID("plan1");
		plan.setPlanName("monthly");
		plan.setAmount(Integer.valueOf(500));
		plan.setChargeDay("10");
		// The output must echo both the plan ID and the amount of 500.
		RegisterRecurringPlanOutput planOut = client.doRegisterRecurringPlan(plan);
		assertTrue(planOut.getErrList().isEmpty());
		assertEquals("plan1", planOut.getPlanID());
		assertEquals(Integer.valueOf(500), planOut.getAmount());

		// The card registration refers back to plan1 and repeats its amount and charge day.
		RegisterRecurringCreditInput credit = new RegisterRecurringCreditInput();
		credit.setShopID("shop1");
		credit.setShopPass("secret");
		credit.setRecurringID("rec1");
		credit.setPlanID("plan1");
		credit.setAmount(Integer.valueOf(500));
		credit.setChargeDay("10");
		credit.setCardNo("4111111111111111");
		credit.setExpire("3012");
		// The output must echo the recurring ID, the charge day and the card number exactly as
		// they were sent.
		RegisterRecurringCreditOutput creditOut = client.doRegisterRecurringCredit(credit);
		assertTrue(creditOut.getErrList().isEmpty());
		assertEquals("rec1", creditOut.getRecurringID());
		assertEquals("10", creditOut.getChargeDay());
		assertEquals("4111111111111111", creditOut.getCardNo());

		// Only the amount is changed, from 500 to 700; the request carries no shop password or
		// plan ID.
		ChangeRecurringInput change = new ChangeRecurringInput();
		change.setShopID("shop1");
		change.setRecurringID("rec1");
		change.setAmount(Integer.valueOf(700));
		ChangeRecurringOutput changeOut = client.doChangeRecurring(change);
		assertTrue(changeOut.getErrList().isEmpty());
		assertEquals(Integer.valueOf(700), changeOut.getAmount());

		SearchRecurringInput search = new SearchRecurringInput();
		search.setShopID("shop1");
		search.setRecurringID("rec1");
		// The lookup needs only shop ID and recurring ID, and must return rec1.
		SearchRecurringOutput searchOut = client.doSearchRecurring(search);
		assertTrue(searchOut.getErrList().isEmpty());
		assertEquals("rec1", searchOut.getRecurringID());

		UnregisterRecurringInput unregister = new UnregisterRecurringInput();
		unregister.setShopID("shop1");
		unregister.setRecurringID("rec1");
		UnregisterRecurringOutput unregisterOut = client.doUnregisterRecurring(unregister);
		assertTrue(unregisterOut.getErrList().isEmpty());
		assertEquals("rec1", unregisterOut.getRecurringID());
	}
}
