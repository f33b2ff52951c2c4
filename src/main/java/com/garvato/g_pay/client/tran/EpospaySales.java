/*
 * Requests sales recording with a single delegated call: callProtocol gets the input and
 * PARAMS_EPOSPAY_SALES, and its Map result is wrapped in an EpospaySalesOutput.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.EpospaySalesInput;
import com.garvato.g_pay.client.output.EpospaySalesOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【EPOSペイ決済】売上クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行すると売上処理をリクエストします。<br>
  */
public class EpospaySales extends BaseTran {

    /**
     * 【EPOSペイ決済】売上処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public EpospaySalesOutput exec(EpospaySalesInput input) throws PaymentException
    {
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_EPOSPAY_SALES);
        // A new output object is created on each call, so separate exec calls never share an
        // EpospaySalesOutput.
        EpospaySalesOutput output = new EpospaySalesOutput(resultMap);
        return output;
    }
}
