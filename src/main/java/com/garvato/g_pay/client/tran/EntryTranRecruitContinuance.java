/*
 * Forwards an EntryTranRecruitContinuanceInput to the inherited callProtocol using
 * ServerParam.PARAMS_ENTRY_TRAN_RECRUIT_CONTINUANCE, then returns the resulting map wrapped in an
 * EntryTranRecruitContinuanceOutput.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.EntryTranRecruitContinuanceInput;
import com.garvato.g_pay.client.output.EntryTranRecruitContinuanceOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【リクルートかんたん支払い(継続課金)】取引登録クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行すると取引登録処理をリクエストします。<br>
  */
public class EntryTranRecruitContinuance extends BaseTran {

    /**
     * 【リクルートかんたん支払い(継続課金)】取引登録処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public EntryTranRecruitContinuanceOutput exec(EntryTranRecruitContinuanceInput input) throws PaymentException
    {
        // exec does not catch PaymentException, so a failure in callProtocol reaches the caller
        // directly and no output is constructed.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_ENTRY_TRAN_RECRUIT_CONTINUANCE);
        // Only the result map is passed to the output constructor, never the input.
        EntryTranRecruitContinuanceOutput output = new EntryTranRecruitContinuanceOutput(resultMap);
        return output;
    }
}
