/*
 * Sends one request and wraps its reply. exec calls the inherited callProtocol with
 * PARAMS_SEARCH_MEMBER and the given input, and returns an output built from the resulting map.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.SearchMemberInput;
import com.garvato.g_pay.client.output.SearchMemberOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【会員管理】会員参照クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行すると会員参照処理をリクエストします。<br>
  */
public class SearchMember extends BaseTran {

    /**
     * 【会員管理】会員参照処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public SearchMemberOutput exec(SearchMemberInput input) throws PaymentException
    {
        // There is no catch here, so a PaymentException reaches the caller directly.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_SEARCH_MEMBER);
        SearchMemberOutput output = new SearchMemberOutput(resultMap);
        return output;
    }
}
