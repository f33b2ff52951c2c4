/*
 * Requests an amount increase for a Docomo (Mini) payment: exec sends the input with
 * PARAMS_DOCOMO_MINI_INCREASE through the inherited callProtocol and wraps the response Map in a
 * DocomoMiniIncreaseOutput.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.DocomoMiniIncreaseInput;
import com.garvato.g_pay.client.output.DocomoMiniIncreaseOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【ドコモ払い（Mini）】増額クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行すると増額処理をリクエストします。<br>
  */
public class DocomoMiniIncrease extends BaseTran {

    /**
     * 【ドコモ払い（Mini）】増額処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public DocomoMiniIncreaseOutput exec(DocomoMiniIncreaseInput input) throws PaymentException
    {
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_DOCOMO_MINI_INCREASE);
        // The output is built from the returned Map alone; the input object is not handed to it.
        DocomoMiniIncreaseOutput output = new DocomoMiniIncreaseOutput(resultMap);
        return output;
    }
}
