/*
 * Sends the PARAMS_LINEPAY_SALES request: exec passes its input and that key to the inherited
 * callProtocol and wraps the resulting map in a LinepaySalesOutput.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.LinepaySalesInput;
import com.garvato.g_pay.client.output.LinepaySalesOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【LINE Pay決済】売上クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行すると売上処理をリクエストします。<br>
  */
public class LinepaySales extends BaseTran {

    /**
     * 【LINE Pay決済】売上処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public LinepaySalesOutput exec(LinepaySalesInput input) throws PaymentException
    {
        // The ServerParam key alone decides the request, and a PaymentException from callProtocol
        // reaches the caller unchanged since nothing here catches it.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_LINEPAY_SALES);
        LinepaySalesOutput output = new LinepaySalesOutput(resultMap);
        return output;
    }
}
