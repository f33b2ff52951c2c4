/*
 * Performs a single exchange via the inherited callProtocol, with PARAMS_SEARCH_TRADE_PAYPAY_SMART
 * choosing the operation. It returns the response map wrapped in an output object.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.SearchTradePaypaySmartInput;
import com.garvato.g_pay.client.output.SearchTradePaypaySmartOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【PayPay（スマート決済）】取引照会クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行すると取引照会処理をリクエストします。<br>
  */
public class SearchTradePaypaySmart extends BaseTran {

    /**
     * 【PayPay（スマート決済）】取引照会処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public SearchTradePaypaySmartOutput exec(SearchTradePaypaySmartInput input) throws PaymentException
    {
        // The raw Map result is not inspected here, and any PaymentException from the call
        // propagates unchanged out of exec.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_SEARCH_TRADE_PAYPAY_SMART);
        SearchTradePaypaySmartOutput output = new SearchTradePaypaySmartOutput(resultMap);
        return output;
    }
}
