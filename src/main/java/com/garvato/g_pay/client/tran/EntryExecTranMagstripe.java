/*
 * Runs a Magstripe payment as a registration call followed by an execution call through
 * ExecTranMagstripe. Registration uses the shared EntryTran with EntryTranInput, and its output
 * exposes the ID through getAccessId rather than getAccessID. exec registers only when the
 * execution input lacks an ID or password and copies the issued pair into it. Execution is skipped
 * when the combined output reports a registration error.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.log.Log;
import com.garvato.g_pay.client.input.EntryExecTranMagstripeInput;
import com.garvato.g_pay.client.input.EntryTranInput;
import com.garvato.g_pay.client.input.ExecTranMagstripeInput;
import com.garvato.g_pay.client.output.EntryExecTranMagstripeOutput;
import com.garvato.g_pay.client.output.EntryTranOutput;
import com.garvato.g_pay.client.output.ExecTranMagstripeOutput;

/**
 * <p>
 * Magstripe取引登録・決済実行クラス
 * </p>
 * <p>
 * 取引登録API及び決済実行APIを接続順に実行します。<br>
 * 本クラスは、EntryTranクラスとExecTranMagstripeクラスを制御します。<br>
 * </p>
 */
public class EntryExecTranMagstripe {

    /** ロガーのインスタンス */
    private static final Log log = new Log(EntryExecTranMagstripe.class);

    /** 取引登録実行 */
    private EntryTran entryTran = null;

    /** 決済実行 */
    private ExecTranMagstripe execTran = null;

    /**
     * コンストラクタ
     *
     */
    public EntryExecTranMagstripe() {
        entryTran = new EntryTran();
        execTran = new ExecTranMagstripe();
    }

    /**
     * コンストラクタ
     *
     * @param entryTran  取引登録実行クラス
     * @param execTran   決済実行クラス
     */
    public EntryExecTranMagstripe(EntryTran entryTran, ExecTranMagstripe execTran) {
        // Both executors are stored as given without checks, so a null one fails only when exec
        // calls it.
        this.entryTran = entryTran;
        this.execTran = execTran;
    }

    /**
     * <p>
     * Magstripe取引登録・決済実行制御メソッド
     * </p>
     *
     * @param input    取引登録・決済実行用入力クラス<br>
     *                     決済実行用入力の取引IDが未設定・空、または取引パスワードが未設定の場合、<br>
     *                     {@link com.garvato.g_pay.client.tran.EntryTran#exec(EntryTranInput)}が実行され、<br>
     *                     取得した取引ID・取引パスワードを決済実行用入力に設定して後続処理が行われます。<br>
     *
     * @return   取引登録・決済実行用出力クラス<br>
     *                     取引登録でエラーが発生した場合、決済実行は行われません。
     *
     * @exception	PaymentException
     *                    Gmo-Paymentの例外全般
     */
    public EntryExecTranMagstripeOutput exec(EntryExecTranMagstripeInput input) throws PaymentException {

        EntryTranInput entryTranInput = null;
        ExecTranMagstripeInput execTranInput = null;
        EntryTranOutput entryTranOutput = null;
        ExecTranMagstripeOutput execTranOutput = null;

        String accessID = null;
        String accessPass = null;

        // Both parts of the input are read up front, so a null input or execution input throws
        // NullPointerException before any call.
        entryTranInput = input.getEntryTranInput();
        execTranInput = input.getExecTranInput();
        EntryExecTranMagstripeOutput output = new EntryExecTranMagstripeOutput();

        // 取引ID、取引パスワード取得
        accessID = execTranInput.getAccessID();
        accessPass = execTranInput.getAccessPass();

        // 取引登録処理
        // 取引ID、取引パスワードが未設定の場合のみ実行
        if (null == accessID || 0 == accessID.length() || null == accessPass) {

            // The trigger treats a null or empty ID, or a null password, as missing. An ID "M9"
            // with password "" is treated as complete, so registration is skipped.
            log.debug("取引登録実行");
            // 取引登録実行
            entryTranOutput = entryTran.exec(entryTranInput);

            // accessID、accessPass取得
            accessID = entryTranOutput.getAccessId();
            accessPass = entryTranOutput.getAccessPass();
            // 取引登録が行われている場合のみ、登録実行で取得したaccessIDとaccessPassを設定する
            execTranInput.setAccessID(accessID);
            // The execution input now holds the registered pair, which the execution call reads
            // later.
            execTranInput.setAccessPass(accessPass);

            output.setEntryTranOutput(entryTranOutput);

        } else {
            // When registration is skipped, the caller-supplied pair is recorded on the output
            // instead of a registration result.
            output.setAccessID(accessID);
            output.setAccessPass(accessPass);
        }

        // 取引パスワードはログに出力しない
        log.debug("取引ID : [{0}]  取引パスワード : [{1}]", new Object[] { accessID, "********" });

        // 取引登録でエラーが発生した場合は決済実行を行わずに終了
        if (output.isEntryErrorOccurred()) {

            log.debug("<<<取引登録失敗>>>");
            // An early return means the execution output stays unset and no execution API call is
            // made.
            return output;

        }

        log.debug("決済実行");
        // 決済実行
        execTranOutput = execTran.exec(execTranInput);
        // The execution result is attached last, after either branch has filled in the
        // registration side.
        output.setExecTranOutput(execTranOutput);

        return output;

    }
}
