/*
 * Builds the connection URL for a request class from a base URL and the class's simple name. The
 * base comes from the system property g_pay.client.url, or from the bundled properties file when
 * that property is unset. The file is read again on each such call.
 */
package com.garvato.g_pay.client.common.util;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * 接続先URLの一覧。
 * <p>
 * 接続先の基底URLは設定ファイル(g_pay_client.properties)のキー g_pay.client.url から読み、
 * 同名のシステムプロパティがあればそちらを優先します。
 * URLは基底URLにクラス名(パッケージを除く)をつなげたものです。
 * </p>
 */
public class ConnectUrlMap {

	/** 設定ファイル。 */
	private static final String SETTINGS = "/g_pay_client.properties";

	/** 接続先の基底URLのキー。 */
	public static final String URL_KEY = "g_pay.client.url";

	/**
	 * クラス名に対する接続先URLを返します。
	 * @param className クラス名(パッケージ名を含む)
	 * @return 接続先URL
	 */
	public String getUrl(String className) {
		String base = System.getProperty(URL_KEY);
		if (null == base) {
			base = loadSettings().getProperty(URL_KEY);
		}
		// A missing trailing slash is added, so base 'pay' and class 'a.b.EntryTran' give
		// 'pay/EntryTran'.
		if (!base.endsWith("/")) {
			base = base + "/";
		}
		// lastIndexOf gives -1 for a name without a dot, so the whole name is appended.
		return base + className.substring(className.lastIndexOf('.') + 1);
	}

	/**
	 * 設定ファイルを読み込みます。
	 * @return 設定値
	 */
	private Properties loadSettings() {
		Properties settings = new Properties();
		InputStream is = ConnectUrlMap.class.getResourceAsStream(SETTINGS);
		if (null == is) {
			throw new IllegalStateException(SETTINGS + " がありません。");
		}
		try {
			settings.load(is);
			is.close();
		} catch (IOException e) {
			throw new IllegalStateException(SETTINGS + " を読み込めません。", e);
		}
		return settings;
	}
}
