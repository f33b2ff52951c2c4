/*
 * Carries an access ID and password plus twenty-two Tds2 SDK and JWK strings. setInputValues loads
 * them from a parameter map, and toDataString writes them out as an ampersand-joined key=value
 * string. Both methods walk the same twenty-four keys in the same order, so a key added to one
 * must be added to the other with the same spelling. Every field is a plain String set only
 * through its setter. Nothing is checked or converted on the way in or out.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * Fields are declared beside their getters, while the setters come as one block after the last
 * getter.
 */
public class Tds2AuthAppInput extends BaseInput {

	/** コンストラクタ */
	public Tds2AuthAppInput() {
	}

	/** コンストラクタ */
	public Tds2AuthAppInput(Map hash) {
		// The map goes straight to BaseInput's constructor; within this class, only setInputValues
		// takes values out of it.
		super(hash);
	}

	/** setDefaultValues 各データを初期化(key毎に固定値を設定したい場合使用) */
	protected void setDefaultValues() {
	}

	/** setInputValues 渡されたパラメータを設定 */
	protected void setInputValues(Map hash) {
		// The map keys AccessID and AccessPass differ in case from the accessId and accessPass
		// fields and methods. Each call passes the field's current value to getStringValue as the
		// third argument.
		setAccessId(getStringValue(hash, "AccessID", getAccessId()));
		setAccessPass(getStringValue(hash, "AccessPass", getAccessPass()));

		// The twenty-two Tds2 keys below match their getter and setter names, minus the leading
		// get or set.
		setTds2SdkInterface(getStringValue(hash, "Tds2SdkInterface", getTds2SdkInterface()));
		setTds2SdkUiType(getStringValue(hash, "Tds2SdkUiType", getTds2SdkUiType()));
		setTds2SdkAppID(getStringValue(hash, "Tds2SdkAppID", getTds2SdkAppID()));
		// Tds2EncData is the only key in this block without the Sdk segment, both here and in
		// toDataString.
		setTds2EncData(getStringValue(hash, "Tds2EncData", getTds2EncData()));
		setTds2SdkJwkAlg(getStringValue(hash, "Tds2SdkJwkAlg", getTds2SdkJwkAlg()));
		// Each of the eight KeyOps entries is its own String field under its own key, not one
		// combined list.
		setTds2SdkJwkKeyOpsSign(getStringValue(hash, "Tds2SdkJwkKeyOpsSign", getTds2SdkJwkKeyOpsSign()));
		setTds2SdkJwkKeyOpsVerify(getStringValue(hash, "Tds2SdkJwkKeyOpsVerify", getTds2SdkJwkKeyOpsVerify()));
		setTds2SdkJwkKeyOpsEncrypt(getStringValue(hash, "Tds2SdkJwkKeyOpsEncrypt", getTds2SdkJwkKeyOpsEncrypt()));
		setTds2SdkJwkKeyOpsDecrypt(getStringValue(hash, "Tds2SdkJwkKeyOpsDecrypt", getTds2SdkJwkKeyOpsDecrypt()));
		setTds2SdkJwkKeyOpsWrapKey(getStringValue(hash, "Tds2SdkJwkKeyOpsWrapKey", getTds2SdkJwkKeyOpsWrapKey()));
		setTds2SdkJwkKeyOpsUnwrapKey(getStringValue(hash, "Tds2SdkJwkKeyOpsUnwrapKey", getTds2SdkJwkKeyOpsUnwrapKey()));
		setTds2SdkJwkKeyOpsDeriveKey(getStringValue(hash, "Tds2SdkJwkKeyOpsDeriveKey", getTds2SdkJwkKeyOpsDeriveKey()));
		setTds2SdkJwkKeyOpsDeriveBits(getStringValue(hash, "Tds2SdkJwkKeyOpsDeriveBits", getTds2SdkJwkKeyOpsDeriveBits()));
		setTds2SdkJwkKid(getStringValue(hash, "Tds2SdkJwkKid", getTds2SdkJwkKid()));
		setTds2SdkJwkKty(getStringValue(hash, "Tds2SdkJwkKty", getTds2SdkJwkKty()));
		setTds2SdkJwkUse(getStringValue(hash, "Tds2SdkJwkUse", getTds2SdkJwkUse()));
		setTds2SdkJwkX5c(getStringValue(hash, "Tds2SdkJwkX5c", getTds2SdkJwkX5c()));
		setTds2SdkJwkX5t(getStringValue(hash, "Tds2SdkJwkX5t", getTds2SdkJwkX5t()));
		setTds2SdkJwkX5u(getStringValue(hash, "Tds2SdkJwkX5u", getTds2SdkJwkX5u()));
		// Tds2SdkMaxTimeout is read as a String like the rest and is sent as given, with no
		// numeric parsing.
		setTds2SdkMaxTimeout(getStringValue(hash, "Tds2SdkMaxTimeout", getTds2SdkMaxTimeout()));
		setTds2SdkReferenceNumber(getStringValue(hash, "Tds2SdkReferenceNumber", getTds2SdkReferenceNumber()));
		// This method reads nothing beyond these twenty-four keys, so other entries in the map are
		// not used here.
		setTds2SdkTransID(getStringValue(hash, "Tds2SdkTransID", getTds2SdkTransID()));
	}

