/*
 * Cancels a DCC transaction. exec forwards the input to BaseTran.callProtocol and wraps the
 * parsed, filtered reply in a CancelTranDccOutput.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.CancelTranDccInput;
import com.garvato.g_pay.client.output.CancelTranDccOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【DCC決済】取消クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行すると取消処理をリクエストします。<br>
  */
public class CancelTranDcc extends BaseTran {

    /**
     * 【DCC決済】取消処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public CancelTranDccOutput exec(CancelTranDccInput input) throws PaymentException
    {
        // The URL is resolved from this class's full name. Keys not in PARAMS_CANCEL_TRAN_DCC are
        // dropped from the response map.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_CANCEL_TRAN_DCC);
        CancelTranDccOutput output = new CancelTranDccOutput(resultMap);
        return output;
    }
}
