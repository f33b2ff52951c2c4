/*
 * Combines bank account direct debit transaction entry and payment execution. exec takes the
 * access ID and password from the execution input; when either is missing it first runs
 * EntryTranBankDirect and copies the returned pair into that input, otherwise it records the
 * supplied pair on the combined output. ExecTranBankDirect runs only if the combined output
 * reports no entry error.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.log.Log;
import com.garvato.g_pay.client.input.EntryExecTranBankDirectInput;
import com.garvato.g_pay.client.input.EntryTranBankDirectInput;
import com.garvato.g_pay.client.input.ExecTranBankDirectInput;
import com.garvato.g_pay.client.output.EntryExecTranBankDirectOutput;
import com.garvato.g_pay.client.output.EntryTranBankDirectOutput;
import com.garvato.g_pay.client.output.ExecTranBankDirectOutput;

/** <b>ペイメント接続のAPI【銀行口座振替(ダイレクト)決済】取引登録・決済実行クラス。</b><br>
  * 決済実行時は、あらかじめ取引登録実行後に取得した取引ID、取引パスワードが必要です。<br>
  * 本クラスは取引ID、取引パスワードが未指定の場合、両方のメソッドを連続して実行(取引登録実行のレスポンスで取得した取引ID、取引パスワードを、そのまま決済実行のリクエストにセット)し、戻り値をセットで返します。<br>
  */
public class EntryExecTranBankDirect {
    private static final Log log = new Log(EntryExecTranBankDirect.class);

    /**
     * Either constructor sets both helpers; exec uses entryTran only on its entry branch.
     */
    private EntryTranBankDirect entryTran = null;
    private ExecTranBankDirect execTran = null;

    /**
     * コンストラクタ
     */
    public EntryExecTranBankDirect() {
        entryTran = new EntryTranBankDirect();
        execTran = new ExecTranBankDirect();
    }

    /**
     * コンストラクタ
     * @param entryTran 取引登録処理クラス
     * @param execTran  決済実行処理クラス
     */
    public EntryExecTranBankDirect(EntryTranBankDirect entryTran, ExecTranBankDirect execTran) {
        // Arguments are stored without a null check; a null helper fails only when exec calls it.
        this.entryTran = entryTran;
        this.execTran = execTran;
    }

    /**
     * 【銀行口座振替(ダイレクト)決済】取引登録・決済実行処理
     * @param input 入力値
     * @return 結果出力
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public EntryExecTranBankDirectOutput exec(EntryExecTranBankDirectInput input) throws PaymentException
    {
        EntryTranBankDirectInput entryTranInput = input.getEntryTranInput();
        ExecTranBankDirectInput execTranInput = input.getExecTranInput();

        EntryExecTranBankDirectOutput output = new EntryExecTranBankDirectOutput();

        String sAccessID = execTranInput.getAccessID();
        // Entry runs when sAccessID is null or empty or sAccessPass is null; an empty password
        // with a non-empty ID skips entry.
        String sAccessPass = execTranInput.getAccessPass();

        if (null == sAccessID || 0 == sAccessID.length() || null == sAccessPass)
        {
            // 取引登録
            log.debug("取引登録実行");
            EntryTranBankDirectOutput entryTranOutput = this.entryTran.exec(entryTranInput);
            // 取引ID・取引パスワードを実行用の引数に設定
            sAccessID = entryTranOutput.getAccessID();
            sAccessPass = entryTranOutput.getAccessPass();
            // These setters change the caller's ExecTranBankDirectInput in place, and the
            // execution call below depends on them.
            execTranInput.setAccessID(sAccessID);
            execTranInput.setAccessPass(sAccessPass);
            // 取引登録の結果を返却値に設定
            output.setEntryTranOutput(entryTranOutput);
        }
        else
        {
            // 渡されたアクセスID・アクセスパスワードを返却値に設定
            output.setAccessID(sAccessID);
            output.setAccessPass(sAccessPass);
        }

        // The password is replaced by a fixed mask before logging.
        log.debug("取引ID : [{0}]  取引パスワード : [{1}]", new Object[]{sAccessID, "****"});

        if (output.isEntryErrorOccurred())
        {
            // エラー発生時はreturn
            log.debug("<<<取引登録失敗>>>");
            // Execution is skipped and its output stays unset when entry failed.
            return output;
        }

        // 決済実行
        log.debug("決済実行");
        ExecTranBankDirectOutput execTranOutput = this.execTran.exec(execTranInput);
        output.setExecTranOutput(execTranOutput);

        return output;
    }
}
