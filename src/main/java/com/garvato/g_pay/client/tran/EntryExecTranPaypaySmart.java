/*
 * Combines PayPay Smart transaction entry and payment execution in one exec call. exec reads the
 * access ID and password from the execution input; if either is missing it runs
 * EntryTranPaypaySmart, copies the returned pair into that input and stores the entry output,
 * otherwise it puts the supplied pair on the combined output. ExecTranPaypaySmart runs only when
 * the combined output reports no entry error.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.log.Log;
import com.garvato.g_pay.client.input.EntryExecTranPaypaySmartInput;
import com.garvato.g_pay.client.input.EntryTranPaypaySmartInput;
import com.garvato.g_pay.client.input.ExecTranPaypaySmartInput;
import com.garvato.g_pay.client.output.EntryExecTranPaypaySmartOutput;
import com.garvato.g_pay.client.output.EntryTranPaypaySmartOutput;
import com.garvato.g_pay.client.output.ExecTranPaypaySmartOutput;

/**
 * 取引登録(PaypaySmart)・決済実行(PaypaySmart)ラップクラス。<br />
 */
public class EntryExecTranPaypaySmart {
	/**
	 * ログ出力用
	 *  <br>
	 * Logger
	 */
	private static final Log log = new Log(EntryExecTranPaypaySmart.class);


	/**
	 * 取引登録のラップクラス <br>
	 * <br>
	 * variable EntryTranPaypaySmart
	 */
	private EntryTranPaypaySmart entryTran = null;

	/**
	 * 決済実行のラップクラス <br>
	 * <br>
	 * variable ExecTranPaypaySmart
	 */
	private ExecTranPaypaySmart execTran = null;


	/**
	 * コンストラクタ。<br>
	 * <br>
	 * 初期化を行う。<br>
	 * <br>
	 */
	public EntryExecTranPaypaySmart(){
		// The no-argument constructor creates both helpers, so exec needs no further setup.
		this.entryTran = new EntryTranPaypaySmart();
		this.execTran = new ExecTranPaypaySmart();
	}

	/**
	 * 取引登録のラップクラス及び、決済実行のラップクラスの<br>
	 * インスタンスを指定して生成する。<br>
	 * <br>
	 * @param entryTran 取引登録(PaypaySmart)のラップクラス
	 * @param execTran 決済実行(PaypaySmart)のラップクラス
	 */
	public EntryExecTranPaypaySmart(EntryTranPaypaySmart entryTran, ExecTranPaypaySmart execTran){
		// Neither argument is checked; a null helper fails only when exec reaches the call that
		// uses it.
		this.entryTran = entryTran;
		this.execTran = execTran;
	}


	/**
	 * 取引登録・決済実行を行う。<br>
	 * <br>
	 * 1.取引IDまたは取引パスワードが入力されていない場合、<br>
	 * 取引登録を呼び出す。<br>
	 * <br>
	 * 2.取引登録でエラーがなければ、決済実行を行う<br>
	 * 3.戻り値(EntryExecTranPaypaySmartOutputクラス)を返す。<br>
	 * <br>
	 * @param input 取引登録・決済実行インプットクラス
	 * @return EntryExecTranPaypaySmartOutput
	 * @throws PaymentException
	 */
	public EntryExecTranPaypaySmartOutput exec(EntryExecTranPaypaySmartInput input) throws PaymentException{
		// 取引登録・決済実行インプットクラス
		EntryTranPaypaySmartInput inputEntry = input.getEntryTranInput();
		ExecTranPaypaySmartInput inputExec = input.getExecTranInput();

		// 返値クラス
		EntryExecTranPaypaySmartOutput output = new EntryExecTranPaypaySmartOutput();

		String accessId = inputExec.getAccessID();
		// Entry runs below when accessId is null or empty or accessPass is null; an empty password
		// with a non-empty ID skips entry.
		String accessPass = inputExec.getAccessPass();
		// 取引登録の実行
		if ((null == accessId || 0 == accessId.length()) || (null == accessPass)){
			// IDがnull、もしくは 0の場合処理
			log.debug("取引登録実行");

			// エントリ取引実行
			EntryTranPaypaySmartOutput entryOut = this.entryTran.exec(inputEntry);

			accessId = entryOut.getAccessID();
			accessPass = entryOut.getAccessPass();

			// インプットDTOのIDへOUTPUTのIDを格納する。
			inputExec.setAccessID(accessId);
			// This changes the caller's execution input in place, and the execution call below
			// depends on the new ID and password.
			inputExec.setAccessPass(accessPass);
			// エントリ取引クラスのアウトプットを格納する。
			output.setEntryTranOutput(entryOut);
		} else {
			// IDがnull、もしくは0以外の場合処理

			// アウトプットに値をセット
			output.setAccessID(accessId);
			output.setAccessPass(accessPass);
		}
		// Only a fixed mask is logged for the password; keep the real value out of this line.
		log.debug("取引ID : [{0}]  取引パスワード : [{1}]", new Object[] {accessId, "********"});

		// 決済実行の実行
		// 取引登録でエラーがあった場合、決済実行を行わずに返す
		if (output.isEntryErrorOccurred()){
			log.debug("<<<取引登録失敗>>>");
			// Execution is never attempted on this path, so the execution output stays unset.
			return output;
		}
		log.debug("決済実行");
		// 決済実行
		ExecTranPaypaySmartOutput execOut = this.execTran.exec(inputExec);
		output.setExecTranOutput(execOut);

		return output;
	}
}
