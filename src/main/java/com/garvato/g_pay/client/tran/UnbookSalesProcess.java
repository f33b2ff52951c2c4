/*
 * Sends a sales-reservation release request by passing the input and PARAMS_UNBOOK_SALES_PROCESS
 * to the inherited callProtocol, then wraps the returned map in an UnbookSalesProcessOutput.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.UnbookSalesProcessInput;
import com.garvato.g_pay.client.output.UnbookSalesProcessOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【売上予約】売上予約解除クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行すると売上予約解除処理をリクエストします。<br>
  */
public class UnbookSalesProcess extends BaseTran {

    /**
     * 【売上予約】売上予約解除処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public UnbookSalesProcessOutput exec(UnbookSalesProcessInput input) throws PaymentException
    {
        // Apart from the input and output types, this constant is all that sets this class apart
        // from the other BaseTran request classes here; a PaymentException from callProtocol is
        // not caught, so no output is built.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_UNBOOK_SALES_PROCESS);
        UnbookSalesProcessOutput output = new UnbookSalesProcessOutput(resultMap);
        return output;
    }
}
