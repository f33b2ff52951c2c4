/*
 * Registers an electronic-money transaction and then executes payment for it, chaining the two
 * steps through an access ID and password. exec reuses credentials already present in the
 * execution input, or else obtains them from registration and writes them into that input. When
 * the result reports a registration error, execution is not attempted.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.log.Log;
import com.garvato.g_pay.client.input.EntryExecTranEdyInput;
import com.garvato.g_pay.client.input.EntryTranEdyInput;
import com.garvato.g_pay.client.input.ExecTranEdyInput;
import com.garvato.g_pay.client.output.EntryExecTranEdyOutput;
import com.garvato.g_pay.client.output.EntryTranEdyOutput;
import com.garvato.g_pay.client.output.ExecTranEdyOutput;

/**
 * <pre>
 * 取引登録-取引実行（電子マネー）<b>共通</b>クラス
 * </pre>
 */
public class EntryExecTranEdy {

    private static final Log log =
            new Log(EntryExecTranEdy.class);

    /**
     * The two step objects that exec calls in order; either built by the no-argument constructor
     * or injected through the other one.
     */
    private EntryTranEdy entryTran = null;
    private ExecTranEdy execTran = null;

    /**
     * EntryExecTranEdy Constructor
     */
    public EntryExecTranEdy() {
        this.entryTran = new EntryTranEdy();
        this.execTran = new ExecTranEdy();
    }

    /**
     * EntryExecTranEdy Constructor
     * @param entryTran EntryTranEdy
     * @param execTran ExecTranEdy
     */
    public EntryExecTranEdy(
            EntryTranEdy entryTran, ExecTranEdy execTran) {
        this.entryTran = entryTran;
        this.execTran = execTran;
    }


    /**
     * 取引登録-決済実行を実行する。
     * @param input １．取引登録入力クラス、２．決済実行入力クラス
     * @return EntryExecTranEdyOutput １．取引登録出力クラス、２．決済実行出力クラス
     * @throws PaymentException
     */
    public EntryExecTranEdyOutput exec(
            EntryExecTranEdyInput input) throws PaymentException {

        EntryTranEdyInput entryTranInput = input.getEntryTranInput();
        ExecTranEdyInput execTranInput = input.getExecTranInput();

        // Gathers the registration output or the reused credentials, and later the execution
        // output.
        EntryExecTranEdyOutput result = new EntryExecTranEdyOutput();

        // 取引IDが入力されている場合は取引登録はスキップ
        String accessId = execTranInput.getAccessId();
        String accessPass = execTranInput.getAccessPass();
        // Only a null or empty ID, or a null password, forces registration; for example ID "X"
        // with password "" goes straight to the else branch.
        if (null == accessId || 0 == accessId.length() || null == accessPass) {
            log.debug("取引登録実行");

            // 取引登録を実行
            EntryTranEdyOutput entryOutput = this.entryTran.exec(entryTranInput);

            // 出力パラメータより、取引ID、取引パスワードを取得
            accessId = entryOutput.getAccessId();
            accessPass = entryOutput.getAccessPass();

            // 決済実行の入力に設定
            execTranInput.setAccessId(accessId);
            // Execution reads these values from this input object, so they must be set before
            // execTran.exec is called below.
            execTranInput.setAccessPass(accessPass);
            result.setEntryTranOutput(entryOutput);
        } else {
            //取引ID、取引パスワードを設定
            result.setAccessId(accessId);
            // Nothing from registration is stored on this path, so the caller's own ID and
            // password are placed on the result instead.
            result.setAccessPass(accessPass);
        }
        // 取引パスワードはマスクして出力
        log.debug("取引ID : [{0}]  取引パスワード : [{1}]",
                new Object[] {accessId, "****"});

        // Entryエラー発生時処理
        if (result.isEntryErrorOccurred()) {
            // Returning here leaves the execution output unset on the result.
            log.debug("<<<取引登録失敗>>>");

            // 出力パラメータを返却
            return result;
        }

        log.debug("決済実行");

        // 決済実行を実行
        ExecTranEdyOutput execOutput = this.execTran.exec(execTranInput);
        // 出力パラメータを設定
        result.setExecTranOutput(execOutput);

        return result;
    }

}
