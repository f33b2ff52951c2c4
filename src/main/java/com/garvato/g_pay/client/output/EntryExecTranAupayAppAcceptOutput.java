/*
 * Bundles the two responses of the combined register-then-execute call for app payment: one object
 * for the registration step and one for the execution step, both built from the same parameter
 * map. Wrapper getters read the access ID and password from the registration output, and the token
 * and start URL from the execution output. Wrapper setters write back the same way, except that
 * the access ID is written to both outputs. The error helpers report whether either step's error
 * list is non-empty.
 */
package com.garvato.g_pay.client.output;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * auPAY決済（アプリ決済）の取引登録と決済実行を行うAPIのレスポンスデータを表すクラスです。<br>
 * コンストラクタで指定されたレスポンスパラメータを、クラスが保持する各Outputクラスへ分配します。<br>
 */
public class EntryExecTranAupayAppAcceptOutput implements Serializable {

	private EntryTranAupayAppAcceptOutput entryTranOutput;
	private ExecTranAupayAppAcceptOutput execTranOutput;

	/**
	 * デフォルトコンストラクタです。
	 */
	public EntryExecTranAupayAppAcceptOutput() {
		// Creates empty outputs so every wrapper method has an object to call even without a
		// response map.
		entryTranOutput = new EntryTranAupayAppAcceptOutput();
		execTranOutput = new ExecTranAupayAppAcceptOutput();
	}

	/**
	 * パラメータによる初期化を行うコンストラクタです。
	 *
	 * @param params レスポンスデータ
	 */
	public EntryExecTranAupayAppAcceptOutput(Map params) {
		// Both outputs are built from the one map; any splitting of keys between them is left to
		// their constructors.
		entryTranOutput = new EntryTranAupayAppAcceptOutput(params);
		execTranOutput = new ExecTranAupayAppAcceptOutput(params);
	}

	/**
	 * EntryTranOutputを取得するメソッドです。
	 *
	 * @return 取引登録（Entry）のレスポンスデータ
	 */
	public EntryTranAupayAppAcceptOutput getEntryTranOutput() {
		return this.entryTranOutput;
	}

	/**
	 * ExecTranOutputを取得するメソッドです。
	 *
	 * @return 決済実行（Exec）のレスポンスデータ
	 */
	public ExecTranAupayAppAcceptOutput getExecTranOutput() {
		return this.execTranOutput;
	}

	/**
	 * entryTranOutputをセットするメソッドです。
	 *
	 * @param entryTranOutput 取引登録（Entry）のレスポンスデータ
	 */
	public void setEntryTranOutput(EntryTranAupayAppAcceptOutput entryTranOutput) {
		// Replaces the registration output that every Entry wrapper and error helper below calls
		// into, so passing null makes those calls throw NullPointerException.
		this.entryTranOutput = entryTranOutput;
	}

	/**
	 * execTranOutputをセットするメソッドです。
	 *
	 * @param execTranOutput 決済実行（Exec）のレスポンスデータ
	 */
	public void setExecTranOutput(ExecTranAupayAppAcceptOutput execTranOutput) {
		this.execTranOutput = execTranOutput;
	}

	// ************************************************************
	// 以下、出力パラメータ：OutputからGetしやすくするためのラッパーメソッド
	// ************************************************************

	// Entry

	/**
	 * 取引IDを取得するメソッドです。
	 *
	 * @return 取引ID
	 */
	public String getAccessID() {
		// Reads from the registration output only, even though setAccessID also writes the
		// execution output.
		return entryTranOutput.getAccessID();
	}

	/**
	 * 取引パスワードを取得するメソッドです。
	 *
	 * @return 取引パスワード
	 */
	public String getAccessPass() {
		return entryTranOutput.getAccessPass();
	}

	// Exec

	/**
	 * トークンを取得するメソッドです。
	 *
	 * @return トークン
	 */
	public String getToken() {
		return execTranOutput.getToken();
	}

	/**
	 * 起動短縮URLを取得するメソッドです。
	 *
	 * @return 起動短縮URL
	 */
	public String getStartURL() {
		return execTranOutput.getStartURL();
	}

	// ************************************************************
	// 以下、出力パラメータ：OutputへSetしやすくするためのラッパーメソッド
	// ************************************************************

	// Entry

	/**
	 * 取引IDをEntryとExecの両方にセットするメソッドです。
	 *
	 * @param accessID 取引ID
	 */
	public void setAccessID(String accessID) {
		// The access ID is written to both outputs so they hold the same value, while the access
		// password below only goes to the registration output.
		entryTranOutput.setAccessID(accessID);
		execTranOutput.setAccessID(accessID);
	}

	/**
	 * 取引パスワードをセットするメソッドです。
	 *
	 * @param accessPass 取引パスワード
	 */
	public void setAccessPass(String accessPass) {
		entryTranOutput.setAccessPass(accessPass);
	}

	// Exec

	/**
	 * トークンをセットするメソッドです。
	 *
	 * @param token トークン
	 */
	public void setToken(String token) {
		execTranOutput.setToken(token);
	}

	/**
	 * 起動短縮URLをセットするメソッドです。
	 *
	 * @param startURL 起動短縮URL
	 */
	public void setStartURL(String startURL) {
		execTranOutput.setStartURL(startURL);
	}

	// ************************************************************
	// エラー関連ラッパーメソッド
	// ************************************************************

	/**
	 * EntryTranにおける発生したエラー情報リストを取得するメソッドです。
	 *
	 * @return ErrorInfoクラスのリスト
	 */
	public List getEntryErrList() {
		return entryTranOutput.getErrList();
	}

	/**
	 * ExecTranにおける発生したエラー情報リストを取得するメソッドです。
	 *
	 * @return ErrorInfoクラスのリスト
	 */
	public List getExecErrList() {
		return execTranOutput.getErrList();
	}

	/**
	 * EntryTranにおけるエラーが発生したか否かを取得するメソッドです。
	 *
	 * @return エラー発生の有無を表すフラグ(エラー発生時にはtrue)
	 */
	public boolean isEntryErrorOccurred() {
		List entryErrList = entryTranOutput.getErrList();
		// True when the registration step's error list holds at least one entry.
		return !(entryErrList.isEmpty());
	}

	/**
	 * ExecTranにおけるエラーが発生したか否かを取得するメソッドです。
	 *
	 * @return エラー発生の有無を表すフラグ(エラー発生時にはtrue)
	 */
	public boolean isExecErrorOccurred() {
		List execErrList = execTranOutput.getErrList();
		return !(execErrList.isEmpty());
	}

	/**
	 * EntryTranおよびExecTranのいずれかでエラーが発生したか否かを取得するメソッドです。
	 *
	 * @return エラー発生の有無を表すフラグ(エラー発生時にはtrue)
	 */
	public boolean isErrorOccurred() {
		// Uses ||, so when the registration step already reports errors, the execution list is not
		// read.
		return isEntryErrorOccurred() || isExecErrorOccurred();
	}
}
