/*
 * Performs registration and execution back to back for one transaction, reusing a caller-supplied
 * access ID and password when the execution input already has them. exec reads the registration
 * and execution inputs from the combined input and calls entryTran only if the ID is null or empty
 * or the password is null. The pair it obtains is written into the execution input before execTran
 * runs. A registration error reported by the combined output ends the call before execution,
 * returning what has been gathered so far.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.log.Log;
import com.garvato.g_pay.client.input.EntryExecTranSuicaInput;
import com.garvato.g_pay.client.input.EntryTranSuicaInput;
import com.garvato.g_pay.client.input.ExecTranSuicaInput;
import com.garvato.g_pay.client.output.EntryExecTranSuicaOutput;
import com.garvato.g_pay.client.output.EntryTranSuicaOutput;
import com.garvato.g_pay.client.output.ExecTranSuicaOutput;

/**
 * 加盟店Suica取引登録実行クラス<br>
 * 取引登録と決済実行を続けて行うクラス
 */
public class EntryExecTranSuica {

    private static final Log log = new Log(EntryExecTranSuica.class);
    /**
     * Assigned only in the constructors; exec uses them without reassigning.
     */
    private EntryTranSuica entryTran = null;
    private ExecTranSuica execTran = null;

    /**
     * 既定の取引登録・決済実行クラスを用いるコンストラクタ
     */
    public EntryExecTranSuica() {

        this.entryTran = new EntryTranSuica();
        this.execTran = new ExecTranSuica();
    }

    /**
     * 取引登録・決済実行クラスを指定するコンストラクタ
     */
    public EntryExecTranSuica(EntryTranSuica entryTran, ExecTranSuica execTran) {

        // No null check is made here; the references are kept exactly as passed.
        this.entryTran = entryTran;
        this.execTran = execTran;
    }

    /**
     * 加盟店取引登録実行処理
     *
     * @param entryExecTranSuicaInput 取引登録実行処理用インプット情報
     * @return 取引登録実行処理用アウトプット情報
     * @exception PaymentException
     */
    public EntryExecTranSuicaOutput exec(EntryExecTranSuicaInput entryExecTranSuicaInput) throws PaymentException {

        EntryTranSuicaInput entryTranSuicaInput = entryExecTranSuicaInput.getEntryTranInput();
        ExecTranSuicaInput execTranSuicaInput = entryExecTranSuicaInput.getExecTranInput();

        EntryExecTranSuicaOutput entryExecTranSuicaOutput = new EntryExecTranSuicaOutput();

        // 取引IDと取引パスワードは取引登録実行による事前実行を用いる場合と，そうでない場合がある。
        String accessID;
        String accessPass;

        // Suica inputs use getAccessId; the values read here decide whether registration must run
        // first.
        accessID = execTranSuicaInput.getAccessId();
        accessPass = execTranSuicaInput.getAccessPass();


        // 取引ID,取引パスワードはある場合と，そうでない場合がある。
        if (null == accessID || 0 == accessID.length() || null == accessPass) {
            // 無い場合

            log.debug("取引登録実行");
            // The registration output supplies the credentials that the execution step needs
            // below.
            EntryTranSuicaOutput entryTranSuicaOutput = entryTran.exec(entryTranSuicaInput);

            accessID = entryTranSuicaOutput.getAccessId();
            accessPass = entryTranSuicaOutput.getAccessPass();

            // Overwrites whatever ID and password the execution input held, so execTran sees the
            // pair from this registration.
            execTranSuicaInput.setAccessId(accessID);
            execTranSuicaInput.setAccessPass(accessPass);

            entryExecTranSuicaOutput.setEntryTranOutput(entryTranSuicaOutput);
        } else {
            entryExecTranSuicaOutput.setAccessId(accessID);
            entryExecTranSuicaOutput.setAccessPass(accessPass);
        }

        // Only the ID is shown; a constant mask stands in for the password.
        log.debug("取引ID : [{0}]  取引パスワード : [{1}]", new Object[]{accessID, "****"});
        // Reached on both paths, so it also runs when registration was skipped and no registration
        // output was attached.
        if (entryExecTranSuicaOutput.isEntryErrorOccurred()) {
            // 取引登録に失敗した場合
            log.debug("<<<取引登録失敗>>>");
            return entryExecTranSuicaOutput;
        }

        log.debug("決済実行");
        // Runs only when no registration error was reported; its result completes the combined
        // output.
        ExecTranSuicaOutput execTranSuicaOutput = execTran.exec(execTranSuicaInput);
        entryExecTranSuicaOutput.setExecTranOutput(execTranSuicaOutput);

        return entryExecTranSuicaOutput;
    }
}
