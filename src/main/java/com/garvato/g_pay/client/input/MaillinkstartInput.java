/*
 * Collects the sixteen values of a start request, shop credentials, display mode, order number,
 * item name, currency, amount and tax, customer name, mail address, template number, language,
 * expiry days and three client fields, and carries them between a parameter map and a key=value
 * string. setInputValues reads each key into its field through the setter, choosing
 * getStringValue, getBigDecimalValue or getIntegerValue by the field's type. toDataString reads
 * every field back through its getter in the same order and joins the pairs with '&'. Amount and
 * Tax are BigDecimal and TemplateNo and ExpireDays are Integer; all the other fields are strings.
 */
package com.garvato.g_pay.client.input;

import java.math.BigDecimal;
import java.util.Map;

public class MaillinkstartInput extends BaseInput {
    /**
     * ショップ ID
     */
    private String shopID;
    /**
     * ショップパスワード
     */
    private String shopPass;
    /**
     * 画面遷移方法
     */
    private String execMode;
    /**
     * メール型リンク決済注文番号
     */
    private String mailLinkOrderNo;
    /**
     * 商品名
     */
    private String itemName;
    /**
     * 通貨コード
     */
    private String currency;
    /**
     * 決済金額
     */
    private BigDecimal amount;
    /**
     * 消費税
     */
    private BigDecimal tax;
    /**
     * カスタマー名
     */
    private String customerName;
    /**
     * 送信メールアドレス
     */
    private String mailAddress;
    /**
     * 送信メールテンプレート
     */
    private Integer templateNo;
    /**
     * 言語指定
     */
    private String lang;
    /**
     * 入金期限
     */
    private Integer expireDays;
    /**
     * お客様管理用フィールド 1
     */
    private String clientField1;
    /**
     * お客様管理用フィールド 2
     */
    private String clientField2;
    /**
     * お客様管理用フィールド 3
     */
    private String clientField3;

    public MaillinkstartInput() {
        super();
    }

    public MaillinkstartInput(Map params) {
        super(params);
    }

    public String getShopID() {
        return shopID;
    }

    public String getShopPass() {
        return shopPass;
    }

    public String getExecMode() {
        return execMode;
    }

    public String getMailLinkOrderNo() {
        return mailLinkOrderNo;
    }

    public String getItemName() {
        return itemName;
    }

