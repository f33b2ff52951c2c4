/*
 * Performs an aupay transaction by chaining a registration request through EntryTranAupay and an
 * execution request through ExecTranAupay, then returns an EntryExecTranAupayOutput with both
 * results. When the execution input lacks a usable access ID or password, registration runs first
 * and its issued pair is copied into the execution input; otherwise the given pair is reused.
 * Execution happens only if the combined output reports no registration error.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.log.Log;
import com.garvato.g_pay.client.input.EntryExecTranAupayInput;
import com.garvato.g_pay.client.input.EntryTranAupayInput;
import com.garvato.g_pay.client.input.ExecTranAupayInput;
import com.garvato.g_pay.client.output.EntryExecTranAupayOutput;
import com.garvato.g_pay.client.output.EntryTranAupayOutput;
import com.garvato.g_pay.client.output.ExecTranAupayOutput;

/**
 * EntryExecTranAupayクラス
 * <p/>
 * 取引登録aupayサービス要求処理
 * 取引登録aupayサービス要求・決済実行処理
 */
public class EntryExecTranAupay {

    /**
     * aupayサービス取引登録要求
     */
    private EntryTranAupay entryTran = null;

    /**
     * aupayサービス決済実行要求
     */
    private ExecTranAupay execTran = null;

    /**
     * ログ
     */
    private static final Log log = new Log(EntryExecTranAupay.class);

    /**
     * コンストラクタ
     */
    public EntryExecTranAupay() {
        this.entryTran = new EntryTranAupay();
        this.execTran = new ExecTranAupay();
    }

    /**
     * コンストラクタ
     *
     * @param entryTran 取引登録処理クラス
     * @param execTran  決済実行処理クラス
     */
    public EntryExecTranAupay(
            EntryTranAupay entryTran,
            ExecTranAupay execTran) {
        this.entryTran = entryTran;
        this.execTran = execTran;
    }

    /**
     * aupayサービス取引登録要求・決済実行処理
     *
     * @param entryExecTranAupayInput EntryExecTranAupay入力情報
     * @return EntryExecTranAupayOutput EntryExecTranAupay出力情報
     * @throws PaymentException 例外情報
     */
    public EntryExecTranAupayOutput exec
            (EntryExecTranAupayInput entryExecTranAupayInput)
            throws PaymentException {

        EntryTranAupayInput entryTranAupayInput =
                entryExecTranAupayInput.getEntryTranInput();

        ExecTranAupayInput execTranAupayInput =
                entryExecTranAupayInput.getExecTranInput();

        EntryExecTranAupayOutput entryExecTranAupayOutput =
                new EntryExecTranAupayOutput();

        String accessID = execTranAupayInput.getAccessID();
        String accessPass = execTranAupayInput.getAccessPass();

        // Any of three cases triggers registration: a null ID, an empty ID, or a null password.
        // Example: ID "P1" with password "" is reused as is.
        if (null == accessID || 0 == accessID.length()
                || null == accessPass) {
            log.debug("取引登録実行");
            EntryTranAupayOutput entryTranAupayOutput =
                    this.entryTran.exec(entryTranAupayInput);

            // The caller's pair is overwritten by the issued one, which execution and the log line
            // then use.
            accessID = entryTranAupayOutput.getAccessID();
            accessPass = entryTranAupayOutput.getAccessPass();

            // 取引登録の結果をセットします。
            execTranAupayInput.setAccessID(accessID);
            execTranAupayInput.setAccessPass(accessPass);

            entryExecTranAupayOutput.setEntryTranOutput(entryTranAupayOutput);
        } else {
            // Skipping registration leaves no registration output, so the reused pair is stored on
            // the combined output directly.
            entryExecTranAupayOutput.setAccessID(accessID);
            entryExecTranAupayOutput.setAccessPass(accessPass);
        }

        // Only the access ID is logged; the password is replaced by a fixed mask.
        log.debug("取引ID : [{0}]  取引パスワード : [{1}]", new Object[]{accessID, "********"});

        // A registration error returns early, and ExecTranAupay is not called.
        if (entryExecTranAupayOutput.isEntryErrorOccurred()) {
            log.debug("<<<取引登録失敗>>>");
            return entryExecTranAupayOutput;
        }

        log.debug("決済実行");
        // Any PaymentException from registration or execution propagates to the caller.
        ExecTranAupayOutput execTranAupayOutput =
                this.execTran.exec(execTranAupayInput);

        entryExecTranAupayOutput.setExecTranOutput(execTranAupayOutput);

        return entryExecTranAupayOutput;
    }
}
