/*
 * Sends the PARAMS_EXEC_TRAN_POSTPAY request: exec hands its input and that key to the inherited
 * callProtocol, then wraps the resulting map in an ExecTranPostpayOutput.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.ExecTranPostpayInput;
import com.garvato.g_pay.client.output.ExecTranPostpayOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【後払い決済】決済実行クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行すると決済実行処理をリクエストします。<br>
  */
public class ExecTranPostpay extends BaseTran {

    /**
     * 【後払い決済】決済実行処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public ExecTranPostpayOutput exec(ExecTranPostpayInput input) throws PaymentException
    {
        // With no catch in exec, a PaymentException from callProtocol propagates to the caller and
        // no ExecTranPostpayOutput is created.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_EXEC_TRAN_POSTPAY);
        ExecTranPostpayOutput output = new ExecTranPostpayOutput(resultMap);
        return output;
    }
}
