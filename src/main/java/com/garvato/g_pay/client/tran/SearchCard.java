/*
 * Sends a SearchCardInput through the callProtocol inherited from BaseTran under the
 * ServerParam.PARAMS_SEARCH_CARD key and turns the returned map into a SearchCardOutput. The class
 * has no fields, so each call stands alone.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.SearchCardInput;
import com.garvato.g_pay.client.output.SearchCardOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【カード情報登録変更削除】カード参照クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行するとカード参照処理をリクエストします。<br>
  */
public class SearchCard extends BaseTran {

    /**
     * 【カード情報登録変更削除】カード参照処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public SearchCardOutput exec(SearchCardInput input) throws PaymentException
    {
        // exec passes any PaymentException on without catching it.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_SEARCH_CARD);
        SearchCardOutput output = new SearchCardOutput(resultMap);
        return output;
    }
}
