/*
 * Sends the given input through the inherited callProtocol under PARAMS_SEARCH_RECURRING_RESULT
 * and turns the returned map into an output object. No fields are declared in this class.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.SearchRecurringResultInput;
import com.garvato.g_pay.client.output.SearchRecurringResultOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【定期決済】定期課金結果照会クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行すると定期課金結果照会処理をリクエストします。<br>
  */
public class SearchRecurringResult extends BaseTran {

    /**
     * 【定期決済】定期課金結果照会処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public SearchRecurringResultOutput exec(SearchRecurringResultInput input) throws PaymentException
    {
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_SEARCH_RECURRING_RESULT);
        // The output is created only after the map has been obtained.
        SearchRecurringResultOutput output = new SearchRecurringResultOutput(resultMap);
        return output;
    }
}
