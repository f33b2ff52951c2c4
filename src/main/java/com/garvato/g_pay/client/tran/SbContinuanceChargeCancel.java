/*
 * Sends a SbContinuanceChargeCancelInput through the callProtocol inherited from BaseTran under
 * the ServerParam.PARAMS_SB_CONTINUANCE_CHARGE_CANCEL key and turns the returned map into a
 * SbContinuanceChargeCancelOutput. The class declares no fields of its own.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.SbContinuanceChargeCancelInput;
import com.garvato.g_pay.client.output.SbContinuanceChargeCancelOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【ソフトバンク継続課金】課金キャンセルクラス。</b><br>
  * 各種引数のセット後、execメソッドを実行すると課金キャンセル処理をリクエストします。<br>
  */
public class SbContinuanceChargeCancel extends BaseTran {

    /**
     * 【ソフトバンク継続課金】課金キャンセル処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public SbContinuanceChargeCancelOutput exec(SbContinuanceChargeCancelInput input) throws PaymentException
    {
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_SB_CONTINUANCE_CHARGE_CANCEL);
        // The map reaches the output constructor untouched, so exec never inspects the reply
        // itself.
        SbContinuanceChargeCancelOutput output = new SbContinuanceChargeCancelOutput(resultMap);
        return output;
    }
}
