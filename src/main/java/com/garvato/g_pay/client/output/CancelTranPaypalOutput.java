/*
 * Holds the output of a PayPal cancel request; its fields and string form come from BaseOutput,
 * since toString adds nothing to the superclass text.
 */
package com.garvato.g_pay.client.output;

import java.util.Map;

/**
 * 【PayPal決済】取消の出力パラメータクラス。
 */
public class CancelTranPaypalOutput extends BaseOutput {

    /**
     * コンストラクタ
     */
    public CancelTranPaypalOutput() {
        super();
    }

    /**
     * コンストラクタ
     * @param params 出力パラメータ
     */
    public CancelTranPaypalOutput(Map params) {
        super(params);
    }

    /**
     * 文字列編集
     * @return 文字列編集結果
     */
    public String toString() {
        StringBuffer sb = new StringBuffer(512);
        sb.append(super.toString());
        return sb.toString();
    }
}
