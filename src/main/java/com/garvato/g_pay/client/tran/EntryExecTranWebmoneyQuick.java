/*
 * Runs a two-step flow whose registration step uses the WebMoney registration types while
 * execution uses the quick execution types. exec reads both sub-inputs from the combined input
 * and, when the execution input has a null or empty access ID or a null password, calls entryTran
 * and copies its ID and password into the execution input. Otherwise the given pair goes onto the
 * combined output. A registration error reported on the combined output returns early; otherwise
 * execTran runs and its output is attached before returning.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.log.Log;
import com.garvato.g_pay.client.input.EntryExecTranWebmoneyQuickInput;
import com.garvato.g_pay.client.input.EntryTranWebmoneyInput;
import com.garvato.g_pay.client.input.ExecTranWebmoneyQuickInput;
import com.garvato.g_pay.client.output.EntryExecTranWebmoneyQuickOutput;
import com.garvato.g_pay.client.output.EntryTranWebmoneyOutput;
import com.garvato.g_pay.client.output.ExecTranWebmoneyQuickOutput;

public class EntryExecTranWebmoneyQuick {

    /*
     * インスタンス変数
     */

    private static final Log log = new Log(EntryExecTranWebmoneyQuick.class);
    /**
     * The registration side is typed to the WebMoney classes and the execution side to the quick
     * classes, so an injected pair must match these types.
     */
    private EntryTranWebmoney entryTran = null;
    private ExecTranWebmoneyQuick execTran = null;

    /**
     * 既定の取引登録・決済実行クラスを用いるコンストラクタ
     *
     */
    public EntryExecTranWebmoneyQuick() {

        this.entryTran = new EntryTranWebmoney();
        this.execTran = new ExecTranWebmoneyQuick();
    }

    /**
     * 取引登録・決済実行クラスを指定するコンストラクタ
     *
     */
    public EntryExecTranWebmoneyQuick(EntryTranWebmoney entryTran, ExecTranWebmoneyQuick execTran) {

        this.entryTran = entryTran;
        this.execTran = execTran;
    }

    /*
     * 公開インスタンスメソッド群
     */

    /**
     * WebMoney簡単取引登録実行処理
     *
     * @param entryExecTranWebmoneyQuickInput 取引登録実行処理用インプット情報
     * @return 取引登録実行処理用アウトプット情報
     * @exception PaymentException
     */
    public EntryExecTranWebmoneyQuickOutput exec(EntryExecTranWebmoneyQuickInput entryExecTranWebmoneyQuickInput) throws PaymentException {

        // The registration input is the WebMoney registration type even though the local name
        // refers to the quick flow.
        EntryTranWebmoneyInput entryTranWebmoneyQuickInput = entryExecTranWebmoneyQuickInput.getEntryTranInput();
        ExecTranWebmoneyQuickInput execTranWebmoneyQuickInput = entryExecTranWebmoneyQuickInput.getExecTranInput();

        EntryExecTranWebmoneyQuickOutput entryExecTranWebmoneyQuickOutput = new EntryExecTranWebmoneyQuickOutput();

        // 取引IDと取引パスワードは取引登録実行による事前実行を用いる場合と，そうでない場合がある。
        String accessID;
        String accessPass;

        // Presence test: an ID of length zero or null, or a null password, sends the flow through
        // registration; an empty password alone does not.
        accessID = execTranWebmoneyQuickInput.getAccessID();
        accessPass = execTranWebmoneyQuickInput.getAccessPass();


        // 取引ID,取引パスワードはある場合と，そうでない場合がある。
        if (null == accessID || 0 == accessID.length() || null == accessPass) {
            // 無い場合

            log.debug("取引登録実行");
            // The WebMoney registration output reads its ID through getAccessId, while the quick
            // execution input is written through setAccessID.
            EntryTranWebmoneyOutput entryTranWebmoneyQuickOutput = entryTran.exec(entryTranWebmoneyQuickInput);

            accessID = entryTranWebmoneyQuickOutput.getAccessId();
            accessPass = entryTranWebmoneyQuickOutput.getAccessPass();

            // This overwrites the execution input's credentials so that execTran targets the newly
            // registered transaction.
            execTranWebmoneyQuickInput.setAccessID(accessID);
            execTranWebmoneyQuickInput.setAccessPass(accessPass);

            // Exposes the registration result to the caller; on the other branch the combined
            // output keeps only the supplied ID and password.
            entryExecTranWebmoneyQuickOutput.setEntryTranOutput(entryTranWebmoneyQuickOutput);
        } else {
            entryExecTranWebmoneyQuickOutput.setAccessId(accessID);
            entryExecTranWebmoneyQuickOutput.setAccessPass(accessPass);
        }


        // Only the ID is written to the debug log; the password is masked.
        log.debug("取引ID : [{0}]  取引パスワード : [{1}]", new Object[]{accessID, "****"});

        // Evaluated after either branch, and returning here means execTran is never called for
        // this input.
        if (entryExecTranWebmoneyQuickOutput.isEntryErrorOccurred()) {
            // 取引登録に失敗した場合
            log.debug("<<<取引登録失敗>>>");
            return entryExecTranWebmoneyQuickOutput;
        }

        log.debug("決済実行");
        // Runs only without a reported registration error; its output completes the combined
        // result returned below.
        ExecTranWebmoneyQuickOutput execTranWebmoneyQuickOutput = execTran.exec(execTranWebmoneyQuickInput);
        entryExecTranWebmoneyQuickOutput.setExecTranOutput(execTranWebmoneyQuickOutput);

        return entryExecTranWebmoneyQuickOutput;
    }
}
