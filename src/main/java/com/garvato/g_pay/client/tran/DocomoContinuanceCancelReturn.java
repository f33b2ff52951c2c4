/*
 * Cancels a continuing charge of this phone-billing type: exec sends the input with
 * PARAMS_DOCOMO_CONTINUANCE_CANCEL_RETURN through the inherited callProtocol and wraps the
 * returned map in a typed output.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.DocomoContinuanceCancelReturnInput;
import com.garvato.g_pay.client.output.DocomoContinuanceCancelReturnOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【ドコモケータイ払い継続課金】キャンセルクラス。</b><br>
  * 各種引数のセット後、execメソッドを実行するとキャンセル処理をリクエストします。<br>
  */
public class DocomoContinuanceCancelReturn extends BaseTran {

    /**
     * 【ドコモケータイ払い継続課金】キャンセル処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public DocomoContinuanceCancelReturnOutput exec(DocomoContinuanceCancelReturnInput input) throws PaymentException
    {
        // There is no try block here, so a PaymentException thrown by the call propagates to the
        // caller unchanged.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_DOCOMO_CONTINUANCE_CANCEL_RETURN);
        // exec reads none of the map's entries.
        DocomoContinuanceCancelReturnOutput output = new DocomoContinuanceCancelReturnOutput(resultMap);
        return output;
    }
}
