/*
 * Issues a single request through BaseTran. exec passes its input and
 * PARAMS_SEARCH_CHARGE_PERMISSION_AMAZONPAY to the inherited callProtocol and turns the resulting
 * map into an output object. The class declares no fields of its own.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.SearchChargePermissionAmazonpayInput;
import com.garvato.g_pay.client.output.SearchChargePermissionAmazonpayOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【Amazon Pay決済】ChargePermission照会クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行するとChargePermission照会処理をリクエストします。<br>
  */
public class SearchChargePermissionAmazonpay extends BaseTran {

    /**
     * 【Amazon Pay決済】ChargePermission照会処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public SearchChargePermissionAmazonpayOutput exec(SearchChargePermissionAmazonpayInput input) throws PaymentException
    {
        // The result is a raw Map, so its key and value types go unchecked here. A
        // PaymentException from callProtocol leaves exec before any output is built.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_SEARCH_CHARGE_PERMISSION_AMAZONPAY);
        SearchChargePermissionAmazonpayOutput output = new SearchChargePermissionAmazonpayOutput(resultMap);
        return output;
    }
}
