/*
 * Registers and executes a deferred-payment transaction. When the exec input is missing an access
 * ID or password, the entry wrapper runs first. The credentials it returns are then copied into
 * the exec input before the exec wrapper is called. An entry error on the combined output ends the
 * method before payment.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.log.Log;
import com.garvato.g_pay.client.input.EntryExecTranPostpayInput;
import com.garvato.g_pay.client.input.EntryTranPostpayInput;
import com.garvato.g_pay.client.input.ExecTranPostpayInput;
import com.garvato.g_pay.client.output.EntryExecTranPostpayOutput;
import com.garvato.g_pay.client.output.EntryTranPostpayOutput;
import com.garvato.g_pay.client.output.ExecTranPostpayOutput;

/**
 * 取引登録(後払い)・決済実行(後払い)ラップクラス。<br />
 */
public class EntryExecTranPostpay {
	/**
	 * ログ出力用
	 *  <br>
	 * Logger
	 */
	private static final Log log = new Log(EntryExecTranPostpay.class);


	/**
	 * 取引登録のラップクラス <br>
	 * <br>
	 * variable EntryTranPostpay
	 */
	private EntryTranPostpay entryTran = null;

	/**
	 * 決済実行のラップクラス <br>
	 * <br>
	 * variable Exec
	 */
	private ExecTranPostpay execTran = null;


	/**
	 * コンストラクタ。<br>
	 * <br>
	 * 初期化を行う。<br>
	 * <br>
	 */
	public EntryExecTranPostpay(){
		// Creates default wrappers, leaving both fields ready for exec.
		this.entryTran = new EntryTranPostpay();
		this.execTran = new ExecTranPostpay();
	}

	/**
	 * 取引登録のラップクラス及び、決済実行のラップクラスの<br>
	 * インスタンスを指定して生成する。<br>
	 * <br>
	 * @param entryTran 取引登録(後払い)のラップクラス
	 * @param execTran 決済実行(後払い)のラップクラス
	 */
	public EntryExecTranPostpay(EntryTranPostpay entryTran, ExecTranPostpay execTran){
		// Keeps the caller's wrappers as given; these are the ones exec calls.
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
	 * 3.戻り値(EntryExecTranPostpayOutputクラス)を返す。<br>
	 * <br>
	 * @param input 取引登録・決済実行インプットクラス
	 * @return EntryExecTranPostpayOutput
	 * @throws PaymentException
	 */
	public EntryExecTranPostpayOutput exec(EntryExecTranPostpayInput input) throws PaymentException{
		// 取引登録・決済実行インプットクラス
		EntryTranPostpayInput inputEntry = input.getEntryTranInput();
		// The same exec input is checked for credentials and, if registration happens, receives
		// the new ones for payment.
		ExecTranPostpayInput inputExec = input.getExecTranInput();

		// 返値クラス
		EntryExecTranPostpayOutput output = new EntryExecTranPostpayOutput();

		// Registration is needed when the ID is null or empty or the password is null. A non-empty
		// ID with an empty password skips it.
		String accessId = inputExec.getAccessID();
		String accessPass = inputExec.getAccessPass();
		// 取引登録の実行
		if ((null == accessId || 0 == accessId.length()) || (null == accessPass)){
			// IDがnull、もしくは 0の場合処理
			log.debug("取引登録実行");

			// エントリ取引実行
			EntryTranPostpayOutput entryOut = this.entryTran.exec(inputEntry);

			// Reached only if registration returned; a PaymentException from it propagates with
			// the exec input unchanged.
			accessId = entryOut.getAccessID();
			accessPass = entryOut.getAccessPass();

			// インプットDTOのIDへOUTPUTのIDを格納する。
			inputExec.setAccessID(accessId);
			// These fields feed the payment call, so they must be set before it.
			inputExec.setAccessPass(accessPass);
			// エントリ取引クラスのアウトプットを格納する。
			output.setEntryTranOutput(entryOut);
		} else {
			// IDがnull、もしくは0以外の場合処理

			// アウトプットに値をセット
			output.setAccessID(accessId);
			// No entry output is stored on this path, so the supplied credentials are recorded on
			// the combined output.
			output.setAccessPass(accessPass);
		}

		// The password is masked in the log; the ID is not.
		log.debug("取引ID : [{0}]  取引パスワード : [{1}]", new Object[] {accessId, "********"});

		// 決済実行の実行
		// 取引登録でエラーがあった場合、決済実行を行わずに返す
		if (output.isEntryErrorOccurred()){
			log.debug("<<<取引登録失敗>>>");
			// Returns the entry result without a payment result.
			return output;
		}
		log.debug("決済実行");
		// 決済実行
		ExecTranPostpayOutput execOut = this.execTran.exec(inputExec);
		// Set only once payment returns; a PaymentException propagates and no combined output
		// reaches the caller.
		output.setExecTranOutput(execOut);

		return output;
	}
}
