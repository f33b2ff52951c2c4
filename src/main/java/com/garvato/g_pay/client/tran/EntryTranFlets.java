/*
 * Sends a Flets smartphone payment entry request through the inherited callProtocol, using the
 * entry parameter set.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.EntryTranFletsInput;
import com.garvato.g_pay.client.output.EntryTranFletsOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【フレッツ・スマートフォン決済】取引登録クラス。</b><br>
  * 決済実行のために必要な、取引ID、取引パスワードを出力します。<br>
  */
public class EntryTranFlets extends BaseTran {

    public EntryTranFletsOutput exec(EntryTranFletsInput input) throws PaymentException
    {
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_ENTRY_TRAN_FLETS);
        // The output wraps the result map, which carries the access ID and pass used by execution.
        EntryTranFletsOutput output = new EntryTranFletsOutput(resultMap);
        return output;
    }

}