	/**
	 * Stays null until setAccessId runs, either called directly or from setInputValues.
	 */
	private String accessId;

	/** AccessID アクセスID */
	public String getAccessId() {
		return accessId;
	}

	private String accessPass;

	/** AccessPass アクセスパスワード */
	public String getAccessPass() {
		return accessPass;
	}

	/**
	 * Like every field in this class, this holds whatever String the setter last received, null
	 * included.
	 */
	private String tds2SdkInterface;

	/**
	  * Tds2SdkInterface
	  * インターフェース設定
	*/
	public String getTds2SdkInterface() {
		return tds2SdkInterface;
	}

	private String tds2SdkUiType;

	/**
	  * Tds2SdkUiType
	  * UIタイプ設定
	*/
	public String getTds2SdkUiType() {
		return tds2SdkUiType;
	}

	private String tds2SdkAppID;

	/** Tds2SdkAppID */
	public String getTds2SdkAppID() {
		return tds2SdkAppID;
	}

	private String tds2EncData;

	/** Tds2EncData */
	public String getTds2EncData() {
		return tds2EncData;
	}

	/**
	 * This field and the JWK fields after it are stored and sent independently, with no check that
	 * they agree with each other.
	 */
	private String tds2SdkJwkAlg;

	/** Tds2SdkJwkAlg (暗号化アルゴリズム) */
	public String getTds2SdkJwkAlg() {
		return tds2SdkJwkAlg;
	}

	/**
	 * Sign is the first of eight KeyOps fields. setInputValues and toDataString both list them as
	 * Sign, Verify, Encrypt, Decrypt, WrapKey, UnwrapKey, DeriveKey, DeriveBits.
	 */
	private String tds2SdkJwkKeyOpsSign;

	/**
	  * Tds2SdkJwkKeyOpsSign
	  * 署名タグ
	*/
	public String getTds2SdkJwkKeyOpsSign() {
		return tds2SdkJwkKeyOpsSign;
	}

	private String tds2SdkJwkKeyOpsVerify;

	/**
	  * Tds2SdkJwkKeyOpsVerify
	  * 署名検証タグ
	*/
	public String getTds2SdkJwkKeyOpsVerify() {
		return tds2SdkJwkKeyOpsVerify;
	}

	private String tds2SdkJwkKeyOpsEncrypt;

	/**
	  * Tds2SdkJwkKeyOpsEncrypt
	  * 暗号化タグ
	*/
	public String getTds2SdkJwkKeyOpsEncrypt() {
		return tds2SdkJwkKeyOpsEncrypt;
	}

	private String tds2SdkJwkKeyOpsDecrypt;

	/**
	  * Tds2SdkJwkKeyOpsDecrypt
	  * 復号タグ
	*/
	public String getTds2SdkJwkKeyOpsDecrypt() {
		return tds2SdkJwkKeyOpsDecrypt;
	}

	private String tds2SdkJwkKeyOpsWrapKey;

	/**
	  * Tds2SdkJwkKeyOpsWrapKey
	  * 鍵の暗号化タグ
	*/
	public String getTds2SdkJwkKeyOpsWrapKey() {
		return tds2SdkJwkKeyOpsWrapKey;
	}

	private String tds2SdkJwkKeyOpsUnwrapKey;

