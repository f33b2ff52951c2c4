/*
 * Combines au PAY (app) transaction entry and payment execution in one exec call. When the
 * execution input has no usable access ID or password, exec runs EntryTranAupayApp, writes its ID
 * and password into the execution input and keeps the entry output; otherwise it records the
 * supplied pair on the combined output. ExecTranAupayApp then runs only if the combined output
 * reports no entry error.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.log.Log;
import com.garvato.g_pay.client.input.EntryExecTranAupayAppInput;
import com.garvato.g_pay.client.input.EntryTranAupayAppInput;
import com.garvato.g_pay.client.input.ExecTranAupayAppInput;
import com.garvato.g_pay.client.output.EntryExecTranAupayAppOutput;
import com.garvato.g_pay.client.output.EntryTranAupayAppOutput;
import com.garvato.g_pay.client.output.ExecTranAupayAppOutput;

/**
 * EntryExecTranAupayAppクラス
 * <p/>
 * au PAY（アプリ）取引登録要求処理
 * au PAY（アプリ）取引登録要求・決済実行処理
 */
public class EntryExecTranAupayApp {

    /**
     * au PAY（アプリ）取引登録要求
     */
    private EntryTranAupayApp entryTran = null;

    /**
     * au PAY（アプリ）決済実行要求
     */
    private ExecTranAupayApp execTran = null;

    /**
     * ログ
     */
    private static final Log log = new Log(EntryExecTranAupayApp.class);

    /**
     * コンストラクタ
     */
    public EntryExecTranAupayApp() {
        // The default constructor builds both helpers so exec is usable immediately.
        this.entryTran = new EntryTranAupayApp();
        this.execTran = new ExecTranAupayApp();
    }

    /**
     * コンストラクタ
     *
     * @param entryTran 取引登録処理クラス
     * @param execTran  決済実行処理クラス
     */
    public EntryExecTranAupayApp(
            EntryTranAupayApp entryTran,
            ExecTranAupayApp execTran) {
        // Neither helper is checked for null; a missing one fails only when exec calls it.
        this.entryTran = entryTran;
        this.execTran = execTran;
    }

    /**
     * au PAY（アプリ）取引登録要求・決済実行処理
     *
     * @param entryExecTranAupayAppInput EntryExecTranAupayApp入力情報
     * @return EntryExecTranAupayAppOutput EntryExecTranAupayApp出力情報
     * @throws PaymentException 例外情報
     */
    public EntryExecTranAupayAppOutput exec
            (EntryExecTranAupayAppInput entryExecTranAupayAppInput)
            throws PaymentException {

        EntryTranAupayAppInput entryTranAupayAppInput =
                entryExecTranAupayAppInput.getEntryTranInput();

        ExecTranAupayAppInput execTranAupayAppInput =
                entryExecTranAupayAppInput.getExecTranInput();

        EntryExecTranAupayAppOutput entryExecTranAupayAppOutput =
                new EntryExecTranAupayAppOutput();

        String accessID = execTranAupayAppInput.getAccessID();
        // Entry is triggered when accessID is null or empty or accessPass is null; an empty
        // accessPass alone does not trigger it.
        String accessPass = execTranAupayAppInput.getAccessPass();

        // 取引ID・取引パスワードが未指定の場合は取引登録を行います。
        if (null == accessID || 0 == accessID.length()
                || null == accessPass) {
            log.debug("取引登録実行");
            EntryTranAupayAppOutput entryTranAupayAppOutput =
                    this.entryTran.exec(entryTranAupayAppInput);

            accessID = entryTranAupayAppOutput.getAccessID();
            accessPass = entryTranAupayAppOutput.getAccessPass();

            // 取引登録の結果をセットします。
            execTranAupayAppInput.setAccessID(accessID);
            // These setters modify the caller's ExecTranAupayAppInput in place, which the
            // execution call at the end relies on.
            execTranAupayAppInput.setAccessPass(accessPass);

            entryExecTranAupayAppOutput.setEntryTranOutput(entryTranAupayAppOutput);
        } else {
            // 渡された取引ID・取引パスワードを返却値に設定します。
            entryExecTranAupayAppOutput.setAccessID(accessID);
            entryExecTranAupayAppOutput.setAccessPass(accessPass);
        }

        // Only a fixed mask is logged for the password; keep the real value out of this line.
        log.debug("取引ID : [{0}]  取引パスワード : [{1}]", new Object[]{accessID, "********"});

        // エラー発生時はreturn
        if (entryExecTranAupayAppOutput.isEntryErrorOccurred()) {
            log.debug("<<<取引登録失敗>>>");
            // The execution output is left unset and no execution request is made.
            return entryExecTranAupayAppOutput;
        }

        log.debug("決済実行");
        ExecTranAupayAppOutput execTranAupayAppOutput =
                this.execTran.exec(execTranAupayAppInput);

        entryExecTranAupayAppOutput.setExecTranOutput(execTranAupayAppOutput);

        // The returned object holds either the entry output or the supplied ID and password, plus
        // the execution output when execution ran.
        return entryExecTranAupayAppOutput;
    }
}
