package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * Holds the request parameters for an ExecTran call. Fields are filled from a Map or through
 * setters, and toDataString turns them into a query string. Each parameter name is spelled twice,
 * once in setInputValues and once in toDataString. Both spellings must match the wire name
 * exactly, for example "AccessID" with a capital ID, not the field's own "accessId".
 */
public class ExecTranInput extends BaseInput {

	// 取引ID
	private String accessId;

	// 取引パスワード
	private String accessPass;

	// 加盟店注文ID
	private String orderId;

	// 支払方法
	private String method;

	// 支払回数
    private Integer payTimes;

	// サイトID
    private String siteId;

	// サイトパスワード
    private String sitePass;

	// 会員ID
    private String memberId;

	// 決済カード登録連番
    private Integer cardSeq;

	// カードパスワード
    private String cardPass;

	// カード番号
    private String cardNo;

	// カード有効期限　YYMM
    private String expire;

	// カード名義人
    private String holderName;

	// HTTPのAcceptヘッダ
    private String httpAccept;

	// 加盟店が申し込み時にお客様の端末から受信したHTTPのUser-Agentヘッダの文字列
    private String httpUserAgent;

	// お客様が申し込み時に使用した端末がPCかスマホかの別
    private String deviceCategory;

	// 加盟店が指定する任意パラメータ
    private String clientField1;

	// 加盟店が指定する任意パラメータ
    private String clientField2;

	// 加盟店が指定する任意パラメータ
    private String clientField3;

	// 返却制御
    private String clientFieldFlag;

	// 同一オーダーID決済時の動作フラグ
    private String seqMode;

	// セキュリティコード（CVV）
    private String securityCode;

	// 決済画面への表示フラグ
    private String displayInfo;

	// トークン種別
    private String tokenType;

	// 3-Dセキュア2.0において加盟店の準備した決済完了画面のURL
    private String retUrl;

	// 動作モード
    private String appMode;

	// 金額認証呼び出し制御
    private String tds2ChallengeIndType;

	// callback動作モード
    private String callbackType;

	// 現在の決済アカウント，配送アドレス、関係者アカウント情報に変化があるかどうか
    private String tds2ChAccChange;

	// 決済アカウント開設日
    private String tds2ChAccDate;

	// 決済アカウントのパスワード変更
    private String tds2ChAccPwChange;

	// 同一のクレジットカードでの過去6ヶ月間の購入回数
    private Integer tds2NbPurchaseAccount;

	// 決済アカウントの利用期間
    private String tds2PaymentAccAge;

	// 過去24時間のカード追加試行回数
    private Integer tds2ProvisionAttemptsDay;

	// 現在の請求先・配送住所が前回使用されたものと比較してどれだけの期間か
    private String tds2ShipAddressUsage;

	// 配送アドレスの名前が決済アカウントの名前と比較してどれだけの期間か
    private String tds2ShipNameInd;

	// カードホルダーが、当該クレジットカードに関し詐欺行為の可能性があるかどうか
    private String tds2SuspiciousAccActivity;

	// 当該クレジットカードでの過去24時間の取引回数
    private Integer tds2TxnActivityDay;

	// 当該クレジットカードでの過去1年間の取引回数
    private Integer tds2TxnActivityYear;

	// 3DSRequesterからのリクエスト時に参照したデータ、または該当する認証処理用のDS・ACSからのPaRes送信時に参照する任意のデータ
    private String tds2ThreeDSReqAuthData;

	// 認証処理に用いた認証メソッド
    private String tds2ThreeDSReqAuthMethod;

	// 3DSReq Priorでカードホルダーが判断した日付
    private String tds2ThreeDSReqAuthTimestamp;

	// 請求先・配送先の住所が同じかどうか
    private String tds2AddrMatch;

	// 請求先都道府県以下住所
    private String tds2BillAddrCity;

	// 請求先国名　ISO3166規定の用語表現
    private String tds2BillAddrCountry;

	// 請求先住所
    private String tds2BillAddrLine1;

	// 請求先住所2
    private String tds2BillAddrLine2;

	// 請求先住所3
    private String tds2BillAddrLine3;

	// 請求先郵便番号
    private String tds2BillAddrPostCode;

	// 請求先州名　ISO3166規定の用語表現
    private String tds2BillAddrState;

	// 請求先メールアドレス
    private String tds2Email;

	// 請求先固定電話番号の国コード
    private String tds2HomePhoneCC;

	// 請求先固定電話番号
    private String tds2HomePhoneSubscriber;

	// 請求先携帯電話番号の国コード
    private String tds2MobilePhoneCC;

	// 請求先携帯電話番号
    private String tds2MobilePhoneSubscriber;

	// 請求先事業お電話番号の国コード
    private String tds2WorkPhoneCC;

	// 請求先事業電話番号
    private String tds2WorkPhoneSubscriber;

	// 配送先都道府県以下住所
    private String tds2ShipAddrCity;

	// 配送先地域名　ISO3166規定の用語表現
    private String tds2ShipAddrCountry;

	// 配送先住所
    private String tds2ShipAddrLine1;

	// 配送先住所2
    private String tds2ShipAddrLine2;

	// 配送先住所3
    private String tds2ShipAddrLine3;

	// 配送先郵便番号
    private String tds2ShipAddrPostCode;

	// 配送先州名　ISO3166規定の用語表現
    private String tds2ShipAddrState;

	// 送付先メールアドレス
    private String tds2DeliveryEmailAddress;

	// タイムフレーム表現
    private String tds2DeliveryTimeframe;

	// ギフトカード・事前チャージカード等の商品で購入対象の総額
    private String tds2GiftCardAmount;

	// ギフトカード・事前チャージカード等の商品で購入対象の総数
    private Integer tds2GiftCardCount;

	// ギフトカード・事前チャージカード等の商品に関する三桁の正式通貨コード
    private String tds2GiftCardCurr;

	// 商品発売日をYYYYMMDD形式で表現
    private String tds2PreOrderDate;

	// 購入商品が現在在庫に有るかどうかを示す表現
    private String tds2PreOrderPurchaseInd;

	// 繰り返しの注文明細を示す表現（同時にクレジットカードが使用されたかどうか）
    private String tds2ReorderItemsInd;

	// 当該注文の配送状況
    private String tds2ShipInd;

	// 定期購入期限をYYYYMMDD形式で表現
    private String tds2RecurringExpiry;

	// 定期購入の頻度
    private Integer tds2RecurringFrequency;

    /**
     * Only these three fields are given a starting value. Every other field stays null until a
     * setter or setInputValues assigns it.
     */
    @Override
	protected void setDefaultValues() {
		// Held as the string "0", not a number, because toDataString passes the field through
		// encodeStr as it stands.
		deviceCategory = "0";
		// ClientFieldFlag starts at "1". A later setClientFieldFlag call, including one with null,
		// overwrites it.
		clientFieldFlag = "1";
	    // SeqMode starts at "0". toDataString writes SeqMode on every call, so once the defaults
	    // are applied, a request that never touches it still carries SeqMode with this value.
	    seqMode = "0";
	}

