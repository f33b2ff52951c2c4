package com.garvato.g_pay.client.output;

import java.util.Map;

/**
* ＜概要＞<br>LINE PayのRegKey状態確認の出力パラメータクラス<br>
*
* <pre>
* 【使用箇所】
* GMOのレスポンスより取得した情報をアプリで使用する場合に<br>
* 以下のようにインスタンスを生成して下さい。<br>
* LinepayInquiryRegkeyOutput output;<br>
* output = new LinepayInquiryRegkeyOutput(request.getParameterMap());<br>
* 生成したインスタンスから各項目に必要なパラメータを取得して下さい。<br>
* </pre>
*
*/
public class LinepayInquiryRegkeyOutput extends BaseOutput {

    /** LINE PayのRegKey */
    private String regKey;
    /** ステータス */
    private String status;
    /** LINE Payで支払いが行われた時の決済種別 */
    private String payMethod;
    /** LINE Pay決済規約の同意時に決済したカードのカードブランド */
    private String cardBrand;
    /** LINE Pay決済規約が同意された日時 */
    private String registDate;
    /** LINE PayのRegKeyが最後に処理された日付 */
    private String processLastDate;

/**
* ＜概要＞<br>  コンストラクタ
*/
    public LinepayInquiryRegkeyOutput() {
        // Creates an empty output. All six fields stay null until set.
        super();
    }

/**
* ＜概要＞<br>  コンストラクタ
* @param outputMap 出力要求パラメータ
*/
    public LinepayInquiryRegkeyOutput(Map outputMap) {
        // The base class reads the map first. The RegKey fields are then filled from it by key.
        super(outputMap);

        this.setRegKey(getStringValue(outputMap,"RegKey"));
        this.setStatus(getStringValue(outputMap,"Status"));
        // PayMethod and CardBrand hold the codes as received. This class does not map them to
        // fixed values.
        this.setPayMethod(getStringValue(outputMap,"PayMethod"));
        this.setCardBrand(getStringValue(outputMap,"CardBrand"));
        // RegistDate and ProcessLastDate stay as text. This class does no date parsing or
        // comparison.
        this.setRegistDate(getStringValue(outputMap,"RegistDate"));
        this.setProcessLastDate(getStringValue(outputMap,"ProcessLastDate"));
    }

    /**
     * ＜概要＞<br>LINE PayのRegKey取得<br>
     * @return LINE PayのRegKey
     */
    public String getRegKey() {
        return this.regKey;
    }

    /**
     * ＜概要＞<br>ステータス取得<br>
     * @return ステータス
     */
    public String getStatus() {
        return this.status;
    }

    /**
     * ＜概要＞<br>LINE Payで支払いが行われた時の決済種別取得<br>
     * @return LINE Payで支払いが行われた時の決済種別
     */
    public String getPayMethod() {
        return this.payMethod;
    }

    /**
     * ＜概要＞<br>LINE Pay決済規約の同意時に決済したカードのカードブランド取得<br>
     * @return LINE Pay決済規約の同意時に決済したカードのカードブランド
     */
    public String getCardBrand() {
        return this.cardBrand;
    }

    /**
     * ＜概要＞<br>LINE Pay決済規約が同意された日時取得<br>
     * @return LINE Pay決済規約が同意された日時
     */
    public String getRegistDate() {
        return this.registDate;
    }

    /**
     * ＜概要＞<br>LINE PayのRegKeyが最後に処理された日付取得<br>
     * @return LINE PayのRegKeyが最後に処理された日付
     */
    public String getProcessLastDate() {
        return this.processLastDate;
    }

    /**
     * ＜概要＞<br>LINE PayのRegKey設定<br>
     * @param regKey LINE PayのRegKey
     */
    public void setRegKey(String regKey) {
        this.regKey = regKey;
    }

    /**
     * ＜概要＞<br>ステータス設定<br>
     * @param status ステータス
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * ＜概要＞<br>LINE Payで支払いが行われた時の決済種別設定<br>
     * @param payMethod LINE Payで支払いが行われた時の決済種別
     */
    public void setPayMethod(String payMethod) {
        this.payMethod = payMethod;
    }

    /**
     * ＜概要＞<br>LINE Pay決済規約の同意時に決済したカードのカードブランド設定<br>
     * @param cardBrand LINE Pay決済規約の同意時に決済したカードのカードブランド
     */
    public void setCardBrand(String cardBrand) {
        this.cardBrand = cardBrand;
    }

    /**
     * ＜概要＞<br>LINE Pay決済規約が同意された日時設定<br>
     * @param registDate LINE Pay決済規約が同意された日時
     */
    public void setRegistDate(String registDate) {
        this.registDate = registDate;
    }

    /**
     * ＜概要＞<br>LINE PayのRegKeyが最後に処理された日付設定<br>
     * @param processLastDate LINE PayのRegKeyが最後に処理された日付
     */
    public void setProcessLastDate(String processLastDate) {
        this.processLastDate = processLastDate;
    }

    /**
     * ＜概要＞<br>文字列編集<br>
     * @return 文字列編集結果
     */
    public String toString(){
        StringBuffer sb = new StringBuffer(512);

        // Pairs follow the constructor's order and are joined by "&". A null field prints as
        // "...=null".
        sb.append("RegKey");
        sb.append("=");
        sb.append(this.getRegKey());
        sb.append("&");
        sb.append("Status");
        sb.append("=");
        sb.append(this.getStatus());
        sb.append("&");
        sb.append("PayMethod");
        sb.append("=");
        sb.append(this.getPayMethod());
        sb.append("&");
        sb.append("CardBrand");
        sb.append("=");
        sb.append(this.getCardBrand());
        sb.append("&");
        sb.append("RegistDate");
        sb.append("=");
        sb.append(this.getRegistDate());
        sb.append("&");
        sb.append("ProcessLastDate");
        sb.append("=");
        sb.append(this.getProcessLastDate());
        sb.append("&");
        // The base class text follows the trailing "&" written after ProcessLastDate.
        sb.append(super.toString());

        return sb.toString();
    }
	
}
