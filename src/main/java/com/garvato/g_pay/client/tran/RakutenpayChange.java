/*
 * Sends a RakutenpayChangeInput through the callProtocol inherited from BaseTran under the
 * ServerParam.PARAMS_RAKUTENPAY_CHANGE key, then wraps the reply map in a RakutenpayChangeOutput.
 * The class declares no fields, so exec keeps no state of its own between calls.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.RakutenpayChangeInput;
import com.garvato.g_pay.client.output.RakutenpayChangeOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【楽天ペイ決済】金額変更クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行すると金額変更処理をリクエストします。<br>
  */
public class RakutenpayChange extends BaseTran {

    /**
     * 【楽天ペイ決済】金額変更処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public RakutenpayChangeOutput exec(RakutenpayChangeInput input) throws PaymentException
    {
        // A PaymentException from callProtocol is not caught here, so it reaches the caller and no
        // output object is built.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_RAKUTENPAY_CHANGE);
        RakutenpayChangeOutput output = new RakutenpayChangeOutput(resultMap);
        return output;
    }
}
