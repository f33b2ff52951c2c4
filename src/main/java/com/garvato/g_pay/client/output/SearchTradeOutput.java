/*
 * Holds the answer to a trade status query for a card-style payment, covering order ID, card
 * number, expiry, payment method, installment count, forwarding destination, transaction ID and
 * approval number. The map constructor lets the base class take the raw map first, then fills each
 * field from a fixed key through the inherited getStringValue or getIntegerValue helper. The
 * no-arg constructor leaves all fields null so callers can fill them through the setters. toString
 * turns the fields back into Key=value pairs joined by '&', using the same key names the
 * constructor reads, and ends with the base class text.
 */
package com.garvato.g_pay.client.output;

import java.util.Map;

/**
 * 取引状態確認で返される情報を格納するクラスです。<br><br>
 * 
 */

public class SearchTradeOutput extends BaseOutput {

    /** オーダーID */
    private String orderId;
    /** ステータス */
    private String status;
    /** 処理日付 */
    private String processDate;
    /** ジョブコード */
    private String jobCd;
    /** アクセスID */
    private String accessId;
    /** アクセスパスワード */
    private String accessPass;
    /** 商品コード */
    private String itemCode;
    /** 支払金額 */
    private Integer amount;
    /** 税送料 */
    private Integer tax;
    /** サイトID */
    private String siteId;
    /** 会員ID */
    private String memberId;
    /** カード番号 */
    private String cardNo;
    /** 有効期限 */
    private String expire;
    /** 支払方法 */
    private String method;
    /** 支払回数 */
    private Integer payTimes;
    /** 仕向先 */
    private String forward;
    /** トランザクションID */
    private String tranId;
    /** 承認番号 */
    private String approve;
    /** クライアントフィールド1 */
    private String clientField1;
    /** クライアントフィールド2 */
    private String clientField2;
    /** クライアントフィールド3 */
    private String clientField3;
    
    /**
     * Every field stays null until a setter is called.
     */
    public SearchTradeOutput() {
    }
    
    /**
     * Copies the keys in the same order toString prints them, so comparing the two lists shows at
     * once whether a key was missed on either side.
     */
    public SearchTradeOutput(Map params) {
        // The explicit super call has to be the first statement; it gives the base class the same
        // map before any field here is set.
        super(params);
        
        // Map keys use upper-case ID (OrderID, AccessID, SiteID, MemberID, TranID) while the Java
        // names use Id; the key strings, not the field names, must match the map.
        setOrderId(getStringValue(params, "OrderID"));
        setStatus(getStringValue(params, "Status"));
        setProcessDate(getStringValue(params, "ProcessDate"));
        setJobCd(getStringValue(params, "JobCd"));
        setAccessId(getStringValue(params, "AccessID"));
        setAccessPass(getStringValue(params, "AccessPass"));
        setItemCode(getStringValue(params, "ItemCode"));
        // Amount, Tax and PayTimes are read through the integer helper and stored as Integer, so
        // they may be null; all other keys stay strings.
        setAmount(getIntegerValue(params, "Amount"));
        setTax(getIntegerValue(params, "Tax"));
        setSiteId(getStringValue(params, "SiteID"));
        setMemberId(getStringValue(params, "MemberID"));
        // Card number and expiry are kept exactly as the string the map holds; no formatting or
        // masking happens in this class.
        setCardNo(getStringValue(params, "CardNo"));
        setExpire(getStringValue(params, "Expire"));
        setMethod(getStringValue(params, "Method"));
        setPayTimes(getIntegerValue(params, "PayTimes"));
        setForward(getStringValue(params, "Forward"));
        setTranId(getStringValue(params, "TranID"));
        setApprove(getStringValue(params, "Approve"));
        setClientField1(getStringValue(params, "ClientField1"));
        setClientField2(getStringValue(params, "ClientField2"));
        setClientField3(getStringValue(params, "ClientField3"));
    }
    
    /** オーダーIDの取得
     *  
     */
    public String getOrderId() {
        return orderId;
    }
    /** ステータスの取得
     *
     */
    public String getStatus() {
        return status;
    }
    /** 処理日付の取得
     * 
     */
    public String getProcessDate() {
        return processDate;
    }

    /** ジョブコードの取得
     * 
     */
    public String getJobCd() {
        return jobCd;
    }
    /** アクセスIDの取得
     * 
     */
    public String getAccessId() {
        return accessId;
    }

    /** アクセスパスワードの取得
     * 
     */
    public String getAccessPass() {
        return accessPass;
    }
    /** 商品コードの取得
     * 
     */
    public String getItemCode() {
        return itemCode;
    }

    /** 支払金額の取得
     * 
     */
    public Integer getAmount() {
        // Returns the stored Integer, which is null on an instance built by the no-arg
        // constructor, so unboxing it needs a null check.
        return amount;
    }

    /** 税送料の取得
     * 
     */
    public Integer getTax() {
        return tax;
    }

    /** サイトIDの取得
     * 
     */
    public String getSiteId() {
        return siteId;
    }

    /** 会員IDの取得
     * 
     */
    public String getMemberId() {
        return memberId;
    }

    /** カード番号の取得
     * 
     */
    public String getCardNo() {
        return cardNo;
    }

    /** 有効期限の取得
     * 
     */
    public String getExpire() {
        return expire;
    }

    /** 支払方法の取得
     * 
     */
    public String getMethod() {
        return method;
    }

    /** 支払回数の取得
     * 
     */
    public Integer getPayTimes() {
        // Boxed like amount and tax, so a value never set reads back as null, not zero.
        return payTimes;
    }

