/*
 * Hands an EntryTranSbInput and ServerParam.PARAMS_ENTRY_TRAN_SB to the inherited callProtocol and
 * returns the map it gets back wrapped in an EntryTranSbOutput.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.EntryTranSbInput;
import com.garvato.g_pay.client.output.EntryTranSbOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【ソフトバンク決済】取引登録クラス。</b><br>
  * 決済実行のために必要な、取引ID、取引パスワードを出力します。<br>
  */
public class EntryTranSb extends BaseTran {

    /**
     * 【ソフトバンク決済】取引登録処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public EntryTranSbOutput exec(EntryTranSbInput input) throws PaymentException
    {
        // With no catch in exec, a PaymentException from this call goes straight to the caller and
        // the output line is never reached.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_ENTRY_TRAN_SB);
        EntryTranSbOutput output = new EntryTranSbOutput(resultMap);
        return output;
    }
}
