package com.garvato.g_pay.client.input;

import java.io.Serializable;
import java.util.Map;

/**
 * Brandtoken入力パラメータクラス.
 * 
 */
public class EntryExecTranBrandtokenInput implements Serializable {

	/**
	 * EntryTranBrandtokenInput
	 */
	private EntryTranBrandtokenInput entryTranInput;

	/**
	 * ExecTranBrandtokenInput
	 */
	private ExecTranBrandtokenInput execTranInput;

	/**
	 * コンストラクタ.
	 */
	public EntryExecTranBrandtokenInput() {

		// Both halves are created here and not reassigned, so the delegating methods never see a
		// null field.
		entryTranInput = new EntryTranBrandtokenInput();
		execTranInput = new ExecTranBrandtokenInput();
	}

	/**
	 * コンストラクタ.<br/>
	 * <p>
	 * brandtoken入力パラメータをマップ配列からセットする際に利用<br/>
	 * </p>
	 * 
	 * @param prmMap
	 *            マップ配列
	 */
	@SuppressWarnings("rawtypes")
	public EntryExecTranBrandtokenInput(final Map prmMap) {

		// The same map goes to both constructors. Each half takes its own values from the full
		// map.
		entryTranInput = new EntryTranBrandtokenInput(prmMap);
		execTranInput = new ExecTranBrandtokenInput(prmMap);
	}

	/**
	 * エントリー入力パラメータ
	 * 
	 * @return エントリー入力パラメータ
	 */
	public EntryTranBrandtokenInput getEntryTranInput() {

		// This returns the live entry object, so changes through it are seen by this wrapper's
		// entry getters.
		return entryTranInput;
	}

	/**
	 * 実行時入力パラメータ
	 * 
	 * @return 実行時入力パラメータ
	 */
	public ExecTranBrandtokenInput getExecTranInput() {

		return execTranInput;
	}

	/*
	 * 
	 * エントリー取得メソッド
	 */

	/**
	 * ショップID<br />
	 * 加盟店を識別するID、もしくはオーソリのみで利用したい加盟店IDを設定します。<br />
	 * <span class="pb-annotate-values">半角英数字：最大12桁</span>
	 * 
	 * @return ショップID
	 */
	public String getShopID() {

		// The shop ID is read from the entry half only. An exec-side value set directly on the
		// inner object is not reported here.
		return this.entryTranInput.getShopID();
	}

	/**
	 * ショップパスワード<br />
	 * 加盟店を特定するための加盟店パスワードです。<br />
	 * <span class="pb-annotate-values">半角英数字：最大10桁</span>
	 * 
	 * @return ショップパスワード
	 */
	public String getShopPass() {

		return this.entryTranInput.getShopPass();
	}

	/**
	 * 注文番号<br />
	 * 加盟店様毎に発行する入力する注文番号を指定します。同一の注文番号では処理出来ないため注意してください。<br />
	 * <span class="pb-annotate-values">半角英数字ハイフン：最大27桁</span>
	 * 
	 * @return 注文番号
	 */
	public String getOrderID() {

		return this.entryTranInput.getOrderID();
	}

	/**
	 * 処理区分<br/>
	 * 処理区分を指定します。法人カードの場合はAUTCのみ<br />
	 * CHECK：有効性チェック<br/>
	 * AUTH：仮売上<br/>
	 * CAPTURE：実売上<br/>
	 * AUTHCAPTURE：即時実売上<br/>
	 * <span class="pb-annotate-values">半角英字：最大16桁</span>
	 * 
	 * @return 処理区分
	 */
	public String getJobCd() {

		return this.entryTranInput.getJobCd();
	}

	/**
	 * 商品コード<br/>
	 * 商品コードを指定します。法人カードの場合は必須です。<br/>
	 * <span class="pb-annotate-values">：半角英数字記号、最大12桁</span>
	 * 
	 * @return 商品コード
	 */
	public String getItemCode() {

		// The item code exists on the entry half only, and there is no exec-side copy through this
		// wrapper.
		return this.entryTranInput.getItemCode();
	}

	/**
	 * 利用金額<br />
	 * 商品代金を指定します。<br/>
	 * <span class="pb-annotate-values">半角数字：最大7桁</span>
	 * 
	 * @return 利用金額
	 */
	public Integer getAmount() {

		return this.entryTranInput.getAmount();
	}

