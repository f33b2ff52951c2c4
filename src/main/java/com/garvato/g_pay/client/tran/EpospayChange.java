/*
 * Requests an amount change by sending the input and PARAMS_EPOSPAY_CHANGE through callProtocol
 * from BaseTran, then returns the resulting Map as an EpospayChangeOutput.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.EpospayChangeInput;
import com.garvato.g_pay.client.output.EpospayChangeOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【EPOSペイ決済】金額変更クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行すると金額変更処理をリクエストします。<br>
  */
public class EpospayChange extends BaseTran {

    /**
     * 【EPOSペイ決済】金額変更処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public EpospayChangeOutput exec(EpospayChangeInput input) throws PaymentException
    {
        // Failure shows up only as the PaymentException declared on exec, and since nothing
        // catches it, no partial output is returned.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_EPOSPAY_CHANGE);
        EpospayChangeOutput output = new EpospayChangeOutput(resultMap);
        return output;
    }
}
