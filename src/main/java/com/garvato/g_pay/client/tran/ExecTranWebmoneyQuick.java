/*
 * Sends the PARAMS_EXEC_TRAN_WEBMONEY_QUICK request: exec passes its input and that key to the
 * inherited callProtocol, then turns the returned map into an ExecTranWebmoneyQuickOutput.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.ExecTranWebmoneyQuickInput;
import com.garvato.g_pay.client.output.ExecTranWebmoneyQuickOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【WebMoney決済】かんたん決済実行クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行するとかんたん決済実行処理をリクエストします。<br>
  */
public class ExecTranWebmoneyQuick extends BaseTran {

    /**
     * 【WebMoney決済】かんたん決済実行処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public ExecTranWebmoneyQuickOutput exec(ExecTranWebmoneyQuickInput input) throws PaymentException
    {
        // This key, not PARAMS_EXEC_TRAN_WEBMONEY, is what makes the call the quick variant; a
        // PaymentException from callProtocol passes to the caller uncaught.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_EXEC_TRAN_WEBMONEY_QUICK);
        ExecTranWebmoneyQuickOutput output = new ExecTranWebmoneyQuickOutput(resultMap);
        return output;
    }
}
