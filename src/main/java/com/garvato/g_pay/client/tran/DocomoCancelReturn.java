/*
 * Cancels a transaction of this phone-billing type by passing the input and
 * PARAMS_DOCOMO_CANCEL_RETURN to the inherited callProtocol and wrapping the returned map in a
 * typed output.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.DocomoCancelReturnInput;
import com.garvato.g_pay.client.output.DocomoCancelReturnOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【ドコモケータイ払い】キャンセルクラス。</b><br>
  * 各種引数のセット後、execメソッドを実行するとキャンセル処理をリクエストします。<br>
  */
public class DocomoCancelReturn extends BaseTran {

    /**
     * 【ドコモケータイ払い】キャンセル処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public DocomoCancelReturnOutput exec(DocomoCancelReturnInput input) throws PaymentException
    {
        // A PaymentException from the call is not caught and leaves exec as thrown.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_DOCOMO_CANCEL_RETURN);
        // A fresh output is made on each call.
        DocomoCancelReturnOutput output = new DocomoCancelReturnOutput(resultMap);
        return output;
    }
}
