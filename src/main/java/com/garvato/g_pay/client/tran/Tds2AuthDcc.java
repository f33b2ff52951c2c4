/*
 * Makes one call through the inherited callProtocol, keyed by PARAMS_TDS2_AUTH_DCC, and returns
 * the response map wrapped in an output object.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.Tds2AuthDccInput;
import com.garvato.g_pay.client.output.Tds2AuthDccOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【DCC決済】3Dセキュア2.0認証実行クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行すると3Dセキュア2.0認証実行処理をリクエストします。<br>
  */
public class Tds2AuthDcc extends BaseTran {

    /**
     * 【DCC決済】3Dセキュア2.0認証実行処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public Tds2AuthDccOutput exec(Tds2AuthDccInput input) throws PaymentException
    {
        // The raw Map is not examined here, and a PaymentException ends exec before any output
        // exists.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_TDS2_AUTH_DCC);
        Tds2AuthDccOutput output = new Tds2AuthDccOutput(resultMap);
        return output;
    }
}
