package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * RegisterRecurringAccounttrans の入力電文
 */
public class RegisterRecurringAccounttransInput extends BaseInput {

    /** ショップID */
    private String shopID;
    /** ショップパスワード */
    private String shopPass;
    /** 継続課金ID */
    private String recurringID;
    /** 継続プランID */
    private String planID;
    /** 課金金額 */
    private Integer amount;
    /** 内消費税額 */
    private Integer tax;
    /** 会員ID */
    private String memberID;
    /** サイトID */
    private String siteID;
    /** サイトパスワード */
    private String sitePass;
    /** 請求月 */
    private String chargeMonth;
    /** 課金開始日 */
    private String chargeStartDate;
    /** 課金停止日 */
    private String chargeStopDate;
    /** 会員自由項目1 */
    private String clientField1;
    /** 会員自由項目2 */
    private String clientField2;
    /** 会員自由項目3 */
    private String clientField3;
    /** 決済内容印字 */
    private String printStr;

    /**
     * コンストラクタ
     */
    public RegisterRecurringAccounttransInput() {
        super();

    }

    /**
     * コンストラクタ<br>
     * ※ <code>params</code> の内容は本クラスのプロパティに反映される
     *
     * @param params 入力パラメータ
     */
    public RegisterRecurringAccounttransInput(Map params) {
        // The params reach these fields only through this base constructor, which runs before this
        // class's field initializers. Giving any field an initializer would overwrite the values
        // read from params.
        super(params);
    }

    /**
     * ショップIDの取得
     * @return ショップID
     */
    public String getShopID() {
        return shopID;
    }

    /**
     * ショップパスワードの取得
     * @return ショップパスワード
     */
    public String getShopPass() {
        return shopPass;
    }

    /**
     * 継続課金IDの取得
     * @return 継続課金ID
     */
    public String getRecurringID() {
        return recurringID;
    }

    /**
     * 継続プランIDの取得
     * @return 継続プランID
     */
    public String getPlanID() {
        return planID;
    }

    /**
     * 課金金額の取得
     * @return 課金金額
     */
    public Integer getAmount() {
        return amount;
    }

    /**
     * 内消費税額の取得
     * @return 内消費税額
     */
    public Integer getTax() {
        return tax;
    }

    /**
     * 会員IDの取得
     * @return 会員ID
     */
    public String getMemberID() {
        return memberID;
    }

    /**
     * サイトIDの取得
     * @return サイトID
     */
    public String getSiteID() {
        return siteID;
    }

    /**
     * サイトパスワードの取得
     * @return サイトパスワード
     */
    public String getSitePass() {
        return sitePass;
    }

    /**
     * 請求月の取得
     * @return 請求月
     */
    public String getChargeMonth() {
        return chargeMonth;
    }

    /**
     * 課金開始日の取得
     * @return 課金開始日
     */
    public String getChargeStartDate() {
        return chargeStartDate;
    }

    /**
     * 課金停止日の取得
     * @return 課金停止日
     */
    public String getChargeStopDate() {
        return chargeStopDate;
    }

    /**
     * 会員自由項目1の取得
     * @return 会員自由項目1
     */
    public String getClientField1() {
        return clientField1;
    }

    /**
     * 会員自由項目2の取得
     * @return 会員自由項目2
     */
    public String getClientField2() {
        return clientField2;
    }

    /**
     * 会員自由項目3の取得
     * @return 会員自由項目3
     */
    public String getClientField3() {
        return clientField3;
    }

    /**
     * 決済内容印字の取得
     * @return 決済内容印字
     */
    public String getPrintStr() {
        return printStr;
    }

    /**
     * ショップIDの設定<br>
     * @param shopID ショップID
     */
    public void setShopID(String shopID) {
        this.shopID = shopID;
    }

    /**
     * ショップパスワードの設定<br>
     * @param shopPass ショップパスワード
     */
    public void setShopPass(String shopPass) {
        this.shopPass = shopPass;
    }

