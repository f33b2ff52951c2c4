/*
 * Changes a recurring charge set up for account transfer by forwarding the input to the inherited
 * callProtocol and wrapping the reply map in ChangeRecurringAccounttransOutput.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.ChangeRecurringAccounttransInput;
import com.garvato.g_pay.client.output.ChangeRecurringAccounttransOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【定期決済】定期課金変更(口座振替)クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行すると定期課金変更(口座振替)処理をリクエストします。<br>
  */
public class ChangeRecurringAccounttrans extends BaseTran {

    /**
     * 【定期決済】定期課金変更(口座振替)処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public ChangeRecurringAccounttransOutput exec(ChangeRecurringAccounttransInput input) throws PaymentException
    {
        // Any PaymentException raised while calling out is not caught here and propagates from
        // exec.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_CHANGE_RECURRING_ACCOUNTTRANS);
        // A new output object is made on every call, and none is cached.
        ChangeRecurringAccounttransOutput output = new ChangeRecurringAccounttransOutput(resultMap);
        return output;
    }
}
