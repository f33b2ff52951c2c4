/*
 * Combines an entry-step and an execution-step request object for a Paysle transaction and exposes
 * their fields through one flat set of accessors. Shop ID, shop password and order ID are set on
 * both halves and read back from the entry half. Amount, tax and payment type live only on the
 * entry half. Everything else, including access credentials, client fields, term days, customer
 * and item data, and device and screen metrics, lives only on the execution half.
 */
package com.garvato.g_pay.client.input;

import java.io.Serializable;
import java.util.Map;

public class EntryExecTranPaysleInput implements Serializable {

    /**
     * Entry-step half holding shop credentials, order ID, amount, tax and payment type. It is
     * assigned only in the constructors, so the accessors use it without a null check.
     */
    private EntryTranPaysleInput entryTranInput;
    /**
     * Execution-step half holding every field that is not on the entry half, plus copies of the
     * shared shop credentials and order ID.
     */
    private ExecTranPaysleInput	execTranInput;

    public EntryExecTranPaysleInput() {
        // Both halves start empty, and the shared keys stay equal only if they are set through
        // this class's setters.
        entryTranInput = new EntryTranPaysleInput();
        execTranInput = new ExecTranPaysleInput();
    }

    public EntryExecTranPaysleInput(Map pConnectHashMap) {
        // Both halves are built from the same map, so they start from the same request
        // parameters.
        entryTranInput = new EntryTranPaysleInput(pConnectHashMap);
        execTranInput = new ExecTranPaysleInput(pConnectHashMap);
    }

    public EntryTranPaysleInput getEntryTranInput(){
        // Returns the held field reference, so changes made through it are visible to this class's
        // entry-side getters.
        return entryTranInput;
    }

    public ExecTranPaysleInput getExecTranInput() {
        // Returns the held field reference, so changes made through it are visible to this class's
        // execution-side getters.
        return execTranInput;
    }

    public String getShopID() {
        // Reads only the entry half, even though setShopID writes both halves.
        return entryTranInput.getShopID();
    }
    public String getShopPass() {
        return entryTranInput.getShopPass();
    }
    public String getOrderID() {
        return entryTranInput.getOrderID();
    }
    public Integer getAmount() {
        return entryTranInput.getAmount();
    }
    /**
     * This tax comes from the entry half. getPaysleTax is a separate value held by the execution
     * half, and nothing in this class keeps the two in step.
     */
    public Integer getTax() {
        return entryTranInput.getTax();
    }
    /**
     * Payment type exists only on the entry half.
     */
    public String getPaymentType() {
        return entryTranInput.getPaymentType();
    }
    /**
     * Execution-half access credentials, which nothing in this class copies from the entry half.
     */
    public String getAccessID() {
        return execTranInput.getAccessID();
    }
    public String getAccessPass() {
        return execTranInput.getAccessPass();
    }
    public String getClientField1() {
        return execTranInput.getClientField1();
    }
    public String getClientField2() {
        return execTranInput.getClientField2();
    }
    public String getClientField3() {
        return execTranInput.getClientField3();
    }
    public String getDisplayTermDay() {
        return execTranInput.getDisplayTermDay();
    }
    public String getPaymentTermDay() {
        return execTranInput.getPaymentTermDay();
    }
    public String getNotifyTermDay() {
        return execTranInput.getNotifyTermDay();
    }
    public String getCustomerName() {
        return execTranInput.getCustomerName();
    }
    public String getCustomerTel() {
        return execTranInput.getCustomerTel();
    }
    public String getCustomerId() {
        return execTranInput.getCustomerId();
    }
    public String getInvoiceTitle() {
        return execTranInput.getInvoiceTitle();
    }
    public String getItemId() {
        return execTranInput.getItemId();
    }
    public String getItemName() {
        return execTranInput.getItemName();
    }
    public String getMultiItem() {
        return execTranInput.getMultiItem();
    }
    public Integer getItemNumbers() {
        return execTranInput.getItemNumbers();
    }
    public Integer getItemFee() {
        return execTranInput.getItemFee();
    }
    public Integer getPaysleTax() {
        return execTranInput.getPaysleTax();
    }
    /**
     * Shipping fee is kept on the execution half, separate from the entry-side tax and amount.
     */
    public Integer getPaysleShippingFee() {
        return execTranInput.getPaysleShippingFee();
    }
    public String getDeviceName() {
        return execTranInput.getDeviceName();
    }
    public String getOsVersion() {
        return execTranInput.getOsVersion();
    }
    /**
     * Window size and DPI values are nullable Integers passed through unchanged from the execution
     * half.
     */
    public Integer getWinWidth() {
        return execTranInput.getWinWidth();
    }
    public Integer getWinHeight() {
        return execTranInput.getWinHeight();
    }
    public Integer getXdpi() {
        return execTranInput.getXdpi();
    }
    public Integer getYdpi() {
        return execTranInput.getYdpi();
    }

