/*
 * Passes a RefundTranBrandtokenInput to the callProtocol inherited from BaseTran under the
 * ServerParam.PARAMS_REFUND_TRAN_BRANDTOKEN key and wraps the reply map in a
 * RefundTranBrandtokenOutput. The class declares no fields, so each exec call stands alone.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.RefundTranBrandtokenInput;
import com.garvato.g_pay.client.output.RefundTranBrandtokenOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【ブランドトークン決済】返品クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行すると返品処理をリクエストします。<br>
  */
public class RefundTranBrandtoken extends BaseTran {

    /**
     * 【ブランドトークン決済】返品処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public RefundTranBrandtokenOutput exec(RefundTranBrandtokenInput input) throws PaymentException
    {
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_REFUND_TRAN_BRANDTOKEN);
        // The raw Map goes to the output constructor as is, and exec checks none of its entries
        // itself.
        RefundTranBrandtokenOutput output = new RefundTranBrandtokenOutput(resultMap);
        return output;
    }
}
