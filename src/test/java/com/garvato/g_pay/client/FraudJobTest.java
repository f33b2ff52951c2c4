/*
 * Checks two fraud calls through the client. The first is a screening request keyed by an order ID
 * and a RedOrdId, which must be echoed back. The second posts a Sift event for an order, then asks
 * for a score using the same order ID and Sift order ID. The event is posted before the score is
 * requested.
 */
package com.garvato.g_pay.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.garvato.g_pay.client.input.ExecFraudScreeningInput;
import com.garvato.g_pay.client.input.SiftEventsInput;
import com.garvato.g_pay.client.input.SiftScoreInput;
import com.garvato.g_pay.client.output.ExecFraudScreeningOutput;
import com.garvato.g_pay.client.output.SiftEventsOutput;
import com.garvato.g_pay.client.output.SiftScoreOutput;
import org.junit.Test;

/**
 * Jobs 22 and 57: fraud screening and Sift events and score, through PaymentClientImpl against the
 * gateway stand-in.
 */
public class FraudJobTest extends StubGatewayTestBase {

	/** Job 22: fraud screening. */
	@Test
	public void execFraudScreening() throws Exception {
		ExecFraudScreeningInput input = new ExecFraudScreeningInput();
		input.setShopID("shop1");
		input.setShopPass("secret");
		input.setOrderID("fraud-22");
		input.setRedOrdId("red-22");
		ExecFraudScreeningOutput out = client.doExecFraudScreening(input);
		assertTrue(out.getErrList().isEmpty());
		// Screening must return the RedOrdId that was sent.
		assertEquals("red-22", out.getRedOrdId());
	}

	/** Job 57: Sift event, then its score. */
	@Test
	public void siftEventsAndScore() throws Exception {
		SiftEventsInput events = new SiftEventsInput();
		events.setShopID("shop1");
		events.setShopPass("secret");
		events.setOrderID("sift-57");
		events.setSiftOrderID("sift-order-57");
		SiftEventsOutput eventsOut = client.doSiftEvents(events);
		assertTrue(eventsOut.getErrList().isEmpty());
		// The input setter is spelled setSiftOrderID but the output getter is getSiftOrderId, so
		// both spellings must be kept when editing.
		assertEquals("sift-order-57", eventsOut.getSiftOrderId());

		SiftScoreInput score = new SiftScoreInput();
		score.setShopID("shop1");
		score.setShopPass("secret");
		score.setOrderID("sift-57");
		score.setSiftOrderID("sift-order-57");
		SiftScoreOutput scoreOut = client.doSiftScore(score);
		assertTrue(scoreOut.getErrList().isEmpty());
		assertEquals("sift-order-57", scoreOut.getSiftOrderId());
		// The score output must echo both the shop's order ID and the Sift order ID.
		assertEquals("sift-57", scoreOut.getOrderId());
	}
}
