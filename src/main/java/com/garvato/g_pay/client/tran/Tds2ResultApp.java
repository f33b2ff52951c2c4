/*
 * Sends a single request through the inherited callProtocol using PARAMS_TDS2_RESULT_APP and the
 * given input, then returns an output object made from the response map. The class declares no
 * fields.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.Tds2ResultAppInput;
import com.garvato.g_pay.client.output.Tds2ResultAppOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【3Dセキュア2.0決済】認証結果取得(アプリ)クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行すると3Dセキュア2.0認証結果取得処理(アプリ)をリクエストします。<br>
  */
public class Tds2ResultApp extends BaseTran {

    /**
     * 【3Dセキュア2.0決済】3Dセキュア2.0認証結果取得処理(アプリ)
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public Tds2ResultAppOutput exec(Tds2ResultAppInput input) throws PaymentException
    {
        // Nothing is caught, so a PaymentException propagates to the caller.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_TDS2_RESULT_APP);
        Tds2ResultAppOutput output = new Tds2ResultAppOutput(resultMap);
        return output;
    }
}
