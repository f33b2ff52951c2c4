/*
 * Sends a PayEasyCancelInput through the inherited callProtocol keyed by
 * ServerParam.PARAMS_PAYEASY_CANCEL, then wraps the returned Map in a PayEasyCancelOutput. The
 * input needs its values before exec is called.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.PayEasyCancelInput;
import com.garvato.g_pay.client.output.PayEasyCancelOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【Pay-easy決済】支払停止クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行すると支払停止処理をリクエストします。<br>
  */
public class PayEasyCancel extends BaseTran {

    /**
     * 【Pay-easy決済】支払停止処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public PayEasyCancelOutput exec(PayEasyCancelInput input) throws PaymentException
    {
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_PAYEASY_CANCEL);
        // exec adds no checks; the output is built directly from whatever Map callProtocol
        // returned.
        PayEasyCancelOutput output = new PayEasyCancelOutput(resultMap);
        return output;
    }
}