	/**
	  * Tds2SdkJwkKeyOpsUnwrapKey
	  * 鍵の復号タグ
	*/
	public String getTds2SdkJwkKeyOpsUnwrapKey() {
		return tds2SdkJwkKeyOpsUnwrapKey;
	}

	private String tds2SdkJwkKeyOpsDeriveKey;

	/**
	  * Tds2SdkJwkKeyOpsDeriveKey
	  * 鍵の派生タグ
	*/
	public String getTds2SdkJwkKeyOpsDeriveKey() {
		return tds2SdkJwkKeyOpsDeriveKey;
	}

	private String tds2SdkJwkKeyOpsDeriveBits;

	/**
	  * Tds2SdkJwkKeyOpsDeriveBits
	  * 可変長のデータ派生タグ
	*/
	public String getTds2SdkJwkKeyOpsDeriveBits() {
		return tds2SdkJwkKeyOpsDeriveBits;
	}

	private String tds2SdkJwkKid;

	/** Tds2SdkJwkKid (鍵、一意の識別子) */
	public String getTds2SdkJwkKid() {
		return tds2SdkJwkKid;
	}

	private String tds2SdkJwkKty;

	/**
	  * Tds2SdkJwkKty
	  * 鍵タイプ
	*/
	public String getTds2SdkJwkKty() {
		return tds2SdkJwkKty;
	}

	private String tds2SdkJwkUse;

	/**
	  * Tds2SdkJwkUse
	  * 鍵の使用設定
	*/
	public String getTds2SdkJwkUse() {
		return tds2SdkJwkUse;
	}

	/**
	 * X5c, X5t and X5u are three separate strings, and each travels under its own key in
	 * toDataString.
	 */
	private String tds2SdkJwkX5c;

	/** Tds2SdkJwkX5c (証明書チェーン) */
	public String getTds2SdkJwkX5c() {
		return tds2SdkJwkX5c;
	}

	private String tds2SdkJwkX5t;

	/** Tds2SdkJwkX5t (X.509 証明書 SHA-1 サムプリント) */
	public String getTds2SdkJwkX5t() {
		return tds2SdkJwkX5t;
	}

	private String tds2SdkJwkX5u;

	/** Tds2SdkJwkX5u (X.509 証明書URL) */
	public String getTds2SdkJwkX5u() {
		return tds2SdkJwkX5u;
	}

	/**
	 * Kept as text rather than a number, so no range or format is enforced here.
	 */
	private String tds2SdkMaxTimeout;

	/**
	  * Tds2SdkMaxTimeout
	  * 最大タイムアウト
	*/
	public String getTds2SdkMaxTimeout() {
		return tds2SdkMaxTimeout;
	}

	private String tds2SdkReferenceNumber;

	/** Tds2SdkReferenceNumber (リファレンスナンバー) */
	public String getTds2SdkReferenceNumber() {
		return tds2SdkReferenceNumber;
	}

	private String tds2SdkTransID;

	/** Tds2SdkTransID (トランザクションID) */
	public String getTds2SdkTransID() {
		return tds2SdkTransID;
	}

	/** AccessID アクセスID */
	public void setAccessId(String val) {
		// Setters assign the argument as given, so null or empty strings are stored unchanged and
		// later go through encodeStr.
		this.accessId = val;
	}

	/** AccessPass アクセスパスワード */
	public void setAccessPass(String val) {
		this.accessPass = val;
	}

	/**
	  * Tds2SdkInterface
	  * インターフェース設定
	*/
	public void setTds2SdkInterface(String val) {
		this.tds2SdkInterface = val;
	}

	/**
	  * Tds2SdkUiType
	  * UIタイプ設定
	*/
	public void setTds2SdkUiType(String val) {
		this.tds2SdkUiType = val;
	}

	/** Tds2SdkAppID */
	public void setTds2SdkAppID(String val) {
		this.tds2SdkAppID = val;
	}

	/** Tds2EncData */
	public void setTds2EncData(String val) {
		this.tds2EncData = val;
	}

	/** Tds2SdkJwkAlg (暗号化アルゴリズム) */
	public void setTds2SdkJwkAlg(String val) {
		this.tds2SdkJwkAlg = val;
	}

	/**
	  * Tds2SdkJwkKeyOpsSign
	  * 署名タグ
	*/
	public void setTds2SdkJwkKeyOpsSign(String val) {
		this.tds2SdkJwkKeyOpsSign = val;
	}

