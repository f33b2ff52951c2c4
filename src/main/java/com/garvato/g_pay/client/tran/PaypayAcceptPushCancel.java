/*
 * exec hands a PaypayAcceptPushCancelInput and ServerParam.PARAMS_PAYPAY_ACCEPT_PUSH_CANCEL to the
 * inherited callProtocol, then wraps the returned Map in a PaypayAcceptPushCancelOutput. All input
 * values should be set before the call.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.PaypayAcceptPushCancelInput;
import com.garvato.g_pay.client.output.PaypayAcceptPushCancelOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【PayPay決済】プッシュ予約キャンセルクラス。</b><br>
  * 各種引数のセット後、execメソッドを実行するとプッシュ予約キャンセル処理をリクエストします。<br>
  */
public class PaypayAcceptPushCancel extends BaseTran {

    /**
     * 【PayPay決済】プッシュ予約キャンセル処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public PaypayAcceptPushCancelOutput exec(PaypayAcceptPushCancelInput input) throws PaymentException
    {
        // If callProtocol throws, exec stops here and the caller receives that exception, with no
        // output object built.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_PAYPAY_ACCEPT_PUSH_CANCEL);
        PaypayAcceptPushCancelOutput output = new PaypayAcceptPushCancelOutput(resultMap);
        return output;
    }
}
