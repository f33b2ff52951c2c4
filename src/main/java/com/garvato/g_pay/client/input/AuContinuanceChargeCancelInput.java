package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * AuContinuanceChargeCancelInput 
 *  Auかんたん継続課金決済取消入力値クラス
 * <p>
 * ※金額は0の場合もあるので、値がない場合、デフォルト値としては、nullを設定する<br>
 * </p>
 * 
 */
public class AuContinuanceChargeCancelInput  extends BaseInput {
    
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
     * キャンセル総額です
     */
    private Integer             cancelAmount;

    /**
     * キャンセル対象税送料額です
     */
    private Integer             cancelTax;

    /**
     * 継続課金月数です
     */
    private String              continuanceMonth;

    /**
     * <p>
     * デフォルトコンストラクタです
     * </p>
     */
    public AuContinuanceChargeCancelInput(){
        super();
    }
    
    /**
     * <p>
     * コンストラクタです
     * </p>
     * @param keyValue  引数マップ
     */
    public AuContinuanceChargeCancelInput(Map keyValue) {
        // Fields start out null. The amounts are Integer so that null means "not given", because 0
        // is a valid amount per the class note. ContinuanceMonth is plain text.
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
     * キャンセル総額を取得します
     * </p>
     * @return  キャンセル総額
     */
    public Integer getCancelAmount() {
        return cancelAmount;
    }

    /**
     * <p>
     * キャンセル対象税送料額を取得します
     * </p>
     * @return  キャンセル対象税送料額
     */
    public Integer getCancelTax() {
        return cancelTax;
    }

    /**
     * <p>
     * 継続課金月数を取得します
     * </p>
     * @return  継続課金月数
     */
    public String getContinuanceMonth() {
        return continuanceMonth;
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
     * キャンセル総額を設定します
     * </p>
     * @param cancelAmount キャンセル総額
     */
    public void setCancelAmount(Integer cancelAmount) {
        this.cancelAmount = cancelAmount;
    }

    /**
     * <p>
     * キャンセル対象税送料額を設定します
     * </p>
     * @param cancelTax キャンセル対象税送料額
     */
    public void setCancelTax(Integer cancelTax) {
        this.cancelTax = cancelTax;
    }

    /**
     * <p>
     * 継続課金月数を設定します
     * </p>
     * @param continuanceMonth 継続課金月数
     */
    public void setContinuanceMonth(String continuanceMonth) {
        this.continuanceMonth = continuanceMonth;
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
        // Each field's current value is passed as the fallback argument. Key names must stay
        // identical to the ones toDataString writes.
        this.setShopID(getStringValue(keyValue,"ShopID", this.getShopID()));
        this.setShopPass(getStringValue(keyValue,"ShopPass", this.getShopPass()));
        this.setAccessID(getStringValue(keyValue,"AccessID", this.getAccessID()));
        this.setAccessPass(getStringValue(keyValue,"AccessPass", this.getAccessPass()));
        this.setOrderID(getStringValue(keyValue,"OrderID", this.getOrderID()));
        // CancelAmount and CancelTax are read with getIntegerValue. An absent amount should stay
        // null rather than become 0.
        this.setCancelAmount(getIntegerValue(keyValue,"CancelAmount", this.getCancelAmount()));
        this.setCancelTax(getIntegerValue(keyValue,"CancelTax", this.getCancelTax()));
        // ContinuanceMonth is read with getStringValue and kept as text. It is not parsed or
        // range-checked here.
        this.setContinuanceMonth(getStringValue(keyValue,"ContinuanceMonth", this.getContinuanceMonth()));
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
        
        // 512 is only the initial capacity; longer output simply grows the buffer.
        StringBuffer sbDataString = new StringBuffer(512);
        
        // Pairs go out in field declaration order. Each key and its '=' are appended even when its
        // value is null.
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
        // The Integer amounts go through encodeStr alongside the string fields.
        sbDataString.append("CancelAmount").append("=").append(encodeStr(this.getCancelAmount(), doUrlEncode));
        sbDataString.append("&");
        sbDataString.append("CancelTax").append("=").append(encodeStr(this.getCancelTax(), doUrlEncode));
        sbDataString.append("&");
        // ContinuanceMonth closes the string with no trailing '&', for example
        // "...&CancelTax=80&ContinuanceMonth=3". A caller adding pairs must insert the separator
        // itself.
        sbDataString.append("ContinuanceMonth").append("=").append(encodeStr(this.getContinuanceMonth(), doUrlEncode));
        return sbDataString.toString();
    }
}
