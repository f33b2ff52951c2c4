/*
 * Sends a RecruitCancelInput through the inherited callProtocol with the
 * ServerParam.PARAMS_RECRUIT_CANCEL key and returns the reply as a RecruitCancelOutput. The class
 * holds no fields, so one instance can be reused for several calls.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.RecruitCancelInput;
import com.garvato.g_pay.client.output.RecruitCancelOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【リクルートかんたん支払い】取消クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行すると取消処理をリクエストします。<br>
  */
public class RecruitCancel extends BaseTran {

    /**
     * 【リクルートかんたん支払い】取消処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public RecruitCancelOutput exec(RecruitCancelInput input) throws PaymentException
    {
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_RECRUIT_CANCEL);
        // The raw result map goes to the output constructor unchanged, and this method never
        // checks its contents.
        RecruitCancelOutput output = new RecruitCancelOutput(resultMap);
        return output;
    }
}
