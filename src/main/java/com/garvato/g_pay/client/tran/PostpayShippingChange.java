/*
 * Hands a PostpayShippingChangeInput to the inherited callProtocol under
 * ServerParam.PARAMS_POSTPAY_SHIPPING_CHANGE and returns the resulting Map wrapped as a
 * PostpayShippingChangeOutput. Input values must be set before exec runs.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.PostpayShippingChangeInput;
import com.garvato.g_pay.client.output.PostpayShippingChangeOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【後払い決済】出荷報告変更クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行すると出荷報告変更処理をリクエストします。<br>
  */
public class PostpayShippingChange extends BaseTran {

    /**
     * 【後払い決済】出荷報告変更処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public PostpayShippingChangeOutput exec(PostpayShippingChangeInput input) throws PaymentException
    {
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_POSTPAY_SHIPPING_CHANGE);
        // exec adds no checks of its own; the output is built directly from the Map callProtocol
        // returned.
        PostpayShippingChangeOutput output = new PostpayShippingChangeOutput(resultMap);
        return output;
    }
}
