/*
 * Sends an au PAY app sales confirmation. exec posts the input through BaseTran.callProtocol and
 * turns the reply map into an AupayAppSalesOutput.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.AupayAppSalesInput;
import com.garvato.g_pay.client.output.AupayAppSalesOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【au PAY（アプリ）】売上確定クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行すると売上確定処理をリクエストします。<br>
  */
public class AupayAppSales extends BaseTran {

    /**
     * 【au PAY（アプリ）】売上確定処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public AupayAppSalesOutput exec(AupayAppSalesInput input) throws PaymentException
    {
        // The endpoint follows this class's name. PARAMS_AUPAY_APP_SALES limits the response keys
        // that are returned.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_AUPAY_APP_SALES);
        AupayAppSalesOutput output = new AupayAppSalesOutput(resultMap);
        return output;
    }
}
