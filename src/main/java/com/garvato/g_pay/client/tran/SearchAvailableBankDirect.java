/*
 * Passes a SearchAvailableBankDirectInput to the callProtocol inherited from BaseTran under the
 * ServerParam.PARAMS_SEARCH_AVAILABLE_BANK_DIRECT key and builds a SearchAvailableBankDirectOutput
 * from the map that comes back. The class has no fields.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.SearchAvailableBankDirectInput;
import com.garvato.g_pay.client.output.SearchAvailableBankDirectOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【金融機関マスタ問い合わせ】金融機関照会クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行すると金融機関照会処理をリクエストします。<br>
  */
public class SearchAvailableBankDirect extends BaseTran {

    /**
     * 【金融機関マスタ問い合わせ】金融機関照会処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public SearchAvailableBankDirectOutput exec(SearchAvailableBankDirectInput input) throws PaymentException
    {
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_SEARCH_AVAILABLE_BANK_DIRECT);
        // The result map is handed over unchanged, so reading any value from it happens only in
        // the output constructor.
        SearchAvailableBankDirectOutput output = new SearchAvailableBankDirectOutput(resultMap);
        return output;
    }
}
