/*
 * Chains transaction registration and payment execution for one payment method, passing the access
 * ID and password from the first step to the second. exec decides from the execution input whether
 * registration is needed, and the registration output's credentials are written into that same
 * input. A registration error reported by the result ends the call before execution.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.log.Log;
import com.garvato.g_pay.client.input.EntryExecTranEpospayInput;
import com.garvato.g_pay.client.input.EntryTranEpospayInput;
import com.garvato.g_pay.client.input.ExecTranEpospayInput;
import com.garvato.g_pay.client.output.EntryExecTranEpospayOutput;
import com.garvato.g_pay.client.output.EntryTranEpospayOutput;
import com.garvato.g_pay.client.output.ExecTranEpospayOutput;

/**
 * <pre>
 * 取引登録-取引実行（Epospay）<b>共通</b>クラス
 * </pre>
 */
public class EntryExecTranEpospay {

    private static final Log log =
            new Log(EntryExecTranEpospay.class);

    /**
     * Step objects invoked by exec: registration first when needed, execution second.
     */
    private EntryTranEpospay entryTran = null;
    private ExecTranEpospay execTran = null;

    /**
     * EntryExecTranEpospay Constructor
     */
    public EntryExecTranEpospay() {
        this.entryTran = new EntryTranEpospay();
        this.execTran = new ExecTranEpospay();
    }

    /**
     * EntryExecTranEpospay Constructor
     * @param entryTran EntryTranEpospay
     * @param execTran ExecTranEpospay
     */
    public EntryExecTranEpospay(
            EntryTranEpospay entryTran, ExecTranEpospay execTran) {
        this.entryTran = entryTran;
        this.execTran = execTran;
    }


    /**
     * 取引登録-決済実行を実行する。
     * @param input １．取引登録入力クラス、２．決済実行入力クラス
     * @return EntryExecTranEpospayOutput １．取引登録出力クラス、２．決済実行出力クラス
     * @throws PaymentException
     */
    public EntryExecTranEpospayOutput exec(
            EntryExecTranEpospayInput input) throws PaymentException {

        EntryTranEpospayInput entryTranInput = input.getEntryTranInput();
        ExecTranEpospayInput execTranInput = input.getExecTranInput();

        // Receives the registration output or the reused credentials, then the execution output if
        // execution runs.
        EntryExecTranEpospayOutput result = new EntryExecTranEpospayOutput();

        // 取引IDが入力されている場合は取引登録はスキップ
        String accessId = execTranInput.getAccessID();
        String accessPass = execTranInput.getAccessPass();
        // The ID must be non-null and non-empty and the password non-null to skip registration; an
        // empty password alone does not trigger it, so ID "B2" with password "" is reused as is.
        if (null == accessId || 0 == accessId.length() || null == accessPass) {
            log.debug("取引登録実行");

            // 取引登録を実行
            EntryTranEpospayOutput entryOutput = this.entryTran.exec(entryTranInput);

            // 出力パラメータより、取引ID、取引パスワードを取得
            accessId = entryOutput.getAccessID();
            accessPass = entryOutput.getAccessPass();

            // 決済実行の入力に設定
            execTranInput.setAccessID(accessId);
            // execTran.exec reads the credentials from this input object, so this copy must happen
            // first or execution would run without them.
            execTranInput.setAccessPass(accessPass);
            result.setEntryTranOutput(entryOutput);
        } else {
            //取引ID、取引パスワードを設定
            result.setAccessID(accessId);
            // The registration output is never set on this path; the reused ID and password are
            // recorded on the result in its place.
            result.setAccessPass(accessPass);
        }
        // 取引パスワードはマスクして出力
        log.debug("取引ID : [{0}]  取引パスワード : [{1}]",
                new Object[] {accessId, "****"});

        // Entryエラー発生時処理
        if (result.isEntryErrorOccurred()) {
            // The early return means no execution output is set on the result.
            log.debug("<<<取引登録失敗>>>");

            // 出力パラメータを返却
            return result;
        }

        log.debug("決済実行");

        // 決済実行を実行
        ExecTranEpospayOutput execOutput = this.execTran.exec(execTranInput);
        // 出力パラメータを設定
        result.setExecTranOutput(execOutput);

        return result;
    }

}