    /**
     * 継続課金IDの設定<br>
     * @param recurringID 継続課金ID
     */
    public void setRecurringID(String recurringID) {
        this.recurringID = recurringID;
    }

    /**
     * 継続プランIDの設定<br>
     * @param planID 継続プランID
     */
    public void setPlanID(String planID) {
        this.planID = planID;
    }

    /**
     * 課金金額の設定<br>
     * @param amount 課金金額
     */
    public void setAmount(Integer amount) {
        this.amount = amount;
    }

    /**
     * 内消費税額の設定<br>
     * @param tax 内消費税額
     */
    public void setTax(Integer tax) {
        this.tax = tax;
    }

    /**
     * 会員IDの設定<br>
     * @param memberID 会員ID
     */
    public void setMemberID(String memberID) {
        this.memberID = memberID;
    }

    /**
     * サイトIDの設定<br>
     * @param siteID サイトID
     */
    public void setSiteID(String siteID) {
        this.siteID = siteID;
    }

    /**
     * サイトパスワードの設定<br>
     * @param sitePass サイトパスワード
     */
    public void setSitePass(String sitePass) {
        this.sitePass = sitePass;
    }

    /**
     * 請求月の設定<br>
     * @param chargeMonth 請求月
     */
    public void setChargeMonth(String chargeMonth) {
        this.chargeMonth = chargeMonth;
    }

    /**
     * 課金開始日の設定<br>
     * @param chargeStartDate 課金開始日
     */
    public void setChargeStartDate(String chargeStartDate) {
        this.chargeStartDate = chargeStartDate;
    }

    /**
     * 課金停止日の設定<br>
     * @param chargeStopDate 課金停止日
     */
    public void setChargeStopDate(String chargeStopDate) {
        this.chargeStopDate = chargeStopDate;
    }

    /**
     * 会員自由項目1の設定<br>
     * @param clientField1 会員自由項目1
     */
    public void setClientField1(String clientField1) {
        this.clientField1 = clientField1;
    }

    /**
     * 会員自由項目2の設定<br>
     * @param clientField2 会員自由項目2
     */
    public void setClientField2(String clientField2) {
        this.clientField2 = clientField2;
    }

    /**
     * 会員自由項目3の設定<br>
     * @param clientField3 会員自由項目3
     */
    public void setClientField3(String clientField3) {
        this.clientField3 = clientField3;
    }

    /**
     * 決済内容印字の設定<br>
     * @param printStr 決済内容印字
     */
    public void setPrintStr(String printStr) {
        this.printStr = printStr;
    }

    /*
     * （非 Javadoc）
     * @see
     * com.garvato.g_pay.client.input.BaseInput#setDefaultValues()
     */
    protected void setDefaultValues() {
    }

    /*
     * （非 Javadoc）
     * @see
     * com.garvato.g_pay.client.input.BaseInput#setInputValues(java.util.Map)
     */
    protected void setInputValues(Map params) {
        // Keys are matched without regard to case. Each lookup gets the
        // field's current value as its fallback. setDefaultValues sets nothing, so on a new object
        // that fallback is null.
        this.setShopID(getStringValue(params, "ShopID", getShopID()));
        this.setShopPass(getStringValue(params, "ShopPass", getShopPass()));
        this.setRecurringID(getStringValue(params, "RecurringID", getRecurringID()));
        this.setPlanID(getStringValue(params, "PlanID", getPlanID()));
        // Amount and Tax are Integer and may stay null. Nothing here ties Tax to Amount or checks
        // either for sign.
        this.setAmount(getIntegerValue(params, "Amount", getAmount()));
        this.setTax(getIntegerValue(params, "Tax", getTax()));
        this.setMemberID(getStringValue(params, "MemberID", getMemberID()));
        this.setSiteID(getStringValue(params, "SiteID", getSiteID()));
        this.setSitePass(getStringValue(params, "SitePass", getSitePass()));
        // ChargeMonth, ChargeStartDate and ChargeStopDate are kept as strings as given. No format
        // or order between start and stop is checked here.
        this.setChargeMonth(getStringValue(params, "ChargeMonth", getChargeMonth()));
        this.setChargeStartDate(getStringValue(params, "ChargeStartDate", getChargeStartDate()));
        this.setChargeStopDate(getStringValue(params, "ChargeStopDate", getChargeStopDate()));
        this.setClientField1(getStringValue(params, "ClientField1", getClientField1()));
        this.setClientField2(getStringValue(params, "ClientField2", getClientField2()));
        this.setClientField3(getStringValue(params, "ClientField3", getClientField3()));
        this.setPrintStr(getStringValue(params, "PrintStr", getPrintStr()));
    }

