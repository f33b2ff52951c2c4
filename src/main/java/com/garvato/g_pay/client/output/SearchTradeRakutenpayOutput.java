/*
 * Turns one response from the payment service, given as a parameter Map, into typed fields and
 * back into text. The Map constructor first passes the whole map to BaseOutput, then reads each
 * known key through an inherited helper and stores it with the matching setter: five keys become
 * Integer and the other nineteen stay String. The getters and setters only read and write those
 * fields, so a setter called after construction replaces the parsed value. toString walks the same
 * keys in the same order, writes each as Key=value joined by '&', and ends with the base class's
 * own text.
 */
package com.garvato.g_pay.client.output;

import java.util.Map;

/**
 * 楽天ペイ 取引状態応答パラメータ<br>
 */
public class SearchTradeRakutenpayOutput extends BaseOutput {
    /**
     * ステータス
     */
    private String status;

    /**
     * 処理日付
     */
    private String processDate;

    /**
     * ジョブコード
     */
    private String jobCd;

    /**
     * アクセスID
     */
    private String accessID;

    /**
     * アクセスパスワード
     */
    private String accessPass;

    /**
     * 利用金額
     */
    private Integer amount;

    /**
     * 税送料
     */
    private Integer tax;

    /**
     * クライアントフィールド1
     */
    private String clientField1;

    /**
     * クライアントフィールド2
     */
    private String clientField2;

    /**
     * クライアントフィールド3
     */
    private String clientField3;

    /**
     * 決済方法
     */
    private String payType;

    /**
     * 楽天チャージID
     */
    private String rakutenChargeID;

    /**
     * 再オーソリ期限日
     */
    private String reauthLimitDate;

    /**
     * 売上期限日
     */
    private String salesLimitDate;

    /**
     * 変更期限日
     */
    private String changeLimitDate;

    /**
     * 取消期限日
     */
    private String cancelLimitDate;

    /**
     * 楽天ポイント利用金額
     */
    private Integer rakutenPoint;

    /**
     * サブスクリプション種別
     */
    private String rakutenSubscriptionType;

    /**
     * サブスクリプションID
     */
    private String rakutenSubscriptionID;

    /**
     * 決済用サブスクリプションID
     */
    private String rakutenSettlementSubscriptionID;

    /**
     * 現在の状態
     */
    private String rakutenSubscriptionCurrentStatus;

    /**
     * サブスクリプション開始日
     */
    private String rakutenSubscriptionStartDate;

    /**
     * サブスクリプション利用金額
     */
    private Integer rakutenSubscriptionAmount;

    /**
     * 楽天クーポン料金
     */
    private Integer rakutenCouponFee;


    /**
     * コンストラクタ。
     */
    public SearchTradeRakutenpayOutput() {
    }

