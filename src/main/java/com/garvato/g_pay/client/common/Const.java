package com.garvato.g_pay.client.common;

/**
 * 定数クラス。
 *
 */
public class Const {

	/**
	 * 金額・税送料をBigDecimalで保持する決済方法(LINE Pay、JCBプリカ、プリペイドカード)。
	 */
	public static final String[] USE_BIG_DECIMAL_AMOUNT_PAY_TYPES = {"Linepay", "JcbPreca", "Preca"};

	/**
	 * インスタンスは生成しません。
	 */
	private Const() {
	}
}
