/*
 * Combines registering a transaction with executing it, so one call can cover both steps or only
 * the second. exec obtains both sub-inputs from the combined input and, if the execution input has
 * no usable access ID or a null password, calls entryTran and moves the returned credentials into
 * the execution input. Otherwise the caller's pair is copied onto the combined output. After
 * logging the ID, a reported registration error returns early; otherwise execTran runs and the
 * combined output is returned with both results attached.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.log.Log;
import com.garvato.g_pay.client.input.EntryExecTranVirtualaccountInput;
import com.garvato.g_pay.client.input.EntryTranVirtualaccountInput;
import com.garvato.g_pay.client.input.ExecTranVirtualaccountInput;
import com.garvato.g_pay.client.output.EntryExecTranVirtualaccountOutput;
import com.garvato.g_pay.client.output.EntryTranVirtualaccountOutput;
import com.garvato.g_pay.client.output.ExecTranVirtualaccountOutput;

/**
 * 加盟店バーチャル口座取引登録実行クラス<br>
 * 取引登録と決済実行を続けて行うクラス
 *
 */
public class EntryExecTranVirtualaccount {

	/*
	 * インスタンス変数
	 */

	private static final Log log = new Log(EntryExecTranVirtualaccount.class);
    /**
     * Set by one of the constructors and then read by exec on each call.
     */
    private EntryTranVirtualaccount entryTran = null;
    private ExecTranVirtualaccount execTran = null;

	/**
	 * 既定の取引登録・決済実行クラスを用いるコンストラクタ
	 *
	 */
    public EntryExecTranVirtualaccount() {

        // Each wrapper built this way gets fresh registration and execution instances of its own.
        this.entryTran = new EntryTranVirtualaccount();
        this.execTran = new ExecTranVirtualaccount();
    }

	/**
	 * 取引登録・決済実行クラスを指定するコンストラクタ
	 *
	 */
    public EntryExecTranVirtualaccount(EntryTranVirtualaccount entryTran, ExecTranVirtualaccount execTran) {

        // Stores the given instances without checking them, allowing other implementations to be
        // plugged in.
        this.entryTran = entryTran;
        this.execTran = execTran;
    }

    /*
     * 公開インスタンスメソッド群
     */

    /**
     * 加盟店バーチャル口座取引登録実行処理
     *
     * @param entryExecTranVirtualaccountInput 取引登録実行処理用インプット情報
     * @return 取引登録実行処理用アウトプット情報
     * @exception PaymentException
     */
    public EntryExecTranVirtualaccountOutput exec(EntryExecTranVirtualaccountInput entryExecTranVirtualaccountInput) throws PaymentException {

        EntryTranVirtualaccountInput entryTranVirtualaccountInput = entryExecTranVirtualaccountInput.getEntryTranInput();
        ExecTranVirtualaccountInput execTranVirtualaccountInput = entryExecTranVirtualaccountInput.getExecTranInput();

        EntryExecTranVirtualaccountOutput entryExecTranVirtualaccountOutput = new EntryExecTranVirtualaccountOutput();

        // 取引IDと取引パスワードは取引登録実行による事前実行を用いる場合と，そうでない場合がある。
        String accessID;
        String accessPass;

        // These two values select the path: a null or empty ID, or a null password, means
        // registration runs first.
        accessID = execTranVirtualaccountInput.getAccessID();
        accessPass = execTranVirtualaccountInput.getAccessPass();


        // 取引ID,取引パスワードはある場合と，そうでない場合がある。
        if (null == accessID || 0 == accessID.length() || null == accessPass) {
            // 無い場合

            log.debug("取引登録実行");
            // The returned output is the only source of credentials for the execution step on this
            // path.
            EntryTranVirtualaccountOutput entryTranVirtualaccountOutput = entryTran.exec(entryTranVirtualaccountInput);

            accessID = entryTranVirtualaccountOutput.getAccessID();
            accessPass = entryTranVirtualaccountOutput.getAccessPass();

            // Replaces the values read above so that execTran works on the transaction just
            // created.
            execTranVirtualaccountInput.setAccessID(accessID);
            execTranVirtualaccountInput.setAccessPass(accessPass);

            // Attaching the registration output lets the caller inspect the registration result
            // alongside the execution result.
            entryExecTranVirtualaccountOutput.setEntryTranOutput(entryTranVirtualaccountOutput);
        } else {
            entryExecTranVirtualaccountOutput.setAccessID(accessID);
            entryExecTranVirtualaccountOutput.setAccessPass(accessPass);
        }


        // A fixed mask is logged in place of the password, so only the ID appears in the debug
        // log.
        log.debug("取引ID : [{0}]  取引パスワード : [{1}]", new Object[]{accessID, "****"});

        // Runs after both branches; on the skip path no registration output was attached before
        // this check.
        if (entryExecTranVirtualaccountOutput.isEntryErrorOccurred()) {
            // 取引登録に失敗した場合
            log.debug("<<<取引登録失敗>>>");
            return entryExecTranVirtualaccountOutput;
        }

        log.debug("決済実行");
        // Only reached when no registration error is reported; a PaymentException here propagates
        // to the caller.
        ExecTranVirtualaccountOutput execTranVirtualaccountOutput = execTran.exec(execTranVirtualaccountInput);
        entryExecTranVirtualaccountOutput.setExecTranOutput(execTranVirtualaccountOutput);

        // On normal completion the returned object is the one created at the start of exec.
        return entryExecTranVirtualaccountOutput;
    }
}
