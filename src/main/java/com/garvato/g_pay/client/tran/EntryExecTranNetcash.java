/*
 * Runs a netcash payment with two ordered API calls: transaction registration via
 * EntryTranNetcash, then payment execution via ExecTranNetcash. exec registers only when the
 * execution input's ID is null or empty or its password is null. It then writes the returned ID
 * and password into that input. When the combined output reports a registration error, execution
 * is skipped and the output is returned. PaymentException from either call propagates.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.log.Log;
import com.garvato.g_pay.client.input.EntryExecTranNetcashInput;
import com.garvato.g_pay.client.input.EntryTranNetcashInput;
import com.garvato.g_pay.client.input.ExecTranNetcashInput;
import com.garvato.g_pay.client.output.EntryExecTranNetcashOutput;
import com.garvato.g_pay.client.output.EntryTranNetcashOutput;
import com.garvato.g_pay.client.output.ExecTranNetcashOutput;

/**
 * <p>
 * netcash取引登録・決済実行クラス
 * </p>
 * <p>
 * 取引登録API及び決済実行APIを接続順に実行します。<br>
 * 本クラスは、EntryTranNetcashクラスとExecTranNetcashクラスを制御します。<br>
 * </p>
 */
public class EntryExecTranNetcash {

    /** ロガーのインスタンス */
    private static final Log log = new Log(EntryExecTranNetcash.class);

    /** 取引登録実行 */
    private EntryTranNetcash entryTran = null;

    /** 決済実行 */
    private ExecTranNetcash execTran = null;

    /**
     * コンストラクタ
     *
     */
    public EntryExecTranNetcash() {
        entryTran = new EntryTranNetcash();
        execTran = new ExecTranNetcash();
    }

    /**
     * コンストラクタ
     * 
     * @param entryTran  取引登録実行クラス
     * @param execTran   決済実行クラス
     */
    public EntryExecTranNetcash(EntryTranNetcash entryTran, ExecTranNetcash execTran) {
        // Supplied executors are kept as given. Null is not rejected and fails only once exec
        // calls that executor.
        this.entryTran = entryTran;
        this.execTran = execTran;
    }

    /**
     * <p>
     * netcash取引登録・決済実行制御メソッド
     * </p>
     * 
     * @param input    取引登録・決済実行用入力クラス<br>
     *                     決済実行用入力の取引IDが未設定・空、または取引パスワードが未設定の場合、<br>
     *                     {@link com.garvato.g_pay.client.tran.EntryTranNetcash#exec(EntryTranNetcashInput)}が実行され、<br>
     *                     取得した取引ID・取引パスワードを決済実行用入力に設定して後続処理が行われます。<br>
     * 
     * @return   取引登録・決済実行用出力クラス<br>
     *                     取引登録でエラーが発生した場合、決済実行は行われません。
     * 
     * @exception	PaymentException
     *                    Gmo-Paymentの例外全般
     */
    public EntryExecTranNetcashOutput exec(EntryExecTranNetcashInput input) throws PaymentException {

        EntryTranNetcashInput entryTranInput = null;
        ExecTranNetcashInput execTranInput = null;
        EntryTranNetcashOutput entryTranOutput = null;
        ExecTranNetcashOutput execTranOutput = null;

        String accessID = null;
        String accessPass = null;

        // Both sub-inputs are fetched first, so a null input or a null execution input throws
        // NullPointerException before any API call.
        entryTranInput = input.getEntryTranInput();
        execTranInput = input.getExecTranInput();
        EntryExecTranNetcashOutput output = new EntryExecTranNetcashOutput();

        // 取引ID、取引パスワード取得
        accessID = execTranInput.getAccessID();
        accessPass = execTranInput.getAccessPass();

        // 取引登録処理
        // 取引ID、取引パスワードが未設定の場合のみ実行
        if (null == accessID || 0 == accessID.length() || null == accessPass) {

            // An ID "" or null, or a null password, triggers registration. A password of "" with
            // ID "N1" is treated as present and skips it.
            log.debug("取引登録実行");
            // 取引登録実行
            entryTranOutput = entryTran.exec(entryTranInput);

            // accessID、accessPass取得
            accessID = entryTranOutput.getAccessID();
            accessPass = entryTranOutput.getAccessPass();
            // 取引登録が行われている場合のみ、登録実行で取得したaccessIDとaccessPassを設定する
            execTranInput.setAccessID(accessID);
            // Execution reads these values later, so the issued pair must be set before the
            // execution call.
            execTranInput.setAccessPass(accessPass);

            // The registration output is recorded so the later error check and the caller can see
            // it.
            output.setEntryTranOutput(entryTranOutput);

        } else {
            // With registration skipped, the output records the caller's own ID and password.
            output.setAccessID(accessID);
            output.setAccessPass(accessPass);
        }

        // 取引パスワードはログに出力しない
        log.debug("取引ID : [{0}]  取引パスワード : [{1}]", new Object[] { accessID, "********" });

        // 取引登録でエラーが発生した場合は決済実行を行わずに終了
        if (output.isEntryErrorOccurred()) {

            log.debug("<<<取引登録失敗>>>");
            // The execution output remains unset on this early return.
            return output;

        }

        log.debug("決済実行");
        // 決済実行
        execTranOutput = execTran.exec(execTranInput);
        // The execution result is stored last, whichever branch ran before.
        output.setExecTranOutput(execTranOutput);

        return output;

    }
}