	/**
	 * Map is raw, so the unchecked lookups are suppressed. Each key is passed as the string below;
	 * BaseInput reads the map without regard to case.
	 */
	@SuppressWarnings("rawtypes")
	@Override
	protected void setInputValues(Map params) {
		// Each lookup passes the field's current value as the third argument, the fallback for
		// that key. A value set before this call, such as a default from setDefaultValues, can
		// therefore be what the field keeps.
		setAccessId(getStringValue(params, "AccessID", getAccessId()));
		setAccessPass(getStringValue(params, "AccessPass", getAccessPass()));
		// None of the setters reads or changes another field, so the order of these lines does not
		// affect the result.
		setOrderId(getStringValue(params, "OrderID", getOrderId()));
		setMethod(getStringValue(params, "Method", getMethod()));
		// PayTimes is read through getIntegerValue and kept as an Integer, so null (not given)
		// stays distinct from 0.
		setPayTimes(getIntegerValue(params, "PayTimes", getPayTimes()));
		setSiteId(getStringValue(params, "SiteID", getSiteId()));
		setSitePass(getStringValue(params, "SitePass", getSitePass()));
		setMemberId(getStringValue(params, "MemberID", getMemberId()));
		// CardSeq is an Integer like PayTimes. A missing value is null, not 0.
		setCardSeq(getIntegerValue(params, "CardSeq", getCardSeq()));
		setCardPass(getStringValue(params, "CardPass", getCardPass()));
		setCardNo(getStringValue(params, "CardNo", getCardNo()));
		// token is declared in BaseInput, not in this class. It is read here under "Token" like
		// any field of its own.
		setToken(getStringValue(params, "Token", getToken()));
		setExpire(getStringValue(params, "Expire", getExpire()));
		setHolderName(getStringValue(params, "HolderName", getHolderName()));
		setHttpAccept(getStringValue(params, "HttpAccept", getHttpAccept()));
		setHttpUserAgent(getStringValue(params, "HttpUserAgent", getHttpUserAgent()));
		// DeviceCategory, ClientFieldFlag and SeqMode are the keys whose current value may be a
		// default from setDefaultValues rather than null.
		setDeviceCategory(getStringValue(params, "DeviceCategory", getDeviceCategory()));
		setClientField1(getStringValue(params, "ClientField1", getClientField1()));
		setClientField2(getStringValue(params, "ClientField2", getClientField2()));
		setClientField3(getStringValue(params, "ClientField3", getClientField3()));
		setClientFieldFlag(getStringValue(params, "ClientFieldFlag", getClientFieldFlag()));
		setSeqMode(getStringValue(params, "SeqMode", getSeqMode()));
		setSecurityCode(getStringValue(params, "SecurityCode", getSecurityCode()));
		setDisplayInfo(getStringValue(params, "DisplayInfo", getDisplayInfo()));
		setTokenType(getStringValue(params, "TokenType", getTokenType()));
		setRetUrl(getStringValue(params, "RetUrl", getRetUrl()));
		setAppMode(getStringValue(params, "AppMode", getAppMode()));
		setTds2ChallengeIndType(getStringValue(params, "Tds2ChallengeIndType", getTds2ChallengeIndType()));
		setCallbackType(getStringValue(params, "CallbackType", getCallbackType()));
		setTds2ChAccChange(getStringValue(params, "Tds2ChAccChange", getTds2ChAccChange()));
		setTds2ChAccDate(getStringValue(params, "Tds2ChAccDate", getTds2ChAccDate()));
		setTds2ChAccPwChange(getStringValue(params, "Tds2ChAccPwChange", getTds2ChAccPwChange()));
		// The Tds2 counters are Integers: purchase count, provisioning attempts, daily and yearly
		// transaction activity, gift card count and recurring frequency. Every other Tds2 value is
		// a String, taken as given without parsing.
		setTds2NbPurchaseAccount(getIntegerValue(params, "Tds2NbPurchaseAccount", getTds2NbPurchaseAccount()));
		setTds2PaymentAccAge(getStringValue(params, "Tds2PaymentAccAge", getTds2PaymentAccAge()));
		setTds2ProvisionAttemptsDay(getIntegerValue(params, "Tds2ProvisionAttemptsDay", getTds2ProvisionAttemptsDay()));
		setTds2ShipAddressUsage(getStringValue(params, "Tds2ShipAddressUsage", getTds2ShipAddressUsage()));
		setTds2ShipNameInd(getStringValue(params, "Tds2ShipNameInd", getTds2ShipNameInd()));
		setTds2SuspiciousAccActivity(getStringValue(params, "Tds2SuspiciousAccActivity", getTds2SuspiciousAccActivity()));
		setTds2TxnActivityDay(getIntegerValue(params, "Tds2TxnActivityDay", getTds2TxnActivityDay()));
		setTds2TxnActivityYear(getIntegerValue(params, "Tds2TxnActivityYear", getTds2TxnActivityYear()));
		setTds2ThreeDSReqAuthData(getStringValue(params, "Tds2ThreeDSReqAuthData", getTds2ThreeDSReqAuthData()));
		setTds2ThreeDSReqAuthMethod(getStringValue(params, "Tds2ThreeDSReqAuthMethod", getTds2ThreeDSReqAuthMethod()));
		setTds2ThreeDSReqAuthTimestamp(getStringValue(params, "Tds2ThreeDSReqAuthTimestamp", getTds2ThreeDSReqAuthTimestamp()));
		setTds2AddrMatch(getStringValue(params, "Tds2AddrMatch", getTds2AddrMatch()));
		setTds2BillAddrCity(getStringValue(params, "Tds2BillAddrCity", getTds2BillAddrCity()));
		setTds2BillAddrCountry(getStringValue(params, "Tds2BillAddrCountry", getTds2BillAddrCountry()));
		setTds2BillAddrLine1(getStringValue(params, "Tds2BillAddrLine1", getTds2BillAddrLine1()));
		setTds2BillAddrLine2(getStringValue(params, "Tds2BillAddrLine2", getTds2BillAddrLine2()));
		setTds2BillAddrLine3(getStringValue(params, "Tds2BillAddrLine3", getTds2BillAddrLine3()));
		setTds2BillAddrPostCode(getStringValue(params, "Tds2BillAddrPostCode", getTds2BillAddrPostCode()));
		setTds2BillAddrState(getStringValue(params, "Tds2BillAddrState", getTds2BillAddrState()));
		setTds2Email(getStringValue(params, "Tds2Email", getTds2Email()));
		setTds2HomePhoneCC(getStringValue(params, "Tds2HomePhoneCC", getTds2HomePhoneCC()));
		setTds2HomePhoneSubscriber(getStringValue(params, "Tds2HomePhoneSubscriber", getTds2HomePhoneSubscriber()));
		setTds2MobilePhoneCC(getStringValue(params, "Tds2MobilePhoneCC", getTds2MobilePhoneCC()));
		setTds2MobilePhoneSubscriber(getStringValue(params, "Tds2MobilePhoneSubscriber", getTds2MobilePhoneSubscriber()));
		setTds2WorkPhoneCC(getStringValue(params, "Tds2WorkPhoneCC", getTds2WorkPhoneCC()));
		setTds2WorkPhoneSubscriber(getStringValue(params, "Tds2WorkPhoneSubscriber", getTds2WorkPhoneSubscriber()));
		setTds2ShipAddrCity(getStringValue(params, "Tds2ShipAddrCity", getTds2ShipAddrCity()));
		setTds2ShipAddrCountry(getStringValue(params, "Tds2ShipAddrCountry", getTds2ShipAddrCountry()));
		setTds2ShipAddrLine1(getStringValue(params, "Tds2ShipAddrLine1", getTds2ShipAddrLine1()));
		setTds2ShipAddrLine2(getStringValue(params, "Tds2ShipAddrLine2", getTds2ShipAddrLine2()));
		setTds2ShipAddrLine3(getStringValue(params, "Tds2ShipAddrLine3", getTds2ShipAddrLine3()));
		setTds2ShipAddrPostCode(getStringValue(params, "Tds2ShipAddrPostCode", getTds2ShipAddrPostCode()));
		setTds2ShipAddrState(getStringValue(params, "Tds2ShipAddrState", getTds2ShipAddrState()));
		setTds2DeliveryEmailAddress(getStringValue(params, "Tds2DeliveryEmailAddress", getTds2DeliveryEmailAddress()));
		setTds2DeliveryTimeframe(getStringValue(params, "Tds2DeliveryTimeframe", getTds2DeliveryTimeframe()));
		// The gift card amount is read as a String, unlike the gift card count on the next line,
		// so no numeric check or conversion is done on it here.
		setTds2GiftCardAmount(getStringValue(params, "Tds2GiftCardAmount", getTds2GiftCardAmount()));
		setTds2GiftCardCount(getIntegerValue(params, "Tds2GiftCardCount", getTds2GiftCardCount()));
		setTds2GiftCardCurr(getStringValue(params, "Tds2GiftCardCurr", getTds2GiftCardCurr()));
		// Tds2PreOrderDate and Tds2RecurringExpiry are plain strings. The YYYYMMDD layout noted on
		// the fields is not checked anywhere in this class.
		setTds2PreOrderDate(getStringValue(params, "Tds2PreOrderDate", getTds2PreOrderDate()));
		setTds2PreOrderPurchaseInd(getStringValue(params, "Tds2PreOrderPurchaseInd", getTds2PreOrderPurchaseInd()));
		setTds2ReorderItemsInd(getStringValue(params, "Tds2ReorderItemsInd", getTds2ReorderItemsInd()));
		setTds2ShipInd(getStringValue(params, "Tds2ShipInd", getTds2ShipInd()));
		setTds2RecurringExpiry(getStringValue(params, "Tds2RecurringExpiry", getTds2RecurringExpiry()));
		// Last key read from params. Every value lands in its field through its own setter and
		// nothing else.
		setTds2RecurringFrequency(getIntegerValue(params, "Tds2RecurringFrequency", getTds2RecurringFrequency()));
	}

