/*
 * exec sends a RakutenpayCancelReturnInput through the inherited callProtocol with
 * ServerParam.PARAMS_RAKUTENPAY_CANCEL_RETURN and returns the resulting Map as a
 * RakutenpayCancelReturnOutput. The caller sets the input's values before exec runs.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.RakutenpayCancelReturnInput;
import com.garvato.g_pay.client.output.RakutenpayCancelReturnOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【楽天ペイ決済】キャンセル・返品クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行するとキャンセル・返品処理をリクエストします。<br>
  */
public class RakutenpayCancelReturn extends BaseTran {

    /**
     * 【楽天ペイ決済】キャンセル・返品処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public RakutenpayCancelReturnOutput exec(RakutenpayCancelReturnInput input) throws PaymentException
    {
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_RAKUTENPAY_CANCEL_RETURN);
        // exec does no checking of its own; the constructor gets the Map exactly as callProtocol
        // returned it.
        RakutenpayCancelReturnOutput output = new RakutenpayCancelReturnOutput(resultMap);
        return output;
    }
}
