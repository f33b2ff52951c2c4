/*
 * Cancels a single charge under au continuous billing. exec posts the input via
 * BaseTran.callProtocol and wraps the filtered map in an AuContinuanceChargeCancelOutput.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.AuContinuanceChargeCancelInput;
import com.garvato.g_pay.client.output.AuContinuanceChargeCancelOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【auかんたん決済（継続課金）】課金キャンセルクラス。</b><br>
  * 各種引数のセット後、execメソッドを実行すると課金キャンセル処理をリクエストします。<br>
  */
public class AuContinuanceChargeCancel extends BaseTran {

    /**
     * 【auかんたん決済（継続課金）】課金キャンセル処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public AuContinuanceChargeCancelOutput exec(AuContinuanceChargeCancelInput input) throws PaymentException
    {
        // This class's full name selects the gateway URL. Only response keys listed in
        // PARAMS_AU_CON_CHARGE_CANCEL are passed to the output constructor.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_AU_CON_CHARGE_CANCEL);
        AuContinuanceChargeCancelOutput output = new AuContinuanceChargeCancelOutput(resultMap);
        return output;
    }
}
