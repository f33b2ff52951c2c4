/*
 * Sends a RecruitContinuanceChangeInput through the callProtocol inherited from BaseTran with the
 * ServerParam.PARAMS_RECRUIT_CONTINUANCE_CHANGE key and builds a RecruitContinuanceChangeOutput
 * from the reply. The class has no fields, so calls share nothing at this level.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.RecruitContinuanceChangeInput;
import com.garvato.g_pay.client.output.RecruitContinuanceChangeOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【リクルートかんたん支払い(継続課金)】金額変更クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行すると金額変更処理をリクエストします。<br>
  */
public class RecruitContinuanceChange extends BaseTran {

    /**
     * 【リクルートかんたん支払い(継続課金)】金額変更処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public RecruitContinuanceChangeOutput exec(RecruitContinuanceChangeInput input) throws PaymentException
    {
        // A PaymentException from callProtocol propagates uncaught, so a failed request returns no
        // output object.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_RECRUIT_CONTINUANCE_CHANGE);
        RecruitContinuanceChangeOutput output = new RecruitContinuanceChangeOutput(resultMap);
        return output;
    }
}
