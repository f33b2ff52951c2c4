package com.garvato.g_pay.client.input;

import java.io.Serializable;
import java.util.Map;

/**
 * auondemand入力パラメータクラス.
 * 
 */
public class EntryExecTranAuInput implements Serializable {

	/**
	 * EntryTranAuInput
	 */
	private EntryTranAuInput entryTranInput;

	/**
	 * ExecTranAuInput
	 */
	private ExecTranAuInput execTranInput;

	/**
	 * コンストラクタ.
	 */
	public EntryExecTranAuInput() {

		// Both halves are created here, and the fields are assigned nowhere else in this class.
		// Every getter and setter below can therefore reach them without a null check.
		entryTranInput = new EntryTranAuInput();
		execTranInput = new ExecTranAuInput();
	}

	/**
	 * コンストラクタ.<br/>
	 * <p>
	 * auondemand入力パラメータをマップ配列からセットする際に利用<br/>
	 * </p>
	 * 
	 * @param prmMap
	 *            マップ配列
	 */
	@SuppressWarnings("rawtypes")
	public EntryExecTranAuInput(final Map prmMap) {

		// The same map instance goes to both constructors. Each half builds its own state from the
		// full map, with no filtering in this class.
		entryTranInput = new EntryTranAuInput(prmMap);
		execTranInput = new ExecTranAuInput(prmMap);
	}

	/**
	 * エントリー入力パラメータ
	 * 
	 * @return エントリー入力パラメータ
	 */
	public EntryTranAuInput getEntryTranInput() {

		// This returns the held instance itself, not a copy. Changes made through it show up in
		// this wrapper's getters, because they read the same object.
		return entryTranInput;
	}