    /**
     * コンストラクタ。各プロパティを初期化する。
     * @param params 受け取ったHTTP出力パラメータ
     */
    public SearchTradeRakutenpayOutput(Map params) {
        // Java requires this call before anything else, so whatever BaseOutput takes from the map
        // is in place before any setter below runs; the same map is then read again here for this
        // class's own keys.
        super(params);

        // The key strings in this block are the same ones toString writes out. Renaming one means
        // changing both places, or the dump no longer matches the keys that were parsed.
        setStatus(getStringValue(params, "Status"));
        setProcessDate(getStringValue(params, "ProcessDate"));
        setJobCd(getStringValue(params, "JobCd"));
        // How an absent or empty key turns out, null or otherwise, is decided inside the inherited
        // getStringValue helper, not here. This class stores whatever the helper returns, without
        // any check.
        setAccessID(getStringValue(params, "AccessID"));
        setAccessPass(getStringValue(params, "AccessPass"));
        // Numeric keys go through getIntegerValue instead, so text that is not a number is handled
        // by that helper. This class never sees the raw string for Amount, Tax, RakutenPoint,
        // RakutenSubscriptionAmount or RakutenCouponFee.
        setAmount(getIntegerValue(params, "Amount"));
        setTax(getIntegerValue(params, "Tax"));
        setClientField1(getStringValue(params, "ClientField1"));
        setClientField2(getStringValue(params, "ClientField2"));
        setClientField3(getStringValue(params, "ClientField3"));
        setPayType(getStringValue(params, "PayType"));
        setRakutenChargeID(getStringValue(params, "RakutenChargeID"));
        // The four limit dates are stored as the raw strings received. Nothing here parses them or
        // checks their format, so a caller comparing or ordering them must parse them first.
        setReauthLimitDate(getStringValue(params, "ReauthLimitDate"));
        setSalesLimitDate(getStringValue(params, "SalesLimitDate"));
        setChangeLimitDate(getStringValue(params, "ChangeLimitDate"));
        setCancelLimitDate(getStringValue(params, "CancelLimitDate"));
        // RakutenPoint is read as an Integer amount like Amount and Tax. No relation between these
        // values, such as a sum or a bound, is checked or enforced here.
        setRakutenPoint(getIntegerValue(params, "RakutenPoint"));
        // The five RakutenSubscription keys and RakutenSettlementSubscriptionID are read
        // independently. A response may fill some and not others, and each field simply keeps what
        // its own key yields.
        setRakutenSubscriptionType(getStringValue(params, "RakutenSubscriptionType"));
        setRakutenSubscriptionID(getStringValue(params, "RakutenSubscriptionID"));
        setRakutenSettlementSubscriptionID(getStringValue(params, "RakutenSettlementSubscriptionID"));
        setRakutenSubscriptionCurrentStatus(getStringValue(params, "RakutenSubscriptionCurrentStatus"));
        setRakutenSubscriptionStartDate(getStringValue(params, "RakutenSubscriptionStartDate"));
        setRakutenSubscriptionAmount(getIntegerValue(params, "RakutenSubscriptionAmount"));
        // This is the last key read. Keys in the map that are not listed in this block are not
        // stored in any field of this class.
        setRakutenCouponFee(getIntegerValue(params, "RakutenCouponFee"));
    }


    //
    // accessor methods
    //

    /**
     * ステータスを取得します。
     * @return String ステータスの値
     */
    public String getStatus() {
        // Returns the stored value as is. It may be null after the no-argument constructor, or if
        // the setter was given null; no default is supplied here.
        return status;
    }

    /**
     * 処理日付を取得します。
     * @return String 処理日付の値
     */
    public String getProcessDate() {
        return processDate;
    }

    /**
     * ジョブコードを取得します。
     * @return String ジョブコードの値
     */
    public String getJobCd() {
        return jobCd;
    }

    /**
     * アクセスIDを取得します。
     * @return String アクセスIDの値
     */
    public String getAccessID() {
        return accessID;
    }

    /**
     * アクセスパスワードを取得します。
     * @return String アクセスパスワードの値
     */
    public String getAccessPass() {
        return accessPass;
    }

    /**
     * 利用金額を取得します。
     * @return Integer 利用金額の値
     */
    public Integer getAmount() {
        // The type is Integer, not int, so a caller doing arithmetic must check for null first.
        // Unboxing a null amount throws NullPointerException.
        return amount;
    }

    /**
     * 税送料を取得します。
     * @return Integer 税送料の値
     */
    public Integer getTax() {
        // Same null rule as getAmount: a missing Tax reaches the caller as null, not as zero.
        return tax;
    }

    /**
     * クライアントフィールド1を取得します。
     * @return String クライアントフィールド1の値
     */
    public String getClientField1() {
        return clientField1;
    }

    /**
     * クライアントフィールド2を取得します。
     * @return String クライアントフィールド2の値
     */
    public String getClientField2() {
        return clientField2;
    }

    /**
     * クライアントフィールド3を取得します。
     * @return String クライアントフィールド3の値
     */
    public String getClientField3() {
        return clientField3;
    }

    /**
     * 決済方法を取得します。
     * @return String 決済方法の値
     */
    public String getPayType() {
        return payType;
    }

    /**
     * 楽天チャージIDを取得します。
     * @return String 楽天チャージIDの値
     */
    public String getRakutenChargeID() {
        return rakutenChargeID;
    }

