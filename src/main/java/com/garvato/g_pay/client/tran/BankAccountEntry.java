/*
 * Registers a bank account transfer. exec passes the input to BaseTran.callProtocol and wraps the
 * returned, filtered parameter map in a BankAccountEntryOutput.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.BankAccountEntryInput;
import com.garvato.g_pay.client.output.BankAccountEntryOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【口座振替登録】口座振替登録クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行すると口座振替登録処理をリクエストします。<br>
  */
public class BankAccountEntry extends BaseTran {

    /**
     * 【口座振替登録】口座振替登録処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public BankAccountEntryOutput exec(BankAccountEntryInput input) throws PaymentException
    {
        // The URL is resolved from this class's name. PARAMS_BANK_ACCOUNT_ENTRY names the response
        // keys kept for the output constructor.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_BANK_ACCOUNT_ENTRY);
        BankAccountEntryOutput output = new BankAccountEntryOutput(resultMap);
        return output;
    }
}
