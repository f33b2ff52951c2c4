/*
 * Registers an au payment transaction with EntryTranAu, executes it with ExecTranAu and returns
 * both outcomes in an EntryExecTranAuOutput. The access ID and password on the execution input
 * decide the path: when present they are reused and registration is skipped, and otherwise
 * registration runs and its issued pair is written into the execution input. Execution runs only
 * after the combined output reports no registration error.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.log.Log;
import com.garvato.g_pay.client.input.EntryExecTranAuInput;
import com.garvato.g_pay.client.input.EntryTranAuInput;
import com.garvato.g_pay.client.input.ExecTranAuInput;
import com.garvato.g_pay.client.output.EntryExecTranAuOutput;
import com.garvato.g_pay.client.output.EntryTranAuOutput;
import com.garvato.g_pay.client.output.ExecTranAuOutput;

/**
 * EntryExecTranAuクラス
 * <p/>
 * 取引登録（au専用）要求処理
 * 取引登録（au専用）要求・決済実行処理
 */
public class EntryExecTranAu {

    /**
     * Au取引登録（au専用）要求処理
     */
    private EntryTranAu entryTran = null;

    /**
     * Au決済実行処理
     */
    private ExecTranAu execTran = null;

    /**
     * ログ
     */
    private static final Log log = new Log(EntryExecTranAu.class);

    /**
     * コンストラクタ
     */
    public EntryExecTranAu() {
        this.entryTran = new EntryTranAu();
        this.execTran = new ExecTranAu();
    }

    /**
     * コンストラクタ
     *
     * @param entryTran     取引登録処理クラス
     * @param execTran      決済実行処理クラス
     */
    public EntryExecTranAu(EntryTranAu entryTran, ExecTranAu execTran) {
        // The handlers are stored as given and used by every later exec call.
        this.entryTran = entryTran;
        this.execTran = execTran;
    }

    /**
     * Au取引登録（au専用）要求・決済実行処理
     *
     * @param entryExecTranAuInput EntryExecTranAu入力情報
     * @return EntryExecTranAuOutput EntryExecTranAu出力情報
     * @throws PaymentException 例外情報
     */
    public EntryExecTranAuOutput exec(EntryExecTranAuInput entryExecTranAuInput)
            throws PaymentException {

        EntryTranAuInput entryTranAuInput = entryExecTranAuInput.getEntryTranInput();
        ExecTranAuInput execTranAuInput = entryExecTranAuInput.getExecTranInput();

        EntryExecTranAuOutput entryExecTranAuOutput = new EntryExecTranAuOutput();

        String accessID = execTranAuInput.getAccessID();
        String accessPass = execTranAuInput.getAccessPass();

        // Short-circuit order keeps length() off a null ID. Trace: ID null leads to registration,
        // while ID "T9" with password "" does not, because only a null password triggers it.
        if (null == accessID || 0 == accessID.length() || null == accessPass) {
            log.debug("取引登録実行");
            EntryTranAuOutput entryTranAuOutput = this.entryTran.exec(entryTranAuInput);

            accessID = entryTranAuOutput.getAccessID();
            accessPass = entryTranAuOutput.getAccessPass();

            // Execution must see the newly issued credentials, so they are set before
            // execTran.exec is called.
            execTranAuInput.setAccessID(accessID);
            execTranAuInput.setAccessPass(accessPass);

            entryExecTranAuOutput.setEntryTranOutput(entryTranAuOutput);
        } else {
            entryExecTranAuOutput.setAccessID(accessID);
            entryExecTranAuOutput.setAccessPass(accessPass);
        }

        // Only the ID is logged; the password slot always receives the literal mask.
        log.debug("取引ID : [{0}]  取引パスワード : [{1}]", new Object[]{accessID, "********"});

        // On a registration error the output is returned without calling execution.
        if (entryExecTranAuOutput.isEntryErrorOccurred()) {
            log.debug("<<<取引登録失敗>>>");
            return entryExecTranAuOutput;
        }

        log.debug("決済実行");
        ExecTranAuOutput execTranAuOutput = this.execTran.exec(execTranAuInput);

        entryExecTranAuOutput.setExecTranOutput(execTranAuOutput);

        return entryExecTranAuOutput;
    }
}
