/*
 * Sends a RecruitUpdateAuthInput with the ServerParam.PARAMS_RECRUIT_UPDATE_AUTH key through the
 * inherited callProtocol and turns the returned map into a RecruitUpdateAuthOutput. Set up the
 * input first, because exec reads it only through that single call.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.RecruitUpdateAuthInput;
import com.garvato.g_pay.client.output.RecruitUpdateAuthOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【リクルートかんたん支払い】与信更新クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行すると与信更新処理をリクエストします。<br>
  */
public class RecruitUpdateAuth extends BaseTran {

    /**
     * 【リクルートかんたん支払い】与信更新処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public RecruitUpdateAuthOutput exec(RecruitUpdateAuthInput input) throws PaymentException
    {
        // A PaymentException from callProtocol leaves exec uncaught, and the output line after it
        // never runs.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_RECRUIT_UPDATE_AUTH);
        RecruitUpdateAuthOutput output = new RecruitUpdateAuthOutput(resultMap);
        return output;
    }
}
