/*
 * Performs one exchange. exec passes its input and PARAMS_SECURE_TRAN2_DCC to callProtocol from
 * BaseTran, then wraps the resulting map in a freshly built output object for the caller.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.SecureTran2DccInput;
import com.garvato.g_pay.client.output.SecureTran2DccOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【DCC決済】3Dセキュア2.0認証後決済実行クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行すると3Dセキュア2.0認証後決済実行処理をリクエストします。<br>
  */
public class SecureTran2Dcc extends BaseTran {

    /**
     * 【DCC決済】3Dセキュア2.0認証後決済実行処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public SecureTran2DccOutput exec(SecureTran2DccInput input) throws PaymentException
    {
        // Any PaymentException from this call leaves exec without producing an output.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_SECURE_TRAN2_DCC);
        SecureTran2DccOutput output = new SecureTran2DccOutput(resultMap);
        return output;
    }
}
