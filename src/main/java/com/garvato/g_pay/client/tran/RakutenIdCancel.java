/*
 * exec forwards a RakutenIdCancelInput to the inherited callProtocol with
 * ServerParam.PARAMS_RAKUTEN_ID_CANCEL, then builds a RakutenIdCancelOutput from the returned Map.
 * The input must be filled first.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.RakutenIdCancelInput;
import com.garvato.g_pay.client.output.RakutenIdCancelOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【楽天ID決済】キャンセルクラス。</b><br>
  * 各種引数のセット後、execメソッドを実行するとキャンセル処理をリクエストします。<br>
  */
public class RakutenIdCancel extends BaseTran {

    /**
     * 【楽天ID決済】キャンセル処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public RakutenIdCancelOutput exec(RakutenIdCancelInput input) throws PaymentException
    {
        // Any exception from callProtocol goes straight to the caller, before an output object
        // exists.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_RAKUTEN_ID_CANCEL);
        RakutenIdCancelOutput output = new RakutenIdCancelOutput(resultMap);
        return output;
    }
}
