/*
 * Exercises card payments and the calls that follow them. The helper pay runs one AUTH entry and
 * exec of 1500 and fails the test on error. Seven of the nine tests start from it with their own
 * order ID, then pass its AccessId, AccessPass or order ID to change, alter, search, card
 * registration or cancel and check what comes back. The other tests cover the prepaid
 * authentication page and magnetic stripe payments. Each test uses its own order ID.
 */
package com.garvato.g_pay.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.garvato.g_pay.client.input.AlterTranInput;
import com.garvato.g_pay.client.input.AlterTranMagstripeInput;
import com.garvato.g_pay.client.input.AuthProcessingInput;
import com.garvato.g_pay.client.input.ChangeTranInput;
import com.garvato.g_pay.client.input.ChargePrecaInput;
import com.garvato.g_pay.client.input.EntryExecTranInput;
import com.garvato.g_pay.client.input.EntryExecTranMagstripeInput;
import com.garvato.g_pay.client.input.PayCancelInput;
import com.garvato.g_pay.client.input.SearchTradeInput;
import com.garvato.g_pay.client.input.SearchTradeMultiInput;
import com.garvato.g_pay.client.input.TradedCardInput;
import com.garvato.g_pay.client.output.AlterTranMagstripeOutput;
import com.garvato.g_pay.client.output.AlterTranOutput;
import com.garvato.g_pay.client.output.ChangeTranOutput;
import com.garvato.g_pay.client.output.ChargePrecaOutput;
import com.garvato.g_pay.client.output.EntryExecTranMagstripeOutput;
import com.garvato.g_pay.client.output.EntryExecTranOutput;
import com.garvato.g_pay.client.output.ExecTranOutput;
import com.garvato.g_pay.client.output.PayCancelOutput;
import com.garvato.g_pay.client.output.SearchTradeMultiOutput;
import com.garvato.g_pay.client.output.SearchTradeOutput;
import com.garvato.g_pay.client.output.SecureTranOutput;
import com.garvato.g_pay.client.output.ErrHolder;
import com.garvato.g_pay.client.output.TradedCardOutput;
import org.junit.Test;

import java.math.BigDecimal;


/**
 * Jobs 1, 2, 3, 23, 24, 25 and 58: card payments and what follows them, through PaymentClientImpl
 * against the gateway stand-in.
 */
public class CardPaymentJobTest extends StubGatewayTestBase {

	/** Runs entry and exec of a card payment of 1500 with JobCd AUTH. */
	static EntryExecTranOutput pay(String orderId) throws Exception {
		// Delegates with a null TdFlag, which the two-argument helper sets on the input as is.
		return pay(orderId, null);
	}

	/** Runs entry and exec of a card payment of 1500 with JobCd AUTH and the given TdFlag. */
	static EntryExecTranOutput pay(String orderId, String tdFlag) throws Exception {
		// Method 1, the card number and the expiry are the same for every payment; only the order
		// ID and TdFlag vary. isErrorOccurred is asserted false here, so every test that calls pay
		// stops at this point if entry or exec fails.
		EntryExecTranInput input = new EntryExecTranInput();
		input.setTdFlag(tdFlag);
		input.setShopId("shop1");
		input.setShopPass("secret");
		input.setOrderId(orderId);
		input.setJobCd("AUTH");
		input.setAmount(Integer.valueOf(1500));
		input.setMethod("1");
		input.setCardNo("4111111111111111");
		input.setExpire("3012");
		EntryExecTranOutput out = client.doEntryExecTran(input);
		assertFalse(out.isErrorOccurred());
		return out;
	}

	/** Job 1: entry+exec, change, alter. */
	@Test
	public void cardPayment() throws Exception {
		// The exec output echoes the order ID and method. The AccessId and AccessPass are kept for
		// change and alter.
		EntryExecTranOutput out = pay("card-1");
		String accessId = out.getAccessId();
		String accessPass = out.getAccessPass();
		assertEquals(32, accessId.length());
		assertEquals("card-1", out.getExecTranOutput().getOrderId());
		assertEquals("1", out.getExecTranOutput().getMethod());

		// Change moves the AUTH trade to CAPTURE with amount 1200, which is below the 1500
		// authorised by pay.
		ChangeTranInput change = new ChangeTranInput();
		change.setShopId("shop1");
		change.setAccessId(accessId);
		change.setAccessPass(accessPass);
		change.setJobCd("CAPTURE");
		change.setAmount(Integer.valueOf(1200));
		ChangeTranOutput changeOut = client.doChangeTran(change);
		assertTrue(changeOut.getErrList().isEmpty());
		assertEquals(accessId, changeOut.getAccessId());

		// Alter with JobCd VOID must echo both the AccessId and the AccessPass unchanged.
		AlterTranInput alter = new AlterTranInput();
		alter.setShopId("shop1");
		alter.setAccessId(accessId);
		alter.setAccessPass(accessPass);
		alter.setJobCd("VOID");
		AlterTranOutput alterOut = client.doAlterTran(alter);
		assertTrue(alterOut.getErrList().isEmpty());
		assertEquals(accessId, alterOut.getAccessId());
		assertEquals(accessPass, alterOut.getAccessPass());
	}

