/*
 * Runs a Paid payment in two ordered steps: EntryTranPaid registers a transaction and ExecTranPaid
 * executes it. exec registers only if the execution input lacks an ID or password. It then copies
 * the issued pair into that input for execution. A registration error reported by the combined
 * output ends the call before execution. A PaymentException from either step is passed to the
 * caller.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.log.Log;
import com.garvato.g_pay.client.input.EntryExecTranPaidInput;
import com.garvato.g_pay.client.input.EntryTranPaidInput;
import com.garvato.g_pay.client.input.ExecTranPaidInput;
import com.garvato.g_pay.client.output.EntryExecTranPaidOutput;
import com.garvato.g_pay.client.output.EntryTranPaidOutput;
import com.garvato.g_pay.client.output.ExecTranPaidOutput;

/**
 * <p>
 * Paid取引登録・決済実行クラス
 * </p>
 * <p>
 * 取引登録API及び決済実行APIを接続順に実行します。<br>
 * 本クラスは、EntryTranPaidクラスとExecTranPaidクラスを制御します。<br>
 * </p>
 */
public class EntryExecTranPaid {

    /** ロガーのインスタンス */
    private static final Log log = new Log(EntryExecTranPaid.class);

    /** 取引登録実行 */
    private EntryTranPaid entryTran = null;

    /** 決済実行 */
    private ExecTranPaid execTran = null;

    /**
     * コンストラクタ
     *
     */
    public EntryExecTranPaid() {
        entryTran = new EntryTranPaid();
        execTran = new ExecTranPaid();
    }

    /**
     * コンストラクタ
     * 
     * @param entryTran  取引登録実行クラス
     * @param execTran   決済実行クラス
     */
    public EntryExecTranPaid(EntryTranPaid entryTran, ExecTranPaid execTran) {
        // Executors passed here are not null-checked, and a null one fails only when exec reaches
        // its call.
        this.entryTran = entryTran;
        this.execTran = execTran;
    }

    /**
     * <p>
     * Paid取引登録・決済実行制御メソッド
     * </p>
     * 
     * @param input    取引登録・決済実行用入力クラス<br>
     *                     決済実行用入力の取引IDが未設定・空、または取引パスワードが未設定の場合、<br>
     *                     {@link com.garvato.g_pay.client.tran.EntryTranPaid#exec(EntryTranPaidInput)}が実行され、<br>
     *                     取得した取引ID・取引パスワードを決済実行用入力に設定して後続処理が行われます。<br>
     * 
     * @return   取引登録・決済実行用出力クラス<br>
     *                     取引登録でエラーが発生した場合、決済実行は行われません。
     * 
     * @exception PaymentException
     *                Gmo-Paymentの例外全般
     */
    public EntryExecTranPaidOutput exec(EntryExecTranPaidInput input) throws PaymentException {

        EntryTranPaidInput entryTranInput = null;
        ExecTranPaidInput execTranInput = null;
        EntryTranPaidOutput entryTranOutput = null;
        ExecTranPaidOutput execTranOutput = null;

        String accessID = null;
        String accessPass = null;

        // The execution input is dereferenced at once, so a null input or execution input throws
        // NullPointerException before registration.
        entryTranInput = input.getEntryTranInput();
        execTranInput = input.getExecTranInput();
        EntryExecTranPaidOutput output = new EntryExecTranPaidOutput();

        // 取引ID、取引パスワード取得
        accessID = execTranInput.getAccessID();
        accessPass = execTranInput.getAccessPass();

        // 取引登録処理
        // 取引ID、取引パスワードが未設定の場合のみ実行
        if (null == accessID || 0 == accessID.length() || null == accessPass) {

            // Registration is needed when the ID is null or "" or the password is null. ID "P5"
            // with password "" therefore goes straight to execution.
            log.debug("取引登録実行");
            // 取引登録実行
            entryTranOutput = entryTran.exec(entryTranInput);

            // accessID、accessPass取得
            accessID = entryTranOutput.getAccessID();
            accessPass = entryTranOutput.getAccessPass();
            // 取引登録が行われている場合のみ、登録実行で取得したaccessIDとaccessPassを設定する
            execTranInput.setAccessID(accessID);
            // Replacing both fields makes execution run against the transaction just registered.
            execTranInput.setAccessPass(accessPass);

            output.setEntryTranOutput(entryTranOutput);

        } else {
            // Registration was skipped, so the supplied pair is what the output reports.
            output.setAccessID(accessID);
            output.setAccessPass(accessPass);
        }

        // 取引パスワードはログに出力しない
        log.debug("取引ID : [{0}]  取引パスワード : [{1}]", new Object[] { accessID, "********" });

        // 取引登録でエラーが発生した場合は決済実行を行わずに終了
        if (output.isEntryErrorOccurred()) {

            log.debug("<<<取引登録失敗>>>");
            // No execution call happens, and the execution output stays unset.
            return output;

        }

        log.debug("決済実行");
        // 決済実行
        execTranOutput = execTran.exec(execTranInput);
        // An exception from execution propagates even though registration may already have
        // succeeded.
        output.setExecTranOutput(execTranOutput);

        return output;

    }
}
