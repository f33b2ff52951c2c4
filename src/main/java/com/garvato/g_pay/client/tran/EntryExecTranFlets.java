/*
 * Runs a Flets smartphone payment as transaction entry followed by execution, or as execution
 * alone when the caller already holds an access ID and pass. exec reads both sub-inputs from the
 * combined input and runs entry only when credentials are missing. It copies the returned
 * credentials into the execution input, then runs execution unless the combined output reports an
 * entry error.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.log.Log;
import com.garvato.g_pay.client.input.EntryExecTranFletsInput;
import com.garvato.g_pay.client.input.EntryTranFletsInput;
import com.garvato.g_pay.client.input.ExecTranFletsInput;
import com.garvato.g_pay.client.output.EntryExecTranFletsOutput;
import com.garvato.g_pay.client.output.EntryTranFletsOutput;
import com.garvato.g_pay.client.output.ExecTranFletsOutput;

/** <b>ペイメント接続のAPI【フレッツ・スマートフォン決済】取引登録・実行取引クラス。</b><br>
  * 取引実行時は、あらかじめ【フレッツ・スマートフォン決済】取引登録実行後に取得した取引ID、取引パスワードが必要です。<br>
  * 本クラスは取引ID、取引パスワードが未指定の場合、両方のメソッドを連続して実行(取引登録実行のレスポンスで取得した取引ID、取引パスワードを、そのまま取引実行のリクエストにセット)し、戻り値をセットで返します。<br>
  */
public class EntryExecTranFlets {
    private static final Log log = new Log(EntryExecTranFlets.class);

    /**
     * Used by exec in order: entry first, and only when credentials are missing; then execution.
     */
    private EntryTranFlets entryTran = null;
    private ExecTranFlets execTran = null;

    /**
     * コンストラクタ
     */
    public EntryExecTranFlets() {
        entryTran = new EntryTranFlets();
        execTran = new ExecTranFlets();
    }

    /**
     * コンストラクタ
     */
    public EntryExecTranFlets(EntryTranFlets entryTran, ExecTranFlets execTran) {
        this.entryTran = entryTran;
        this.execTran = execTran;
    }

    /**
     * 【フレッツ・スマートフォン決済】取引登録・決済実行処理
     * @param input 入力値
     * @return 結果出力
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public EntryExecTranFletsOutput exec(EntryExecTranFletsInput input) throws PaymentException
    {
        EntryTranFletsInput entryTranInput = input.getEntryTranInput();
        ExecTranFletsInput execTranInput = input.getExecTranInput();

        EntryExecTranFletsOutput output = new EntryExecTranFletsOutput();

        String sAccessID = execTranInput.getAccessID();
        String sAccessPass = execTranInput.getAccessPass();

        // Entry runs when the ID is null or empty, or when the pass is null; an empty pass with a
        // non-empty ID skips entry.
        if (null == sAccessID || 0 == sAccessID.length()|| null == sAccessPass )
        {
            // 取引登録
            log.debug("取引登録実行");
            EntryTranFletsOutput entryTranOutput = this.entryTran.exec(entryTranInput);
            // 取引ID・取引パスワードを実行用の引数に設定
            sAccessID = entryTranOutput.getAccessID();
            sAccessPass = entryTranOutput.getAccessPass();
            // Writes the new credentials into the caller's execution input object, so that object
            // still holds them after exec returns.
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

        // The pass is replaced by a fixed mask so it never reaches the log, while the ID is logged
        // as is.
        log.debug("取引ID : [{0}]  取引パスワード : [{1}]", new Object[]{sAccessID, "****"});

        // Stops before execution when the output reports an entry error, so the caller gets only
        // the entry result.
        if (output.isEntryErrorOccurred())
        {
            // エラー発生時はreturn
            log.debug("<<<取引登録失敗>>>");
            return output;
        }

        // 取引実行
        log.debug("決済実行");
        // A PaymentException here propagates, and any entry result already placed in output is not
        // returned.
        ExecTranFletsOutput execTranOutput = this.execTran.exec(execTranInput);
        output.setExecTranOutput(execTranOutput);

        return output;
    }
}