	/**
	 * Builds an input with no map. Nothing in this constructor reads params, so fields are filled
	 * only through setters.
	 */
	public ExecTranInput(){
	}

	/**
	 * params is raw like the Map in setInputValues, hence the same suppression.
	 */
	@SuppressWarnings("rawtypes")
	public ExecTranInput(Map params){
		// params is handed only to the BaseInput constructor, so whatever use is made of it
		// happens there. Nothing in this class runs after super returns, so a step that must
		// follow the reading of params cannot be added after this line and still run inside super.
		super(params);
	}


	public String getDisplayInfo() {
		return displayInfo;
	}

	public String getSecurityCode() {
		return securityCode;
	}

	public String getSeqMode() {
		// Returns "0" when the defaults were applied and setSeqMode was not called since.
		return seqMode;
	}
	public String getAccessId() {
		return accessId;
	}

	public String getAccessPass() {
		return accessPass;
	}

	public String getOrderId() {
		return orderId;
	}

	public Integer getPayTimes() {
		return payTimes;
	}

	public String getSiteId() {
		return siteId;
	}

	public String getSitePass() {
		return sitePass;
	}

	public String getMemberId() {
		return memberId;
	}

	public Integer getCardSeq() {
		return cardSeq;
	}

	public String getCardPass() {
		return cardPass;
	}

	public String getCardNo() {
		return cardNo;
	}

	public String getToken() {
		// Returns the token field declared in BaseInput. This class holds no copy of its own.
		return token;
	}

	public String getMethod() {
		return method;
	}

	public String getExpire() {
		return expire;
	}

	public String getHolderName() {
		return holderName;
	}

	public String getHttpAccept() {
		return httpAccept;
	}

	public String getHttpUserAgent() {
		return httpUserAgent;
	}

	public String getDeviceCategory() {
		// Returns "0" when the defaults were applied and nothing has replaced it.
		return deviceCategory;
	}

	public String getClientField1() {
		return clientField1;
	}

	public String getClientField2() {
		return clientField2;
	}

	public String getClientField3() {
		return clientField3;
	}

	public String getClientFieldFlag() {
		// Returns "1" when the defaults were applied and nothing has replaced it.
		return clientFieldFlag;
	}

	public String getTokenType() {
		return tokenType;
	}

	public String getRetUrl() {
		return retUrl;
	}

	public String getAppMode() {
		return appMode;
	}

	public String getTds2ChallengeIndType() {
		return tds2ChallengeIndType;
	}

	public String getCallbackType() {
		return callbackType;
	}

	public String getTds2ChAccChange() {
		return tds2ChAccChange;
	}

	public String getTds2ChAccDate() {
		return tds2ChAccDate;
	}

	public String getTds2ChAccPwChange() {
		return tds2ChAccPwChange;
	}

	public Integer getTds2NbPurchaseAccount() {
		return tds2NbPurchaseAccount;
	}

	public String getTds2PaymentAccAge() {
		return tds2PaymentAccAge;
	}

	public Integer getTds2ProvisionAttemptsDay() {
		return tds2ProvisionAttemptsDay;
	}

	public String getTds2ShipAddressUsage() {
		return tds2ShipAddressUsage;
	}

	public String getTds2ShipNameInd() {
		return tds2ShipNameInd;
	}

	public String getTds2SuspiciousAccActivity() {
		return tds2SuspiciousAccActivity;
	}

	public Integer getTds2TxnActivityDay() {
		return tds2TxnActivityDay;
	}

	public Integer getTds2TxnActivityYear() {
		return tds2TxnActivityYear;
	}

	public String getTds2ThreeDSReqAuthData() {
		return tds2ThreeDSReqAuthData;
	}

	public String getTds2ThreeDSReqAuthMethod() {
		return tds2ThreeDSReqAuthMethod;
	}

	public String getTds2ThreeDSReqAuthTimestamp() {
		return tds2ThreeDSReqAuthTimestamp;
	}

	public String getTds2AddrMatch() {
		return tds2AddrMatch;
	}

	public String getTds2BillAddrCity() {
		return tds2BillAddrCity;
	}

	public String getTds2BillAddrCountry() {
		return tds2BillAddrCountry;
	}

	public String getTds2BillAddrLine1() {
		return tds2BillAddrLine1;
	}

	public String getTds2BillAddrLine2() {
		return tds2BillAddrLine2;
	}

	public String getTds2BillAddrLine3() {
		return tds2BillAddrLine3;
	}

	public String getTds2BillAddrPostCode() {
		return tds2BillAddrPostCode;
	}

	public String getTds2BillAddrState() {
		return tds2BillAddrState;
	}

	public String getTds2Email() {
		return tds2Email;
	}

	public String getTds2HomePhoneCC() {
		return tds2HomePhoneCC;
	}

	public String getTds2HomePhoneSubscriber() {
		return tds2HomePhoneSubscriber;
	}

	public String getTds2MobilePhoneCC() {
		return tds2MobilePhoneCC;
	}

	public String getTds2MobilePhoneSubscriber() {
		return tds2MobilePhoneSubscriber;
	}

	public String getTds2WorkPhoneCC() {
		return tds2WorkPhoneCC;
	}

	public String getTds2WorkPhoneSubscriber() {
		return tds2WorkPhoneSubscriber;
	}

	public String getTds2ShipAddrCity() {
		return tds2ShipAddrCity;
	}

	public String getTds2ShipAddrCountry() {
		return tds2ShipAddrCountry;
	}

	public String getTds2ShipAddrLine1() {
		return tds2ShipAddrLine1;
	}

	public String getTds2ShipAddrLine2() {
		return tds2ShipAddrLine2;
	}

	public String getTds2ShipAddrLine3() {
		return tds2ShipAddrLine3;
	}

	public String getTds2ShipAddrPostCode() {
		return tds2ShipAddrPostCode;
	}

	public String getTds2ShipAddrState() {
		return tds2ShipAddrState;
	}

	public String getTds2DeliveryEmailAddress() {
		return tds2DeliveryEmailAddress;
	}

	public String getTds2DeliveryTimeframe() {
		return tds2DeliveryTimeframe;
	}

	public String getTds2GiftCardAmount() {
		return tds2GiftCardAmount;
	}

	public Integer getTds2GiftCardCount() {
		return tds2GiftCardCount;
	}

	public String getTds2GiftCardCurr() {
		return tds2GiftCardCurr;
	}

	public String getTds2PreOrderDate() {
		return tds2PreOrderDate;
	}

	public String getTds2PreOrderPurchaseInd() {
		return tds2PreOrderPurchaseInd;
	}

	public String getTds2ReorderItemsInd() {
		return tds2ReorderItemsInd;
	}

	public String getTds2ShipInd() {
		return tds2ShipInd;
	}

	public String getTds2RecurringExpiry() {
		return tds2RecurringExpiry;
	}

	public Integer getTds2RecurringFrequency() {
		return tds2RecurringFrequency;
	}


	/**
	 * securityCode
	 * <pre>
	 * 概要：セキュリティコードを設定
	 * 詳細：
	 * @param String securityCode
	 * </pre>
	 */
	public void setSecurityCode(String securityCode) {
		// Stored as given, with no length or digit check. toDataString writes it in the same
		// string as the card number.
		this.securityCode = securityCode;
	}

	/**
	 * displayInfo
	 * <pre>
	 * 概要：決済画面への表示フラグを設定
	 * 詳細：
	 * @param String displayInfo
	 * </pre>
	 */
	public void setDisplayInfo(String displayInfo) {
		this.displayInfo = displayInfo;
	}

	/**
	 * seqMode
	 * <pre>
	 * 概要：同一オーダーID決済時の動作フラグの設定
	 * 詳細：
	 * @param String seqMode
	 * </pre>
	 */
	public void setSeqMode (String seqMode) {
		// Replaces the default "0". Passing null removes the default as well, and nothing restores
		// it.
		this.seqMode = seqMode;
	}
	/**
	 * setter(accessId)
	 * <pre>
	 * 概要：accessIdの設定
	 * 詳細：
	 * @param String accessId
	 * </pre>
	 */
	public void setAccessId(String accessId) {
		this.accessId = accessId;
	}

