/*
 * Runs a LINE Pay payment as a registration call through EntryTranLinepay followed by an execution
 * call through ExecTranLinepay. exec registers only when the execution input lacks a transaction
 * ID or password, and copies the issued pair into that input. It skips execution when the combined
 * output reports a registration error, and a PaymentException from either call propagates
 * unchanged.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.log.Log;
import com.garvato.g_pay.client.input.EntryExecTranLinepayInput;
import com.garvato.g_pay.client.input.EntryTranLinepayInput;
import com.garvato.g_pay.client.input.ExecTranLinepayInput;
import com.garvato.g_pay.client.output.EntryExecTranLinepayOutput;
import com.garvato.g_pay.client.output.EntryTranLinepayOutput;
import com.garvato.g_pay.client.output.ExecTranLinepayOutput;

/**
 * <p>
 * LINE PAY 取引登録・決済実行クラス
 * </p>
 * <p>
 * 取引登録API及び決済実行APIを接続順に実行します。<br>
 * 本クラスは、EntryTranLinepayクラスとExecTranLinepayクラスを制御します。<br>
 * </p>
 */
public class EntryExecTranLinepay {

    /** ロガーのインスタンス */
    private static final Log log = new Log(EntryExecTranLinepay.class);

    /** 取引登録実行 */
    private EntryTranLinepay entryTran = null;

    /** 決済実行 */
    private ExecTranLinepay execTran = null;

    /**
     * コンストラクタ
     *
     */
    public EntryExecTranLinepay() {
        entryTran = new EntryTranLinepay();
        execTran = new ExecTranLinepay();
    }

    /**
     * コンストラクタ
     *
     * @param entryTran 取引登録実行クラス
     * @param execTran 決済実行クラス
     */
    public EntryExecTranLinepay(EntryTranLinepay entryTran, ExecTranLinepay execTran) {
        // Neither argument is checked, so a null executor fails with NullPointerException only
        // when exec reaches the call that uses it.
        this.entryTran = entryTran;
        this.execTran = execTran;
    }

    /**
     * <p>
     * LINE PAY 取引登録・決済実行制御メソッド
     * </p>
     *
     * @param input 取引登録・決済実行用入力クラス<br>
     *        決済実行用入力の取引IDが未設定・空、または取引パスワードが未設定の場合、<br>
     *        {@link com.garvato.g_pay.client.tran.EntryTranLinepay#exec(EntryTranLinepayInput)}が実行され、<br>
     *        取得した取引ID・取引パスワードを決済実行用入力に設定して後続処理が行われます。<br>
     *
     * @return 取引登録・決済実行用出力クラス<br>
     *         取引登録でエラーが発生した場合、決済実行は行われません。
     *
     * @exception PaymentException
     *                Gmo-Paymentの例外全般
     */
    public EntryExecTranLinepayOutput exec(EntryExecTranLinepayInput input) throws PaymentException {

        EntryTranLinepayInput entryTranInput = null;
        ExecTranLinepayInput execTranInput = null;
        EntryTranLinepayOutput entryTranOutput = null;
        ExecTranLinepayOutput execTranOutput = null;

        String accessID = null;
        String accessPass = null;

        // A null input, or a null execution input, throws NullPointerException before any API call
        // is made.
        entryTranInput = input.getEntryTranInput();
        execTranInput = input.getExecTranInput();
        EntryExecTranLinepayOutput output = new EntryExecTranLinepayOutput();

        // 取引ID、取引パスワード取得
        accessID = execTranInput.getAccessID();
        accessPass = execTranInput.getAccessPass();

        // 取引登録処理
        // 取引ID、取引パスワードが未設定の場合のみ実行
        if (null == accessID || 0 == accessID.length() || null == accessPass) {

            // Registration runs when the ID is null or empty, or the password is null, and an
            // empty password counts as set. Example: ID "" runs it, ID "A1" with a null password
            // runs it, and ID "A1" with password "" skips it.
            log.debug("取引登録実行");
            // 取引登録実行
            entryTranOutput = entryTran.exec(entryTranInput);

            // accessID、accessPass取得
            accessID = entryTranOutput.getAccessID();
            accessPass = entryTranOutput.getAccessPass();
            // 取引登録が行われている場合のみ、登録実行で取得したaccessIDとaccessPassを設定する
            execTranInput.setAccessID(accessID);
            // Execution must use the newly issued pair, so both values replace whatever the
            // execution input held, including the empty ID that triggered registration.
            execTranInput.setAccessPass(accessPass);

            output.setEntryTranOutput(entryTranOutput);

        } else {
            // Without registration, the supplied pair goes onto the output directly, so the caller
            // still gets the ID and password that execution used.
            output.setAccessID(accessID);
            output.setAccessPass(accessPass);
        }

        // 取引パスワードはログに出力しない
        log.debug("取引ID : [{0}]  取引パスワード : [{1}]", new Object[] { accessID, "********" });

        // 取引登録でエラーが発生した場合は決済実行を行わずに終了
        if (output.isEntryErrorOccurred()) {

            // Returning here leaves the execution output unset on the returned object.
            log.debug("<<<取引登録失敗>>>");
            return output;

        }

        log.debug("決済実行");
        // 決済実行
        execTranOutput = execTran.exec(execTranInput);
        output.setExecTranOutput(execTranOutput);

        return output;

    }
}