    /**
     * 再オーソリ期限日を取得します。
     * @return String 再オーソリ期限日の値
     */
    public String getReauthLimitDate() {
        return reauthLimitDate;
    }

    /**
     * 売上期限日を取得します。
     * @return String 売上期限日の値
     */
    public String getSalesLimitDate() {
        return salesLimitDate;
    }

    /**
     * 変更期限日を取得します。
     * @return String 変更期限日の値
     */
    public String getChangeLimitDate() {
        return changeLimitDate;
    }

    /**
     * 取消期限日を取得します。
     * @return String 取消期限日の値
     */
    public String getCancelLimitDate() {
        return cancelLimitDate;
    }

    /**
     * 楽天ポイント利用金額を取得します。
     * @return Integer 楽天ポイント利用金額の値
     */
    public Integer getRakutenPoint() {
        // RakutenPoint is nullable in the same way. Treat null as absent, not as zero points.
        return rakutenPoint;
    }

    /**
     * サブスクリプション種別を取得します。
     * @return String サブスクリプション種別の値
     */
    public String getRakutenSubscriptionType() {
        return rakutenSubscriptionType;
    }

    /**
     * サブスクリプションIDを取得します。
     * @return String サブスクリプションIDの値
     */
    public String getRakutenSubscriptionID() {
        return rakutenSubscriptionID;
    }

    /**
     * 決済用サブスクリプションIDを取得します。
     * @return String 決済用サブスクリプションIDの値
     */
    public String getRakutenSettlementSubscriptionID() {
        return rakutenSettlementSubscriptionID;
    }

    /**
     * 現在の状態を取得します。
     * @return String 現在の状態の値
     */
    public String getRakutenSubscriptionCurrentStatus() {
        return rakutenSubscriptionCurrentStatus;
    }

    /**
     * サブスクリプション開始日を取得します。
     * @return String サブスクリプション開始日の値
     */
    public String getRakutenSubscriptionStartDate() {
        return rakutenSubscriptionStartDate;
    }

    /**
     * サブスクリプション利用金額を取得します。
     * @return Integer サブスクリプション利用金額の値
     */
    public Integer getRakutenSubscriptionAmount() {
        // The subscription amount follows the same Integer null rule as the other four numeric
        // fields.
        return rakutenSubscriptionAmount;
    }

    /**
     * 楽天クーポン料金を取得します。
     * @return Integer 楽天クーポン料金の値
     */
    public Integer getRakutenCouponFee() {
        // This is the last numeric getter; toString reads it last among this class's fields.
        return rakutenCouponFee;
    }

    /**
     * ステータスを設定します。
     * @param status ステータスの新しい値
     */
    public void setStatus(String status) {
        // Accepts any value, including null, with no validation, and overwrites what the Map
        // constructor stored.
        this.status = status;
    }

    /**
     * 処理日付を設定します。
     * @param processDate 処理日付の新しい値
     */
    public void setProcessDate(String processDate) {
        this.processDate = processDate;
    }

    /**
     * ジョブコードを設定します。
     * @param jobCd ジョブコードの新しい値
     */
    public void setJobCd(String jobCd) {
        this.jobCd = jobCd;
    }

    /**
     * アクセスIDを設定します。
     * @param accessID アクセスIDの新しい値
     */
    public void setAccessID(String accessID) {
        this.accessID = accessID;
    }

    /**
     * アクセスパスワードを設定します。
     * @param accessPass アクセスパスワードの新しい値
     */
    public void setAccessPass(String accessPass) {
        this.accessPass = accessPass;
    }

    /**
     * 利用金額を設定します。
     * @param amount 利用金額の新しい値
     */
    public void setAmount(Integer amount) {
        // No sign or range check is made, so a negative or null amount is stored exactly as given.
        this.amount = amount;
    }

    /**
     * 税送料を設定します。
     * @param tax 税送料の新しい値
     */
    public void setTax(Integer tax) {
        this.tax = tax;
    }

