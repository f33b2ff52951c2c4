/*
 * Makes one call. exec passes the input with PARAMS_SEARCH_TRADE_BANK_DIRECT to the inherited
 * callProtocol and returns an output constructed from the resulting map. The class has no fields,
 * so nothing is stored here between exec calls.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.SearchTradeBankDirectInput;
import com.garvato.g_pay.client.output.SearchTradeBankDirectOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【銀行口座振替(ダイレクト)決済】取引照会クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行すると取引照会処理をリクエストします。<br>
  */
public class SearchTradeBankDirect extends BaseTran {

    /**
     * 【銀行口座振替(ダイレクト)決済】取引照会処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public SearchTradeBankDirectOutput exec(SearchTradeBankDirectInput input) throws PaymentException
    {
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_SEARCH_TRADE_BANK_DIRECT);
        // The output is built from the map only once callProtocol has returned.
        SearchTradeBankDirectOutput output = new SearchTradeBankDirectOutput(resultMap);
        return output;
    }
}
