/*
 * Runs payment execution by forwarding the input and PARAMS_EXEC_TRAN_EDY to the inherited
 * callProtocol and wrapping the returned map in an ExecTranEdyOutput.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.ExecTranEdyInput;
import com.garvato.g_pay.client.output.ExecTranEdyOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【Edy決済】決済実行クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行すると決済実行処理をリクエストします。<br>
  */
public class ExecTranEdy extends BaseTran {

    /**
     * 【Edy決済】決済実行処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public ExecTranEdyOutput exec(ExecTranEdyInput input) throws PaymentException
    {
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_EXEC_TRAN_EDY);
        // exec makes no check on the raw Map and hands it whole to the output constructor.
        ExecTranEdyOutput output = new ExecTranEdyOutput(resultMap);
        return output;
    }
}
