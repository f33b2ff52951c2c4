/*
 * exec passes a prepared PayCancelInput to the inherited callProtocol with
 * ServerParam.PARAMS_PAY_CANCEL and returns the resulting Map as a PayCancelOutput. Set input
 * values first.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.PayCancelInput;
import com.garvato.g_pay.client.output.PayCancelOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【その他】決済キャンセルクラス。</b><br>
  * 各種引数のセット後、execメソッドを実行すると決済キャンセル処理をリクエストします。<br>
  */
public class PayCancel extends BaseTran {

    /**
     * 【その他】決済キャンセル処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public PayCancelOutput exec(PayCancelInput input) throws PaymentException
    {
        // An exception thrown by callProtocol leaves exec here, so the caller gets it and no
        // output object.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_PAY_CANCEL);
        PayCancelOutput output = new PayCancelOutput(resultMap);
        return output;
    }
}
