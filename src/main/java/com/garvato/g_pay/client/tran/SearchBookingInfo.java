/*
 * Sends a SearchBookingInfoInput through the inherited callProtocol with the
 * ServerParam.PARAMS_SEARCH_BOOKING_INFO key and builds a SearchBookingInfoOutput from the reply.
 * The class holds no fields, so calls share nothing at this level.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.SearchBookingInfoInput;
import com.garvato.g_pay.client.output.SearchBookingInfoOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【売上予約照会】売上予約照会クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行すると売上予約照会処理をリクエストします。<br>
  */
public class SearchBookingInfo extends BaseTran {

    /**
     * 【売上予約照会】売上予約照会処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public SearchBookingInfoOutput exec(SearchBookingInfoInput input) throws PaymentException
    {
        // If callProtocol throws PaymentException, exec lets it escape and returns nothing.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_SEARCH_BOOKING_INFO);
        SearchBookingInfoOutput output = new SearchBookingInfoOutput(resultMap);
        return output;
    }
}
