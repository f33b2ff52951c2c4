/*
 * Sends a SaveCardInput with the ServerParam.PARAMS_SAVE_CARD key through the inherited
 * callProtocol and returns the reply map wrapped in a SaveCardOutput. exec performs one request
 * per call and keeps no state.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.SaveCardInput;
import com.garvato.g_pay.client.output.SaveCardOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【カード情報登録変更削除】カード登録・更新クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行するとカード登録・更新処理をリクエストします。<br>
  */
public class SaveCard extends BaseTran {

    /**
     * 【カード情報登録変更削除】カード登録・更新処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public SaveCardOutput exec(SaveCardInput input) throws PaymentException
    {
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_SAVE_CARD);
        // The map is passed on unchanged, and exec itself reads none of its entries.
        SaveCardOutput output = new SaveCardOutput(resultMap);
        return output;
    }
}
