/*
 * Deletes a stored card: exec makes one callProtocol call with PARAMS_DELETE_CARD, then wraps the
 * returned map in DeleteCardOutput.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.DeleteCardInput;
import com.garvato.g_pay.client.output.DeleteCardOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【カード情報登録変更削除】カード削除クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行するとカード削除処理をリクエストします。<br>
  */
public class DeleteCard extends BaseTran {

    /**
     * 【カード情報登録変更削除】カード削除処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public DeleteCardOutput exec(DeleteCardInput input) throws PaymentException
    {
        // A PaymentException thrown by the call is not caught and leaves exec unchanged.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_DELETE_CARD);
        // The map is not checked here.
        DeleteCardOutput output = new DeleteCardOutput(resultMap);
        return output;
    }
}
