/*
 * Hands an EntryTranPaidInput to the inherited callProtocol using
 * ServerParam.PARAMS_ENTRY_TRAN_PAID and returns the map it gets back inside an
 * EntryTranPaidOutput.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.EntryTranPaidInput;
import com.garvato.g_pay.client.output.EntryTranPaidOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【Paid決済】取引登録クラス。</b><br>
  * 決済実行のために必要な、取引ID、取引パスワードを出力します。<br>
  */
public class EntryTranPaid extends BaseTran {

    /**
     * 【Paid決済】取引登録処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public EntryTranPaidOutput exec(EntryTranPaidInput input) throws PaymentException
    {
        // A PaymentException from this call escapes exec unchanged, so an output object exists
        // only after a normal return.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_ENTRY_TRAN_PAID);
        EntryTranPaidOutput output = new EntryTranPaidOutput(resultMap);
        return output;
    }
}
