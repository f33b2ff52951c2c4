/*
 * Executes the payment by forwarding the input with PARAMS_EXEC_TRAN_AU_CON to the inherited
 * callProtocol and building an ExecTranAuContinuanceOutput from the Map that comes back.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.ExecTranAuContinuanceInput;
import com.garvato.g_pay.client.output.ExecTranAuContinuanceOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【auかんたん決済（継続課金）】決済実行クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行すると決済実行処理をリクエストします。<br>
  */
public class ExecTranAuContinuance extends BaseTran {

    /**
     * 【auかんたん決済（継続課金）】決済実行処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public ExecTranAuContinuanceOutput exec(ExecTranAuContinuanceInput input) throws PaymentException
    {
        // The constant used here is PARAMS_EXEC_TRAN_AU_CON, which is shorter than the class name,
        // so a search for the full class name will not find it.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_EXEC_TRAN_AU_CON);
        ExecTranAuContinuanceOutput output = new ExecTranAuContinuanceOutput(resultMap);
        return output;
    }
}
