/*
 * Routes one call through BaseTran. exec calls callProtocol with the input and
 * PARAMS_SEARCH_TRADE_AUPAY, then builds an output object from the returned map.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.SearchTradeAupayInput;
import com.garvato.g_pay.client.output.SearchTradeAupayOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【au PAY】取引照会クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行すると取引照会処理をリクエストします。<br>
  */
public class SearchTradeAupay extends BaseTran {

    /**
     * 【au PAY】取引照会処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public SearchTradeAupayOutput exec(SearchTradeAupayInput input) throws PaymentException
    {
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_SEARCH_TRADE_AUPAY);
        // A new output is made per call, and the map from callProtocol is handed over as its only
        // argument.
        SearchTradeAupayOutput output = new SearchTradeAupayOutput(resultMap);
        return output;
    }
}
