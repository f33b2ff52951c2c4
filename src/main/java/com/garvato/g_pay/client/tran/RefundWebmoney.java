/*
 * Sends a RefundWebmoneyInput through the inherited callProtocol with the
 * ServerParam.PARAMS_REFUND_WEBMONEY key and returns the reply as a RefundWebmoneyOutput. Only the
 * key and the two types differ from the package's other request classes.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.RefundWebmoneyInput;
import com.garvato.g_pay.client.output.RefundWebmoneyOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【WebMoney決済】返金クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行すると返金処理をリクエストします。<br>
  */
public class RefundWebmoney extends BaseTran {

    /**
     * 【WebMoney決済】返金処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public RefundWebmoneyOutput exec(RefundWebmoneyInput input) throws PaymentException
    {
        // Failures arrive as a PaymentException, which exec passes on without building an output.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_REFUND_WEBMONEY);
        RefundWebmoneyOutput output = new RefundWebmoneyOutput(resultMap);
        return output;
    }
}
