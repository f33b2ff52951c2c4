/*
 * exec runs a single call: McpSalesInput plus ServerParam.PARAMS_MCP_SALES go to the inherited
 * callProtocol, and the returned Map becomes a McpSalesOutput. The input needs its values set
 * beforehand.
 */
package com.garvato.g_pay.client.tran;

import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.common.ServerParam;
import com.garvato.g_pay.client.input.McpSalesInput;
import com.garvato.g_pay.client.output.McpSalesOutput;

import java.util.Map;

/** <b>ペイメント接続のAPI【MCP決済】売上クラス。</b><br>
  * 各種引数のセット後、execメソッドを実行すると売上処理をリクエストします。<br>
  */
public class McpSales extends BaseTran {

    /**
     * 【MCP決済】売上処理
     * @param input 入力値
     * @return 結果
     * @exception com.garvato.g_pay.client.common.PaymentException
     */
    public McpSalesOutput exec(McpSalesInput input) throws PaymentException
    {
        // Any exception thrown here leaves exec before an output exists, so the caller gets it
        // directly.
        Map resultMap = super.callProtocol(input, ServerParam.PARAMS_MCP_SALES);
        McpSalesOutput output = new McpSalesOutput(resultMap);
        return output;
    }
}
