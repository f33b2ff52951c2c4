/*
 * Releases an OpenID link for this payment type: exec forwards the input with
 * PARAMS_DELETE_AUPAY_OPEN_ID to callProtocol and wraps the returned map.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.DeleteAupayOpenIDInput;
import com.garvato.g_pay.client.output.DeleteAupayOpenIDOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【au PAY】OpenID解除クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行するとOpenID解除処理をリクエストします。<br>
  */
public class DeleteAupayOpenID extends BaseTran {

    /**
     * 【au PAY】OpenID解除処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public DeleteAupayOpenIDOutput exec(DeleteAupayOpenIDInput input) throws PaymentException
    {
        // There is no catch here, so a PaymentException from the call reaches the caller
        // unchanged.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_DELETE_AUPAY_OPEN_ID);
        // The map is wrapped as returned.
        DeleteAupayOpenIDOutput output = new DeleteAupayOpenIDOutput(resultMap);
        return output;
    }
}
