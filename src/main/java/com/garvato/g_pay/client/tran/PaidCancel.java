/*
 * exec passes a PaidCancelInput and ServerParam.PARAMS_PAID_CANCEL to the inherited callProtocol,
 * then wraps the returned Map in a PaidCancelOutput. The input must be filled first.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.PaidCancelInput;
import com.garvato.g_pay.client.output.PaidCancelOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【Paid決済】キャンセルクラス。</b><br>
  * 各種引数のセット後、execメソッドを実行するとキャンセル処理をリクエストします。<br>
  */
public class PaidCancel extends BaseTran {

    /**
     * 【Paid決済】キャンセル処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public PaidCancelOutput exec(PaidCancelInput input) throws PaymentException
    {
        // Any exception from callProtocol goes straight to the caller, before an output object
        // exists.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_PAID_CANCEL);
        PaidCancelOutput output = new PaidCancelOutput(resultMap);
        return output;
    }
}
