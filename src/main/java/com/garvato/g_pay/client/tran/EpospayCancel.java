/*
 * Requests cancellation by passing the input with PARAMS_EPOSPAY_CANCEL to the inherited
 * callProtocol and wrapping the reply map in an EpospayCancelOutput.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.EpospayCancelInput;
import com.garvato.g_pay.client.output.EpospayCancelOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【EPOSペイ決済】取消クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行すると取消処理をリクエストします。<br>
  */
public class EpospayCancel extends BaseTran {

    /**
     * 【EPOSペイ決済】取消処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public EpospayCancelOutput exec(EpospayCancelInput input) throws PaymentException
    {
        // Besides the input, this ServerParam constant is the only value this call passes for the
        // cancel operation.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_EPOSPAY_CANCEL);
        EpospayCancelOutput output = new EpospayCancelOutput(resultMap);
        return output;
    }
}