	/**
	  * Tds2SdkJwkKeyOpsVerify
	  * 署名検証タグ
	*/
	public void setTds2SdkJwkKeyOpsVerify(String val) {
		this.tds2SdkJwkKeyOpsVerify = val;
	}

	/**
	  * Tds2SdkJwkKeyOpsEncrypt
	  * 暗号化タグ
	*/
	public void setTds2SdkJwkKeyOpsEncrypt(String val) {
		this.tds2SdkJwkKeyOpsEncrypt = val;
	}

	/**
	  * Tds2SdkJwkKeyOpsDecrypt
	  * 復号タグ
	*/
	public void setTds2SdkJwkKeyOpsDecrypt(String val) {
		this.tds2SdkJwkKeyOpsDecrypt = val;
	}

	/**
	  * Tds2SdkJwkKeyOpsWrapKey
	  * 鍵の暗号化タグ
	*/
	public void setTds2SdkJwkKeyOpsWrapKey(String val) {
		this.tds2SdkJwkKeyOpsWrapKey = val;
	}

	/**
	  * Tds2SdkJwkKeyOpsUnwrapKey
	  * 鍵の復号タグ
	*/
	public void setTds2SdkJwkKeyOpsUnwrapKey(String val) {
		this.tds2SdkJwkKeyOpsUnwrapKey = val;
	}

	/**
	  * Tds2SdkJwkKeyOpsDeriveKey
	  * 鍵の派生タグ
	*/
	public void setTds2SdkJwkKeyOpsDeriveKey(String val) {
		this.tds2SdkJwkKeyOpsDeriveKey = val;
	}

	/**
	  * Tds2SdkJwkKeyOpsDeriveBits
	  * 可変長のデータ派生タグ
	*/
	public void setTds2SdkJwkKeyOpsDeriveBits(String val) {
		this.tds2SdkJwkKeyOpsDeriveBits = val;
	}

	/** Tds2SdkJwkKid (鍵、一意の識別子) */
	public void setTds2SdkJwkKid(String val) {
		this.tds2SdkJwkKid = val;
	}

	/**
	  * Tds2SdkJwkKty
	  * 鍵タイプ
	*/
	public void setTds2SdkJwkKty(String val) {
		this.tds2SdkJwkKty = val;
	}

	/**
	  * Tds2SdkJwkUse
	  * 鍵の使用設定
	*/
	public void setTds2SdkJwkUse(String val) {
		this.tds2SdkJwkUse = val;
	}

	/** Tds2SdkJwkX5c (証明書チェーン) */
	public void setTds2SdkJwkX5c(String val) {
		this.tds2SdkJwkX5c = val;
	}

	/** Tds2SdkJwkX5t (X.509 証明書 SHA-1 サムプリント) */
	public void setTds2SdkJwkX5t(String val) {
		this.tds2SdkJwkX5t = val;
	}

	/** Tds2SdkJwkX5u (X.509 証明書URL) */
	public void setTds2SdkJwkX5u(String val) {
		this.tds2SdkJwkX5u = val;
	}

	/**
	  * Tds2SdkMaxTimeout
	  * 最大タイムアウト
	*/
	public void setTds2SdkMaxTimeout(String val) {
		this.tds2SdkMaxTimeout = val;
	}

	/** Tds2SdkReferenceNumber (リファレンスナンバー) */
	public void setTds2SdkReferenceNumber(String val) {
		this.tds2SdkReferenceNumber = val;
	}

	/** Tds2SdkTransID (トランザクションID) */
	public void setTds2SdkTransID(String val) {
		this.tds2SdkTransID = val;
	}

