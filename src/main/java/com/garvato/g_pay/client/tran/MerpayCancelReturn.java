/*
 * exec sends a MerpayCancelReturnInput through the inherited callProtocol with
 * ServerParam.PARAMS_MERPAY_CANCEL_RETURN and wraps the returned Map in a
 * MerpayCancelReturnOutput. The caller sets the input's values before calling exec.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.MerpayCancelReturnInput;
import com.garvato.g_pay.client.output.MerpayCancelReturnOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【メルペイ決済】キャンセル・返品クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行するとキャンセル・返品処理をリクエストします。<br>
  */
public class MerpayCancelReturn extends BaseTran {

    /**
     * 【メルペイ決済】キャンセル・返品処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public MerpayCancelReturnOutput exec(MerpayCancelReturnInput input) throws PaymentException
    {
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_MERPAY_CANCEL_RETURN);
        // exec adds no checks of its own; the output is built straight from the Map callProtocol
        // returned.
        MerpayCancelReturnOutput output = new MerpayCancelReturnOutput(resultMap);
        return output;
    }
}
