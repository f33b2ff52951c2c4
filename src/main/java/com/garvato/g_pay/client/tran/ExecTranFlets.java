/*
 * Sends a Flets smartphone payment execution request through the inherited callProtocol and wraps
 * the returned map in an output.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.ExecTranFletsInput;
import com.garvato.g_pay.client.output.ExecTranFletsOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【フレッツ・スマートフォン決済】決済実行クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行するとリクエストされます。<br>
  */
public class ExecTranFlets extends BaseTran {

    /**
     * 【フレッツ・スマートフォン決済】決済実行処理
     * @param input 入力値
     * @return 結果出力
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public ExecTranFletsOutput exec(ExecTranFletsInput input) throws PaymentException
    {
        // The input should already carry the access ID and pass from entry, as EntryExecTranFlets
        // sets them before calling here.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_EXEC_TRAN_FLETS);
        ExecTranFletsOutput output = new ExecTranFletsOutput(resultMap);
        return output;
    }
}
