/*
 * Passes a SearchBrandtokenInput to the callProtocol inherited from BaseTran under the
 * ServerParam.PARAMS_SEARCH_BRANDTOKEN key and wraps the reply map in a SearchBrandtokenOutput.
 * exec makes one request per call and keeps no state.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.SearchBrandtokenInput;
import com.garvato.g_pay.client.output.SearchBrandtokenOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【ブランドトークン決済】トークン照会クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行するとトークン照会処理をリクエストします。<br>
  */
public class SearchBrandtoken extends BaseTran {

    /**
     * 【ブランドトークン決済】トークン照会処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public SearchBrandtokenOutput exec(SearchBrandtokenInput input) throws PaymentException
    {
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_SEARCH_BRANDTOKEN);
        // The map is passed on unchanged, and any interpretation of its values happens in the
        // output constructor.
        SearchBrandtokenOutput output = new SearchBrandtokenOutput(resultMap);
        return output;
    }
}
