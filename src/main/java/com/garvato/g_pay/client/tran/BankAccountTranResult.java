/*
 * Queries the result of a bank account transfer. exec forwards the input to BaseTran.callProtocol
 * and turns the parsed reply into a BankAccountTranResultOutput.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.BankAccountTranResultInput;
import com.garvato.g_pay.client.output.BankAccountTranResultOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【口座振替処理結果問合せ】処理結果問合せクラス。</b><br>
  * 各種引数のセット後、execメソッドを実行すると処理結果問合せ処理をリクエストします。<br>
  */
public class BankAccountTranResult extends BaseTran {

    /**
     * 【口座振替処理結果問合せ】処理結果問合せ処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public BankAccountTranResultOutput exec(BankAccountTranResultInput input) throws PaymentException
    {
        // The endpoint comes from this class's full name. Only response keys listed in
        // PARAMS_BANK_ACCOUNT_TRAN_RESULT are returned, and transport failures arrive as
        // PaymentException.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_BANK_ACCOUNT_TRAN_RESULT);
        BankAccountTranResultOutput output = new BankAccountTranResultOutput(resultMap);
        return output;
    }
}
