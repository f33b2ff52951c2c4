/*
 * Sends one request via BaseTran's callProtocol with PARAMS_SIFT_SCORE and the input, and wraps
 * the returned map in an output object.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.SiftScoreInput;
import com.garvato.g_pay.client.output.SiftScoreOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【Sift】スコア取得クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行するとスコア取得処理をリクエストします。<br>
  */
public class SiftScore extends BaseTran {

    /**
     * 【Sift】スコア取得処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public SiftScoreOutput exec(SiftScoreInput input) throws PaymentException
    {
        // There is no catch here, so a PaymentException goes straight to the caller.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_SIFT_SCORE);
        SiftScoreOutput output = new SiftScoreOutput(resultMap);
        return output;
    }
}
