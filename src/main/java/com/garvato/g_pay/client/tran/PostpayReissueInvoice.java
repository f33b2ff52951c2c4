/*
 * Forwards a PostpayReissueInvoiceInput through the inherited callProtocol with
 * ServerParam.PARAMS_POSTPAY_REISSUE_INVOICE and returns the resulting Map as a
 * PostpayReissueInvoiceOutput. Input values need setting before exec runs.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.PostpayReissueInvoiceInput;
import com.garvato.g_pay.client.output.PostpayReissueInvoiceOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【後払い決済】請求書再発行クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行すると請求書再発行処理をリクエストします。<br>
  */
public class PostpayReissueInvoice extends BaseTran {

    /**
     * 【後払い決済】請求書再発行処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public PostpayReissueInvoiceOutput exec(PostpayReissueInvoiceInput input) throws PaymentException
    {
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_POSTPAY_REISSUE_INVOICE);
        // The Map goes into the constructor untouched; exec itself reads and checks nothing in it
        // before returning the output.
        PostpayReissueInvoiceOutput output = new PostpayReissueInvoiceOutput(resultMap);
        return output;
    }
}
