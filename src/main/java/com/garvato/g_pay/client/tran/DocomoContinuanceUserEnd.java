/*
 * Sends the user-end request for Docomo continuing carrier billing: exec hands the input and the
 * matching ServerParam constant to the inherited callProtocol and wraps the returned Map in a
 * DocomoContinuanceUserEndOutput.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.DocomoContinuanceUserEndInput;
import com.garvato.g_pay.client.output.DocomoContinuanceUserEndOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【ドコモケータイ払い継続課金】ユーザー終了クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行するとユーザー終了処理をリクエストします。<br>
  */
public class DocomoContinuanceUserEnd extends BaseTran {

    /**
     * 【ドコモケータイ払い継続課金】ユーザー終了処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public DocomoContinuanceUserEndOutput exec(DocomoContinuanceUserEndInput input) throws PaymentException
    {
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_DOCOMO_CONTINUANCE_USER_END);
        // A PaymentException thrown by callProtocol leaves the method before any output object is
        // built.
        DocomoContinuanceUserEndOutput output = new DocomoContinuanceUserEndOutput(resultMap);
        return output;
    }
}
