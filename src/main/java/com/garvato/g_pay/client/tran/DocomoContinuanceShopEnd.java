/*
 * Ends a continuing charge from the shop side by passing the input with
 * PARAMS_DOCOMO_CONTINUANCE_SHOP_END to the inherited callProtocol and wrapping the reply map.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.DocomoContinuanceShopEndInput;
import com.garvato.g_pay.client.output.DocomoContinuanceShopEndOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【ドコモケータイ払い継続課金】加盟店終了クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行すると加盟店終了処理をリクエストします。<br>
  */
public class DocomoContinuanceShopEnd extends BaseTran {

    /**
     * 【ドコモケータイ払い継続課金】加盟店終了処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public DocomoContinuanceShopEndOutput exec(DocomoContinuanceShopEndInput input) throws PaymentException
    {
        // A PaymentException from the call is not caught and reaches the caller unchanged.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_DOCOMO_CONTINUANCE_SHOP_END);
        // Each exec returns its own new output, and the class keeps no fields.
        DocomoContinuanceShopEndOutput output = new DocomoContinuanceShopEndOutput(resultMap);
        return output;
    }
}
