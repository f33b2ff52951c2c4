/*
 * exec forwards a PaypalAcceptEndInput to the inherited callProtocol with
 * ServerParam.PARAMS_PAYPAL_ACCEPT_END and turns the returned Map into a PaypalAcceptEndOutput.
 * Input values must be set beforehand.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.PaypalAcceptEndInput;
import com.garvato.g_pay.client.output.PaypalAcceptEndOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【PayPal決済】受付完了クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行すると受付完了処理をリクエストします。<br>
  */
public class PaypalAcceptEnd extends BaseTran {

    /**
     * 【PayPal決済】受付完了処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public PaypalAcceptEndOutput exec(PaypalAcceptEndInput input) throws PaymentException
    {
        // If callProtocol throws, the exception passes to the caller unchanged and no output
        // object is created.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_PAYPAL_ACCEPT_END);
        PaypalAcceptEndOutput output = new PaypalAcceptEndOutput(resultMap);
        return output;
    }
}
