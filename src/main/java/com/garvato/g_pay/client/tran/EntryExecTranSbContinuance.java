/*
 * Runs a two-step payment by chaining a registration call and an execution call, skipping
 * registration when the execution input already carries credentials. exec takes both sub-inputs
 * from one combined input; when the execution input lacks an access ID or password it calls
 * entryTran, copies the returned pair into the execution input and attaches the registration
 * output. Otherwise the given pair is recorded on the combined output. If the combined output then
 * reports a registration error, execTran is not called; otherwise its output is attached and the
 * combined output is returned.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.log.Log;
import com.garvato.g_pay.client.input.EntryExecTranSbContinuanceInput;
import com.garvato.g_pay.client.input.EntryTranSbContinuanceInput;
import com.garvato.g_pay.client.input.ExecTranSbContinuanceInput;
import com.garvato.g_pay.client.output.EntryExecTranSbContinuanceOutput;
import com.garvato.g_pay.client.output.EntryTranSbContinuanceOutput;
import com.garvato.g_pay.client.output.ExecTranSbContinuanceOutput;

/**
 * SB継続課金の取引登録実行クラス
 */
public class EntryExecTranSbContinuance {

    /*
     * インスタンス変数
     */

    private static final Log log = new Log(EntryExecTranSbContinuance.class);
    /**
     * Both collaborators are set only by a constructor and are reused by every exec call on this
     * instance.
     */
    private EntryTranSbContinuance entryTran = null;
    private ExecTranSbContinuance execTran = null;

    /**
     * 既定の取引登録・決済実行クラスを用いるコンストラクタ
     */
    public EntryExecTranSbContinuance() {
        this.entryTran = new EntryTranSbContinuance();
        this.execTran = new ExecTranSbContinuance();
    }

    /**
     * 取引登録・決済実行クラスを指定するコンストラクタ
     *
     * @param entryTran 取引登録クラス
     * @param execTran 決済実行クラス
     */
    public EntryExecTranSbContinuance(EntryTranSbContinuance entryTran,
            ExecTranSbContinuance execTran) {

        // The instances are stored as given with no check, so a caller can supply its own
        // registration and execution implementations.
        this.entryTran = entryTran;
        this.execTran = execTran;
    }

    /*
     * 公開インスタンスメソッド群
     */

    /**
     * SB継続課金の取引登録・決済実行処理。<br>
     * 取引ID・取引パスワードが無い場合は取引登録を行い、続けて決済実行を行う。<br>
     * 取引登録に失敗した場合は決済実行を行わない。
     *
     * @param entryExecTranSbContinuanceInput 取引登録実行処理用インプット情報
     * @return 取引登録実行処理用アウトプット情報
     * @exception PaymentException
     */
    public EntryExecTranSbContinuanceOutput exec(EntryExecTranSbContinuanceInput entryExecTranSbContinuanceInput) throws PaymentException {

        EntryTranSbContinuanceInput entryTranSbContinuanceInput = entryExecTranSbContinuanceInput.getEntryTranInput();
        ExecTranSbContinuanceInput execTranSbContinuanceInput = entryExecTranSbContinuanceInput.getExecTranInput();

        EntryExecTranSbContinuanceOutput entryExecTranSbContinuanceOutput = new EntryExecTranSbContinuanceOutput();

        // 取引IDと取引パスワードは取引登録実行による事前実行を用いる場合と，そうでない場合がある。
        String accessID;
        String accessPass;

        // Only the ID gets a length test; the password is tested for null alone, so ID "A1" with
        // password "" counts as present and registration is skipped.
        accessID = execTranSbContinuanceInput.getAccessID();
        accessPass = execTranSbContinuanceInput.getAccessPass();


        // 取引ID,取引パスワードはある場合と，そうでない場合がある。
        if (null == accessID || 0 == accessID.length() || null == accessPass) {
            // 無い場合

            log.debug("取引登録実行");
            EntryTranSbContinuanceOutput entryTranSbContinuanceOutput = entryTran.exec(entryTranSbContinuanceInput);

            accessID = entryTranSbContinuanceOutput.getAccessID();
            accessPass = entryTranSbContinuanceOutput.getAccessPass();

            // The new pair goes into the execution input that execTran receives below, tying the
            // execution to the transaction just registered.
            execTranSbContinuanceInput.setAccessID(accessID);
            execTranSbContinuanceInput.setAccessPass(accessPass);

            // In this branch the ID and password reach the caller through the attached
            // registration output, not through the combined output's own setters.
            entryExecTranSbContinuanceOutput.setEntryTranOutput(entryTranSbContinuanceOutput);
        } else {
            entryExecTranSbContinuanceOutput.setAccessID(accessID);
            entryExecTranSbContinuanceOutput.setAccessPass(accessPass);
        }


        // The password is replaced by a fixed mask, so its real value is never written to the
        // debug log; the ID is logged unmasked.
        log.debug("取引ID : [{0}]  取引パスワード : [{1}]", new Object[]{accessID, "****"});

        // The check runs after either branch; when registration was skipped, no registration
        // output was attached before it.
        if (entryExecTranSbContinuanceOutput.isEntryErrorOccurred()) {
            // 取引登録に失敗した場合
            log.debug("<<<取引登録失敗>>>");
            return entryExecTranSbContinuanceOutput;
        }

        log.debug("決済実行");
        // A PaymentException from either call leaves exec at once, so the caller receives no
        // partial output in that case.
        ExecTranSbContinuanceOutput execTranSbContinuanceOutput = execTran.exec(execTranSbContinuanceInput);
        entryExecTranSbContinuanceOutput.setExecTranOutput(execTranSbContinuanceOutput);

        return entryExecTranSbContinuanceOutput;
    }
}
