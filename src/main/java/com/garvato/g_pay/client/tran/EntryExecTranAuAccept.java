/*
 * Handles au easy-payment transactions of the acceptance-mark kind in two steps: EntryTranAuAccept
 * registers a transaction and ExecTranAuAccept executes the payment, and both results go into an
 * EntryExecTranAuAcceptOutput. exec first looks at the access ID and password in the execution
 * input. If they are missing, registration runs and its issued pair is copied over before
 * execution. A registration error ends the call early.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.log.Log;
import com.garvato.g_pay.client.input.EntryExecTranAuAcceptInput;
import com.garvato.g_pay.client.input.EntryTranAuAcceptInput;
import com.garvato.g_pay.client.input.ExecTranAuAcceptInput;
import com.garvato.g_pay.client.output.EntryExecTranAuAcceptOutput;
import com.garvato.g_pay.client.output.EntryTranAuAcceptOutput;
import com.garvato.g_pay.client.output.ExecTranAuAcceptOutput;

/**
 * EntryExecTranAuAcceptクラス
 * <p/>
 * 取引登録Auかんたん支払い（アクセプタンスマーク）専用）要求
 * 取引登録Auかんたん支払い（アクセプタンスマーク）専用）要求・決済実行処理
 */
public class EntryExecTranAuAccept {

    /**
     * 取引登録Auかんたん支払い（アクセプタンスマーク）専用）要求処理
     */
    private EntryTranAuAccept entryTran = null;

    /**
     * Auかんたん支払い（アクセプタンスマーク）専用）決済実行処理
     */
    private ExecTranAuAccept execTran = null;

    /**
     * ログ
     */
    private static final Log log = new Log(EntryExecTranAuAccept.class);

    /**
     * コンストラクタ
     */
    public EntryExecTranAuAccept() {
        // The default handlers are created per instance, so separate instances share none of them.
        this.entryTran = new EntryTranAuAccept();
        this.execTran = new ExecTranAuAccept();
    }

    /**
     * コンストラクタ
     *
     * @param entryTran 取引登録処理クラス
     * @param execTran  決済実行処理クラス
     */
    public EntryExecTranAuAccept(EntryTranAuAccept entryTran,
                                 ExecTranAuAccept execTran) {
        this.entryTran = entryTran;
        this.execTran = execTran;
    }

    /**
     * 取引登録Auかんたん支払い（アクセプタンスマーク）専用）要求・決済実行処理
     *
     * @param entryExecTranAuAcceptInput EntryExecTranAuAccept入力情報
     * @return EntryExecTranAuAcceptOutput EntryExecTranAuAccept出力情報
     * @throws PaymentException 例外情報
     */
    public EntryExecTranAuAcceptOutput exec(EntryExecTranAuAcceptInput entryExecTranAuAcceptInput)
            throws PaymentException {

        EntryTranAuAcceptInput entryTranAuAcceptInput =
                entryExecTranAuAcceptInput.getEntryTranInput();
        ExecTranAuAcceptInput execTranAuAcceptInput = entryExecTranAuAcceptInput.getExecTranInput();

        EntryExecTranAuAcceptOutput entryExecTranAuAcceptOutput = new EntryExecTranAuAcceptOutput();

        String accessID = execTranAuAcceptInput.getAccessID();
        String accessPass = execTranAuAcceptInput.getAccessPass();

        // Registration is needed when the ID is null or empty or the password is null. The null
        // test comes first so that length() never runs on null. An empty password alone does not
        // trigger registration.
        if (null == accessID || 0 == accessID.length() || null == accessPass) {
            log.debug("取引登録実行");
            EntryTranAuAcceptOutput entryTranAuAcceptOutput =
                    this.entryTran.exec(entryTranAuAcceptInput);

            // From here on, the issued pair is what gets logged and sent to execution.
            accessID = entryTranAuAcceptOutput.getAccessID();
            accessPass = entryTranAuAcceptOutput.getAccessPass();

            execTranAuAcceptInput.setAccessID(accessID);
            execTranAuAcceptInput.setAccessPass(accessPass);

            // Only the registering path records the registration output; the other path records
            // the reused ID and password directly.
            entryExecTranAuAcceptOutput.setEntryTranOutput(entryTranAuAcceptOutput);
        } else {
            entryExecTranAuAcceptOutput.setAccessID(accessID);
            entryExecTranAuAcceptOutput.setAccessPass(accessPass);
        }

        log.debug("取引ID : [{0}]  取引パスワード : [{1}]", new Object[]{accessID, "********"});

        // An error here returns the output with no execution result, so ExecTranAuAccept is never
        // called.
        if (entryExecTranAuAcceptOutput.isEntryErrorOccurred()) {
            log.debug("<<<取引登録失敗>>>");
            return entryExecTranAuAcceptOutput;
        }

        log.debug("決済実行");
        // Either request may throw PaymentException, which exec passes on to its caller unchanged.
        ExecTranAuAcceptOutput execTranAuAcceptOutput = this.execTran.exec(execTranAuAcceptInput);

        entryExecTranAuAcceptOutput.setExecTranOutput(execTranAuAcceptOutput);

        return entryExecTranAuAcceptOutput;
    }
}
