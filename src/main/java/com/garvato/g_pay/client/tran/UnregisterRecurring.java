/*
 * Stops recurring billing by passing the input and PARAMS_UNREGISTER_RECURRING to the inherited
 * callProtocol, then wrapping the resulting map in an UnregisterRecurringOutput for the caller.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.UnregisterRecurringInput;
import com.garvato.g_pay.client.output.UnregisterRecurringOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【定期決済】定期課金停止クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行すると定期課金停止処理をリクエストします。<br>
  */
public class UnregisterRecurring extends BaseTran {

    /**
     * 【定期決済】定期課金停止処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public UnregisterRecurringOutput exec(UnregisterRecurringInput input) throws PaymentException
    {
        // This constant, with the input and output types, is all that differs from the other
        // BaseTran request classes; a PaymentException from callProtocol propagates uncaught and
        // no output is created.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_UNREGISTER_RECURRING);
        UnregisterRecurringOutput output = new UnregisterRecurringOutput(resultMap);
        return output;
    }
}
