/*
 * Performs transaction registration followed by payment execution, linked by the access ID and
 * password that registration returns. When the execution input already has credentials,
 * registration is skipped and they are reused; otherwise the registered ones are copied into that
 * input. exec stops before execution if the combined result reports a registration error.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.log.Log;
import com.garvato.g_pay.client.input.EntryExecTranFamipayInput;
import com.garvato.g_pay.client.input.EntryTranFamipayInput;
import com.garvato.g_pay.client.input.ExecTranFamipayInput;
import com.garvato.g_pay.client.output.EntryExecTranFamipayOutput;
import com.garvato.g_pay.client.output.EntryTranFamipayOutput;
import com.garvato.g_pay.client.output.ExecTranFamipayOutput;

/**
 * <pre>
 * 取引登録-取引実行（Famipay）<b>共通</b>クラス
 * </pre>
 */
public class EntryExecTranFamipay {

    private static final Log log =
            new Log(EntryExecTranFamipay.class);

    /**
     * The registration and execution collaborators, set by either constructor and called in that
     * order by exec.
     */
    private EntryTranFamipay entryTran = null;
    private ExecTranFamipay execTran = null;

    /**
     * EntryExecTranFamipay Constructor
     */
    public EntryExecTranFamipay() {
        this.entryTran = new EntryTranFamipay();
        this.execTran = new ExecTranFamipay();
    }

    /**
     * EntryExecTranFamipay Constructor
     * @param entryTran EntryTranFamipay
     * @param execTran ExecTranFamipay
     */
    public EntryExecTranFamipay(
            EntryTranFamipay entryTran, ExecTranFamipay execTran) {
        this.entryTran = entryTran;
        this.execTran = execTran;
    }


    /**
     * 取引登録-決済実行を実行する。
     * @param input １．取引登録入力クラス、２．決済実行入力クラス
     * @return EntryExecTranFamipayOutput １．取引登録出力クラス、２．決済実行出力クラス
     * @throws PaymentException
     */
    public EntryExecTranFamipayOutput exec(
            EntryExecTranFamipayInput input) throws PaymentException {

        EntryTranFamipayInput entryTranInput = input.getEntryTranInput();
        ExecTranFamipayInput execTranInput = input.getExecTranInput();

        // Holds the registration output or reused credentials, plus the execution output once
        // execution runs.
        EntryExecTranFamipayOutput result = new EntryExecTranFamipayOutput();

        // 取引IDが入力されている場合は取引登録はスキップ
        String accessId = execTranInput.getAccessID();
        String accessPass = execTranInput.getAccessPass();
        // Registration happens for a null or empty ID or a null password; with ID "C3" and
        // password "" both values are taken as given and registration is skipped.
        if (null == accessId || 0 == accessId.length() || null == accessPass) {
            log.debug("取引登録実行");

            // 取引登録を実行
            EntryTranFamipayOutput entryOutput = this.entryTran.exec(entryTranInput);

            // 出力パラメータより、取引ID、取引パスワードを取得
            accessId = entryOutput.getAccessID();
            accessPass = entryOutput.getAccessPass();

            // 決済実行の入力に設定
            execTranInput.setAccessID(accessId);
            // These setters update the input object that execTran.exec later reads, so they must
            // precede that call.
            execTranInput.setAccessPass(accessPass);
            result.setEntryTranOutput(entryOutput);
        } else {
            //取引ID、取引パスワードを設定
            result.setAccessID(accessId);
            // Since no registration output is set on this path, the caller's ID and password are
            // recorded on the result directly.
            result.setAccessPass(accessPass);
        }
        // 取引パスワードはマスクして出力
        log.debug("取引ID : [{0}]  取引パスワード : [{1}]",
                new Object[] {accessId, "****"});

        // Entryエラー発生時処理
        if (result.isEntryErrorOccurred()) {
            // Execution is bypassed, so the result goes back without an execution output.
            log.debug("<<<取引登録失敗>>>");

            // 出力パラメータを返却
            return result;
        }

        log.debug("決済実行");

        // 決済実行を実行
        ExecTranFamipayOutput execOutput = this.execTran.exec(execTranInput);
        // 出力パラメータを設定
        result.setExecTranOutput(execOutput);

        return result;
    }

}
