/*
 * Sends the PARAMS_LINEPAY_INQUIRY_REGKEY request: exec forwards its input and that key to the
 * inherited callProtocol, then builds a LinepayInquiryRegkeyOutput from the returned map.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.LinepayInquiryRegkeyInput;
import com.garvato.g_pay.client.output.LinepayInquiryRegkeyOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【LINE Pay決済】自動課金キー照会クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行すると自動課金キー照会処理をリクエストします。<br>
  */
public class LinepayInquiryRegkey extends BaseTran {

    /**
     * 【LINE Pay決済】自動課金キー照会処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public LinepayInquiryRegkeyOutput exec(LinepayInquiryRegkeyInput input) throws PaymentException
    {
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_LINEPAY_INQUIRY_REGKEY);
        // The map from callProtocol is passed as it is to the output constructor, so reading the
        // inquiry result is left to LinepayInquiryRegkeyOutput.
        LinepayInquiryRegkeyOutput output = new LinepayInquiryRegkeyOutput(resultMap);
        return output;
    }
}