    /**
     * 以下の形で文字列の出力をおこなう<br>
     * <code><br>
     * ShopID={0}&ShopPass={1}&RecurringID={2}&PlanID={3}&Amount={4}&Tax={5}&MemberID={6}&SiteID={7}&SitePass={8}&ChargeMonth={9}&ChargeStartDate={10}&ChargeStopDate={11}&ClientField1={12}&ClientField2={13}&ClientField3={14}&PrintStr={15}&<br>
     * </code>
     * @param doUrlEncode URL文字列のエンコードを行うか
     * @return 文字列の形式
     */
    public String toDataString(final boolean doUrlEncode) {
        // 512 is only the starting capacity. The sixteen names with their "=" and "&" take 178
        // characters, which leaves 334 for values before the buffer grows on its own.
        StringBuffer sb = new StringBuffer(512);

        // Keep names and order in step with setInputValues and the format in the Javadoc above.
        // This list has RecurringID, PlanID and SiteID where others have AccessID. Unless
        // encodeStr escapes them, a value holding "&" or "=" would split or shift the pairs.
        sb.append("ShopID").append("=").append(encodeStr(getShopID(), doUrlEncode));
        sb.append("&");
        sb.append("ShopPass").append("=").append(encodeStr(getShopPass(), doUrlEncode));
        sb.append("&");
        sb.append("RecurringID").append("=").append(encodeStr(getRecurringID(), doUrlEncode));
        sb.append("&");
        sb.append("PlanID").append("=").append(encodeStr(getPlanID(), doUrlEncode));
        sb.append("&");
        // Amount and Tax go through the same encodeStr call as the strings. What a null Integer
        // turns into is up to encodeStr.
        sb.append("Amount").append("=").append(encodeStr(getAmount(), doUrlEncode));
        sb.append("&");
        sb.append("Tax").append("=").append(encodeStr(getTax(), doUrlEncode));
        sb.append("&");
        sb.append("MemberID").append("=").append(encodeStr(getMemberID(), doUrlEncode));
        sb.append("&");
        sb.append("SiteID").append("=").append(encodeStr(getSiteID(), doUrlEncode));
        sb.append("&");
        sb.append("SitePass").append("=").append(encodeStr(getSitePass(), doUrlEncode));
        sb.append("&");
        sb.append("ChargeMonth").append("=").append(encodeStr(getChargeMonth(), doUrlEncode));
        sb.append("&");
        sb.append("ChargeStartDate").append("=").append(encodeStr(getChargeStartDate(), doUrlEncode));
        sb.append("&");
        sb.append("ChargeStopDate").append("=").append(encodeStr(getChargeStopDate(), doUrlEncode));
        sb.append("&");
        sb.append("ClientField1").append("=").append(encodeStr(getClientField1(), doUrlEncode));
        sb.append("&");
        sb.append("ClientField2").append("=").append(encodeStr(getClientField2(), doUrlEncode));
        sb.append("&");
        sb.append("ClientField3").append("=").append(encodeStr(getClientField3(), doUrlEncode));
        sb.append("&");
        sb.append("PrintStr").append("=").append(encodeStr(getPrintStr(), doUrlEncode));
        // Every pair ends with "&", the last one included. Sixteen pairs give sixteen separators,
        // so the string ends "PrintStr=x&".
        sb.append("&");

        return sb.toString();
    }

}
