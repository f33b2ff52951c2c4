/*
 * Holds the identifying values plus amount, tax and one set of item details as 13 strings, and
 * serializes them into an '&'-separated parameter string. setInputValues copies each field from a
 * map under a fixed key, passing the field's current value as the fallback argument to
 * getStringValue. toDataString writes the same 13 keys in declaration order, each value passed
 * through encodeStr with the caller's doUrlEncode flag, and ends the string with '&'. The key
 * literals match between the two methods, so a field is read and sent under one name.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * Uses getStringValue and encodeStr, which are inherited from BaseInput.
 */
public class PostpayReductionInput extends
        com.garvato.g_pay.client.input.BaseInput {

    /**
     * No field has an initializer and setDefaultValues is empty, so every field is null until set.
     * A value assigned during super(params) stays in place after the super call.
     */
    private String shopID;
    private String shopPass;
    private String accessID;
    private String accessPass;
    private String orderID;
    /**
     * Amount and tax are text. Nothing here parses them or checks them against the item price and
     * quantity.
     */
    private String amount;
    private String tax;
    private String detailName;
    private String detailPrice;
    /**
     * The item attributes are single strings, not collections.
     */
    private String detailQuantity;
    private String detailBrand;
    private String detailCategory;
    /**
     * This is the last field read and written; its pair closes the output string, followed by '&'.
     */
    private String multiItem;


    /**
     * コンストラクター
     */
    public PostpayReductionInput() {
        super();
    }

    /**
     * コンストラクター
     * <p>
     * MapからのFORM設定機能です。
     * </p>
     *
     * @param params FORM 情報 マップ設定値
     */
    @SuppressWarnings("unchecked")
    public PostpayReductionInput(final Map params) {
        // Passes the map to BaseInput. This class never calls setInputValues itself.
        super(params);
    }

    /**
     * ショップIDの取得
     *
     * @return ショップID
     */
    public String getShopID() {
        return shopID;
    }

    /**
     * ショップパスワードの取得
     *
     * @return ショップパスワード
     */
    public String getShopPass() {
        return shopPass;
    }

    /**
     * アクセスIDの取得
     *
     * @return アクセスID
     */
    public String getAccessID() {
        return accessID;
    }

    /**
     * アクセスパスワードの取得
     *
     * @return アクセスパスワード
     */
    public String getAccessPass() {
        return accessPass;
    }

    /**
     * 取引IDの取得
     *
     * @return 取引ID
     */
    public String getOrderID() {
        return orderID;
    }

    /**
     * 利用金額の取得
     *
     * @return 利用金額
     */
    public String getAmount() {
        return amount;
    }

    /**
     * 税送料の取得
     *
     * @return 税送料
     */
    public String getTax() {
        return tax;
    }

    /**
     * 商品名の取得
     *
     * @return 商品名
     */
    public String getDetailName() {
        return detailName;
    }

    /**
     * 商品価格の取得
     *
     * @return 商品価格
     */
    public String getDetailPrice() {
        return detailPrice;
    }

    /**
     * 数量の取得
     *
     * @return 数量
     */
    public String getDetailQuantity() {
        return detailQuantity;
    }

    /**
     * ブランドの取得
     *
     * @return ブランド
     */
    public String getDetailBrand() {
        return detailBrand;
    }

    /**
     * 商品詳細 カテゴリの取得
     *
     * @return 商品詳細 カテゴリ
     */
    public String getDetailCategory() {
        return detailCategory;
    }

    /**
     * 複数商品一括指定の取得
     *
     * @return 複数商品一括指定
     */
    public String getMultiItem() {
        return multiItem;
    }

    /**
     * ショップIDの設定
     *
     * @param shopID ショップID
     */
    public void setShopID(final String shopID) {
        // Setters store the value as given, null included, with no validation.
        this.shopID = shopID;
    }

    /**
     * ショップパスワードの設定
     *
     * @param shopPass ショップパスワード
     */
    public void setShopPass(final String shopPass) {
        this.shopPass = shopPass;
    }

    /**
     * アクセスIDの設定
     *
     * @param accessID アクセスID
     */
    public void setAccessID(final String accessID) {
        this.accessID = accessID;
    }

    /**
     * アクセスパスワードの設定
     *
     * @param accessPass アクセスパスワード
     */
    public void setAccessPass(final String accessPass) {
        this.accessPass = accessPass;
    }

    /**
     * 取引IDの設定
     *
     * @param orderID 取引ID
     */
    public void setOrderID(final String orderID) {
        this.orderID = orderID;
    }

    /**
     * 利用金額の設定
     *
     * @param amount 利用金額
     */
    public void setAmount(final String amount) {
        this.amount = amount;
    }

    /**
     * 税送料の設定
     *
     * @param tax 税送料
     */
    public void setTax(final String tax) {
        this.tax = tax;
    }

    /**
     * 商品名の設定
     *
     * @param detailName 商品名
     */
    public void setDetailName(final String detailName) {
        this.detailName = detailName;
    }

    /**
     * 商品価格の設定
     *
     * @param detailPrice 商品価格
     */
    public void setDetailPrice(final String detailPrice) {
        this.detailPrice = detailPrice;
    }

    /**
     * 数量の設定
     *
     * @param detailQuantity 数量
     */
    public void setDetailQuantity(final String detailQuantity) {
        this.detailQuantity = detailQuantity;
    }

    /**
     * ブランドの設定
     *
     * @param detailBrand ブランド
     */
    public void setDetailBrand(final String detailBrand) {
        this.detailBrand = detailBrand;
    }

    /**
     * 商品詳細 カテゴリの設定
     *
     * @param detailCategory カテゴリ
     */
    public void setDetailCategory(final String detailCategory) {
        this.detailCategory = detailCategory;
    }

    /**
     * 複数商品一括指定の設定
     *
     * @param multiItem 複数商品一括指定
     */
    public void setMultiItem(final String multiItem) {
        this.multiItem = multiItem;
    }

    /**
     * クラスの初期値設定
     */
    protected void setDefaultValues() {
    }

    /**
     * マップからの項目クラス設定
     *
     * @param params リクエストフォームマップ
     */
    @SuppressWarnings("unchecked")
    protected void setInputValues(final Map params) {
        // The lines can run in any order, since each one touches only its own field. A new field
        // needs a line here and a matching pair in toDataString.
        setShopID(getStringValue(params, "ShopID", getShopID()));
        setShopPass(getStringValue(params, "ShopPass", getShopPass()));
        setAccessID(getStringValue(params, "AccessID", getAccessID()));
        setAccessPass(getStringValue(params, "AccessPass", getAccessPass()));
        setOrderID(getStringValue(params, "OrderID", getOrderID()));
        setAmount(getStringValue(params, "Amount", getAmount()));
        setTax(getStringValue(params, "Tax", getTax()));
        setDetailName(getStringValue(params, "DetailName", getDetailName()));
        setDetailPrice(getStringValue(params, "DetailPrice", getDetailPrice()));
        setDetailQuantity(getStringValue(params, "DetailQuantity", getDetailQuantity()));
        setDetailBrand(getStringValue(params, "DetailBrand", getDetailBrand()));
        setDetailCategory(getStringValue(params, "DetailCategory", getDetailCategory()));
        setMultiItem(getStringValue(params, "MultiItem", getMultiItem()));        
    }

    /**
     * クラスの入力項目をHTTP通信用のパラメータ文字列に変換
     * <p>
     * このメソッドが呼び出されるタイミングでEncodeを行います。
     * </p>
     *
     * @param doUrlEncode TRUE＝Encode FALSE＝Encodeなし
     * @return パラメータ文字列
     */
    public String toDataString(final boolean doUrlEncode) {
        // StringBuffer grows past the initial 512 characters if needed, so the capacity affects
        // only reallocation.
        final StringBuffer sb = new StringBuffer(512);
        // All 13 keys are always emitted in this fixed order, whatever their values; a null value
        // is passed to encodeStr as is.
        sb.append("ShopID").append("=").append(encodeStr(getShopID(), doUrlEncode));
        // The separator follows each pair, so the last pair is also followed by '&'.
        sb.append("&");
        sb.append("ShopPass").append("=").append(encodeStr(getShopPass(), doUrlEncode));
        sb.append("&");
        sb.append("AccessID").append("=").append(encodeStr(getAccessID(), doUrlEncode));
        sb.append("&");
        sb.append("AccessPass").append("=").append(encodeStr(getAccessPass(), doUrlEncode));
        sb.append("&");
        sb.append("OrderID").append("=").append(encodeStr(getOrderID(), doUrlEncode));
        sb.append("&");
        // With amount 500 and tax 40, and encodeStr returning digits as they are, these steps add
        // Amount=500&Tax=40&.
        sb.append("Amount").append("=").append(encodeStr(getAmount(), doUrlEncode));
        sb.append("&");
        sb.append("Tax").append("=").append(encodeStr(getTax(), doUrlEncode));
        sb.append("&");
        sb.append("DetailName").append("=").append(encodeStr(getDetailName(), doUrlEncode));
        sb.append("&");
        sb.append("DetailPrice").append("=").append(encodeStr(getDetailPrice(), doUrlEncode));
        sb.append("&");
        sb.append("DetailQuantity").append("=").append(encodeStr(getDetailQuantity(), doUrlEncode));
        sb.append("&");
        sb.append("DetailBrand").append("=").append(encodeStr(getDetailBrand(), doUrlEncode));
        sb.append("&");
        sb.append("DetailCategory").append("=").append(encodeStr(getDetailCategory(), doUrlEncode));
        sb.append("&");
        sb.append("MultiItem").append("=").append(encodeStr(getMultiItem(), doUrlEncode));
        sb.append("&");
        // The buffer is local to this call, so each call builds a new string from the current
        // field values.
        return sb.toString();
    }
}
