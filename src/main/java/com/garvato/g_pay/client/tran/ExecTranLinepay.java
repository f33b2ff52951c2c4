/*
 * Performs payment execution by passing the input and PARAMS_EXEC_TRAN_LINEPAY to the inherited
 * callProtocol and returning the reply map as an ExecTranLinepayOutput.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.ExecTranLinepayInput;
import com.garvato.g_pay.client.output.ExecTranLinepayOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【LINE Pay決済】決済実行クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行すると決済実行処理をリクエストします。<br>
  */
public class ExecTranLinepay extends BaseTran {

    /**
     * 【LINE Pay決済】決済実行処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public ExecTranLinepayOutput exec(ExecTranLinepayInput input) throws PaymentException
    {
        // exec has no local catch, so a PaymentException from callProtocol leaves this method
        // before any ExecTranLinepayOutput is created.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_EXEC_TRAN_LINEPAY);
        ExecTranLinepayOutput output = new ExecTranLinepayOutput(resultMap);
        return output;
    }
}
