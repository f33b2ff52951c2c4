/*
 * Sends the PARAMS_INQUIRY_TRANSFER_GANB request: exec hands its input and that key to the
 * inherited callProtocol, then builds an InquiryTransferGANBOutput from the returned map.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.InquiryTransferGANBInput;
import com.garvato.g_pay.client.output.InquiryTransferGANBOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【銀行振込(GANB)決済】入金照会クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行すると入金照会処理をリクエストします。<br>
  */
public class InquiryTransferGANB extends BaseTran {

    /**
     * 【銀行振込(GANB)決済】入金照会処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public InquiryTransferGANBOutput exec(InquiryTransferGANBInput input) throws PaymentException
    {
        // A PaymentException thrown inside callProtocol is not caught here, so it reaches the
        // caller of exec before any output is constructed.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_INQUIRY_TRANSFER_GANB);
        InquiryTransferGANBOutput output = new InquiryTransferGANBOutput(resultMap);
        return output;
    }
}
