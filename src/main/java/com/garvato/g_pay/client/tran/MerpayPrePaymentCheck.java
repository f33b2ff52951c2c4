/*
 * Hands a MerpayPrePaymentCheckInput to the inherited callProtocol together with
 * ServerParam.PARAMS_MERPAY_PRE_PAYMENT_CHECK, then returns the result Map wrapped as a
 * MerpayPrePaymentCheckOutput. All input values belong in the input object before exec is called.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.MerpayPrePaymentCheckInput;
import com.garvato.g_pay.client.output.MerpayPrePaymentCheckOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【メルペイ決済】課金処理済チェッククラス。</b><br>
  * 各種引数のセット後、execメソッドを実行すると課金処理済チェック処理をリクエストします。<br>
  */
public class MerpayPrePaymentCheck extends BaseTran {

    /**
     * 【メルペイ決済】課金処理済チェック処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public MerpayPrePaymentCheckOutput exec(MerpayPrePaymentCheckInput input) throws PaymentException
    {
        // When callProtocol throws, the exception passes to the caller unchanged and no output
        // object is made.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_MERPAY_PRE_PAYMENT_CHECK);
        MerpayPrePaymentCheckOutput output = new MerpayPrePaymentCheckOutput(resultMap);
        return output;
    }
}
