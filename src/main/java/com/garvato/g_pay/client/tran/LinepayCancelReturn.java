/*
 * Sends the PARAMS_LINEPAY_CANCEL_RETURN request: exec hands its input and that key to the
 * inherited callProtocol, then wraps the returned map in a LinepayCancelReturnOutput.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.LinepayCancelReturnInput;
import com.garvato.g_pay.client.output.LinepayCancelReturnOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【LINE Pay決済】キャンセル・返品クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行するとキャンセル・返品処理をリクエストします。<br>
  */
public class LinepayCancelReturn extends BaseTran {

    /**
     * 【LINE Pay決済】キャンセル・返品処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public LinepayCancelReturnOutput exec(LinepayCancelReturnInput input) throws PaymentException
    {
        // Because exec has no catch, a PaymentException raised here goes straight to the caller
        // and the output line below is never reached.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_LINEPAY_CANCEL_RETURN);
        LinepayCancelReturnOutput output = new LinepayCancelReturnOutput(resultMap);
        return output;
    }
}
