/*
 * Confirms the sale of a continuing charge through one call of the inherited callProtocol, then
 * wraps the map it returns in DocomoContinuanceSalesOutput.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.DocomoContinuanceSalesInput;
import com.garvato.g_pay.client.output.DocomoContinuanceSalesOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【ドコモケータイ払い継続課金】売上確定クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行すると売上確定処理をリクエストします。<br>
  */
public class DocomoContinuanceSales extends BaseTran {

    /**
     * 【ドコモケータイ払い継続課金】売上確定処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public DocomoContinuanceSalesOutput exec(DocomoContinuanceSalesInput input) throws PaymentException
    {
        // Only PARAMS_DOCOMO_CONTINUANCE_SALES is added to the input, and a PaymentException from
        // the call is left uncaught.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_DOCOMO_CONTINUANCE_SALES);
        // A new output is built on each call.
        DocomoContinuanceSalesOutput output = new DocomoContinuanceSalesOutput(resultMap);
        return output;
    }
}
