/*
 * Passes an EntryTranBankDirectInput and ServerParam.PARAMS_ENTRY_TRAN_BANK_DIRECT to the
 * inherited callProtocol and returns the map it yields inside an EntryTranBankDirectOutput.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.EntryTranBankDirectInput;
import com.garvato.g_pay.client.output.EntryTranBankDirectOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【銀行口座振替(ダイレクト)決済】取引登録クラス。</b><br>
  * 決済実行のために必要な、取引ID、取引パスワードを出力します。<br>
  */
public class EntryTranBankDirect extends BaseTran {

    /**
     * 【銀行口座振替(ダイレクト)決済】取引登録処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public EntryTranBankDirectOutput exec(EntryTranBankDirectInput input) throws PaymentException
    {
        // callProtocol receives the input together with this constant; if it throws
        // PaymentException, exec ends there without creating any output.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_ENTRY_TRAN_BANK_DIRECT);
        EntryTranBankDirectOutput output = new EntryTranBankDirectOutput(resultMap);
        return output;
    }
}
