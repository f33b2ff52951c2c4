package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * カード払い決済更新要求パラメータ
 * <p>
 * このクラスは、カード払い決済処理(TradedCard)APIへ引き渡す引数の設定を行うクラスです。
 * </p>
 * 
 */
public class TradedCardInput extends BaseInput {
	/**
	 * ショップID
	 * <p>
	 * G-Payショップを識別するためのID
	 * </p>
	 */
	private String shopId;

	/**
	 * ショップパスワード
	 * <p>
	 * G-Payショップのパスワード
	 * </p>
	 */
	private String shopPass;

	/**
	 * オーダーID
	 * <p>
	 * ショップ毎にユニークな値を設定
	 * </p>
	 */
	private String orderId;

	/**
	 * サイトID
	 * <p>
	 * G-Payサイトを識別するためのID
	 * </p>
	 */
	private String siteId;

	/**
	 * サイトパスワード
	 * <p>
	 * G-Payサイトのパスワード
	 * </p>
	 */
	private String sitePass;

	/**
	 * 会員ID
	 * <p>
	 * G-Payの会員ID
	 * </p>
	 */
	private String memberId;

	/**
	 * 出力モード
	 * <p>
	 * 価値情報を出力するか否か
	 * </p>
	 */
	private String seqMode;

	/**
	 * カード登録連番
	 * <p>
	 * 会員のG-Payカード登録連番
	 * </p>
	 */
	private String cardSeq;
	/**
	 * デフォルトフラグ
	 * <p>
	 * 支払いカードをメイン利用に設定する場合は「１」
	 * </p>
	 */
	private String defaultFlag;
	/**
	 * カード名義人
	 * <p>
	 * 支払いカードの名義人
	 * </p>
	 */
	private String holderName;

	/**
	 * カード表示名
	 * <p>
	 * カードの画面表示名
	 * </p>
	 */
	private String cardName;

	/**
	 * カード例外パスワード
	 * <p>
	 * カードの例外パスワード(事後に変更されるなら設定してください)
	 * </p>
	 */
	private String cardPass;

	/**
	 * ショップID
	 * <p>
	 * ショップID
	 * </p>
	 */
	public String getShopId() {
		return shopId;
	}

	/**
	 * ショップパスワード
	 * <p>
	 * ショップパスワード
	 * </p>
	 */
	public String getShopPass() {
		return shopPass;
	}

	/**
	 * オーダーID
	 * <p>
	 * オーダーID
	 * </p>
	 */
	public String getOrderId() {
		return orderId;
	}

	/**
	 * サイトID
	 * <p>
	 * サイトID
	 * </p>
	 */
	public String getSiteId() {
		return siteId;
	}

	/**
	 * サイトパスワード
	 * <p>
	 * サイトパスワード
	 * </p>
	 */
	public String getSitePass() {
		return sitePass;
	}

	/**
	 * 会員ID
	 * <p>
	 * 会員ID
	 * </p>
	 */
	public String getMemberId() {
		return memberId;
	}

	/**
	 * カード連番
	 * <p>
	 * カード連番
	 * </p>
	 */
	public String getCardSeq() {
		return cardSeq;
	}

	/**
	 * 出力モード
	 * <p>
	 * 出力モード
	 * </p>
	 */
	public String getSeqMode() {
		return seqMode;
	}

	/**
	 * ショップID
	 * <p>
	 * ショップID
	 * </p>
	 */
	public void setShopId(String shopId) {
		this.shopId = shopId;
	}

	/**
	 * ショップパスワード
	 * <p>
	 * ショップパスワード
	 * </p>
	 */
	public void setShopPass(String shopPass) {
		this.shopPass = shopPass;
	}

	/**
	 * オーダーID
	 * <p>
	 * オーダーID
	 * </p>
	 */
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	/**
	 * サイトID
	 * <p>
	 * サイトID
	 * </p>
	 */
	public void setSiteId(String siteId) {
		this.siteId = siteId;
	}

