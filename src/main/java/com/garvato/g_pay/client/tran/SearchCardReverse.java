/*
 * Wraps one server call. exec hands the caller's input and the PARAMS_SEARCH_CARD_REVERSE constant
 * to the inherited callProtocol, then wraps the returned map in a fresh output object.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.SearchCardReverseInput;
import com.garvato.g_pay.client.output.SearchCardReverseOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【カード逆引き照会】カード逆引き照会クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行するとカード逆引き照会処理をリクエストします。<br>
  */
public class SearchCardReverse extends BaseTran {

    /**
     * 【カード逆引き照会】カード逆引き照会処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public SearchCardReverseOutput exec(SearchCardReverseInput input) throws PaymentException
    {
        // The constant picks the operation. Any PaymentException from callProtocol propagates
        // unchanged, since exec catches nothing.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_SEARCH_CARD_REVERSE);
        SearchCardReverseOutput output = new SearchCardReverseOutput(resultMap);
        return output;
    }
}
