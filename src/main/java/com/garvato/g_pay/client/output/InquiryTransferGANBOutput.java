/*
 * Carries only what the base output holds: both constructors just delegate to it, and toString
 * returns the base class's string copied through a buffer without change.
 */
package com.garvato.g_pay.client.output;

import java.util.Map;

/**
 * 【銀行振込(GANB)決済】入金照会の出力パラメータクラス。
 */
public class InquiryTransferGANBOutput extends BaseOutput {

    /**
     * コンストラクタ
     */
    public InquiryTransferGANBOutput() {
        super();
    }

    /**
     * コンストラクタ
     * @param params 出力パラメータ
     */
    public InquiryTransferGANBOutput(Map params) {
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
