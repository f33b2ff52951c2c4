package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * AuAcceptUserEndInput 
 *  Auかんたん決済後日決済取消クラス入力値クラス
 * 
 */
public class AuAcceptUserEndInput  extends BaseInput {
    
    /**
     * ショップIDです
     */
    private String              shopID;

    /**
     * ショップパスワードです
     */
    private String              shopPass;

    /**
     * AuかんたんサービスIDです
     */
    private String              accessID;

    /**
     * AuかんたんサービスPWです
     */
    private String              accessPass;

    /**
     * ショップにて採番された注文IDです
     */
    private String              orderID;

    /**
     * auかんたん決済にて後日決済時発行される承認コードです
     */
    private String              auAcceptCode;

    /**
     * <p>
     * デフォルトコンストラクタです
     * </p>
     */
    public AuAcceptUserEndInput(){
        super();
    }
    
    /**
     * <p>
     * コンストラクタです
     * </p>
     * @param keyValue  引数マップ
     */
    public AuAcceptUserEndInput(Map keyValue) {
        // Fields start out null. The map is handed to BaseInput, and this class reads ShopID,
        // ShopPass, AccessID, AccessPass, OrderID and AuAcceptCode in setInputValues.
        super(keyValue);
    }
    
    /**
     * <p>
     * ショップIDを取得します
     * </p>
     * @return  ショップID
     */
    public String getShopID() {
        return shopID;
    }

    /**
     * <p>
     * ショップパスワードを取得します
     * </p>
     * @return  ショップパスワード
     */
    public String getShopPass() {
        return shopPass;
    }

    /**
     * <p>
     * AuかんたんサービスIDを取得します
     * </p>
     * @return  AuかんたんサービスID
     */
    public String getAccessID() {
        return accessID;
    }

    /**
     * <p>
     * AuかんたんサービスPWを取得します
     * </p>
     * @return  AuかんたんサービスPW
     */
    public String getAccessPass() {
        return accessPass;
    }

    /**
     * <p>
     * ショップにて採番された注文IDを取得します
     * </p>
     * @return  ショップにて採番された注文ID
     */
    public String getOrderID() {
        return orderID;
    }

    /**
     * <p>
     * auかんたん決済にて後日決済時発行される承認コードを取得します
     * </p>
     * @return  auかんたん決済にて後日決済時発行される承認コード
     */
    public String getAuAcceptCode() {
        return auAcceptCode;
    }

    /**
     * <p>
     * ショップIDを設定します
     * </p>
     * @param shopID ショップID
     */
    public void setShopID(String shopID) {
        this.shopID = shopID;
    }

    /**
     * <p>
     * ショップパスワードを設定します
     * </p>
     * @param shopPass ショップパスワード
     */
    public void setShopPass(String shopPass) {
        this.shopPass = shopPass;
    }

    /**
     * <p>
     * AuかんたんサービスIDを設定します
     * </p>
     * @param accessID AuかんたんサービスID
     */
    public void setAccessID(String accessID) {
        this.accessID = accessID;
    }

    /**
     * <p>
     * AuかんたんサービスPWを設定します
     * </p>
     * @param accessPass AuかんたんサービスPW
     */
    public void setAccessPass(String accessPass) {
        this.accessPass = accessPass;
    }

    /**
     * <p>
     * ショップにて採番された注文IDを設定します
     * </p>
     * @param orderID ショップにて採番された注文ID
     */
    public void setOrderID(String orderID) {
        this.orderID = orderID;
    }

    /**
     * <p>
     * auかんたん決済にて後日決済時発行される承認コードを設定します
     * </p>
     * @param auAcceptCode auかんたん決済にて後日決済時発行される承認コード
     */
    public void setAuAcceptCode(String auAcceptCode) {
        this.auAcceptCode = auAcceptCode;
    }

    /**
     * <p>
     * デフォルト値を設定します<br>
     * 継承先でオーバーライドして処理を実装してください
     * </p>
     */
    protected void setDefaultValues() {
    }

    /**
     * <p>
     * 引数マップより各プロパティを設定します
     * </p>
     * @param keyValue 引数マップ
     */
    protected void setInputValues(Map keyValue) {
        // Each field's current value is passed as the fallback argument. Keys must keep the exact
        // spelling and case used in toDataString, including "AuAcceptCode".
        this.setShopID(getStringValue(keyValue,"ShopID", this.getShopID()));
        this.setShopPass(getStringValue(keyValue,"ShopPass", this.getShopPass()));
        this.setAccessID(getStringValue(keyValue,"AccessID", this.getAccessID()));
        this.setAccessPass(getStringValue(keyValue,"AccessPass", this.getAccessPass()));
        this.setOrderID(getStringValue(keyValue,"OrderID", this.getOrderID()));
        this.setAuAcceptCode(getStringValue(keyValue,"AuAcceptCode", this.getAuAcceptCode()));
    }
    
    /**
     * <p>
     * 各プロパティをHTMLフォームやクエリ形式の文字列で取得します
     * </p>
     * <p>
     * Example.<br>
     * doUrlEncode=false... "key1=value1&amp;key2=value2"である。<br>
     * doUrlEncode=true... "key1=value1%2526&amp;key2=value2%253d"である。(%26はURLエンコード表現の&amp;)
     * </p>
     * @param doUrlEncode   各要素をURLエンコードするか否か
     * @return  各プロパティ
     */
    public String toDataString(boolean doUrlEncode){
        
        StringBuffer sbDataString = new StringBuffer(512);
        
        // Pairs go out in field declaration order. Each key and its '=' are appended even when the
        // field is null.
        sbDataString.append("ShopID").append("=").append(encodeStr(this.getShopID(), doUrlEncode));
        sbDataString.append("&");
        // Both ShopPass and AccessPass are written into the result as plain pair values.
        sbDataString.append("ShopPass").append("=").append(encodeStr(this.getShopPass(), doUrlEncode));
        sbDataString.append("&");
        sbDataString.append("AccessID").append("=").append(encodeStr(this.getAccessID(), doUrlEncode));
        sbDataString.append("&");
        sbDataString.append("AccessPass").append("=").append(encodeStr(this.getAccessPass(), doUrlEncode));
        sbDataString.append("&");
        sbDataString.append("OrderID").append("=").append(encodeStr(this.getOrderID(), doUrlEncode));
        sbDataString.append("&");
        // All six fields are strings, so every value goes through the String form of encodeStr.
        sbDataString.append("AuAcceptCode").append("=").append(encodeStr(this.getAuAcceptCode(), doUrlEncode));
        // The string ends with '&' after AuAcceptCode. A caller joining more pairs should not add
        // a separator of its own first.
        sbDataString.append("&");
        return sbDataString.toString();
    }
}
