/*
 * Requests a void by handing the input and PARAMS_VOID_TRAN_BRANDTOKEN to the inherited
 * callProtocol, then building a VoidTranBrandtokenOutput from the map that comes back.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.VoidTranBrandtokenInput;
import com.garvato.g_pay.client.output.VoidTranBrandtokenOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【ブランドトークン決済】取消クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行すると取消処理をリクエストします。<br>
  */
public class VoidTranBrandtoken extends BaseTran {

    /**
     * 【ブランドトークン決済】取消処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public VoidTranBrandtokenOutput exec(VoidTranBrandtokenInput input) throws PaymentException
    {
        // Apart from the input and output types, only this constant differs from the sibling
        // request classes; exec does not catch a PaymentException thrown by callProtocol, so none
        // is returned then.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_VOID_TRAN_BRANDTOKEN);
        VoidTranBrandtokenOutput output = new VoidTranBrandtokenOutput(resultMap);
        return output;
    }
}
