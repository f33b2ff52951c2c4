/*
 * exec sends a PaysleCancelInput and ServerParam.PARAMS_PAYSLE_CANCEL through the inherited
 * callProtocol and turns the returned Map into a PaysleCancelOutput. Input values must be set
 * beforehand.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.PaysleCancelInput;
import com.garvato.g_pay.client.output.PaysleCancelOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【PAYSLE決済】支払取消クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行すると支払取消処理をリクエストします。<br>
  */
public class PaysleCancel extends BaseTran {

    /**
     * 【PAYSLE決済】支払取消処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public PaysleCancelOutput exec(PaysleCancelInput input) throws PaymentException
    {
        // An exception from callProtocol leaves exec here, before any PaysleCancelOutput is
        // created.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_PAYSLE_CANCEL);
        PaysleCancelOutput output = new PaysleCancelOutput(resultMap);
        return output;
    }
}
