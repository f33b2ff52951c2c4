/*
 * Sends the execution request by passing the input with PARAMS_EXEC_TRAN_DOCOMO_CONTINUANCE to the
 * inherited callProtocol, then returns the reply map wrapped in an
 * ExecTranDocomoContinuanceOutput.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.ExecTranDocomoContinuanceInput;
import com.garvato.g_pay.client.output.ExecTranDocomoContinuanceOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【ドコモケータイ払い継続課金】決済実行クラス。</b><br>
  * 決済実行には、取引登録で取得した取引ID、取引パスワードが必要です。<br>
  */
public class ExecTranDocomoContinuance extends BaseTran {

    /**
     * 【ドコモケータイ払い継続課金】決済実行処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public ExecTranDocomoContinuanceOutput exec(ExecTranDocomoContinuanceInput input) throws PaymentException
    {
        // Apart from the input and output types, this constant is the only difference between this
        // exec and the other exec methods in the document.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_EXEC_TRAN_DOCOMO_CONTINUANCE);
        ExecTranDocomoContinuanceOutput output = new ExecTranDocomoContinuanceOutput(resultMap);
        return output;
    }
}
