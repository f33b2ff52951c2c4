/*
 * Runs one request. exec gives callProtocol the input and PARAMS_SEARCH_TRADE_MULTI, then builds
 * the output object from the response map it receives.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.SearchTradeMultiInput;
import com.garvato.g_pay.client.output.SearchTradeMultiOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【取引照会(マルチ取引)】取引照会クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行すると取引照会処理をリクエストします。<br>
  */
public class SearchTradeMulti extends BaseTran {

    /**
     * 【取引照会(マルチ取引)】取引照会処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public SearchTradeMultiOutput exec(SearchTradeMultiInput input) throws PaymentException
    {
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_SEARCH_TRADE_MULTI);
        // A fresh output is made per call, and the map is passed on as is, without checks in this
        // method.
        SearchTradeMultiOutput output = new SearchTradeMultiOutput(resultMap);
        return output;
    }
}