    public String getCurrency() {
        return currency;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public BigDecimal getTax() {
        return tax;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getMailAddress() {
        return mailAddress;
    }

    public Integer getTemplateNo() {
        return templateNo;
    }

    public String getLang() {
        return lang;
    }

    public Integer getExpireDays() {
        return expireDays;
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

    public void setShopID(String shopID) {
        this.shopID = shopID;
    }

    public void setShopPass(String shopPass) {
        this.shopPass = shopPass;
    }

    public void setExecMode(String execMode) {
        this.execMode = execMode;
    }

    public void setMailLinkOrderNo(String mailLinkOrderNo) {
        this.mailLinkOrderNo = mailLinkOrderNo;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public void setTax(BigDecimal tax) {
        this.tax = tax;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setMailAddress(String mailAddress) {
        this.mailAddress = mailAddress;
    }

    public void setTemplateNo(Integer templateNo) {
        this.templateNo = templateNo;
    }

    public void setLang(String lang) {
        this.lang = lang;
    }

    public void setExpireDays(Integer expireDays) {
        this.expireDays = expireDays;
    }

    public void setClientField1(String clientField1) {
        this.clientField1 = clientField1;
    }

    public void setClientField2(String clientField2) {
        this.clientField2 = clientField2;
    }

    public void setClientField3(String clientField3) {
        this.clientField3 = clientField3;
    }


    /**
     * Sets no defaults, so all sixteen fields start as null, including amount, tax, templateNo and
     * expireDays.
     */
    @Override protected void setDefaultValues() {
    }


    /**
     * Reads the keys in the order ShopID, ShopPass, ExecMode, MailLinkOrderNo, ItemName, Currency,
     * Amount, Tax, CustomerName, MailAddress, TemplateNo, Lang, ExpireDays, ClientField1,
     * ClientField2, ClientField3. Each lookup passes the field's current value as its third
     * argument. Amount and Tax use getBigDecimalValue, TemplateNo and ExpireDays use
     * getIntegerValue, and the remaining twelve keys use getStringValue.
     */
    @Override protected void setInputValues(Map inputs) {
        // ショップ ID
        setShopID(getStringValue(inputs, "ShopID",
                                 getShopID()));
        // ショップパスワード
        setShopPass(getStringValue(inputs, "ShopPass",
                                   getShopPass()));
        // 画面遷移方法
        setExecMode(getStringValue(inputs, "ExecMode",
                                   getExecMode()));
        // メール型リンク決済注文番号
        setMailLinkOrderNo(getStringValue(inputs, "MailLinkOrderNo",
                                          getMailLinkOrderNo()));
        // 商品名
        setItemName(getStringValue(inputs, "ItemName",
                                   getItemName()));
        // 通貨コード
        setCurrency(getStringValue(inputs, "Currency",
                                   getCurrency()));
        // 決済金額
        setAmount(getBigDecimalValue(inputs, "Amount",
                                     getAmount()));
        // 消費税
        setTax(getBigDecimalValue(inputs, "Tax",
                                  getTax()));
        // カスタマー名
        setCustomerName(getStringValue(inputs, "CustomerName",
                                       getCustomerName()));
        // 送信メールアドレス
        setMailAddress(getStringValue(inputs, "MailAddress",
                                      getMailAddress()));
        // 送信メールテンプレート
        setTemplateNo(getIntegerValue(inputs, "TemplateNo",
                                      getTemplateNo()));
        // 言語指定
        setLang(getStringValue(inputs, "Lang",
                               getLang()));
        // 入金期限
        setExpireDays(getIntegerValue(inputs, "ExpireDays",
                                      getExpireDays()));
        // お客様管理用フィールド 1
        setClientField1(getStringValue(inputs, "ClientField1",
                                       getClientField1()));
        // お客様管理用フィールド 2
        setClientField2(getStringValue(inputs, "ClientField2",
                                       getClientField2()));
        // お客様管理用フィールド 3
        setClientField3(getStringValue(inputs, "ClientField3",
                                       getClientField3()));
    }


    /**
     * Emits the sixteen pairs in the same order setInputValues reads them, each as
     * name=encodeStr(value, enc) followed by '&', so a call with enc set produces e.g.
     * ShopID=<a>&ShopPass=<b>&...&ClientField3=<p>&.
     */
    public String toDataString(boolean enc) {
        StringBuffer sb = new StringBuffer(512);
        sb.
             append("ShopID").append("=").
             append(encodeStr(getShopID(), enc));
        sb.append("&");

        sb.
             append("ShopPass").append("=").
             append(encodeStr(getShopPass(), enc));
        sb.append("&");

        sb.
             append("ExecMode").append("=").
             append(encodeStr(getExecMode(), enc));
        sb.append("&");

        sb.
             append("MailLinkOrderNo").append("=").
             append(encodeStr(getMailLinkOrderNo(), enc));
        sb.append("&");

        sb.
             append("ItemName").append("=").
             append(encodeStr(getItemName(), enc));
        sb.append("&");

        sb.
             append("Currency").append("=").
             append(encodeStr(getCurrency(), enc));
        sb.append("&");

        // Amount and the Tax pair after it hand BigDecimal values to encodeStr, so their text form
        // comes from that overload rather than the String one.
        sb.
             append("Amount").append("=").
             append(encodeStr(getAmount(), enc));
        sb.append("&");

        sb.
             append("Tax").append("=").
             append(encodeStr(getTax(), enc));
        sb.append("&");

        sb.
             append("CustomerName").append("=").
             append(encodeStr(getCustomerName(), enc));
        sb.append("&");

        sb.
             append("MailAddress").append("=").
             append(encodeStr(getMailAddress(), enc));
        sb.append("&");

        // TemplateNo and ExpireDays pass Integer values to encodeStr; Lang sits between them here,
        // while MaillinkRegiststartInput puts Lang before TemplateNo.
        sb.
             append("TemplateNo").append("=").
             append(encodeStr(getTemplateNo(), enc));
        sb.append("&");

        sb.
             append("Lang").append("=").
             append(encodeStr(getLang(), enc));
        sb.append("&");

        sb.
             append("ExpireDays").append("=").
             append(encodeStr(getExpireDays(), enc));
        sb.append("&");

        // The three client fields are written last and numbered 1 to 3, matching the keys
        // ClientField1, ClientField2 and ClientField3 read in setInputValues.
        sb.
             append("ClientField1").append("=").
             append(encodeStr(getClientField1(), enc));
        sb.append("&");

        sb.
             append("ClientField2").append("=").
             append(encodeStr(getClientField2(), enc));
        sb.append("&");

        sb.
             append("ClientField3").append("=").
             append(encodeStr(getClientField3(), enc));
        sb.append("&");
        // Every pair, including ClientField3, ends in '&', so the result always carries a trailing
        // ampersand.
        return sb.toString();
    }
}
