/*
 * Cancels a value use by passing the input and PARAMS_USE_CANCEL to the inherited callProtocol and
 * wrapping the map it returns in a UseCancelOutput.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.UseCancelInput;
import com.garvato.g_pay.client.output.UseCancelOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【プリペイドカード決済】バリュー利用取消クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行するとバリュー利用取消処理をリクエストします。<br>
  */
public class UseCancel extends BaseTran {

    /**
     * 【プリペイドカード決済】バリュー利用取消処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public UseCancelOutput exec(UseCancelInput input) throws PaymentException
    {
        // Only this constant and the input and output types set this class apart from its
        // siblings; a PaymentException from callProtocol is not caught, so no output is built.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_USE_CANCEL);
        UseCancelOutput output = new UseCancelOutput(resultMap);
        return output;
    }
}
