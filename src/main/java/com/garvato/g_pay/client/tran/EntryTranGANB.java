/*
 * Calls the inherited callProtocol with an EntryTranGANBInput and
 * ServerParam.PARAMS_ENTRY_TRAN_GANB, then returns the resulting map wrapped in an
 * EntryTranGANBOutput.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.EntryTranGANBInput;
import com.garvato.g_pay.client.output.EntryTranGANBOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【銀行振込(GANB)決済】取引登録クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行すると取引登録処理をリクエストします。<br>
  */
public class EntryTranGANB extends BaseTran {

    /**
     * 【銀行振込(GANB)決済】取引登録処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public EntryTranGANBOutput exec(EntryTranGANBInput input) throws PaymentException
    {
        // A PaymentException from this call is declared, not caught, so the caller receives it in
        // place of an EntryTranGANBOutput.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_ENTRY_TRAN_GANB);
        EntryTranGANBOutput output = new EntryTranGANBOutput(resultMap);
        return output;
    }
}
