/*
 * Runs a payment of this type as two calls, registration and then execution. exec checks the
 * execution input for an existing access ID and password. When one is missing, it registers a
 * transaction and writes the returned pair into that input, so the following execution targets it.
 * If the combined output then reports a registration error, exec returns early without executing.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.log.Log;
import com.garvato.g_pay.client.input.EntryExecTranDocomoInput;
import com.garvato.g_pay.client.input.EntryTranDocomoInput;
import com.garvato.g_pay.client.input.ExecTranDocomoInput;
import com.garvato.g_pay.client.output.EntryExecTranDocomoOutput;
import com.garvato.g_pay.client.output.EntryTranDocomoOutput;
import com.garvato.g_pay.client.output.ExecTranDocomoOutput;

/**
 * <p>
 * ドコモケータイ払い決済取引の取引登録+決済実行を行うクラスです。
 * </p>
 */
public class EntryExecTranDocomo {

	/** ロガー */
	private static final Log log = new Log(EntryExecTranDocomo.class);

	/** 取引登録用のクライアントクラス */
	private EntryTranDocomo entryTran = null;

	/** 決済実行用のクライアントクラス */
	private ExecTranDocomo execTran = null;

	/**
	 * <p>
	 * 取引登録用・決済実行用のクライアントクラスのインスタンスを生成します。
	 * </p>
	 */
	public EntryExecTranDocomo() {
		// Fresh client instances are created here, one pair per wrapper object, and reused by
		// every exec call on it.
		this.entryTran = new EntryTranDocomo();
		this.execTran = new ExecTranDocomo();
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
	public EntryExecTranDocomo(
			EntryTranDocomo entryTran, ExecTranDocomo execTran) {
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
	public EntryExecTranDocomoOutput exec(EntryExecTranDocomoInput input) throws PaymentException {

		EntryTranDocomoInput entryTranInput = input.getEntryTranInput();
		ExecTranDocomoInput execTranInput = input.getExecTranInput();

		EntryExecTranDocomoOutput output = new EntryExecTranDocomoOutput();

		String accessId = execTranInput.getAccessID();
		String accessPass = execTranInput.getAccessPass();

		// The access ID is checked for both null and empty, the password only for null.
		if (null == accessId || 0 == accessId.length() || null == accessPass) {
			// 処理理由 = 取引登録実行
			log.debug("取引登録実行");
			EntryTranDocomoOutput entryTranOutput = this.entryTran.exec(entryTranInput);

			accessId = entryTranOutput.getAccessID();
			accessPass = entryTranOutput.getAccessPass();

			// Without these setters the execution call would run with the values the execution
			// input arrived with.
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
			// The registration result has already been placed on the output, so the caller can
			// inspect it after this early return.
			log.debug("<<<取引登録失敗>>>");
			return output;
		}

		// 処理理由 = 決済実行
		log.debug("決済実行");
		ExecTranDocomoOutput execTranOutput = this.execTran.exec(execTranInput);
		// 出力パラメータ設定
		output.setExecTranOutput(execTranOutput);
		return output;
	}
}
