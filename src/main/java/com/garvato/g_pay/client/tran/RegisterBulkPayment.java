/*
 * Sends a RegisterBulkPaymentInput under the ServerParam.PARAMS_REGISTER_BULK_PAYMENT key through
 * the callProtocol inherited from BaseTran and builds a RegisterBulkPaymentOutput from the
 * returned map. The class has no fields, so exec keeps nothing between calls.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.RegisterBulkPaymentInput;
import com.garvato.g_pay.client.output.RegisterBulkPaymentOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【一括払い】一括払い登録クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行すると一括払い登録処理をリクエストします。<br>
  */
public class RegisterBulkPayment extends BaseTran {

    /**
     * 【一括払い】一括払い登録処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public RegisterBulkPaymentOutput exec(RegisterBulkPaymentInput input) throws PaymentException
    {
        // If callProtocol throws PaymentException, exec does not catch it and returns nothing.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_REGISTER_BULK_PAYMENT);
        RegisterBulkPaymentOutput output = new RegisterBulkPaymentOutput(resultMap);
        return output;
    }
}
