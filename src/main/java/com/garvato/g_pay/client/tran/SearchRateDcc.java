/*
 * Makes a single call through the inherited callProtocol using PARAMS_SEARCH_RATE_DCC, then wraps
 * the returned map in an output object for the caller.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.SearchRateDccInput;
import com.garvato.g_pay.client.output.SearchRateDccOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【DCC決済】レート照会クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行するとレート照会処理をリクエストします。<br>
  */
public class SearchRateDcc extends BaseTran {

    /**
     * 【DCC決済】レート照会処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public SearchRateDccOutput exec(SearchRateDccInput input) throws PaymentException
    {
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_SEARCH_RATE_DCC);
        // Each exec builds a fresh output, so results from separate calls are independent objects.
        SearchRateDccOutput output = new SearchRateDccOutput(resultMap);
        return output;
    }
}
