package com.garvato.g_pay.client.output;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * <p>
 * 磁気ストライプ決済の取引登録・決済実行の出力パラメータクラスです。<br>
 * 取引登録(EntryTranOutput)と決済実行(ExecTranMagstripeOutput)の出力を保持します。<br>
 * </p>
 */
public class EntryExecTranMagstripeOutput implements Serializable {

	/** 取引登録出力パラメータ */
	private EntryTranOutput entryTranOutput;

	/** 決済実行出力パラメータ */
	private ExecTranMagstripeOutput execTranOutput;

	/**
	 * コンストラクタ
	 */
	public EntryExecTranMagstripeOutput() {
		entryTranOutput = new EntryTranOutput();
		execTranOutput = new ExecTranMagstripeOutput();
	}

	/**
	 * コンストラクタ
	 * @param params 各パラメータのマップ
	 */
	public EntryExecTranMagstripeOutput(Map params) {
		entryTranOutput = new EntryTranOutput(params);
		execTranOutput = new ExecTranMagstripeOutput(params);
	}

	/**
	 * 取引登録出力パラメータを取得します。
	 * @return 取引登録出力パラメータ
	 */
	public EntryTranOutput getEntryTranOutput() {
		return entryTranOutput;
	}

	/**
	 * 決済実行出力パラメータを取得します。
	 * @return 決済実行出力パラメータ
	 */
	public ExecTranMagstripeOutput getExecTranOutput() {
		return execTranOutput;
	}

	/**
	 * 取引登録出力パラメータを設定します。
	 * @param entryTranOutput 取引登録出力パラメータ
	 */
	public void setEntryTranOutput(EntryTranOutput entryTranOutput) {
		this.entryTranOutput = entryTranOutput;
	}

	/**
	 * 決済実行出力パラメータを設定します。
	 * @param execTranOutput 決済実行出力パラメータ
	 */
	public void setExecTranOutput(ExecTranMagstripeOutput execTranOutput) {
		this.execTranOutput = execTranOutput;
	}

	/**
	 * 取引IDを取得します。
	 * @return 取引ID
	 */
	public String getAccessID() {
		return entryTranOutput.getAccessId();
	}

	/**
	 * 取引パスワードを取得します。
	 * @return 取引パスワード
	 */
	public String getAccessPass() {
		return entryTranOutput.getAccessPass();
	}

	/**
	 * 取引IDを設定します。
	 * @param accessID 取引ID
	 */
	public void setAccessID(String accessID) {
		entryTranOutput.setAccessId(accessID);
	}

	/**
	 * 取引パスワードを設定します。
	 * @param accessPass 取引パスワード
	 */
	public void setAccessPass(String accessPass) {
		entryTranOutput.setAccessPass(accessPass);
	}

	/**
	 * 取引登録のエラーリストを取得します。
	 * @return エラーリスト
	 */
	public List getEntryErrList() {
		return entryTranOutput.getErrList();
	}

	/**
	 * 決済実行のエラーリストを取得します。
	 * @return エラーリスト
	 */
	public List getExecErrList() {
		return execTranOutput.getErrList();
	}

	/**
	 * 取引登録でエラーが発生したかを返します。
	 * @return エラーが発生した場合true
	 */
	public boolean isEntryErrorOccurred() {
		List errList = entryTranOutput.getErrList();
		return (false == errList.isEmpty());
	}

	/**
	 * 決済実行でエラーが発生したかを返します。
	 * @return エラーが発生した場合true
	 */
	public boolean isExecErrorOccurred() {
		List errList = execTranOutput.getErrList();
		return (false == errList.isEmpty());
	}

	/**
	 * 取引登録・決済実行のいずれかでエラーが発生したかを返します。
	 * @return エラーが発生した場合true
	 */
	public boolean isErrorOccurred() {
		return (isEntryErrorOccurred() || isExecErrorOccurred());
	}
}
