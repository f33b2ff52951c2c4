/*
 * Carries the twenty-eight parameters of a transaction execution request and turns them into
 * key=value pairs. They cover shop and access IDs and passwords, three merchant free fields, three
 * term days, customer details, item and price figures, and client device and window metrics.
 * setInputValues copies values from a Map into the fields by key, and toDataString writes every
 * field out again under the same keys in declaration order. setDefaultValues is empty, so a field
 * that is neither set nor found stays null. Twenty fields are Strings and eight are Integers, and
 * each kind is read through its own BaseInput helper.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * ExecTranPaysleの入力データ
 */
public class ExecTranPaysleInput extends BaseInput {
    /**
     * ショップID
     */
    private String shopID;

    /**
     * ショップパスワード
     */
    private String shopPass;

    /**
     * 取引ID
     */
    private String accessID;

    /**
     * 取引パスワード
     */
    private String accessPass;

    /**
     * オーダーＩＤ
     */
    private String orderID;

    /**
     * 加盟店の任意項目１
     */
    private String clientField1;

    /**
     * 加盟店の任意項目２
     */
    private String clientField2;

    /**
     * 加盟店の任意項目３
     */
    private String clientField3;

    /**
     * 表示期限日
     */
    private String displayTermDay;

    /**
     * 支払期限日
     */
    private String paymentTermDay;

    /**
     * 通知期限日
     */
    private String notifyTermDay;

    /**
     * 顧客名
     */
    private String customerName;

    /**
     * 顧客TEL
     */
    private String customerTel;

    /**
     * 顧客ID
     */
    private String customerId;

    /**
     * 取引概略名
     */
    private String invoiceTitle;

    /**
     * 商品ID
     */
    private String itemId;

    /**
     * 商品名
     */
    private String itemName;

    /**
     * 複数商品情報
     */
    private String multiItem;

    /**
     * 数量
     */
    private Integer itemNumbers;

    /**
     * 商品代価
     */
    private Integer itemFee;

    /**
     * 税額
     */
    private Integer paysleTax;

    /**
     * 送料
     */
    private Integer paysleShippingFee;

    /**
     * 端末名称
     */
    private String deviceName;

    /**
     * OSバージョン
     */
    private String osVersion;

    /**
     * ウィンドウ幅
     */
    private Integer winWidth;

    /**
     * ウィンドウ高さ
     */
    private Integer winHeight;

    /**
     * XDPI
     */
    private Integer xdpi;

    /**
     * YDPI
     */
    private Integer ydpi;


    public String getShopID() {
        return shopID;
    }

    public String getShopPass() {
        return shopPass;
    }

    public String getAccessID() {
        return accessID;
    }

    public String getAccessPass() {
        return accessPass;
    }

