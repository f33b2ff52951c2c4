/*
 * Closes a charge permission: exec relies entirely on the inherited callProtocol for the request
 * and only wraps the map it returns in a typed output object.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.CloseChargePermissionAmazonpayInput;
import com.garvato.g_pay.client.output.CloseChargePermissionAmazonpayOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【Amazon Pay決済】ChargePermissionクローズクラス。</b><br>
  * 各種引数のセット後、execメソッドを実行するとChargePermissionクローズ処理をリクエストします。<br>
  */
public class CloseChargePermissionAmazonpay extends BaseTran {

    /**
     * 【Amazon Pay決済】ChargePermissionクローズ処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public CloseChargePermissionAmazonpayOutput exec(CloseChargePermissionAmazonpayInput input) throws PaymentException
    {
        // Besides the input, the only argument given is PARAMS_CLOSE_CHARGE_PERMISSION_AMAZONPAY,
        // and a PaymentException from the call is not caught here.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_CLOSE_CHARGE_PERMISSION_AMAZONPAY);
        // A new output is created on each exec call.
        CloseChargePermissionAmazonpayOutput output = new CloseChargePermissionAmazonpayOutput(resultMap);
        return output;
    }
}
