/*
 * Sends a RecruitContinuanceChargeCancelInput through the inherited callProtocol under the
 * ServerParam.PARAMS_RECRUIT_CONTINUANCE_CHARGE_CANCEL key and wraps the resulting map in a
 * RecruitContinuanceChargeCancelOutput. exec runs one request per call and keeps nothing
 * afterwards.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.RecruitContinuanceChargeCancelInput;
import com.garvato.g_pay.client.output.RecruitContinuanceChargeCancelOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【リクルートかんたん支払い(継続課金)】課金取消クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行すると課金取消処理をリクエストします。<br>
  */
public class RecruitContinuanceChargeCancel extends BaseTran {

    /**
     * 【リクルートかんたん支払い(継続課金)】課金取消処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public RecruitContinuanceChargeCancelOutput exec(RecruitContinuanceChargeCancelInput input) throws PaymentException
    {
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_RECRUIT_CONTINUANCE_CHARGE_CANCEL);
        // The map is handed to the output constructor exactly as received, and this method reads
        // no value from it.
        RecruitContinuanceChargeCancelOutput output = new RecruitContinuanceChargeCancelOutput(resultMap);
        return output;
    }
}
