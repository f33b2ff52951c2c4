package com.garvato.g_pay.client.output;

import java.util.Map;

/**
* ＜概要＞<br>Famipayキャンセルの出力パラメータクラス<br>
*
* <pre>
* 【使用箇所】
* GMOのレスポンスより取得した情報をアプリで使用する場合に<br>
* 以下のようにインスタンスを生成して下さい。<br>
* FamipayCancelOutput output;<br>
* output = new FamipayCancelOutput(request.getParameterMap());<br>
* 生成したインスタンスから各項目に必要なパラメータを取得して下さい。<br>
* </pre>
*
*/
public class FamipayCancelOutput extends BaseOutput {

    /** 注文ID */
    private String orderID;
    /** ステータス */
    private String status;

/**
* ＜概要＞<br>  コンストラクタ
*/
    public FamipayCancelOutput() {
        // Creates an empty output. OrderID and Status stay null until set.
        super();
    }

/**
* ＜概要＞<br>  コンストラクタ
* @param outputMap 出力要求パラメータ
*/
    public FamipayCancelOutput(Map outputMap) {
        // The base class is given the map first. Only OrderID and Status are then read from it
        // here.
        super(outputMap);

        this.setOrderID(getStringValue(outputMap,"OrderID"));
        this.setStatus(getStringValue(outputMap,"Status"));
    }

    /**
     * ＜概要＞<br>注文ID取得<br>
     * @return 注文ID
     */
    public String getOrderID() {
        return this.orderID;
    }

    /**
     * ＜概要＞<br>ステータス取得<br>
     * @return ステータス
     */
    public String getStatus() {
        return this.status;
    }

    /**
     * ＜概要＞<br>注文ID設定<br>
     * @param orderID 注文ID
     */
    public void setOrderID(String orderID) {
        this.orderID = orderID;
    }

    /**
     * ＜概要＞<br>ステータス設定<br>
     * @param status ステータス
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * ＜概要＞<br>文字列編集<br>
     * @return 文字列編集結果
     */
    public String toString(){
        StringBuffer sb = new StringBuffer(512);

        // For example, OrderID "A1" with Status null gives "OrderID=A1&Status=null&", followed by
        // the base class text.
        sb.append("OrderID");
        sb.append("=");
        sb.append(this.getOrderID());
        sb.append("&");
        sb.append("Status");
        sb.append("=");
        sb.append(this.getStatus());
        sb.append("&");
        sb.append(super.toString());

        return sb.toString();
    }
	
}