	/**
	 * 税送料<br />
	 * 消費税などの送料を指定する場合に設定<br/>
	 * <span class="pb-annotate-values">半角数字：最大7桁</span>
	 * 
	 * @return 税送料
	 */
	public Integer getTax() {

		return this.entryTranInput.getTax();
	}

	/*
	 * 
	 * 実行取得メソッド
	 */

	/**
	 * アクセスID<br />
	 * EntryTranの返り値<br/>
	 * <span class="pb-annotate-values">半角英数字：最大32桁</span>
	 * 
	 * @return アクセスID
	 */
	public String getAccessID() {

		// From here the getters read the exec half, which alone holds the access values, token
		// fields, site credentials and sequence settings.
		return this.execTranInput.getAccessID();
	}

	/**
	 * アクセスパスワード<br />
	 * EntryTranの返り値<br/>
	 * <span class="pb-annotate-values">半角英数字：最大8桁</span>
	 * 
	 * @return アクセスパスワード
	 */
	public String getAccessPass() {

		return this.execTranInput.getAccessPass();
	}

	/**
	 * トークン決済種別<br/>
	 * G：Google Payment<br/>
	 * A：Apple Payment<br/>
	 * <span class="pb-annotate-values">英字1桁</span>
	 * 
	 * @return トークン決済種別
	 */
	public String getTokenType() {

		return this.execTranInput.getTokenType();
	}

	/**
	 * トークン<br/>
	 * 決済システム側で発行された値<br/>
	 * <span class="pb-annotate-values">半角英数字記号：</span>700バイト以内
	 * 
	 * @return トークン
	 */
	public String getToken() {

		return this.execTranInput.getToken();
	}

	/**
	 * サイトID<br />
	 * 加盟店様毎に払い出しているサイトIDを设定します。<br/>
	 * <span class="pb-annotate-values">半角英数字：最大12桁</span>
	 * 
	 * @return サイトID
	 */
	public String getSiteID() {

		return this.execTranInput.getSiteID();
	}

	/**
	 * サイトパスワード<br />
	 * 加盟店を特定するための加盟店パスワードです。<br />
	 * 　※10文字以下のものは、左側に半角のスペースを付与し、<br />
	 * 　　10文字になるようにしてください<br/>
	 * <span class="pb-annotate-values">半角英数字：最大10桁</span>
	 * 
	 * @return サイトパスワード
	 */
	public String getSitePass() {

		return this.execTranInput.getSitePass();
	}

	/**
	 * 会員ID<br />
	 * 加盟店様にて発行した会員IDを指定します。<br />
	 * &quot;Y&quot;を選択時は必須<br />
	 * <span class="pb-annotate-values">半角英数字ハイフン：最大32桁</span>
	 * 
	 * @return 会員ID
	 */
	public String getMemberID() {

		return this.execTranInput.getMemberID();
	}

	/**
	 * シーケンスモード<br/>
	 * 周期課金時の連番管理方法<br/>
	 * DIGIT：加盟店様管理<br/>
	 * AUTO：決済代行側管理<br/>
	 * 未設定：指定なし<br/>
	 * <span class="pb-annotate-values">半角英字：最大6桁</span>
	 * 
	 * @return シーケンスモード
	 */
	public String getSeqMode() {

		return this.execTranInput.getSeqMode();
	}

	/**
	 * トークンシーケンス<br/>
	 * 周期課金時の同じトークンに対する連番です。<br/>
	 * <span class="pb-annotate-values">半角数字：最大7桁</span>
	 * 
	 * @return トークンシーケンス
	 */
	public Integer getTokenSeq() {

		return this.execTranInput.getTokenSeq();
	}

	/**
	 * 加盟店自由項目１<br />
	 * 決済ログに記録する事が出来ます。（日本語対応）<br/>
	 * <span class="pb-annotate-values">半角英数カナ漢字：最大38桁</span>
	 * 
	 * @return 加盟店自由項目１
	 */
	public String getClientField1() {

		return this.execTranInput.getClientField1();
	}

	/**
	 * 加盟店自由項目２<br />
	 * 決済ログに記録する事が出来ます。（日本語対応）<br/>
	 * <span class="pb-annotate-values">半角英数カナ漢字：最大38桁</span>
	 * 
	 * @return 加盟店自由項目２
	 */
	public String getClientField2() {

		return this.execTranInput.getClientField2();
	}

