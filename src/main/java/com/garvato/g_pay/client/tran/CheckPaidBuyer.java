/*
 * Checks a buyer's status: exec forwards its input with PARAMS_CHECK_PAID_BUYER to
 * BaseTran.callProtocol and wraps the resulting map in CheckPaidBuyerOutput.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.CheckPaidBuyerInput;
import com.garvato.g_pay.client.output.CheckPaidBuyerOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【Paid決済】購入者状態確認クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行すると購入者状態確認処理をリクエストします。<br>
  */
public class CheckPaidBuyer extends BaseTran {

    /**
     * 【Paid決済】購入者状態確認処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public CheckPaidBuyerOutput exec(CheckPaidBuyerInput input) throws PaymentException
    {
        // There is no try block here, so a PaymentException from the call reaches the caller as
        // thrown.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_CHECK_PAID_BUYER);
        // The map is not inspected before it is wrapped.
        CheckPaidBuyerOutput output = new CheckPaidBuyerOutput(resultMap);
        return output;
    }
}
