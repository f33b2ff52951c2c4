/*
 * Forwards an EntryTranPostpayInput with ServerParam.PARAMS_ENTRY_TRAN_POSTPAY to the inherited
 * callProtocol and returns the map it gets back wrapped in an EntryTranPostpayOutput.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.EntryTranPostpayInput;
import com.garvato.g_pay.client.output.EntryTranPostpayOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【後払い決済】取引登録クラス。</b><br>
  * 決済実行のために必要な、取引ID、取引パスワードを出力します。<br>
  */
public class EntryTranPostpay extends BaseTran {

    /**
     * 【後払い決済】取引登録処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public EntryTranPostpayOutput exec(EntryTranPostpayInput input) throws PaymentException
    {
        // A PaymentException from this call is declared, not caught, so it reaches the caller and
        // no output object is made.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_ENTRY_TRAN_POSTPAY);
        EntryTranPostpayOutput output = new EntryTranPostpayOutput(resultMap);
        return output;
    }
}
