/*
 * Executes the payment by handing the input and PARAMS_EXEC_TRAN_AUPAY_APP_ACCEPT to the inherited
 * callProtocol and returning the resulting map wrapped in an ExecTranAupayAppAcceptOutput.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.ExecTranAupayAppAcceptInput;
import com.garvato.g_pay.client.output.ExecTranAupayAppAcceptOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【au PAY（アプリ・利用承諾）】決済実行クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行すると決済実行処理をリクエストします。<br>
  */
public class ExecTranAupayAppAccept extends BaseTran {

    /**
     * 【au PAY（アプリ・利用承諾）】決済実行処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public ExecTranAupayAppAcceptOutput exec(ExecTranAupayAppAcceptInput input) throws PaymentException
    {
        // exec has no branching or checks of its own, so what happens with the input depends
        // entirely on callProtocol and this constant.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_EXEC_TRAN_AUPAY_APP_ACCEPT);
        ExecTranAupayAppAcceptOutput output = new ExecTranAupayAppAcceptOutput(resultMap);
        return output;
    }
}
