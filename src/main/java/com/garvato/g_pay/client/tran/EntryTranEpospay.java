/*
 * Passes an EntryTranEpospayInput and ServerParam.PARAMS_ENTRY_TRAN_EPOSPAY to the inherited
 * callProtocol and wraps the returned map in an EntryTranEpospayOutput.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.EntryTranEpospayInput;
import com.garvato.g_pay.client.output.EntryTranEpospayOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【EPOSペイ決済】取引登録クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行すると取引登録処理をリクエストします。<br>
  */
public class EntryTranEpospay extends BaseTran {

    /**
     * 【EPOSペイ決済】取引登録処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public EntryTranEpospayOutput exec(EntryTranEpospayInput input) throws PaymentException
    {
        // The map is handed on without inspection; a PaymentException from callProtocol is not
        // caught and ends exec before any output exists.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_ENTRY_TRAN_EPOSPAY);
        EntryTranEpospayOutput output = new EntryTranEpospayOutput(resultMap);
        return output;
    }
}
