/*
 * Makes one request via BaseTran. exec gives callProtocol the input and PARAMS_SEARCH_PRECA, then
 * wraps the map it gets back in an output object.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.SearchPrecaInput;
import com.garvato.g_pay.client.output.SearchPrecaOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【プリペイドカード決済】カード照会クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行するとカード照会処理をリクエストします。<br>
  */
public class SearchPreca extends BaseTran {

    /**
     * 【プリペイドカード決済】カード照会処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public SearchPrecaOutput exec(SearchPrecaInput input) throws PaymentException
    {
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_SEARCH_PRECA);
        // Construction happens only after callProtocol returns normally.
        SearchPrecaOutput output = new SearchPrecaOutput(resultMap);
        return output;
    }
}
