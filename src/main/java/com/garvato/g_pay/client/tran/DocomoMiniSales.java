/*
 * Requests sales confirmation for a Docomo (Mini) payment: exec passes the input and
 * PARAMS_DOCOMO_MINI_SALES to the inherited callProtocol and returns the response Map as a
 * DocomoMiniSalesOutput.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.DocomoMiniSalesInput;
import com.garvato.g_pay.client.output.DocomoMiniSalesOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【ドコモ払い（Mini）】売上確定クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行すると売上確定処理をリクエストします。<br>
  */
public class DocomoMiniSales extends BaseTran {

    /**
     * 【ドコモ払い（Mini）】売上確定処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public DocomoMiniSalesOutput exec(DocomoMiniSalesInput input) throws PaymentException
    {
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_DOCOMO_MINI_SALES);
        // A PaymentException from callProtocol propagates before this output is created.
        DocomoMiniSalesOutput output = new DocomoMiniSalesOutput(resultMap);
        return output;
    }
}
