/*
 * Completes a direct bank account registration. exec sends the input through BaseTran.callProtocol
 * and builds a BankDirectEndOutput from the filtered reply.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.BankDirectEndInput;
import com.garvato.g_pay.client.output.BankDirectEndOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【銀行口座振替(ダイレクト)決済】口座登録完了クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行すると口座登録完了処理をリクエストします。<br>
  */
public class BankDirectEnd extends BaseTran {

    /**
     * 【銀行口座振替(ダイレクト)決済】口座登録完了処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public BankDirectEndOutput exec(BankDirectEndInput input) throws PaymentException
    {
        // This class's name selects the endpoint. Only keys in PARAMS_BANK_DIRECT_END survive
        // parsing of the gateway response.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_BANK_DIRECT_END);
        BankDirectEndOutput output = new BankDirectEndOutput(resultMap);
        return output;
    }
}
