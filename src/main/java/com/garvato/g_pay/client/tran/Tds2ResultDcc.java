/*
 * Performs one exchange via BaseTran. exec passes its input with PARAMS_TDS2_RESULT_DCC to
 * callProtocol and wraps the returned map in a freshly created output object.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.Tds2ResultDccInput;
import com.garvato.g_pay.client.output.Tds2ResultDccOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【DCC決済】3Dセキュア2.0認証結果取得クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行すると3Dセキュア2.0認証結果取得処理をリクエストします。<br>
  */
public class Tds2ResultDcc extends BaseTran {

    /**
     * 【DCC決済】3Dセキュア2.0認証結果取得処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public Tds2ResultDccOutput exec(Tds2ResultDccInput input) throws PaymentException
    {
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_TDS2_RESULT_DCC);
        // One new output is made per exec, and the map is handed over without checks in this
        // method.
        Tds2ResultDccOutput output = new Tds2ResultDccOutput(resultMap);
        return output;
    }
}
