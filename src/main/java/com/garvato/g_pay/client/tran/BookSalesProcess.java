/*
 * Sends a sales booking request. exec hands the input to BaseTran.callProtocol and wraps the
 * filtered response map in a BookSalesProcessOutput.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.BookSalesProcessInput;
import com.garvato.g_pay.client.output.BookSalesProcessOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【売上予約】売上予約クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行すると売上予約処理をリクエストします。<br>
  */
public class BookSalesProcess extends BaseTran {

    /**
     * 【売上予約】売上予約処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public BookSalesProcessOutput exec(BookSalesProcessInput input) throws PaymentException
    {
        // The gateway URL is looked up by this class's name. Only response keys listed in
        // PARAMS_BOOK_SALES_PROCESS reach the output.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_BOOK_SALES_PROCESS);
        BookSalesProcessOutput output = new BookSalesProcessOutput(resultMap);
        return output;
    }
}