	/**
	 * 加盟店自由項目３<br />
	 * 決済ログに記録する事が出来ます。（日本語対応）<br/>
	 * <span class="pb-annotate-values">半角英数カナ漢字：最大38桁</span>
	 * 
	 * @return 加盟店自由項目３
	 */
	public String getClientField3() {

		return this.execTranInput.getClientField3();
	}

	/*
	 * 
	 * エントリーセットメソッド
	 */

	/**
	 * ショップID<br/>
	 * 加盟店を識別するID、もしくはオーソリのみで利用したい加盟店IDを設定します。<br />
	 * <span class="pb-annotate-values">半角英数字：最大12桁</span>
	 * 
	 * @param shopId
	 *            ショップID
	 */
	public void setShopID(final String shopId) {

		// This writes to both halves so they carry one shop ID. The getter reads only the entry
		// copy.
		this.entryTranInput.setShopID(shopId);
		this.execTranInput.setShopID(shopId);
	}

	/**
	 * ショップパスワード<br />
	 * 加盟店を特定するための加盟店パスワードです。<br />
	 * <span class="pb-annotate-values">半角英数字：最大10桁</span>
	 * 
	 * @param shopPass
	 *            ショップパスワード
	 */
	public void setShopPass(final String shopPass) {

		// The shop password gets the same both-halves write as the shop ID.
		this.entryTranInput.setShopPass(shopPass);
		this.execTranInput.setShopPass(shopPass);
	}

	/**
	 * 注文番号<br />
	 * 加盟店様毎に発行する入力する注文番号を指定します。同一の注文番号では処理出来ないため注意してください。<br />
	 * <span class="pb-annotate-values">半角英数字ハイフン：最大27桁</span>
	 * 
	 * @param orderId
	 *            注文番号
	 */
	public void setOrderID(final String orderId) {

		// The order ID is written to both halves so the entry and exec inputs name the same order.
		this.entryTranInput.setOrderID(orderId);
		this.execTranInput.setOrderID(orderId);
	}

	/**
	 * 処理区分<br/>
	 * 処理区分を指定します。法人カードの場合はAUTCのみ<br />
	 * CHECK：有効性チェック<br/>
	 * AUTH：仮売上<br/>
	 * CAPTURE：実売上<br/>
	 * AUTHCAPTURE：即時実売上<br/>
	 * <span class="pb-annotate-values">半角英字：最大16桁</span>
	 * 
	 * @param jobCd
	 *            処理区分
	 */
	public void setJobCd(final String jobCd) {

		// Job code, item code, amount and tax are entry-only. The exec half receives none of them
		// from these setters.
		this.entryTranInput.setJobCd(jobCd);
	}

	/**
	 * 商品コード<br/>
	 * 商品コードを指定します。法人カードの場合は必須です。<br/>
	 * <span class="pb-annotate-values">：半角英数字記号、最大12桁</span>
	 * 
	 * @param itemCode
	 *            商品コード
	 */
	public void setItemCode(final String itemCode) {

		// The description makes this required for corporate cards, but the value is stored as
		// given and nothing here enforces it.
		this.entryTranInput.setItemCode(itemCode);
	}

	/**
	 * 利用金額<br />
	 * 商品代金を指定します。<br/>
	 * <span class="pb-annotate-values">半角数字：最大7桁</span>
	 * 
	 * @param amount
	 *            利用金額
	 */
	public void setAmount(final Integer amount) {

		this.entryTranInput.setAmount(amount);
	}

	/**
	 * 税送料<br />
	 * 消費税などの送料を指定する場合に設定<br/>
	 * <span class="pb-annotate-values">半角数字：最大7桁</span>
	 * 
	 * @param tax
	 *            税送料
	 */
	public void setTax(final Integer tax) {

		this.entryTranInput.setTax(tax);
	}

	/*
	 * 
	 * 実行セットメソッド
	 */

	/**
	 * アクセスID<br />
	 * EntryTranの返り値<br/>
	 * <span class="pb-annotate-values">半角英数字：最大32桁</span>
	 * 
	 * @param accessId
	 *            アクセスID
	 */
	public void setAccessID(final String accessId) {

		// The access ID is held only by the exec half. Its description names it as the entry
		// step's return value, so it is set after that step.
		this.execTranInput.setAccessID(accessId);
	}

	/**
	 * アクセスパスワード<br />
	 * EntryTranの返り値<br/>
	 * <span class="pb-annotate-values">半角英数字：最大8桁</span>
	 * 
	 * @param accessPass
	 *            アクセスパスワード
	 */
	public void setAccessPass(final String accessPass) {

		this.execTranInput.setAccessPass(accessPass);
	}

