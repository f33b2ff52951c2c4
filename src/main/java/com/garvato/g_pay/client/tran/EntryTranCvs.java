/*
 * Passes an EntryTranCvsInput to the inherited callProtocol along with
 * ServerParam.PARAMS_ENTRY_TRAN_CVS and returns the map it gets back as an EntryTranCvsOutput.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.EntryTranCvsInput;
import com.garvato.g_pay.client.output.EntryTranCvsOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【コンビニ決済】取引登録クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行すると取引登録処理をリクエストします。<br>
  */
public class EntryTranCvs extends BaseTran {

    /**
     * 【コンビニ決済】取引登録処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public EntryTranCvsOutput exec(EntryTranCvsInput input) throws PaymentException
    {
        // If callProtocol throws PaymentException, it escapes exec unchanged, so the output is
        // only constructed after a successful return.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_ENTRY_TRAN_CVS);
        EntryTranCvsOutput output = new EntryTranCvsOutput(resultMap);
        return output;
    }
}
