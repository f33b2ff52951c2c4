package com.garvato.g_pay.client.input;

import java.io.Serializable;
import java.util.Map;

/**
 * <p>
 * WebMoneyクイックチャージ 即時決済実行用入力項目クラスです。
 * </p>
 */
public class EntryExecTranWebmoneyQuickInput implements Serializable {

    /** EntryTranWebmoneyInput クラス */
    private EntryTranWebmoneyInput entryTranInput;

    /** ExecTranWebmoneyQuickInput クラス */
    private ExecTranWebmoneyQuickInput execTranInput;

    /**
     * コンストラクタ
     */
    public EntryExecTranWebmoneyQuickInput() {
        // Both inner inputs are created up front, and this class has no setter to replace them
        // later.
        super();
        this.entryTranInput = new EntryTranWebmoneyInput();
        this.execTranInput = new ExecTranWebmoneyQuickInput();
    }

    /**
     * コンストラクタ
     *
     * @param params MAPパラメタ
     */
    public EntryExecTranWebmoneyQuickInput(Map params) {
        super();
        // One map feeds both inner inputs.
        this.entryTranInput = new EntryTranWebmoneyInput(params);
        this.execTranInput = new ExecTranWebmoneyQuickInput(params);
    }

    /** @return entryTranInput */
    public EntryTranWebmoneyInput getEntryTranInput() {
        return entryTranInput;
    }

    /** @return execTranInput */
    public ExecTranWebmoneyQuickInput getExecTranInput() {
        return execTranInput;
    }

    /** @return shopId */
    public String getShopId() {
        // getShopId and getShopID are separate values. This one reads the entry input, while
        // getShopID reads the exec input.
        return entryTranInput.getShopId();
    }

    /** @param shopId セットする shopId */
    public void setShopId(String shopId) {
        // This sets only the entry input's shop ID. Call setShopID as well to give the exec input
        // the same shop.
        this.entryTranInput.setShopId(shopId);
    }

    /** @return shopPass */
    public String getShopPass() {
        return entryTranInput.getShopPass();
    }

    /** @param shopPass セットする shopPass */
    public void setShopPass(String shopPass) {
        // Unlike the shop ID, the shop password is copied into both inner inputs in one call.
        this.entryTranInput.setShopPass(shopPass);
        this.execTranInput.setShopPass(shopPass);
    }

    /** @return orderId */
    public String getOrderId() {
        return entryTranInput.getOrderId();
    }

    /** @param orderId セットする orderId */
    public void setOrderId(String orderId) {
        // This sets only the entry input's order ID. setOrderID sets the exec input's copy, so
        // both calls are needed to keep them equal.
        this.entryTranInput.setOrderId(orderId);
    }

    /** @return amount */
    public Integer getAmount() {
        return entryTranInput.getAmount();
    }

    /** @param amount セットする amount */
    public void setAmount(Integer amount) {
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

    /** @return shopID */
    public String getShopID() {
        // This reads the exec input's shop ID, which setShopId does not touch.
        return execTranInput.getShopID();
    }

    /** @param shopID セットする shopID */
    public void setShopID(String shopID) {
        // This writes only the exec input's shop ID.
        this.execTranInput.setShopID(shopID);
    }

    /** @return accessId */
    public String getAccessID() {
        return execTranInput.getAccessID();
    }

    /** @param accessId セットする accessId */
    public void setAccessID(String accessId) {
        this.execTranInput.setAccessID(accessId);
    }

    /** @return accessPass */
    public String getAccessPass() {
        return execTranInput.getAccessPass();
    }

    /** @param accessPass セットする accessPass */
    public void setAccessPass(String accessPass) {
        this.execTranInput.setAccessPass(accessPass);
    }

    /** @return orderId */
    public String getOrderID() {
        // This reads the exec input's order ID, which is separate from getOrderId.
        return execTranInput.getOrderID();
    }

    /** @param orderId セットする orderId */
    public void setOrderID(String orderId) {
        this.execTranInput.setOrderID(orderId);
    }

    /** @return quickID */
    public String getQuickID() {
        // The quick ID is held only by the exec input.
        return execTranInput.getQuickID();
    }

    /** @param quickID セットする quickID */
    public void setQuickID(String quickID) {
        this.execTranInput.setQuickID(quickID);
    }

    /** @return itemName */
    public String getItemName() {
        return execTranInput.getItemName();
    }

    /** @param itemName セットする itemName */
    public void setItemName(String itemName) {
        this.execTranInput.setItemName(itemName);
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
