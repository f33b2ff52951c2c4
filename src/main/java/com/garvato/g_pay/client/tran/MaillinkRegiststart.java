/*
 * Sends the PARAMS_MAILLINK_REGISTSTART request: exec gives its input and that key to the
 * inherited callProtocol and builds a MaillinkRegiststartOutput from the resulting map.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.MaillinkRegiststartInput;
import com.garvato.g_pay.client.output.MaillinkRegiststartOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【メールリンク決済】メールリンクカード登録開始クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行するとメールリンクカード登録開始処理をリクエストします。<br>
  */
public class MaillinkRegiststart extends BaseTran {

    /**
     * 【メールリンク決済】メールリンクカード登録開始処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public MaillinkRegiststartOutput exec(MaillinkRegiststartInput input) throws PaymentException
    {
        // Only this ServerParam key ties the call to its request; a PaymentException from
        // callProtocol propagates through exec uncaught and no output is built.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_MAILLINK_REGISTSTART);
        MaillinkRegiststartOutput output = new MaillinkRegiststartOutput(resultMap);
        return output;
    }
}
