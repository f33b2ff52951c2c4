/*
 * Exercises member and stored-card calls through the inherited client, with one test per operation
 * group. The static helper saveCard stores one fixed card for a given member, fails on any error,
 * and is reused by the card and reverse-lookup tests. saveCard can be static only because client
 * is a static field. Each test uses its own member ID, and within a test later searches rely on
 * the saves and updates made earlier in it.
 */
package com.garvato.g_pay.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.garvato.g_pay.client.input.DeleteCardInput;
import com.garvato.g_pay.client.input.DeleteMemberInput;
import com.garvato.g_pay.client.input.SaveCardInput;
import com.garvato.g_pay.client.input.SaveMemberInput;
import com.garvato.g_pay.client.input.SearchCardDetailInput;
import com.garvato.g_pay.client.input.SearchCardInput;
import com.garvato.g_pay.client.input.SearchCardReverseInput;
import com.garvato.g_pay.client.input.SearchMemberInput;
import com.garvato.g_pay.client.input.UpdateMemberInput;
import com.garvato.g_pay.client.output.DeleteCardOutput;
import com.garvato.g_pay.client.output.DeleteMemberOutput;
import com.garvato.g_pay.client.output.SaveCardOutput;
import com.garvato.g_pay.client.output.SaveMemberOutput;
import com.garvato.g_pay.client.output.SearchCardDetailOutput;
import com.garvato.g_pay.client.output.SearchCardOutput;
import com.garvato.g_pay.client.output.SearchCardReverseOutput;
import com.garvato.g_pay.client.output.SearchMemberOutput;
import com.garvato.g_pay.client.output.UpdateMemberOutput;
import org.junit.Test;

/**
 * Jobs 4, 5, 7 and 61: members and their stored cards, through PaymentClientImpl against the
 * gateway stand-in.
 */
public class MemberCardJobTest extends StubGatewayTestBase {

	/**
	 * Saves the test card under memberId with SeqMode "0" and CardSeq 0, and fails the calling
	 * test at once if the answer has any error, so callers can assume the card exists. It returns
	 * the output so a caller can check the echoed sequence and number.
	 */
	private static SaveCardOutput saveCard(String memberId) throws Exception {
		SaveCardInput input = new SaveCardInput();
		input.setSiteId("site1");
		input.setSitePass("sitepass");
		input.setMemberId(memberId);
		input.setSeqMode("0");
		input.setCardSeq(Integer.valueOf(0));
		input.setCardNo("4111111111111111");
		input.setExpire("3012");
		input.setHolderName("TARO YAMADA");
		SaveCardOutput out = client.doSaveCard(input);
		assertTrue(out.getErrList().isEmpty());
		return out;
	}

	/** Job 4: save, update, search and delete a member. */
	@Test
	public void members() throws Exception {
		SaveMemberInput save = new SaveMemberInput();
		save.setSiteId("site1");
		save.setSitePass("sitepass");
		save.setMemberId("member-4");
		save.setMemberName("Taro");
		SaveMemberOutput saveOut = client.doSaveMember(save);
		assertTrue(saveOut.getErrList().isEmpty());
		assertEquals("member-4", saveOut.getMemberId());

		// The update changes MemberName from Taro to Hanako, and the later search must return
		// Hanako, which shows the update reached the record that save created.
		UpdateMemberInput update = new UpdateMemberInput();
		update.setSiteId("site1");
		update.setSitePass("sitepass");
		update.setMemberId("member-4");
		update.setMemberName("Hanako");
		UpdateMemberOutput updateOut = client.doUpdateMember(update);
		assertTrue(updateOut.getErrList().isEmpty());
		assertEquals("member-4", updateOut.getMemberId());

		SearchMemberInput search = new SearchMemberInput();
		search.setSiteId("site1");
		search.setSitePass("sitepass");
		search.setMemberId("member-4");
		SearchMemberOutput searchOut = client.doSearchMember(search);
		assertTrue(searchOut.getErrList().isEmpty());
		assertEquals("member-4", searchOut.getMemberId());
		assertEquals("Hanako", searchOut.getMemberName());

		// Delete runs last so the search above still finds the member.
		DeleteMemberInput delete = new DeleteMemberInput();
		delete.setSiteId("site1");
		delete.setSitePass("sitepass");
		delete.setMemberId("member-4");
		DeleteMemberOutput deleteOut = client.doDeleteMember(delete);
		assertTrue(deleteOut.getErrList().isEmpty());
		assertEquals("member-4", deleteOut.getMemberId());
	}

