package com.garvato.g_pay.client.input;

import java.io.Serializable;
import java.util.Map;

/**
 * Bankaccount入力パラメータクラス.
 * 
 */
public class EntryExecTranBankaccountInput implements Serializable {

	/**
	 * EntryTranBankaccountInput
	 */
	private EntryTranBankaccountInput entryTranInput;

	/**
	 * ExecTranBankaccountInput
	 */
	private ExecTranBankaccountInput execTranInput;

	/**
	 * コンストラクタ.
	 */
	public EntryExecTranBankaccountInput() {

		// Both halves exist from construction, and neither field is reassigned afterwards.
		entryTranInput = new EntryTranBankaccountInput();
		execTranInput = new ExecTranBankaccountInput();
	}

	/**
	 * コンストラクタ.<br/>
	 * <p>
	 * bankaccount入力パラメータをマップ配列からセットする際に利用<br/>
	 * </p>
	 * 
	 * @param prmMap
	 *            マップ配列
	 */
	@SuppressWarnings("rawtypes")
	public EntryExecTranBankaccountInput(final Map prmMap) {

		// Both constructors receive the same map reference, and each half reads its own fields
		// from it.
		this.entryTranInput = new EntryTranBankaccountInput(prmMap);
		this.execTranInput = new ExecTranBankaccountInput(prmMap);
	}

	/**
	 * エントリー入力パラメータ
	 * 
	 * @return エントリー入力パラメータ
	 */
	public EntryTranBankaccountInput getEntryTranInput() {

		// This is the held instance, not a copy, so edits through it reach the values this wrapper
		// returns.
		return entryTranInput;
	}

	/**
	 * 実行時入力パラメータ
	 * 
	 * @return 実行時入力パラメータ
	 */
	public ExecTranBankaccountInput getExecTranInput() {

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

		// The shop ID and password are read from the entry half, which is the only half these
		// setters write.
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

		// The getters from here read the exec half alone.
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
	 * 振込予定日<br />
	 * 振込予定日を指定します。<br />
	 * 
	 * @return 振込予定日
	 */
	public String getTargetDate() {

		return this.execTranInput.getTargetDate();
	}

	/**
	 * 備考<br />
	 * ペイジーWEBからの入金通知に表示される備考です。<br />
	 * 設定可能な文字：半角英数字<br />
	 * ※下記、条件を満たす場合は設定されている事となります。<br />
	 * 7バイトの英数文字列*7含まれる形式となっていれば、設定された事となります。<br />
	 * ※半角スペースを含んだ、入金必須番号も設定可能<br/>
	 * <span class="pb-annotate-values">半角英数：最大64桁</span>
	 * 
	 * @return 備考
	 */
	public String getRemarks() {

		return this.execTranInput.getRemarks();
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

	/**
	 * チェック方式<br/>
	 * ゆうちょペイジーのみ<br/>
	 * TB01:マークシートチェック<br/>
	 * TB02:生年月日チェック<br/>
	 * TB03:お客様番号チェック<br/>
	 * <span class="pb-annotate-values">半角英数字（大文字小文字不可）：最大4桁</span>
	 * 
	 * @return チェック方式
	 */
	public String getCheckMode() {

		return this.execTranInput.getCheckMode();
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

		// The shop ID is written to the entry half only. The
		// exec half receives no shop ID from this wrapper.
		this.entryTranInput.setShopID(shopId);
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

		// As with the shop ID, only the entry half receives the password here.
		this.entryTranInput.setShopPass(shopPass);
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

		// The order ID is still written to both halves, so entry and exec name the same order even
		// though the shop credentials are entry-only.
		this.entryTranInput.setOrderID(orderId);
		this.execTranInput.setOrderID(orderId);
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

		// Amount and tax are entry-only, and the exec half gets no copy from these setters.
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

		// The access ID and password are kept by the exec half only. The description gives them as
		// the entry step's return values, so they are set once that step has produced them.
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
	 * 振込予定日<br />
	 * 振込予定日を指定します。<br />
	 * 
	 * @param targetDate
	 *            振込予定日
	 */
	public void setTargetDate(final String targetDate) {

		this.execTranInput.setTargetDate(targetDate);
	}

	/**
	 * 備考<br />
	 * ペイジーWEBからの入金通知に表示される備考です。<br />
	 * 設定可能な文字：半角英数字<br />
	 * ※下記、条件を満たす場合は設定されている事となります。<br />
	 * 7バイトの英数文字列*7含まれる形式となっていれば、設定された事となります。<br />
	 * ※半角スペースを含んだ、入金必須番号も設定可能<br/>
	 * <span class="pb-annotate-values">半角英数：最大64桁</span>
	 * 
	 * @param remarks
	 *            備考
	 */
	public void setRemarks(final String remarks) {

		this.execTranInput.setRemarks(remarks);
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

	/**
	 * チェック方式<br/>
	 * ゆうちょペイジーのみ<br/>
	 * TB01:マークシートチェック<br/>
	 * TB02:生年月日チェック<br/>
	 * TB03:お客様番号チェック<br/>
	 * <span class="pb-annotate-values">半角英数字（大文字小文字不可）：最大4桁</span>
	 * 
	 * @param checkMode
	 *            チェック方式
	 */
	public void setCheckMode(final String checkMode) {

		// The check mode is stored without validation. The values listed above are not enforced by
		// this class.
		this.execTranInput.setCheckMode(checkMode);
	}
}
