/*
 * Sends a cancel or return request for a card transaction. exec posts the input through
 * BaseTran.callProtocol and builds an AlterTranOutput from the returned parameter map.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.AlterTranInput;
import com.garvato.g_pay.client.output.AlterTranOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【クレジットカード決済】取消・返品クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行すると取消・返品処理をリクエストします。<br>
  */
public class AlterTran extends BaseTran {

    /**
     * 【クレジットカード決済】取消・返品処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public AlterTranOutput exec(AlterTranInput input) throws PaymentException
    {
        // The endpoint comes from this class's name. Response keys not listed in PARAMS_ALTER_TRAN
        // are dropped before the output is built.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_ALTER_TRAN);
        AlterTranOutput output = new AlterTranOutput(resultMap);
        return output;
    }
}
