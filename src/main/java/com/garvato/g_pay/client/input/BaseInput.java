package com.garvato.g_pay.client.input;

import com.garvato.g_pay.client.common.log.Log;
import com.garvato.g_pay.client.common.util.CommonUtil;
import com.garvato.g_pay.client.common.util.IgnoreCaseMap;

import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * 入力クラスの共通処理。
 * 
 */
public abstract class BaseInput implements Serializable {

    // --------------------------------------------------------------------
    // 定数
    // --------------------------------------------------------------------
    
    /** ログクラス。 */
    private static final Log log = new Log(BaseInput.class);
    
    /** エンコード。 */
    private static final String ENCODE = "Windows-31J";

    // --------------------------------------------------------------------
    // フィールド
    // --------------------------------------------------------------------

    /** トークン。 */
    protected String token;

    // --------------------------------------------------------------------
    // コンストラクタ
    // --------------------------------------------------------------------
    
    /**
     * 入力クラスを構築します。
     */
    public BaseInput() {
        // デフォルト値の設定を行う。
        setDefaultValues();
    }
    
    /**
     * 入力クラスを構築します。
     * @param params パラメータ
     */
    public BaseInput(Map params) {
        
        // パラメータをIgnoreCaseなマップに変換しておく。
        Map convertMap = convertParamsMap(params);

        // デフォルト値の設定を行う。
        setDefaultValues();

        // 入力値の設定を行う。
        setInputValues(convertMap);
    }

    // --------------------------------------------------------------------
    // Publicメソッド
    // --------------------------------------------------------------------

    /**
     * {@inheritDoc}
     * <p>
     * toDataString()メソッドの値を返します。
     * </p>
     */
    public String toString() {
        // toString always gives the URL-encoded request form, the same text as toDataString(true),
        // including every field value.
        return toDataString(true);
    }
    
    // --------------------------------------------------------------------
    // Public・Protectedメソッド
    // --------------------------------------------------------------------

    /**
     * インターフェースにセットするリクエストのStringを返します。
     * @param doUrlEncode URLエンコードを行う場合はtrue、行わない場合はfalseを設定します。
     * @return インターフェースにセットするリクエストのString
     */
    public abstract String toDataString(boolean doUrlEncode);
    
    // --------------------------------------------------------------------
    // Protectedメソッド
    // --------------------------------------------------------------------

    /**
     * URLエンコードした値を返します。
     * @param obj 変換を行うオブジェクト。
     * @return 変換後の値。
     */
    protected String encodeStr(Object obj) {
        // This overload always encodes. Subclasses call the two-argument form so the caller can
        // choose.
        return encodeStr(obj, true);
    }
    
    /**
     * URLエンコードした値を返します。
     * @param obj 変換を行うオブジェクト。
     * @param doEncode URLエンコードを行う場合はtrue、行わない場合はfalseを設定します。
     * @return 変換後の値。
     */
    protected String encodeStr(Object obj, boolean doEncode) {
        // Null is passed through nullToEmpty first, so a null field is written as "Key=" and never
        // as "Key=null".
        String strValue = nullToEmpty(obj);
        // When doEncode is false the plain string is returned. Any "&" or "=" inside a value is
        // then left in place.
        if (doEncode) {
            try {
                // Encoding keeps separators inside values from splitting pairs: "a&b" becomes
                // "a%26b" and a space becomes "+". Non-ASCII text is encoded as Windows-31J bytes.
                return URLEncoder.encode(strValue, ENCODE);
            } catch (UnsupportedEncodingException e) {
                // If the charset is not supported, only a warning is logged. The unencoded value
                // is then returned below instead of an exception being thrown.
                log.warn("URLエンコードに失敗しました ： " + e.getMessage());
            }
        }
        // This is reached both when encoding is off and when encoding failed.
        return strValue;
    }
    
    /**
     * キーに対する値を文字列で返します。
     * @param params 設定値の元となるMap。
     * @param name 設定値のキー。
     * @param defaultValue デフォルト値。
     * @return 設定値。
     */
    protected String getStringValue(Map params, String name, String defaultValue) {
        // The defaultValue passed here is whatever the field already holds. The subclasses rely on
        // this to keep values when a key is absent.
        return CommonUtil.getStringValue(params, name, defaultValue);
    }
    
    /**
     * キーに対する値をInteger型で返します。
     * @param params 設定値の元となるMap。
     * @param name 設定値のキー。
     * @param defaultValue デフォルト値。
     * @return 設定値。
     */
    protected Integer getIntegerValue(Map params, String name, Integer defaultValue) {
        return CommonUtil.getIntegerValue(params, name, defaultValue);
    }
    
    /**
     * キーに対する値をLong型で返します。
     * @param params 設定値の元となるMap。
     * @param name 設定値のキー。
     * @param defaultValue デフォルト値。
     * @return 設定値。
     */
    protected Long getLongValue(Map params, String name, Long defaultValue) {
        return CommonUtil.getLongValue(params, name, defaultValue);
    }
    
    /**
     * キーに対する値をList型で返します。
     * @param params 設定値の元となるMap。
     * @param name 設定値のキー。
     * @param defaultValue デフォルト値。
     * @return 設定値。
     */
    protected List getListValue(Map params, String name, List defaultValue) {
        return CommonUtil.getListValue(params, name, defaultValue);
    }

    /**
     * キーに対する値をBigDecimal型で返します。
     * @param params 設定値の元となるMap。
     * @param name 設定値のキー。
     * @param defaultValue デフォルト値。
     * @return 設定値。
     */
    protected BigDecimal getBigDecimalValue(Map params, String name, BigDecimal defaultValue) {
        return CommonUtil.getBigDecimalValue(params, name, defaultValue);
    }
    
    /**
     * パラメータをIgnoreCaseのMapに変換して返します。
     * <p>
     * 値がString[]の場合は、先頭の要素を値とします。
     * </p>
     * @param params パラメータ
     * @return IgnoreCaseのMap
     */
    protected Map convertParamsMap(Map params) {
        Map convert = new HashMap();
        // params must not be null; keySet() would throw a NullPointerException.
        Iterator it = params.keySet().iterator();
        while (it.hasNext()) {
            Object key = it.next();
            Object value = params.get(key);
            // 配列で渡された値は先頭の要素を使う
            if (value instanceof String[]) {
                // Multi-valued parameters are reduced to their first element, so {"Amount":
                // ["100", "200"]} gives "100". An empty array gives "".
                String[] values = (String[])value;
                if (null == values) {
                    // 配列の設定がnull
                    value = null;
                } else if (0 == values.length) {
                    // 配列の数が0
                    value = "";
                } else {
                    // 通常
                    value = values[0];
                }
            }
            // Non-array values, including null, are copied unchanged. Duplicate keys cannot occur
            // because they come from one map's key set.
            convert.put(key, value);
        }
        // Values are copied into a new map before wrapping. The caller's map is only read, never
        // written, here.
        return new IgnoreCaseMap(convert);
    }
    
    /**
     * オブジェクトがnull・もしくは空文字の場合、空文字を返します。
     * @param obj 対象オブジェクト
     * @return 対象オブジェクトがnull・もしくは空文字の場合、空文字。それ以外は、対象オブジェクトの文字列表現。
     */
    protected String nullToEmpty(Object obj) {
        return CommonUtil.nullToEmpty(obj);
    }

    /**
     * デフォルト値を設定します。
     */
    protected abstract void setDefaultValues();

    /**
     * 値を設定します。
     * @param params 設定値が格納されたMap。
     */
    protected abstract void setInputValues(Map params);
    
}
