/*
 * Requests an amount increase for Docomo carrier billing by passing the input and
 * ServerParam.PARAMS_DOCOMO_INCREASE to the inherited callProtocol and returning the response as a
 * DocomoIncreaseOutput.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.DocomoIncreaseInput;
import com.garvato.g_pay.client.output.DocomoIncreaseOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【ドコモケータイ払い】増額クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行すると増額処理をリクエストします。<br>
  */
public class DocomoIncrease extends BaseTran {

    /**
     * 【ドコモケータイ払い】増額処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public DocomoIncreaseOutput exec(DocomoIncreaseInput input) throws PaymentException
    {
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_DOCOMO_INCREASE);
        // The output is built from the returned Map alone; the input object is not handed to it.
        DocomoIncreaseOutput output = new DocomoIncreaseOutput(resultMap);
        return output;
    }
}
