/*
 * Passes an EntryTranMerpayInput to the inherited callProtocol with
 * ServerParam.PARAMS_ENTRY_TRAN_MERPAY, then wraps the returned map in an EntryTranMerpayOutput.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.EntryTranMerpayInput;
import com.garvato.g_pay.client.output.EntryTranMerpayOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【メルペイ決済】取引登録クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行すると取引登録処理をリクエストします。<br>
  */
public class EntryTranMerpay extends BaseTran {

    /**
     * 【メルペイ決済】取引登録処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public EntryTranMerpayOutput exec(EntryTranMerpayInput input) throws PaymentException
    {
        // exec has no try block, so a PaymentException thrown here reaches the caller and no
        // EntryTranMerpayOutput is made.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_ENTRY_TRAN_MERPAY);
        EntryTranMerpayOutput output = new EntryTranMerpayOutput(resultMap);
        return output;
    }
}
