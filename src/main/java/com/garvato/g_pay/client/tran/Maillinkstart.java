/*
 * Sends the caller's filled MaillinkstartInput through the inherited callProtocol, keyed by
 * ServerParam.PARAMS_MAILLINKSTART, and returns the resulting Map wrapped in a
 * MaillinkstartOutput. All input values should be set before exec runs.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.MaillinkstartInput;
import com.garvato.g_pay.client.output.MaillinkstartOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【メールリンク決済】メールリンク開始クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行するとメールリンク開始処理をリクエストします。<br>
  */
public class Maillinkstart extends BaseTran {

    /**
     * 【メールリンク決済】メールリンク開始処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public MaillinkstartOutput exec(MaillinkstartInput input) throws PaymentException
    {
        // If callProtocol throws, the exception reaches the caller unchanged and no output object
        // is built.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_MAILLINKSTART);
        MaillinkstartOutput output = new MaillinkstartOutput(resultMap);
        return output;
    }
}
