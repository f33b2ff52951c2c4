/*
 * Combines au PAY (app, usage consent) transaction entry and payment execution in one exec call.
 * exec reads the access ID and password from the execution input; if either is missing it runs
 * EntryTranAupayAppAccept, copies the new pair into that input and stores the entry output,
 * otherwise it puts the supplied pair on the combined output. ExecTranAupayAppAccept is called
 * afterwards only when the combined output reports no entry error.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.log.Log;
import com.garvato.g_pay.client.input.EntryExecTranAupayAppAcceptInput;
import com.garvato.g_pay.client.input.EntryTranAupayAppAcceptInput;
import com.garvato.g_pay.client.input.ExecTranAupayAppAcceptInput;
import com.garvato.g_pay.client.output.EntryExecTranAupayAppAcceptOutput;
import com.garvato.g_pay.client.output.EntryTranAupayAppAcceptOutput;
import com.garvato.g_pay.client.output.ExecTranAupayAppAcceptOutput;

/**
 * EntryExecTranAupayAppAcceptクラス
 * <p/>
 * au PAY（アプリ・利用承諾）取引登録要求処理
 * au PAY（アプリ・利用承諾）取引登録要求・決済実行処理
 */
public class EntryExecTranAupayAppAccept {

    /**
     * au PAY（アプリ・利用承諾）取引登録要求
     */
    private EntryTranAupayAppAccept entryTran = null;

    /**
     * au PAY（アプリ・利用承諾）決済実行要求
     */
    private ExecTranAupayAppAccept execTran = null;

    /**
     * ログ
     */
    private static final Log log = new Log(EntryExecTranAupayAppAccept.class);

    /**
     * コンストラクタ
     */
    public EntryExecTranAupayAppAccept() {
        // The default constructor creates both helpers, so exec can run with no further setup.
        this.entryTran = new EntryTranAupayAppAccept();
        this.execTran = new ExecTranAupayAppAccept();
    }

    /**
     * コンストラクタ
     *
     * @param entryTran 取引登録処理クラス
     * @param execTran  決済実行処理クラス
     */
    public EntryExecTranAupayAppAccept(
            EntryTranAupayAppAccept entryTran,
            ExecTranAupayAppAccept execTran) {
        // The arguments are stored as given; a null helper surfaces only when exec reaches the
        // call that uses it.
        this.entryTran = entryTran;
        this.execTran = execTran;
    }

    /**
     * au PAY（アプリ・利用承諾）取引登録要求・決済実行処理
     *
     * @param entryExecTranAupayAppAcceptInput EntryExecTranAupayAppAccept入力情報
     * @return EntryExecTranAupayAppAcceptOutput EntryExecTranAupayAppAccept出力情報
     * @throws PaymentException 例外情報
     */
    public EntryExecTranAupayAppAcceptOutput exec
            (EntryExecTranAupayAppAcceptInput entryExecTranAupayAppAcceptInput)
            throws PaymentException {

        EntryTranAupayAppAcceptInput entryTranAupayAppAcceptInput =
                entryExecTranAupayAppAcceptInput.getEntryTranInput();

        ExecTranAupayAppAcceptInput execTranAupayAppAcceptInput =
                entryExecTranAupayAppAcceptInput.getExecTranInput();

        EntryExecTranAupayAppAcceptOutput entryExecTranAupayAppAcceptOutput =
                new EntryExecTranAupayAppAcceptOutput();

        String accessID = execTranAupayAppAcceptInput.getAccessID();
        // A null or empty accessID, or a null accessPass, sends exec through entry; a non-empty ID
        // with an empty password is treated as supplied.
        String accessPass = execTranAupayAppAcceptInput.getAccessPass();

        // 取引ID・取引パスワードが未指定の場合は取引登録を行います。
        if (null == accessID || 0 == accessID.length()
                || null == accessPass) {
            log.debug("取引登録実行");
            EntryTranAupayAppAcceptOutput entryTranAupayAppAcceptOutput =
                    this.entryTran.exec(entryTranAupayAppAcceptInput);

            accessID = entryTranAupayAppAcceptOutput.getAccessID();
            accessPass = entryTranAupayAppAcceptOutput.getAccessPass();

            // 取引登録の結果をセットします。
            execTranAupayAppAcceptInput.setAccessID(accessID);
            // The caller's ExecTranAupayAppAcceptInput is changed in place here, and the execution
            // request below uses these values.
            execTranAupayAppAcceptInput.setAccessPass(accessPass);

            entryExecTranAupayAppAcceptOutput.setEntryTranOutput(entryTranAupayAppAcceptOutput);
        } else {
            // 渡された取引ID・取引パスワードを返却値に設定します。
            entryExecTranAupayAppAcceptOutput.setAccessID(accessID);
            entryExecTranAupayAppAcceptOutput.setAccessPass(accessPass);
        }

        // The password argument is a fixed mask, so the real password never reaches the log.
        log.debug("取引ID : [{0}]  取引パスワード : [{1}]", new Object[]{accessID, "********"});

        // エラー発生時はreturn
        if (entryExecTranAupayAppAcceptOutput.isEntryErrorOccurred()) {
            log.debug("<<<取引登録失敗>>>");
            // On entry failure the method returns without calling execution, leaving its output
            // unset.
            return entryExecTranAupayAppAcceptOutput;
        }

        log.debug("決済実行");
        ExecTranAupayAppAcceptOutput execTranAupayAppAcceptOutput =
                this.execTran.exec(execTranAupayAppAcceptInput);

        entryExecTranAupayAppAcceptOutput.setExecTranOutput(execTranAupayAppAcceptOutput);

        // The result carries the entry output or the supplied ID and password, and the execution
        // output only when execution ran.
        return entryExecTranAupayAppAcceptOutput;
    }
}
