/*
 * Pairs a SearchBillingAgreementAmazonpayInput with the
 * ServerParam.PARAMS_SEARCH_BILLING_AGREEMENT_AMAZONPAY key in one inherited callProtocol call and
 * turns the reply map into a SearchBillingAgreementAmazonpayOutput. Only the key and the two types
 * set this class apart.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.SearchBillingAgreementAmazonpayInput;
import com.garvato.g_pay.client.output.SearchBillingAgreementAmazonpayOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【Amazon Pay決済】BillingAgreement照会クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行するとBillingAgreement照会処理をリクエストします。<br>
  */
public class SearchBillingAgreementAmazonpay extends BaseTran {

    /**
     * 【Amazon Pay決済】BillingAgreement照会処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public SearchBillingAgreementAmazonpayOutput exec(SearchBillingAgreementAmazonpayInput input) throws PaymentException
    {
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_SEARCH_BILLING_AGREEMENT_AMAZONPAY);
        // The raw Map goes to the output constructor as received, and exec reads none of its
        // entries.
        SearchBillingAgreementAmazonpayOutput output = new SearchBillingAgreementAmazonpayOutput(resultMap);
        return output;
    }
}
