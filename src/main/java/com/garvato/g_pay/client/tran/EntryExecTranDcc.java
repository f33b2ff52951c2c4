/*
 * Handles a DCC payment by chaining transaction registration and payment execution through two
 * clients, either supplied by the caller or built by default. exec reuses an existing transaction
 * when the execution input already holds an access ID and password. Otherwise it registers one and
 * copies the new pair into that input. Execution runs last and is skipped when the combined output
 * reports a registration error.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.log.Log;
import com.garvato.g_pay.client.input.EntryExecTranDccInput;
import com.garvato.g_pay.client.input.EntryTranDccInput;
import com.garvato.g_pay.client.input.ExecTranDccInput;
import com.garvato.g_pay.client.output.EntryExecTranDccOutput;
import com.garvato.g_pay.client.output.EntryTranDccOutput;
import com.garvato.g_pay.client.output.ExecTranDccOutput;

/**
 * <p>
 * DCC決済取引の取引登録+決済実行を行うクラスです。
 * </p>
 */
public class EntryExecTranDcc {

	/** ロガー */
	private static final Log log = new Log(EntryExecTranDcc.class);

	/** 取引登録用のクライアントクラス */
	private EntryTranDcc entryTran = null;

	/** 決済実行用のクライアントクラス */
	private ExecTranDcc execTran = null;

	/**
	 * <p>
	 * デフォルトコンストラクタです。
	 * </p>
	 * <p>
	 * 取引登録用・決済実行用のクライアントクラスのインスタンスを生成します。
	 * </p>
	 */
	public EntryExecTranDcc() {
		this.entryTran = new EntryTranDcc();
		this.execTran = new ExecTranDcc();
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
	public EntryExecTranDcc(
			EntryTranDcc entryTran, ExecTranDcc execTran) {
		this.entryTran = entryTran;
		this.execTran = execTran;
	}

	/**
	 * <p>
	 * DCC決済取引の取引登録 + 決済実行を行います。
	 * </p>
	 * 
	 * @param input
	 *            取引登録 + 決済実行入力パラメータ
	 * @return 取引登録 + 決済実行処理結果
	 * @throws PaymentException
	 *             取引登録または決済実行の処理がエラーの場合
	 */
	public EntryExecTranDccOutput exec(EntryExecTranDccInput input) throws PaymentException {

		EntryTranDccInput entryTranInput = input.getEntryTranInput();
		ExecTranDccInput execTranInput = input.getExecTranInput();

		EntryExecTranDccOutput output = new EntryExecTranDccOutput();

		// Only the execution input is inspected here. The registration input is used only when one
		// of these values is missing.
		String accessId = execTranInput.getAccessID();
		String accessPass = execTranInput.getAccessPass();

		if (null == accessId || 0 == accessId.length() || null == accessPass) {
			// 処理理由 = 取引登録実行
			log.debug("取引登録実行");
			// If this call throws, the execution input is left untouched, because the setters
			// below have not run yet.
			EntryTranDccOutput entryTranOutput = this.entryTran.exec(entryTranInput);

			accessId = entryTranOutput.getAccessID();
			accessPass = entryTranOutput.getAccessPass();

			execTranInput.setAccessID(accessId);
			execTranInput.setAccessPass(accessPass);
			// 出力パラメータ設定
			output.setEntryTranOutput(entryTranOutput);
		} else {
			output.setAccessID(accessId);
			output.setAccessPass(accessPass);

		}

		// 取引パスワードはログに出力しない
		log.debug("取引ID : [{0}]  取引パスワード : [{1}]", new Object[]{accessId, "********"});

		// 処理理由 = 取引登録エラーの場合は、処理終了
		if (output.isEntryErrorOccurred()) {
			// On a registration error the output is returned without an execution result, and the
			// execution client is never called.
			log.debug("<<<取引登録失敗>>>");
			return output;
		}

		// 処理理由 = 決済実行
		log.debug("決済実行");
		// At this point execTranInput holds either the caller's access ID and password or the pair
		// returned by registration.
		ExecTranDccOutput execTranOutput = this.execTran.exec(execTranInput);
		// 出力パラメータ設定
		output.setExecTranOutput(execTranOutput);
		return output;
	}
}
