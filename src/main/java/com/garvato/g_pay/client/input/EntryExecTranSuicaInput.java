package com.garvato.g_pay.client.input;

import java.io.Serializable;
import java.util.Map;

/**
 * <p>
 * Suica 決済支払い請求、収納通知用入力項目クラスです。
 * </p>
 */
public class EntryExecTranSuicaInput implements Serializable {

    /** EntryTranInput クラス */
    private EntryTranSuicaInput entryTranInput;
    /** ExecTranInput クラス */
    private ExecTranSuicaInput execTranInput;

    /**
     * Both inner inputs are created here, so every forwarding getter and setter has a non-null
     * target right after construction.
     */
    public EntryExecTranSuicaInput() {
        entryTranInput = new EntryTranSuicaInput();
        execTranInput = new ExecTranSuicaInput();
    }

    /** @param params MAPパラメタ */
    public EntryExecTranSuicaInput(Map params) {
        // The same map is handed to both inner inputs, each of which builds itself from it.
        entryTranInput = new EntryTranSuicaInput(params);
        execTranInput = new ExecTranSuicaInput(params);
    }

    /**
     * This returns the live inner object, not a copy, so changes made through it show up in this
     * wrapper's getters.
     */
    public EntryTranSuicaInput getEntryTranInput() {
        return entryTranInput;
    }

    /** @return ExecTranInput を戻します */
    public ExecTranSuicaInput getExecTranInput() {
        return execTranInput;
    }


    /**
     * Shop ID is read from the entry input only. setShopId also writes only there, so the exec
     * input never receives a shop ID through this wrapper.
     */
    public String getShopId() {
        return entryTranInput.getShopId();
    }

    public String getShopPass() {
        return entryTranInput.getShopPass();
    }

    /** @return getOrderId を戻します。 */
    public String getOrderId() {
        return entryTranInput.getOrderId();
    }

    /** @return getAmount を戻します。 */
    public Integer getAmount() {
        return entryTranInput.getAmount();
    }

    /** @return getTax を戻します。 */
    public Integer getTax() {
        return entryTranInput.getTax();
    }

    /** @return getAccessId を戻します。 */
    public String getAccessId() {
        return execTranInput.getAccessId();
    }

    /** @return getAccessPass を戻します。 */
    public String getAccessPass() {
        return execTranInput.getAccessPass();
    }

    /** @return getItemName を戻します。 */
    public String getItemName() {
        return execTranInput.getItemName();
    }

    /** @return getMailAddress を戻します。 */
    public String getMailAddress() {
        return execTranInput.getMailAddress();
    }

    /** @return getShopMailAdress を戻します。 */
    public String getShopMailAdress() {
        // The misspelt and the correctly spelt accessor each forward to their own like-named
        // method on the exec input. Callers must use the same spelling for setting and reading.
        return execTranInput.getShopMailAdress();
    }


    /** @return getShopMailAddress を戻します。 */
    public String getShopMailAddress() {
        return execTranInput.getShopMailAddress();
    }

    /** @return getSuicaAddInfo1 を戻します。 */
    public String getSuicaAddInfo1() {
        return execTranInput.getSuicaAddInfo1();
    }

    /** @return getSuicaAddInfo2 を戻します。 */
    public String getSuicaAddInfo2() {
        return execTranInput.getSuicaAddInfo2();
    }

    /** @return getSuicaAddInfo3 を戻します。 */
    public String getSuicaAddInfo3() {
        return execTranInput.getSuicaAddInfo3();
    }

    /** @return getSuicaAddInfo4 を戻します。 */
    public String getSuicaAddInfo4() {
        return execTranInput.getSuicaAddInfo4();
    }

    /** @return getPaymentTermDay を戻します。 */
    public Integer getPaymentTermDay() {
        return execTranInput.getPaymentTermDay();
    }

    /** @return getPaymentTermSec を戻します。 */
    public Integer getPaymentTermSec() {
        return execTranInput.getPaymentTermSec();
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

    /**
     * Replacing the entry input discards any values set on the old one. Passing null makes every
     * entry-backed getter and setter throw a NullPointerException.
     */
    public void setEntryTranInput(EntryTranSuicaInput entryTranInput) {
        this.entryTranInput = entryTranInput;
    }

    /** @param execTranInput ExecTranInputを設定します。 */
    public void setExecTranInput(ExecTranSuicaInput execTranInput) {
        // The same applies to the exec input: the old values are dropped, and null breaks every
        // exec-backed accessor.
        this.execTranInput = execTranInput;
    }

    /**
     * Only the entry input receives the shop ID.
     */
    public void setShopId(String shopId) {
        entryTranInput.setShopId(shopId);
    }

    public void setShopPass(String shopPass) {
        entryTranInput.setShopPass(shopPass);
    }

    /** @param string OrderId を設定します。 */
    public void setOrderId(String string) {
        // The order ID is copied into both inner inputs so they agree, but getOrderId reads it
        // back from the entry input only.
        entryTranInput.setOrderId(string);
        execTranInput.setOrderId(string);
    }

    /** @param i Amount を設定します。 */
    public void setAmount(Integer i) {
        // Amount and tax live on the entry input alone. The exec input does not get them through
        // this wrapper.
        entryTranInput.setAmount(i);
    }

    /** @param i Tax を設定します。 */
    public void setTax(Integer i) {
        entryTranInput.setTax(i);
    }

    /** @param string AccessId を設定します。 */
    public void setAccessId(String string) {
        // The access ID and password go to the exec input only, and their getters read them from
        // there.
        execTranInput.setAccessId(string);
    }

    /** @param string AccessPass を設定します。 */
    public void setAccessPass(String string) {
        execTranInput.setAccessPass(string);
    }

    /** @param string ItemName を設定します。 */
    public void setItemName(String string) {
        execTranInput.setItemName(string);
    }

    /** @param string MailAddress を設定します。 */
    public void setMailAddress(String string) {
        execTranInput.setMailAddress(string);
    }

    /** @param string ShopMailAdress を設定します。 */
    public void setShopMailAdress(String string) {
        execTranInput.setShopMailAdress(string);
    }

    /** @param string ShopMailAddress を設定します。 */
    public void setShopMailAddress(String string) {
        execTranInput.setShopMailAddress(string);
    }

    /** @param string SuicaAddInfo1 を設定します。 */
    public void setSuicaAddInfo1(String string) {
        execTranInput.setSuicaAddInfo1(string);
    }

    /** @param string SuicaAddInfo2 を設定します。 */
    public void setSuicaAddInfo2(String string) {
        execTranInput.setSuicaAddInfo2(string);
    }

    /** @param string SuicaAddInfo3 を設定します。 */
    public void setSuicaAddInfo3(String string) {
        execTranInput.setSuicaAddInfo3(string);
    }

    /** @param string SuicaAddInfo4 を設定します。 */
    public void setSuicaAddInfo4(String string) {
        execTranInput.setSuicaAddInfo4(string);
    }

    /** @param i PaymentTermDay を設定します。 */
    public void setPaymentTermDay(Integer i) {
        execTranInput.setPaymentTermDay(i);
    }

    /** @param i PaymentTermSec を設定します。 */
    public void setPaymentTermSec(Integer i) {
        execTranInput.setPaymentTermSec(i);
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

}
