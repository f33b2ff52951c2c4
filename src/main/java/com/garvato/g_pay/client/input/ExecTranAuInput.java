package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * AuPayment ExecTranAu API向け リクエスト用入力クラス
 */
public class ExecTranAuInput extends BaseInput {
    /** ショップID */
    private String shopID;
    /** ショップパスワード */
    private String shopPass;
    /** アクセスID */
    private String accessID;
    /** アクセスパスワード */
    private String accessPass;
    /** オーダーID */
    private String orderID;
    /** サイトID */
    private String siteID;
    /** サイトパスワード */
    private String sitePass;
    /** 会員ID */
    private String memberID;
    /** 会員名 */
    private String memberName;
    /** 新規会員登録フラグ */
    private String createMember;
    /** 加盟店自由項目1 */
    private String clientField1;
    /** 加盟店自由項目2 */
    private String clientField2;
    /** 加盟店自由項目3 */
    private String clientField3;
    /** 商品名(全角カナのみ) */
    private String commodity;
    /** 完了戻りURL */
    private String retURL;
    /** 有効期限 */
    private Integer paymentTermSec;
    /** インターネットでの利用者サービス名 */
    private String serviceName;
    /** インターネットでの利用者サービス連絡先 */
    private String serviceTel;
    /** 受付コード */
    private String auAcceptCode;
    /** 支払い方法 */
    private String payMethod;

    /**
     * デフォルトコンストラクタ.
     */
    public ExecTranAuInput() {
        // No field has an initializer and setDefaultValues in this class assigns nothing, so every
        // property starts out null.
        super();
    }

    /**
     * Mapから各プロパティへのセットを行うコンストラクタ
     *
     * @param params Mapデータ
     */
    public ExecTranAuInput(Map params) {
        // The keys this class reads from a map are the ones listed in setInputValues below.
        super(params);
    }

    /**
     * ショップID の値を取得
     *
     * @return ShopID
     */
    public String getShopID() {
        return shopID;
    }

    /**
     * ショップパスワード の値を取得
     *
     * @return ShopPass
     */
    public String getShopPass() {
        return shopPass;
    }

    /**
     * アクセスID の値を取得
     *
     * @return AccessID
     */
    public String getAccessID() {
        return accessID;
    }

    /**
     * アクセスパスワード の値を取得
     *
     * @return AccessPass
     */
    public String getAccessPass() {
        return accessPass;
    }

    /**
     * オーダーID の値を取得
     *
     * @return OrderID
     */
    public String getOrderID() {
        return orderID;
    }

    /**
     * サイトID の値を取得
     *
     * @return SiteID
     */
    public String getSiteID() {
        return siteID;
    }

    /**
     * サイトパスワード の値を取得
     *
     * @return SitePass
     */
    public String getSitePass() {
        return sitePass;
    }

    /**
     * 会員ID の値を取得
     *
     * @return MemberID
     */
    public String getMemberID() {
        return memberID;
    }

    /**
     * 会員名 の値を取得
     *
     * @return MemberName
     */
    public String getMemberName() {
        return memberName;
    }

    /**
     * 新規会員登録フラグ の値を取得
     *
     * @return CreateMember
     */
    public String getCreateMember() {
        return createMember;
    }

    /**
     * 加盟店自由項目1 の値を取得
     *
     * @return ClientField1
     */
    public String getClientField1() {
        return clientField1;
    }

    /**
     * 加盟店自由項目2 の値を取得
     *
     * @return ClientField2
     */
    public String getClientField2() {
        return clientField2;
    }

    /**
     * 加盟店自由項目3 の値を取得
     *
     * @return ClientField3
     */
    public String getClientField3() {
        return clientField3;
    }

    /**
     * 商品名(全角カナのみ) の値を取得
     *
     * @return Commodity
     */
    public String getCommodity() {
        return commodity;
    }

    /**
     * 完了戻りURL の値を取得
     *
     * @return RetURL
     */
    public String getRetURL() {
        return retURL;
    }

    /**
     * 有効期限 の値を取得
     *
     * @return PaymentTermSec
     */
    public Integer getPaymentTermSec() {
        // PaymentTermSec is an Integer rather than an int, so an unset value reads back as null
        // here instead of 0.
        return paymentTermSec;
    }

    /**
     * インターネットでの利用者サービス名 の値を取得
     *
     * @return ServiceName
     */
    public String getServiceName() {
        return serviceName;
    }

    /**
     * インターネットでの利用者サービス連絡先 の値を取得
     *
     * @return ServiceTel
     */
    public String getServiceTel() {
        return serviceTel;
    }

    /**
     * 受付コード の値を取得
     *
     * @return AuAcceptCode
     */
    public String getAuAcceptCode() {
        return auAcceptCode;
    }

