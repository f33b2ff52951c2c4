/*
 * Releases an OpenID link through one call to the inherited callProtocol and returns its map
 * result wrapped in DeleteAuOpenIDOutput; the class has no fields of its own.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.DeleteAuOpenIDInput;
import com.garvato.g_pay.client.output.DeleteAuOpenIDOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【auかんたん決済】OpenID解除クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行するとOpenID解除処理をリクエストします。<br>
  */
public class DeleteAuOpenID extends BaseTran {

    /**
     * 【auかんたん決済】OpenID解除処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public DeleteAuOpenIDOutput exec(DeleteAuOpenIDInput input) throws PaymentException
    {
        // exec supplies only the input and PARAMS_DELETE_AU_OPEN_ID, and a PaymentException
        // propagates uncaught.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_DELETE_AU_OPEN_ID);
        DeleteAuOpenIDOutput output = new DeleteAuOpenIDOutput(resultMap);
        return output;
    }
}
