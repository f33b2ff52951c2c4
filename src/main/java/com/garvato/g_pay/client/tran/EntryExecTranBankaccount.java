/*
 * Carries out a bank-account transfer payment as a registration request through
 * EntryTranBankaccount followed by an execution request through ExecTranBankaccount. Both outputs
 * are collected in an EntryExecTranBankaccountOutput. Credentials on the execution input decide
 * whether registration is needed; when it runs, the access ID and password it issues replace them
 * before execution. A registration error reported by the combined output ends exec without
 * executing.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.log.Log;
import com.garvato.g_pay.client.input.EntryExecTranBankaccountInput;
import com.garvato.g_pay.client.input.EntryTranBankaccountInput;
import com.garvato.g_pay.client.input.ExecTranBankaccountInput;
import com.garvato.g_pay.client.output.EntryExecTranBankaccountOutput;
import com.garvato.g_pay.client.output.EntryTranBankaccountOutput;
import com.garvato.g_pay.client.output.ExecTranBankaccountOutput;

/**
 * EntryExecTranBankaccountクラス
 * <p/>
 * 取引登録口座振替決済要求処理
 * 取引登録口座振替決済要求・決済実行処理
 */
public class EntryExecTranBankaccount {

    /**
     * 口座振替決済取引登録
     */
    private EntryTranBankaccount entryTran = null;

    /**
     * 口座振替決済実行
     */
    private ExecTranBankaccount execTran = null;

    /**
     * ログ
     */
    private static final Log log = new Log(EntryExecTranBankaccount.class);

    /**
     * コンストラクタ
     */
    public EntryExecTranBankaccount() {
        this.entryTran = new EntryTranBankaccount();
        this.execTran = new ExecTranBankaccount();
    }

    /**
     * コンストラクタ
     *
     * @param entryTran     取引登録処理クラス
     * @param execTran      決済実行処理クラス
     */
    public EntryExecTranBankaccount(EntryTranBankaccount entryTran,
                                    ExecTranBankaccount execTran) {
        // The handlers passed here are stored as is and called by every exec on this instance.
        this.entryTran = entryTran;
        this.execTran = execTran;
    }

    /**
     * 口座振替決済取引登録・決済実行処理メソッド
     *
     * @param entryExecTranBankaccountInput EntryExecTranBankaccount入力情報
     * @return EntryExecTranBankaccountOutput EntryExecTranBankaccount出力情報
     * @throws PaymentException 例外情報
     */
    public EntryExecTranBankaccountOutput exec
            (EntryExecTranBankaccountInput entryExecTranBankaccountInput)
            throws PaymentException {

        // Both sub-inputs come from the combined input; the execution input is also where
        // credentials are read and written.
        EntryTranBankaccountInput entryTranBankaccountInput =
                entryExecTranBankaccountInput.getEntryTranInput();

        ExecTranBankaccountInput execTranBankaccountInput =
                entryExecTranBankaccountInput.getExecTranInput();

        EntryExecTranBankaccountOutput entryExecTranBankaccountOutput =
                new EntryExecTranBankaccountOutput();

        String accessID = execTranBankaccountInput.getAccessID();
        String accessPass = execTranBankaccountInput.getAccessPass();

        // The ID is checked for null before length() is called. Example: ID null registers, while
        // ID "B7" with password "pw" skips straight to execution with those values.
        if (null == accessID || 0 == accessID.length()
                || null == accessPass) {
            log.debug("取引登録実行");
            EntryTranBankaccountOutput entryTranBankaccountOutput =
                    this.entryTran.exec(entryTranBankaccountInput);

            accessID = entryTranBankaccountOutput.getAccessID();
            accessPass = entryTranBankaccountOutput.getAccessPass();

            // 取引登録の結果をセットします。
            execTranBankaccountInput.setAccessID(accessID);
            execTranBankaccountInput.setAccessPass(accessPass);

            // The registration output is kept only when registration actually ran.
            entryExecTranBankaccountOutput.setEntryTranOutput(entryTranBankaccountOutput);
        } else {
            entryExecTranBankaccountOutput.setAccessID(accessID);
            entryExecTranBankaccountOutput.setAccessPass(accessPass);
        }

        // The password is never logged; a fixed mask takes its place.
        log.debug("取引ID : [{0}]  取引パスワード : [{1}]", new Object[]{accessID, "********"});

        // Returning here means ExecTranBankaccount is not called when registration failed, and the
        // output has no execution result.
        if (entryExecTranBankaccountOutput.isEntryErrorOccurred()) {
            log.debug("<<<取引登録失敗>>>");
            return entryExecTranBankaccountOutput;
        }

        log.debug("決済実行");
        ExecTranBankaccountOutput execTranBankaccountOutput =
                this.execTran.exec(execTranBankaccountInput);

        // The execution result is attached before returning. A normal return therefore holds the
        // execution output and either the registration output or the reused pair.
        entryExecTranBankaccountOutput.setExecTranOutput(execTranBankaccountOutput);

        return entryExecTranBankaccountOutput;
    }
}
