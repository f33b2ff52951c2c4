/*
 * Sends an au sales confirmation request. exec relies on BaseTran.callProtocol to post and parse,
 * then builds an AuSalesOutput from the map.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.AuSalesInput;
import com.garvato.g_pay.client.output.AuSalesOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【auかんたん決済】売上確定クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行すると売上確定処理をリクエストします。<br>
  */
public class AuSales extends BaseTran {

    /**
     * 【auかんたん決済】売上確定処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public AuSalesOutput exec(AuSalesInput input) throws PaymentException
    {
        // The endpoint comes from this class's name. Response keys outside PARAMS_AU_SALES are
        // discarded.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_AU_SALES);
        AuSalesOutput output = new AuSalesOutput(resultMap);
        return output;
    }
}
