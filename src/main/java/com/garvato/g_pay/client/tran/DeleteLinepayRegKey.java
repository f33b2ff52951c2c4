/*
 * Deletes a member key for this wallet type by sending the input with
 * PARAMS_DELETE_LINEPAY_REG_KEY through the inherited callProtocol and wrapping the returned map.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.DeleteLinepayRegKeyInput;
import com.garvato.g_pay.client.output.DeleteLinepayRegKeyOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【LINE Pay決済】会員キー削除クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行すると会員キー削除処理をリクエストします。<br>
  */
public class DeleteLinepayRegKey extends BaseTran {

    /**
     * 【LINE Pay決済】会員キー削除処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public DeleteLinepayRegKeyOutput exec(DeleteLinepayRegKeyInput input) throws PaymentException
    {
        // There is no try block, so a PaymentException from the call propagates directly to the
        // caller of exec.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_DELETE_LINEPAY_REG_KEY);
        // Made fresh on each call from the map as returned.
        DeleteLinepayRegKeyOutput output = new DeleteLinepayRegKeyOutput(resultMap);
        return output;
    }
}