    /**
     * クライアントフィールド1を設定します。
     * @param clientField1 クライアントフィールド1の新しい値
     */
    public void setClientField1(String clientField1) {
        this.clientField1 = clientField1;
    }

    /**
     * クライアントフィールド2を設定します。
     * @param clientField2 クライアントフィールド2の新しい値
     */
    public void setClientField2(String clientField2) {
        this.clientField2 = clientField2;
    }

    /**
     * クライアントフィールド3を設定します。
     * @param clientField3 クライアントフィールド3の新しい値
     */
    public void setClientField3(String clientField3) {
        this.clientField3 = clientField3;
    }

    /**
     * 決済方法を設定します。
     * @param payType 決済方法の新しい値
     */
    public void setPayType(String payType) {
        this.payType = payType;
    }

    /**
     * 楽天チャージIDを設定します。
     * @param rakutenChargeID 楽天チャージIDの新しい値
     */
    public void setRakutenChargeID(String rakutenChargeID) {
        this.rakutenChargeID = rakutenChargeID;
    }

    /**
     * 再オーソリ期限日を設定します。
     * @param reauthLimitDate 再オーソリ期限日の新しい値
     */
    public void setReauthLimitDate(String reauthLimitDate) {
        this.reauthLimitDate = reauthLimitDate;
    }

    /**
     * 売上期限日を設定します。
     * @param salesLimitDate 売上期限日の新しい値
     */
    public void setSalesLimitDate(String salesLimitDate) {
        this.salesLimitDate = salesLimitDate;
    }

    /**
     * 変更期限日を設定します。
     * @param changeLimitDate 変更期限日の新しい値
     */
    public void setChangeLimitDate(String changeLimitDate) {
        this.changeLimitDate = changeLimitDate;
    }

    /**
     * 取消期限日を設定します。
     * @param cancelLimitDate 取消期限日の新しい値
     */
    public void setCancelLimitDate(String cancelLimitDate) {
        this.cancelLimitDate = cancelLimitDate;
    }

    /**
     * 楽天ポイント利用金額を設定します。
     * @param rakutenPoint 楽天ポイント利用金額の新しい値
     */
    public void setRakutenPoint(Integer rakutenPoint) {
        this.rakutenPoint = rakutenPoint;
    }

    /**
     * サブスクリプション種別を設定します。
     * @param rakutenSubscriptionType サブスクリプション種別の新しい値
     */
    public void setRakutenSubscriptionType(String rakutenSubscriptionType) {
        this.rakutenSubscriptionType = rakutenSubscriptionType;
    }

    /**
     * サブスクリプションIDを設定します。
     * @param rakutenSubscriptionID サブスクリプションIDの新しい値
     */
    public void setRakutenSubscriptionID(String rakutenSubscriptionID) {
        this.rakutenSubscriptionID = rakutenSubscriptionID;
    }

    /**
     * 決済用サブスクリプションIDを設定します。
     * @param rakutenSettlementSubscriptionID 決済用サブスクリプションIDの新しい値
     */
    public void setRakutenSettlementSubscriptionID(String rakutenSettlementSubscriptionID) {
        this.rakutenSettlementSubscriptionID = rakutenSettlementSubscriptionID;
    }

    /**
     * 現在の状態を設定します。
     * @param rakutenSubscriptionCurrentStatus 現在の状態の新しい値
     */
    public void setRakutenSubscriptionCurrentStatus(String rakutenSubscriptionCurrentStatus) {
        this.rakutenSubscriptionCurrentStatus = rakutenSubscriptionCurrentStatus;
    }

    /**
     * サブスクリプション開始日を設定します。
     * @param rakutenSubscriptionStartDate サブスクリプション開始日の新しい値
     */
    public void setRakutenSubscriptionStartDate(String rakutenSubscriptionStartDate) {
        this.rakutenSubscriptionStartDate = rakutenSubscriptionStartDate;
    }

    /**
     * サブスクリプション利用金額を設定します。
     * @param rakutenSubscriptionAmount サブスクリプション利用金額の新しい値
     */
    public void setRakutenSubscriptionAmount(Integer rakutenSubscriptionAmount) {
        this.rakutenSubscriptionAmount = rakutenSubscriptionAmount;
    }

