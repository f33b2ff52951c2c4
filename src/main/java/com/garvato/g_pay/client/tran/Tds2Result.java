/*
 * Runs one request. exec hands the input and PARAMS_TDS2_RESULT to callProtocol inherited from
 * BaseTran and builds the output object from the map that comes back.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.Tds2ResultInput;
import com.garvato.g_pay.client.output.Tds2ResultOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【3Dセキュア2.0決済】認証結果取得クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行すると3Dセキュア2.0認証結果取得処理をリクエストします。<br>
  */
public class Tds2Result extends BaseTran {

    /**
     * 【3Dセキュア2.0決済】3Dセキュア2.0認証結果取得処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public Tds2ResultOutput exec(Tds2ResultInput input) throws PaymentException
    {
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_TDS2_RESULT);
        // The output is made only after callProtocol has returned normally.
        Tds2ResultOutput output = new Tds2ResultOutput(resultMap);
        return output;
    }
}
