package com.garvato.g_pay.client.common;

/**
 * ペイメント接続処理で発生した例外。
 *
 */
public class PaymentException extends Exception {

	/**
	 * 例外を構築します。
	 * @param message メッセージ
	 */
	public PaymentException(String message) {
		super(message);
	}

	/**
	 * 例外を構築します。
	 * @param message メッセージ
	 * @param cause 原因となった例外
	 */
	public PaymentException(String message, Throwable cause) {
		super(message, cause);
	}
}