	/**
	 * サイトパスワード
	 * <p>
	 * サイトパスワード
	 * </p>
	 */
	public void setSitePass(String sitePass) {
		this.sitePass = sitePass;
	}

	/**
	 * 会員ID
	 * <p>
	 * 会員ID
	 * </p>
	 */
	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}

	/**
	 * 出力モード
	 * <p>
	 * 出力モード
	 * </p>
	 */
	public void setSeqMode(String seqMode) {
		this.seqMode = seqMode;
	}

	/**
	 * カード連番
	 * <p>
	 * カード連番
	 * </p>
	 */
	public void setCardSeq(String cardSeq) {
		this.cardSeq = cardSeq;
	}

	/**
	 * デフォルトフラグ
	 * <p>
	 * デフォルトフラグ
	 * </p>
	 */
	public String getDefaultFlag() {
		return defaultFlag;
	}

	/**
	 * デフォルトフラグ
	 * <p>
	 * デフォルトフラグ
	 * </p>
	 */
	public void setDefaultFlag(String defaultFlag) {
		this.defaultFlag = defaultFlag;
	}

	/**
	 * カード名義人
	 * <p>
	 * カード名義人
	 * </p>
	 * 
	 * @return HolderName カード名義人
	 */
	public String getHolderName() {
		return holderName;
	}

	/**
	 * カード名義人
	 * <p>
	 * カード名義人
	 * </p>
	 * 
	 * @param holderName
	 *            カード名義人
	 */
	public void setHolderName(String holderName) {
		this.holderName = holderName;
	}

	/**
	 * カード表示名
	 * <p>
	 * カード表示名
	 * </p>
	 * 
	 * @return CardName カード表示名
	 */
	public String getCardName() {
		return cardName;
	}

	/**
	 * カード表示名
	 * <p>
	 * カード表示名
	 * </p>
	 * 
	 * @param cardName
	 *            カード表示名
	 */
	public void setCardName(String cardName) {
		this.cardName = cardName;
	}

	/**
	 * カード例外パスワード
	 * <p>
	 * カード例外パスワード
	 * </p>
	 * 
	 * @return CardPass カード例外パスワード
	 */
	public String getCardPass() {
		return cardPass;
	}

	/**
	 * カード例外パスワード
	 * <p>
	 * カード例外パスワード
	 * </p>
	 * 
	 * @param cardPass
	 *            カード例外パスワード
	 */
	public void setCardPass(String cardPass) {
		this.cardPass = cardPass;
	}

	/**
	 * 支払いカード加盟店側独自マスキングレベル
	 * <p>
	 * 有効値：０、１、２
	 * </p>
	 * 
	 * @return UseSiteMaskLevel 支払いカード加盟店側独自マスキングレベル
	 */
	public String getUseSiteMaskLevel() {
		return useSiteMaskLevel;
	}

	/**
	 * 支払いカード加盟店側独自マスキングレベル
	 * <p>
	 * 有効値：０、１、２
	 * </p>
	 * 
	 * @param useSiteMaskLevel
	 *            加盟店側独自マスキングレベル
	 */
	public void setUseSiteMaskLevel(String useSiteMaskLevel) {
		this.useSiteMaskLevel = useSiteMaskLevel;
	}

	/**
	 * 支払いカード加盟店側独自マスキングレベル
	 * <p>
	 * 有効値：０、１、２
	 * </p>
	 */
	private String useSiteMaskLevel;

	/**
	 * Instantiates a new trasaction input.
	 *
	 * @param params
	 *            initial parameters
	 */
	public TradedCardInput(Map params) {
		super(params);
	}

	/**
	 * Instantiates a new trasaction input.
	 */
	public TradedCardInput() {
		super();
	}

	/**
	 * SeqMode and DefaultFlag start as "0". No other field gets a default here, including CardSeq
	 * and UseSiteMaskLevel, so each stays null until set.
	 */
	@Override
	protected void setDefaultValues() {
		seqMode = "0";
		defaultFlag = "0";
	}

	/**
	 * Keys are spelled with capital "ID" ("ShopID", "OrderID", "SiteID", "MemberID"), while the
	 * fields and accessors use "Id". The map must use the key spelling shown here, not the
	 * accessor names.
	 */
	@Override
	protected void setInputValues(Map params) {
		setShopId(getStringValue(params, "ShopID", getShopId()));
		setShopPass(getStringValue(params, "ShopPass", getShopPass()));
		setOrderId(getStringValue(params, "OrderID", getOrderId()));
		setSiteId(getStringValue(params, "SiteID", getSiteId()));
		setSitePass(getStringValue(params, "SitePass", getSitePass()));
		setMemberId(getStringValue(params, "MemberID", getMemberId()));
		setSeqMode(getStringValue(params, "SeqMode", getSeqMode()));
		setDefaultFlag(getStringValue(params, "DefaultFlag", getDefaultFlag()));
		setHolderName(getStringValue(params, "HolderName", getHolderName()));
		setSeqMode(getStringValue(params, "SeqMode", getSeqMode()));
		setCardSeq(getStringValue(params, "CardSeq", getCardSeq()));
		setCardName(getStringValue(params, "CardName", getCardName()));
		setCardPass(getStringValue(params, "CardPass", getCardPass()));
		// The value is stored as given. The 0, 1 and 2 range in this field's Javadoc is not
		// checked anywhere in this class.
		setUseSiteMaskLevel(getStringValue(params, "UseSiteMaskLevel", getUseSiteMaskLevel()));
	}

	/**
	 * Writes thirteen pairs in this fixed order, joined by '&'. There is no '&' after the last
	 * pair, UseSiteMaskLevel, so the output ends like "...&CardPass=x&UseSiteMaskLevel=1". This
	 * order differs from the order of the field declarations, so a new key has to be placed
	 * deliberately in both places.
	 */
	@Override
	public String toDataString(boolean doUrlEncode) {
		// No capacity is given, so the buffer starts at the StringBuffer default of 16 characters
		// and grows as the thirteen pairs are appended.
		StringBuffer sb = new StringBuffer();
		sb.append("ShopID").append("=").append(encodeStr(getShopId(), doUrlEncode));
		sb.append("&");
		sb.append("ShopPass").append("=").append(encodeStr(getShopPass(), doUrlEncode));
		sb.append("&");
		sb.append("OrderID").append("=").append(encodeStr(getOrderId(), doUrlEncode));
		sb.append("&");
		sb.append("SiteID").append("=").append(encodeStr(getSiteId(), doUrlEncode));
		sb.append("&");
		sb.append("SitePass").append("=").append(encodeStr(getSitePass(), doUrlEncode));
		sb.append("&");
		sb.append("MemberID").append("=").append(encodeStr(getMemberId(), doUrlEncode));
		sb.append("&");
		sb.append("SeqMode").append("=").append(encodeStr(getSeqMode(), doUrlEncode));
		sb.append("&");
		sb.append("DefaultFlag").append("=").append(encodeStr(getDefaultFlag(), doUrlEncode));
		sb.append("&");
		sb.append("HolderName").append("=").append(encodeStr(getHolderName(), doUrlEncode));
		sb.append("&");
		sb.append("CardSeq").append("=").append(encodeStr(getCardSeq(), doUrlEncode));
		sb.append("&");
		sb.append("CardName").append("=").append(encodeStr(getCardName(), doUrlEncode));
		sb.append("&");
		// The returned string carries ShopPass, SitePass and CardPass values next to HolderName,
		// so it should be handled with the same care as those passwords.
		sb.append("CardPass").append("=").append(encodeStr(getCardPass(), doUrlEncode));
		sb.append("&");
		sb.append("UseSiteMaskLevel").append("=").append(encodeStr(getUseSiteMaskLevel(), doUrlEncode));
		return sb.toString();
	}

}
