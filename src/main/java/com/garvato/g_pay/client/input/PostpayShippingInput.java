/*
 * Carries the parameters for reporting shipment of a postpay order: the shop and access values,
 * the order ID, a carrier code and a tracking slip number. The setters or setInputValues fill the
 * fields, and setInputValues passes each field's current value as the fallback for its Map key.
 * toDataString joins the seven pairs with '&' in declared order and ends with a trailing '&'. The
 * fields, keys and output match PostpayShippingChangeInput exactly; only the class differs.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

public class PostpayShippingInput extends BaseInput {
    // 加盟店識別ID
    private String shopID;

    // 加盟店PASS
    private String shopPass;

    // アクセスID
    private String accessID;

    // アクセスパス
    private String accessPass;

    // 注文のID
    private String orderID;

    // 配送業者コード
    private String pdCompanyCode;

    // お問い合わせ伝票番号
    private String slipNo;

    /**
     * All seven fields stay null until assigned, since no defaults are set.
     */
    public PostpayShippingInput() {}

    /**
     * Passes the raw parameter map to the BaseInput constructor.
     */
    public PostpayShippingInput(Map params) {
        super(params);
    }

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

    public String getPdCompanyCode() {
        return pdCompanyCode;
    }

    public String getSlipNo() {
        return slipNo;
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

    public void setPdCompanyCode(String pdCompanyCode) {
        this.pdCompanyCode = pdCompanyCode;
    }

    /**
     * Stores the slip number as a String as given, so leading zeros or hyphens are kept as they
     * are.
     */
    public void setSlipNo(String slipNo) {
        this.slipNo = slipNo;
    }

    protected void setDefaultValues() {}

    /**
     * Reads seven keys, each into its own field, with the current field value as the third
     * argument. The key spellings match those written by toDataString.
     */
    protected void setInputValues(Map params) {
        setShopID(getStringValue(params, "ShopID", getShopID()));
        setShopPass(getStringValue(params, "ShopPass", getShopPass()));
        setAccessID(getStringValue(params, "AccessID", getAccessID()));
        setAccessPass(getStringValue(params, "AccessPass", getAccessPass()));
        setOrderID(getStringValue(params, "OrderID", getOrderID()));
        setPdCompanyCode(getStringValue(params, "PdCompanyCode", getPdCompanyCode()));
        setSlipNo(getStringValue(params, "SlipNo", getSlipNo()));
    }

    /**
     * Writes the pairs in the same order as the fields, each value passed through encodeStr with
     * doUrlEncode. For example, the result begins ShopID=<encoded ShopID>&ShopPass= and ends with
     * SlipNo=<encoded slip number>&.
     */
    public String toDataString(boolean doUrlEncode) {
        StringBuffer sb = new StringBuffer(512);

        sb.append("ShopID").append("=").append(encodeStr(this.getShopID(), doUrlEncode));
        sb.append("&");
        sb.append("ShopPass").append("=").append(encodeStr(this.getShopPass(), doUrlEncode));
        sb.append("&");
        sb.append("AccessID").append("=").append(encodeStr(this.getAccessID(), doUrlEncode));
        sb.append("&");
        sb.append("AccessPass").append("=").append(encodeStr(this.getAccessPass(), doUrlEncode));
        sb.append("&");
        sb.append("OrderID").append("=").append(encodeStr(this.getOrderID(), doUrlEncode));
        sb.append("&");
        sb.append("PdCompanyCode").append("=").append(encodeStr(this.getPdCompanyCode(), doUrlEncode));
        sb.append("&");
        sb.append("SlipNo").append("=").append(encodeStr(this.getSlipNo(), doUrlEncode));
        // This trailing '&' means the returned string always ends with '&'.
        sb.append("&");

        return sb.toString();
    }
}
