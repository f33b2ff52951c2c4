/*
 * Ends an au PAY app usage consent. exec sends the input through BaseTran.callProtocol and wraps
 * the returned parameter map in an AupayAppAcceptEndOutput.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.AupayAppAcceptEndInput;
import com.garvato.g_pay.client.output.AupayAppAcceptEndOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【au PAY（アプリ・利用承諾）】利用承諾終了クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行すると利用承諾終了処理をリクエストします。<br>
  */
public class AupayAppAcceptEnd extends BaseTran {

    /**
     * 【au PAY（アプリ・利用承諾）】利用承諾終了処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public AupayAppAcceptEndOutput exec(AupayAppAcceptEndInput input) throws PaymentException
    {
        // The URL is resolved from this class's name. PARAMS_AUPAY_APP_ACCEPT_END lists the only
        // response keys that reach the output.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_AUPAY_APP_ACCEPT_END);
        AupayAppAcceptEndOutput output = new AupayAppAcceptEndOutput(resultMap);
        return output;
    }
}
