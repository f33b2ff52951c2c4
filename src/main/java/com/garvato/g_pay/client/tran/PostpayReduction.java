/*
 * exec hands PostpayReductionInput and ServerParam.PARAMS_POSTPAY_REDUCTION to the inherited
 * callProtocol, then wraps the returned Map in a PostpayReductionOutput. The input must be filled
 * before the call.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.PostpayReductionInput;
import com.garvato.g_pay.client.output.PostpayReductionOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【後払い決済】減額クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行すると減額処理をリクエストします。<br>
  */
public class PostpayReduction extends BaseTran {

    /**
     * 【後払い決済】減額処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public PostpayReductionOutput exec(PostpayReductionInput input) throws PaymentException
    {
        // Any exception thrown by callProtocol reaches the caller unchanged, and no output object
        // is made.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_POSTPAY_REDUCTION);
        PostpayReductionOutput output = new PostpayReductionOutput(resultMap);
        return output;
    }
}
