package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.FletsCancelInput;
import com.garvato.g_pay.client.output.FletsCancelOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【フレッツ・スマートフォン決済】取消クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行すると取消処理をリクエストします。<br>
  */
public class FletsCancel extends BaseTran {

    /**
     * 【フレッツ・スマートフォン決済】取消処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public FletsCancelOutput exec(FletsCancelInput input) throws PaymentException
    {
        // The parameter set constant lists the answer keys to keep. Call failures surface as
        // PaymentException, and the result map goes straight into the output.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_FLETS_CANCEL);
        FletsCancelOutput output = new FletsCancelOutput(resultMap);
        return output;
    }
}
