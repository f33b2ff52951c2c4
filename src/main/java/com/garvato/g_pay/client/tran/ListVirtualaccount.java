/*
 * Sends the PARAMS_LIST_VIRTUALACCOUNT request: exec hands its input and that key to the inherited
 * callProtocol, then turns the returned map into a ListVirtualaccountOutput.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.ListVirtualaccountInput;
import com.garvato.g_pay.client.output.ListVirtualaccountOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【銀行振込（バーチャル口座）決済】口座番号一覧クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行すると口座番号一覧処理をリクエストします。<br>
  */
public class ListVirtualaccount extends BaseTran {

    /**
     * 【銀行振込（バーチャル口座）決済】口座番号一覧処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public ListVirtualaccountOutput exec(ListVirtualaccountInput input) throws PaymentException
    {
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_LIST_VIRTUALACCOUNT);
        // The raw map goes straight to the output constructor, so any list of accounts in the
        // response is read inside ListVirtualaccountOutput, not in exec.
        ListVirtualaccountOutput output = new ListVirtualaccountOutput(resultMap);
        return output;
    }
}
