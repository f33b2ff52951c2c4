/*
 * Hands a RakutenpayAcceptUpdateInput to the inherited callProtocol under
 * ServerParam.PARAMS_RAKUTENPAY_ACCEPT_UPDATE, then wraps the returned Map in a
 * RakutenpayAcceptUpdateOutput. All input values should be set before exec is called.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.RakutenpayAcceptUpdateInput;
import com.garvato.g_pay.client.output.RakutenpayAcceptUpdateOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【楽天ペイ決済】利用承諾更新クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行すると利用承諾更新処理をリクエストします。<br>
  */
public class RakutenpayAcceptUpdate extends BaseTran {

    /**
     * 【楽天ペイ決済】利用承諾更新処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public RakutenpayAcceptUpdateOutput exec(RakutenpayAcceptUpdateInput input) throws PaymentException
    {
        // If callProtocol throws, exec exits here and the caller receives that exception with no
        // output object.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_RAKUTENPAY_ACCEPT_UPDATE);
        RakutenpayAcceptUpdateOutput output = new RakutenpayAcceptUpdateOutput(resultMap);
        return output;
    }
}
