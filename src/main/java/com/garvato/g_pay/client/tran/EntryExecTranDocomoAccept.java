/*
 * Chains transaction registration and payment execution for this payment type behind one exec
 * call. Registration runs only when the execution input lacks an access ID or password, or the ID
 * is empty. The ID and password it returns then replace those in the execution input. The combined
 * output collects either the registration result or the supplied credentials, plus the execution
 * result when execution runs.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.log.Log;
import com.garvato.g_pay.client.input.EntryExecTranDocomoAcceptInput;
import com.garvato.g_pay.client.input.EntryTranDocomoAcceptInput;
import com.garvato.g_pay.client.input.ExecTranDocomoAcceptInput;
import com.garvato.g_pay.client.output.EntryExecTranDocomoAcceptOutput;
import com.garvato.g_pay.client.output.EntryTranDocomoAcceptOutput;
import com.garvato.g_pay.client.output.ExecTranDocomoAcceptOutput;

/**
 * <p>
 * ドコモケータイ払い決済取引の取引登録 + 決済実行を行うクラスです。
 * </p>
 */
public class EntryExecTranDocomoAccept {

	/** ロガー */
	private static final Log log = new Log(EntryExecTranDocomoAccept.class);

	/** 取引登録用のクライアントクラス */
	private EntryTranDocomoAccept entryTran = null;

	/** 決済実行用のクライアントクラス */
	private ExecTranDocomoAccept execTran = null;

	/**
	 * <p>
	 * 取引登録用・決済実行用のクライアントクラスのインスタンスを生成します。
	 * </p>
	 */
	public EntryExecTranDocomoAccept() {
		// Both clients are created together, so registration and execution are each available once
		// this constructor returns.
		this.entryTran = new EntryTranDocomoAccept();
		this.execTran = new ExecTranDocomoAccept();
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
	public EntryExecTranDocomoAccept(
			EntryTranDocomoAccept entryTran, ExecTranDocomoAccept execTran) {
		this.entryTran = entryTran;
		this.execTran = execTran;
	}

	/**
	 * <p>
	 * ドコモケータイ払い決済取引の取引登録 + 決済実行を行います。
	 * </p>
	 * 
	 * @param input
	 *            取引登録 + 決済実行入力パラメータ
	 * @return 取引登録 + 決済実行処理結果
	 * @throws PaymentException
	 *             取引登録または決済実行の処理がエラーの場合
	 */
	public EntryExecTranDocomoAcceptOutput exec(EntryExecTranDocomoAcceptInput input) throws PaymentException {

		EntryTranDocomoAcceptInput entryTranInput = input.getEntryTranInput();
		ExecTranDocomoAcceptInput execTranInput = input.getExecTranInput();

		EntryExecTranDocomoAcceptOutput output = new EntryExecTranDocomoAcceptOutput();

		// Worked case: accessId "A1" with accessPass null still registers a new transaction, since
		// a null password alone is enough.
		String accessId = execTranInput.getAccessID();
		String accessPass = execTranInput.getAccessPass();

		if (null == accessId || 0 == accessId.length() || null == accessPass) {
			// 処理理由 = 取引登録実行
			log.debug("取引登録実行");
			EntryTranDocomoAcceptOutput entryTranOutput = this.entryTran.exec(entryTranInput);

			accessId = entryTranOutput.getAccessID();
			accessPass = entryTranOutput.getAccessPass();

			// The pair is written into the execution input so that the execution step, which takes
			// only that input, uses the registered transaction.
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
			// Returning here skips the execution client entirely, so the output has no execution
			// result.
			log.debug("<<<取引登録失敗>>>");
			return output;
		}

		// 処理理由 = 決済実行
		log.debug("決済実行");
		// A PaymentException thrown here propagates after registration may already have completed,
		// so a registered transaction can be left without execution.
		ExecTranDocomoAcceptOutput execTranOutput = this.execTran.exec(execTranInput);
		// 出力パラメータ設定
		output.setExecTranOutput(execTranOutput);

		return output;
	}
}
