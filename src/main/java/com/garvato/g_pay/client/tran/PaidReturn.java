/*
 * exec sends PaidReturnInput through the inherited callProtocol under
 * ServerParam.PARAMS_PAID_RETURN and returns the resulting Map as a PaidReturnOutput. The input
 * must be filled before the call.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.PaidReturnInput;
import com.garvato.g_pay.client.output.PaidReturnOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【Paid決済】返品クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行すると返品処理をリクエストします。<br>
  */
public class PaidReturn extends BaseTran {

    /**
     * 【Paid決済】返品処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public PaidReturnOutput exec(PaidReturnInput input) throws PaymentException
    {
        // Should callProtocol throw, no PaidReturnOutput is built and the exception reaches the
        // caller.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_PAID_RETURN);
        PaidReturnOutput output = new PaidReturnOutput(resultMap);
        return output;
    }
}
