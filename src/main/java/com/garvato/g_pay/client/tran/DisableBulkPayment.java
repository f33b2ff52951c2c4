/*
 * Disables lump-sum payment with a single call of the inherited callProtocol using
 * PARAMS_DISABLE_BULK_PAYMENT, and returns the reply map wrapped in DisableBulkPaymentOutput.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.DisableBulkPaymentInput;
import com.garvato.g_pay.client.output.DisableBulkPaymentOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【一括払い】一括払い無効化クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行すると一括払い無効化処理をリクエストします。<br>
  */
public class DisableBulkPayment extends BaseTran {

    /**
     * 【一括払い】一括払い無効化処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public DisableBulkPaymentOutput exec(DisableBulkPaymentInput input) throws PaymentException
    {
        // There is no catch here, so a PaymentException from the call propagates to the caller
        // unchanged.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_DISABLE_BULK_PAYMENT);
        // A new output object is made per exec call, and the class keeps no fields.
        DisableBulkPaymentOutput output = new DisableBulkPaymentOutput(resultMap);
        return output;
    }
}
