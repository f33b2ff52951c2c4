/*
 * Sets up an au continuous-billing payment by registering a transaction with
 * EntryTranAuContinuance and then executing it with ExecTranAuContinuance. It returns an
 * EntryExecTranAuContinuanceOutput that holds both results. Callers that already have an access ID
 * and password put them in the execution input to skip registration; otherwise exec obtains the
 * pair from registration and hands it to execution. If the combined output reports a registration
 * error, execution is skipped.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.log.Log;
import com.garvato.g_pay.client.input.EntryExecTranAuContinuanceInput;
import com.garvato.g_pay.client.input.EntryTranAuContinuanceInput;
import com.garvato.g_pay.client.input.ExecTranAuContinuanceInput;
import com.garvato.g_pay.client.output.EntryExecTranAuContinuanceOutput;
import com.garvato.g_pay.client.output.EntryTranAuContinuanceOutput;
import com.garvato.g_pay.client.output.ExecTranAuContinuanceOutput;

/**
 * EntryExecTranAuContinuanceクラス
 * <p/>
 * 取引登録継続課金決済要求処理
 * 取引登録継続課金決済要求・決済実行処理
 */
public class EntryExecTranAuContinuance {

    /**
     * 取引登録継続課金決済要求処理
     */
    private EntryTranAuContinuance entryTran = null;

    /**
     * 継続課金決済実行処理
     */
    private ExecTranAuContinuance execTran = null;

    /**
     * ログ
     */
    private static final Log log = new Log(EntryExecTranAuContinuance.class);

    /**
     * コンストラクタ
     */
    public EntryExecTranAuContinuance() {
        this.entryTran = new EntryTranAuContinuance();
        this.execTran = new ExecTranAuContinuance();
    }

    /**
     * コンストラクタ
     *
     * @param entryTran     取引登録処理クラス
     * @param execTran      決済実行処理クラス
     */
    public EntryExecTranAuContinuance(EntryTranAuContinuance entryTran,
                                      ExecTranAuContinuance execTran) {
        // Both handlers are kept as passed.
        this.entryTran = entryTran;
        this.execTran = execTran;
    }

    /**
     * 取引登録継続課金決済要求・決済実行処理
     *
     * @param entryExecTranAuContinuanceInput EntryExecTranAuContinuance入力情報
     * @return EntryExecTranAuContinuanceOutput EntryExecTranAuContinuance出力情報
     * @throws PaymentException 例外情報
     */
    public EntryExecTranAuContinuanceOutput exec
            (EntryExecTranAuContinuanceInput entryExecTranAuContinuanceInput)
            throws PaymentException {

        EntryTranAuContinuanceInput entryTranAuContinuanceInput =
                entryExecTranAuContinuanceInput.getEntryTranInput();
        ExecTranAuContinuanceInput execTranAuContinuanceInput =
                entryExecTranAuContinuanceInput.getExecTranInput();

        EntryExecTranAuContinuanceOutput entryExecTranAuContinuanceOutput =
                new EntryExecTranAuContinuanceOutput();

        String accessID = execTranAuContinuanceInput.getAccessID();
        String accessPass = execTranAuContinuanceInput.getAccessPass();

        // Example: ID "C1" with password null registers a new transaction and discards "C1", while
        // ID "C1" with password "" goes straight to execution. The null check precedes length() to
        // avoid a NullPointerException.
        if (null == accessID || 0 == accessID.length() || null == accessPass) {
            log.debug("取引登録実行");
            EntryTranAuContinuanceOutput entryTranAuContinuanceOutput =
                    this.entryTran.exec(entryTranAuContinuanceInput);

            accessID = entryTranAuContinuanceOutput.getAccessID();
            accessPass = entryTranAuContinuanceOutput.getAccessPass();

            // These setters must run before execution, which reads its credentials from this
            // input.
            execTranAuContinuanceInput.setAccessID(accessID);
            execTranAuContinuanceInput.setAccessPass(accessPass);

            // The combined output keeps the registration output only on this path; the else branch
            // stores the reused pair instead.
            entryExecTranAuContinuanceOutput.setEntryTranOutput(entryTranAuContinuanceOutput);
        } else {
            entryExecTranAuContinuanceOutput.setAccessID(accessID);
            entryExecTranAuContinuanceOutput.setAccessPass(accessPass);
        }

        // The masked second argument keeps the password out of the debug log while the ID is
        // shown.
        log.debug("取引ID : [{0}]  取引パスワード : [{1}]", new Object[]{accessID, "********"});

        // Stopping here means a failed registration never reaches ExecTranAuContinuance, and the
        // output comes back without an execution result.
        if (entryExecTranAuContinuanceOutput.isEntryErrorOccurred()) {
            log.debug("<<<取引登録失敗>>>");
            return entryExecTranAuContinuanceOutput;
        }

        log.debug("決済実行");
        ExecTranAuContinuanceOutput execTranAuContinuanceOutput =
                this.execTran.exec(execTranAuContinuanceInput);

        entryExecTranAuContinuanceOutput.setExecTranOutput(execTranAuContinuanceOutput);

        return entryExecTranAuContinuanceOutput;
    }
}
