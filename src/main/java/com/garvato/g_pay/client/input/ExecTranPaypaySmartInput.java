package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * ExecTranPaypaySmart の入力電文
 */
public class ExecTranPaypaySmartInput extends BaseInput {

    /** ショップID */
    private String shopID;
    /** ショップパスワード */
    private String shopPass;
    /** 加盟店接続先ID */
    private String accessID;
    /** 加盟店接続先パスワード */
    private String accessPass;
    /** 受注ID */
    private String orderID;
    /** 加盟店自由項目1 */
    private String clientField1;
    /** 加盟店自由項目2 */
    private String clientField2;
    /** 加盟店自由項目3 */
    private String clientField3;

    /**
     * コンストラクタ
     */
    public ExecTranPaypaySmartInput() {
        super();

    }

    /**
     * コンストラクタ<br>
     * ※ <code>params</code> の内容は本クラスのプロパティに反映される
     *
     * @param params 入力パラメータ
     */
    public ExecTranPaypaySmartInput(Map params) {
        // The params reach these fields only through this base constructor, which runs before this
        // class's field initializers. Giving any field an initializer would overwrite the values
        // just read from params.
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
     * 加盟店接続先IDの取得
     * @return 加盟店接続先ID
     */
    public String getAccessID() {
        return accessID;
    }

    /**
     * 加盟店接続先パスワードの取得
     * @return 加盟店接続先パスワード
     */
    public String getAccessPass() {
        return accessPass;
    }

    /**
     * 受注IDの取得
     * @return 受注ID
     */
    public String getOrderID() {
        return orderID;
    }

    /**
     * 加盟店自由項目1の取得
     * @return 加盟店自由項目1
     */
    public String getClientField1() {
        return clientField1;
    }

    /**
     * 加盟店自由項目2の取得
     * @return 加盟店自由項目2
     */
    public String getClientField2() {
        return clientField2;
    }

    /**
     * 加盟店自由項目3の取得
     * @return 加盟店自由項目3
     */
    public String getClientField3() {
        return clientField3;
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
     * 加盟店接続先IDの設定<br>
     * @param accessID 加盟店接続先ID
     */
    public void setAccessID(String accessID) {
        this.accessID = accessID;
    }

    /**
     * 加盟店接続先パスワードの設定<br>
     * @param accessPass 加盟店接続先パスワード
     */
    public void setAccessPass(String accessPass) {
        this.accessPass = accessPass;
    }

    /**
     * 受注IDの設定<br>
     * @param orderID 受注ID
     */
    public void setOrderID(String orderID) {
        this.orderID = orderID;
    }

    /**
     * 加盟店自由項目1の設定<br>
     * @param clientField1 加盟店自由項目1
     */
    public void setClientField1(String clientField1) {
        this.clientField1 = clientField1;
    }

    /**
     * 加盟店自由項目2の設定<br>
     * @param clientField2 加盟店自由項目2
     */
    public void setClientField2(String clientField2) {
        this.clientField2 = clientField2;
    }

    /**
     * 加盟店自由項目3の設定<br>
     * @param clientField3 加盟店自由項目3
     */
    public void setClientField3(String clientField3) {
        this.clientField3 = clientField3;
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
        this.setAccessID(getStringValue(params, "AccessID", getAccessID()));
        this.setAccessPass(getStringValue(params, "AccessPass", getAccessPass()));
        this.setOrderID(getStringValue(params, "OrderID", getOrderID()));
        this.setClientField1(getStringValue(params, "ClientField1", getClientField1()));
        this.setClientField2(getStringValue(params, "ClientField2", getClientField2()));
        this.setClientField3(getStringValue(params, "ClientField3", getClientField3()));
    }

    /**
     * 以下の形で文字列の出力をおこなう<br>
     * <code><br>
     * ShopID={0}&ShopPass={1}&AccessID={2}&AccessPass={3}&OrderID={4}&ClientField1={5}&ClientField2={6}&ClientField3={7}&<br>
     * </code>
     * @param doUrlEncode URL文字列のエンコードを行うか
     * @return 文字列の形式
     */
    public String toDataString(final boolean doUrlEncode) {
        // 512 is only the starting capacity. The eight names with their "=" and "&" take 91
        // characters, which leaves 421 for values before the buffer grows on its own.
        StringBuffer sb = new StringBuffer(512);

        // Keep these names spelled as the keys read in setInputValues, so this output and the
        // input map use one set of keys. Unless encodeStr escapes them, a value holding "&" or "="
        // would split or shift the pairs.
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
        // Every pair ends with "&", the last one included. Eight pairs give eight separators, e.g.
        // "ShopID=s&ShopPass=p&...&ClientField3=c&".
        sb.append("&");

        return sb.toString();
    }

}
