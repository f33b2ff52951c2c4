/*
 * Deletes a prepaid card by forwarding the input with PARAMS_DELETE_PRECA to BaseTran.callProtocol
 * and returning the reply wrapped in DeletePrecaOutput.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.DeletePrecaInput;
import com.garvato.g_pay.client.output.DeletePrecaOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【プリペイドカード決済】カード削除クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行するとカード削除処理をリクエストします。<br>
  */
public class DeletePreca extends BaseTran {

    /**
     * 【プリペイドカード決済】カード削除処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public DeletePrecaOutput exec(DeletePrecaInput input) throws PaymentException
    {
        // A PaymentException raised during the call is not caught here and propagates out of exec.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_DELETE_PRECA);
        // Built anew on each call.
        DeletePrecaOutput output = new DeletePrecaOutput(resultMap);
        return output;
    }
}
