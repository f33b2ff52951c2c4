package com.garvato.g_pay.client.input;

import java.io.Serializable;
import java.util.Map;

/**
 * <p>
 * 銀聯カード決済支払い請求、収納通知用入力項目クラスです。
 * </p>
 */
public class EntryExecTranUnionpayInput implements Serializable {

    /** EntryTranInput クラス */
    private EntryTranUnionpayInput entryTranInput;
    
    /** ExecTranInput クラス */
    private ExecTranUnionpayInput execTranInput;

    /**
     * Both inner inputs are created up front. No setter in this class replaces them, so they stay
     * the same objects for the wrapper's whole life.
     */
    public EntryExecTranUnionpayInput() {
        entryTranInput = new EntryTranUnionpayInput();
        execTranInput = new ExecTranUnionpayInput();
    }

    /** @param params MAPパラメタ */
    public EntryExecTranUnionpayInput(Map params) {
        // The same map is handed to both inner inputs.
        entryTranInput = new EntryTranUnionpayInput(params);
        execTranInput = new ExecTranUnionpayInput(params);
    }

    /**
     * This returns the live inner object, so edits made through it are seen by this wrapper's
     * getters.
     */
    public EntryTranUnionpayInput getEntryTranInput() {
        return entryTranInput;
    }

    /** @return ExecTranInput を戻します */
    public ExecTranUnionpayInput getExecTranInput() {
        return execTranInput;
    }


    /**
     * The getter reads the entry input, although setShopID writes both. A value set directly on
     * the exec input will not show here.
     */
    public String getShopID() {
        return entryTranInput.getShopID();
    }

    public String getShopPass() {
        return entryTranInput.getShopPass();
    }

    /** @return getOrderID を戻します。 */
    public String getOrderID() {
        return entryTranInput.getOrderID();
    }

    /** @return getJobCd を戻します。 */
    public String getJobCd() {
        return entryTranInput.getJobCd();
    }

    /** @return getAmount を戻します。 */
    public Integer getAmount() {
        return entryTranInput.getAmount();
    }

    /** @return getTax を戻します。 */
    public Integer getTax() {
        return entryTranInput.getTax();
    }

    /** @return getAccessID を戻します。 */
    public String getAccessID() {
        return execTranInput.getAccessID();
    }

    /** @return getAccessPass を戻します。 */
    public String getAccessPass() {
        return execTranInput.getAccessPass();
    }

    /** @return getCommodityName を戻します。 */
    public String getCommodityName() {
        return execTranInput.getCommodityName();
    }

    /** @return getClientField1 を戻します。 */
    public String getClientField1() {
        return execTranInput.getClientField1();
    }
    /** @return getClientField2 を戻します。 */
    public String getClientField2() {
        return execTranInput.getClientField2();
    }
    /** @return getClientField3 を戻します。 */
    public String getClientField3() {
        return execTranInput.getClientField3();
    }

    /** @return getClientFieldFlag を戻します。 */
    public String getClientFieldFlag() {
        return execTranInput.getClientFieldFlag();
    }

    /** @return getRetURL を戻します。 */
    public String getRetURL() {
        return execTranInput.getRetURL();
    }

    /** @return getErrorRcvURL を戻します。 */
    public String getErrorRcvURL() {
        return execTranInput.getErrorRcvURL();
    }

    /**
     * Shop ID and password are copied into both inner inputs so that the exec input carries the
     * same credentials as the entry input.
     */
    public void setShopID(String shopID) {
        entryTranInput.setShopID(shopID);
        execTranInput.setShopID(shopID);
    }

    public void setShopPass(String shopPass) {
        entryTranInput.setShopPass(shopPass);
        execTranInput.setShopPass(shopPass);
    }

    /** @param string OrderID を設定します。 */
    public void setOrderID(String string) {
        // The order ID is kept the same in both inner inputs, and it is read back from the entry
        // input.
        entryTranInput.setOrderID(string);
        execTranInput.setOrderID(string);
    }

    /** @param string JobCd を設定します。 */
    public void setJobCd(String string) {
        // The job code, amount and tax are set on the entry input only.
        entryTranInput.setJobCd(string);
    }

    /** @param i Amount を設定します。 */
    public void setAmount(Integer i) {
        entryTranInput.setAmount(i);
    }

    /** @param i Tax を設定します。 */
    public void setTax(Integer i) {
        entryTranInput.setTax(i);
    }

    /** @param string AccessID を設定します。 */
    public void setAccessID(String string) {
        // The access ID and password are held only by the exec input.
        execTranInput.setAccessID(string);
    }

    /** @param string AccessPass を設定します。 */
    public void setAccessPass(String string) {
        execTranInput.setAccessPass(string);
    }

    /** @param string CommodityName を設定します。 */
    public void setCommodityName(String string) {
        execTranInput.setCommodityName(string);
    }

    /** @param string ClientField1 を設定します。 */
    public void setClientField1(String string) {
        execTranInput.setClientField1(string);
    }

    /** @param string ClientField2 を設定します。 */
    public void setClientField2(String string) {
        execTranInput.setClientField2(string);
    }

    /** @param string ClientField3 を設定します。 */
    public void setClientField3(String string) {
        execTranInput.setClientField3(string);
    }

    /** @param string ClientFieldFlag を設定します。 */
    public void setClientFieldFlag(String string) {
        execTranInput.setClientFieldFlag(string);
    }

    /** @param retURL RetURL を設定します。 */
    public void setRetURL(String retURL) {
        // The return URL and error URL are passed to the exec input only.
        execTranInput.setRetURL(retURL);
    }

    /** @param errorRcvURL ErrorRcvURL を設定します。 */
    public void setErrorRcvURL(String errorRcvURL) {
        execTranInput.setErrorRcvURL(errorRcvURL);
    }

}
