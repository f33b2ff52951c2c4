/*
 * Sends a MerpaySearchPersonalDataInput through the inherited callProtocol keyed by
 * ServerParam.PARAMS_MERPAY_SEARCH_PERSONAL_DATA and returns the result Map wrapped in a
 * MerpaySearchPersonalDataOutput. Input values need setting before exec runs.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.MerpaySearchPersonalDataInput;
import com.garvato.g_pay.client.output.MerpaySearchPersonalDataOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【メルペイ決済】登録情報照会クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行すると登録情報照会処理をリクエストします。<br>
  */
public class MerpaySearchPersonalData extends BaseTran {

    /**
     * 【メルペイ決済】登録情報照会処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public MerpaySearchPersonalDataOutput exec(MerpaySearchPersonalDataInput input) throws PaymentException
    {
        // If callProtocol throws, exec exits here and the caller receives that exception with no
        // output built.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_MERPAY_SEARCH_PERSONAL_DATA);
        MerpaySearchPersonalDataOutput output = new MerpaySearchPersonalDataOutput(resultMap);
        return output;
    }
}