	/** Job 5: save, search and delete a stored card. */
	@Test
	public void cards() throws Exception {
		SaveCardOutput saveOut = saveCard("member-5");
		assertEquals(Integer.valueOf(0), saveOut.getCardSeq());
		assertEquals("4111111111111111", saveOut.getCardNo());

		// The search uses the same SeqMode and CardSeq as saveCard. Exactly one card must come
		// back, so no other card may be stored under member-5 when this runs.
		SearchCardInput search = new SearchCardInput();
		search.setSiteId("site1");
		search.setSitePass("sitepass");
		search.setMemberId("member-5");
		search.setSeqMode("0");
		search.setCardSeq(Integer.valueOf(0));
		SearchCardOutput searchOut = client.doSearchCard(search);
		assertTrue(searchOut.getErrList().isEmpty());
		assertEquals(1, searchOut.getCardList().size());
		// The element is cast to SearchCardOutput.CardInfo to reach its fields; expiry and holder
		// name must match what saveCard sent.
		SearchCardOutput.CardInfo card = (SearchCardOutput.CardInfo) searchOut.getCardList().get(0);
		assertEquals("4111111111111111", card.getCardNo());
		assertEquals("3012", card.getExpire());
		assertEquals("TARO YAMADA", card.getHolderName());

		// Delete names the card by the same SeqMode and CardSeq, and the answer must echo CardSeq
		// 0.
		DeleteCardInput delete = new DeleteCardInput();
		delete.setSiteId("site1");
		delete.setSitePass("sitepass");
		delete.setMemberId("member-5");
		delete.setSeqMode("0");
		delete.setCardSeq(Integer.valueOf(0));
		DeleteCardOutput deleteOut = client.doDeleteCard(delete);
		assertTrue(deleteOut.getErrList().isEmpty());
		assertEquals(Integer.valueOf(0), deleteOut.getCardSeq());
	}

	/** Job 7: stored card details by card number. */
	@Test
	public void searchCardDetail() throws Exception {
		// This lookup goes by shop credentials, SearchType "1" and a card number rather than a
		// site and member, and saves no card first. Its one result must carry the number searched
		// for.
		SearchCardDetailInput input = new SearchCardDetailInput();
		input.setShopID("shop1");
		input.setShopPass("secret");
		input.setSearchType("1");
		input.setCardNo("4111111111111111");
		SearchCardDetailOutput out = client.doSearchCardDetail(input);
		assertTrue(out.getErrList().isEmpty());
		assertEquals(1, out.getCardList().size());
		assertEquals("4111111111111111", ((SearchCardDetailOutput.CardInfo) out.getCardList().get(0)).getCardNo());
	}

	/** Job 61: card reverse lookup of a stored card. */
	@Test
	public void searchCardReverse() throws Exception {
		// A card is saved first so that the lookup by number, which carries both shop and site
		// credentials, has a member to find; the single result must name member-61.
		saveCard("member-61");
		SearchCardReverseInput input = new SearchCardReverseInput();
		input.setShopId("shop1");
		input.setShopPass("secret");
		input.setSiteId("site1");
		input.setSitePass("sitepass");
		input.setMemberId("member-61");
		input.setCardNo("4111111111111111");
		SearchCardReverseOutput out = client.doSearchCardReverse(input);
		assertTrue(out.getErrList().isEmpty());
		assertEquals(1, out.getCardList().size());
		assertEquals("member-61", ((SearchCardReverseOutput.MemberCardInfo) out.getCardList().get(0)).getMemberId());
	}
}
