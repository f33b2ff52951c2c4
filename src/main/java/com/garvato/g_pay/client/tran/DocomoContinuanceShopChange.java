/*
 * Requests a shop-side change to a continuing charge: exec forwards its input with a fixed
 * ServerParam constant to the inherited callProtocol and wraps the returned map in a typed output.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.DocomoContinuanceShopChangeInput;
import com.garvato.g_pay.client.output.DocomoContinuanceShopChangeOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【ドコモケータイ払い継続課金】加盟店変更クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行すると加盟店変更処理をリクエストします。<br>
  */
public class DocomoContinuanceShopChange extends BaseTran {

    /**
     * 【ドコモケータイ払い継続課金】加盟店変更処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public DocomoContinuanceShopChangeOutput exec(DocomoContinuanceShopChangeInput input) throws PaymentException
    {
        // exec has no catch, so a PaymentException raised by this call propagates out.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_DOCOMO_CONTINUANCE_SHOP_CHANGE);
        // The map is used as returned.
        DocomoContinuanceShopChangeOutput output = new DocomoContinuanceShopChangeOutput(resultMap);
        return output;
    }
}
