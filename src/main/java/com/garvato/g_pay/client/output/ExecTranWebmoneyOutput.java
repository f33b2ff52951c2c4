/*
 * Adds no fields of its own: both constructors only pass through to the base output, and toString
 * copies the base string into a buffer and returns it unchanged.
 */
package com.garvato.g_pay.client.output;

import java.util.Map;

/**
 * 【WebMoney決済】決済実行の出力パラメータクラス。
 */
public class ExecTranWebmoneyOutput extends BaseOutput {

    /**
     * コンストラクタ
     */
    public ExecTranWebmoneyOutput() {
        super();
    }

    /**
     * コンストラクタ
     * @param params 出力パラメータ
     */
    public ExecTranWebmoneyOutput(Map params) {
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
