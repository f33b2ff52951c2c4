/*
 * Runs an Amazon Pay payment as two requests, a transaction registration via EntryTranAmazonpay
 * and a payment execution via ExecTranAmazonpay, and collects both results in one
 * EntryExecTranAmazonpayOutput. Registration is skipped when the execution input already holds an
 * access ID and password; otherwise the pair that registration issues is copied into the execution
 * input first. A registration error reported by the combined output stops the run before
 * execution.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.log.Log;
import com.garvato.g_pay.client.input.EntryExecTranAmazonpayInput;
import com.garvato.g_pay.client.input.EntryTranAmazonpayInput;
import com.garvato.g_pay.client.input.ExecTranAmazonpayInput;
import com.garvato.g_pay.client.output.EntryExecTranAmazonpayOutput;
import com.garvato.g_pay.client.output.EntryTranAmazonpayOutput;
import com.garvato.g_pay.client.output.ExecTranAmazonpayOutput;

/**
 * EntryExecTranAmazonpayクラス
 * <p/>
 * 取引登録・決済実行処理
 */
public class EntryExecTranAmazonpay {

    /**
     * Amazonpay取引登録
     */
    private EntryTranAmazonpay entryTran = null;

    /**
     * Amazonpay決済実行
     */
    private ExecTranAmazonpay execTran = null;

    /**
     * ログ
     */
    private static final Log log = new Log(EntryExecTranAmazonpay.class);

    /**
     * コンストラクタ
     */
    public EntryExecTranAmazonpay() {
        this.entryTran = new EntryTranAmazonpay();
        this.execTran = new ExecTranAmazonpay();
    }

    /**
     * コンストラクタ
     *
     * @param entryTran     取引登録処理クラス
     * @param execTran      決済実行処理クラス
     */
    public EntryExecTranAmazonpay(EntryTranAmazonpay entryTran,
                                  ExecTranAmazonpay execTran) {
        this.entryTran = entryTran;
        this.execTran = execTran;
    }

    /**
     * Amazonpay取引登録・決済実行処理メソッド
     *
     * @param entryExecTranAmazonpayInput EntryExecTranAmazonpay入力情報
     * @return EntryExecTranAmazonpayOutput EntryExecTranAmazonpay出力情報
     * @throws PaymentException 例外情報
     */
    public EntryExecTranAmazonpayOutput exec
            (EntryExecTranAmazonpayInput entryExecTranAmazonpayInput)
            throws PaymentException {

        EntryTranAmazonpayInput entryTranAmazonpayInput =
                entryExecTranAmazonpayInput.getEntryTranInput();

        ExecTranAmazonpayInput execTranAmazonpayInput =
                entryExecTranAmazonpayInput.getExecTranInput();

        EntryExecTranAmazonpayOutput entryExecTranAmazonpayOutput =
                new EntryExecTranAmazonpayOutput();

        String accessID = execTranAmazonpayInput.getAccessID();
        String accessPass = execTranAmazonpayInput.getAccessPass();

        // Null is tested before length() so that a null ID cannot throw. Example: ID "" registers
        // whatever the password is, while ID "A1" with password "" skips registration and executes
        // with the empty password.
        if (null == accessID || 0 == accessID.length()
                || null == accessPass) {
            log.debug("取引登録実行");
            EntryTranAmazonpayOutput entryTranAmazonpayOutput =
                    this.entryTran.exec(entryTranAmazonpayInput);

            // The issued pair replaces the caller's values, so the log line and the execution
            // request both use it.
            accessID = entryTranAmazonpayOutput.getAccessID();
            accessPass = entryTranAmazonpayOutput.getAccessPass();

            // 取引登録の結果をセットします。
            execTranAmazonpayInput.setAccessID(accessID);
            execTranAmazonpayInput.setAccessPass(accessPass);

            entryExecTranAmazonpayOutput.setEntryTranOutput(entryTranAmazonpayOutput);
        } else {
            // Without registration, the combined output carries the caller's ID and password
            // rather than a registration result.
            entryExecTranAmazonpayOutput.setAccessID(accessID);
            entryExecTranAmazonpayOutput.setAccessPass(accessPass);
        }

        // The password argument is a fixed mask, so only the access ID reaches the log.
        log.debug("取引ID : [{0}]  取引パスワード : [{1}]", new Object[]{accessID, "********"});

        // A registration error returns the output at once, with no execution result set.
        if (entryExecTranAmazonpayOutput.isEntryErrorOccurred()) {
            log.debug("<<<取引登録失敗>>>");
            return entryExecTranAmazonpayOutput;
        }

        log.debug("決済実行");
        // A PaymentException from either request propagates out of exec.
        ExecTranAmazonpayOutput execTranAmazonpayOutput =
                this.execTran.exec(execTranAmazonpayInput);

        entryExecTranAmazonpayOutput.setExecTranOutput(execTranAmazonpayOutput);

        return entryExecTranAmazonpayOutput;
    }
}
