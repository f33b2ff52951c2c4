/*
 * Runs a Merpay payment by registering a transaction through EntryTranMerpay and then executing it
 * through ExecTranMerpay. exec reuses an existing ID and password from the execution input when
 * both are present. Otherwise it registers first and copies the issued pair into that input.
 * Execution is skipped when the combined output reports a registration error. PaymentException
 * from either step reaches the caller.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.log.Log;
import com.garvato.g_pay.client.input.EntryExecTranMerpayInput;
import com.garvato.g_pay.client.input.EntryTranMerpayInput;
import com.garvato.g_pay.client.input.ExecTranMerpayInput;
import com.garvato.g_pay.client.output.EntryExecTranMerpayOutput;
import com.garvato.g_pay.client.output.EntryTranMerpayOutput;
import com.garvato.g_pay.client.output.ExecTranMerpayOutput;

/**
 * <p>
 * Merpayの取引登録・決済実行クラス
 * </p>
 * <p>
 * 取引登録API及び決済実行APIを接続順に実行します。<br>
 * 本クラスは、EntryTranMerpayクラスとExecTranMerpayクラスを制御します。<br>
 * </p>
 */
public class EntryExecTranMerpay {

    /** ロガーのインスタンス */
    private static final Log log = new Log(EntryExecTranMerpay.class);

    /** 取引登録実行 */
    private EntryTranMerpay entryTran = null;

    /** 決済実行 */
    private ExecTranMerpay execTran = null;

    /**
     * コンストラクタ
     *
     */
    public EntryExecTranMerpay() {
        entryTran = new EntryTranMerpay();
        execTran = new ExecTranMerpay();
    }

    /**
     * コンストラクタ
     *
     * @param entryTran 取引登録実行クラス
     * @param execTran 決済実行クラス
     */
    public EntryExecTranMerpay(EntryTranMerpay entryTran, ExecTranMerpay execTran) {
        // No null checks are done, so a null executor surfaces as NullPointerException only when
        // exec reaches it.
        this.entryTran = entryTran;
        this.execTran = execTran;
    }

    /**
     * <p>
     * Merpayの取引登録・決済実行制御メソッド
     * </p>
     *
     * @param input 取引登録・決済実行用入力クラス<br>
     *        決済実行用入力の取引IDが未設定・空、または取引パスワードが未設定の場合、<br>
     *        {@link com.garvato.g_pay.client.tran.EntryTranMerpay#exec(EntryTranMerpayInput)}が実行され、<br>
     *        取得した取引ID・取引パスワードを決済実行用入力に設定して後続処理が行われます。<br>
     *
     * @return 取引登録・決済実行用出力クラス<br>
     *         取引登録でエラーが発生した場合、決済実行は行われません。
     *
     * @exception PaymentException
     *                Gmo-Paymentの例外全般
     */
    public EntryExecTranMerpayOutput exec(EntryExecTranMerpayInput input) throws PaymentException {

        EntryTranMerpayInput entryTranInput = null;
        ExecTranMerpayInput execTranInput = null;
        EntryTranMerpayOutput entryTranOutput = null;
        ExecTranMerpayOutput execTranOutput = null;

        String accessID = null;
        String accessPass = null;

        // Both sub-inputs must be non-null, since the execution input is dereferenced immediately
        // and the registration input may be passed on.
        entryTranInput = input.getEntryTranInput();
        execTranInput = input.getExecTranInput();
        EntryExecTranMerpayOutput output = new EntryExecTranMerpayOutput();

        // 取引ID、取引パスワード取得
        accessID = execTranInput.getAccessID();
        accessPass = execTranInput.getAccessPass();

        // 取引登録処理
        // 取引ID、取引パスワードが未設定の場合のみ実行
        if (null == accessID || 0 == accessID.length() || null == accessPass) {

            // The missing-credentials test is asymmetric: an empty ID counts as missing but an
            // empty password does not. Example: ID "R2" with password "" skips registration.
            log.debug("取引登録実行");
            // 取引登録実行
            entryTranOutput = entryTran.exec(entryTranInput);

            // accessID、accessPass取得
            accessID = entryTranOutput.getAccessID();
            accessPass = entryTranOutput.getAccessPass();
            // 取引登録が行われている場合のみ、登録実行で取得したaccessIDとaccessPassを設定する
            execTranInput.setAccessID(accessID);
            // These setters make execution use the pair just issued by registration.
            execTranInput.setAccessPass(accessPass);

            output.setEntryTranOutput(entryTranOutput);

        } else {
            // Supplied credentials are copied onto the output so callers see the pair that
            // execution will use.
            output.setAccessID(accessID);
            output.setAccessPass(accessPass);
        }

        // 取引パスワードはログに出力しない
        log.debug("取引ID : [{0}]  取引パスワード : [{1}]", new Object[] { accessID, "********" });

        // 取引登録でエラーが発生した場合は決済実行を行わずに終了
        if (output.isEntryErrorOccurred()) {

            log.debug("<<<取引登録失敗>>>");
            // Return early so the execution API is never called after a failed registration.
            return output;

        }

        log.debug("決済実行");
        // 決済実行
        execTranOutput = execTran.exec(execTranInput);
        // The output now holds the execution result alongside whatever the earlier branch
        // recorded.
        output.setExecTranOutput(execTranOutput);

        return output;

    }
}
