package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * AuSalesInput
 *  Auかんたん課税処理要求入力値クラス
 * 
 */
public class AuSalesInput  extends BaseInput {
    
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
     * 決済金額です
     */
    private Integer             amount;

    /**
     * 内税です
     */
    private Integer             tax;

    /**
     * <p>
     * デフォルトコンストラクタです
     * </p>
     */
    public AuSalesInput(){
        super();
    }
    
    /**
     * <p>
     * コンストラクタです
     * </p>
     * @param keyValue  引数マップ
     */
    public AuSalesInput(Map keyValue) {
        // Fields start out null. Amount and Tax are Integer rather than int, so an unset value
        // stays null instead of reading as 0.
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
     * 決済金額を取得します
     * </p>
     * @return  決済金額
     */
    public Integer getAmount() {
        return amount;
    }

    /**
     * <p>
     * 内税を取得します
     * </p>
     * @return  内税
     */
    public Integer getTax() {
        return tax;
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
     * 決済金額を設定します
     * </p>
     * @param amount 決済金額
     */
    public void setAmount(Integer amount) {
        this.amount = amount;
    }

    /**
     * <p>
     * 内税を設定します
     * </p>
     * @param tax 内税
     */
    public void setTax(Integer tax) {
        this.tax = tax;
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
        // Each field's current value is passed as the fallback argument. Key spelling and case
        // must match toDataString.
        this.setShopID(getStringValue(keyValue,"ShopID", this.getShopID()));
        this.setShopPass(getStringValue(keyValue,"ShopPass", this.getShopPass()));
        this.setAccessID(getStringValue(keyValue,"AccessID", this.getAccessID()));
        this.setAccessPass(getStringValue(keyValue,"AccessPass", this.getAccessPass()));
        this.setOrderID(getStringValue(keyValue,"OrderID", this.getOrderID()));
        // Amount and Tax are read with getIntegerValue into Integer fields. Nothing here checks
        // their relation or sign.
        this.setAmount(getIntegerValue(keyValue,"Amount", this.getAmount()));
        this.setTax(getIntegerValue(keyValue,"Tax", this.getTax()));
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
        
        // 512 is only the starting capacity; the buffer grows as needed.
        StringBuffer sbDataString = new StringBuffer(512);
        
        // Pairs go out in field declaration order. Each key and its '=' are written even for null
        // fields, and both passwords appear as values.
        sbDataString.append("ShopID").append("=").append(encodeStr(this.getShopID(), doUrlEncode));
        sbDataString.append("&");
        sbDataString.append("ShopPass").append("=").append(encodeStr(this.getShopPass(), doUrlEncode));
        sbDataString.append("&");
        sbDataString.append("AccessID").append("=").append(encodeStr(this.getAccessID(), doUrlEncode));
        sbDataString.append("&");
        sbDataString.append("AccessPass").append("=").append(encodeStr(this.getAccessPass(), doUrlEncode));
        sbDataString.append("&");
        sbDataString.append("OrderID").append("=").append(encodeStr(this.getOrderID(), doUrlEncode));
        sbDataString.append("&");
        sbDataString.append("Amount").append("=").append(encodeStr(this.getAmount(), doUrlEncode));
        sbDataString.append("&");
        sbDataString.append("Tax").append("=").append(encodeStr(this.getTax(), doUrlEncode));
        // There is no '&' after Tax, for example "...&OrderID=A001&Amount=1080&Tax=80". A caller
        // appending more pairs must add the separator.
        return sbDataString.toString();
    }
}