    /**
     * 支払い方法 の値を取得
     *
     * @return PayMethod
     */
    public String getPayMethod() {
        return payMethod;
    }

    /**
     * ショップID の値をセット
     *
     * @param  shopID ShopID
     */
    public void setShopID(String shopID) {
        this.shopID = shopID;
    }

    /**
     * ショップパスワード の値をセット
     *
     * @param  shopPass ShopPass
     */
    public void setShopPass(String shopPass) {
        this.shopPass = shopPass;
    }

    /**
     * アクセスID の値をセット
     *
     * @param  accessID AccessID
     */
    public void setAccessID(String accessID) {
        this.accessID = accessID;
    }

    /**
     * アクセスパスワード の値をセット
     *
     * @param  accessPass AccessPass
     */
    public void setAccessPass(String accessPass) {
        this.accessPass = accessPass;
    }

    /**
     * オーダーID の値をセット
     *
     * @param  orderID OrderID
     */
    public void setOrderID(String orderID) {
        this.orderID = orderID;
    }

    /**
     * サイトID の値をセット
     *
     * @param  siteID SiteID
     */
    public void setSiteID(String siteID) {
        this.siteID = siteID;
    }

    /**
     * サイトパスワード の値をセット
     *
     * @param  sitePass SitePass
     */
    public void setSitePass(String sitePass) {
        this.sitePass = sitePass;
    }

    /**
     * 会員ID の値をセット
     *
     * @param  memberID MemberID
     */
    public void setMemberID(String memberID) {
        this.memberID = memberID;
    }

    /**
     * 会員名 の値をセット
     *
     * @param  memberName MemberName
     */
    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    /**
     * 新規会員登録フラグ の値をセット
     *
     * @param  createMember CreateMember
     */
    public void setCreateMember(String createMember) {
        // CreateMember is held as a String, so the flag is stored and sent as text and is never
        // converted to a boolean.
        this.createMember = createMember;
    }

    /**
     * 加盟店自由項目1 の値をセット
     *
     * @param  clientField1 ClientField1
     */
    public void setClientField1(String clientField1) {
        this.clientField1 = clientField1;
    }

    /**
     * 加盟店自由項目2 の値をセット
     *
     * @param  clientField2 ClientField2
     */
    public void setClientField2(String clientField2) {
        this.clientField2 = clientField2;
    }

    /**
     * 加盟店自由項目3 の値をセット
     *
     * @param  clientField3 ClientField3
     */
    public void setClientField3(String clientField3) {
        this.clientField3 = clientField3;
    }

    /**
     * 商品名(全角カナのみ) の値をセット
     *
     * @param  commodity Commodity
     */
    public void setCommodity(String commodity) {
        // The field comment limits Commodity to full-width katakana, but this setter stores any
        // string, null included, as given.
        this.commodity = commodity;
    }

    /**
     * 完了戻りURL の値をセット
     *
     * @param  retURL RetURL
     */
    public void setRetURL(String retURL) {
        this.retURL = retURL;
    }

    /**
     * 有効期限 の値をセット
     *
     * @param  paymentTermSec PaymentTermSec
     */
    public void setPaymentTermSec(Integer paymentTermSec) {
        this.paymentTermSec = paymentTermSec;
    }

    /**
     * インターネットでの利用者サービス名 の値をセット
     *
     * @param  serviceName ServiceName
     */
    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    /**
     * インターネットでの利用者サービス連絡先 の値をセット
     *
     * @param  serviceTel ServiceTel
     */
    public void setServiceTel(String serviceTel) {
        this.serviceTel = serviceTel;
    }

    /**
     * 受付コード の値をセット
     *
     * @param  auAcceptCode AuAcceptCode
     */
    public void setAuAcceptCode(String auAcceptCode) {
        this.auAcceptCode = auAcceptCode;
    }

    /**
     * 支払い方法 の値をセット
     *
     * @param  payMethod PayMethod
     */
    public void setPayMethod(String payMethod) {
        this.payMethod = payMethod;
    }

    /**
     * デフォルト値セット.
     *
     * 各項目のデフォルト値セットにてオーバライド可能とする為、当メソッドにて変数のイニシャライズを行う.
     */
    protected void setDefaultValues() {

    }

