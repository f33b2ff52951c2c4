/*
 * Sends a SearchBulkPaymentInput with the ServerParam.PARAMS_SEARCH_BULK_PAYMENT key through the
 * inherited callProtocol and returns the reply as a SearchBulkPaymentOutput. The class declares no
 * fields of its own.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.SearchBulkPaymentInput;
import com.garvato.g_pay.client.output.SearchBulkPaymentOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【一括払い】一括払い照会クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行すると一括払い照会処理をリクエストします。<br>
  */
public class SearchBulkPayment extends BaseTran {

    /**
     * 【一括払い】一括払い照会処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public SearchBulkPaymentOutput exec(SearchBulkPaymentInput input) throws PaymentException
    {
        // A PaymentException from callProtocol propagates uncaught, so no output is built on
        // failure.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_SEARCH_BULK_PAYMENT);
        SearchBulkPaymentOutput output = new SearchBulkPaymentOutput(resultMap);
        return output;
    }
}
