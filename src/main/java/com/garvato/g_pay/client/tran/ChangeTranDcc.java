/*
 * Changes the amount of a DCC transaction; exec is a single delegation to the inherited
 * callProtocol followed by wrapping its map result in ChangeTranDccOutput.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.ChangeTranDccInput;
import com.garvato.g_pay.client.output.ChangeTranDccOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【DCC決済】金額変更クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行すると金額変更処理をリクエストします。<br>
  */
public class ChangeTranDcc extends BaseTran {

    /**
     * 【DCC決済】金額変更処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public ChangeTranDccOutput exec(ChangeTranDccInput input) throws PaymentException
    {
        // A PaymentException raised inside callProtocol passes through exec uncaught.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_CHANGE_TRAN_DCC);
        // A new output is created on each call.
        ChangeTranDccOutput output = new ChangeTranDccOutput(resultMap);
        return output;
    }
}
