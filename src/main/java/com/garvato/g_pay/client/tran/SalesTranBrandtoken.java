/*
 * Passes a SalesTranBrandtokenInput to the callProtocol inherited from BaseTran under the
 * ServerParam.PARAMS_SALES_TRAN_BRANDTOKEN key and builds a SalesTranBrandtokenOutput from the
 * reply map. The class has no fields, so calls share nothing here.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.SalesTranBrandtokenInput;
import com.garvato.g_pay.client.output.SalesTranBrandtokenOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【ブランドトークン決済】売上確定クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行すると売上確定処理をリクエストします。<br>
  */
public class SalesTranBrandtoken extends BaseTran {

    /**
     * 【ブランドトークン決済】売上確定処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public SalesTranBrandtokenOutput exec(SalesTranBrandtokenInput input) throws PaymentException
    {
        // exec lets a PaymentException escape, and the output line then never runs.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_SALES_TRAN_BRANDTOKEN);
        SalesTranBrandtokenOutput output = new SalesTranBrandtokenOutput(resultMap);
        return output;
    }
}
