/*
 * Passes a PaypayAcceptPushInput to the inherited callProtocol with
 * ServerParam.PARAMS_PAYPAY_ACCEPT_PUSH and returns the result Map wrapped as a
 * PaypayAcceptPushOutput. The input must be filled before exec runs.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.PaypayAcceptPushInput;
import com.garvato.g_pay.client.output.PaypayAcceptPushOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【PayPay決済】プッシュ予約クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行するとプッシュ予約処理をリクエストします。<br>
  */
public class PaypayAcceptPush extends BaseTran {

    /**
     * 【PayPay決済】プッシュ予約処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public PaypayAcceptPushOutput exec(PaypayAcceptPushInput input) throws PaymentException
    {
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_PAYPAY_ACCEPT_PUSH);
        // exec does no checking of its own; the Map is handed on exactly as callProtocol returned
        // it.
        PaypayAcceptPushOutput output = new PaypayAcceptPushOutput(resultMap);
        return output;
    }
}
