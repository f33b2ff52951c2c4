/*
 * Requests a user-side change to a continuing charge: the input and
 * PARAMS_DOCOMO_CONTINUANCE_USER_CHANGE go to the inherited callProtocol, whose returned map is
 * wrapped in a typed output.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.DocomoContinuanceUserChangeInput;
import com.garvato.g_pay.client.output.DocomoContinuanceUserChangeOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【ドコモケータイ払い継続課金】ユーザー変更クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行するとユーザー変更処理をリクエストします。<br>
  */
public class DocomoContinuanceUserChange extends BaseTran {

    /**
     * 【ドコモケータイ払い継続課金】ユーザー変更処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public DocomoContinuanceUserChangeOutput exec(DocomoContinuanceUserChangeInput input) throws PaymentException
    {
        // exec catches nothing, so any PaymentException from the call propagates to whoever
        // invoked it.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_DOCOMO_CONTINUANCE_USER_CHANGE);
        // The map is handed to the constructor as returned, with no check made here.
        DocomoContinuanceUserChangeOutput output = new DocomoContinuanceUserChangeOutput(resultMap);
        return output;
    }
}
