/*
 * Posts an au PAY app cancel or return request. exec forwards the input to BaseTran.callProtocol
 * and builds an AupayAppCancelReturnOutput from the filtered reply.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.AupayAppCancelReturnInput;
import com.garvato.g_pay.client.output.AupayAppCancelReturnOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【au PAY（アプリ）】キャンセル・返品クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行するとキャンセル・返品処理をリクエストします。<br>
  */
public class AupayAppCancelReturn extends BaseTran {

    /**
     * 【au PAY（アプリ）】キャンセル・返品処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public AupayAppCancelReturnOutput exec(AupayAppCancelReturnInput input) throws PaymentException
    {
        // This class's name decides the endpoint. Keys not named in PARAMS_AUPAY_APP_CANCEL_RETURN
        // are left out of the map, and errors propagate as PaymentException.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_AUPAY_APP_CANCEL_RETURN);
        AupayAppCancelReturnOutput output = new AupayAppCancelReturnOutput(resultMap);
        return output;
    }
}
