/*
 * Cancels a PayPal authorization. exec posts the input through BaseTran.callProtocol and builds a
 * CancelAuthPaypalOutput from the parameter map the gateway returns.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.CancelAuthPaypalInput;
import com.garvato.g_pay.client.output.CancelAuthPaypalOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【PayPal決済】オーソリ取消クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行するとオーソリ取消処理をリクエストします。<br>
  */
public class CancelAuthPaypal extends BaseTran {

    /**
     * 【PayPal決済】オーソリ取消処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public CancelAuthPaypalOutput exec(CancelAuthPaypalInput input) throws PaymentException
    {
        // This class's name selects the endpoint. PARAMS_CANCEL_AUTH_PAYPAL limits which response
        // keys are kept for the output constructor.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_CANCEL_AUTH_PAYPAL);
        CancelAuthPaypalOutput output = new CancelAuthPaypalOutput(resultMap);
        return output;
    }
}
