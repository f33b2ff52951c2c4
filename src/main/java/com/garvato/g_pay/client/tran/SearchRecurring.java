/*
 * Wraps one protocol exchange. exec passes the input along with PARAMS_SEARCH_RECURRING to
 * callProtocol from BaseTran and returns an output made from the response map.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.SearchRecurringInput;
import com.garvato.g_pay.client.output.SearchRecurringOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【定期決済】定期課金照会クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行すると定期課金照会処理をリクエストします。<br>
  */
public class SearchRecurring extends BaseTran {

    /**
     * 【定期決済】定期課金照会処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public SearchRecurringOutput exec(SearchRecurringInput input) throws PaymentException
    {
        // Exceptions from callProtocol propagate unchanged, because exec has no try block.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_SEARCH_RECURRING);
        SearchRecurringOutput output = new SearchRecurringOutput(resultMap);
        return output;
    }
}
