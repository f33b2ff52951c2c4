/*
 * Runs the screening request by forwarding the input and PARAMS_EXEC_FRAUD_SCREENING to the
 * inherited callProtocol and returning an ExecFraudScreeningOutput built from the reply Map.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.ExecFraudScreeningInput;
import com.garvato.g_pay.client.output.ExecFraudScreeningOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【不正検知】不正検知実行クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行すると不正検知処理をリクエストします。<br>
  */
public class ExecFraudScreening extends BaseTran {

    /**
     * 【不正検知】不正検知処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public ExecFraudScreeningOutput exec(ExecFraudScreeningInput input) throws PaymentException
    {
        // Control reaches the output step only if callProtocol returns normally, because a
        // PaymentException ends exec here.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_EXEC_FRAUD_SCREENING);
        ExecFraudScreeningOutput output = new ExecFraudScreeningOutput(resultMap);
        return output;
    }
}
