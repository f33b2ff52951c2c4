/*
 * Sends the PARAMS_EXEC_TRAN_PAYPAY_ACCEPT request: exec passes its input and that key to the
 * inherited callProtocol and wraps the returned map in an ExecTranPaypayAcceptOutput.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.ExecTranPaypayAcceptInput;
import com.garvato.g_pay.client.output.ExecTranPaypayAcceptOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【PayPay（利用承諾）決済】決済実行クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行すると決済実行処理をリクエストします。<br>
  */
public class ExecTranPaypayAccept extends BaseTran {

    /**
     * 【PayPay（利用承諾）決済】決済実行処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public ExecTranPaypayAcceptOutput exec(ExecTranPaypayAcceptInput input) throws PaymentException
    {
        // This key, rather than the plain PARAMS_EXEC_TRAN_PAYPAY one, picks the request; a
        // PaymentException from callProtocol passes through exec uncaught.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_EXEC_TRAN_PAYPAY_ACCEPT);
        ExecTranPaypayAcceptOutput output = new ExecTranPaypayAcceptOutput(resultMap);
        return output;
    }
}
