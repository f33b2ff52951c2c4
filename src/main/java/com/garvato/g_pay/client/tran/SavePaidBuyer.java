/*
 * Pairs a SavePaidBuyerInput with the ServerParam.PARAMS_SAVE_PAID_BUYER key in one inherited
 * callProtocol call and wraps the reply map in a SavePaidBuyerOutput. Only the key and the two
 * types differ from the other classes here.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.SavePaidBuyerInput;
import com.garvato.g_pay.client.output.SavePaidBuyerOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【Paid決済】購入者登録クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行すると購入者登録処理をリクエストします。<br>
  */
public class SavePaidBuyer extends BaseTran {

    /**
     * 【Paid決済】購入者登録処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public SavePaidBuyerOutput exec(SavePaidBuyerInput input) throws PaymentException
    {
        // exec passes any PaymentException up without building an output object.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_SAVE_PAID_BUYER);
        SavePaidBuyerOutput output = new SavePaidBuyerOutput(resultMap);
        return output;
    }
}
