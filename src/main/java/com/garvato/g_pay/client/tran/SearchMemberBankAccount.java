/*
 * Performs a single call through BaseTran. exec passes the input and
 * PARAMS_SEARCH_MEMBER_BANK_ACCOUNT to callProtocol and hands the returned map to a new output
 * constructor: one input in, one map back, one output out.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.SearchMemberBankAccountInput;
import com.garvato.g_pay.client.output.SearchMemberBankAccountOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【口座振替ダイレクト登録口座照会】登録口座照会クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行すると登録口座照会処理をリクエストします。<br>
  */
public class SearchMemberBankAccount extends BaseTran {

    /**
     * 【口座振替ダイレクト登録口座照会】登録口座照会処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public SearchMemberBankAccountOutput exec(SearchMemberBankAccountInput input) throws PaymentException
    {
        // exec throws whatever PaymentException callProtocol raises, and no partial output is
        // returned in that case.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_SEARCH_MEMBER_BANK_ACCOUNT);
        SearchMemberBankAccountOutput output = new SearchMemberBankAccountOutput(resultMap);
        return output;
    }
}
