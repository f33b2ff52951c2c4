/*
 * Sends the PARAMS_EXEC_TRAN_RAKUTENPAY request: exec forwards its input and that key to the
 * inherited callProtocol, then wraps the map that comes back in an ExecTranRakutenpayOutput.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.ExecTranRakutenpayInput;
import com.garvato.g_pay.client.output.ExecTranRakutenpayOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【楽天ペイ決済】決済実行クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行すると決済実行処理をリクエストします。<br>
  */
public class ExecTranRakutenpay extends BaseTran {

    /**
     * 【楽天ペイ決済】決済実行処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public ExecTranRakutenpayOutput exec(ExecTranRakutenpayInput input) throws PaymentException
    {
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_EXEC_TRAN_RAKUTENPAY);
        // The returned map goes straight to the output constructor, so reading the individual
        // response values is left entirely to ExecTranRakutenpayOutput.
        ExecTranRakutenpayOutput output = new ExecTranRakutenpayOutput(resultMap);
        return output;
    }
}
