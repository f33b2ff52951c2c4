/*
 * Performs a convenience-store payment as registration followed by execution. exec registers a new
 * transaction only when the execution input lacks an access ID or password. It hands the returned
 * pair to the execution input and skips execution when the combined output reports a registration
 * error. exec does not catch a PaymentException from either client, so it reaches the caller
 * unchanged.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.log.Log;
import com.garvato.g_pay.client.input.EntryExecTranCvsInput;
import com.garvato.g_pay.client.input.EntryTranCvsInput;
import com.garvato.g_pay.client.input.ExecTranCvsInput;
import com.garvato.g_pay.client.output.EntryExecTranCvsOutput;
import com.garvato.g_pay.client.output.EntryTranCvsOutput;
import com.garvato.g_pay.client.output.ExecTranCvsOutput;

/**
 * <p>
 * コンビニ決済取引の取引登録 + 決済実行を行うクラスです。
 * </p>
 */
public class EntryExecTranCvs {

	/** ロガー */
	private static final Log log = new Log(EntryExecTranCvs.class);

	/** 取引登録用のクライアントクラス */
	private EntryTranCvs entryTran = null;

	/** 決済実行用のクライアントクラス */
	private ExecTranCvs execTran = null;

	/**
	 * <p>
	 * デフォルトコンストラクタです。
	 * </p>
	 * <p>
	 * 取引登録用・決済実行用のクライアントクラスのインスタンスを生成します。
	 * </p>
	 */
	public EntryExecTranCvs() {
		// The default constructor creates its own clients. The two-argument one stores whatever it
		// is given without a null check, so a null client surfaces as a NullPointerException only
		// when exec reaches it.
		this.entryTran = new EntryTranCvs();
		this.execTran = new ExecTranCvs();
	}

	/**
	 * <p>
	 * コンストラクタです。
	 * </p>
	 * 
	 * @param entryTran 取引登録用のクライアントクラス
	 * @param execTran 決済実行用のクライアントクラス
	 */
	public EntryExecTranCvs(
			EntryTranCvs entryTran, ExecTranCvs execTran) {
		this.entryTran = entryTran;
		this.execTran = execTran;
	}

	/**
	 * <p>
	 * コンビニ決済取引の取引登録+決済実行を行います。
	 * </p>
	 * 
	 * @param input 取引登録 + 決済実行入力パラメータ
	 * @return 取引登録 + 決済実行処理結果
	 * @throws PaymentException 取引登録または決済実行の処理がエラーの場合
	 */
	public EntryExecTranCvsOutput exec(EntryExecTranCvsInput input) throws PaymentException {

		EntryTranCvsInput entryTranInput = input.getEntryTranInput();
		ExecTranCvsInput execTranInput = input.getExecTranInput();

		EntryExecTranCvsOutput output = new EntryExecTranCvsOutput();

		String accessId = execTranInput.getAccessId();
		String accessPass = execTranInput.getAccessPass();

		// For example, accessId "" with any password goes to registration, while a non-empty ID
		// with password "" skips it.
		if (null == accessId || 0 == accessId.length() || null == accessPass) {
			// 処理理由 = 取引登録実行
			log.debug("取引登録実行");
			EntryTranCvsOutput entryTranOutput = this.entryTran.exec(entryTranInput);

			accessId = entryTranOutput.getAccessId();
			accessPass = entryTranOutput.getAccessPass();

			execTranInput.setAccessId(accessId);
			execTranInput.setAccessPass(accessPass);
			// 出力パラメータ設定
			output.setEntryTranOutput(entryTranOutput);
		} else {
			// These two values are set on the output only on this path. After registration the
			// output carries the registration result instead.
			output.setAccessId(accessId);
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
		ExecTranCvsOutput execTranOutput = this.execTran.exec(execTranInput);
		// 出力パラメータ設定
		output.setExecTranOutput(execTranOutput);

		return output;
	}
}
