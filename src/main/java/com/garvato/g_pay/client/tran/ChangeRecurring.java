/*
 * Changes a recurring charge: exec passes the caller's input and a fixed ServerParam constant to
 * callProtocol and returns the resulting map wrapped in a typed output.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.ChangeRecurringInput;
import com.garvato.g_pay.client.output.ChangeRecurringOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【定期決済】定期課金変更クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行すると定期課金変更処理をリクエストします。<br>
  */
public class ChangeRecurring extends BaseTran {

    /**
     * 【定期決済】定期課金変更処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public ChangeRecurringOutput exec(ChangeRecurringInput input) throws PaymentException
    {
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_CHANGE_RECURRING);
        // The map is passed to the constructor exactly as callProtocol returned it; exec checks
        // nothing in it.
        ChangeRecurringOutput output = new ChangeRecurringOutput(resultMap);
        return output;
    }
}
