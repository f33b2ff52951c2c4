/*
 * Holds the result of an Amazon Pay charge permission lookup as five strings read from the
 * response map, and prints them back as "Key=value" pairs joined by "&" before the BaseOutput
 * string. The Map constructor lets BaseOutput take the map first, then fills each field through
 * its setter.
 */
package com.garvato.g_pay.client.output;

import java.util.Map;

/**
 * Amazon Pay 請求チャージ情報参照の出力です。<br/>
 **/
public class SearchChargePermissionAmazonpayOutput extends BaseOutput {

    /**
     * Status, reason and both amounts are kept as the raw strings from the map; nothing here
     * parses or checks them.
     */
    private String amazonChargePermissionID;
    private String status;
    private String reasonCode;
    private String amountLimit;
    private String amountBalance;

    /**
     * コンストラクタです。
     **/
    public SearchChargePermissionAmazonpayOutput() {

    }

    /**
     * Mapからデータを生成します。
     * @param params パラメータ名と値のMap
     **/
    public SearchChargePermissionAmazonpayOutput(Map params) {
        super(params);

        // Each value is looked up with getStringValue under the key of the same name.
        this.setAmazonChargePermissionID(getStringValue(params,"AmazonChargePermissionID"));
        this.setStatus(getStringValue(params,"Status"));
        this.setReasonCode(getStringValue(params,"ReasonCode"));
        this.setAmountLimit(getStringValue(params,"AmountLimit"));
        this.setAmountBalance(getStringValue(params,"AmountBalance"));
    }
//getter
    public String getAmazonChargePermissionID(){
        return this.amazonChargePermissionID;
    }
    public String getStatus(){
        return this.status;
    }
    public String getReasonCode(){
        return this.reasonCode;
    }
    public String getAmountLimit(){
        return this.amountLimit;
    }
    public String getAmountBalance(){
        return this.amountBalance;
    }
//setter
    public void setAmazonChargePermissionID(String amazonChargePermissionID){this.amazonChargePermissionID=amazonChargePermissionID;}
    public void setStatus(String status){this.status=status;}
    public void setReasonCode(String reasonCode){this.reasonCode=reasonCode;}
    public void setAmountLimit(String amountLimit){this.amountLimit=amountLimit;}
    public void setAmountBalance(String amountBalance){this.amountBalance=amountBalance;}

    /**
     * 文字列化します。
     **/
    public String toString() {

        // 512 is only the starting capacity; the buffer grows when the values are longer.
        StringBuffer sb = new StringBuffer(512);

        // A field left unset, as after the no-argument constructor, prints as the text null, for
        // example "Status=null".
        sb.append("AmazonChargePermissionID").append("=").append(getAmazonChargePermissionID());
        sb.append("&");
        sb.append("Status").append("=").append(getStatus());
        sb.append("&");
        sb.append("ReasonCode").append("=").append(getReasonCode());
        sb.append("&");
        sb.append("AmountLimit").append("=").append(getAmountLimit());
        sb.append("&");
        sb.append("AmountBalance").append("=").append(getAmountBalance());
        sb.append("&");
        // The base class string comes last, after the trailing "&" of AmountBalance.
        sb.append(super.toString());
        return sb.toString();
    }
}
