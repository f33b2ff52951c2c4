/*
 * Runs a PayEasy payment in two steps. If the exec input lacks an access ID or password, exec
 * first registers the transaction through the entry wrapper. It then copies the returned
 * credentials into the exec input and runs the payment through the exec wrapper. The payment step
 * is skipped when the combined output reports an entry error.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.log.Log;
import com.garvato.g_pay.client.input.EntryExecTranPayEasyInput;
import com.garvato.g_pay.client.input.EntryTranPayEasyInput;
import com.garvato.g_pay.client.input.ExecTranPayEasyInput;
import com.garvato.g_pay.client.output.EntryExecTranPayEasyOutput;
import com.garvato.g_pay.client.output.EntryTranPayEasyOutput;
import com.garvato.g_pay.client.output.ExecTranPayEasyOutput;

/**
 * PayEasy取引登録実行のラップクラス。<BR>
 */
public class EntryExecTranPayEasy {
	/**
	 * ログ出力用
	 * <BR>
	 * Logger
	 */
	private static final Log log = new Log(EntryExecTranPayEasy.class);

	
	/**
	 * 取引登録のラップクラス。<BR>
	 * variable EntryTranPayEasy
	 */
	private EntryTranPayEasy entryTran = null;
	
	/**
	 * 決済実行のラップクラス。<BR>
	 * variable Exec
	 */
	private ExecTranPayEasy execTran = null;
	
	
	/**
	 * コンストラクタ。<BR>
	 * <BR>
	 * 初期化を行う。<BR>
	 * <BR>
	 */
	public EntryExecTranPayEasy() {
		// The no-argument form builds its own default wrappers, so both fields are set before exec
		// can use them.
		entryTran = new EntryTranPayEasy();
		execTran = new ExecTranPayEasy();
	}
	
	
	/**
	 * 取引登録のラップクラス及び、決済実行のラップクラスの<BR>
	 * インスタンスを指定して生成する。<BR>
	 * <BR>
	 * @param entryTran 取引登録のラップクラス
	 * @param execTran 決済実行のラップクラス
	 */
	public EntryExecTranPayEasy(EntryTranPayEasy entryTran, ExecTranPayEasy execTran){
		// Instances are stored as given; exec hands registration and payment to exactly these two
		// objects.
		this.entryTran = entryTran;
		this.execTran = execTran;
	}
	
	
	
	/**
	 * 取引登録・決済実行を行う。<BR>
	 * <BR>
	 * 1.取引IDまたは取引パスワードが入力されていない場合、<BR>
	 * 取引登録を呼び出す。<BR>
	 * <BR>
	 * 2.取引登録でエラーがなければ、決済実行を行う<BR>
	 * 3.戻り値(EntryExecTranPayEasyOutputクラス)を返す。<BR>
	 * <BR>
	 * @param pInput 取引登録・決済実行インプットクラス
	 * @return EntryExecTranPayEasyOutput 
	 * @throws PaymentException
	 */
	public EntryExecTranPayEasyOutput exec(EntryExecTranPayEasyInput pInput) throws PaymentException{
		// 入力クラス
		EntryTranPayEasyInput inputEntry = pInput.getEntryTranInput();
		// On the registration path this exec input is updated with the new credentials as well as
		// being read for existing ones.
		ExecTranPayEasyInput inputExec = pInput.getExecTranInput();

		// 返値クラス
		EntryExecTranPayEasyOutput output = new EntryExecTranPayEasyOutput();
		
		// 取引IDが入力されていない場合、取引登録を呼び出す。
		String accessId = inputExec.getAccessId();
		// Registration runs when the ID is null or empty or the password is null; an empty
		// password with a non-empty ID skips straight to payment.
		String accessPass = inputExec.getAccessPass();
		if ((null == accessId || 0 == accessId.length()) || (null == accessPass)){
			// IDがnull、もしくは 0の場合処理
			log.debug("取引登録実行");

			// エントリ取引実行
			EntryTranPayEasyOutput entryOut = this.entryTran.exec(inputEntry);

			// Reached only if registration returned normally; a PaymentException from it leaves
			// the exec input unchanged and goes to the caller.
			accessId = entryOut.getAccessId();
			accessPass = entryOut.getAccessPass();

			// インプットDTOのIDへOUTPUTのIDを格納する。
			inputExec.setAccessId(accessId);
			// The payment call reads these fields, so without this copy it would run with the
			// credentials that were missing.
			inputExec.setAccessPass(accessPass);
			// エントリ取引クラスのアウトプットを格納する。
			output.setEntryTranOutput(entryOut);
		} else {
			// IDがnull、もしくは0以外の場合処理

			// アウトプットに値をセット
			output.setAccessId(accessId);
			// On this path no entry output is stored, so the caller finds the supplied credentials
			// on the combined output itself.
			output.setAccessPass(accessPass);
		}
		// The ID is logged in full, but the password is replaced by a fixed mask.
		log.debug("取引ID : [{0}]  取引パスワード : [{1}]", new Object[]{accessId, "********"});

		// 2.決済実行を行う
		// 取引登録でエラーがあった場合、決済実行を行わずに返す
		if (output.isEntryErrorOccurred()){
			log.debug("<<<取引登録失敗>>>");
			// The output carries the entry result but no exec result.
			return output;
		}
		log.debug("決済実行");
		// 決済実行
		ExecTranPayEasyOutput execOut = this.execTran.exec(inputExec);
		// Set only after payment returns; a PaymentException here propagates and the combined
		// output is not returned.
		output.setExecTranOutput(execOut);
		
		return output;
	}
}
