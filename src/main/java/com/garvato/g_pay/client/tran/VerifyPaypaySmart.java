/*
 * Sends a verification request by passing the input and PARAMS_VERIFY_PAYPAY_SMART to the
 * inherited callProtocol, then wrapping the returned map in a VerifyPaypaySmartOutput for the
 * caller.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.VerifyPaypaySmartInput;
import com.garvato.g_pay.client.output.VerifyPaypaySmartOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【PayPay（スマート決済）】検証クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行すると検証処理をリクエストします。<br>
  */
public class VerifyPaypaySmart extends BaseTran {

    /**
     * 【PayPay（スマート決済）】検証処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public VerifyPaypaySmartOutput exec(VerifyPaypaySmartInput input) throws PaymentException
    {
        // This constant, along with the input and output types, is the only thing distinguishing
        // the class from its BaseTran siblings; a PaymentException from callProtocol reaches the
        // caller before any output exists.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_VERIFY_PAYPAY_SMART);
        VerifyPaypaySmartOutput output = new VerifyPaypaySmartOutput(resultMap);
        return output;
    }
}
