/*
 * Sends the PARAMS_EXEC_TRAN_RECRUIT_CONTINUANCE request: exec hands its input and that key to the
 * inherited callProtocol, then builds an ExecTranRecruitContinuanceOutput from the returned map.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.ExecTranRecruitContinuanceInput;
import com.garvato.g_pay.client.output.ExecTranRecruitContinuanceOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【リクルートかんたん支払い(継続課金)】決済実行クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行すると決済実行処理をリクエストします。<br>
  */
public class ExecTranRecruitContinuance extends BaseTran {

    /**
     * 【リクルートかんたん支払い(継続課金)】決済実行処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public ExecTranRecruitContinuanceOutput exec(ExecTranRecruitContinuanceInput input) throws PaymentException
    {
        // This key, not PARAMS_EXEC_TRAN_RECRUIT, selects the request, so the two classes differ
        // only in key and types; any PaymentException passes through exec uncaught.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_EXEC_TRAN_RECRUIT_CONTINUANCE);
        ExecTranRecruitContinuanceOutput output = new ExecTranRecruitContinuanceOutput(resultMap);
        return output;
    }
}
