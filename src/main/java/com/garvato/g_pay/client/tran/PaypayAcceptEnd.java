/*
 * exec sends a PaypayAcceptEndInput through the inherited callProtocol under
 * ServerParam.PARAMS_PAYPAY_ACCEPT_END, then builds a PaypayAcceptEndOutput from the returned Map.
 * The caller sets the input's values before exec.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.PaypayAcceptEndInput;
import com.garvato.g_pay.client.output.PaypayAcceptEndOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【PayPay（利用承諾）決済】利用承諾終了クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行すると利用承諾終了処理をリクエストします。<br>
  */
public class PaypayAcceptEnd extends BaseTran {

    /**
     * 【PayPay（利用承諾）決済】利用承諾終了処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public PaypayAcceptEndOutput exec(PaypayAcceptEndInput input) throws PaymentException
    {
        // Any exception from callProtocol goes straight to the caller, and no
        // PaypayAcceptEndOutput is made.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_PAYPAY_ACCEPT_END);
        PaypayAcceptEndOutput output = new PaypayAcceptEndOutput(resultMap);
        return output;
    }
}
