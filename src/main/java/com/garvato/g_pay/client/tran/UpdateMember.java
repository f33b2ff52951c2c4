/*
 * Updates a member by handing the input and PARAMS_UPDATE_MEMBER to the inherited callProtocol and
 * building an UpdateMemberOutput from the returned map.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.UpdateMemberInput;
import com.garvato.g_pay.client.output.UpdateMemberOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【会員管理】会員更新クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行すると会員更新処理をリクエストします。<br>
  */
public class UpdateMember extends BaseTran {

    /**
     * 【会員管理】会員更新処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public UpdateMemberOutput exec(UpdateMemberInput input) throws PaymentException
    {
        // The constant is the only value apart from the input that changes between these request
        // classes; exec lets any PaymentException reach the caller, skipping output creation.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_UPDATE_MEMBER);
        UpdateMemberOutput output = new UpdateMemberOutput(resultMap);
        return output;
    }
}
