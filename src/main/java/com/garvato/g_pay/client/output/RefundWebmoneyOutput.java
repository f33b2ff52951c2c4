/*
 * Adds no fields of its own: a WebMoney refund result is whatever BaseOutput reads from the
 * response map, and toString returns the base class's text unchanged.
 */
package com.garvato.g_pay.client.output;

import java.util.Map;

/**
 * 【WebMoney決済】返金の出力パラメータクラス。
 */
public class RefundWebmoneyOutput extends BaseOutput {

    /**
     * コンストラクタ
     */
    public RefundWebmoneyOutput() {
        super();
    }

    /**
     * コンストラクタ
     * @param params 出力パラメータ
     */
    public RefundWebmoneyOutput(Map params) {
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
