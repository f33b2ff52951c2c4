/*
 * Cancels a bank account transfer payment. exec posts the input via BaseTran.callProtocol and
 * turns the returned parameter map into a BankaccountCancelOutput.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.BankaccountCancelInput;
import com.garvato.g_pay.client.output.BankaccountCancelOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【口座振替決済】キャンセルクラス。</b><br>
  * 各種引数のセット後、execメソッドを実行するとキャンセル処理をリクエストします。<br>
  */
public class BankaccountCancel extends BaseTran {

    /**
     * 【口座振替決済】キャンセル処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public BankaccountCancelOutput exec(BankaccountCancelInput input) throws PaymentException
    {
        // The endpoint follows this class's name. PARAMS_BANKACCOUNT_CANCEL lists the only
        // response keys handed to the output.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_BANKACCOUNT_CANCEL);
        BankaccountCancelOutput output = new BankaccountCancelOutput(resultMap);
        return output;
    }
}
