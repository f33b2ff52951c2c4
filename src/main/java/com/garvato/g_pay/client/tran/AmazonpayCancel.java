/*
 * Sends a cancel request for an Amazon Pay transaction. exec forwards the input to
 * BaseTran.callProtocol and turns the resulting map into an AmazonpayCancelOutput.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.AmazonpayCancelInput;
import com.garvato.g_pay.client.output.AmazonpayCancelOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【Amazon Pay決済】取消クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行すると取消処理をリクエストします。<br>
  */
public class AmazonpayCancel extends BaseTran {

    /**
     * 【Amazon Pay決済】取消処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public AmazonpayCancelOutput exec(AmazonpayCancelInput input) throws PaymentException
    {
        // The gateway URL is looked up by this class's name. Only response keys listed in
        // PARAMS_AMAZONPAY_CANCEL are returned in the map.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_AMAZONPAY_CANCEL);
        AmazonpayCancelOutput output = new AmazonpayCancelOutput(resultMap);
        return output;
    }
}
