/*
 * Pairs a RegisterRecurringPlanInput with the ServerParam.PARAMS_REGISTER_RECURRING_PLAN key in
 * one inherited callProtocol call and returns the reply as a RegisterRecurringPlanOutput. The
 * class declares no fields.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.RegisterRecurringPlanInput;
import com.garvato.g_pay.client.output.RegisterRecurringPlanOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【定期決済】定期課金プラン登録クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行すると定期課金プラン登録処理をリクエストします。<br>
  */
public class RegisterRecurringPlan extends BaseTran {

    /**
     * 【定期決済】定期課金プラン登録処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public RegisterRecurringPlanOutput exec(RegisterRecurringPlanInput input) throws PaymentException
    {
        // The key chooses the request kind, and a mismatched constant would still build this
        // output from an unrelated reply.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_REGISTER_RECURRING_PLAN);
        RegisterRecurringPlanOutput output = new RegisterRecurringPlanOutput(resultMap);
        return output;
    }
}
