package com.garvato.g_pay.client.common.log;

import java.text.MessageFormat;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * ログ出力クラス。java.util.loggingへ出力します。
 *
 */
public class Log {

	/** ロガー。 */
	private final Logger logger;

	/**
	 * ログ出力クラスを構築します。
	 * @param clazz 出力元のクラス
	 */
	public Log(Class clazz) {
		this.logger = Logger.getLogger(clazz.getName());
	}

	/**
	 * デバッグログを出力します。
	 * @param message メッセージ
	 */
	public void debug(String message) {
		logger.log(Level.FINE, message);
	}

	/**
	 * デバッグログを出力します。
	 * @param pattern メッセージ({0}形式の引数を含む)
	 * @param arguments 引数
	 */
	public void debug(String pattern, Object[] arguments) {
		if (logger.isLoggable(Level.FINE)) {
			logger.log(Level.FINE, MessageFormat.format(pattern, arguments));
		}
	}

	/**
	 * 警告ログを出力します。
	 * @param message メッセージ
	 */
	public void warn(String message) {
		logger.log(Level.WARNING, message);
	}
}
