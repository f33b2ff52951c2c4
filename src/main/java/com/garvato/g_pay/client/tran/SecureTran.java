/*
 * Sends one request through BaseTran. exec forwards the input and PARAMS_SECURE_TRAN to
 * callProtocol and returns the response map wrapped in an output object.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.SecureTranInput;
import com.garvato.g_pay.client.output.SecureTranOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【クレジットカード決済】3Dセキュア認証後決済クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行すると3Dセキュア認証後の決済処理をリクエストします。<br>
  */
public class SecureTran extends BaseTran {

    /**
     * 【クレジットカード決済】3Dセキュア認証後の決済処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public SecureTranOutput exec(SecureTranInput input) throws PaymentException
    {
        // There is no catch block, so a PaymentException reaches the caller and no output is made.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_SECURE_TRAN);
        SecureTranOutput output = new SecureTranOutput(resultMap);
        return output;
    }
}
