/*
 * Posts a magnetic-stripe cancel or return request. exec relies on BaseTran.callProtocol for
 * transport and parsing, then wraps the parameter map in an AlterTranMagstripeOutput.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.AlterTranMagstripeInput;
import com.garvato.g_pay.client.output.AlterTranMagstripeOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【磁気ストライプ決済】取消・返品クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行すると取消・返品処理をリクエストします。<br>
  */
public class AlterTranMagstripe extends BaseTran {

    /**
     * 【磁気ストライプ決済】取消・返品処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public AlterTranMagstripeOutput exec(AlterTranMagstripeInput input) throws PaymentException
    {
        // The URL is resolved from this class's name. PARAMS_ALTER_TRAN_MAGSTRIPE names the only
        // response keys that reach the output, and any PaymentException propagates unchanged.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_ALTER_TRAN_MAGSTRIPE);
        AlterTranMagstripeOutput output = new AlterTranMagstripeOutput(resultMap);
        return output;
    }
}
