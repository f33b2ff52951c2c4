/*
 * Routes one request through the inherited callProtocol, with PARAMS_SECURE_TRAN_DCC selecting the
 * operation. It returns an output object made from the response map.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.SecureTranDccInput;
import com.garvato.g_pay.client.output.SecureTranDccOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【DCC決済】3Dセキュア認証後決済実行クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行すると3Dセキュア認証後決済実行処理をリクエストします。<br>
  */
public class SecureTranDcc extends BaseTran {

    /**
     * 【DCC決済】3Dセキュア認証後決済実行処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public SecureTranDccOutput exec(SecureTranDccInput input) throws PaymentException
    {
        // The raw Map comes back unchecked here, and exceptions pass through unchanged.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_SECURE_TRAN_DCC);
        SecureTranDccOutput output = new SecureTranDccOutput(resultMap);
        return output;
    }
}
