/*
 * Posts an au cancel or return request. exec sends the input through BaseTran.callProtocol and
 * builds an AuCancelReturnOutput from the filtered response map.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.AuCancelReturnInput;
import com.garvato.g_pay.client.output.AuCancelReturnOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【auかんたん決済】キャンセル・返品クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行するとキャンセル・返品処理をリクエストします。<br>
  */
public class AuCancelReturn extends BaseTran {

    /**
     * 【auかんたん決済】キャンセル・返品処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public AuCancelReturnOutput exec(AuCancelReturnInput input) throws PaymentException
    {
        // This class's name decides the gateway URL. PARAMS_AU_CANCEL_RETURN limits which response
        // keys the output receives.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_AU_CANCEL_RETURN);
        AuCancelReturnOutput output = new AuCancelReturnOutput(resultMap);
        return output;
    }
}
