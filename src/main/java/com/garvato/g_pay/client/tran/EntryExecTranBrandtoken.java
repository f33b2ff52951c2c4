/*
 * Runs a brand-token payment in two steps, transaction registration and then payment execution.
 * exec uses the execution input to decide whether registration is needed. After registering, it
 * passes the returned access ID and password into that input. It stops before execution if the
 * combined output reports a registration error. Both client objects come from either constructor
 * and are reused across calls.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.log.Log;
import com.garvato.g_pay.client.input.EntryExecTranBrandtokenInput;
import com.garvato.g_pay.client.input.EntryTranBrandtokenInput;
import com.garvato.g_pay.client.input.ExecTranBrandtokenInput;
import com.garvato.g_pay.client.output.EntryExecTranBrandtokenOutput;
import com.garvato.g_pay.client.output.EntryTranBrandtokenOutput;
import com.garvato.g_pay.client.output.ExecTranBrandtokenOutput;

/**
 * <p>
 * ブランドトークン決済取引の取引登録+決済実行を行うクラスです。
 * </p>
 */
public class EntryExecTranBrandtoken {

	/** ロガー */
	private static final Log log = new Log(EntryExecTranBrandtoken.class);

	/** 取引登録用のクライアントクラス */
	private EntryTranBrandtoken entryTran = null;

	/** 決済実行用のクライアントクラス */
	private ExecTranBrandtoken execTran = null;

	/**
	 * <p>
	 * デフォルトコンストラクタです。
	 * </p>
	 * <p>
	 * 取引登録用・決済実行用のクライアントクラスのインスタンスを生成します。
	 * </p>
	 */
	public EntryExecTranBrandtoken() {
		this.entryTran = new EntryTranBrandtoken();
		this.execTran = new ExecTranBrandtoken();
	}

	/**
	 * <p>
	 * コンストラクタです。
	 * </p>
	 * 
	 * @param entryTran
	 *            取引登録用のクライアントクラス
	 * @param execTran
	 *            決済実行用のクライアントクラス
	 */
	public EntryExecTranBrandtoken(
			EntryTranBrandtoken entryTran, ExecTranBrandtoken execTran) {
		this.entryTran = entryTran;
		this.execTran = execTran;
	}

	/**
	 * <p>
	 * ブランドトークン決済取引の取引登録 + 決済実行を行います。
	 * </p>
	 * 
	 * @param input
	 *            取引登録 + 決済実行入力パラメータ
	 * @return 取引登録 + 決済実行処理結果
	 * @throws PaymentException
	 *             取引登録または決済実行の処理がエラーの場合
	 */
	public EntryExecTranBrandtokenOutput exec(EntryExecTranBrandtokenInput input) throws PaymentException {

		EntryTranBrandtokenInput entryTranInput = input.getEntryTranInput();
		ExecTranBrandtokenInput execTranInput = input.getExecTranInput();

		EntryExecTranBrandtokenOutput output = new EntryExecTranBrandtokenOutput();

		// A null or empty access ID, or a null password, triggers registration. An empty but
		// non-null password counts as supplied.
		String accessId = execTranInput.getAccessID();
		String accessPass = execTranInput.getAccessPass();

		if (null == accessId || 0 == accessId.length() || null == accessPass) {
			// 処理理由 = 取引登録実行
			log.debug("取引登録実行");
			EntryTranBrandtokenOutput entryTranOutput = this.entryTran.exec(entryTranInput);

			accessId = entryTranOutput.getAccessID();
			accessPass = entryTranOutput.getAccessPass();

			// The execution step reads its access ID and password from this input, so these
			// setters bind it to the transaction just registered.
			execTranInput.setAccessID(accessId);
			execTranInput.setAccessPass(accessPass);
			// 出力パラメータ設定
			output.setEntryTranOutput(entryTranOutput);

		} else {
			// No registration runs on this path, so the given ID and password are echoed on the
			// output in place of a registration result.
			output.setAccessID(accessId);
			output.setAccessPass(accessPass);

		}

		// 取引パスワードはログに出力しない
		log.debug("取引ID : [{0}]  取引パスワード : [{1}]", new Object[]{accessId, "********"});

		// 処理理由 = 取引登録エラーの場合は、処理終了
		if (output.isEntryErrorOccurred()) {
			// The error check reads the combined output, which is why the registration result is
			// stored on it first.
			log.debug("<<<取引登録失敗>>>");
			return output;
		}

		// 処理理由 = 決済実行
		log.debug("決済実行");
		ExecTranBrandtokenOutput execTranOutput = this.execTran.exec(execTranInput);
		// 出力パラメータ設定
		output.setExecTranOutput(execTranOutput);
		return output;
	}
}
