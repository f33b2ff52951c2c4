/*
 * Reads a JCB PREPAID balance inquiry response map into eight string fields covering card number,
 * balance, the activation, payment, invalidation and web-inquiry statuses, expiry and card type.
 * BaseOutput handles the map first, then each named key is pulled through getStringValue and
 * stored with its setter. Every value, including the balance, is kept as text, and getters return
 * it unchanged. toString joins the fields as name=value pairs with & and appends the base class
 * text.
 */
package com.garvato.g_pay.client.output;

import java.util.Map;

/**
* ＜概要＞<br>JCB PREPAIDのカード残高照会の出力パラメータクラス<br>
*
* <pre>
* 【使用箇所】
* GMOのレスポンスより取得した情報をアプリで使用する場合に<br>
* 以下のようにインスタンスを生成して下さい。<br>
* JcbPrecaBalanceInquiryOutput output;<br>
* output = new JcbPrecaBalanceInquiryOutput(request.getParameterMap());<br>
* 生成したインスタンスから各項目に必要なパラメータを取得して下さい。<br>
* </pre>
*
*/
public class JcbPrecaBalanceInquiryOutput extends BaseOutput {

    /** JCB PREPAIDのカード番号 */
    private String cardNo;
    /** JCB PREPAIDの残高 */
    private String balance;
    /** カード有効化ステータス */
    private String cardActivateStatus;
    /** カードの決済可否ステータス */
    private String cardTermStatus;
    /** カード無効処理ステータス */
    private String cardInvalidStatus;
    /** カードのWeb照会可否ステータス */
    private String cardWebInquiryStatus;
    /** カードの有効期限 */
    private String cardValidLimit;
    /** カード種別コード */
    private String cardTypeCode;

/**
* ＜概要＞<br>  コンストラクタ
*/
    public JcbPrecaBalanceInquiryOutput() {
        // Leaves all eight fields null, so toString prints "null" for each until set.
        super();
    }

/**
* ＜概要＞<br>  コンストラクタ
* @param outputMap 出力要求パラメータ
*/
    public JcbPrecaBalanceInquiryOutput(Map outputMap) {
        // Java requires the superclass call first, so the base class sees the map before these
        // fields are read.
        super(outputMap);

        // Each key is read independently, and the result of getStringValue is stored as is.
        // Balance also goes through getStringValue, so it is never parsed as a number here;
        // callers must convert it themselves before doing arithmetic. A new field needs the same
        // key spelling here and in toString.
        this.setCardNo(getStringValue(outputMap,"CardNo"));
        this.setBalance(getStringValue(outputMap,"Balance"));
        this.setCardActivateStatus(getStringValue(outputMap,"CardActivateStatus"));
        this.setCardTermStatus(getStringValue(outputMap,"CardTermStatus"));
        this.setCardInvalidStatus(getStringValue(outputMap,"CardInvalidStatus"));
        this.setCardWebInquiryStatus(getStringValue(outputMap,"CardWebInquiryStatus"));
        this.setCardValidLimit(getStringValue(outputMap,"CardValidLimit"));
        this.setCardTypeCode(getStringValue(outputMap,"CardTypeCode"));
    }

    /**
     * ＜概要＞<br>JCB PREPAIDのカード番号取得<br>
     * @return JCB PREPAIDのカード番号
     */
    public String getCardNo() {
        // Returns the stored reference, null if the map or a setter never supplied it.
        return this.cardNo;
    }

    /**
     * ＜概要＞<br>JCB PREPAIDの残高取得<br>
     * @return JCB PREPAIDの残高
     */
    public String getBalance() {
        // The balance is the raw response text, so comparing two balances as strings orders them
        // by character, not by amount.
        return this.balance;
    }

    /**
     * ＜概要＞<br>カード有効化ステータス取得<br>
     * @return カード有効化ステータス
     */
    public String getCardActivateStatus() {
        return this.cardActivateStatus;
    }

    /**
     * ＜概要＞<br>カードの決済可否ステータス取得<br>
     * @return カードの決済可否ステータス
     */
    public String getCardTermStatus() {
        return this.cardTermStatus;
    }

    /**
     * ＜概要＞<br>カード無効処理ステータス取得<br>
     * @return カード無効処理ステータス
     */
    public String getCardInvalidStatus() {
        return this.cardInvalidStatus;
    }

