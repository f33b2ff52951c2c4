/*
 * Runs credit card transaction entry and payment execution as one call and offers the two 3-D
 * Secure follow-up steps. exec calls EntryTran only when the execution input lacks an access ID or
 * password, copies the returned ID and password into that input, and then calls ExecTran unless
 * the combined output reports an entry error. For 3-D Secure, createRedirectPage takes the ACS
 * URL, MD and PaReq from that ExecTranOutput to build the redirect page, and requestSecureTran
 * later sends the PaRes and MD from the ACS to SecureTran. Either constructor sets the four helper
 * fields.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.log.Log;
import com.garvato.g_pay.client.input.AcsParam;
import com.garvato.g_pay.client.input.EntryExecTranInput;
import com.garvato.g_pay.client.input.EntryTranInput;
import com.garvato.g_pay.client.input.ExecTranInput;
import com.garvato.g_pay.client.input.SecureTranInput;
import com.garvato.g_pay.client.output.EntryExecTranOutput;
import com.garvato.g_pay.client.output.EntryTranOutput;
import com.garvato.g_pay.client.output.ExecTranOutput;
import com.garvato.g_pay.client.output.SecureTranOutput;
import com.garvato.g_pay.client.util.RedirectUtil;

/**
 * <p>
 * クレジットカード取引登録・決済実行クラス
 * </p>
 * <p>
 * 取引登録API及び決済実行APIを接続順に実行します。<br>
 * 本クラスは、EntryTranクラスとExecTranクラスを制御します。<br>
 * 3Dセキュア認証画面へのリダイレクトページ作成と、認証後の決済(SecureTran)も本クラスから実行できます。<br>
 * </p>
 */
public class EntryExecTran {

    /** ロガーのインスタンス */
    private static final Log log = new Log(EntryExecTran.class);

    /** 取引登録実行 */
    private EntryTran entryTran = null;

    /** 決済実行 */
    private ExecTran execTran = null;

    /** 3Dセキュア認証後決済 */
    private SecureTran secureTran = null;

    /** リダイレクトページ作成 */
    private RedirectUtil redirectUtil = null;

    /**
     * コンストラクタ
     *
     */
    public EntryExecTran() {
        // The no-argument constructor creates its own helpers, so every method can run without
        // further setup.
        entryTran = new EntryTran();
        execTran = new ExecTran();
        secureTran = new SecureTran();
        redirectUtil = new RedirectUtil();
    }

    /**
     * コンストラクタ
     *
     * @param entryTran    取引登録実行クラス
     * @param execTran     決済実行クラス
     * @param secureTran   3Dセキュア認証後決済クラス
     * @param redirectUtil リダイレクトページ作成クラス
     */
    public EntryExecTran(EntryTran entryTran, ExecTran execTran, SecureTran secureTran,
            RedirectUtil redirectUtil) {
        // No argument is checked; a null helper fails only when the method using it is called,
        // e.g. a null entryTran only when exec takes the entry branch.
        this.entryTran = entryTran;
        this.execTran = execTran;
        this.secureTran = secureTran;
        this.redirectUtil = redirectUtil;
    }

    /**
     * <p>
     * 取引登録・決済実行制御メソッド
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
     */
    public EntryExecTranOutput exec(EntryExecTranInput input) throws PaymentException {

        EntryTranInput entryTranInput = input.getEntryTranInput();
        ExecTranInput execTranInput = input.getExecTranInput();
        EntryExecTranOutput output = new EntryExecTranOutput();

        // 取引ID、取引パスワード取得
        String accessId = execTranInput.getAccessId();
        // Entry runs below when the ID is null or empty or the password is null; an empty password
        // with a non-empty ID skips entry and goes straight to execution.
        String accessPass = execTranInput.getAccessPass();

        // 取引登録処理
        // 取引ID、取引パスワードが未設定の場合のみ実行
        if (null == accessId || 0 == accessId.length() || null == accessPass) {

            log.debug("取引登録実行");
            // 取引登録実行
            EntryTranOutput entryTranOutput = entryTran.exec(entryTranInput);

            // 取引登録で取得した取引ID、取引パスワードを決済実行用入力に設定する
            accessId = entryTranOutput.getAccessId();
            accessPass = entryTranOutput.getAccessPass();
            // This writes into the caller's ExecTranInput, so the caller's object carries the new
            // ID and password after exec returns, and the execution call below depends on them.
            execTranInput.setAccessId(accessId);
            execTranInput.setAccessPass(accessPass);

            output.setEntryTranOutput(entryTranOutput);

        } else {
            // 渡された取引ID・取引パスワードを返却値に設定
            output.setAccessId(accessId);
            output.setAccessPass(accessPass);
        }

        // 取引パスワードはログに出力しない
        log.debug("取引ID : [{0}]  取引パスワード : [{1}]", new Object[] { accessId, "********" });

        // 取引登録でエラーが発生した場合は決済実行を行わずに終了
        if (output.isEntryErrorOccurred()) {
            // When entry failed, the execution output stays unset and ExecTran is never called.
            log.debug("<<<取引登録失敗>>>");
            return output;
        }

        log.debug("決済実行");
        // 決済実行
        ExecTranOutput execTranOutput = execTran.exec(execTranInput);
        output.setExecTranOutput(execTranOutput);

        return output;
    }

    /**
     * ACS認証へのリダイレクトページを作成します。
     *
     * @param templatePath HTMLテンプレートの配置場所
     * @param output       取引登録・決済実行の出力(決済実行の出力からACS情報を取り出します)
     * @param termUrl      ACSからのレスポンス受信URL
     * @param encoding     HTML文字コード
     * @return ACS認証用テンプレートデータ
     * @exception PaymentException
     */
    public String createRedirectPage(String templatePath, EntryExecTranOutput output, String termUrl,
            String encoding) throws PaymentException {
        // Call this only after exec has set the execution output; the ACS URL, MD and PaReq come
        // from that response, while termUrl is supplied by the caller.
        ExecTranOutput execTranOutput = output.getExecTranOutput();
        AcsParam acsParam = new AcsParam();
        acsParam.setAcsUrl(execTranOutput.getAcsUrl());
        acsParam.setMd(execTranOutput.getMd());
        acsParam.setPaReq(execTranOutput.getPaReq());
        acsParam.setTermUrl(termUrl);
        return redirectUtil.createRedirectPage(templatePath, acsParam, encoding);
    }

    /**
     * 3Dセキュア認証後の決済を実行します。
     *
     * @param paRes ACSからのレスポンスデータ
     * @param md    ACSからのレスポンスデータ
     * @return 3Dセキュア認証後決済の出力
     * @exception PaymentException
     */
    public SecureTranOutput requestSecureTran(String paRes, String md) throws PaymentException {
        // paRes and md are the values the ACS sends back to termUrl after authentication; they go
        // to SecureTran unchanged.
        SecureTranInput secureTranInput = new SecureTranInput();
        secureTranInput.setPaRes(paRes);
        secureTranInput.setMd(md);
        return secureTran.exec(secureTranInput);
    }
}
