/*
 * Requests a return by passing the input and PARAMS_UNIONPAY_RETURN to the inherited callProtocol,
 * then builds an UnionpayReturnOutput from the map that comes back.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.UnionpayReturnInput;
import com.garvato.g_pay.client.output.UnionpayReturnOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【銀聯カード決済】返品クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行すると返品処理をリクエストします。<br>
  */
public class UnionpayReturn extends BaseTran {

    /**
     * 【銀聯カード決済】返品処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public UnionpayReturnOutput exec(UnionpayReturnInput input) throws PaymentException
    {
        // The constant is the one value besides the input that varies across these request
        // classes; exec does not catch PaymentException, so a failed call yields no output object.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_UNIONPAY_RETURN);
        UnionpayReturnOutput output = new UnionpayReturnOutput(resultMap);
        return output;
    }
}
