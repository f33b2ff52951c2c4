/*
 * Drives transaction registration and then payment execution, handing the access ID and password
 * produced by registration to the execution step. exec reuses credentials already in the execution
 * input when present, or writes the registered ones into it. When the result reports a
 * registration error, execution is not performed and the partial result is returned.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.log.Log;
import com.garvato.g_pay.client.input.EntryExecTranJibunInput;
import com.garvato.g_pay.client.input.EntryTranJibunInput;
import com.garvato.g_pay.client.input.ExecTranJibunInput;
import com.garvato.g_pay.client.output.EntryExecTranJibunOutput;
import com.garvato.g_pay.client.output.EntryTranJibunOutput;
import com.garvato.g_pay.client.output.ExecTranJibunOutput;

/**
 * <pre>
 * 取引登録-取引実行（JIBUN受付）<b>共通</b>クラス
 * </pre>
 */
public class EntryExecTranJibun {

    private static final Log log =
            new Log(EntryExecTranJibun.class);

    /**
     * The registration and execution steps that exec invokes in sequence.
     */
    private EntryTranJibun entryTran = null;
    private ExecTranJibun execTran = null;

    /**
     * EntryExecTranJibun Constructor
     */
    public EntryExecTranJibun() {
        this.entryTran = new EntryTranJibun();
        this.execTran = new ExecTranJibun();
    }

    /**
     * EntryExecTranJibun Constructor
     * @param entryTran EntryTranJibun
     * @param execTran ExecTranJibun
     */
    public EntryExecTranJibun(
            EntryTranJibun entryTran, ExecTranJibun execTran) {
        this.entryTran = entryTran;
        this.execTran = execTran;
    }


    /**
     * 取引登録-決済実行を実行する。
     * @param input １．取引登録入力クラス、２．決済実行入力クラス
     * @return EntryExecTranJibunOutput １．取引登録出力クラス、２．決済実行出力クラス
     * @throws PaymentException
     */
    public EntryExecTranJibunOutput exec(
            EntryExecTranJibunInput input) throws PaymentException {

        EntryTranJibunInput entryTranInput = input.getEntryTranInput();
        ExecTranJibunInput execTranInput = input.getExecTranInput();

        // Later holds the registration output or reused credentials, and the execution output if
        // reached.
        EntryExecTranJibunOutput result = new EntryExecTranJibunOutput();

        // 取引IDが入力されている場合は取引登録はスキップ
        String accessId = execTranInput.getAccessID();
        String accessPass = execTranInput.getAccessPass();
        // Registration is triggered by a null or empty ID or a null password only; ID "E5" with
        // password "" therefore skips it.
        if (null == accessId || 0 == accessId.length() || null == accessPass) {
            log.debug("取引登録実行");

            // 取引登録を実行
            EntryTranJibunOutput entryOutput = this.entryTran.exec(entryTranInput);

            // 出力パラメータより、取引ID、取引パスワードを取得
            accessId = entryOutput.getAccessID();
            accessPass = entryOutput.getAccessPass();

            // 決済実行の入力に設定
            execTranInput.setAccessID(accessId);
            // execTran.exec reads these credentials from this input object, so the copy has to
            // happen before that call.
            execTranInput.setAccessPass(accessPass);
            result.setEntryTranOutput(entryOutput);
        } else {
            //取引ID、取引パスワードを設定
            result.setAccessID(accessId);
            // Without registration no registration output is stored, so the caller's ID and
            // password go onto the result instead.
            result.setAccessPass(accessPass);
        }
        // 取引パスワードはマスクして出力
        log.debug("取引ID : [{0}]  取引パスワード : [{1}]",
                new Object[] {accessId, "****"});

        // Entryエラー発生時処理
        if (result.isEntryErrorOccurred()) {
            // Execution is skipped here and the result carries no execution output.
            log.debug("<<<取引登録失敗>>>");

            // 出力パラメータを返却
            return result;
        }

        log.debug("決済実行");

        // 決済実行を実行
        ExecTranJibunOutput execOutput = this.execTran.exec(execTranInput);
        // 出力パラメータを設定
        result.setExecTranOutput(execOutput);

        return result;
    }

}
