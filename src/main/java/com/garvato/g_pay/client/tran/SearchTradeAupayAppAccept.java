/*
 * Handles one exchange through BaseTran. exec forwards its input and
 * PARAMS_SEARCH_TRADE_AUPAY_APP_ACCEPT to callProtocol and wraps the map that comes back in an
 * output object.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.SearchTradeAupayAppAcceptInput;
import com.garvato.g_pay.client.output.SearchTradeAupayAppAcceptOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【au PAY（アプリ・利用承諾）】取引照会クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行すると取引照会処理をリクエストします。<br>
  */
public class SearchTradeAupayAppAccept extends BaseTran {

    /**
     * 【au PAY（アプリ・利用承諾）】取引照会処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public SearchTradeAupayAppAcceptOutput exec(SearchTradeAupayAppAcceptInput input) throws PaymentException
    {
        // On a PaymentException the method exits before the output line, so the caller never sees
        // a half-built result.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_SEARCH_TRADE_AUPAY_APP_ACCEPT);
        SearchTradeAupayAppAcceptOutput output = new SearchTradeAupayAppAcceptOutput(resultMap);
        return output;
    }
}
