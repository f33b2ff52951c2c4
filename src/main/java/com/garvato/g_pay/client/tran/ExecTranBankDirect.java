/*
 * Performs payment execution through BaseTran: callProtocol gets the input and
 * PARAMS_EXEC_TRAN_BANK_DIRECT, and its Map reply is converted into an ExecTranBankDirectOutput.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.ExecTranBankDirectInput;
import com.garvato.g_pay.client.output.ExecTranBankDirectOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【銀行口座振替(ダイレクト)決済】決済実行クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行すると決済実行処理をリクエストします。<br>
  */
public class ExecTranBankDirect extends BaseTran {

    /**
     * 【銀行口座振替(ダイレクト)決済】決済実行処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public ExecTranBankDirectOutput exec(ExecTranBankDirectInput input) throws PaymentException
    {
        // If this call throws, exec exits at once, and the caller gets the PaymentException
        // instead of an ExecTranBankDirectOutput.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_EXEC_TRAN_BANK_DIRECT);
        ExecTranBankDirectOutput output = new ExecTranBankDirectOutput(resultMap);
        return output;
    }
}
