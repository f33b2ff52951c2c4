/*
 * Issues a single call to the inherited callProtocol with PARAMS_SECURE_TRAN2 and the given input,
 * then builds an output object from the map it returns.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.SecureTran2Input;
import com.garvato.g_pay.client.output.SecureTran2Output;

import java.util.Map;

/** <b>ペイメント接続のAPI【3Dセキュア2.0決済】認証後決済実行クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行すると3Dセキュア2.0認証後の決済処理をリクエストします。<br>
  */
public class SecureTran2 extends BaseTran {

    /**
     * 【3Dセキュア2.0決済】3Dセキュア2.0認証後の決済処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public SecureTran2Output exec(SecureTran2Input input) throws PaymentException
    {
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_SECURE_TRAN2);
        // Construction runs only after a normal return from callProtocol, and a new output is made
        // per call.
        SecureTran2Output output = new SecureTran2Output(resultMap);
        return output;
    }
}
