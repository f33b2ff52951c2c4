/*
 * Sends a SbContinuanceCancelInput with the ServerParam.PARAMS_SB_CONTINUANCE_CANCEL key through
 * the inherited callProtocol and builds a SbContinuanceCancelOutput from the reply map. exec makes
 * one request per call and stores nothing in this class.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.SbContinuanceCancelInput;
import com.garvato.g_pay.client.output.SbContinuanceCancelOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【ソフトバンク継続課金】継続課金解約クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行すると継続課金解約処理をリクエストします。<br>
  */
public class SbContinuanceCancel extends BaseTran {

    /**
     * 【ソフトバンク継続課金】継続課金解約処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public SbContinuanceCancelOutput exec(SbContinuanceCancelInput input) throws PaymentException
    {
        // If callProtocol throws PaymentException, exec returns no output and the caller must
        // handle the exception.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_SB_CONTINUANCE_CANCEL);
        SbContinuanceCancelOutput output = new SbContinuanceCancelOutput(resultMap);
        return output;
    }
}
