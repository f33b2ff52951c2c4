/*
 * Asks for the remaining usable amount with one call to the inherited callProtocol using a fixed
 * ServerParam constant, then turns the returned map into a typed output.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.CheckPaidRestAmountInput;
import com.garvato.g_pay.client.output.CheckPaidRestAmountOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【Paid決済】利用可能残額確認クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行すると利用可能残額確認処理をリクエストします。<br>
  */
public class CheckPaidRestAmount extends BaseTran {

    /**
     * 【Paid決済】利用可能残額確認処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public CheckPaidRestAmountOutput exec(CheckPaidRestAmountInput input) throws PaymentException
    {
        // exec adds only PARAMS_CHECK_PAID_REST_AMOUNT to the caller's input, and failures arrive
        // as an uncaught PaymentException.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_CHECK_PAID_REST_AMOUNT);
        CheckPaidRestAmountOutput output = new CheckPaidRestAmountOutput(resultMap);
        return output;
    }
}
