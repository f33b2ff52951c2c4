/*
 * Runs one protocol call. exec forwards the input with PARAMS_SEARCH_CHARGE_STATUS to callProtocol
 * from BaseTran, then builds the output from whatever map comes back.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.SearchChargeStatusInput;
import com.garvato.g_pay.client.output.SearchChargeStatusOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【プリペイドカード決済】チャージ状況照会クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行するとチャージ状況照会処理をリクエストします。<br>
  */
public class SearchChargeStatus extends BaseTran {

    /**
     * 【プリペイドカード決済】チャージ状況照会処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public SearchChargeStatusOutput exec(SearchChargeStatusInput input) throws PaymentException
    {
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_SEARCH_CHARGE_STATUS);
        // A new output object is made on every call, so earlier results are never reused.
        SearchChargeStatusOutput output = new SearchChargeStatusOutput(resultMap);
        return output;
    }
}
