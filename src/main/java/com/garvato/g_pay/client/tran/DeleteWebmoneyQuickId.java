/*
 * Deletes a quick ID for this payment type; exec delegates the request to the inherited
 * callProtocol and turns the returned map into a typed output.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.DeleteWebmoneyQuickIdInput;
import com.garvato.g_pay.client.output.DeleteWebmoneyQuickIdOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【WebMoney決済】クイックID削除クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行するとクイックID削除処理をリクエストします。<br>
  */
public class DeleteWebmoneyQuickId extends BaseTran {

    /**
     * 【WebMoney決済】クイックID削除処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public DeleteWebmoneyQuickIdOutput exec(DeleteWebmoneyQuickIdInput input) throws PaymentException
    {
        // Besides the input, exec passes only PARAMS_DELETE_WEBMONEY_QUICK_ID, and a
        // PaymentException from the call is not caught.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_DELETE_WEBMONEY_QUICK_ID);
        // The map is wrapped as returned, without checks here.
        DeleteWebmoneyQuickIdOutput output = new DeleteWebmoneyQuickIdOutput(resultMap);
        return output;
    }
}
