/*
 * Performs one request. exec hands its input and PARAMS_SEARCH_TRADE to callProtocol inherited
 * from BaseTran and returns an output wrapping the response map.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.SearchTradeInput;
import com.garvato.g_pay.client.output.SearchTradeOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【取引照会】取引照会クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行すると取引照会処理をリクエストします。<br>
  */
public class SearchTrade extends BaseTran {

    /**
     * 【取引照会】取引照会処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public SearchTradeOutput exec(SearchTradeInput input) throws PaymentException
    {
        // Any PaymentException skips the output step and reaches the caller.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_SEARCH_TRADE);
        SearchTradeOutput output = new SearchTradeOutput(resultMap);
        return output;
    }
}
