/*
 * Posts a transaction to the gateway and returns selected reply fields as a map. callProtocol
 * finds the URL from the concrete subclass's class name, sends the input as a Windows-31J form
 * body, and rejects HTTP error statuses. parseResponse then splits the Key=Value reply and keeps
 * only the requested names. Each call opens its own connection and disconnects it in finally.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.log.Log;
import com.garvato.g_pay.client.common.util.ConnectUrlMap;
import com.garvato.g_pay.client.common.util.IgnoreCaseMap;
import com.garvato.g_pay.client.input.BaseInput;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Map;

/**
 * 取引クラスの共通処理。
 * <p>
 * 入力値をゲートウェイへ送信し、応答を解析してMapで返します。
 * </p>
 */
public abstract class BaseTran {

	/** ログクラス。 */
	private static final Log log = new Log(BaseTran.class);

	/** エンコード。 */
	private static final String ENCODE = "Windows-31J";

	/**
	 * プロトコルを呼び出します。
	 * @param input 入力値
	 * @param params 応答から取り出すパラメータ名
	 * @return 応答のパラメータ(キーの大文字・小文字を区別しないMap)
	 * @exception PaymentException 接続に失敗した場合、HTTPのエラー応答の場合
	 */
	protected Map callProtocol(BaseInput input, String[] params) throws PaymentException {
		// getClass() is the runtime subclass, for example AlterTran, so each subclass resolves to
		// its own URL.
		String url = new ConnectUrlMap().getUrl(getClass().getName());
		log.debug("接続先 : [{0}]", new Object[]{url});
		HttpURLConnection conn = null;
		try {
			conn = (HttpURLConnection) new URL(url).openConnection();
			conn.setRequestMethod("POST");
			conn.setDoOutput(true);
			conn.setRequestProperty("Content-Type",
					"application/x-www-form-urlencoded; charset=" + ENCODE);
			OutputStream os = conn.getOutputStream();
			os.write(input.toDataString(true).getBytes(ENCODE));
			os.close();
			// Reading the status sends the request. Any status of 400 or above, such as 500,
			// throws before the body is read.
			int status = conn.getResponseCode();
			if (status >= HttpURLConnection.HTTP_BAD_REQUEST) {
				throw new PaymentException("ゲートウェイがエラーを返しました。 HTTP " + status);
			}
			InputStream is = conn.getInputStream();
			// The whole body is buffered before decoding, so a multibyte character split across
			// reads is not broken.
			String response = new String(readAll(is), ENCODE);
			is.close();
			return parseResponse(response, params);
		} catch (IOException ioe) {
			throw new PaymentException("ゲートウェイとの通信に失敗しました。", ioe);
		} finally {
			if (conn != null) {
				conn.disconnect();
			}
		}
	}

	/**
	 * 応答文字列(Key=Valueを'&amp;'で連結)から指定のパラメータを取り出します。
	 * @param response 応答文字列
	 * @param params 取り出すパラメータ名
	 * @return パラメータのMap
	 * @exception IOException 値のデコードに失敗した場合
	 */
	private Map parseResponse(String response, String[] params) throws IOException {
		Map all = new IgnoreCaseMap(new HashMap());
		String[] pairs = response.trim().split("&");
		for (int i = 0; i < pairs.length; i++) {
			int eq = pairs[i].indexOf('=');
			// eq > 0 skips pieces with no '=' or an empty name. For "A=1&=x&B" only A is stored,
			// and an empty reply yields an empty map.
			if (eq > 0) {
				// '+' becomes a space and %XX is read as Windows-31J, so "a+b%41" becomes "a bA".
				// A later duplicate key overwrites an earlier one.
				all.put(pairs[i].substring(0, eq), URLDecoder.decode(pairs[i].substring(eq + 1), ENCODE));
			}
		}
		Map result = new IgnoreCaseMap(new HashMap());
		// A requested name absent from the reply is omitted rather than stored as null.
		for (int i = 0; i < params.length; i++) {
			if (all.containsKey(params[i])) {
				result.put(params[i], all.get(params[i]));
			}
		}
		return result;
	}

	/**
	 * ストリームをすべて読み込みます。
	 * @param is ストリーム
	 * @return 読み込んだバイト列
	 * @exception IOException 読み込みに失敗した場合
	 */
	private byte[] readAll(InputStream is) throws IOException {
		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		byte[] buf = new byte[4096];
		int n;
		while ((n = is.read(buf)) > 0) {
			bos.write(buf, 0, n);
		}
		return bos.toByteArray();
	}
}
