/*
 * exec forwards PaypaySalesInput to the inherited callProtocol with
 * ServerParam.PARAMS_PAYPAY_SALES and wraps the Map that comes back in a PaypaySalesOutput. Fill
 * the input first.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.PaypaySalesInput;
import com.garvato.g_pay.client.output.PaypaySalesOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【PayPay決済】売上クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行すると売上処理をリクエストします。<br>
  */
public class PaypaySales extends BaseTran {

    /**
     * 【PayPay決済】売上処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public PaypaySalesOutput exec(PaypaySalesInput input) throws PaymentException
    {
        // Should callProtocol throw, the exception reaches the caller directly and no output
        // exists.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_PAYPAY_SALES);
        PaypaySalesOutput output = new PaypaySalesOutput(resultMap);
        return output;
    }
}
