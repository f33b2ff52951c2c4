/*
 * Sends a PostpayInvoiceDataInput to the inherited callProtocol under
 * ServerParam.PARAMS_POSTPAY_INVOICE_DATA and returns the result Map wrapped in a
 * PostpayInvoiceDataOutput. All input values should be set before exec is called.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.PostpayInvoiceDataInput;
import com.garvato.g_pay.client.output.PostpayInvoiceDataOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【後払い決済】請求書データ取得クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行すると請求書データ取得処理をリクエストします。<br>
  */
public class PostpayInvoiceData extends BaseTran {

    /**
     * 【後払い決済】請求書データ取得処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public PostpayInvoiceDataOutput exec(PostpayInvoiceDataInput input) throws PaymentException
    {
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_POSTPAY_INVOICE_DATA);
        // exec does no checking of its own; the constructor receives the Map exactly as
        // callProtocol returned it.
        PostpayInvoiceDataOutput output = new PostpayInvoiceDataOutput(resultMap);
        return output;
    }
}
