/*
 * Requests a sales capture by handing the input and PARAMS_UNIONPAY_SALES to the inherited
 * callProtocol and turning the returned map into an UnionpaySalesOutput.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.UnionpaySalesInput;
import com.garvato.g_pay.client.output.UnionpaySalesOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【銀聯カード決済】売上クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行すると売上処理をリクエストします。<br>
  */
public class UnionpaySales extends BaseTran {

    /**
     * 【銀聯カード決済】売上処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public UnionpaySalesOutput exec(UnionpaySalesInput input) throws PaymentException
    {
        // Besides the input and output types, only this constant distinguishes the class from its
        // siblings; a PaymentException thrown by callProtocol leaves exec before any output is
        // made.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_UNIONPAY_SALES);
        UnionpaySalesOutput output = new UnionpaySalesOutput(resultMap);
        return output;
    }
}
