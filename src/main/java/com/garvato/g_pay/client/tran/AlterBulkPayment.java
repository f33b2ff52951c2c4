/*
 * Sends a bulk payment change request and returns its result. exec passes the input to
 * BaseTran.callProtocol and wraps the filtered response map in an AlterBulkPaymentOutput.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.AlterBulkPaymentInput;
import com.garvato.g_pay.client.output.AlterBulkPaymentOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【一括払い】一括払い変更クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行すると一括払い変更処理をリクエストします。<br>
  */
public class AlterBulkPayment extends BaseTran {

    /**
     * 【一括払い】一括払い変更処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public AlterBulkPaymentOutput exec(AlterBulkPaymentInput input) throws PaymentException
    {
        // callProtocol picks the gateway URL from this class's full name, so moving or renaming
        // the class changes the endpoint. The array limits which response keys are kept.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_ALTER_BULK_PAYMENT);
        AlterBulkPaymentOutput output = new AlterBulkPaymentOutput(resultMap);
        return output;
    }
}
