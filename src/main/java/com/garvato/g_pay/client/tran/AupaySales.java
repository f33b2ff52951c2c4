/*
 * Sends an au PAY sales confirmation. exec relies on BaseTran.callProtocol for the request and
 * parsing, then wraps the map in an AupaySalesOutput.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.AupaySalesInput;
import com.garvato.g_pay.client.output.AupaySalesOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【au PAY】売上確定クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行すると売上確定処理をリクエストします。<br>
  */
public class AupaySales extends BaseTran {

    /**
     * 【au PAY】売上確定処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public AupaySalesOutput exec(AupaySalesInput input) throws PaymentException
    {
        // The endpoint is chosen from this class's name. Only keys in PARAMS_AUPAY_SALES are
        // copied from the reply.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_AUPAY_SALES);
        AupaySalesOutput output = new AupaySalesOutput(resultMap);
        return output;
    }
}