    /**
     * 楽天クーポン料金を設定します。
     * @param rakutenCouponFee 楽天クーポン料金の新しい値
     */
    public void setRakutenCouponFee(Integer rakutenCouponFee) {
        // As with every setter here, the new value shows up in the next toString call, because
        // toString reads through the getters.
        this.rakutenCouponFee = rakutenCouponFee;
    }
    
    /**
     * 全プロパティを文字列に変換する
     * @return String コード
     */
    public String toString() {
        // 512 is only the starting capacity. StringBuffer grows when the pairs plus the base text
        // run longer, so nothing is cut off.
        StringBuffer sb = new StringBuffer(512);
        // StringBuffer.append writes the text "null" for a null String, so an unset field appears
        // as Status=null instead of being left out.
        sb.append("Status").append("=").append(getStatus());
        sb.append("&");
        sb.append("ProcessDate").append("=").append(getProcessDate());
        sb.append("&");
        sb.append("JobCd").append("=").append(getJobCd());
        sb.append("&");
        sb.append("AccessID").append("=").append(getAccessID());
        sb.append("&");
        // Values are appended raw, with no encoding or escaping, in the same key order the
        // constructor reads them.
        sb.append("AccessPass").append("=").append(getAccessPass());
        sb.append("&");
        // An Integer goes through append(Object), which uses String.valueOf. For example, 1000
        // prints as Amount=1000, and null prints as Amount=null.
        sb.append("Amount").append("=").append(getAmount());
        sb.append("&");
        sb.append("Tax").append("=").append(getTax());
        sb.append("&");
        sb.append("ClientField1").append("=").append(getClientField1());
        sb.append("&");
        sb.append("ClientField2").append("=").append(getClientField2());
        sb.append("&");
        sb.append("ClientField3").append("=").append(getClientField3());
        sb.append("&");
        sb.append("PayType").append("=").append(getPayType());
        sb.append("&");
        sb.append("RakutenChargeID").append("=").append(getRakutenChargeID());
        sb.append("&");
        sb.append("ReauthLimitDate").append("=").append(getReauthLimitDate());
        sb.append("&");
        sb.append("SalesLimitDate").append("=").append(getSalesLimitDate());
        sb.append("&");
        sb.append("ChangeLimitDate").append("=").append(getChangeLimitDate());
        sb.append("&");
        sb.append("CancelLimitDate").append("=").append(getCancelLimitDate());
        sb.append("&");
        sb.append("RakutenPoint").append("=").append(getRakutenPoint());
        sb.append("&");
        sb.append("RakutenSubscriptionType").append("=").append(getRakutenSubscriptionType());
        sb.append("&");
        sb.append("RakutenSubscriptionID").append("=").append(getRakutenSubscriptionID());
        sb.append("&");
        sb.append("RakutenSettlementSubscriptionID").append("=").append(getRakutenSettlementSubscriptionID());
        sb.append("&");
        sb.append("RakutenSubscriptionCurrentStatus").append("=").append(getRakutenSubscriptionCurrentStatus());
        sb.append("&");
        sb.append("RakutenSubscriptionStartDate").append("=").append(getRakutenSubscriptionStartDate());
        sb.append("&");
        sb.append("RakutenSubscriptionAmount").append("=").append(getRakutenSubscriptionAmount());
        sb.append("&");
        // RakutenCouponFee is the last of this class's twenty-four pairs. Everything after it
        // comes from the base class.
        sb.append("RakutenCouponFee").append("=").append(getRakutenCouponFee());
        // This separator is written whether or not the base class text has content. If
        // BaseOutput.toString returns an empty string, the result ends in a bare '&'.
        sb.append("&");
        // The base class text is appended every time, with no condition on error state, so it
        // always forms the tail of this output.
        sb.append(super.toString());

        // The text is built from getter calls, not direct field reads. A subclass that overrides a
        // getter therefore changes what this method prints.
        return sb.toString();
    }
}