	/** Job 1 with 3-D Secure: the ACS redirect page from the exec output, then the return by PaRes and MD. */
	@Test
	public void cardPaymentWith3DSecure() throws Exception {
		// TdFlag 1 is expected to make the exec output carry Acs equal to 1, and the redirect page
		// below is checked against its ACS URL, PaReq and MD.
		EntryExecTranOutput out = pay("card-3ds", "1");
		ExecTranOutput exec = out.getExecTranOutput();
		assertEquals("1", exec.getAcs());
		// The page is built from TEMPLATE, the entry output and the return URL. Each contains
		// check looks for a value attribute, and the MD check also matches the field name. The
		// page itself is the failure message.
		String page = client.createRedirectPage(TEMPLATE, out, "https://shop.example/term", "UTF-8");
		assertTrue(page, page.contains("value=\"" + exec.getAcsUrl() + "\""));
		assertTrue(page, page.contains("value=\"" + exec.getPaReq() + "\""));
		assertTrue(page, page.contains("name=\"MD\" value=\"" + exec.getMd() + "\""));
		assertTrue(page, page.contains("value=\"https://shop.example/term\""));

		// The return is matched by MD. The MD from exec finds order card-3ds, while an unknown MD
		// must come back with error code E01 as its first error.
		SecureTranOutput secureOut = client.doSecureTran("pares-1", exec.getMd());
		assertTrue(secureOut.getErrList().isEmpty());
		assertEquals("card-3ds", secureOut.getOrderId());

		SecureTranOutput unknown = client.doSecureTran("pares-1", "unknown-md");
		assertEquals("E01", ((ErrHolder) unknown.getErrList().get(0)).getErrCode());
	}

	/** Entry+exec given an AccessID and AccessPass runs exec alone on that transaction. */
	@Test
	public void entryExecWithGivenAccessIdSkipsEntry() throws Exception {
		EntryExecTranOutput first = pay("card-9");
		// Only the AccessId, AccessPass, order ID and method 2 are set; there is no shop, amount
		// or card. The output keeps the first AccessId and reports method 2, which shows exec ran
		// on the existing transaction.
		EntryExecTranInput input = new EntryExecTranInput();
		input.setAccessId(first.getAccessId());
		input.setAccessPass(first.getAccessPass());
		input.setOrderId("card-9");
		input.setMethod("2");
		EntryExecTranOutput out = client.doEntryExecTran(input);
		assertFalse(out.isErrorOccurred());
		assertEquals(first.getAccessId(), out.getAccessId());
		assertEquals("2", out.getExecTranOutput().getMethod());
	}

	/** Job 23: the authentication page for a prepaid charge with TdFlag=1. */
	@Test
	public void authProcessing() throws Exception {
		// The charge uses TdFlag 1 and amount 3000 as a BigDecimal. Its AccessID and
		// AuthProcessingHash feed the authentication page, which assertStartPage checks under the
		// name AuthProcessing.
		ChargePrecaInput charge = new ChargePrecaInput();
		charge.setShopID("shop1");
		charge.setOrderID("card-23");
		charge.setPrecaNo("preca23");
		charge.setAmount(new BigDecimal("3000"));
		charge.setTdFlag("1");
		ChargePrecaOutput charged = client.doChargePreca(charge);
		AuthProcessingInput input = new AuthProcessingInput();
		input.setAccessID(charged.getAccessID());
		input.setAuthProcessingHash(charged.getAuthProcessingHash());
		assertStartPage(client.doAuthProcessing(TEMPLATE, input, "UTF-8"), "AuthProcessing", charged.getAccessID(),
				charged.getAuthProcessingHash());
	}

