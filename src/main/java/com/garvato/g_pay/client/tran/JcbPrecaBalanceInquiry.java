/*
 * Sends the PARAMS_JCB_PRECA_BALANCE_INQUIRY request: exec forwards its input and that key to the
 * inherited callProtocol, then turns the returned map into a JcbPrecaBalanceInquiryOutput.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.JcbPrecaBalanceInquiryInput;
import com.garvato.g_pay.client.output.JcbPrecaBalanceInquiryOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【JCBプリカ決済】残高照会クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行すると残高照会処理をリクエストします。<br>
  */
public class JcbPrecaBalanceInquiry extends BaseTran {

    /**
     * 【JCBプリカ決済】残高照会処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public JcbPrecaBalanceInquiryOutput exec(JcbPrecaBalanceInquiryInput input) throws PaymentException
    {
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_JCB_PRECA_BALANCE_INQUIRY);
        // The map goes unchanged to the output constructor, so any balance value is read from it
        // inside JcbPrecaBalanceInquiryOutput, not in exec.
        JcbPrecaBalanceInquiryOutput output = new JcbPrecaBalanceInquiryOutput(resultMap);
        return output;
    }
}
