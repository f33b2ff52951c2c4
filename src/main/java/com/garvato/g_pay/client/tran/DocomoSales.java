/*
 * Requests sales confirmation for Docomo carrier billing by passing the input and
 * PARAMS_DOCOMO_SALES to the inherited callProtocol and wrapping the response Map in a
 * DocomoSalesOutput.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.DocomoSalesInput;
import com.garvato.g_pay.client.output.DocomoSalesOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【ドコモケータイ払い】売上確定クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行すると売上確定処理をリクエストします。<br>
  */
public class DocomoSales extends BaseTran {

    /**
     * 【ドコモケータイ払い】売上確定処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public DocomoSalesOutput exec(DocomoSalesInput input) throws PaymentException
    {
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_DOCOMO_SALES);
        // The output is built from the returned Map alone; the input is not handed to it.
        DocomoSalesOutput output = new DocomoSalesOutput(resultMap);
        return output;
    }
}
