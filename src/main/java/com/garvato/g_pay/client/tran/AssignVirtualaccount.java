/*
 * Requests a virtual bank account assignment. exec lets BaseTran.callProtocol post the input and
 * parse the reply, then wraps the resulting map in an AssignVirtualaccountOutput.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.AssignVirtualaccountInput;
import com.garvato.g_pay.client.output.AssignVirtualaccountOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【銀行振込（バーチャル口座）決済】口座割当クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行すると口座割当処理をリクエストします。<br>
  */
public class AssignVirtualaccount extends BaseTran {

    /**
     * 【銀行振込（バーチャル口座）決済】口座割当処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public AssignVirtualaccountOutput exec(AssignVirtualaccountInput input) throws PaymentException
    {
        // The URL is resolved by this class's name. PARAMS_ASSIGN_VIRTUALACCOUNT lists the
        // response keys that are kept, and a requested key missing from the reply is simply
        // absent.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_ASSIGN_VIRTUALACCOUNT);
        AssignVirtualaccountOutput output = new AssignVirtualaccountOutput(resultMap);
        return output;
    }
}
