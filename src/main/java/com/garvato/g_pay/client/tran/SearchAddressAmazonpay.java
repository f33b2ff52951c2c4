/*
 * Sends a SearchAddressAmazonpayInput through the inherited callProtocol with the
 * ServerParam.PARAMS_SEARCH_ADDRESS_AMAZONPAY key and wraps the reply map in a
 * SearchAddressAmazonpayOutput. Only the key and the two types differ from the sibling request
 * classes.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.SearchAddressAmazonpayInput;
import com.garvato.g_pay.client.output.SearchAddressAmazonpayOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【Amazon Pay決済】アドレス情報取得クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行するとアドレス情報取得処理をリクエストします。<br>
  */
public class SearchAddressAmazonpay extends BaseTran {

    /**
     * 【Amazon Pay決済】アドレス情報取得処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public SearchAddressAmazonpayOutput exec(SearchAddressAmazonpayInput input) throws PaymentException
    {
        // A PaymentException from callProtocol passes straight to the caller, and the next two
        // lines do not run.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_SEARCH_ADDRESS_AMAZONPAY);
        SearchAddressAmazonpayOutput output = new SearchAddressAmazonpayOutput(resultMap);
        return output;
    }
}
