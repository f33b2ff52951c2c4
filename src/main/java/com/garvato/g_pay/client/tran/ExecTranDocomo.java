/*
 * Executes the payment by handing the input and PARAMS_EXEC_TRAN_DOCOMO to callProtocol from
 * BaseTran, then building an ExecTranDocomoOutput from the reply map.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.ExecTranDocomoInput;
import com.garvato.g_pay.client.output.ExecTranDocomoOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【ドコモケータイ払い】決済実行クラス。</b><br>
  * 決済実行には、取引登録で取得した取引ID、取引パスワードが必要です。<br>
  */
public class ExecTranDocomo extends BaseTran {

    /**
     * 【ドコモケータイ払い】決済実行処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public ExecTranDocomoOutput exec(ExecTranDocomoInput input) throws PaymentException
    {
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_EXEC_TRAN_DOCOMO);
        // The map is passed as returned, so what the output holds depends only on what
        // callProtocol produced for this input.
        ExecTranDocomoOutput output = new ExecTranDocomoOutput(resultMap);
        return output;
    }
}
