/*
 * Passes a RecruitContinuanceCancelInput to the inherited callProtocol under the
 * ServerParam.PARAMS_RECRUIT_CONTINUANCE_CANCEL key and wraps the map that comes back in a
 * RecruitContinuanceCancelOutput. Only the key and the two types set this class apart from its
 * siblings.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.RecruitContinuanceCancelInput;
import com.garvato.g_pay.client.output.RecruitContinuanceCancelOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【リクルートかんたん支払い(継続課金)】継続課金解約クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行すると継続課金解約処理をリクエストします。<br>
  */
public class RecruitContinuanceCancel extends BaseTran {

    /**
     * 【リクルートかんたん支払い(継続課金)】継続課金解約処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public RecruitContinuanceCancelOutput exec(RecruitContinuanceCancelInput input) throws PaymentException
    {
        // The key picks the request kind, and passing the wrong constant would send this input
        // under another kind while still building this output type.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_RECRUIT_CONTINUANCE_CANCEL);
        RecruitContinuanceCancelOutput output = new RecruitContinuanceCancelOutput(resultMap);
        return output;
    }
}
