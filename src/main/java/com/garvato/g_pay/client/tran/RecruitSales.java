/*
 * Pairs a RecruitSalesInput with the ServerParam.PARAMS_RECRUIT_SALES key in one callProtocol call
 * inherited from BaseTran and returns the reply as a RecruitSalesOutput. There are no fields, so
 * the class carries no state of its own.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.RecruitSalesInput;
import com.garvato.g_pay.client.output.RecruitSalesOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【リクルートかんたん支払い】売上クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行すると売上処理をリクエストします。<br>
  */
public class RecruitSales extends BaseTran {

    /**
     * 【リクルートかんたん支払い】売上処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public RecruitSalesOutput exec(RecruitSalesInput input) throws PaymentException
    {
        // exec lets any PaymentException escape, so no output is built when the request fails.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_RECRUIT_SALES);
        RecruitSalesOutput output = new RecruitSalesOutput(resultMap);
        return output;
    }
}