    public void setShopID(String ppShopID){
        // Written to both halves so both requests share the same shop ID.
        entryTranInput.setShopID(ppShopID);
        execTranInput.setShopID(ppShopID);
    }
    public void setShopPass(String ppShopPass){
        entryTranInput.setShopPass(ppShopPass);
        execTranInput.setShopPass(ppShopPass);
    }
    public void setOrderID(String ppOrderID){
        // Written to both halves, so both steps refer to the same order.
        entryTranInput.setOrderID(ppOrderID);
        execTranInput.setOrderID(ppOrderID);
    }
    /**
     * Amount goes to the entry half only. Item fee, Paysle tax and shipping fee are set separately
     * on the execution half.
     */
    public void setAmount(Integer ppAmount){
        entryTranInput.setAmount(ppAmount);
    }
    /**
     * Sets only the entry-side tax, so getPaysleTax is unaffected.
     */
    public void setTax(Integer ppTax){
        entryTranInput.setTax(ppTax);
    }
    /**
     * Payment type is stored on the entry half only.
     */
    public void setPaymentType(String ppPaymentType){
        entryTranInput.setPaymentType(ppPaymentType);
    }
    public void setAccessID(String ppAccessID) {
        // Execution-only value; the entry half keeps no access ID.
        execTranInput.setAccessID(ppAccessID);
    }
    public void setAccessPass(String ppAccessPass) {
        execTranInput.setAccessPass(ppAccessPass);
    }
    public void setClientField1(String ppClientField1){
        execTranInput.setClientField1(ppClientField1);
    }
    public void setClientField2(String ppClientField2){
        execTranInput.setClientField2(ppClientField2);
    }
    public void setClientField3(String ppClientField3){
        execTranInput.setClientField3(ppClientField3);
    }
    public void setDisplayTermDay(String ppDisplayTermDay) {
        execTranInput.setDisplayTermDay(ppDisplayTermDay);
    }
    public void setPaymentTermDay(String ppPaymentTermDay) {
        execTranInput.setPaymentTermDay(ppPaymentTermDay);
    }
    public void setNotifyTermDay(String ppNotifyTermDay) {
        execTranInput.setNotifyTermDay(ppNotifyTermDay);
    }
    public void setCustomerName(String ppCustomerName) {
        execTranInput.setCustomerName(ppCustomerName);
    }
    public void setCustomerTel(String ppCustomerTel) {
        execTranInput.setCustomerTel(ppCustomerTel);
    }
    public void setCustomerId(String ppCustomerId) {
        execTranInput.setCustomerId(ppCustomerId);
    }
    public void setInvoiceTitle(String ppInvoiceTitle) {
        execTranInput.setInvoiceTitle(ppInvoiceTitle);
    }
    public void setItemId(String ppItemId) {
        execTranInput.setItemId(ppItemId);
    }
    public void setItemName(String ppItemName) {
        execTranInput.setItemName(ppItemName);
    }
    public void setMultiItem(String ppMultiItem) {
        execTranInput.setMultiItem(ppMultiItem);
    }
    public void setItemNumbers(Integer ppItemNumbers) {
        execTranInput.setItemNumbers(ppItemNumbers);
    }
    /**
     * Item fee, Paysle tax and shipping fee all go to the execution half, independent of setAmount
     * and setTax.
     */
    public void setItemFee(Integer ppItemFee) {	execTranInput.setItemFee(ppItemFee); }
    public void setPaysleTax(Integer ppPaysleTax) { execTranInput.setPaysleTax(ppPaysleTax); }
    /**
     * The ppShippingFee argument is stored as the execution half's Paysle shipping fee.
     */
    public void setPaysleShippingFee(Integer ppShippingFee) {execTranInput.setPaysleShippingFee(ppShippingFee);}
    public void setDeviceName(String ppDeviceName) {execTranInput.setDeviceName(ppDeviceName);}
    public void setOsVersion(String ppOsVersion) {execTranInput.setOsVersion(ppOsVersion);}
    /**
     * Screen metrics go to the execution half unchanged, with null passed through as given.
     */
    public void setWinWidth(Integer ppWinWidth) {execTranInput.setWinWidth(ppWinWidth);}
    public void setWinHeight(Integer ppWinHeight) {execTranInput.setWinHeight(ppWinHeight);}
    public void setXdpi(Integer ppXdpi) {execTranInput.setXdpi(ppXdpi);}
    public void setYdpi(Integer ppYdpi) {execTranInput.setYdpi(ppYdpi);}
}
