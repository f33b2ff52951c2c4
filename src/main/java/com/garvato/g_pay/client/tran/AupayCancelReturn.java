/*
 * Posts an au PAY cancel or return request. exec hands the input to BaseTran.callProtocol and
 * builds an AupayCancelReturnOutput from the parsed response.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.AupayCancelReturnInput;
import com.garvato.g_pay.client.output.AupayCancelReturnOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【au PAY】キャンセル・返品クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行するとキャンセル・返品処理をリクエストします。<br>
  */
public class AupayCancelReturn extends BaseTran {

    /**
     * 【au PAY】キャンセル・返品処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public AupayCancelReturnOutput exec(AupayCancelReturnInput input) throws PaymentException
    {
        // This class's full name selects the URL. Response keys not listed in
        // PARAMS_AUPAY_CANCEL_RETURN never reach the output.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_AUPAY_CANCEL_RETURN);
        AupayCancelReturnOutput output = new AupayCancelReturnOutput(resultMap);
        return output;
    }
}