	/**
	 * setter(accessPass)
	 * <pre>
	 * 概要：accessPassの設定
	 * 詳細：
	 * @param String accessPass
	 * </pre>
	 */
	public void setAccessPass(String accessPass) {
		this.accessPass = accessPass;
	}

	/**
	 * setter(orderId)
	 * <pre>
	 * 概要：orderIdの設定
	 * 詳細：
	 * @param String orderId
	 * </pre>
	 */
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	/**
	 * setter(method)
	 * <pre>
	 * 概要：methodの設定
	 * 詳細：
	 * @param String method
	 * </pre>
	 */
	public void setMethod(String method) {
		this.method = method;
	}

	/**
	 * setter(payTimes)
	 * <pre>
	 * 概要：payTimesの設定
	 * 詳細：
	 * @param Integer payTimes
	 * </pre>
	 */
	public void setPayTimes(Integer payTimes) {
		// null means the count was not given. 0 is a separate value and is stored as 0.
		this.payTimes = payTimes;
	}

	/**
	 * setter(siteId)
	 * <pre>
	 * 概要：siteIdの設定
	 * 詳細：
	 * @param String siteId
	 * </pre>
	 */
	public void setSiteId(String siteId) {
		this.siteId = siteId;
	}

	/**
	 * setter(sitePass)
	 * <pre>
	 * 概要：sitePass
	 * 詳細：sitePassの設定
	 * @param String sitePass
	 * </pre>
	 */
	public void setSitePass(String sitePass) {
		// Stored as given. The value is written into toDataString's output alongside the other
		// fields.
		this.sitePass = sitePass;
	}

