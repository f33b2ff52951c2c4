/*
 * Sends a SaveMemberInput through the callProtocol inherited from BaseTran under the
 * ServerParam.PARAMS_SAVE_MEMBER key and turns the result into a SaveMemberOutput. The class
 * declares no fields, so one instance can serve repeated calls.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.SaveMemberInput;
import com.garvato.g_pay.client.output.SaveMemberOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【会員管理】会員登録クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行すると会員登録処理をリクエストします。<br>
  */
public class SaveMember extends BaseTran {

    /**
     * 【会員管理】会員登録処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public SaveMemberOutput exec(SaveMemberInput input) throws PaymentException
    {
        // A PaymentException from callProtocol is not caught, so no output is built on failure.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_SAVE_MEMBER);
        SaveMemberOutput output = new SaveMemberOutput(resultMap);
        return output;
    }
}
