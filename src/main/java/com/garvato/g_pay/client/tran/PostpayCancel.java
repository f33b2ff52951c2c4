/*
 * Hands a PostpayCancelInput to the inherited callProtocol with ServerParam.PARAMS_POSTPAY_CANCEL
 * and returns the Map it yields as a PostpayCancelOutput. The caller fills the input before exec.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.PostpayCancelInput;
import com.garvato.g_pay.client.output.PostpayCancelOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【後払い決済】キャンセルクラス。</b><br>
  * 各種引数のセット後、execメソッドを実行するとキャンセル処理をリクエストします。<br>
  */
public class PostpayCancel extends BaseTran {

    /**
     * 【後払い決済】キャンセル処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public PostpayCancelOutput exec(PostpayCancelInput input) throws PaymentException
    {
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_POSTPAY_CANCEL);
        // The Map is passed on exactly as returned; exec neither reads nor checks its values.
        PostpayCancelOutput output = new PostpayCancelOutput(resultMap);
        return output;
    }
}
