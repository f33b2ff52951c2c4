/*
 * Passes a PostpayShippingInput to the inherited callProtocol keyed by
 * ServerParam.PARAMS_POSTPAY_SHIPPING, then turns the returned Map into a PostpayShippingOutput.
 * The caller sets the input's values before exec.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.PostpayShippingInput;
import com.garvato.g_pay.client.output.PostpayShippingOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【後払い決済】出荷報告クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行すると出荷報告処理をリクエストします。<br>
  */
public class PostpayShipping extends BaseTran {

    /**
     * 【後払い決済】出荷報告処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public PostpayShippingOutput exec(PostpayShippingInput input) throws PaymentException
    {
        // Should callProtocol throw, exec stops here and the caller gets the exception with no
        // output built.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_POSTPAY_SHIPPING);
        PostpayShippingOutput output = new PostpayShippingOutput(resultMap);
        return output;
    }
}
