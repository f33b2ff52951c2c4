/*
 * Sends the PARAMS_LINEPAY_END_REGKEY request: exec gives its input and that key to the inherited
 * callProtocol and turns the resulting map into a LinepayEndRegkeyOutput.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.LinepayEndRegkeyInput;
import com.garvato.g_pay.client.output.LinepayEndRegkeyOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【LINE Pay決済】自動課金キー登録終了クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行すると自動課金キー登録終了処理をリクエストします。<br>
  */
public class LinepayEndRegkey extends BaseTran {

    /**
     * 【LINE Pay決済】自動課金キー登録終了処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public LinepayEndRegkeyOutput exec(LinepayEndRegkeyInput input) throws PaymentException
    {
        // Only this ServerParam key separates the request from the other LINEPAY ones sharing this
        // call shape; a PaymentException from callProtocol passes through uncaught.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_LINEPAY_END_REGKEY);
        LinepayEndRegkeyOutput output = new LinepayEndRegkeyOutput(resultMap);
        return output;
    }
}
