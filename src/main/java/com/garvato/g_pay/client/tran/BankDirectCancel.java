/*
 * Cancels a direct bank transfer transaction. exec hands the input to BaseTran.callProtocol and
 * wraps the resulting parameter map in a BankDirectCancelOutput.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.BankDirectCancelInput;
import com.garvato.g_pay.client.output.BankDirectCancelOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【銀行口座振替(ダイレクト)決済】キャンセルクラス。</b><br>
  * 各種引数のセット後、execメソッドを実行するとキャンセル処理をリクエストします。<br>
  */
public class BankDirectCancel extends BaseTran {

    /**
     * 【銀行口座振替(ダイレクト)決済】キャンセル処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public BankDirectCancelOutput exec(BankDirectCancelInput input) throws PaymentException
    {
        // The gateway URL is looked up by this class's name. PARAMS_BANK_DIRECT_CANCEL limits
        // which response keys are kept for the output.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_BANK_DIRECT_CANCEL);
        BankDirectCancelOutput output = new BankDirectCancelOutput(resultMap);
        return output;
    }
}
