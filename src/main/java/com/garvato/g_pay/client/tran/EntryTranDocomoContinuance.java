/*
 * Passes an EntryTranDocomoContinuanceInput to the inherited callProtocol with
 * ServerParam.PARAMS_ENTRY_TRAN_DOCOMO_CONTINUANCE and returns the resulting map inside an
 * EntryTranDocomoContinuanceOutput.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.EntryTranDocomoContinuanceInput;
import com.garvato.g_pay.client.output.EntryTranDocomoContinuanceOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【ドコモケータイ払い継続課金】取引登録クラス。</b><br>
  * 決済実行のために必要な、取引ID、取引パスワードを出力します。<br>
  */
public class EntryTranDocomoContinuance extends BaseTran {

    /**
     * 【ドコモケータイ払い継続課金】取引登録処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public EntryTranDocomoContinuanceOutput exec(EntryTranDocomoContinuanceInput input) throws PaymentException
    {
        // A PaymentException from callProtocol is not handled in exec; it reaches the caller and
        // the output below is skipped.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_ENTRY_TRAN_DOCOMO_CONTINUANCE);
        // The output constructor receives only the result map, not the input object.
        EntryTranDocomoContinuanceOutput output = new EntryTranDocomoContinuanceOutput(resultMap);
        return output;
    }
}
