/*
 * Sends a RegisterRecurringCreditInput through the callProtocol inherited from BaseTran under the
 * ServerParam.PARAMS_REGISTER_RECURRING_CREDIT key and turns the reply map into a
 * RegisterRecurringCreditOutput. The input must be populated before exec runs.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.RegisterRecurringCreditInput;
import com.garvato.g_pay.client.output.RegisterRecurringCreditOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【定期決済】定期課金登録(クレジットカード)クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行すると定期課金登録(クレジットカード)処理をリクエストします。<br>
  */
public class RegisterRecurringCredit extends BaseTran {

    /**
     * 【定期決済】定期課金登録(クレジットカード)処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public RegisterRecurringCreditOutput exec(RegisterRecurringCreditInput input) throws PaymentException
    {
        // exec does not catch PaymentException, so a failed call ends here and never reaches the
        // output constructor.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_REGISTER_RECURRING_CREDIT);
        RegisterRecurringCreditOutput output = new RegisterRecurringCreditOutput(resultMap);
        return output;
    }
}
