/*
 * Runs a two-step payment: transaction registration, which yields an access ID and password, then
 * payment execution with those credentials. exec skips registration when the execution input
 * already carries credentials, otherwise copies the newly registered ones into that execution
 * input. It returns early, without executing, when the combined result reports a registration
 * error.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.log.Log;
import com.garvato.g_pay.client.input.EntryExecTranDocomoMiniInput;
import com.garvato.g_pay.client.input.EntryTranDocomoMiniInput;
import com.garvato.g_pay.client.input.ExecTranDocomoMiniInput;
import com.garvato.g_pay.client.output.EntryExecTranDocomoMiniOutput;
import com.garvato.g_pay.client.output.EntryTranDocomoMiniOutput;
import com.garvato.g_pay.client.output.ExecTranDocomoMiniOutput;

/**
 * <pre>
 * 取引登録-取引実行（ドコモケータイ払い）<b>共通</b>クラス
 * </pre>
 */
public class EntryExecTranDocomoMini {

    private static final Log log =
            new Log(EntryExecTranDocomoMini.class);

    /**
     * Registration and execution steps used by exec; the two-argument constructor lets a caller
     * supply its own instances.
     */
    private EntryTranDocomoMini entryTran = null;
    private ExecTranDocomoMini execTran = null;

    /**
     * EntryExecTranDocomoMini Constructor
     */
    public EntryExecTranDocomoMini() {
        this.entryTran = new EntryTranDocomoMini();
        this.execTran = new ExecTranDocomoMini();
    }

    /**
     * EntryExecTranDocomoMini Constructor
     * @param entryTran EntryTranDocomoMini
     * @param execTran ExecTranDocomoMini
     */
    public EntryExecTranDocomoMini(
            EntryTranDocomoMini entryTran, ExecTranDocomoMini execTran) {
        this.entryTran = entryTran;
        this.execTran = execTran;
    }


    /**
     * 取引登録-決済実行を実行する。
     * @param input １．取引登録入力クラス、２．決済実行入力クラス
     * @return EntryExecTranDocomoMiniOutput １．取引登録出力クラス、２．決済実行出力クラス
     * @throws PaymentException
     */
    public EntryExecTranDocomoMiniOutput exec(
            EntryExecTranDocomoMiniInput input) throws PaymentException {

        EntryTranDocomoMiniInput entryTranInput = input.getEntryTranInput();
        ExecTranDocomoMiniInput execTranInput = input.getExecTranInput();

        // One result collects either the registration output or the reused credentials, plus the
        // execution output when execution runs.
        EntryExecTranDocomoMiniOutput result = new EntryExecTranDocomoMiniOutput();

        // 取引IDが入力されている場合は取引登録はスキップ
        String accessId = execTranInput.getAccessID();
        String accessPass = execTranInput.getAccessPass();
        // Registration runs when the ID is null or empty or the password is null; an empty
        // password with a non-empty ID counts as supplied, so ID "A1" with password "" skips
        // registration.
        if (null == accessId || 0 == accessId.length() || null == accessPass) {
            log.debug("取引登録実行");

            // 取引登録を実行
            EntryTranDocomoMiniOutput entryOutput = this.entryTran.exec(entryTranInput);

            // 出力パラメータより、取引ID、取引パスワードを取得
            accessId = entryOutput.getAccessID();
            accessPass = entryOutput.getAccessPass();

            // 決済実行の入力に設定
            execTranInput.setAccessID(accessId);
            // The execution step reads its credentials from this same input object, so these
            // setters must run before execTran.exec.
            execTranInput.setAccessPass(accessPass);
            result.setEntryTranOutput(entryOutput);
        } else {
            //取引ID、取引パスワードを設定
            result.setAccessID(accessId);
            // No registration output is set on this path, so the supplied ID and password are
            // recorded on the result directly.
            result.setAccessPass(accessPass);
        }
        // 取引パスワードはマスクして出力
        log.debug("取引ID : [{0}]  取引パスワード : [{1}]",
                new Object[] {accessId, "****"});

        // Entryエラー発生時処理
        if (result.isEntryErrorOccurred()) {
            // Execution is skipped, so the returned result carries no execution output.
            log.debug("<<<取引登録失敗>>>");

            // 出力パラメータを返却
            return result;
        }

        log.debug("決済実行");

        // 決済実行を実行
        ExecTranDocomoMiniOutput execOutput = this.execTran.exec(execTranInput);
        // 出力パラメータを設定
        result.setExecTranOutput(execOutput);

        return result;
    }

}
