package com.garvato.g_pay.client.common.util;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * 入出力クラスの共通処理。
 *
 */
public class CommonUtil {

	/**
	 * インスタンスは生成しません。
	 */
	private CommonUtil() {
	}

	/**
	 * キーに対する値を文字列で返します。
	 * @param params 設定値の元となるMap。
	 * @param name 設定値のキー。
	 * @param defaultValue デフォルト値。
	 * @return 設定値。キーがない・値がnullの場合はデフォルト値。
	 */
	public static String getStringValue(Map params, String name, String defaultValue) {
		Object value = getValue(params, name);
		return null == value ? defaultValue : value.toString();
	}

	/**
	 * キーに対する値をInteger型で返します。
	 * @param params 設定値の元となるMap。
	 * @param name 設定値のキー。
	 * @param defaultValue デフォルト値。
	 * @return 設定値。キーがない・値が空・数値でない場合はデフォルト値。
	 */
	public static Integer getIntegerValue(Map params, String name, Integer defaultValue) {
		String value = getNumberString(params, name);
		if (null == value) {
			return defaultValue;
		}
		try {
			return Integer.valueOf(value);
		} catch (NumberFormatException e) {
			return defaultValue;
		}
	}

	/**
	 * キーに対する値をLong型で返します。
	 * @param params 設定値の元となるMap。
	 * @param name 設定値のキー。
	 * @param defaultValue デフォルト値。
	 * @return 設定値。キーがない・値が空・数値でない場合はデフォルト値。
	 */
	public static Long getLongValue(Map params, String name, Long defaultValue) {
		String value = getNumberString(params, name);
		if (null == value) {
			return defaultValue;
		}
		try {
			return Long.valueOf(value);
		} catch (NumberFormatException e) {
			return defaultValue;
		}
	}

	/**
	 * キーに対する値をBigDecimal型で返します。
	 * @param params 設定値の元となるMap。
	 * @param name 設定値のキー。
	 * @param defaultValue デフォルト値。
	 * @return 設定値。キーがない・値が空・数値でない場合はデフォルト値。
	 */
	public static BigDecimal getBigDecimalValue(Map params, String name, BigDecimal defaultValue) {
		String value = getNumberString(params, name);
		if (null == value) {
			return defaultValue;
		}
		try {
			return new BigDecimal(value);
		} catch (NumberFormatException e) {
			return defaultValue;
		}
	}

	/**
	 * キーに対する値をList型で返します。
	 * @param params 設定値の元となるMap。
	 * @param name 設定値のキー。
	 * @param defaultValue デフォルト値。
	 * @return 設定値。値がListでない場合はデフォルト値。
	 */
	public static List getListValue(Map params, String name, List defaultValue) {
		Object value = getValue(params, name);
		return value instanceof List ? (List) value : defaultValue;
	}

	/**
	 * オブジェクトがnullの場合、空文字を返します。
	 * @param obj 対象オブジェクト
	 * @return 対象オブジェクトがnullの場合は空文字。それ以外は、対象オブジェクトの文字列表現。
	 */
	public static String nullToEmpty(Object obj) {
		return null == obj ? "" : obj.toString();
	}

	/**
	 * 配列の要素を返します。
	 * @param objects 配列
	 * @param index 位置
	 * @return 要素。配列がnull・位置が範囲外の場合はnull。
	 */
	public static Object getElementSafe(Object[] objects, int index) {
		if (null == objects || index < 0 || index >= objects.length) {
			return null;
		}
		return objects[index];
	}

	/**
	 * キーに対する値を返します。
	 * @param params 設定値の元となるMap。
	 * @param name 設定値のキー。
	 * @return 値。Mapがnull・キーがない場合はnull。
	 */
	private static Object getValue(Map params, String name) {
		return null == params ? null : params.get(name);
	}

	/**
	 * キーに対する数値の文字列を返します。
	 * @param params 設定値の元となるMap。
	 * @param name 設定値のキー。
	 * @return 前後の空白を除いた値。値がない・空の場合はnull。
	 */
	private static String getNumberString(Map params, String name) {
		Object value = getValue(params, name);
		if (null == value) {
			return null;
		}
		String str = value.toString().trim();
		return 0 == str.length() ? null : str;
	}
}
