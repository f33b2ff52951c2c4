/*
 * Starts a direct bank account registration. exec delegates posting and parsing to
 * BaseTran.callProtocol, then wraps the map in a BankDirectRegistOutput.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.BankDirectRegistInput;
import com.garvato.g_pay.client.output.BankDirectRegistOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【銀行口座振替(ダイレクト)決済】口座登録クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行すると口座登録処理をリクエストします。<br>
  */
public class BankDirectRegist extends BaseTran {

    /**
     * 【銀行口座振替(ダイレクト)決済】口座登録処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public BankDirectRegistOutput exec(BankDirectRegistInput input) throws PaymentException
    {
        // The URL is resolved from this class's name. Response keys not named in
        // PARAMS_BANK_DIRECT_REGIST are discarded before the output is built.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_BANK_DIRECT_REGIST);
        BankDirectRegistOutput output = new BankDirectRegistOutput(resultMap);
        return output;
    }
}
