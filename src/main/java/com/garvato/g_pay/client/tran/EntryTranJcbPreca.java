/*
 * Passes an EntryTranJcbPrecaInput to the inherited callProtocol using
 * ServerParam.PARAMS_ENTRY_TRAN_JCB_PRECA and returns the map it yields inside an
 * EntryTranJcbPrecaOutput.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.EntryTranJcbPrecaInput;
import com.garvato.g_pay.client.output.EntryTranJcbPrecaOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【JCBプリカ決済】取引登録クラス。</b><br>
  * 決済実行のために必要な、取引ID、取引パスワードを出力します。<br>
  */
public class EntryTranJcbPreca extends BaseTran {

    /**
     * 【JCBプリカ決済】取引登録処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public EntryTranJcbPrecaOutput exec(EntryTranJcbPrecaInput input) throws PaymentException
    {
        // exec does not handle PaymentException, so a failure in callProtocol reaches the caller
        // and no output is constructed.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_ENTRY_TRAN_JCB_PRECA);
        EntryTranJcbPrecaOutput output = new EntryTranJcbPrecaOutput(resultMap);
        return output;
    }
}
