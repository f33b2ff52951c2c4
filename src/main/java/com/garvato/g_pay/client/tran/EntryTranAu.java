/*
 * Requests au Kantan Kessai transaction entry by passing the input and PARAMS_ENTRY_TRAN_AU to the
 * inherited callProtocol and wrapping the response Map in an EntryTranAuOutput.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.EntryTranAuInput;
import com.garvato.g_pay.client.output.EntryTranAuOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【auかんたん決済】取引登録クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行すると取引登録処理をリクエストします。<br>
  */
public class EntryTranAu extends BaseTran {

    /**
     * 【auかんたん決済】取引登録処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public EntryTranAuOutput exec(EntryTranAuInput input) throws PaymentException
    {
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_ENTRY_TRAN_AU);
        // The output is built from the returned Map alone; the input is not handed to it.
        EntryTranAuOutput output = new EntryTranAuOutput(resultMap);
        return output;
    }
}