	/** toDataString 送信パラメータ取得*/
	public String toDataString(boolean doUrlEncode) {
		// 4096 is only an initial capacity; the StringBuffer grows past it when the twenty-four
		// encoded values are longer.
		StringBuffer buffer = new StringBuffer(4096);
		// Every value passes through encodeStr with the caller's doUrlEncode flag, so one flag
		// governs all twenty-four values.
		buffer.append("AccessID").append('=').append(encodeStr(getAccessId(),doUrlEncode));
		buffer.append('&');
		buffer.append("AccessPass").append('=').append(encodeStr(getAccessPass(),doUrlEncode));
		buffer.append('&');
		buffer.append("Tds2SdkInterface").append('=').append(encodeStr(getTds2SdkInterface(),doUrlEncode));
		buffer.append('&');
		buffer.append("Tds2SdkUiType").append('=').append(encodeStr(getTds2SdkUiType(),doUrlEncode));
		buffer.append('&');
		buffer.append("Tds2SdkAppID").append('=').append(encodeStr(getTds2SdkAppID(),doUrlEncode));
		buffer.append('&');
		// The order here matches setInputValues, with Tds2EncData sent between Tds2SdkAppID and
		// the JWK keys.
		buffer.append("Tds2EncData").append('=').append(encodeStr(getTds2EncData(),doUrlEncode));
		buffer.append('&');
		buffer.append("Tds2SdkJwkAlg").append('=').append(encodeStr(getTds2SdkJwkAlg(),doUrlEncode));
		buffer.append('&');
		// The eight KeyOps pairs come right after Tds2SdkJwkAlg and before Tds2SdkJwkKid.
		buffer.append("Tds2SdkJwkKeyOpsSign").append('=').append(encodeStr(getTds2SdkJwkKeyOpsSign(),doUrlEncode));
		buffer.append('&');
		buffer.append("Tds2SdkJwkKeyOpsVerify").append('=').append(encodeStr(getTds2SdkJwkKeyOpsVerify(),doUrlEncode));
		buffer.append('&');
		buffer.append("Tds2SdkJwkKeyOpsEncrypt").append('=').append(encodeStr(getTds2SdkJwkKeyOpsEncrypt(),doUrlEncode));
		buffer.append('&');
		buffer.append("Tds2SdkJwkKeyOpsDecrypt").append('=').append(encodeStr(getTds2SdkJwkKeyOpsDecrypt(),doUrlEncode));
		buffer.append('&');
		buffer.append("Tds2SdkJwkKeyOpsWrapKey").append('=').append(encodeStr(getTds2SdkJwkKeyOpsWrapKey(),doUrlEncode));
		buffer.append('&');
		buffer.append("Tds2SdkJwkKeyOpsUnwrapKey").append('=').append(encodeStr(getTds2SdkJwkKeyOpsUnwrapKey(),doUrlEncode));
		buffer.append('&');
		buffer.append("Tds2SdkJwkKeyOpsDeriveKey").append('=').append(encodeStr(getTds2SdkJwkKeyOpsDeriveKey(),doUrlEncode));
		buffer.append('&');
		buffer.append("Tds2SdkJwkKeyOpsDeriveBits").append('=').append(encodeStr(getTds2SdkJwkKeyOpsDeriveBits(),doUrlEncode));
		buffer.append('&');
		buffer.append("Tds2SdkJwkKid").append('=').append(encodeStr(getTds2SdkJwkKid(),doUrlEncode));
		buffer.append('&');
		buffer.append("Tds2SdkJwkKty").append('=').append(encodeStr(getTds2SdkJwkKty(),doUrlEncode));
		buffer.append('&');
		buffer.append("Tds2SdkJwkUse").append('=').append(encodeStr(getTds2SdkJwkUse(),doUrlEncode));
		buffer.append('&');
		buffer.append("Tds2SdkJwkX5c").append('=').append(encodeStr(getTds2SdkJwkX5c(),doUrlEncode));
		buffer.append('&');
		buffer.append("Tds2SdkJwkX5t").append('=').append(encodeStr(getTds2SdkJwkX5t(),doUrlEncode));
		buffer.append('&');
		buffer.append("Tds2SdkJwkX5u").append('=').append(encodeStr(getTds2SdkJwkX5u(),doUrlEncode));
		buffer.append('&');
		buffer.append("Tds2SdkMaxTimeout").append('=').append(encodeStr(getTds2SdkMaxTimeout(),doUrlEncode));
		buffer.append('&');
		buffer.append("Tds2SdkReferenceNumber").append('=').append(encodeStr(getTds2SdkReferenceNumber(),doUrlEncode));
		buffer.append('&');
		// The last pair has no trailing ampersand, so twenty-four pairs give twenty-three
		// separators, as in ...&Tds2SdkReferenceNumber=x&Tds2SdkTransID=y.
		buffer.append("Tds2SdkTransID").append('=').append(encodeStr(getTds2SdkTransID(),doUrlEncode));
		// Builds a new String on each call from the field values at that moment.
		return buffer.toString();
	}

}// end of class
