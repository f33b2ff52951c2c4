/*
 * Issues a single request by passing the input and PARAMS_TDS2_AUTH_APP to callProtocol from
 * BaseTran, then wraps the returned map in a new output object.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.Tds2AuthAppInput;
import com.garvato.g_pay.client.output.Tds2AuthAppOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【3Dセキュア2.0決済】認証開始(アプリ)クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行すると3Dセキュア2.0認証開始処理(アプリ)をリクエストします。<br>
  */
public class Tds2AuthApp extends BaseTran {

    /**
     * 【3Dセキュア2.0決済】3Dセキュア2.0認証開始処理(アプリ)
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public Tds2AuthAppOutput exec(Tds2AuthAppInput input) throws PaymentException
    {
        // exec declares PaymentException and catches nothing, so failures from this call reach the
        // caller unchanged.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_TDS2_AUTH_APP);
        Tds2AuthAppOutput output = new Tds2AuthAppOutput(resultMap);
        return output;
    }
}