	/**
	 * 実行時入力パラメータ
	 * 
	 * @return 実行時入力パラメータ
	 */
	public ExecTranAuInput getExecTranInput() {

		return execTranInput;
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

		// The shop ID is read back from the entry half only. If the exec half's shop ID is changed
		// through getExecTranInput(), this getter does not reflect it.
		return entryTranInput.getShopID();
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

		// The order ID is kept in both halves, but like the shop ID it is read back only from the
		// entry half.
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

	/**
	 * 支払方法<br />
	 * au簡単決済の支払方法を指定<br/>
	 * AUKantan : au簡単決済<br/>
	 * AUEzwebMail : au簡単決済<br/>
	 * 未指定の場合、通常の処理と同じく、一覧が表示されます<br/>
	 * ※利用端末から利用可能な場合のみ<br/>
	 * この値に画面は依存しないため、au利用の場合は必ずしも設定する必要はない<br />
	 * <span class="pb-annotate-values">最大16桁</span>
	 * 
	 * @return 支払方法
	 */
	public String getPaymentType() {

		return this.entryTranInput.getPaymentType();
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

		// From here on the getters read the exec half. The entry half holds no copy of these
		// fields through this wrapper.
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
	 * 会員名<br />
	 * 会員の名前を指定します。<br />
	 * &quot;Y&quot;を選択時は必須<br />
	 * <span class="pb-annotate-values">半角英数字記号：最大38桁</span>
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
	 * <span class="pb-annotate-values">半角英字：1桁</span>
	 * 
	 * @return 会員作成フラグ
	 */
	public String getCreateMember() {

		return this.execTranInput.getCreateMember();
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
	 * 商品名<br />
	 * 決済完了画面または、お客様宛て送信メールに記載される商品名とします。<br/>
	 * <span class="pb-annotate-values">半角英数カナ記号：最大19桁</span>
	 * 
	 * @return 商品名
	 */
	public String getCommodity() {

		return this.execTranInput.getCommodity();
	}

	/**
	 * 加盟店画面URL<br />
	 * 画面に戻るボタン押下後の遷移先となります。<br/>
	 * <span class="pb-annotate-values">254バイト以内</span>
	 * 
	 * @return 加盟店画面URL
	 */
	public String getRetURL() {

		return this.execTranInput.getRetURL();
	}

	/**
	 * 支払期限<br />
	 * 決済画面を表示してから有効性チェックまでのタイムアウトを秒数で指定します。<br/>
	 * <span class="pb-annotate-values">半角数字4：未満</span>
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
	 * <span class="pb-annotate-values">全角文字１０字</span>
	 * 
	 * @return サービス名
	 */
	public String getServiceName() {

		return this.execTranInput.getServiceName();
	}

	/**
	 * サービス名お問合せ先電話番号<br/>
	 * サービス名お問合せ先電話番号<br />
	 * au簡単決済：重要事項の説明等に表記する[お問合せ先電話番号]を表記する<br/>
	 * au簡単決済：半角英数記号のみ、20文字<br />
	 * 
	 * @return サービス名お問合せ先電話番号
	 */
	public String getServiceTel() {

		return this.execTranInput.getServiceTel();
	}

	/**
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

		// This writes to both halves so they carry the same shop ID. The getter reports only the
		// entry copy, so setting it here is what keeps the two in step.
		entryTranInput.setShopID(shopId);
		execTranInput.setShopID(shopId);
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

		// The password gets the same dual write as the shop ID, so both halves hold the same
		// value.
		entryTranInput.setShopPass(shopPass);
		execTranInput.setShopPass(shopPass);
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

		// The order ID goes to both halves so the entry and exec inputs name the same order.
		entryTranInput.setOrderID(orderId);
		execTranInput.setOrderID(orderId);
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

		// Job code, amount, tax and payment type are written to the entry half only. The exec half
		// receives no value for them from this wrapper.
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

	/**
	 * 支払方法<br />
	 * au簡単決済の支払方法を指定<br/>
	 * AUKantan : au簡単決済<br/>
	 * AUEzwebMail : au簡単決済<br/>
	 * 未指定の場合、通常の処理と同じく、一覧が表示されます<br/>
	 * ※利用端末から利用可能な場合のみ<br/>
	 * この値に画面は依存しないため、au利用の場合は必ずしも設定する必要はない<br />
	 * <span class="pb-annotate-values">最大16桁</span>
	 * 
	 * @param paymentType
	 *            支払方法
	 */
	public void setPaymentType(final String paymentType) {

		this.entryTranInput.setPaymentType(paymentType);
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

		// The access ID and access password are held only by the exec half. The description gives
		// them as the entry step's return values, so they can be filled in only after that step
		// has produced them.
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
	 * 会員名<br />
	 * 会員の名前を指定します。<br />
	 * &quot;Y&quot;を選択時は必須<br />
	 * <span class="pb-annotate-values">半角英数字記号：最大38桁</span>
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
	 * <span class="pb-annotate-values">半角英字：1桁</span>
	 * 
	 * @param createMember
	 *            会員作成フラグ
	 */
	public void setCreateMember(final String createMember) {

		// This only stores the flag. The description makes member ID and name required when it is
		// Y, but nothing here enforces that, so the caller must set those fields as well.
		this.execTranInput.setCreateMember(createMember);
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
	 * 商品名<br />
	 * 決済完了画面または、お客様宛て送信メールに記載される商品名とします。<br/>
	 * <span class="pb-annotate-values">半角英数カナ記号：最大19桁</span>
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
	 * <span class="pb-annotate-values">254バイト以内</span>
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
	 * <span class="pb-annotate-values">半角数字4：未満</span>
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
	 * <span class="pb-annotate-values">全角文字１０字</span>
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

	/**
	 * 承認コード<br/>
	 * 両括弧つきの承認コードをセットする<br/>
	 * <span class="pb-annotate-values">半角数字4桁</span>
	 * 
	 * @param auAcceptCode
	 *            承認コード
	 */
	public void setAuAcceptCode(final String auAcceptCode) {

		// The accept code lives only in the exec half, and the getter below reads it back from
		// there.
		this.execTranInput.setAuAcceptCode(auAcceptCode);
	}

	/**
	 * 承認コード<br/>
	 * 両括弧つきの承認コードをセットする<br/>
	 * <span class="pb-annotate-values">半角数字4桁</span>
	 * 
	 * @return 承認コード
	 */
	public String getAuAcceptCode() {

		return this.execTranInput.getAuAcceptCode();
	}
}
