/*
 * Sends the PARAMS_FAMIPAY_CANCEL request: exec gives its input and that key to the inherited
 * callProtocol and builds a FamipayCancelOutput from the returned map.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.FamipayCancelInput;
import com.garvato.g_pay.client.output.FamipayCancelOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【ファミペイ決済】取消クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行すると取消処理をリクエストします。<br>
  */
public class FamipayCancel extends BaseTran {

    /**
     * 【ファミペイ決済】取消処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public FamipayCancelOutput exec(FamipayCancelInput input) throws PaymentException
    {
        // The ServerParam key alone selects the cancel request, and any PaymentException from
        // callProtocol leaves exec unchanged because nothing here catches it.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_FAMIPAY_CANCEL);
        FamipayCancelOutput output = new FamipayCancelOutput(resultMap);
        return output;
    }
}
