/*
 * Sends a continuous-billing cancellation for au. exec hands the input to BaseTran.callProtocol
 * and turns the parsed reply into an AuContinuanceCancelOutput.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.AuContinuanceCancelInput;
import com.garvato.g_pay.client.output.AuContinuanceCancelOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【auかんたん決済（継続課金）】継続課金解約クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行すると継続課金解約処理をリクエストします。<br>
  */
public class AuContinuanceCancel extends BaseTran {

    /**
     * 【auかんたん決済（継続課金）】継続課金解約処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public AuContinuanceCancelOutput exec(AuContinuanceCancelInput input) throws PaymentException
    {
        // The endpoint is resolved from this class's name. PARAMS_AU_CON_CANCEL names the only
        // response keys kept, and failures surface as PaymentException.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_AU_CON_CANCEL);
        AuContinuanceCancelOutput output = new AuContinuanceCancelOutput(resultMap);
        return output;
    }
}
