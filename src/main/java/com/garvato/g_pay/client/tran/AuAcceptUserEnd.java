/*
 * Sends a user cancellation request for the au account-transfer service. exec delegates transport
 * to BaseTran.callProtocol and wraps the map in an AuAcceptUserEndOutput.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.AuAcceptUserEndInput;
import com.garvato.g_pay.client.output.AuAcceptUserEndOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【auかんたん口座振替】利用者の解約クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行すると利用者の解約処理をリクエストします。<br>
  */
public class AuAcceptUserEnd extends BaseTran {

    /**
     * 【auかんたん口座振替】利用者の解約処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public AuAcceptUserEndOutput exec(AuAcceptUserEndInput input) throws PaymentException
    {
        // The endpoint follows this class's name. Only keys named in PARAMS_AU_ACCEPT_USER_END are
        // copied from the response.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_AU_ACCEPT_USER_END);
        AuAcceptUserEndOutput output = new AuAcceptUserEndOutput(resultMap);
        return output;
    }
}
