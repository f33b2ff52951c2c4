/*
 * Passes an EntryTranPaypalInput and ServerParam.PARAMS_ENTRY_TRAN_PAYPAL to the inherited
 * callProtocol and wraps the map it returns in an EntryTranPaypalOutput.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.EntryTranPaypalInput;
import com.garvato.g_pay.client.output.EntryTranPaypalOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【PayPal決済】取引登録クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行すると取引登録処理をリクエストします。<br>
  */
public class EntryTranPaypal extends BaseTran {

    /**
     * 【PayPal決済】取引登録処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public EntryTranPaypalOutput exec(EntryTranPaypalInput input) throws PaymentException
    {
        // Because PaymentException is declared rather than caught, a failure in this call ends
        // exec before any output is constructed.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_ENTRY_TRAN_PAYPAL);
        EntryTranPaypalOutput output = new EntryTranPaypalOutput(resultMap);
        return output;
    }
}
