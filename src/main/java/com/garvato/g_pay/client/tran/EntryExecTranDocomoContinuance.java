/*
 * Runs this payment type as transaction registration followed by payment execution. exec registers
 * only when the execution input lacks an access ID or password, then feeds the registered pair
 * into that input. It returns early if the combined output reports a registration error. The same
 * client instances, held in fields, serve every exec call on the object.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.log.Log;
import com.garvato.g_pay.client.input.EntryExecTranDocomoContinuanceInput;
import com.garvato.g_pay.client.input.EntryTranDocomoContinuanceInput;
import com.garvato.g_pay.client.input.ExecTranDocomoContinuanceInput;
import com.garvato.g_pay.client.output.EntryExecTranDocomoContinuanceOutput;
import com.garvato.g_pay.client.output.EntryTranDocomoContinuanceOutput;
import com.garvato.g_pay.client.output.ExecTranDocomoContinuanceOutput;

/**
 * <p>
 * ドコモケータイ払い継続課金決済取引の取引登録+決済実行を行うクラスです。
 * </p>
 */
public class EntryExecTranDocomoContinuance {

	/** ロガー */
	private static final Log log = new Log(EntryExecTranDocomoContinuance.class);

	/** インスタンス（実取引） */
	private EntryTranDocomoContinuance entryTran = null;

	/** インスタンス（実取引） */
	private ExecTranDocomoContinuance execTran = null;

	/**
	 * <p>
	 * コンストラクタです。
	 * </p>
	 */
	public EntryExecTranDocomoContinuance() {
		/* 初期化 */
		this.entryTran = new EntryTranDocomoContinuance();
		// Unlike the injecting constructor below, this one never leaves either field null.
		this.execTran = new ExecTranDocomoContinuance();

	}

	/**
	 * コンストラクタです。
	 * 
	 * @param entryTran
	 *            取引登録用のクライアントクラス
	 * @param execTran
	 *            決済実行用のクライアントクラス
	 */
	public EntryExecTranDocomoContinuance(
			EntryTranDocomoContinuance entryTran, ExecTranDocomoContinuance execTran) {
		// No null check is made here, so a null client fails with a NullPointerException only when
		// exec first calls it.
		this.entryTran = entryTran;
		this.execTran = execTran;
	}

	/**
	 * <p>
	 * ドコモケータイ払い継続課金決済取引の取引登録+決済実行を行う
	 * </p>
	 * 
	 * @param input
	 *            （パラメータ）取引登録 + 決済実行入力パラメータ
	 * @return 取引登録 + 決済実行処理結果
	 * @throws PaymentException
	 *             取引登録または決済実行の処理がエラーの場合
	 */
	public EntryExecTranDocomoContinuanceOutput exec(EntryExecTranDocomoContinuanceInput input) throws PaymentException {

		EntryTranDocomoContinuanceInput entryTranInput = input.getEntryTranInput();
		ExecTranDocomoContinuanceInput execTranInput = input.getExecTranInput();

		EntryExecTranDocomoContinuanceOutput output = new EntryExecTranDocomoContinuanceOutput();

		String accessId = execTranInput.getAccessID();
		String accessPass = execTranInput.getAccessPass();

		// Example: a non-empty access ID with a non-null password, even an empty one, skips
		// registration and goes straight to execution.
		if (null == accessId || 0 == accessId.length() || null == accessPass) {
			// 処理理由 = 取引登録実行
			log.debug("取引登録実行");
			EntryTranDocomoContinuanceOutput entryTranOutput = this.entryTran.exec(entryTranInput);

			accessId = entryTranOutput.getAccessID();
			accessPass = entryTranOutput.getAccessPass();

			execTranInput.setAccessID(accessId);
			execTranInput.setAccessPass(accessPass);
			// 出力パラメータ設定
			output.setEntryTranOutput(entryTranOutput);
		} else {
			// On this path the output has no registration result, only the supplied ID and
			// password.
			output.setAccessID(accessId);
			output.setAccessPass(accessPass);

		}

		// 取引パスワードはログに出力しない
		log.debug("取引ID : [{0}]  取引パスワード : [{1}]", new Object[]{accessId, "********"});

		// 処理理由 = 取引登録エラーの場合は、処理終了
		if (output.isEntryErrorOccurred()) {
			log.debug("<<<取引登録失敗>>>");
			return output;
		}

		// 処理理由 = 決済実行
		log.debug("決済実行");
		// Both branches leave execTranInput holding the same pair that was logged above: either
		// the caller's pair or the one from registration.
		ExecTranDocomoContinuanceOutput execTranOutput = this.execTran.exec(execTranInput);
		// 出力パラメータ設定
		output.setExecTranOutput(execTranOutput);

		return output;
	}

}
