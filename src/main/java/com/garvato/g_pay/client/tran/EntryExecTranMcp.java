/*
 * Runs an mcp payment by calling EntryTranMcp to register a transaction and then ExecTranMcp to
 * execute it, in that order. exec registers only if the execution input has no usable ID or
 * password. It then writes the issued ID and password into that input so execution can use them.
 * If the combined output reports a registration error, exec returns without executing.
 * PaymentException propagates from either call.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.log.Log;
import com.garvato.g_pay.client.input.EntryExecTranMcpInput;
import com.garvato.g_pay.client.input.EntryTranMcpInput;
import com.garvato.g_pay.client.input.ExecTranMcpInput;
import com.garvato.g_pay.client.output.EntryExecTranMcpOutput;
import com.garvato.g_pay.client.output.EntryTranMcpOutput;
import com.garvato.g_pay.client.output.ExecTranMcpOutput;

/**
 * <p>
 * mcp取引登録・決済実行クラス
 * </p>
 * <p>
 * 取引登録API及び決済実行APIを接続順に実行します。 本クラスは、EntryTranMcpクラスとExecTranMcpクラスを制御します。
 * </p>
 */
public class EntryExecTranMcp {

    /** ロガーのインスタンス */
    private static final Log log = new Log(EntryExecTranMcp.class);

    /** 取引登録実行 */
    private EntryTranMcp entryTran = null;

    /** 決済実行 */
    private ExecTranMcp execTran = null;

    /**
     * コンストラクタ
     *
     */
    public EntryExecTranMcp() {
        entryTran = new EntryTranMcp();
        execTran = new ExecTranMcp();
    }

    /**
     * コンストラクタ
     *
     * @param entryTran
     *            取引登録実行クラス
     * @param execTran
     *            決済実行クラス
     */
    public EntryExecTranMcp(EntryTranMcp entryTran, ExecTranMcp execTran) {
        // Supplied executors are stored without null checks and are used by every later exec call
        // on this instance.
        this.entryTran = entryTran;
        this.execTran = execTran;
    }

    /**
     * <p>
     * mcp取引登録・決済実行制御メソッド
     * </p>
     *
     * @param input
     *            取引登録・決済実行用入力クラス<br>
     *            決済実行用入力の取引IDが未設定・空、または取引パスワードが未設定の場合、
     *            <br>
     *            {@link com.garvato.g_pay.client.tran.EntryTranMcp#exec(EntryTranMcpInput)}
     *            が実行され、<br>
     *            取得した取引ID・取引パスワードを決済実行用入力に設定して後続処理が行われます。<br>
     *
     * @return 取引登録・決済実行用出力クラス<br>
     *         取引登録でエラーが発生した場合、決済実行は行われません。
     *
     * @exception PaymentException
     *                Gmo-Paymentの例外全般
     */
    public EntryExecTranMcpOutput exec(EntryExecTranMcpInput input) throws PaymentException {

        EntryTranMcpInput entryTranInput = null;
        ExecTranMcpInput execTranInput = null;
        EntryTranMcpOutput entryTranOutput = null;
        ExecTranMcpOutput execTranOutput = null;

        String accessID = null;
        String accessPass = null;

        // A null input or execution input causes NullPointerException here or at the next read,
        // before registration.
        entryTranInput = input.getEntryTranInput();
        execTranInput = input.getExecTranInput();
        EntryExecTranMcpOutput output = new EntryExecTranMcpOutput();

        // 取引ID、取引パスワード取得
        accessID = execTranInput.getAccessID();
        accessPass = execTranInput.getAccessPass();

        // 取引登録処理
        // 取引ID、取引パスワードが未設定の場合のみ実行
        if (null == accessID || 0 == accessID.length() || null == accessPass) {

            // Only a null password is treated as missing, while the ID is also missing when empty.
            // So ID "" always triggers registration, but ID "X" with password "" does not.
            log.debug("取引登録実行");
            // 取引登録実行
            entryTranOutput = entryTran.exec(entryTranInput);

            // accessID、accessPass取得
            accessID = entryTranOutput.getAccessID();
            accessPass = entryTranOutput.getAccessPass();
            // 取引登録が行われている場合のみ、登録実行で取得したaccessIDとaccessPassを設定する
            execTranInput.setAccessID(accessID);
            // Overwriting both fields ensures execution uses the issued pair rather than the
            // incomplete values that triggered registration.
            execTranInput.setAccessPass(accessPass);

            output.setEntryTranOutput(entryTranOutput);

        } else {
            // In this branch no registration result exists, so the supplied ID and password are
            // placed on the output directly.
            output.setAccessID(accessID);
            output.setAccessPass(accessPass);
        }

        // 取引パスワードはログに出力しない
        log.debug("取引ID : [{0}]  取引パスワード : [{1}]", new Object[] { accessID, "********" });

        // 取引登録でエラーが発生した場合は決済実行を行わずに終了
        if (output.isEntryErrorOccurred()) {

            log.debug("<<<取引登録失敗>>>");
            // The returned output carries no execution result in this case.
            return output;

        }

        log.debug("決済実行");
        // 決済実行
        execTranOutput = execTran.exec(execTranInput);
        // Any PaymentException from execution propagates after registration has already completed.
        output.setExecTranOutput(execTranOutput);

        return output;

    }
}
