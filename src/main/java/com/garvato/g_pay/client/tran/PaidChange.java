/*
 * Forwards a PaidChangeInput to the inherited callProtocol with ServerParam.PARAMS_PAID_CHANGE and
 * builds a PaidChangeOutput from the Map it returns. Set the input's values before exec.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.PaidChangeInput;
import com.garvato.g_pay.client.output.PaidChangeOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【Paid決済】変更クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行すると変更処理をリクエストします。<br>
  */
public class PaidChange extends BaseTran {

    /**
     * 【Paid決済】変更処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public PaidChangeOutput exec(PaidChangeInput input) throws PaymentException
    {
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_PAID_CHANGE);
        // exec does no checking of the Map; it reaches the constructor exactly as callProtocol
        // returned it.
        PaidChangeOutput output = new PaidChangeOutput(resultMap);
        return output;
    }
}
