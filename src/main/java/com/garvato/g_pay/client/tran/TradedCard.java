/*
 * Issues a single call. exec forwards the input with PARAMS_TRADED_CARD to callProtocol from
 * BaseTran and returns the response map wrapped in a new output object.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.TradedCardInput;
import com.garvato.g_pay.client.output.TradedCardOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【決済後カード登録】決済後カード登録クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行すると決済後カード登録処理をリクエストします。<br>
  */
public class TradedCard extends BaseTran {

    /**
     * 【決済後カード登録】決済後カード登録処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public TradedCardOutput exec(TradedCardInput input) throws PaymentException
    {
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_TRADED_CARD);
        // The output is built only once callProtocol returns, and each exec makes its own.
        TradedCardOutput output = new TradedCardOutput(resultMap);
        return output;
    }
}
