/*
 * exec passes a PostpayChangeInput through the inherited callProtocol keyed by
 * ServerParam.PARAMS_POSTPAY_CHANGE, then builds a PostpayChangeOutput from the returned Map. Set
 * the input's values first.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.PostpayChangeInput;
import com.garvato.g_pay.client.output.PostpayChangeOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【後払い決済】取引修正クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行すると取引修正処理をリクエストします。<br>
  */
public class PostpayChange extends BaseTran {

    /**
     * 【後払い決済】取引修正処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public PostpayChangeOutput exec(PostpayChangeInput input) throws PaymentException
    {
        // If callProtocol throws, the exception goes straight to the caller and no output object
        // is built.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_POSTPAY_CHANGE);
        PostpayChangeOutput output = new PostpayChangeOutput(resultMap);
        return output;
    }
}
