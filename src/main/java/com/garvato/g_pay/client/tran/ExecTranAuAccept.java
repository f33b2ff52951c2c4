/*
 * Sends the execution request by passing the input and PARAMS_EXEC_TRAN_AU_ACCEPT to callProtocol
 * from BaseTran, then returns the reply map wrapped in an ExecTranAuAcceptOutput.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.ExecTranAuAcceptInput;
import com.garvato.g_pay.client.output.ExecTranAuAcceptOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【auかんたん口座振替】決済実行クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行すると決済実行処理をリクエストします。<br>
  */
public class ExecTranAuAccept extends BaseTran {

    /**
     * 【auかんたん口座振替】決済実行処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public ExecTranAuAcceptOutput exec(ExecTranAuAcceptInput input) throws PaymentException
    {
        // This call is the only step that can fail inside exec, and its PaymentException
        // propagates unchanged because exec has no try block.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_EXEC_TRAN_AU_ACCEPT);
        ExecTranAuAcceptOutput output = new ExecTranAuAcceptOutput(resultMap);
        return output;
    }
}
