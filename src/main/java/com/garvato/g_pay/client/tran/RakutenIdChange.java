/*
 * Sends a RakutenIdChangeInput through the inherited callProtocol keyed by
 * ServerParam.PARAMS_RAKUTEN_ID_CHANGE and returns the result Map wrapped in a
 * RakutenIdChangeOutput. Set input values before exec.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.RakutenIdChangeInput;
import com.garvato.g_pay.client.output.RakutenIdChangeOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【楽天ID決済】金額変更クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行すると金額変更処理をリクエストします。<br>
  */
public class RakutenIdChange extends BaseTran {

    /**
     * 【楽天ID決済】金額変更処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public RakutenIdChangeOutput exec(RakutenIdChangeInput input) throws PaymentException
    {
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_RAKUTEN_ID_CHANGE);
        // The Map reaches the constructor exactly as returned; exec reads or checks none of its
        // values.
        RakutenIdChangeOutput output = new RakutenIdChangeOutput(resultMap);
        return output;
    }
}
