/*
 * Sends a SearchBankDirectInput through the callProtocol inherited from BaseTran under the
 * ServerParam.PARAMS_SEARCH_BANK_DIRECT key and wraps the returned map in a
 * SearchBankDirectOutput. The class declares no fields.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.SearchBankDirectInput;
import com.garvato.g_pay.client.output.SearchBankDirectOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【銀行口座振替(ダイレクト)決済】登録口座照会クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行すると登録口座照会処理をリクエストします。<br>
  */
public class SearchBankDirect extends BaseTran {

    /**
     * 【銀行口座振替(ダイレクト)決済】登録口座照会処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public SearchBankDirectOutput exec(SearchBankDirectInput input) throws PaymentException
    {
        // A PaymentException from this call is not caught, so the output line after it is skipped.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_SEARCH_BANK_DIRECT);
        SearchBankDirectOutput output = new SearchBankDirectOutput(resultMap);
        return output;
    }
}
