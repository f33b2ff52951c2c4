/*
 * Deletes a member: the input and PARAMS_DELETE_MEMBER go to the inherited callProtocol, and the
 * map it returns is wrapped in DeleteMemberOutput.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.DeleteMemberInput;
import com.garvato.g_pay.client.output.DeleteMemberOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【会員管理】会員削除クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行すると会員削除処理をリクエストします。<br>
  */
public class DeleteMember extends BaseTran {

    /**
     * 【会員管理】会員削除処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public DeleteMemberOutput exec(DeleteMemberInput input) throws PaymentException
    {
        // exec has no catch, so a PaymentException from this call reaches the caller.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_DELETE_MEMBER);
        // No entry of the map is read here.
        DeleteMemberOutput output = new DeleteMemberOutput(resultMap);
        return output;
    }
}
