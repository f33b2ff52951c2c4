/*
 * Registers a transaction and then executes payment for it in one call, unless the execution input
 * already holds an access ID and password. exec reads both sub-inputs, runs entryTran when the ID
 * is null or empty or the password is null, and copies the returned pair into the execution input.
 * Otherwise it records the supplied pair on the combined output. If the combined output reports a
 * registration error, execution is skipped and the partial output returned; otherwise execTran's
 * output is attached.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.log.Log;
import com.garvato.g_pay.client.input.EntryExecTranWebmoneyInput;
import com.garvato.g_pay.client.input.EntryTranWebmoneyInput;
import com.garvato.g_pay.client.input.ExecTranWebmoneyInput;
import com.garvato.g_pay.client.output.EntryExecTranWebmoneyOutput;
import com.garvato.g_pay.client.output.EntryTranWebmoneyOutput;
import com.garvato.g_pay.client.output.ExecTranWebmoneyOutput;

/*
 * 加盟店WebMoney取引登録実行クラス
 */
public class EntryExecTranWebmoney {

    // ログの出力元は EntryExecTranWebmoney として記録される
    private static final Log log = new Log(EntryExecTranWebmoney.class);
    /**
     * Both references are set only in the constructors and shared across exec calls on this
     * instance.
     */
    private EntryTranWebmoney entryTran = null;
    private ExecTranWebmoney execTran = null;

    /**
     * 既定の取引登録・決済実行クラスを用いるコンストラクタ
     */
    public EntryExecTranWebmoney() {

        // The default constructor builds new collaborator instances for each wrapper.
        this.entryTran = new EntryTranWebmoney();
        this.execTran = new ExecTranWebmoney();
    }

    /**
     * 取引登録・決済実行クラスを指定するコンストラクタ
     */
    public EntryExecTranWebmoney(EntryTranWebmoney entryTran, ExecTranWebmoney execTran) {

        this.entryTran = entryTran;
        this.execTran = execTran;
    }

    /**
     * WebMoney取引登録実行処理
     *
     * @param entryExecTranWebmoneyInput 取引登録実行処理用インプット情報
     * @return 取引登録実行処理用アウトプット情報
     * @exception PaymentException
     */
    public EntryExecTranWebmoneyOutput exec(EntryExecTranWebmoneyInput entryExecTranWebmoneyInput) throws PaymentException {

        EntryTranWebmoneyInput entryTranWebmoneyInput = entryExecTranWebmoneyInput.getEntryTranInput();
        ExecTranWebmoneyInput execTranWebmoneyInput = entryExecTranWebmoneyInput.getExecTranInput();

        EntryExecTranWebmoneyOutput entryExecTranWebmoneyOutput = new EntryExecTranWebmoneyOutput();

        // 取引IDと取引パスワードは取引登録実行による事前実行を用いる場合と，そうでない場合がある。
        String accessID;
        String accessPass;

        // Empty-string handling differs: an empty ID triggers registration, but an empty non-null
        // password does not.
        accessID = execTranWebmoneyInput.getAccessId();
        accessPass = execTranWebmoneyInput.getAccessPass();


        // 取引ID,取引パスワードはある場合と，そうでない場合がある。
        if (null == accessID || 0 == accessID.length() || null == accessPass) {
            // 無い場合

            log.debug("取引登録実行");
            // Its output supplies the ID and password that execution depends on.
            EntryTranWebmoneyOutput entryTranWebmoneyOutput = entryTran.exec(entryTranWebmoneyInput);

            accessID = entryTranWebmoneyOutput.getAccessId();
            accessPass = entryTranWebmoneyOutput.getAccessPass();

            // Written into the execution input handed to execTran below, replacing the missing
            // values.
            execTranWebmoneyInput.setAccessId(accessID);
            execTranWebmoneyInput.setAccessPass(accessPass);

            entryExecTranWebmoneyOutput.setEntryTranOutput(entryTranWebmoneyOutput);
        } else {
            entryExecTranWebmoneyOutput.setAccessId(accessID);
            entryExecTranWebmoneyOutput.setAccessPass(accessPass);
        }

        // The ID is logged as is and the password only as a mask.
        log.debug("取引ID : [{0}]  取引パスワード : [{1}]", new Object[]{accessID, "****"});
        // Stops before execution when the combined output reports a registration error; this check
        // follows either branch.
        if (entryExecTranWebmoneyOutput.isEntryErrorOccurred()) {
            // 取引登録に失敗した場合
            log.debug("<<<取引登録失敗>>>");
            return entryExecTranWebmoneyOutput;
        }

        log.debug("決済実行");
        // A PaymentException here leaves exec without returning the combined output.
        ExecTranWebmoneyOutput execTranWebmoneyOutput = execTran.exec(execTranWebmoneyInput);
        entryExecTranWebmoneyOutput.setExecTranOutput(execTranWebmoneyOutput);

        return entryExecTranWebmoneyOutput;
    }
}
