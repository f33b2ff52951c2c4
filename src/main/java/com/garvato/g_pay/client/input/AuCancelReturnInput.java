package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * AuCancelReturnInput
 *  Auかんたん返金キャンセル要求入力値クラス
 * <p>
 * ※金額は0の場合もあるので、値がない場合、デフォルト値としては、NULLを設定する
 * </p>
 * 
 */
public class AuCancelReturnInput  extends BaseInput {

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
     * <p>
     * デフォルトコンストラクタです
     * </p>
     */
    public AuCancelReturnInput(){
        super();
    }

    /**
     * <p>
     * コンストラクタです
     * </p>
     * @param keyValue 引数マップ
     */
    public AuCancelReturnInput(Map keyValue) {
        // Fields start out null. The two amounts are Integer, not int, so that "not given" stays
        // distinct from a real amount of 0, as the class note requires.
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
        // Each field's current value is passed as the fallback argument. The key names must match
        // the ones toDataString writes.
        this.setShopID(getStringValue(keyValue,"ShopID", this.getShopID()));
        this.setShopPass(getStringValue(keyValue,"ShopPass", this.getShopPass()));
        this.setAccessID(getStringValue(keyValue,"AccessID", this.getAccessID()));
        this.setAccessPass(getStringValue(keyValue,"AccessPass", this.getAccessPass()));
        this.setOrderID(getStringValue(keyValue,"OrderID", this.getOrderID()));
        // Amounts are read with getIntegerValue into Integer fields. An absent amount is meant to
        // remain null rather than collapse to 0, because 0 is a valid cancel amount.
        this.setCancelAmount(getIntegerValue(keyValue,"CancelAmount", this.getCancelAmount()));
        this.setCancelTax(getIntegerValue(keyValue,"CancelTax", this.getCancelTax()));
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

        // Pairs go out in field declaration order. Each key and its '=' are appended even when the
        // field is null.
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
        // The Integer amounts pass through encodeStr just like the strings. CancelAmount and
        // CancelTax keep separate keys.
        sbDataString.append("CancelAmount").append("=").append(encodeStr(this.getCancelAmount(), doUrlEncode));
        sbDataString.append("&");
        sbDataString.append("CancelTax").append("=").append(encodeStr(this.getCancelTax(), doUrlEncode));
        // There is no '&' after the final CancelTax pair, for example
        // "...&CancelAmount=1000&CancelTax=80". A caller appending more pairs must add the
        // separator itself.
        return sbDataString.toString();
    }
}