    /**
     * ＜概要＞<br>カードのWeb照会可否ステータス取得<br>
     * @return カードのWeb照会可否ステータス
     */
    public String getCardWebInquiryStatus() {
        return this.cardWebInquiryStatus;
    }

    /**
     * ＜概要＞<br>カードの有効期限取得<br>
     * @return カードの有効期限
     */
    public String getCardValidLimit() {
        return this.cardValidLimit;
    }

    /**
     * ＜概要＞<br>カード種別コード取得<br>
     * @return カード種別コード
     */
    public String getCardTypeCode() {
        return this.cardTypeCode;
    }

    /**
     * ＜概要＞<br>JCB PREPAIDのカード番号設定<br>
     * @param cardNo JCB PREPAIDのカード番号
     */
    public void setCardNo(String cardNo) {
        // No validation; overwrites the value read from the map, and toString reflects the change.
        this.cardNo = cardNo;
    }

    /**
     * ＜概要＞<br>JCB PREPAIDの残高設定<br>
     * @param balance JCB PREPAIDの残高
     */
    public void setBalance(String balance) {
        this.balance = balance;
    }

    /**
     * ＜概要＞<br>カード有効化ステータス設定<br>
     * @param cardActivateStatus カード有効化ステータス
     */
    public void setCardActivateStatus(String cardActivateStatus) {
        this.cardActivateStatus = cardActivateStatus;
    }

    /**
     * ＜概要＞<br>カードの決済可否ステータス設定<br>
     * @param cardTermStatus カードの決済可否ステータス
     */
    public void setCardTermStatus(String cardTermStatus) {
        this.cardTermStatus = cardTermStatus;
    }

    /**
     * ＜概要＞<br>カード無効処理ステータス設定<br>
     * @param cardInvalidStatus カード無効処理ステータス
     */
    public void setCardInvalidStatus(String cardInvalidStatus) {
        this.cardInvalidStatus = cardInvalidStatus;
    }

    /**
     * ＜概要＞<br>カードのWeb照会可否ステータス設定<br>
     * @param cardWebInquiryStatus カードのWeb照会可否ステータス
     */
    public void setCardWebInquiryStatus(String cardWebInquiryStatus) {
        this.cardWebInquiryStatus = cardWebInquiryStatus;
    }

    /**
     * ＜概要＞<br>カードの有効期限設定<br>
     * @param cardValidLimit カードの有効期限
     */
    public void setCardValidLimit(String cardValidLimit) {
        this.cardValidLimit = cardValidLimit;
    }

    /**
     * ＜概要＞<br>カード種別コード設定<br>
     * @param cardTypeCode カード種別コード
     */
    public void setCardTypeCode(String cardTypeCode) {
        this.cardTypeCode = cardTypeCode;
    }

    /**
     * ＜概要＞<br>文字列編集<br>
     * @return 文字列編集結果
     */
    public String toString(){
        // 512 is only an initial capacity; the buffer grows as needed.
        StringBuffer sb = new StringBuffer(512);

        // Pairs follow declaration order with values appended raw, and a null value prints as
        // "null". For example, CardNo "C1" with Balance "500" starts the result as
        // "CardNo=C1&Balance=500&".
        sb.append("CardNo");
        sb.append("=");
        sb.append(this.getCardNo());
        sb.append("&");
        sb.append("Balance");
        sb.append("=");
        sb.append(this.getBalance());
        sb.append("&");
        sb.append("CardActivateStatus");
        sb.append("=");
        sb.append(this.getCardActivateStatus());
        sb.append("&");
        sb.append("CardTermStatus");
        sb.append("=");
        sb.append(this.getCardTermStatus());
        sb.append("&");
        sb.append("CardInvalidStatus");
        sb.append("=");
        sb.append(this.getCardInvalidStatus());
        sb.append("&");
        sb.append("CardWebInquiryStatus");
        sb.append("=");
        sb.append(this.getCardWebInquiryStatus());
        sb.append("&");
        sb.append("CardValidLimit");
        sb.append("=");
        sb.append(this.getCardValidLimit());
        sb.append("&");
        sb.append("CardTypeCode");
        sb.append("=");
        sb.append(this.getCardTypeCode());
        sb.append("&");
        // The base class text always follows a trailing &, after all fields of this class.
        sb.append(super.toString());

        return sb.toString();
    }
	
}
