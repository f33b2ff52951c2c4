package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.FletsSalesInput;
import com.garvato.g_pay.client.output.FletsSalesOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【フレッツ・スマートフォン決済】売上クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行すると売上処理をリクエストします。<br>
  */
public class FletsSales extends BaseTran {

    /**
     * 【フレッツ・スマートフォン決済】売上処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public FletsSalesOutput exec(FletsSalesInput input) throws PaymentException
    {
        // The parameter set constant lists the answer keys to keep. Call failures surface as
        // PaymentException, and the result map goes straight into the output.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_FLETS_SALES);
        FletsSalesOutput output = new FletsSalesOutput(resultMap);
        return output;
    }
}