	/** Job 2: trade search by order ID. */
	@Test
	public void searchTrade() throws Exception {
		EntryExecTranOutput paid = pay("card-2");
		// The search by order ID must return the status AUTH and amount 1500 set by pay, and the
		// same AccessId.
		SearchTradeInput input = new SearchTradeInput();
		input.setShopId("shop1");
		input.setShopPass("secret");
		input.setOrderId("card-2");
		SearchTradeOutput out = client.doSearchTrade(input);
		assertTrue(out.getErrList().isEmpty());
		assertEquals("card-2", out.getOrderId());
		assertEquals("AUTH", out.getStatus());
		assertEquals(Integer.valueOf(1500), out.getAmount());
		assertEquals(paid.getAccessId(), out.getAccessId());
	}

	/** Job 3: register the card of a finished payment. */
	@Test
	public void tradedCard() throws Exception {
		pay("card-3");
		// Card registration names the paid order along with site and member IDs. CardSeq is sent
		// as the string 2 with SeqMode 0 and must come back as the Integer 2.
		TradedCardInput input = new TradedCardInput();
		input.setShopId("shop1");
		input.setShopPass("secret");
		input.setOrderId("card-3");
		input.setSiteId("site1");
		input.setSitePass("sitepass");
		input.setMemberId("member-3");
		input.setSeqMode("0");
		input.setCardSeq("2");
		TradedCardOutput out = client.doTradedCard(input);
		assertTrue(out.getErrList().isEmpty());
		assertEquals(Integer.valueOf(2), out.getCardSeq());
	}

	/** Job 24: pay cancel. */
	@Test
	public void payCancel() throws Exception {
		EntryExecTranOutput paid = pay("card-24");
		// Cancel takes the AccessID and AccessPass of the paid order. The status it returns is
		// still AUTH.
		PayCancelInput input = new PayCancelInput();
		input.setShopID("shop1");
		input.setShopPass("secret");
		input.setAccessID(paid.getAccessId());
		input.setAccessPass(paid.getAccessPass());
		input.setOrderID("card-24");
		PayCancelOutput out = client.doPayCancel(input);
		assertTrue(out.getErrList().isEmpty());
		assertEquals("card-24", out.getOrderID());
		assertEquals("AUTH", out.getStatus());
	}

	/** Job 25: magnetic stripe entry+exec, then alter. */
	@Test
	public void magstripe() throws Exception {
		// Magnetic stripe payments use their own input. Type 1 and the track data take the place
		// of card number and expiry, with amount 800 and JobCd AUTH.
		EntryExecTranMagstripeInput input = new EntryExecTranMagstripeInput();
		input.setShopID("shop1");
		input.setShopPass("secret");
		input.setOrderID("mag-25");
		input.setJobCd("AUTH");
		input.setAmount(Integer.valueOf(800));
		input.setMethod("1");
		input.setMagstripeType("1");
		input.setMagstripeData("track-data");
		EntryExecTranMagstripeOutput out = client.doEntryExecTranMagstripe(input);
		assertFalse(out.isErrorOccurred());
		assertEquals("mag-25", out.getExecTranOutput().getOrderID());
		assertEquals("1", out.getExecTranOutput().getMagstripeType());

		// The alter names the trade by the AccessID and AccessPass from the entry output and must
		// echo the AccessID.
		AlterTranMagstripeInput alter = new AlterTranMagstripeInput();
		alter.setShopID("shop1");
		alter.setAccessID(out.getAccessID());
		alter.setAccessPass(out.getAccessPass());
		alter.setJobCd("VOID");
		AlterTranMagstripeOutput alterOut = client.doAlterTranMagstripe(alter);
		assertTrue(alterOut.getErrList().isEmpty());
		assertEquals(out.getAccessID(), alterOut.getAccessID());
	}

	/** Job 58: multi trade search by order ID and pay type. */
	@Test
	public void searchTradeMulti() throws Exception {
		EntryExecTranOutput paid = pay("card-58");
		// PayType 0 is sent with the order ID. The answer must match the trade from pay: status
		// AUTH, amount 1500 and its AccessId.
		SearchTradeMultiInput input = new SearchTradeMultiInput();
		input.setShopId("shop1");
		input.setShopPass("secret");
		input.setOrderId("card-58");
		input.setPayType("0");
		SearchTradeMultiOutput out = client.doSearchTradeMulti(input);
		assertTrue(out.getErrList().isEmpty());
		assertEquals("AUTH", out.getStatus());
		assertEquals(Integer.valueOf(1500), out.getAmount());
		assertEquals(paid.getAccessId(), out.getAccessId());
	}
}
