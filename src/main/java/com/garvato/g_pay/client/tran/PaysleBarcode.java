/*
 * Passes a PaysleBarcodeInput to the inherited callProtocol under
 * ServerParam.PARAMS_PAYSLE_BARCODE, then returns the resulting Map wrapped in a
 * PaysleBarcodeOutput. The input needs its values before exec runs.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.PaysleBarcodeInput;
import com.garvato.g_pay.client.output.PaysleBarcodeOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【PAYSLE決済】バーコード再取得クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行するとバーコード再取得処理をリクエストします。<br>
  */
public class PaysleBarcode extends BaseTran {

    /**
     * 【PAYSLE決済】バーコード再取得処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public PaysleBarcodeOutput exec(PaysleBarcodeInput input) throws PaymentException
    {
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_PAYSLE_BARCODE);
        // exec adds no checks; the output is built straight from whatever Map callProtocol
        // returned.
        PaysleBarcodeOutput output = new PaysleBarcodeOutput(resultMap);
        return output;
    }
}
