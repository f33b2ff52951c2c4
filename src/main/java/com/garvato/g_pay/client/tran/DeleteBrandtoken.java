/*
 * Deletes a brand token by handing the input to the inherited callProtocol under
 * PARAMS_DELETE_BRANDTOKEN and wrapping the reply map in a typed output.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.DeleteBrandtokenInput;
import com.garvato.g_pay.client.output.DeleteBrandtokenOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【ブランドトークン決済】トークン削除クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行するとトークン削除処理をリクエストします。<br>
  */
public class DeleteBrandtoken extends BaseTran {

    /**
     * 【ブランドトークン決済】トークン削除処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public DeleteBrandtokenOutput exec(DeleteBrandtokenInput input) throws PaymentException
    {
        // exec catches nothing, so any PaymentException from the call propagates out.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_DELETE_BRANDTOKEN);
        // A new output is built on every call.
        DeleteBrandtokenOutput output = new DeleteBrandtokenOutput(resultMap);
        return output;
    }
}
