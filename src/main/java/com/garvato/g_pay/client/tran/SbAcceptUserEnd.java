/*
 * Sends a SbAcceptUserEndInput through the inherited callProtocol with the
 * ServerParam.PARAMS_SB_ACCEPT_USER_END key and returns the reply as a SbAcceptUserEndOutput. The
 * class holds no fields, so each exec call stands on its own.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.SbAcceptUserEndInput;
import com.garvato.g_pay.client.output.SbAcceptUserEndOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【ソフトバンク口座振替決済】ユーザー終了クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行するとユーザー終了処理をリクエストします。<br>
  */
public class SbAcceptUserEnd extends BaseTran {

    /**
     * 【ソフトバンク口座振替決済】ユーザー終了処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public SbAcceptUserEndOutput exec(SbAcceptUserEndInput input) throws PaymentException
    {
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_SB_ACCEPT_USER_END);
        // The raw result map goes to the output constructor as received, and exec checks nothing
        // in it.
        SbAcceptUserEndOutput output = new SbAcceptUserEndOutput(resultMap);
        return output;
    }
}
