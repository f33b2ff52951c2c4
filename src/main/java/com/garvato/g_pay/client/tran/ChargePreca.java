/*
 * Charges a prepaid card: the input goes, with PARAMS_CHARGE_PRECA, to the inherited callProtocol,
 * whose returned map is wrapped in ChargePrecaOutput.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.ChargePrecaInput;
import com.garvato.g_pay.client.output.ChargePrecaOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【プリペイドカード決済】チャージクラス。</b><br>
  * 各種引数のセット後、execメソッドを実行するとチャージ処理をリクエストします。<br>
  */
public class ChargePreca extends BaseTran {

    /**
     * 【プリペイドカード決済】チャージ処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public ChargePrecaOutput exec(ChargePrecaInput input) throws PaymentException
    {
        // exec catches nothing, so any PaymentException from this call reaches the caller.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_CHARGE_PRECA);
        // The map is used as returned, with no check made here.
        ChargePrecaOutput output = new ChargePrecaOutput(resultMap);
        return output;
    }
}
