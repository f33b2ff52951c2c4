package com.garvato.g_pay.client.input;

import java.io.Serializable;
import java.util.Map;

/**
 * <p>
 * WebMoney 決済支払い請求、収納通知用入力項目クラスです。
 * </p>
 */
public class EntryExecTranWebmoneyInput implements Serializable {

    /** EntryTranWebmoneyInput クラス */
    private EntryTranWebmoneyInput entryTranInput;

    /** ExecTranWebmoneyInput クラス */
    private ExecTranWebmoneyInput execTranInput;

    /**
     * コンストラクタ
     */
    public EntryExecTranWebmoneyInput() {
        // super() here is Object's constructor. The two inner inputs created next keep the
        // forwarding accessors from ever hitting null.
        super();
        this.entryTranInput = new EntryTranWebmoneyInput();
        this.execTranInput = new ExecTranWebmoneyInput();
    }

    /**
     * コンストラクタ
     *
     * @param params MAPパラメタ
     */
    public EntryExecTranWebmoneyInput(Map params) {
        // One map is handed to both inner inputs.
        super();
        this.entryTranInput = new EntryTranWebmoneyInput(params);
        this.execTranInput = new ExecTranWebmoneyInput(params);
    }

    /** @return entryTranInput */
    public EntryTranWebmoneyInput getEntryTranInput() {
        // This returns the live inner object, so edits made through it are seen by the wrapper's
        // getters.
        return entryTranInput;
    }

    /** @param entryTranInput セットする entryTranInput */
    public void setEntryTranInput(EntryTranWebmoneyInput entryTranInput) {
        // Values set on the old entry input are lost once it is replaced. Passing null makes every
        // entry-backed accessor throw a NullPointerException.
        this.entryTranInput = entryTranInput;
    }

    /** @return execTranInput */
    public ExecTranWebmoneyInput getExecTranInput() {
        return execTranInput;
    }

    /** @param execTranInput セットする execTranInput */
    public void setExecTranInput(ExecTranWebmoneyInput execTranInput) {
        // The same applies to the exec input: its old values are dropped, and null breaks every
        // exec-backed accessor.
        this.execTranInput = execTranInput;
    }


    /** @return shopId */
    public String getShopId() {
        // This reads the entry input only. setShopId writes both, but a value set directly on the
        // exec input is not seen here.
        return entryTranInput.getShopId();
    }

    /** @param shopId セットする shopId */
    public void setShopId(String shopId) {
        // The shop ID is copied into both inner inputs so they carry the same shop.
        this.entryTranInput.setShopId(shopId);
        this.execTranInput.setShopId(shopId);
    }

    /** @return shopPass */
    public String getShopPass() {
        return entryTranInput.getShopPass();
    }

    /** @param shopPass セットする shopPass */
    public void setShopPass(String shopPass) {
        // The shop password is copied into both inner inputs as well.
        this.entryTranInput.setShopPass(shopPass);
        this.execTranInput.setShopPass(shopPass);
    }

    /** @return orderId */
    public String getOrderId() {
        return entryTranInput.getOrderId();
    }

    /** @param orderId セットする orderId */
    public void setOrderId(String orderId) {
        // The order ID is kept the same in both inner inputs, and it is read back from the entry
        // input.
        this.entryTranInput.setOrderId(orderId);
        this.execTranInput.setOrderId(orderId);
    }

    /** @return amount */
    public Integer getAmount() {
        return entryTranInput.getAmount();
    }

    /** @param amount セットする amount */
    public void setAmount(Integer amount) {
        // Amount and tax go to the entry input only.
        this.entryTranInput.setAmount(amount);
    }


    /** @return tax */
    public Integer getTax() {
        return entryTranInput.getTax();
    }

    /** @param tax セットする tax */
    public void setTax(Integer tax) {
        this.entryTranInput.setTax(tax);
    }

    /** @return accessId */
    public String getAccessId() {
        return execTranInput.getAccessId();
    }

    /** @param accessId セットする accessId */
    public void setAccessId(String accessId) {
        // The access ID and password live only on the exec input.
        this.execTranInput.setAccessId(accessId);
    }

    /** @return accessPass */
    public String getAccessPass() {
        return execTranInput.getAccessPass();
    }

    /** @param accessPass セットする accessPass */
    public void setAccessPass(String accessPass) {
        this.execTranInput.setAccessPass(accessPass);
    }

    /** @return itemName */
    public String getItemName() {
        return execTranInput.getItemName();
    }

    /** @param itemName セットする itemName */
    public void setItemName(String itemName) {
        this.execTranInput.setItemName(itemName);
    }

    /** @return customerName */
    public String getCustomerName() {
        return execTranInput.getCustomerName();
    }

    /** @param customerName セットする customerName */
    public void setCustomerName(String customerName) {
        this.execTranInput.setCustomerName(customerName);
    }

    /** @return mailAddress */
    public String getMailAddress() {
        return execTranInput.getMailAddress();
    }

    /** @param mailAddress セットする mailAddress */
    public void setMailAddress(String mailAddress) {
        this.execTranInput.setMailAddress(mailAddress);
    }

    /** @return shopMailAddress */
    public String getShopMailAddress() {
        return execTranInput.getShopMailAddress();
    }

    /** @param shopMailAddress セットする shopMailAddress */
    public void setShopMailAddress(String shopMailAddress) {
        this.execTranInput.setShopMailAddress(shopMailAddress);
    }

    /** @return paymentTermDay */
    public Integer getPaymentTermDay() {
        return execTranInput.getPaymentTermDay();
    }

    /** @param paymentTermDay セットする paymentTermDay */
    public void setPaymentTermDay(Integer paymentTermDay) {
        this.execTranInput.setPaymentTermDay(paymentTermDay);
    }

    /** @return redirectURL */
    public String getRedirectURL() {
        return execTranInput.getRedirectURL();
    }

    /** @param redirectURL セットする redirectURL */
    public void setRedirectURL(String redirectURL) {
        this.execTranInput.setRedirectURL(redirectURL);
    }

    /** @return clientField1 */
    public String getClientField1() {
        return execTranInput.getClientField1();
    }

    /** @param clientField1 セットする clientField1 */
    public void setClientField1(String clientField1) {
        this.execTranInput.setClientField1(clientField1);
    }

    /** @return clientField2 */
    public String getClientField2() {
        return execTranInput.getClientField2();
    }

    /** @param clientField2 セットする clientField2 */
    public void setClientField2(String clientField2) {
        this.execTranInput.setClientField2(clientField2);
    }

    /** @return clientField3 */
    public String getClientField3() {
        return execTranInput.getClientField3();
    }

    /** @param clientField3 セットする clientField3 */
    public void setClientField3(String clientField3) {
        this.execTranInput.setClientField3(clientField3);
    }

    /** @return clientFieldFlag */
    public String getClientFieldFlag() {
        return execTranInput.getClientFieldFlag();
    }

    /** @param clientFieldFlag セットする clientFieldFlag */
    public void setClientFieldFlag(String clientFieldFlag) {
        this.execTranInput.setClientFieldFlag(clientFieldFlag);
    }

}
