/*
 * Requests a cancel by handing the input and PARAMS_UNIONPAY_CANCEL to the inherited callProtocol
 * and wrapping the map it returns in an UnionpayCancelOutput.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.UnionpayCancelInput;
import com.garvato.g_pay.client.output.UnionpayCancelOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【銀聯カード決済】取消クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行すると取消処理をリクエストします。<br>
  */
public class UnionpayCancel extends BaseTran {

    /**
     * 【銀聯カード決済】取消処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public UnionpayCancelOutput exec(UnionpayCancelInput input) throws PaymentException
    {
        // Only this constant and the input and output types differ from the sibling request
        // classes; any PaymentException from callProtocol passes straight to the caller before an
        // output exists.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_UNIONPAY_CANCEL);
        UnionpayCancelOutput output = new UnionpayCancelOutput(resultMap);
        return output;
    }
}
