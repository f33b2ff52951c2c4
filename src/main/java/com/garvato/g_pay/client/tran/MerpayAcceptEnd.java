/*
 * Passes a prepared MerpayAcceptEndInput to the inherited callProtocol under
 * ServerParam.PARAMS_MERPAY_ACCEPT_END, then builds a MerpayAcceptEndOutput from the Map that
 * comes back. Input values must be set before exec.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.MerpayAcceptEndInput;
import com.garvato.g_pay.client.output.MerpayAcceptEndOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【メルペイ決済】決済終了通知クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行すると決済終了通知処理をリクエストします。<br>
  */
public class MerpayAcceptEnd extends BaseTran {

    /**
     * 【メルペイ決済】決済終了通知処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public MerpayAcceptEndOutput exec(MerpayAcceptEndInput input) throws PaymentException
    {
        // Should callProtocol throw, exec stops here and no MerpayAcceptEndOutput is created.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_MERPAY_ACCEPT_END);
        MerpayAcceptEndOutput output = new MerpayAcceptEndOutput(resultMap);
        return output;
    }
}
