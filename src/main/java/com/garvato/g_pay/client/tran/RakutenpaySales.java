/*
 * Pairs a RakutenpaySalesInput with the ServerParam.PARAMS_RAKUTENPAY_SALES key in one inherited
 * callProtocol call and turns the returned map into a RakutenpaySalesOutput. It has the same shape
 * as the other request classes in this package, and only the key and the input and output types
 * differ.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.RakutenpaySalesInput;
import com.garvato.g_pay.client.output.RakutenpaySalesOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【楽天ペイ決済】売上クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行すると売上処理をリクエストします。<br>
  */
public class RakutenpaySales extends BaseTran {

    /**
     * 【楽天ペイ決済】売上処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public RakutenpaySalesOutput exec(RakutenpaySalesInput input) throws PaymentException
    {
        // exec does not catch PaymentException, so a failure here skips building the output.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_RAKUTENPAY_SALES);
        RakutenpaySalesOutput output = new RakutenpaySalesOutput(resultMap);
        return output;
    }
}
