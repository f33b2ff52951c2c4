/*
 * Stops payment for a convenience-store transaction: exec passes its input and a fixed ServerParam
 * constant to callProtocol and returns the reply wrapped in CvsCancelOutput.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.CvsCancelInput;
import com.garvato.g_pay.client.output.CvsCancelOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【コンビニ決済】支払停止クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行すると支払停止処理をリクエストします。<br>
  */
public class CvsCancel extends BaseTran {

    /**
     * 【コンビニ決済】支払停止処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public CvsCancelOutput exec(CvsCancelInput input) throws PaymentException
    {
        // Failures surface as a PaymentException that exec does not catch.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_CVS_CANCEL);
        // Each call returns a new output.
        CvsCancelOutput output = new CvsCancelOutput(resultMap);
        return output;
    }
}
