/*
 * Calls the inherited callProtocol with an EntryTranPayEasyInput and
 * ServerParam.PARAMS_ENTRY_TRAN_PAYEASY, then returns the resulting map wrapped in an
 * EntryTranPayEasyOutput.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.EntryTranPayEasyInput;
import com.garvato.g_pay.client.output.EntryTranPayEasyOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【Pay-easy決済】取引登録クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行すると取引登録処理をリクエストします。<br>
  */
public class EntryTranPayEasy extends BaseTran {

    /**
     * 【Pay-easy決済】取引登録処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public EntryTranPayEasyOutput exec(EntryTranPayEasyInput input) throws PaymentException
    {
        // exec catches nothing here, so a PaymentException from callProtocol reaches the caller
        // directly and the output line is skipped.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_ENTRY_TRAN_PAYEASY);
        EntryTranPayEasyOutput output = new EntryTranPayEasyOutput(resultMap);
        return output;
    }
}
