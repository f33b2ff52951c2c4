/*
 * Sends an Amazon Pay sales request. exec posts the input via BaseTran.callProtocol and returns an
 * AmazonpaySalesOutput built from the parameter map the gateway sends back.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.AmazonpaySalesInput;
import com.garvato.g_pay.client.output.AmazonpaySalesOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【Amazon Pay決済】売上クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行すると売上処理をリクエストします。<br>
  */
public class AmazonpaySales extends BaseTran {

    /**
     * 【Amazon Pay決済】売上処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public AmazonpaySalesOutput exec(AmazonpaySalesInput input) throws PaymentException
    {
        // The endpoint is chosen from this class's name. Response keys outside
        // PARAMS_AMAZONPAY_SALES never reach AmazonpaySalesOutput.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_AMAZONPAY_SALES);
        AmazonpaySalesOutput output = new AmazonpaySalesOutput(resultMap);
        return output;
    }
}
