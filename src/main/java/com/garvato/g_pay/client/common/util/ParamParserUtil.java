/*
 * Splits '|'-separated error codes and error details from a response into ErrHolder pairs, matched
 * by position.
 */
package com.garvato.g_pay.client.common.util;

import com.garvato.g_pay.client.output.ErrHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * レスポンスパラメータの解析処理。
 *
 */
public class ParamParserUtil {

	/** 複数値の区切り文字(正規表現)。 */
	private static final String SEPARATOR = "\\|";

	/**
	 * インスタンスは生成しません。
	 */
	private ParamParserUtil() {
	}

	/**
	 * '|'区切りのエラーコード・エラー詳細コードを組にして返します。
	 * @param errCode エラーコード('|'区切り)
	 * @param errInfo エラー詳細コード('|'区切り)
	 * @return ErrHolderのリスト。エラーコードが空の場合は空のリスト。
	 */
	public static List errParse(String errCode, String errInfo) {
		List errList = new ArrayList();
		if (0 == errCode.length()) {
			return errList;
		}
		// A limit of -1 keeps trailing empty fields, so 'E1|' yields two codes.
		String[] codes = errCode.split(SEPARATOR, -1);
		String[] infos = errInfo.split(SEPARATOR, -1);
		for (int i = 0; i < codes.length; i++) {
			// When there are more codes than details, the extra codes get an empty detail. Codes
			// 'A|B' with detail 'x' give (A, x) and (B, '').
			String info = (String) CommonUtil.getElementSafe(infos, i);
			errList.add(new ErrHolder(codes[i], CommonUtil.nullToEmpty(info)));
		}
		return errList;
	}
}
