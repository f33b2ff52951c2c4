/*
 * Passes a SbCanceInput to the callProtocol inherited from BaseTran under the
 * ServerParam.PARAMS_SB_CANCEL key and wraps the returned map in a SbCancelOutput. The class keeps
 * no fields between calls.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.SbCanceInput;
import com.garvato.g_pay.client.output.SbCancelOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【ソフトバンク決済】キャンセルクラス。</b><br>
  * 各種引数のセット後、execメソッドを実行するとキャンセル処理をリクエストします。<br>
  */
public class SbCancel extends BaseTran {

    /**
     * 【ソフトバンク決済】キャンセル処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public SbCancelOutput exec(SbCanceInput input) throws PaymentException
    {
        // A PaymentException from this call propagates uncaught, and the output line is skipped.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_SB_CANCEL);
        SbCancelOutput output = new SbCancelOutput(resultMap);
        return output;
    }
}
