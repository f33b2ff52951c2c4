/*
 * Sends the PARAMS_HISTORY_WEBMONEY_QUICK_ID request: exec passes its input and that key to the
 * inherited callProtocol and turns the returned map into a HistoryWebmoneyQuickIdOutput.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.HistoryWebmoneyQuickIdInput;
import com.garvato.g_pay.client.output.HistoryWebmoneyQuickIdOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【WebMoney決済】クイックID利用履歴照会クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行するとクイックID利用履歴照会処理をリクエストします。<br>
  */
public class HistoryWebmoneyQuickId extends BaseTran {

    /**
     * 【WebMoney決済】クイックID利用履歴照会処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public HistoryWebmoneyQuickIdOutput exec(HistoryWebmoneyQuickIdInput input) throws PaymentException
    {
        // Only this key makes the call a history lookup rather than a WebMoney execution; a
        // PaymentException from callProtocol reaches the caller because exec has no catch.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_HISTORY_WEBMONEY_QUICK_ID);
        HistoryWebmoneyQuickIdOutput output = new HistoryWebmoneyQuickIdOutput(resultMap);
        return output;
    }
}
