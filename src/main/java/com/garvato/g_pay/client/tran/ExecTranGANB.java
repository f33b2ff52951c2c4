/*
 * Executes the payment by handing the input and PARAMS_EXEC_TRAN_GANB to the inherited
 * callProtocol and building an ExecTranGANBOutput from the Map it returns.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.ExecTranGANBInput;
import com.garvato.g_pay.client.output.ExecTranGANBOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【銀行振込(GANB)決済】決済実行クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行すると決済実行処理をリクエストします。<br>
  */
public class ExecTranGANB extends BaseTran {

    /**
     * 【銀行振込(GANB)決済】決済実行処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public ExecTranGANBOutput exec(ExecTranGANBInput input) throws PaymentException
    {
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_EXEC_TRAN_GANB);
        // A new output object is made for each call from that call's map alone, and exec reads
        // none of its entries.
        ExecTranGANBOutput output = new ExecTranGANBOutput(resultMap);
        return output;
    }
}
