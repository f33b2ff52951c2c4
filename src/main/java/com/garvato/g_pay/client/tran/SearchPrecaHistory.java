/*
 * Forwards one request to the inherited callProtocol, keyed by PARAMS_SEARCH_PRECA_HISTORY, and
 * returns the response map wrapped in an output object. The class declares no fields of its own.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.SearchPrecaHistoryInput;
import com.garvato.g_pay.client.output.SearchPrecaHistoryOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【プリペイドカード決済】履歴照会クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行すると履歴照会処理をリクエストします。<br>
  */
public class SearchPrecaHistory extends BaseTran {

    /**
     * 【プリペイドカード決済】履歴照会処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public SearchPrecaHistoryOutput exec(SearchPrecaHistoryInput input) throws PaymentException
    {
        // The raw Map is passed straight to the output constructor, with no inspection in this
        // method.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_SEARCH_PRECA_HISTORY);
        SearchPrecaHistoryOutput output = new SearchPrecaHistoryOutput(resultMap);
        return output;
    }
}
