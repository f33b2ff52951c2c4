/*
 * Changes the amount of a brand-token transaction by delegating to BaseTran.callProtocol and
 * turning the returned map into a typed output; the class itself keeps no state.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.ChangeTranBrandtokenInput;
import com.garvato.g_pay.client.output.ChangeTranBrandtokenOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【ブランドトークン決済】金額変更クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行すると金額変更処理をリクエストします。<br>
  */
public class ChangeTranBrandtoken extends BaseTran {

    /**
     * 【ブランドトークン決済】金額変更処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public ChangeTranBrandtokenOutput exec(ChangeTranBrandtokenInput input) throws PaymentException
    {
        // The PARAMS_CHANGE_TRAN_BRANDTOKEN constant and the input are the only arguments passed
        // on.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_CHANGE_TRAN_BRANDTOKEN);
        // exec reads nothing from the map itself.
        ChangeTranBrandtokenOutput output = new ChangeTranBrandtokenOutput(resultMap);
        return output;
    }
}
