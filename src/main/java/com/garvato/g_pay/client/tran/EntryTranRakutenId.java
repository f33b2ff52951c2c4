/*
 * Hands an EntryTranRakutenIdInput and ServerParam.PARAMS_ENTRY_TRAN_RAKUTEN_ID to the inherited
 * callProtocol and returns the resulting map as an EntryTranRakutenIdOutput.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.EntryTranRakutenIdInput;
import com.garvato.g_pay.client.output.EntryTranRakutenIdOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【楽天ID決済】取引登録クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行すると取引登録処理をリクエストします。<br>
  */
public class EntryTranRakutenId extends BaseTran {

    /**
     * 【楽天ID決済】取引登録処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public EntryTranRakutenIdOutput exec(EntryTranRakutenIdInput input) throws PaymentException
    {
        // Nothing in exec catches PaymentException, so a failure here propagates to the caller and
        // the output below is skipped.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_ENTRY_TRAN_RAKUTEN_ID);
        EntryTranRakutenIdOutput output = new EntryTranRakutenIdOutput(resultMap);
        return output;
    }
}
