/*
 * Changes the plan of a recurring charge through the shared BaseTran path: input and a ServerParam
 * constant go to callProtocol, and the returned map becomes a typed output.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.ChangeRecurringPlanInput;
import com.garvato.g_pay.client.output.ChangeRecurringPlanOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【定期決済】定期課金プラン変更クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行すると定期課金プラン変更処理をリクエストします。<br>
  */
public class ChangeRecurringPlan extends BaseTran {

    /**
     * 【定期決済】定期課金プラン変更処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public ChangeRecurringPlanOutput exec(ChangeRecurringPlanInput input) throws PaymentException
    {
        // A PaymentException thrown by the call leaves exec uncaught.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_CHANGE_RECURRING_PLAN);
        // Built fresh on each call from the map as returned.
        ChangeRecurringPlanOutput output = new ChangeRecurringPlanOutput(resultMap);
        return output;
    }
}
