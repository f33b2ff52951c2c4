/*
 * Turns one input into one output. exec calls callProtocol from BaseTran with
 * PARAMS_SEARCH_TRADE_POSTPAY and wraps the returned map in a newly created output object.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.SearchTradePostpayInput;
import com.garvato.g_pay.client.output.SearchTradePostpayOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【後払い決済】取引照会クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行すると取引照会処理をリクエストします。<br>
  */
public class SearchTradePostpay extends BaseTran {

    /**
     * 【後払い決済】取引照会処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public SearchTradePostpayOutput exec(SearchTradePostpayInput input) throws PaymentException
    {
        // The call must succeed before the output line runs; a PaymentException ends exec here.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_SEARCH_TRADE_POSTPAY);
        SearchTradePostpayOutput output = new SearchTradePostpayOutput(resultMap);
        return output;
    }
}
