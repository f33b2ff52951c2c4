package com.garvato.g_pay.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.garvato.g_pay.client.input.AlterTranInput;
import com.garvato.g_pay.client.input.AlterTranMagstripeInput;
import com.garvato.g_pay.client.input.ChangeTranInput;
import com.garvato.g_pay.client.input.EntryExecTranInput;
import com.garvato.g_pay.client.input.EntryExecTranMagstripeInput;
import com.garvato.g_pay.client.input.PayCancelInput;
import com.garvato.g_pay.client.input.SearchTradeInput;
import com.garvato.g_pay.client.input.SearchTradeMultiInput;
import com.garvato.g_pay.client.input.TradedCardInput;
import com.garvato.g_pay.client.output.AlterTranMagstripeOutput;
import com.garvato.g_pay.client.output.AlterTranOutput;
import com.garvato.g_pay.client.output.ChangeTranOutput;
import com.garvato.g_pay.client.output.EntryExecTranMagstripeOutput;
import com.garvato.g_pay.client.output.EntryExecTranOutput;
import com.garvato.g_pay.client.output.PayCancelOutput;
import com.garvato.g_pay.client.output.SearchTradeMultiOutput;
import com.garvato.g_pay.client.output.SearchTradeOutput;
import com.garvato.g_pay.client.output.TradedCardOutput;
import com.garvato.g_pay.client.tran.AlterTran;
import com.garvato.g_pay.client.tran.AlterTranMagstripe;
import com.garvato.g_pay.client.tran.ChangeTran;
import com.garvato.g_pay.client.tran.EntryExecTran;
import com.garvato.g_pay.client.tran.EntryExecTranMagstripe;
import com.garvato.g_pay.client.tran.PayCancel;
import com.garvato.g_pay.client.tran.SearchTrade;
import com.garvato.g_pay.client.tran.SearchTradeMulti;
import com.garvato.g_pay.client.tran.TradedCard;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * Jobs 1, 2, 3, 24, 25 and 58: card payments and what follows them, through the tran classes
 * against the gateway stand-in.
 */
public class CardPaymentJobTest extends StubGatewayTestBase {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/** Runs entry and exec of a card payment of 1500 with JobCd AUTH. */
	static EntryExecTranOutput pay(String orderId) throws Exception {
		EntryExecTranInput input = new EntryExecTranInput();
		input.setShopId("shop1");
		input.setShopPass("secret");
		input.setOrderId(orderId);
		input.setJobCd("AUTH");
		input.setAmount(Integer.valueOf(1500));
		input.setMethod("1");
		input.setCardNo("4111111111111111");
		input.setExpire("3012");
		EntryExecTranOutput out = new EntryExecTran().exec(input);
		assertFalse(out.isErrorOccurred());
		return out;
	}

	/** Job 1: entry+exec, change, alter, and the ACS redirect page from the exec output. */
	@Test
	public void cardPayment() throws Exception {
		EntryExecTranOutput out = pay("card-1");
		String accessId = out.getAccessId();
		String accessPass = out.getAccessPass();
		assertEquals(32, accessId.length());
		assertEquals("card-1", out.getExecTranOutput().getOrderId());
		assertEquals("1", out.getExecTranOutput().getMethod());

		ChangeTranInput change = new ChangeTranInput();
		change.setShopId("shop1");
		change.setAccessId(accessId);
		change.setAccessPass(accessPass);
		change.setJobCd("CAPTURE");
		change.setAmount(Integer.valueOf(1200));
		ChangeTranOutput changeOut = new ChangeTran().exec(change);
		assertTrue(changeOut.getErrList().isEmpty());
		assertEquals(accessId, changeOut.getAccessId());

		AlterTranInput alter = new AlterTranInput();
		alter.setShopId("shop1");
		alter.setAccessId(accessId);
		alter.setAccessPass(accessPass);
		alter.setJobCd("VOID");
		AlterTranOutput alterOut = new AlterTran().exec(alter);
		assertTrue(alterOut.getErrList().isEmpty());
		assertEquals(accessId, alterOut.getAccessId());
		assertEquals(accessPass, alterOut.getAccessPass());

		File template = tmp.newFile("acs.html");
		OutputStream os = new FileOutputStream(template);
		os.write("<form action=\"${ACSUrl}\"><i n=\"PaReq\" v=\"${PaReq}\"/><i n=\"TermUrl\" v=\"${TermUrl}\"/><i n=\"MD\" v=\"${MD}\"/></form>\n".getBytes("UTF-8"));
		os.close();
		out.getExecTranOutput().setAcsUrl("https://acs.example/auth");
		out.getExecTranOutput().setPaReq("pareq-1");
		out.getExecTranOutput().setMd(accessId);
		String page = new EntryExecTran().createRedirectPage(template.getPath(), out, "https://shop.example/term", "UTF-8");
		assertEquals("<form action=\"https://acs.example/auth\"><i n=\"PaReq\" v=\"pareq-1\"/><i n=\"TermUrl\" v=\"https://shop.example/term\"/><i n=\"MD\" v=\"" + accessId + "\"/></form>\n", page);
	}

