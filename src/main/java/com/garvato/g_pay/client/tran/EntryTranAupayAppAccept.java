/*
 * Forwards an EntryTranAupayAppAcceptInput to the inherited callProtocol using
 * ServerParam.PARAMS_ENTRY_TRAN_AUPAY_APP_ACCEPT and returns the result map wrapped in an
 * EntryTranAupayAppAcceptOutput.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.EntryTranAupayAppAcceptInput;
import com.garvato.g_pay.client.output.EntryTranAupayAppAcceptOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【au PAY（アプリ・利用承諾）】取引登録クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行すると取引登録処理をリクエストします。<br>
  */
public class EntryTranAupayAppAccept extends BaseTran {

    /**
     * 【au PAY（アプリ・利用承諾）】取引登録処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public EntryTranAupayAppAcceptOutput exec(EntryTranAupayAppAcceptInput input) throws PaymentException
    {
        // With no try block in exec, a PaymentException thrown by callProtocol propagates
        // unchanged and the output constructor below never runs.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_ENTRY_TRAN_AUPAY_APP_ACCEPT);
        // Only the map is given to the output, so its values come from the call result, not from
        // the input.
        EntryTranAupayAppAcceptOutput output = new EntryTranAupayAppAcceptOutput(resultMap);
        return output;
    }
}
