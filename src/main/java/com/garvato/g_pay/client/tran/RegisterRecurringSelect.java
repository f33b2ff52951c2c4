/*
 * Sends a RegisterRecurringSelectInput through the inherited callProtocol with the
 * ServerParam.PARAMS_REGISTER_RECURRING_SELECT key and wraps the returned map in a
 * RegisterRecurringSelectOutput. Only the key and the two types set this class apart from its
 * siblings.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.RegisterRecurringSelectInput;
import com.garvato.g_pay.client.output.RegisterRecurringSelectOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【定期決済】定期課金登録(決済方法選択)クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行すると定期課金登録(決済方法選択)処理をリクエストします。<br>
  */
public class RegisterRecurringSelect extends BaseTran {

    /**
     * 【定期決済】定期課金登録(決済方法選択)処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public RegisterRecurringSelectOutput exec(RegisterRecurringSelectInput input) throws PaymentException
    {
        // A PaymentException from callProtocol propagates uncaught, so the caller receives no
        // output on failure.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_REGISTER_RECURRING_SELECT);
        RegisterRecurringSelectOutput output = new RegisterRecurringSelectOutput(resultMap);
        return output;
    }
}
