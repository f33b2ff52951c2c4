/*
 * Pairs a SearchCardDetailInput with the ServerParam.PARAMS_SEARCH_CARD_DETAIL key in one
 * inherited callProtocol call and wraps the reply map in a SearchCardDetailOutput. Only the key
 * and the two types differ from the other request classes here.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.SearchCardDetailInput;
import com.garvato.g_pay.client.output.SearchCardDetailOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【カード登録情報参照】カード詳細情報参照クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行するとカード詳細情報参照処理をリクエストします。<br>
  */
public class SearchCardDetail extends BaseTran {

    /**
     * 【カード登録情報参照】カード詳細情報参照処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public SearchCardDetailOutput exec(SearchCardDetailInput input) throws PaymentException
    {
        // A PaymentException from this call reaches the caller directly, and the output line never
        // runs.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_SEARCH_CARD_DETAIL);
        SearchCardDetailOutput output = new SearchCardDetailOutput(resultMap);
        return output;
    }
}
