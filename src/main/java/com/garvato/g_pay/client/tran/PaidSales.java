/*
 * Hands a PaidSalesInput and ServerParam.PARAMS_PAID_SALES to the inherited callProtocol, then
 * wraps the returned Map in a PaidSalesOutput. Input values are set before exec runs.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.PaidSalesInput;
import com.garvato.g_pay.client.output.PaidSalesOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【Paid決済】売上確定クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行すると売上確定処理をリクエストします。<br>
  */
public class PaidSales extends BaseTran {

    /**
     * 【Paid決済】売上確定処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public PaidSalesOutput exec(PaidSalesInput input) throws PaymentException
    {
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_PAID_SALES);
        // The Map goes into the constructor untouched; exec itself reads and checks nothing in it.
        PaidSalesOutput output = new PaidSalesOutput(resultMap);
        return output;
    }
}
