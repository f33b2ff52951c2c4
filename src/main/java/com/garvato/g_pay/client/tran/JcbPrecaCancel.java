/*
 * Sends the PARAMS_JCB_PRECA_CANCEL request: exec passes its input and that key to the inherited
 * callProtocol and builds a JcbPrecaCancelOutput from the resulting map.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.JcbPrecaCancelInput;
import com.garvato.g_pay.client.output.JcbPrecaCancelOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【JCBプリカ決済】取消クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行すると取消処理をリクエストします。<br>
  */
public class JcbPrecaCancel extends BaseTran {

    /**
     * 【JCBプリカ決済】取消処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public JcbPrecaCancelOutput exec(JcbPrecaCancelInput input) throws PaymentException
    {
        // The ServerParam key alone picks the cancel request; a PaymentException from callProtocol
        // leaves exec uncaught and no output is returned.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_JCB_PRECA_CANCEL);
        JcbPrecaCancelOutput output = new JcbPrecaCancelOutput(resultMap);
        return output;
    }
}
