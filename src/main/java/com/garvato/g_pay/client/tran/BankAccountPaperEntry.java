/*
 * Submits a paper-based bank account transfer registration. exec posts the input through
 * BaseTran.callProtocol and builds a BankAccountPaperEntryOutput from the map.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.BankAccountPaperEntryInput;
import com.garvato.g_pay.client.output.BankAccountPaperEntryOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【口座振替書面登録】書面登録クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行すると書面登録処理をリクエストします。<br>
  */
public class BankAccountPaperEntry extends BaseTran {

    /**
     * 【口座振替書面登録】書面登録処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public BankAccountPaperEntryOutput exec(BankAccountPaperEntryInput input) throws PaymentException
    {
        // This class's name decides the gateway URL. Keys outside PARAMS_BANK_ACCOUNT_PAPER_ENTRY
        // are dropped, and a requested key missing from the reply is simply absent.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_BANK_ACCOUNT_PAPER_ENTRY);
        BankAccountPaperEntryOutput output = new BankAccountPaperEntryOutput(resultMap);
        return output;
    }
}
