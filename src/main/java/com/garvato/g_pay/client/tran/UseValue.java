/*
 * Requests a value use by handing the input and PARAMS_USE_VALUE to the inherited callProtocol,
 * then turning the returned map into a UseValueOutput.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.UseValueInput;
import com.garvato.g_pay.client.output.UseValueOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【プリペイドカード決済】バリュー利用クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行するとバリュー利用処理をリクエストします。<br>
  */
public class UseValue extends BaseTran {

    /**
     * 【プリペイドカード決済】バリュー利用処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public UseValueOutput exec(UseValueInput input) throws PaymentException
    {
        // Besides the input and output types, this constant is all that differs from the other
        // request classes; exec does not catch PaymentException, so failure produces no output.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_USE_VALUE);
        UseValueOutput output = new UseValueOutput(resultMap);
        return output;
    }
}
