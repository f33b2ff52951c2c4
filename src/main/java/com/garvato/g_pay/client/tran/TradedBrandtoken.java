/*
 * Makes one request by giving the inherited callProtocol the input and PARAMS_TRADED_BRANDTOKEN,
 * then returns an output built from the map it receives.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.TradedBrandtokenInput;
import com.garvato.g_pay.client.output.TradedBrandtokenOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【ブランドトークン決済】決済後トークン登録クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行すると決済後トークン登録処理をリクエストします。<br>
  */
public class TradedBrandtoken extends BaseTran {

    /**
     * 【ブランドトークン決済】決済後トークン登録処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public TradedBrandtokenOutput exec(TradedBrandtokenInput input) throws PaymentException
    {
        // The raw Map result goes unchecked here, and a PaymentException from the call leaves exec
        // with no output.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_TRADED_BRANDTOKEN);
        TradedBrandtokenOutput output = new TradedBrandtokenOutput(resultMap);
        return output;
    }
}
