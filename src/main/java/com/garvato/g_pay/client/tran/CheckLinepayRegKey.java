/*
 * Checks a member key for this wallet type by passing the input and a ServerParam constant to the
 * inherited callProtocol and wrapping the reply map.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.CheckLinepayRegKeyInput;
import com.garvato.g_pay.client.output.CheckLinepayRegKeyOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【LINE Pay決済】会員キー確認クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行すると会員キー確認処理をリクエストします。<br>
  */
public class CheckLinepayRegKey extends BaseTran {

    /**
     * 【LINE Pay決済】会員キー確認処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public CheckLinepayRegKeyOutput exec(CheckLinepayRegKeyInput input) throws PaymentException
    {
        // A PaymentException from the call is not caught here and propagates out of exec.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_CHECK_LINEPAY_REG_KEY);
        // One new output is made per call, and nothing is kept in a field.
        CheckLinepayRegKeyOutput output = new CheckLinepayRegKeyOutput(resultMap);
        return output;
    }
}
