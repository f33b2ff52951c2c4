/*
 * exec forwards a McpCancelInput to the inherited callProtocol with ServerParam.PARAMS_MCP_CANCEL
 * and turns the Map it gets back into a McpCancelOutput. Set the input's values first.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.McpCancelInput;
import com.garvato.g_pay.client.output.McpCancelOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【MCP決済】取消クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行すると取消処理をリクエストします。<br>
  */
public class McpCancel extends BaseTran {

    /**
     * 【MCP決済】取消処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public McpCancelOutput exec(McpCancelInput input) throws PaymentException
    {
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_MCP_CANCEL);
        // The Map is handed to the constructor exactly as returned, and exec itself checks nothing
        // in it.
        McpCancelOutput output = new McpCancelOutput(resultMap);
        return output;
    }
}
