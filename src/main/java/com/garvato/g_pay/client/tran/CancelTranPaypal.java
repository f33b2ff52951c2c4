/*
 * Cancels a transaction of this payment type through one call of the inherited callProtocol; the
 * class has no fields, so separate exec calls share no state in it.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.CancelTranPaypalInput;
import com.garvato.g_pay.client.output.CancelTranPaypalOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【PayPal決済】取消クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行すると取消処理をリクエストします。<br>
  */
public class CancelTranPaypal extends BaseTran {

    /**
     * 【PayPal決済】取消処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public CancelTranPaypalOutput exec(CancelTranPaypalInput input) throws PaymentException
    {
        // Besides input, the PARAMS_CANCEL_TRAN_PAYPAL constant is the only value exec supplies to
        // the call.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_CANCEL_TRAN_PAYPAL);
        CancelTranPaypalOutput output = new CancelTranPaypalOutput(resultMap);
        return output;
    }
}
