/*
 * Changes the amount of a card transaction: exec forwards the input with PARAMS_CHANGE_TRAN to the
 * inherited callProtocol and returns the map wrapped in ChangeTranOutput.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.ChangeTranInput;
import com.garvato.g_pay.client.output.ChangeTranOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【クレジットカード決済】金額変更クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行すると金額変更処理をリクエストします。<br>
  */
public class ChangeTran extends BaseTran {

    /**
     * 【クレジットカード決済】金額変更処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public ChangeTranOutput exec(ChangeTranInput input) throws PaymentException
    {
        // There is no catch here, so a PaymentException from the call propagates straight to the
        // caller.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_CHANGE_TRAN);
        // The map is handed over as received.
        ChangeTranOutput output = new ChangeTranOutput(resultMap);
        return output;
    }
}
