package com.garvato.g_pay.client.input;

import java.io.Serializable;
import java.util.Map;

/**
 * auPAYment入力パラメータクラス.
 * 
 */
public class EntryExecTranAupayInput implements Serializable {

	/**
	 * EntryTranAupayInput
	 */
	private EntryTranAupayInput entryTranInput;

	/**
	 * ExecTranAupayInput
	 */
	private ExecTranAupayInput execTranInput;

	/**
	 * コンストラクタ.
	 */
	public EntryExecTranAupayInput() {

		// Both halves are built eagerly and never reassigned. The delegating methods below
		// therefore always have a non-null target.
		entryTranInput = new EntryTranAupayInput();
		execTranInput = new ExecTranAupayInput();
	}

	/**
	 * コンストラクタ.<br/>
	 * <p>
	 * auPaymentExec入力パラメータをマップ配列からセットする際に利用<br/>
	 * </p>
	 * 
	 * @param prmMap
	 *            マップ配列
	 */
	@SuppressWarnings("rawtypes")
	public EntryExecTranAupayInput(final Map prmMap) {

		// One map feeds both halves. Neither constructor here receives a subset or a copy, so each
		// half reads whatever keys it needs from the same source.
		this.entryTranInput = new EntryTranAupayInput(prmMap);
		this.execTranInput = new ExecTranAupayInput(prmMap);
	}

	/**
	 * エントリー入力パラメータ
	 * 
	 * @return auPaymentEntry入力パラメータ
	 */
	public EntryTranAupayInput getEntryTranInput() {

		// This returns the live entry object rather than a copy. Writes through it are visible to
		// this wrapper's entry getters.
		return this.entryTranInput;
	}

	/**
	 * 実行時入力パラメータ
	 * 
	 * @return auPaymentExec入力パラメータ
	 */
	public ExecTranAupayInput getExecTranInput() {

		return this.execTranInput;
	}

	/*
	 * 
	 * エントリー取得メソッド
	 */

