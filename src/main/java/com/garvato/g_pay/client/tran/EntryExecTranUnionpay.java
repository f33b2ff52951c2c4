/*
 * Chains transaction registration and payment execution into one call, with registration skipped
 * when the execution input already supplies credentials. exec splits the combined input, checks
 * the execution input's access ID for null or zero length and its password for null, and in that
 * case runs entryTran and copies the returned ID and password into the execution input. Either the
 * registration output or the supplied pair is placed on a new combined output. A registration
 * error reported there returns early; otherwise execTran runs and its output is attached.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.log.Log;
import com.garvato.g_pay.client.input.EntryExecTranUnionpayInput;
import com.garvato.g_pay.client.input.EntryTranUnionpayInput;
import com.garvato.g_pay.client.input.ExecTranUnionpayInput;
import com.garvato.g_pay.client.output.EntryExecTranUnionpayOutput;
import com.garvato.g_pay.client.output.EntryTranUnionpayOutput;
import com.garvato.g_pay.client.output.ExecTranUnionpayOutput;

/**
 * 加盟店ユニオンペイ取引登録実行クラス<br>
 * 取引登録と決済実行を続けて行うクラス
 */
public class EntryExecTranUnionpay {

    /*
     * インスタンス変数
     */

    private static final Log log = new Log(EntryExecTranUnionpay.class);
    /**
     * Shared by every exec call made through this instance; both are set only in the constructors.
     */
    private EntryTranUnionpay entryTran = null;
    private ExecTranUnionpay execTran = null;

    /**
     * 既定の取引登録・決済実行クラスを用いるコンストラクタ
     */
    public EntryExecTranUnionpay() {

        this.entryTran = new EntryTranUnionpay();
        this.execTran = new ExecTranUnionpay();
    }

    /**
     * 取引登録・決済実行クラスを指定するコンストラクタ
     */
    public EntryExecTranUnionpay(EntryTranUnionpay entryTran, ExecTranUnionpay execTran) {

        // Lets a caller inject prepared instances; nothing here checks them for null.
        this.entryTran = entryTran;
        this.execTran = execTran;
    }

    /*
     * 公開インスタンスメソッド群
     */

    /**
     * 加盟店ユニオンペイ取引登録実行処理
     *
     * @param entryExecTranUnionpayInput 取引登録実行処理用インプット情報
     * @return 取引登録実行処理用アウトプット情報
     * @exception PaymentException
     */
    public EntryExecTranUnionpayOutput exec(EntryExecTranUnionpayInput entryExecTranUnionpayInput) throws PaymentException {

        EntryTranUnionpayInput entryTranUnionpayInput = entryExecTranUnionpayInput.getEntryTranInput();
        ExecTranUnionpayInput execTranUnionpayInput = entryExecTranUnionpayInput.getExecTranInput();

        EntryExecTranUnionpayOutput entryExecTranUnionpayOutput = new EntryExecTranUnionpayOutput();

        // 取引IDと取引パスワードは取引登録実行による事前実行を用いる場合と，そうでない場合がある。
        String accessID;
        String accessPass;

        // The password is tested only for null, while the ID must also be non-empty, for example
        // ID "" forces registration but password "" does not.
        accessID = execTranUnionpayInput.getAccessID();
        accessPass = execTranUnionpayInput.getAccessPass();


        // 取引ID,取引パスワードはある場合と，そうでない場合がある。
        if (null == accessID || 0 == accessID.length() || null == accessPass) {
            // 無い場合

            log.debug("取引登録実行");
            // Exceptions from this call propagate out of exec before any output is attached.
            EntryTranUnionpayOutput entryTranUnionpayOutput = entryTran.exec(entryTranUnionpayInput);

            accessID = entryTranUnionpayOutput.getAccessID();
            accessPass = entryTranUnionpayOutput.getAccessPass();

            // Setting the pair on the same execution input object passed to execTran later is what
            // links execution to this registration.
            execTranUnionpayInput.setAccessID(accessID);
            execTranUnionpayInput.setAccessPass(accessPass);

            entryExecTranUnionpayOutput.setEntryTranOutput(entryTranUnionpayOutput);
        } else {
        	// With no registration run, the combined output records the caller's own credentials.
        	entryExecTranUnionpayOutput.setAccessID(accessID);
        	entryExecTranUnionpayOutput.setAccessPass(accessPass);
        }


        // Logs the ID in use with the password masked, whichever branch supplied them.
        log.debug("取引ID : [{0}]  取引パスワード : [{1}]", new Object[]{accessID, "****"});

        // The error flag comes from the combined output after either branch; returning here keeps
        // execTran from running on a failed registration.
        if (entryExecTranUnionpayOutput.isEntryErrorOccurred()) {
            // 取引登録に失敗した場合
            log.debug("<<<取引登録失敗>>>");
            return entryExecTranUnionpayOutput;
        }

        log.debug("決済実行");
        // Reached only without a reported registration error; its output is added to the same
        // combined object.
        ExecTranUnionpayOutput execTranUnionpayOutput = execTran.exec(execTranUnionpayInput);
        entryExecTranUnionpayOutput.setExecTranOutput(execTranUnionpayOutput);

        return entryExecTranUnionpayOutput;
    }
}
