/*
 * Sends a single request through BaseTran's callProtocol with PARAMS_SEARCH_TRADE_DOCOMO_MINI and
 * the supplied input, then wraps the returned map in a new output object.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.SearchTradeDocomoMiniInput;
import com.garvato.g_pay.client.output.SearchTradeDocomoMiniOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【ドコモ払い（Mini）】取引照会クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行すると取引照会処理をリクエストします。<br>
  */
public class SearchTradeDocomoMini extends BaseTran {

    /**
     * 【ドコモ払い（Mini）】取引照会処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public SearchTradeDocomoMiniOutput exec(SearchTradeDocomoMiniInput input) throws PaymentException
    {
        // Nothing is caught, so a PaymentException passes straight to the caller with no output
        // created.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_SEARCH_TRADE_DOCOMO_MINI);
        SearchTradeDocomoMiniOutput output = new SearchTradeDocomoMiniOutput(resultMap);
        return output;
    }
}
