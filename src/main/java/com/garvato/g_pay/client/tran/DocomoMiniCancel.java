/*
 * Requests cancellation of a Docomo (Mini) payment: exec sends the input with
 * PARAMS_DOCOMO_MINI_CANCEL through the inherited callProtocol and returns the response Map
 * wrapped in a DocomoMiniCancelOutput.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.DocomoMiniCancelInput;
import com.garvato.g_pay.client.output.DocomoMiniCancelOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【ドコモ払い（Mini）】キャンセルクラス。</b><br>
  * 各種引数のセット後、execメソッドを実行するとキャンセル処理をリクエストします。<br>
  */
public class DocomoMiniCancel extends BaseTran {

    /**
     * 【ドコモ払い（Mini）】キャンセル処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public DocomoMiniCancelOutput exec(DocomoMiniCancelInput input) throws PaymentException
    {
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_DOCOMO_MINI_CANCEL);
        // If callProtocol throws a PaymentException, this line is never reached and no output
        // exists.
        DocomoMiniCancelOutput output = new DocomoMiniCancelOutput(resultMap);
        return output;
    }
}