    /** 仕向先の取得
     * 
     */
    public String getForward() {
        return forward;
    }

    /** トランザクションIDの取得
     * 
     */
    public String getTranId() {
        return tranId;
    }

    /** 承認番号の取得
     * 
     */
    public String getApprove() {
        return approve;
    }

    /** クライアントフィールド1の取得
     * 
     */
    public String getClientField1() {
        return clientField1;
    }

    /** クライアントフィールド2の取得
     * 
     */
    public String getClientField2() {
        return clientField2;
    }

    /** クライアントフィールド3の取得
     * 
     */
    public String getClientField3() {
        return clientField3;
    }

    /** オーダーIDのセット
     * 
     */
    public void setOrderId(String orderId) {
        // Each setter just replaces the field; the map constructor relies on these, so changing a
        // setter also changes what the map constructor stores.
        this.orderId = orderId;
    }

    /** ステータスのセット
     * 
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /** 処理日付のセット
     * 
     */
    public void setProcessDate(String processDate) {
        this.processDate = processDate;
    }

    /** ジョブコードのセット
     * 
     */
    public void setJobCd(String jobCd) {
        this.jobCd = jobCd;
    }

    /** アクセスIDのセット
     * 
     */
    public void setAccessId(String accessId) {
        this.accessId = accessId;
    }

    /** アクセスパスワードのセット
     * 
     */
    public void setAccessPass(String accessPass) {
        this.accessPass = accessPass;
    }

    /** 商品コードのセット
     * 
     */
    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    /** 支払金額のセット
     * 
     */
    public void setAmount(Integer amount) {
        this.amount = amount;
    }

    /** 税送料のセット
     * 
     */
    public void setTax(Integer tax) {
        this.tax = tax;
    }

    /** サイトIDのセット
     * 
     */
    public void setSiteId(String siteId) {
        this.siteId = siteId;
    }

    /** 会員IDのセット
     * 
     */
    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    /** カード番号のセット
     * 
     */
    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    /** 有効期限のセット
     * 
     */
    public void setExpire(String expire) {
        this.expire = expire;
    }

    /** 支払方法のセット
     * 
     */
    public void setMethod(String method) {
        this.method = method;
    }

    /** 支払回数のセット
     * 
     */
    public void setPayTimes(Integer payTimes) {
        this.payTimes = payTimes;
    }

    /** 仕向先のセット
     * 
     */
    public void setForward(String forward) {
        this.forward = forward;
    }

    /** トランザクションIDのセット
     * 
     */
    public void setTranId(String tranId) {
        this.tranId = tranId;
    }

    /** 承認番号のセット
     * 
     */
    public void setApprove(String approve) {
        this.approve = approve;
    }

    /** クライアントフィールド1のセット
     * 
     */
    public void setClientField1(String clientField1) {
        this.clientField1 = clientField1;
    }

    /** クライアントフィールド2のセット
     * 
     */
    public void setClientField2(String clientField2) {
        this.clientField2 = clientField2;
    }

    /** クライアントフィールド3のセット
     * 
     */
    public void setClientField3(String clientField3) {
        this.clientField3 = clientField3;
    }

    /*受信データ*/
    public String toString() {
        // Uses the default capacity and lets StringBuffer grow as the twenty-one pairs are
        // appended.
        StringBuffer sb = new StringBuffer();
        // Pairs are written in constructor order as Key=value; a null field prints as the word
        // null, e.g. OrderID=null, instead of being left out.
        sb.append("OrderID").append("=").append(getOrderId());
        sb.append("&");
        sb.append("Status").append("=").append(getStatus());
        sb.append("&");
        sb.append("ProcessDate").append("=").append(getProcessDate());
        sb.append("&");
        sb.append("JobCd").append("=").append(getJobCd());
        sb.append("&");
        sb.append("AccessID").append("=").append(getAccessId());
        sb.append("&");
        sb.append("AccessPass").append("=").append(getAccessPass());
        sb.append("&");
        sb.append("ItemCode").append("=").append(getItemCode());
        sb.append("&");
        // Integer values print as decimal text, so an amount of 1500 with tax 0 gives
        // Amount=1500&Tax=0.
        sb.append("Amount").append("=").append(getAmount());
        sb.append("&");
        sb.append("Tax").append("=").append(getTax());
        sb.append("&");
        sb.append("SiteID").append("=").append(getSiteId());
        sb.append("&");
        sb.append("MemberID").append("=").append(getMemberId());
        sb.append("&");
        sb.append("CardNo").append("=").append(getCardNo());
        sb.append("&");
        sb.append("Expire").append("=").append(getExpire());
        sb.append("&");
        sb.append("Method").append("=").append(getMethod());
        sb.append("&");
        // An installment count of 3 prints as PayTimes=3; if it was never set it prints
        // PayTimes=null.
        sb.append("PayTimes").append("=").append(getPayTimes());
        sb.append("&");
        sb.append("Forward").append("=").append(getForward());
        sb.append("&");
        sb.append("TranID").append("=").append(getTranId());
        sb.append("&");
        sb.append("Approve").append("=").append(getApprove());
        sb.append("&");
        sb.append("ClientField1").append("=").append(getClientField1());
        sb.append("&");
        sb.append("ClientField2").append("=").append(getClientField2());
        sb.append("&");
        sb.append("ClientField3").append("=").append(getClientField3());
        // The separator before the base class text is always added, so the output ends in '&' when
        // the base class returns an empty string.
        sb.append("&");
        // The base class toString output comes last, after every pair from this class.
        sb.append(super.toString());
        
        return sb.toString();
    }
}