	/**
	 * setter(memberId)
	 * <pre>
	 * 概要：memberIdの設定
	 * 詳細：
	 * @param String memberId
	 * </pre>
	 */
	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}

	/**
	 * setter(cardSeq)
	 * <pre>
	 * 概要：cardSeqの設定
	 * 詳細：
	 * @param Integer cardSeq
	 * </pre>
	 */
	public void setCardSeq(Integer cardSeq) {
		// null means no card sequence was given. 0 is stored as 0.
		this.cardSeq = cardSeq;
	}

	/**
	 * setter(cardPass)
	 * <pre>
	 * 概要：cardPassの設定
	 * 詳細：
	 * @param String cardPass
	 * </pre>
	 */
	public void setCardPass(String cardPass) {
		this.cardPass = cardPass;
	}

	/**
	 * setter(cardNo)
	 * <pre>
	 * 概要：cardNoの設定
	 * 詳細：
	 * @param String cardNo
	 * </pre>
	 */
	public void setCardNo(String cardNo) {
		// Stored as given. Spaces or dashes in the number are not stripped here.
		this.cardNo = cardNo;
	}

	/**
	 * setter(token)
	 * <pre>
	 * 概要：トークンの設定
	 * 詳細：
	 * @param String token
	 * </pre>
	 */
	public void setToken(String token) {
		// Assigns the token field declared in BaseInput. toDataString writes it under the key
		// "Token".
		this.token = token;
	}

	/**
	 * setter(expire)
	 * <pre>
	 * 概要：expireの設定
	 * 詳細：
	 * @param String expire
	 * </pre>
	 */
	public void setExpire(String expire) {
		// Stored as given. The YYMM layout from the field comment is not checked here.
		this.expire = expire;
	}

	/**
	 * setter(holderName)
	 * <pre>
	 * 概要：holderNameの設定
	 * 詳細：
	 * @param String holderName
	 * </pre>
	 */
	public void setHolderName(String holderName) {
		this.holderName = holderName;
	}

	/**
	 * setter(httpAccept)
	 * <pre>
	 * 概要：httpAcceptの設定
	 * 詳細：
	 * @param String httpAccept
	 * </pre>
	 */
	public void setHttpAccept(String httpAccept) {
		this.httpAccept = httpAccept;
	}

	/**
	 * setter(httpUserAgent)
	 * <pre>
	 * 概要：httpUserAgentの設定
	 * 詳細：
	 * @param String httpUserAgent
	 * </pre>
	 */
	public void setHttpUserAgent(String httpUserAgent) {
		this.httpUserAgent = httpUserAgent;
	}

	/**
	 * setter(deviceCategory)
	 * <pre>
	 * 概要：deviceCategoryの設定
	 * 詳細：
	 * @param String deviceCategory
	 * </pre>
	 */
	public void setDeviceCategory(String deviceCategory) {
		// Replaces the default "0". null is stored as it is.
		this.deviceCategory = deviceCategory;
	}

	/**
	 * setter(clientField1)
	 * <pre>
	 * 概要：clientField1の設定
	 * 詳細：
	 * @param String clientField1
	 * </pre>
	 */
	public void setClientField1(String clientField1) {
		this.clientField1 = clientField1;
	}

	/**
	 * setter(clientField2)
	 * <pre>
	 * 概要：clientField2の設定
	 * 詳細：
	 * @param String clientField2
	 * </pre>
	 */
	public void setClientField2(String clientField2) {
		this.clientField2 = clientField2;
	}


	/**
	 * setter(clientField3)
	 * <pre>
	 * 概要：clientField3の設定
	 * 詳細：
	 * @param String clientField3
	 * </pre>
	 */
	public void setClientField3(String clientField3) {
		this.clientField3 = clientField3;
	}

	/**
	 * setter(clientFieldFlag)
	 * <pre>
	 * 概要：clientFieldFlagの設定
	 * 詳細：
	 * @param String clientFieldFlag
	 * </pre>
	 */
	public void setClientFieldFlag(String clientFieldFlag) {
		// Replaces the default "1". null is stored as it is.
		this.clientFieldFlag = clientFieldFlag;
	}

	/**
	 * tokenType
	 * <pre>
	 * 概要：トークン種別の設定
	 * 詳細：
	 * @param String tokenType
	 * </pre>
	 */
	public void setTokenType(String tokenType) {
		this.tokenType = tokenType;
	}

	/**
	 * setter(retUrl)
	 * <pre>
	 * 概要：retUrlの設定
	 * 詳細：
	 * @param String retUrl
	 * </pre>
	 * @param retUrl
	 */
	public void setRetUrl(String retUrl) {
		this.retUrl = retUrl;
	}

	/**
	 * setter(appMode)
	 * <pre>
	 * 概要：appModeの設定
	 * 詳細：
	 * @param String appMode
	 * </pre>
	 * @param appMode
	 */
	public void setAppMode(String appMode) {
		this.appMode = appMode;
	}

	/**
	 * setter(tds2ChallengeIndType)
	 * <pre>
	 * 概要：tds2ChallengeIndTypeの設定
	 * 詳細：
	 * @param String tds2ChallengeIndType
	 * </pre>
	 * @param String tds2ChallengeIndType
	 */
	public void setTds2ChallengeIndType(String tds2ChallengeIndType) {
		this.tds2ChallengeIndType = tds2ChallengeIndType;
	}

	/**
	 * setter(callbackType)
	 * <pre>
	 * 概要：callbackTypeの設定
	 * 詳細：
	 * @param String callbackType
	 * </pre>
	 * @param String callbackType
	 */
	public void setCallbackType(String callbackType) {
		this.callbackType = callbackType;
	}

	/**
	 * setter(tds2ChAccChange)
	 * <pre>
	 * 概要：tds2ChAccChangeの設定
	 * 詳細：
	 * @param String tds2ChAccChange
	 * </pre>
	 * @param String tds2ChAccChange
	 */
	public void setTds2ChAccChange(String tds2ChAccChange) {
		this.tds2ChAccChange = tds2ChAccChange;
	}

	/**
	 * setter(tds2ChAccDate)
	 * <pre>
	 * 概要：tds2ChAccDateの設定
	 * 詳細：
	 * @param String tds2ChAccDate
	 * </pre>
	 * @param String tds2ChAccDate
	 */
	public void setTds2ChAccDate(String tds2ChAccDate) {
		this.tds2ChAccDate = tds2ChAccDate;
	}

	/**
	 * setter(tds2ChAccPwChange)
	 * <pre>
	 * 概要：tds2ChAccPwChangeの設定
	 * 詳細：
	 * @param String tds2ChAccPwChange
	 * </pre>
	 * @param String tds2ChAccPwChange
	 */
	public void setTds2ChAccPwChange(String tds2ChAccPwChange) {
		this.tds2ChAccPwChange = tds2ChAccPwChange;
	}

	/**
	 * setter(tds2NbPurchaseAccount)
	 * <pre>
	 * 概要：tds2NbPurchaseAccountの設定
	 * 詳細：
	 * @param Integer tds2NbPurchaseAccount
	 * </pre>
	 * @param Integer tds2NbPurchaseAccount
	 */
	public void setTds2NbPurchaseAccount(Integer tds2NbPurchaseAccount) {
		this.tds2NbPurchaseAccount = tds2NbPurchaseAccount;
	}

	/**
	 * setter(tds2PaymentAccAge)
	 * <pre>
	 * 概要：tds2PaymentAccAgeの設定
	 * 詳細：
	 * @param String tds2PaymentAccAge
	 * </pre>
	 * @param String tds2PaymentAccAge
	 */
	public void setTds2PaymentAccAge(String tds2PaymentAccAge) {
		this.tds2PaymentAccAge = tds2PaymentAccAge;
	}

	/**
	 * setter(tds2ProvisionAttemptsDay)
	 * <pre>
	 * 概要：tds2ProvisionAttemptsDayの設定
	 * 詳細：
	 * @param Integer tds2ProvisionAttemptsDay
	 * </pre>
	 * @param Integer tds2ProvisionAttemptsDay
	 */
	public void setTds2ProvisionAttemptsDay(Integer tds2ProvisionAttemptsDay) {
		this.tds2ProvisionAttemptsDay = tds2ProvisionAttemptsDay;
	}

	/**
	 * setter(tds2ShipAddressUsage)
	 * <pre>
	 * 概要：tds2ShipAddressUsageの設定
	 * 詳細：
	 * @param String tds2ShipAddressUsage
	 * </pre>
	 * @param String tds2ShipAddressUsage
	 */
	public void setTds2ShipAddressUsage(String tds2ShipAddressUsage) {
		this.tds2ShipAddressUsage = tds2ShipAddressUsage;
	}

	/**
	 * setter(tds2ShipNameInd)
	 * <pre>
	 * 概要：tds2ShipNameIndの設定
	 * 詳細：
	 * @param String tds2ShipNameInd
	 * </pre>
	 * @param String tds2ShipNameInd
	 */
	public void setTds2ShipNameInd(String tds2ShipNameInd) {
		this.tds2ShipNameInd = tds2ShipNameInd;
	}

	/**
	 * setter(tds2SuspiciousAccActivity)
	 * <pre>
	 * 概要：tds2SuspiciousAccActivityの設定
	 * 詳細：
	 * @param String tds2SuspiciousAccActivity
	 * </pre>
	 * @param String tds2SuspiciousAccActivity
	 */
	public void setTds2SuspiciousAccActivity(String tds2SuspiciousAccActivity) {
		this.tds2SuspiciousAccActivity = tds2SuspiciousAccActivity;
	}

	/**
	 * setter(tds2TxnActivityDay)
	 * <pre>
	 * 概要：tds2TxnActivityDayの設定
	 * 詳細：
	 * @param Integer tds2TxnActivityDay
	 * </pre>
	 * @param Integer tds2TxnActivityDay
	 */
	public void setTds2TxnActivityDay(Integer tds2TxnActivityDay) {
		this.tds2TxnActivityDay = tds2TxnActivityDay;
	}

	/**
	 * setter(tds2TxnActivityYear)
	 * <pre>
	 * 概要：tds2TxnActivityYearの設定
	 * 詳細：
	 * @param Integer tds2TxnActivityYear
	 * </pre>
	 * @param Integer tds2TxnActivityYear
	 */
	public void setTds2TxnActivityYear(Integer tds2TxnActivityYear) {
		this.tds2TxnActivityYear = tds2TxnActivityYear;
	}

	/**
	 * setter(tds2ThreeDSReqAuthData)
	 * <pre>
	 * 概要：tds2ThreeDSReqAuthDataの設定
	 * 詳細：
	 * @param String tds2ThreeDSReqAuthData
	 * </pre>
	 * @param String tds2ThreeDSReqAuthData
	 */
	public void setTds2ThreeDSReqAuthData(String tds2ThreeDSReqAuthData) {
		this.tds2ThreeDSReqAuthData = tds2ThreeDSReqAuthData;
	}

	/**
	 * setter(tds2ThreeDSReqAuthMethod)
	 * <pre>
	 * 概要：tds2ThreeDSReqAuthMethodの設定
	 * 詳細：
	 * @param String tds2ThreeDSReqAuthMethod
	 * </pre>
	 * @param String tds2ThreeDSReqAuthMethod
	 */
	public void setTds2ThreeDSReqAuthMethod(String tds2ThreeDSReqAuthMethod) {
		this.tds2ThreeDSReqAuthMethod = tds2ThreeDSReqAuthMethod;
	}

	/**
	 * setter(tds2ThreeDSReqAuthTimestamp)
	 * <pre>
	 * 概要：tds2ThreeDSReqAuthTimestampの設定
	 * 詳細：
	 * @param String tds2ThreeDSReqAuthTimestamp
	 * </pre>
	 * @param String tds2ThreeDSReqAuthTimestamp
	 */
	public void setTds2ThreeDSReqAuthTimestamp(String tds2ThreeDSReqAuthTimestamp) {
		this.tds2ThreeDSReqAuthTimestamp = tds2ThreeDSReqAuthTimestamp;
	}

	/**
	 * setter(tds2AddrMatch)
	 * <pre>
	 * 概要：tds2AddrMatchの設定
	 * 詳細：
	 * @param String tds2AddrMatch
	 * </pre>
	 * @param String tds2AddrMatch
	 */
	public void setTds2AddrMatch(String tds2AddrMatch) {
		this.tds2AddrMatch = tds2AddrMatch;
	}

	/**
	 * setter(tds2BillAddrCity)
	 * <pre>
	 * 概要：tds2BillAddrCityの設定
	 * 詳細：
	 * @param String tds2BillAddrCity
	 * </pre>
	 * @param String tds2BillAddrCity
	 */
	public void setTds2BillAddrCity(String tds2BillAddrCity) {
		this.tds2BillAddrCity = tds2BillAddrCity;
	}

	/**
	 * setter(tds2BillAddrCountry)
	 * <pre>
	 * 概要：tds2BillAddrCountryの設定
	 * 詳細：
	 * @param String tds2BillAddrCountry
	 * </pre>
	 * @param String tds2BillAddrCountry
	 */
	public void setTds2BillAddrCountry(String tds2BillAddrCountry) {
		this.tds2BillAddrCountry = tds2BillAddrCountry;
	}

	/**
	 * setter(tds2BillAddrLine1)
	 * <pre>
	 * 概要：tds2BillAddrLine1の設定
	 * 詳細：
	 * @param String tds2BillAddrLine1
	 * </pre>
	 * @param String tds2BillAddrLine1
	 */
	public void setTds2BillAddrLine1(String tds2BillAddrLine1) {
		this.tds2BillAddrLine1 = tds2BillAddrLine1;
	}

	/**
	 * setter(tds2BillAddrLine2)
	 * <pre>
	 * 概要：tds2BillAddrLine2の設定
	 * 詳細：
	 * @param String tds2BillAddrLine2
	 * </pre>
	 * @param String tds2BillAddrLine2
	 */
	public void setTds2BillAddrLine2(String tds2BillAddrLine2) {
		this.tds2BillAddrLine2 = tds2BillAddrLine2;
	}

	/**
	 * setter(tds2BillAddrLine3)
	 * <pre>
	 * 概要：tds2BillAddrLine3の設定
	 * 詳細：
	 * @param String tds2BillAddrLine3
	 * </pre>
	 * @param String tds2BillAddrLine3
	 */
	public void setTds2BillAddrLine3(String tds2BillAddrLine3) {
		this.tds2BillAddrLine3 = tds2BillAddrLine3;
	}

	/**
	 * setter(tds2BillAddrPostCode)
	 * <pre>
	 * 概要：tds2BillAddrPostCodeの設定
	 * 詳細：
	 * @param String tds2BillAddrPostCode
	 * </pre>
	 * @param String tds2BillAddrPostCode
	 */
	public void setTds2BillAddrPostCode(String tds2BillAddrPostCode) {
		this.tds2BillAddrPostCode = tds2BillAddrPostCode;
	}

	/**
	 * setter(tds2BillAddrState)
	 * <pre>
	 * 概要：tds2BillAddrStateの設定
	 * 詳細：
	 * @param String tds2BillAddrState
	 * </pre>
	 * @param String tds2BillAddrState
	 */
	public void setTds2BillAddrState(String tds2BillAddrState) {
		this.tds2BillAddrState = tds2BillAddrState;
	}

	/**
	 * setter(tds2Email)
	 * <pre>
	 * 概要：tds2Emailの設定
	 * 詳細：
	 * @param String tds2Email
	 * </pre>
	 * @param String tds2Email
	 */
	public void setTds2Email(String tds2Email) {
		this.tds2Email = tds2Email;
	}

	/**
	 * setter(tds2HomePhoneCC)
	 * <pre>
	 * 概要：tds2HomePhoneCCの設定
	 * 詳細：
	 * @param String tds2HomePhoneCC
	 * </pre>
	 * @param String tds2HomePhoneCC
	 */
	public void setTds2HomePhoneCC(String tds2HomePhoneCC) {
		this.tds2HomePhoneCC = tds2HomePhoneCC;
	}

	/**
	 * setter(tds2HomePhoneSubscriber)
	 * <pre>
	 * 概要：tds2HomePhoneSubscriberの設定
	 * 詳細：
	 * @param String tds2HomePhoneSubscriber
	 * </pre>
	 * @param String tds2HomePhoneSubscriber
	 */
	public void setTds2HomePhoneSubscriber(String tds2HomePhoneSubscriber) {
		this.tds2HomePhoneSubscriber = tds2HomePhoneSubscriber;
	}

	/**
	 * setter(tds2MobilePhoneCC)
	 * <pre>
	 * 概要：tds2MobilePhoneCCの設定
	 * 詳細：
	 * @param String tds2MobilePhoneCC
	 * </pre>
	 * @param String tds2MobilePhoneCC
	 */
	public void setTds2MobilePhoneCC(String tds2MobilePhoneCC) {
		this.tds2MobilePhoneCC = tds2MobilePhoneCC;
	}

	/**
	 * setter(tds2MobilePhoneSubscriber)
	 * <pre>
	 * 概要：tds2MobilePhoneSubscriberの設定
	 * 詳細：
	 * @param String tds2MobilePhoneSubscriber
	 * </pre>
	 * @param String tds2MobilePhoneSubscriber
	 */
	public void setTds2MobilePhoneSubscriber(String tds2MobilePhoneSubscriber) {
		this.tds2MobilePhoneSubscriber = tds2MobilePhoneSubscriber;
	}

	/**
	 * setter(tds2WorkPhoneCC)
	 * <pre>
	 * 概要：tds2WorkPhoneCCの設定
	 * 詳細：
	 * @param String tds2WorkPhoneCC
	 * </pre>
	 * @param String tds2WorkPhoneCC
	 */
	public void setTds2WorkPhoneCC(String tds2WorkPhoneCC) {
		this.tds2WorkPhoneCC = tds2WorkPhoneCC;
	}

	/**
	 * setter(tds2WorkPhoneSubscriber)
	 * <pre>
	 * 概要：tds2WorkPhoneSubscriberの設定
	 * 詳細：
	 * @param String tds2WorkPhoneSubscriber
	 * </pre>
	 * @param String tds2WorkPhoneSubscriber
	 */
	public void setTds2WorkPhoneSubscriber(String tds2WorkPhoneSubscriber) {
		this.tds2WorkPhoneSubscriber = tds2WorkPhoneSubscriber;
	}

	/**
	 * setter(tds2ShipAddrCity)
	 * <pre>
	 * 概要：tds2ShipAddrCityの設定
	 * 詳細：
	 * @param String tds2ShipAddrCity
	 * </pre>
	 * @param String tds2ShipAddrCity
	 */
	public void setTds2ShipAddrCity(String tds2ShipAddrCity) {
		this.tds2ShipAddrCity = tds2ShipAddrCity;
	}

	/**
	 * setter(tds2ShipAddrCountry)
	 * <pre>
	 * 概要：tds2ShipAddrCountryの設定
	 * 詳細：
	 * @param String tds2ShipAddrCountry
	 * </pre>
	 * @param String tds2ShipAddrCountry
	 */
	public void setTds2ShipAddrCountry(String tds2ShipAddrCountry) {
		this.tds2ShipAddrCountry = tds2ShipAddrCountry;
	}

	/**
	 * setter(tds2ShipAddrLine1)
	 * <pre>
	 * 概要：tds2ShipAddrLine1の設定
	 * 詳細：
	 * @param String tds2ShipAddrLine1
	 * </pre>
	 * @param String tds2ShipAddrLine1
	 */
	public void setTds2ShipAddrLine1(String tds2ShipAddrLine1) {
		this.tds2ShipAddrLine1 = tds2ShipAddrLine1;
	}

	/**
	 * setter(tds2ShipAddrLine2)
	 * <pre>
	 * 概要：tds2ShipAddrLine2の設定
	 * 詳細：
	 * @param String tds2ShipAddrLine2
	 * </pre>
	 * @param String tds2ShipAddrLine2
	 */
	public void setTds2ShipAddrLine2(String tds2ShipAddrLine2) {
		this.tds2ShipAddrLine2 = tds2ShipAddrLine2;
	}

	/**
	 * setter(tds2ShipAddrLine3)
	 * <pre>
	 * 概要：tds2ShipAddrLine3の設定
	 * 詳細：
	 * @param String tds2ShipAddrLine3
	 * </pre>
	 * @param String tds2ShipAddrLine3
	 */
	public void setTds2ShipAddrLine3(String tds2ShipAddrLine3) {
		this.tds2ShipAddrLine3 = tds2ShipAddrLine3;
	}

	/**
	 * setter(tds2ShipAddrPostCode)
	 * <pre>
	 * 概要：tds2ShipAddrPostCodeの設定
	 * 詳細：
	 * @param String tds2ShipAddrPostCode
	 * </pre>
	 * @param String tds2ShipAddrPostCode
	 */
	public void setTds2ShipAddrPostCode(String tds2ShipAddrPostCode) {
		this.tds2ShipAddrPostCode = tds2ShipAddrPostCode;
	}

	/**
	 * setter(tds2ShipAddrState)
	 * <pre>
	 * 概要：tds2ShipAddrStateの設定
	 * 詳細：
	 * @param String tds2ShipAddrState
	 * </pre>
	 * @param String tds2ShipAddrState
	 */
	public void setTds2ShipAddrState(String tds2ShipAddrState) {
		this.tds2ShipAddrState = tds2ShipAddrState;
	}

	/**
	 * setter(tds2DeliveryEmailAddress)
	 * <pre>
	 * 概要：tds2DeliveryEmailAddressの設定
	 * 詳細：
	 * @param String tds2DeliveryEmailAddress
	 * </pre>
	 * @param String tds2DeliveryEmailAddress
	 */
	public void setTds2DeliveryEmailAddress(String tds2DeliveryEmailAddress) {
		this.tds2DeliveryEmailAddress = tds2DeliveryEmailAddress;
	}

	/**
	 * setter(tds2DeliveryTimeframe)
	 * <pre>
	 * 概要：tds2DeliveryTimeframeの設定
	 * 詳細：
	 * @param String tds2DeliveryTimeframe
	 * </pre>
	 * @param String tds2DeliveryTimeframe
	 */
	public void setTds2DeliveryTimeframe(String tds2DeliveryTimeframe) {
		this.tds2DeliveryTimeframe = tds2DeliveryTimeframe;
	}

	/**
	 * setter(tds2GiftCardAmount)
	 * <pre>
	 * 概要：tds2GiftCardAmountの設定
	 * 詳細：
	 * @param String tds2GiftCardAmount
	 * </pre>
	 * @param String tds2GiftCardAmount
	 */
	public void setTds2GiftCardAmount(String tds2GiftCardAmount) {
		// Kept as a String, so formatting of the amount is whatever the caller passes.
		this.tds2GiftCardAmount = tds2GiftCardAmount;
	}

	/**
	 * setter(tds2GiftCardCount)
	 * <pre>
	 * 概要：tds2GiftCardCountの設定
	 * 詳細：
	 * @param Integer tds2GiftCardCount
	 * </pre>
	 * @param Integer tds2GiftCardCount
	 */
	public void setTds2GiftCardCount(Integer tds2GiftCardCount) {
		// Kept as an Integer, so null (not given) stays distinct from 0.
		this.tds2GiftCardCount = tds2GiftCardCount;
	}

	/**
	 * setter(tds2GiftCardCurr)
	 * <pre>
	 * 概要：tds2GiftCardCurrの設定
	 * 詳細：
	 * @param String tds2GiftCardCurr
	 * </pre>
	 * @param String tds2GiftCardCurr
	 */
	public void setTds2GiftCardCurr(String tds2GiftCardCurr) {
		this.tds2GiftCardCurr = tds2GiftCardCurr;
	}

	/**
	 * setter(tds2PreOrderDate)
	 * <pre>
	 * 概要：tds2PreOrderDateの設定
	 * 詳細：
	 * @param String tds2PreOrderDate
	 * </pre>
	 * @param String tds2PreOrderDate
	 */
	public void setTds2PreOrderDate(String tds2PreOrderDate) {
		this.tds2PreOrderDate = tds2PreOrderDate;
	}

	/**
	 * setter(tds2PreOrderPurchaseInd)
	 * <pre>
	 * 概要：tds2PreOrderPurchaseIndの設定
	 * 詳細：
	 * @param String tds2PreOrderPurchaseInd
	 * </pre>
	 * @param String tds2PreOrderPurchaseInd
	 */
	public void setTds2PreOrderPurchaseInd(String tds2PreOrderPurchaseInd) {
		this.tds2PreOrderPurchaseInd = tds2PreOrderPurchaseInd;
	}

	/**
	 * setter(tds2ReorderItemsInd)
	 * <pre>
	 * 概要：tds2ReorderItemsIndの設定
	 * 詳細：
	 * @param String tds2ReorderItemsInd
	 * </pre>
	 * @param String tds2ReorderItemsInd
	 */
	public void setTds2ReorderItemsInd(String tds2ReorderItemsInd) {
		this.tds2ReorderItemsInd = tds2ReorderItemsInd;
	}

	/**
	 * setter(tds2ShipInd)
	 * <pre>
	 * 概要：tds2ShipIndの設定
	 * 詳細：
	 * @param String tds2ShipInd
	 * </pre>
	 * @param String tds2ShipInd
	 */
	public void setTds2ShipInd(String tds2ShipInd) {
		this.tds2ShipInd = tds2ShipInd;
	}

	/**
	 * setter(tds2RecurringExpiry)
	 * <pre>
	 * 概要：tds2RecurringExpiryの設定
	 * 詳細：
	 * @param String tds2RecurringExpiry
	 * </pre>
	 * @param String tds2RecurringExpiry
	 */
	public void setTds2RecurringExpiry(String tds2RecurringExpiry) {
		this.tds2RecurringExpiry = tds2RecurringExpiry;
	}

	/**
	 * setter(tds2RecurringFrequency)
	 * <pre>
	 * 概要：tds2RecurringFrequencyの設定
	 * 詳細：
	 * @param Integer tds2RecurringFrequency
	 * </pre>
	 * @param Integer tds2RecurringFrequency
	 */
	public void setTds2RecurringFrequency(Integer tds2RecurringFrequency) {
		this.tds2RecurringFrequency = tds2RecurringFrequency;
	}


	/**
	 * toDataString関数
	 * <pre>
	 * 概要：メンバのパラメータ文字列の取得
	 * 詳細：
	 * @param boolean doUrlEncode エンコード指定
	 * @return String パラメータ文字列
	 * </pre>
	 */
	public String toDataString(boolean doUrlEncode){

		// The initial capacity of 1024 is smaller than the output always is. The 76 names plus
		// their 76 "=" and 75 "&" come to about 1,300 characters before any value is added, so the
		// buffer always grows at least once.
		StringBuffer sb = new StringBuffer(1024);

		// Every field is written on every call, set or not. Each key appears exactly once and
		// always in this order. What an unset field becomes in the output is decided by encodeStr.
		sb.append("AccessID").append("=").append(encodeStr(getAccessId(), doUrlEncode));
	    // Each pair after the first is preceded by exactly one "&", and none follows the last, for
	    // example "AccessID=a&AccessPass=b&…&Tds2RecurringFrequency=3". A new parameter needs its
	    // own "&" line before its pair. If it goes after the last pair, the "&" must be added
	    // there.
	    sb.append("&");
		sb.append("AccessPass").append("=").append(encodeStr(getAccessPass(), doUrlEncode));
	    sb.append("&");
		sb.append("OrderID").append("=").append(encodeStr(getOrderId(), doUrlEncode));
	    sb.append("&");
		sb.append("Method").append("=").append(encodeStr(getMethod(), doUrlEncode));
	    sb.append("&");
		// PayTimes is an Integer. It goes through the same encodeStr call with the same
		// doUrlEncode flag as the String fields.
		sb.append("PayTimes").append("=").append(encodeStr(getPayTimes(), doUrlEncode));
	    sb.append("&");
		sb.append("SiteID").append("=").append(encodeStr(getSiteId(), doUrlEncode));
	    sb.append("&");
		// From here the output carries SitePass, then CardPass, CardNo and SecurityCode, in the
		// same string as every other value. Whether they are URL-encoded depends only on
		// doUrlEncode.
		sb.append("SitePass").append("=").append(encodeStr(getSitePass(), doUrlEncode));
	    sb.append("&");
		sb.append("MemberID").append("=").append(encodeStr(getMemberId(), doUrlEncode));
	    sb.append("&");
		// CardSeq is written even when no member or card sequence was set, like every other key.
		sb.append("CardSeq").append("=").append(encodeStr(getCardSeq(), doUrlEncode));
	    sb.append("&");
		sb.append("CardPass").append("=").append(encodeStr(getCardPass(), doUrlEncode));
	    sb.append("&");
	    sb.append("CardNo").append("=").append(encodeStr(getCardNo(), doUrlEncode));
	    sb.append("&");
	    // Token is written right after CardNo. Both keys are present on every call, even when only
	    // one of them has a value.
	    sb.append("Token").append("=").append(encodeStr(getToken(), doUrlEncode));
	    sb.append("&");
	    sb.append("Expire").append("=").append(encodeStr(getExpire(), doUrlEncode));
	    sb.append("&");
	    sb.append("HolderName").append("=").append(encodeStr(getHolderName(), doUrlEncode));
	    sb.append("&");
	    sb.append("HttpAccept").append("=").append(encodeStr(getHttpAccept(), doUrlEncode));
	    sb.append("&");
	    sb.append("HttpUserAgent").append("=").append(encodeStr(getHttpUserAgent(), doUrlEncode));
	    sb.append("&");
	    // DeviceCategory, ClientFieldFlag and SeqMode below carry their defaults from
	    // setDefaultValues unless a setter replaced them.
	    sb.append("DeviceCategory").append("=").append(encodeStr(getDeviceCategory(), doUrlEncode));
	    sb.append("&");
	    sb.append("ClientField1").append("=").append(encodeStr(getClientField1(), doUrlEncode));
	    sb.append("&");
	    sb.append("ClientField2").append("=").append(encodeStr(getClientField2(), doUrlEncode));
	    sb.append("&");
	    sb.append("ClientField3").append("=").append(encodeStr(getClientField3(), doUrlEncode));
	    sb.append("&");
	    sb.append("ClientFieldFlag").append("=").append(encodeStr(getClientFieldFlag(), doUrlEncode));
	    sb.append("&");
	    sb.append("SeqMode").append("=").append(encodeStr(getSeqMode(), doUrlEncode));
	    sb.append("&");
	    // SecurityCode uses the same doUrlEncode flag as every other value. There is no separate
	    // handling for it.
	    sb.append("SecurityCode").append("=").append(encodeStr(getSecurityCode(), doUrlEncode));
        sb.append("&");
        sb.append("DisplayInfo").append("=").append(encodeStr(getDisplayInfo(), doUrlEncode));
	    sb.append("&");
        sb.append("TokenType").append("=").append(encodeStr(getTokenType(), doUrlEncode));
	    sb.append("&");
	    sb.append("RetUrl").append("=").append(encodeStr(getRetUrl(), doUrlEncode));
	    sb.append("&");
	    sb.append("AppMode").append("=").append(encodeStr(getAppMode(), doUrlEncode));
	    sb.append("&");
	    // From here on, apart from CallbackType, the keys are the Tds2 parameters, in the same
	    // order as in setInputValues.
	    sb.append("Tds2ChallengeIndType").append("=").append(encodeStr(getTds2ChallengeIndType(), doUrlEncode));
	    sb.append("&");
	    sb.append("CallbackType").append("=").append(encodeStr(getCallbackType(), doUrlEncode));
	    sb.append("&");
	    sb.append("Tds2ChAccChange").append("=").append(encodeStr(getTds2ChAccChange(), doUrlEncode));
	    sb.append("&");
	    sb.append("Tds2ChAccDate").append("=").append(encodeStr(getTds2ChAccDate(), doUrlEncode));
	    sb.append("&");
	    sb.append("Tds2ChAccPwChange").append("=").append(encodeStr(getTds2ChAccPwChange(), doUrlEncode));
	    sb.append("&");
	    // Tds2 counters such as this one are Integers and go through the same encodeStr call as
	    // the strings.
	    sb.append("Tds2NbPurchaseAccount").append("=").append(encodeStr(getTds2NbPurchaseAccount(), doUrlEncode));
	    sb.append("&");
	    sb.append("Tds2PaymentAccAge").append("=").append(encodeStr(getTds2PaymentAccAge(), doUrlEncode));
	    sb.append("&");
	    sb.append("Tds2ProvisionAttemptsDay").append("=").append(encodeStr(getTds2ProvisionAttemptsDay(), doUrlEncode));
	    sb.append("&");
	    sb.append("Tds2ShipAddressUsage").append("=").append(encodeStr(getTds2ShipAddressUsage(), doUrlEncode));
	    sb.append("&");
	    sb.append("Tds2ShipNameInd").append("=").append(encodeStr(getTds2ShipNameInd(), doUrlEncode));
	    sb.append("&");
	    sb.append("Tds2SuspiciousAccActivity").append("=").append(encodeStr(getTds2SuspiciousAccActivity(), doUrlEncode));
	    sb.append("&");
	    sb.append("Tds2TxnActivityDay").append("=").append(encodeStr(getTds2TxnActivityDay(), doUrlEncode));
	    sb.append("&");
	    sb.append("Tds2TxnActivityYear").append("=").append(encodeStr(getTds2TxnActivityYear(), doUrlEncode));
	    sb.append("&");
	    sb.append("Tds2ThreeDSReqAuthData").append("=").append(encodeStr(getTds2ThreeDSReqAuthData(), doUrlEncode));
	    sb.append("&");
	    sb.append("Tds2ThreeDSReqAuthMethod").append("=").append(encodeStr(getTds2ThreeDSReqAuthMethod(), doUrlEncode));
	    sb.append("&");
	    sb.append("Tds2ThreeDSReqAuthTimestamp").append("=").append(encodeStr(getTds2ThreeDSReqAuthTimestamp(), doUrlEncode));
	    sb.append("&");
	    sb.append("Tds2AddrMatch").append("=").append(encodeStr(getTds2AddrMatch(), doUrlEncode));
	    sb.append("&");
	    sb.append("Tds2BillAddrCity").append("=").append(encodeStr(getTds2BillAddrCity(), doUrlEncode));
	    sb.append("&");
	    sb.append("Tds2BillAddrCountry").append("=").append(encodeStr(getTds2BillAddrCountry(), doUrlEncode));
	    sb.append("&");
	    sb.append("Tds2BillAddrLine1").append("=").append(encodeStr(getTds2BillAddrLine1(), doUrlEncode));
	    sb.append("&");
	    sb.append("Tds2BillAddrLine2").append("=").append(encodeStr(getTds2BillAddrLine2(), doUrlEncode));
	    sb.append("&");
	    sb.append("Tds2BillAddrLine3").append("=").append(encodeStr(getTds2BillAddrLine3(), doUrlEncode));
	    sb.append("&");
	    sb.append("Tds2BillAddrPostCode").append("=").append(encodeStr(getTds2BillAddrPostCode(), doUrlEncode));
	    sb.append("&");
	    sb.append("Tds2BillAddrState").append("=").append(encodeStr(getTds2BillAddrState(), doUrlEncode));
	    sb.append("&");
	    sb.append("Tds2Email").append("=").append(encodeStr(getTds2Email(), doUrlEncode));
	    sb.append("&");
	    sb.append("Tds2HomePhoneCC").append("=").append(encodeStr(getTds2HomePhoneCC(), doUrlEncode));
	    sb.append("&");
	    sb.append("Tds2HomePhoneSubscriber").append("=").append(encodeStr(getTds2HomePhoneSubscriber(), doUrlEncode));
	    sb.append("&");
	    sb.append("Tds2MobilePhoneCC").append("=").append(encodeStr(getTds2MobilePhoneCC(), doUrlEncode));
	    sb.append("&");
	    sb.append("Tds2MobilePhoneSubscriber").append("=").append(encodeStr(getTds2MobilePhoneSubscriber(), doUrlEncode));
	    sb.append("&");
	    sb.append("Tds2WorkPhoneCC").append("=").append(encodeStr(getTds2WorkPhoneCC(), doUrlEncode));
	    sb.append("&");
	    sb.append("Tds2WorkPhoneSubscriber").append("=").append(encodeStr(getTds2WorkPhoneSubscriber(), doUrlEncode));
	    sb.append("&");
	    sb.append("Tds2ShipAddrCity").append("=").append(encodeStr(getTds2ShipAddrCity(), doUrlEncode));
	    sb.append("&");
	    sb.append("Tds2ShipAddrCountry").append("=").append(encodeStr(getTds2ShipAddrCountry(), doUrlEncode));
	    sb.append("&");
	    sb.append("Tds2ShipAddrLine1").append("=").append(encodeStr(getTds2ShipAddrLine1(), doUrlEncode));
	    sb.append("&");
	    sb.append("Tds2ShipAddrLine2").append("=").append(encodeStr(getTds2ShipAddrLine2(), doUrlEncode));
	    sb.append("&");
	    sb.append("Tds2ShipAddrLine3").append("=").append(encodeStr(getTds2ShipAddrLine3(), doUrlEncode));
	    sb.append("&");
	    sb.append("Tds2ShipAddrPostCode").append("=").append(encodeStr(getTds2ShipAddrPostCode(), doUrlEncode));
	    sb.append("&");
	    sb.append("Tds2ShipAddrState").append("=").append(encodeStr(getTds2ShipAddrState(), doUrlEncode));
	    sb.append("&");
	    sb.append("Tds2DeliveryEmailAddress").append("=").append(encodeStr(getTds2DeliveryEmailAddress(), doUrlEncode));
	    sb.append("&");
	    sb.append("Tds2DeliveryTimeframe").append("=").append(encodeStr(getTds2DeliveryTimeframe(), doUrlEncode));
	    sb.append("&");
	    // The gift card amount is emitted as the stored String, unchanged apart from encodeStr.
	    // The count on the next pair is an Integer.
	    sb.append("Tds2GiftCardAmount").append("=").append(encodeStr(getTds2GiftCardAmount(), doUrlEncode));
	    sb.append("&");
	    sb.append("Tds2GiftCardCount").append("=").append(encodeStr(getTds2GiftCardCount(), doUrlEncode));
	    sb.append("&");
	    sb.append("Tds2GiftCardCurr").append("=").append(encodeStr(getTds2GiftCardCurr(), doUrlEncode));
	    sb.append("&");
	    sb.append("Tds2PreOrderDate").append("=").append(encodeStr(getTds2PreOrderDate(), doUrlEncode));
	    sb.append("&");
	    sb.append("Tds2PreOrderPurchaseInd").append("=").append(encodeStr(getTds2PreOrderPurchaseInd(), doUrlEncode));
	    sb.append("&");
	    sb.append("Tds2ReorderItemsInd").append("=").append(encodeStr(getTds2ReorderItemsInd(), doUrlEncode));
	    sb.append("&");
	    sb.append("Tds2ShipInd").append("=").append(encodeStr(getTds2ShipInd(), doUrlEncode));
	    sb.append("&");
	    sb.append("Tds2RecurringExpiry").append("=").append(encodeStr(getTds2RecurringExpiry(), doUrlEncode));
	    sb.append("&");
	    // Last pair: no "&" follows it, so the result never ends with a separator.
	    sb.append("Tds2RecurringFrequency").append("=").append(encodeStr(getTds2RecurringFrequency(), doUrlEncode));

		// Returns a new String on each call. The buffer is local, so repeated calls do not share
		// state.
		return sb.toString();
	}

}
