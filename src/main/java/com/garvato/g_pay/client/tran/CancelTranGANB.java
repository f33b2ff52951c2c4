/*
 * Sends a cancel request for this bank-transfer type and returns its result: exec hands the input
 * to the inherited callProtocol and wraps the returned map in a typed output.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.CancelTranGANBInput;
import com.garvato.g_pay.client.output.CancelTranGANBOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【銀行振込(GANB)決済】取引取消クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行すると取引取消処理をリクエストします。<br>
  */
public class CancelTranGANB extends BaseTran {

    /**
     * 【銀行振込(GANB)決済】取引取消処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public CancelTranGANBOutput exec(CancelTranGANBInput input) throws PaymentException
    {
        // There is no try block here, so a PaymentException from callProtocol reaches the caller
        // unchanged.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_CANCEL_TRAN_GANB);
        CancelTranGANBOutput output = new CancelTranGANBOutput(resultMap);
        return output;
    }
}