    public String getOrderID() {
        return orderID;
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

    /**
     * The three term days are kept as Strings; nothing here parses them or checks them as dates,
     * so whatever text was set goes to encodeStr as given.
     */
    public String getDisplayTermDay() {
        return displayTermDay;
    }

    public String getPaymentTermDay() {
        return paymentTermDay;
    }

    public String getNotifyTermDay() {
        return notifyTermDay;
    }

    /**
     * The customer fields are plain Strings, with no length or format check in this class.
     */
    public String getCustomerName() {
        return customerName;
    }

    public String getCustomerTel() {
        return customerTel;
    }

    public String getCustomerId() {
        return customerId;
    }

    public String getInvoiceTitle() {
        return invoiceTitle;
    }

    public String getItemId() {
        return itemId;
    }

    public String getItemName() {
        return itemName;
    }

    /**
     * Details of several items are carried in this one String. This class neither builds nor
     * splits it, and it is sent alongside the single-item fields ItemId, ItemName and ItemFee, not
     * instead of them.
     */
    public String getMultiItem() {
        return multiItem;
    }

    /**
     * Like every Integer getter here, this returns null when the value was never set, and unboxing
     * that into an int throws NullPointerException.
     */
    public Integer getItemNumbers() {
        return itemNumbers;
    }

    /**
     * ItemFee, PaysleTax and PaysleShippingFee are stored and sent as separate values; no total is
     * computed from them in this class.
     */
    public Integer getItemFee() {
        return itemFee;
    }

    public Integer getPaysleTax() {
        return paysleTax;
    }

    public Integer getPaysleShippingFee() {
        return paysleShippingFee;
    }

    /**
     * The device and window fields are only stored and sent; none of them is read from the running
     * system here.
     */
    public String getDeviceName() {
        return deviceName;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public Integer getWinWidth() {
        return winWidth;
    }

    public Integer getWinHeight() {
        return winHeight;
    }

    /**
     * Xdpi and Ydpi use keys with a lower-case "dpi" both when read in setInputValues and when
     * written in toDataString.
     */
    public Integer getXdpi() {
        return xdpi;
    }

    public Integer getYdpi() {
        return ydpi;
    }

    public void setShopID(String shopID) {
        this.shopID = shopID;
    }

    public void setShopPass(String shopPass) {
        this.shopPass = shopPass;
    }

    public void setAccessID(String accessID) {
        this.accessID = accessID;
    }

    public void setAccessPass(String accessPass) {
        this.accessPass = accessPass;
    }

    public void setOrderID(String orderID) {
        this.orderID = orderID;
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

    public void setDisplayTermDay(String displayTermDay) {
        this.displayTermDay = displayTermDay;
    }

    public void setPaymentTermDay(String paymentTermDay) {
        this.paymentTermDay = paymentTermDay;
    }

    public void setNotifyTermDay(String notifyTermDay) {
        this.notifyTermDay = notifyTermDay;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setCustomerTel(String customerTel) {
        this.customerTel = customerTel;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public void setInvoiceTitle(String invoiceTitle) {
        this.invoiceTitle = invoiceTitle;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public void setMultiItem(String multiItem) {
        this.multiItem = multiItem;
    }

    /**
     * Accepts null and any int value, including zero and negatives; no range is enforced here.
     */
    public void setItemNumbers(Integer itemNumbers) {
        this.itemNumbers = itemNumbers;
    }

    public void setItemFee(Integer itemFee) {
        this.itemFee = itemFee;
    }

    public void setPaysleTax(Integer paysleTax) {
        this.paysleTax = paysleTax;
    }

    /**
     * Like the other amount setters, this stores the value as given, so a negative fee passes
     * through unchanged to toDataString.
     */
    public void setPaysleShippingFee(Integer paysleShippingFee) {
        this.paysleShippingFee = paysleShippingFee;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    /**
     * The window and DPI setters take any Integer, including null, and do not check that the
     * values are positive.
     */
    public void setWinWidth(Integer winWidth) {
        this.winWidth = winWidth;
    }

    public void setWinHeight(Integer winHeight) {
        this.winHeight = winHeight;
    }

    public void setXdpi(Integer xdpi) {
        this.xdpi = xdpi;
    }

    public void setYdpi(Integer ydpi) {
        this.ydpi = ydpi;
    }

    /**
     * Runs only the BaseInput no-argument constructor; the fields are then expected to be set
     * through the setters.
     */
    public ExecTranPaysleInput() {
        super();
    }

    /**
     * Passes params straight to the BaseInput constructor; within this class the map is read only
     * in setInputValues.
     */
    public ExecTranPaysleInput(Map params) {
        super(params);
    }

    /**
     * Empty override: none of the twenty-eight fields gets a default here.
     */
    protected void setDefaultValues() {
    }

    protected void setInputValues(Map params) {
        // Keys must match the ones written in toDataString. Note the
        // mixed spelling, such as "OrderID" beside "CustomerId" and "ItemId".
        setShopID(getStringValue(params, "ShopID", getShopID()));
        setShopPass(getStringValue(params, "ShopPass", getShopPass()));
        setAccessID(getStringValue(params, "AccessID", getAccessID()));
        setAccessPass(getStringValue(params, "AccessPass", getAccessPass()));
        setOrderID(getStringValue(params, "OrderID", getOrderID()));
        setClientField1(getStringValue(params, "ClientField1", getClientField1()));
        setClientField2(getStringValue(params, "ClientField2", getClientField2()));
        setClientField3(getStringValue(params, "ClientField3", getClientField3()));
        // The term days are read with getStringValue like the other text fields. Changing one to a
        // numeric type would need getIntegerValue here and a new field type for toDataString to
        // pass on.
        setDisplayTermDay(getStringValue(params, "DisplayTermDay", getDisplayTermDay()));
        setPaymentTermDay(getStringValue(params, "PaymentTermDay", getPaymentTermDay()));
        setNotifyTermDay(getStringValue(params, "NotifyTermDay", getNotifyTermDay()));
        setCustomerName(getStringValue(params, "CustomerName", getCustomerName()));
        setCustomerTel(getStringValue(params, "CustomerTel", getCustomerTel()));
        setCustomerId(getStringValue(params, "CustomerId", getCustomerId()));
        setInvoiceTitle(getStringValue(params, "InvoiceTitle", getInvoiceTitle()));
        setItemId(getStringValue(params, "ItemId", getItemId()));
        setItemName(getStringValue(params, "ItemName", getItemName()));
        setMultiItem(getStringValue(params, "MultiItem", getMultiItem()));
        // The eight Integer fields are read with getIntegerValue so that each keeps its boxed
        // type; as above, the field's current value is passed as the third argument.
        setItemNumbers(getIntegerValue(params, "ItemNumbers", getItemNumbers()));
        setItemFee(getIntegerValue(params, "ItemFee", getItemFee()));
        setPaysleTax(getIntegerValue(params, "PaysleTax", getPaysleTax()));
        setPaysleShippingFee(getIntegerValue(params, "PaysleShippingFee", getPaysleShippingFee()));
        setDeviceName(getStringValue(params, "DeviceName", getDeviceName()));
        setOsVersion(getStringValue(params, "OsVersion", getOsVersion()));
        setWinWidth(getIntegerValue(params, "WinWidth", getWinWidth()));
        setWinHeight(getIntegerValue(params, "WinHeight", getWinHeight()));
        setXdpi(getIntegerValue(params, "Xdpi", getXdpi()));
        setYdpi(getIntegerValue(params, "Ydpi", getYdpi()));
    }

    /**
     * Writes all twenty-eight pairs in declaration order, each value passed to encodeStr with the
     * same doUrlEncode flag and each pair followed by '&'. The output begins
     * ShopID=<value>&ShopPass=<value>&AccessID=... and ends ...&Xdpi=<value>&Ydpi=<value>&. The
     * Integer values are handed to encodeStr too, so that method decides how a number or a null
     * appears in the text.
     */
    public String toDataString(boolean doUrlEncode) {
        // 512 is only the starting capacity; with twenty-eight keys plus their values the buffer
        // may grow, which StringBuffer does on its own.
        StringBuffer sb = new StringBuffer(512);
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
        sb.append("ClientField1").append("=").append(encodeStr(getClientField1(), doUrlEncode));
        sb.append("&");
        sb.append("ClientField2").append("=").append(encodeStr(getClientField2(), doUrlEncode));
        sb.append("&");
        sb.append("ClientField3").append("=").append(encodeStr(getClientField3(), doUrlEncode));
        sb.append("&");
        // The pairs follow the field declaration order, the same order setInputValues uses, so a
        // field added to one method can be put in the matching place in the other.
        sb.append("DisplayTermDay").append("=").append(encodeStr(getDisplayTermDay(), doUrlEncode));
        sb.append("&");
        sb.append("PaymentTermDay").append("=").append(encodeStr(getPaymentTermDay(), doUrlEncode));
        sb.append("&");
        sb.append("NotifyTermDay").append("=").append(encodeStr(getNotifyTermDay(), doUrlEncode));
        sb.append("&");
        sb.append("CustomerName").append("=").append(encodeStr(getCustomerName(), doUrlEncode));
        sb.append("&");
        sb.append("CustomerTel").append("=").append(encodeStr(getCustomerTel(), doUrlEncode));
        sb.append("&");
        sb.append("CustomerId").append("=").append(encodeStr(getCustomerId(), doUrlEncode));
        sb.append("&");
        sb.append("InvoiceTitle").append("=").append(encodeStr(getInvoiceTitle(), doUrlEncode));
        sb.append("&");
        sb.append("ItemId").append("=").append(encodeStr(getItemId(), doUrlEncode));
        sb.append("&");
        sb.append("ItemName").append("=").append(encodeStr(getItemName(), doUrlEncode));
        sb.append("&");
        sb.append("MultiItem").append("=").append(encodeStr(getMultiItem(), doUrlEncode));
        sb.append("&");
        sb.append("ItemNumbers").append("=").append(encodeStr(getItemNumbers(), doUrlEncode));
        sb.append("&");
        sb.append("ItemFee").append("=").append(encodeStr(getItemFee(), doUrlEncode));
        sb.append("&");
        sb.append("PaysleTax").append("=").append(encodeStr(getPaysleTax(), doUrlEncode));
        sb.append("&");
        sb.append("PaysleShippingFee").append("=").append(encodeStr(getPaysleShippingFee(), doUrlEncode));
        sb.append("&");
        sb.append("DeviceName").append("=").append(encodeStr(getDeviceName(), doUrlEncode));
        sb.append("&");
        sb.append("OsVersion").append("=").append(encodeStr(getOsVersion(), doUrlEncode));
        sb.append("&");
        sb.append("WinWidth").append("=").append(encodeStr(getWinWidth(), doUrlEncode));
        sb.append("&");
        sb.append("WinHeight").append("=").append(encodeStr(getWinHeight(), doUrlEncode));
        sb.append("&");
        sb.append("Xdpi").append("=").append(encodeStr(getXdpi(), doUrlEncode));
        sb.append("&");
        sb.append("Ydpi").append("=").append(encodeStr(getYdpi(), doUrlEncode));
        // The last pair also gets a trailing '&', as in the other input classes shown alongside
        // this one.
        sb.append("&");
        return sb.toString();
    }
}
