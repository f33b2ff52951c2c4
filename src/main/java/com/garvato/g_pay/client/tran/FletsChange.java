package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.FletsChangeInput;
import com.garvato.g_pay.client.output.FletsChangeOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【フレッツ・スマートフォン決済】変更クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行すると変更処理をリクエストします。<br>
  */
public class FletsChange extends BaseTran {

    /**
     * 【フレッツ・スマートフォン決済】変更処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public FletsChangeOutput exec(FletsChangeInput input) throws PaymentException
    {
        // The parameter set constant lists the answer keys to keep. Call failures surface as
        // PaymentException, and the result map goes straight into the output.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_FLETS_CHANGE);
        FletsChangeOutput output = new FletsChangeOutput(resultMap);
        return output;
    }
}
