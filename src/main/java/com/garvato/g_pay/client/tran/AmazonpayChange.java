/*
 * Requests an amount change for an Amazon Pay transaction. exec hands the input to
 * BaseTran.callProtocol and wraps the filtered response map in an AmazonpayChangeOutput.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.AmazonpayChangeInput;
import com.garvato.g_pay.client.output.AmazonpayChangeOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【Amazon Pay決済】金額変更クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行すると金額変更処理をリクエストします。<br>
  */
public class AmazonpayChange extends BaseTran {

    /**
     * 【Amazon Pay決済】金額変更処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public AmazonpayChangeOutput exec(AmazonpayChangeInput input) throws PaymentException
    {
        // This class's name selects the endpoint. PARAMS_AMAZONPAY_CHANGE restricts which response
        // keys are kept for the output constructor.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_AMAZONPAY_CHANGE);
        AmazonpayChangeOutput output = new AmazonpayChangeOutput(resultMap);
        return output;
    }
}
