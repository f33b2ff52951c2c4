/*
 * Issues a prepaid card by forwarding the input with PARAMS_CREATE_PRECA to the inherited
 * callProtocol and wrapping the returned map in CreatePrecaOutput.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.CreatePrecaInput;
import com.garvato.g_pay.client.output.CreatePrecaOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【プリペイドカード決済】カード発行クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行するとカード発行処理をリクエストします。<br>
  */
public class CreatePreca extends BaseTran {

    /**
     * 【プリペイドカード決済】カード発行処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public CreatePrecaOutput exec(CreatePrecaInput input) throws PaymentException
    {
        // A PaymentException from this call is not caught and leaves exec as thrown.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_CREATE_PRECA);
        // No check of the map is made here.
        CreatePrecaOutput output = new CreatePrecaOutput(resultMap);
        return output;
    }
}