	/**
	 * ショップID<br/>
	 * 加盟店を識別するID、もしくはオーソリのみで利用したい加盟店IDを設定します。<br />
	 * <span class="pb-annotate-values">半角英数字：最大12桁</span>
	 * 
	 * @return ショップID
	 */
	public String getShopID() {

		// The shop ID is answered from the entry half alone. The exec copy may differ if it was
		// set directly on the object from getExecTranInput().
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

		// The order ID is stored on both sides but read back from the entry half, the same as the
		// shop ID and password.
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
	 * <span class="pb-annotate-values">半角英数字：</span>最大32桁
	 * 
	 * @return アクセスID
	 */
	public String getAccessID() {

		// These getters read the exec half only. The access values, site credentials, member
		// fields, client fields and screen settings have no entry-side copy here.
		return this.execTranInput.getAccessID();
	}

	/**
	 * アクセスパスワード<br />
	 * EntryTranの返り値<br/>
	 * <span class="pb-annotate-values">半角英数字：</span>最大8桁
	 * 
	 * @return アクセスパスワード
	 */
	public String getAccessPass() {

		return this.execTranInput.getAccessPass();
	}

	/**
	 * サイトID<br />
	 * 加盟店様毎に払い出しているサイトIDを设定します。<br/>
	 * <span class="pb-annotate-values">半角英数字：</span>最大12桁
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
	 * <span class="pb-annotate-values">半角英数字：</span>最大10桁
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
	 * <span class="pb-annotate-values">半角英数字ハイフン：</span>最大32桁
	 * 
	 * @return 会員ID
	 */
	public String getMemberID() {

		return this.execTranInput.getMemberID();
	}

	/**
	 * 会員名<br />
	 * 会員の名前を指定します。<br />
	 * &quot;Y&quot;を選択時は必須<br />
	 * <span class="pb-annotate-values">半角英数字記号：</span>最大38桁
	 * 
	 * @return 会員名
	 */
	public String getMemberName() {

		return this.execTranInput.getMemberName();
	}

	/**
	 * 会員作成フラグ<br />
	 * Y：会員毎のカード情報を登録する<br/>
	 * N：会員毎のカード情報を登録しない<br />
	 * <span class="pb-annotate-values">半角英字：</span>1桁
	 * 
	 * @return 会員作成フラグ
	 */
	public String getCreateMember() {

		return this.execTranInput.getCreateMember();
	}

	/**
	 * 加盟店自由項目１<br />
	 * 決済ログに記録する事が出来ます。（日本語対応）<br/>
	 * <span class="pb-annotate-values">半角英数カナ漢字：</span>最大38桁
	 * 
	 * @return 加盟店自由項目１
	 */
	public String getClientField1() {

		return this.execTranInput.getClientField1();
	}

	/**
	 * 加盟店自由項目２<br />
	 * 決済ログに記録する事が出来ます。（日本語対応）<br/>
	 * <span class="pb-annotate-values">半角英数カナ漢字：</span>最大38桁
	 * 
	 * @return 加盟店自由項目２
	 */
	public String getClientField2() {

		return this.execTranInput.getClientField2();
	}

	/**
	 * 加盟店自由項目３<br />
	 * 決済ログに記録する事が出来ます。（日本語対応）<br/>
	 * <span class="pb-annotate-values">半角英数カナ漢字：</span>最大38桁
	 * 
	 * @return 加盟店自由項目３
	 */
	public String getClientField3() {

		return this.execTranInput.getClientField3();
	}

	/**
	 * 商品名<br />
	 * 決済完了画面または、お客様宛て送信メールに記載される商品名とします。<br/>
	 * <span class="pb-annotate-values">半角英数カナ記号：</span>最大19桁
	 * 
	 * @return 商品名
	 */
	public String getCommodity() {

		return this.execTranInput.getCommodity();
	}

	/**
	 * 加盟店画面URL<br />
	 * 画面に戻るボタン押下後の遷移先となります。<br/>
	 * <span class="pb-annotate-values">：</span>254バイト以内
	 * 
	 * @return 加盟店画面URL
	 */
	public String getRetURL() {

		return this.execTranInput.getRetURL();
	}

	/**
	 * 支払期限(秒数)<br />
	 * 決済画面を表示してから有効性チェックまでのタイムアウトを秒数で指定します。<br/>
	 * <span class="pb-annotate-values">半角数字：</span>4未満
	 * 
	 * @return 支払期限(秒数)
	 */
	public Integer getPaymentTermSec() {

		return this.execTranInput.getPaymentTermSec();
	}

	/**
	 * サービス名<br />
	 * au簡単決済：30文字制限<br/>
	 * au簡単決済：全角文字のみ、半角英数記号は利用不可<br />
	 * <span class="pb-annotate-values">：</span>全角文字１０字
	 * 
	 * @return サービス名
	 */
	public String getServiceName() {

		return this.execTranInput.getServiceName();
	}

	/**
	 * サービス名お問合せ先電話番号<br />
	 * au簡単決済：重要事項の説明等に表記する[お問合せ先電話番号]を表記する<br/>
	 * au簡単決済：半角英数記号のみ、20文字<br />
	 * 
	 * @return サービス名お問合せ先電話番号
	 */
	public String getServiceTel() {

		return this.execTranInput.getServiceTel();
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

		// This is written to both halves at once so they agree. Going through this wrapper, rather
		// than the inner objects, keeps them from diverging.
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

		// The shop password follows the same both-halves rule as the shop ID.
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

		// The order ID is written to both halves so the entry and exec inputs refer to one order.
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

		// Job code, amount and tax reach the entry half only. The exec half gets none of them from
		// these setters.
		this.entryTranInput.setJobCd(jobCd);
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
	 * <span class="pb-annotate-values">半角英数字：</span>最大32桁
	 * 
	 * @param accessId
	 *            アクセスID
	 */
	public void setAccessID(final String accessId) {

		// The access ID is set on the exec half only. Its description names it as the entry step's
		// return value, so it is filled in after that step has run.
		this.execTranInput.setAccessID(accessId);
	}

	/**
	 * アクセスパスワード<br />
	 * EntryTranの返り値<br/>
	 * <span class="pb-annotate-values">半角英数字：</span>最大8桁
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
	 * <span class="pb-annotate-values">半角英数字：</span>最大12桁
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
	 * <span class="pb-annotate-values">半角英数字：</span>最大10桁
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
	 * <span class="pb-annotate-values">半角英数字ハイフン：</span>最大32桁
	 * 
	 * @param memberId
	 *            会員ID
	 */
	public void setMemberID(final String memberId) {

		this.execTranInput.setMemberID(memberId);
	}

	/**
	 * 会員名<br />
	 * 会員の名前を指定します。<br />
	 * &quot;Y&quot;を選択時は必須<br />
	 * <span class="pb-annotate-values">半角英数字記号：</span>最大38桁
	 * 
	 * @param memberName
	 *            会員名
	 */
	public void setMemberName(final String memberName) {

		this.execTranInput.setMemberName(memberName);
	}

	/**
	 * 会員作成フラグ<br />
	 * Y：会員毎のカード情報を登録する<br/>
	 * N：会員毎のカード情報を登録しない<br />
	 * <span class="pb-annotate-values">半角英字：</span>1桁
	 * 
	 * @param createMember
	 *            会員作成フラグ
	 */
	public void setCreateMember(final String createMember) {

		// The flag is stored as given, with no check that member ID and name are present when it
		// is Y; set those alongside it.
		this.execTranInput.setCreateMember(createMember);
	}

	/**
	 * 加盟店自由項目１<br />
	 * 決済ログに記録する事が出来ます。（日本語対応）<br/>
	 * <span class="pb-annotate-values">半角英数カナ漢字：</span>最大38桁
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
	 * <span class="pb-annotate-values">半角英数カナ漢字：</span>最大38桁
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
	 * <span class="pb-annotate-values">半角英数カナ漢字：</span>最大38桁
	 * 
	 * @param clientField3
	 *            加盟店自由項目３
	 */
	public void setClientField3(final String clientField3) {

		this.execTranInput.setClientField3(clientField3);
	}

	/**
	 * 商品名<br />
	 * 決済完了画面または、お客様宛て送信メールに記載される商品名とします。<br/>
	 * <span class="pb-annotate-values">半角英数カナ記号：</span>最大19桁
	 * 
	 * @param commodity
	 *            商品名
	 */
	public void setCommodity(final String commodity) {

		this.execTranInput.setCommodity(commodity);
	}

	/**
	 * 加盟店画面URL<br />
	 * 画面に戻るボタン押下後の遷移先となります。<br/>
	 * <span class="pb-annotate-values">：</span>254バイト以内
	 * 
	 * @param retURL
	 *            加盟店画面URL
	 */
	public void setRetURL(final String retURL) {

		this.execTranInput.setRetURL(retURL);
	}

	/**
	 * 支払期限(秒数)<br />
	 * 決済画面を表示してから有効性チェックまでのタイムアウトを秒数で指定します。<br/>
	 * <span class="pb-annotate-values">半角数字：</span>4未満
	 * 
	 * @param paymentTermSec
	 *            支払期限(秒数)
	 */
	public void setPaymentTermSec(final Integer paymentTermSec) {

		this.execTranInput.setPaymentTermSec(paymentTermSec);
	}

	/**
	 * サービス名<br />
	 * au簡単決済：30文字制限<br/>
	 * au簡単決済：全角文字のみ、半角英数記号は利用不可<br />
	 * <span class="pb-annotate-values">：</span>全角文字１０字
	 * 
	 * @param serviceName
	 *            サービス名
	 */
	public void setServiceName(final String serviceName) {

		this.execTranInput.setServiceName(serviceName);
	}

	/**
	 * サービス名お問合せ先電話番号<br />
	 * au簡単決済：重要事項の説明等に表記する[お問合せ先電話番号]を表記する<br/>
	 * au簡単決済：半角英数記号のみ、20文字<br />
	 * 
	 * @param serviceTel
	 *            サービス名お問合せ先電話番号
	 */
	public void setServiceTel(final String serviceTel) {

		this.execTranInput.setServiceTel(serviceTel);
	}
}
