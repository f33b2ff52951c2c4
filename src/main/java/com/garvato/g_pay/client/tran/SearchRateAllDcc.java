/*
 * Turns one input into one output by way of BaseTran. exec calls callProtocol with
 * PARAMS_SEARCH_RATE_ALL_DCC and builds the result from the returned map.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.SearchRateAllDccInput;
import com.garvato.g_pay.client.output.SearchRateAllDccOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【DCC決済】全通貨レート照会クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行すると全通貨レート照会処理をリクエストします。<br>
  */
public class SearchRateAllDcc extends BaseTran {

    /**
     * 【DCC決済】全通貨レート照会処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public SearchRateAllDccOutput exec(SearchRateAllDccInput input) throws PaymentException
    {
        // A PaymentException here ends exec with no output, because nothing is caught or retried.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_SEARCH_RATE_ALL_DCC);
        SearchRateAllDccOutput output = new SearchRateAllDccOutput(resultMap);
        return output;
    }
}
