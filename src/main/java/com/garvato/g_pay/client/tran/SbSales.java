/*
 * Pairs a SbSalesInput with the ServerParam.PARAMS_SB_SALES key in one inherited callProtocol call
 * and returns the reply as a SbSalesOutput. There are no fields, so the class carries no state
 * between calls.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.SbSalesInput;
import com.garvato.g_pay.client.output.SbSalesOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【ソフトバンク決済】売上確定クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行すると売上確定処理をリクエストします。<br>
  */
public class SbSales extends BaseTran {

    /**
     * 【ソフトバンク決済】売上確定処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public SbSalesOutput exec(SbSalesInput input) throws PaymentException
    {
        // exec does not catch PaymentException, so a failed call never builds an output.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_SB_SALES);
        SbSalesOutput output = new SbSalesOutput(resultMap);
        return output;
    }
}
