/*
 * Requests an au PAY app amount change. exec delegates to BaseTran.callProtocol and wraps the
 * resulting parameter map in an AupayAppChangeOutput.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.AupayAppChangeInput;
import com.garvato.g_pay.client.output.AupayAppChangeOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【au PAY（アプリ）】金額変更クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行すると金額変更処理をリクエストします。<br>
  */
public class AupayAppChange extends BaseTran {

    /**
     * 【au PAY（アプリ）】金額変更処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public AupayAppChangeOutput exec(AupayAppChangeInput input) throws PaymentException
    {
        // The gateway URL is looked up by this class's name. Only keys in PARAMS_AUPAY_APP_CHANGE
        // are kept from the response.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_AUPAY_APP_CHANGE);
        AupayAppChangeOutput output = new AupayAppChangeOutput(resultMap);
        return output;
    }
}
