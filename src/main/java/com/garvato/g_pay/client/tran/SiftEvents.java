/*
 * Makes a single call. exec gives the inherited callProtocol the input and PARAMS_SIFT_EVENTS,
 * then returns an output built from the map it receives.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.SiftEventsInput;
import com.garvato.g_pay.client.output.SiftEventsOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【Sift】イベント送信クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行するとイベント送信処理をリクエストします。<br>
  */
public class SiftEvents extends BaseTran {

    /**
     * 【Sift】イベント送信処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public SiftEventsOutput exec(SiftEventsInput input) throws PaymentException
    {
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_SIFT_EVENTS);
        // A new output is made on each exec, and only after callProtocol returns.
        SiftEventsOutput output = new SiftEventsOutput(resultMap);
        return output;
    }
}
