package com.garvato.g_pay.client.output;

import java.util.Map;

/**
* ＜概要＞<br>入金通知に対する応答の出力パラメータクラス<br>
*
* <pre>
* 【使用箇所】
* GMOのレスポンスより取得した情報をアプリで使用する場合に<br>
* 以下のようにインスタンスを生成して下さい。<br>
* InquiryVirtualaccountTransferOutput output;<br>
* output = new InquiryVirtualaccountTransferOutput(request.getParameterMap());<br>
* 生成したインスタンスから各項目に必要なパラメータを取得して下さい。<br>
* </pre>
*
*/
public class InquiryVirtualaccountTransferOutput extends BaseOutput {

/**
* ＜概要＞<br>  コンストラクタ
*/
    public InquiryVirtualaccountTransferOutput() {
        super();
    }

/**
* ＜概要＞<br>  コンストラクタ
* @param outputMap 出力要求パラメータ
*/
    public InquiryVirtualaccountTransferOutput(Map outputMap) {
        // This class declares no fields of its own. The map is only handed to the base class.
        super(outputMap);

    }

    /**
     * ＜概要＞<br>文字列編集<br>
     * @return 文字列編集結果
     */
    public String toString(){
        StringBuffer sb = new StringBuffer(512);

        // The result is exactly the base class text. No pairs of this class's own come before it.
        sb.append(super.toString());

        return sb.toString();
    }
	
}
