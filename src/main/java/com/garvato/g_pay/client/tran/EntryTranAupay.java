/*
 * Hands an EntryTranAupayInput to the inherited callProtocol together with
 * ServerParam.PARAMS_ENTRY_TRAN_AUPAY, then wraps the returned map in an EntryTranAupayOutput.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.EntryTranAupayInput;
import com.garvato.g_pay.client.output.EntryTranAupayOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【au PAY】取引登録クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行すると取引登録処理をリクエストします。<br>
  */
public class EntryTranAupay extends BaseTran {

    /**
     * 【au PAY】取引登録処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public EntryTranAupayOutput exec(EntryTranAupayInput input) throws PaymentException
    {
        // Any PaymentException raised here leaves exec at once, because nothing catches it, so the
        // output below is only built after a normal return.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_ENTRY_TRAN_AUPAY);
        EntryTranAupayOutput output = new EntryTranAupayOutput(resultMap);
        return output;
    }
}