    /**
     * 入力項目セット.
     * <p>
     * 連想配列よりプロパティへ入力値を展開する.
     */
    protected void setInputValues(Map params) {
        // Each field's current value is passed as the third argument, so any fallback that
        // getStringValue applies for a key is the value the field already holds. The setters are
        // independent assignments, so their order does not matter. Each key must match the name
        // written in toDataString.
        setShopID(getStringValue(params, "ShopID", getShopID()));
        setShopPass(getStringValue(params, "ShopPass", getShopPass()));
        setAccessID(getStringValue(params, "AccessID", getAccessID()));
        setAccessPass(getStringValue(params, "AccessPass", getAccessPass()));
        setOrderID(getStringValue(params, "OrderID", getOrderID()));
        setSiteID(getStringValue(params, "SiteID", getSiteID()));
        setSitePass(getStringValue(params, "SitePass", getSitePass()));
        setMemberID(getStringValue(params, "MemberID", getMemberID()));
        setMemberName(getStringValue(params, "MemberName", getMemberName()));
        setCreateMember(getStringValue(params, "CreateMember", getCreateMember()));
        setClientField1(getStringValue(params, "ClientField1", getClientField1()));
        setClientField2(getStringValue(params, "ClientField2", getClientField2()));
        setClientField3(getStringValue(params, "ClientField3", getClientField3()));
        setCommodity(getStringValue(params, "Commodity", getCommodity()));
        setRetURL(getStringValue(params, "RetURL", getRetURL()));
        // PaymentTermSec is the only numeric property, so it is read with getIntegerValue and
        // stays an Integer.
        setPaymentTermSec(getIntegerValue(params, "PaymentTermSec", getPaymentTermSec()));
        setServiceName(getStringValue(params, "ServiceName", getServiceName()));
        setServiceTel(getStringValue(params, "ServiceTel", getServiceTel()));
        setAuAcceptCode(getStringValue(params, "AuAcceptCode", getAuAcceptCode()));
        setPayMethod(getStringValue(params, "PayMethod", getPayMethod()));

    }

    /**
     * 入力値をリクエスト用文字列に変換する
     *
     * @param doUrlEncode URLエンコードを行うかどうか
     * @return API実行リクエストパラメータ文字列
     */
    public String toDataString(boolean doUrlEncode) {
        // 512 is only the starting capacity, and the buffer grows if the request is longer.
        StringBuffer sb = new StringBuffer(512);

        // Every parameter is written on every call, whether or not its field was set, and a null
        // field is handled by encodeStr. The pairs appear in the order of these lines, and
        // doUrlEncode is passed unchanged to each value.
        sb.append("ShopID").append("=").append(encodeStr(getShopID(), doUrlEncode));
        sb.append("&");
        sb.append("ShopPass").append("=").append(encodeStr(getShopPass(), doUrlEncode));
        sb.append("&");
        sb.append("AccessID").append("=").append(encodeStr(getAccessID(), doUrlEncode));
        sb.append("&");
        sb.append("AccessPass").append("=").append(encodeStr(getAccessPass(), doUrlEncode));
        sb.append("&");
        sb.append("OrderID").append("=").append(encodeStr(getOrderID(), doUrlEncode));
        sb.append("&");
        sb.append("SiteID").append("=").append(encodeStr(getSiteID(), doUrlEncode));
        sb.append("&");
        sb.append("SitePass").append("=").append(encodeStr(getSitePass(), doUrlEncode));
        sb.append("&");
        sb.append("MemberID").append("=").append(encodeStr(getMemberID(), doUrlEncode));
        sb.append("&");
        sb.append("MemberName").append("=").append(encodeStr(getMemberName(), doUrlEncode));
        sb.append("&");
        sb.append("CreateMember").append("=").append(encodeStr(getCreateMember(), doUrlEncode));
        sb.append("&");
        sb.append("ClientField1").append("=").append(encodeStr(getClientField1(), doUrlEncode));
        sb.append("&");
        sb.append("ClientField2").append("=").append(encodeStr(getClientField2(), doUrlEncode));
        sb.append("&");
        sb.append("ClientField3").append("=").append(encodeStr(getClientField3(), doUrlEncode));
        sb.append("&");
        sb.append("Commodity").append("=").append(encodeStr(getCommodity(), doUrlEncode));
        sb.append("&");
        sb.append("RetURL").append("=").append(encodeStr(getRetURL(), doUrlEncode));
        sb.append("&");
        // The Integer field goes through encodeStr like the strings, so URL encoding is applied to
        // it under the same flag.
        sb.append("PaymentTermSec").append("=").append(encodeStr(getPaymentTermSec(), doUrlEncode));
        sb.append("&");
        sb.append("ServiceName").append("=").append(encodeStr(getServiceName(), doUrlEncode));
        sb.append("&");
        sb.append("ServiceTel").append("=").append(encodeStr(getServiceTel(), doUrlEncode));
        sb.append("&");
        sb.append("AuAcceptCode").append("=").append(encodeStr(getAuAcceptCode(), doUrlEncode));
        sb.append("&");
        // PayMethod is the last pair and no "&" follows it, so the returned string ends with its
        // value. A pair added after it needs its own "&" in front.
        sb.append("PayMethod").append("=").append(encodeStr(getPayMethod(), doUrlEncode));

        return sb.toString();
    }
}
