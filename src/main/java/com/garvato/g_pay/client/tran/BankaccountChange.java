/*
 * Requests an amount change for a bank account transfer payment. exec passes the input to
 * BaseTran.callProtocol and wraps the map in a BankaccountChangeOutput.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.BankaccountChangeInput;
import com.garvato.g_pay.client.output.BankaccountChangeOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【口座振替決済】金額変更クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行すると金額変更処理をリクエストします。<br>
  */
public class BankaccountChange extends BaseTran {

    /**
     * 【口座振替決済】金額変更処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public BankaccountChangeOutput exec(BankaccountChangeInput input) throws PaymentException
    {
        // This class's full name decides the gateway URL. Only keys in PARAMS_BANKACCOUNT_CHANGE
        // are kept from the reply.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_BANKACCOUNT_CHANGE);
        BankaccountChangeOutput output = new BankaccountChangeOutput(resultMap);
        return output;
    }
}
