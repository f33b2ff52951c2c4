/*
 * Closes a billing agreement by sending the input to the inherited callProtocol under
 * PARAMS_CLOSE_BILLING_AGREEMENT_AMAZONPAY and wrapping the returned map in a typed output; the
 * class declares no fields.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.CloseBillingAgreementAmazonpayInput;
import com.garvato.g_pay.client.output.CloseBillingAgreementAmazonpayOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【Amazon Pay決済】BillingAgreementクローズクラス。</b><br>
  * 各種引数のセット後、execメソッドを実行するとBillingAgreementクローズ処理をリクエストします。<br>
  */
public class CloseBillingAgreementAmazonpay extends BaseTran {

    /**
     * 【Amazon Pay決済】BillingAgreementクローズ処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public CloseBillingAgreementAmazonpayOutput exec(CloseBillingAgreementAmazonpayInput input) throws PaymentException
    {
        // exec has no catch, so a PaymentException thrown during the call propagates to the caller
        // unchanged.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_CLOSE_BILLING_AGREEMENT_AMAZONPAY);
        // The map is passed on as returned, and exec reads none of its entries.
        CloseBillingAgreementAmazonpayOutput output = new CloseBillingAgreementAmazonpayOutput(resultMap);
        return output;
    }
}
