/*
 * exec sends a PostpayShippingCancelInput and ServerParam.PARAMS_POSTPAY_SHIPPING_CANCEL through
 * the inherited callProtocol and wraps the Map it returns in a PostpayShippingCancelOutput. Fill
 * the input before calling.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.PostpayShippingCancelInput;
import com.garvato.g_pay.client.output.PostpayShippingCancelOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【後払い決済】出荷報告キャンセルクラス。</b><br>
  * 各種引数のセット後、execメソッドを実行すると出荷報告キャンセル処理をリクエストします。<br>
  */
public class PostpayShippingCancel extends BaseTran {

    /**
     * 【後払い決済】出荷報告キャンセル処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public PostpayShippingCancelOutput exec(PostpayShippingCancelInput input) throws PaymentException
    {
        // If callProtocol throws, the exception passes to the caller unchanged and no
        // PostpayShippingCancelOutput is created.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_POSTPAY_SHIPPING_CANCEL);
        PostpayShippingCancelOutput output = new PostpayShippingCancelOutput(resultMap);
        return output;
    }
}
