/*
 * Sends the PARAMS_FREE_VIRTUALACCOUNT request: exec forwards its input and that key to the
 * inherited callProtocol, then wraps the resulting map in a FreeVirtualaccountOutput.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.FreeVirtualaccountInput;
import com.garvato.g_pay.client.output.FreeVirtualaccountOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【銀行振込（バーチャル口座）決済】口座解放クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行すると口座解放処理をリクエストします。<br>
  */
public class FreeVirtualaccount extends BaseTran {

    /**
     * 【銀行振込（バーチャル口座）決済】口座解放処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public FreeVirtualaccountOutput exec(FreeVirtualaccountInput input) throws PaymentException
    {
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_FREE_VIRTUALACCOUNT);
        // The raw map is handed to the output constructor without any check here, so interpreting
        // the response is left to FreeVirtualaccountOutput.
        FreeVirtualaccountOutput output = new FreeVirtualaccountOutput(resultMap);
        return output;
    }
}
