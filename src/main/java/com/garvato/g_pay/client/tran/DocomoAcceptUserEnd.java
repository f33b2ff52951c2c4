/*
 * Requests user termination for this account-transfer type: exec forwards the input with a fixed
 * ServerParam constant to callProtocol and wraps the map it gets back.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.DocomoAcceptUserEndInput;
import com.garvato.g_pay.client.output.DocomoAcceptUserEndOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【ドコモ口座振替決済】ユーザー終了クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行するとユーザー終了処理をリクエストします。<br>
  */
public class DocomoAcceptUserEnd extends BaseTran {

    /**
     * 【ドコモ口座振替決済】ユーザー終了処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public DocomoAcceptUserEndOutput exec(DocomoAcceptUserEndInput input) throws PaymentException
    {
        // exec catches nothing, so any PaymentException from the call reaches its caller.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_DOCOMO_ACCEPT_USER_END);
        // The map is used as returned.
        DocomoAcceptUserEndOutput output = new DocomoAcceptUserEndOutput(resultMap);
        return output;
    }
}