	/** Job 2: trade search by order ID. */
	@Test
	public void searchTrade() throws Exception {
		EntryExecTranOutput paid = pay("card-2");
		SearchTradeInput input = new SearchTradeInput();
		input.setShopId("shop1");
		input.setShopPass("secret");
		input.setOrderId("card-2");
		SearchTradeOutput out = new SearchTrade().exec(input);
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
		TradedCardInput input = new TradedCardInput();
		input.setShopId("shop1");
		input.setShopPass("secret");
		input.setOrderId("card-3");
		input.setSiteId("site1");
		input.setSitePass("sitepass");
		input.setMemberId("member-3");
		input.setSeqMode("0");
		input.setCardSeq("2");
		TradedCardOutput out = new TradedCard().exec(input);
		assertTrue(out.getErrList().isEmpty());
		assertEquals(Integer.valueOf(2), out.getCardSeq());
	}

	/** Job 24: pay cancel. */
	@Test
	public void payCancel() throws Exception {
		EntryExecTranOutput paid = pay("card-24");
		PayCancelInput input = new PayCancelInput();
		input.setShopID("shop1");
		input.setShopPass("secret");
		input.setAccessID(paid.getAccessId());
		input.setAccessPass(paid.getAccessPass());
		input.setOrderID("card-24");
		PayCancelOutput out = new PayCancel().exec(input);
		assertTrue(out.getErrList().isEmpty());
		assertEquals("card-24", out.getOrderID());
		assertEquals("AUTH", out.getStatus());
	}

	/** Job 25: magnetic stripe entry+exec, then alter. */
	@Test
	public void magstripe() throws Exception {
		EntryExecTranMagstripeInput input = new EntryExecTranMagstripeInput();
		input.setShopID("shop1");
		input.setShopPass("secret");
		input.setOrderID("mag-25");
		input.setJobCd("AUTH");
		input.setAmount(Integer.valueOf(800));
		input.setMethod("1");
		input.setMagstripeType("1");
		input.setMagstripeData("track-data");
		EntryExecTranMagstripeOutput out = new EntryExecTranMagstripe().exec(input);
		assertFalse(out.isErrorOccurred());
		assertEquals("mag-25", out.getExecTranOutput().getOrderID());
		assertEquals("1", out.getExecTranOutput().getMagstripeType());

		AlterTranMagstripeInput alter = new AlterTranMagstripeInput();
		alter.setShopID("shop1");
		alter.setAccessID(out.getAccessID());
		alter.setAccessPass(out.getAccessPass());
		alter.setJobCd("VOID");
		AlterTranMagstripeOutput alterOut = new AlterTranMagstripe().exec(alter);
		assertTrue(alterOut.getErrList().isEmpty());
		assertEquals(out.getAccessID(), alterOut.getAccessID());
	}

	/** Job 58: multi trade search by order ID and pay type. */
	@Test
	public void searchTradeMulti() throws Exception {
		EntryExecTranOutput paid = pay("card-58");
		SearchTradeMultiInput input = new SearchTradeMultiInput();
		input.setShopId("shop1");
		input.setShopPass("secret");
		input.setOrderId("card-58");
		input.setPayType("0");
		SearchTradeMultiOutput out = new SearchTradeMulti().exec(input);
		assertTrue(out.getErrList().isEmpty());
		assertEquals("AUTH", out.getStatus());
		assertEquals(Integer.valueOf(1500), out.getAmount());
		assertEquals(paid.getAccessId(), out.getAccessId());
	}
}
