/*
 * exec passes RakutenIdSalesInput and ServerParam.PARAMS_RAKUTEN_ID_SALES to the inherited
 * callProtocol and turns the Map it yields into a RakutenIdSalesOutput. Fill in the input
 * beforehand.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.RakutenIdSalesInput;
import com.garvato.g_pay.client.output.RakutenIdSalesOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【楽天ID決済】売上クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行すると売上処理をリクエストします。<br>
  */
public class RakutenIdSales extends BaseTran {

    /**
     * 【楽天ID決済】売上処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public RakutenIdSalesOutput exec(RakutenIdSalesInput input) throws PaymentException
    {
        // Should callProtocol throw, the exception reaches the caller directly and no output is
        // built.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_RAKUTEN_ID_SALES);
        RakutenIdSalesOutput output = new RakutenIdSalesOutput(resultMap);
        return output;
    }
}
