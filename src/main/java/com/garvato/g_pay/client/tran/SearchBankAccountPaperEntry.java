/*
 * Sends a SearchBankAccountPaperEntryInput with the
 * ServerParam.PARAMS_SEARCH_BANK_ACCOUNT_PAPER_ENTRY key through the inherited callProtocol and
 * returns the reply as a SearchBankAccountPaperEntryOutput. exec makes one request per call and
 * keeps no state here.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.SearchBankAccountPaperEntryInput;
import com.garvato.g_pay.client.output.SearchBankAccountPaperEntryOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【口座振替書面登録】書面登録照会クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行すると書面登録照会処理をリクエストします。<br>
  */
public class SearchBankAccountPaperEntry extends BaseTran {

    /**
     * 【口座振替書面登録】書面登録照会処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public SearchBankAccountPaperEntryOutput exec(SearchBankAccountPaperEntryInput input) throws PaymentException
    {
        // exec does not catch PaymentException, so when the request fails the caller gets the
        // exception instead of an output.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_SEARCH_BANK_ACCOUNT_PAPER_ENTRY);
        SearchBankAccountPaperEntryOutput output = new SearchBankAccountPaperEntryOutput(resultMap);
        return output;
    }
}