	/**
	 * トークン決済種別<br/>
	 * G：Google Payment<br/>
	 * A：Apple Payment<br/>
	 * <span class="pb-annotate-values">英字1桁</span>
	 * 
	 * @param tokenType
	 *            トークン決済種別
	 */
	public void setTokenType(final String tokenType) {

		// Token type and token are stored only in the exec half and are not checked against each
		// other here.
		this.execTranInput.setTokenType(tokenType);
	}

	/**
	 * トークン<br/>
	 * 決済システム側で発行された値<br/>
	 * <span class="pb-annotate-values">半角英数字記号：</span>700バイト以内
	 * 
	 * @param token
	 *            トークン
	 */
	public void setToken(final String token) {

		this.execTranInput.setToken(token);
	}

	/**
	 * サイトID<br />
	 * 加盟店様毎に払い出しているサイトIDを设定します。<br/>
	 * <span class="pb-annotate-values">半角英数字：最大12桁</span>
	 * 
	 * @param siteId
	 *            サイトID
	 */
	public void setSiteID(final String siteId) {

		this.execTranInput.setSiteID(siteId);
	}

	/**
	 * サイトパスワード<br />
	 * 加盟店を特定するための加盟店パスワードです。<br />
	 * 　※10文字以下のものは、左側に半角のスペースを付与し、<br />
	 * 　　10文字になるようにしてください<br/>
	 * <span class="pb-annotate-values">半角英数字：最大10桁</span>
	 * 
	 * @param sitePass
	 *            サイトパスワード
	 */
	public void setSitePass(final String sitePass) {

		this.execTranInput.setSitePass(sitePass);
	}

	/**
	 * 会員ID<br />
	 * 加盟店様にて発行した会員IDを指定します。<br />
	 * &quot;Y&quot;を選択時は必須<br />
	 * <span class="pb-annotate-values">半角英数字ハイフン：最大32桁</span>
	 * 
	 * @param memberId
	 *            会員ID
	 */
	public void setMemberID(final String memberId) {

		this.execTranInput.setMemberID(memberId);
	}

	/**
	 * シーケンスモード<br/>
	 * 周期課金時の連番管理方法<br/>
	 * DIGIT：加盟店様管理<br/>
	 * AUTO：決済代行側管理<br/>
	 * 未設定：指定なし<br/>
	 * <span class="pb-annotate-values">半角英字：最大6桁</span>
	 * 
	 * @param seqMode
	 *            シーケンスモード
	 */
	public void setSeqMode(final String seqMode) {

		// Sequence mode and token sequence are both exec-only and are stored independently.
		// Nothing here ties a sequence number to a chosen mode.
		this.execTranInput.setSeqMode(seqMode);
	}

	/**
	 * トークンシーケンス<br/>
	 * 周期課金時の同じトークンに対する連番です。<br/>
	 * <span class="pb-annotate-values">半角数字：最大7桁</span>
	 * 
	 * @param tokenSeq
	 *            トークンシーケンス
	 */
	public void setTokenSeq(final Integer tokenSeq) {

		this.execTranInput.setTokenSeq(tokenSeq);
	}

	/**
	 * 加盟店自由項目１<br />
	 * 決済ログに記録する事が出来ます。（日本語対応）<br/>
	 * <span class="pb-annotate-values">半角英数カナ漢字：最大38桁</span>
	 * 
	 * @param clientField1
	 *            加盟店自由項目１
	 */
	public void setClientField1(final String clientField1) {

		this.execTranInput.setClientField1(clientField1);
	}

	/**
	 * 加盟店自由項目２<br />
	 * 決済ログに記録する事が出来ます。（日本語対応）<br/>
	 * <span class="pb-annotate-values">半角英数カナ漢字：最大38桁</span>
	 * 
	 * @param clientField2
	 *            加盟店自由項目２
	 */
	public void setClientField2(final String clientField2) {

		this.execTranInput.setClientField2(clientField2);
	}

	/**
	 * 加盟店自由項目３<br />
	 * 決済ログに記録する事が出来ます。（日本語対応）<br/>
	 * <span class="pb-annotate-values">半角英数カナ漢字：最大38桁</span>
	 * 
	 * @param clientField3
	 *            加盟店自由項目３
	 */
	public void setClientField3(final String clientField3) {

		this.execTranInput.setClientField3(clientField3);
	}
}
