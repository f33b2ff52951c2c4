/*
 * Sends a PaypayCancelReturnInput through the inherited callProtocol keyed by
 * ServerParam.PARAMS_PAYPAY_CANCEL_RETURN and returns the resulting Map as a
 * PaypayCancelReturnOutput. Set the input's values before exec.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.PaypayCancelReturnInput;
import com.garvato.g_pay.client.output.PaypayCancelReturnOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【PayPay決済】キャンセル・返品クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行するとキャンセル・返品処理をリクエストします。<br>
  */
public class PaypayCancelReturn extends BaseTran {

    /**
     * 【PayPay決済】キャンセル・返品処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public PaypayCancelReturnOutput exec(PaypayCancelReturnInput input) throws PaymentException
    {
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_PAYPAY_CANCEL_RETURN);
        // The constructor gets the Map untouched; exec itself reads and checks nothing in it.
        PaypayCancelReturnOutput output = new PaypayCancelReturnOutput(resultMap);
        return output;
    }
}
