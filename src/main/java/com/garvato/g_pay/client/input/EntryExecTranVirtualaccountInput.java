package com.garvato.g_pay.client.input;

import java.io.Serializable;
import java.util.Map;

/**
 * <p>
 * バーチャル口座決済支払い請求、収納通知用入力項目クラスです。
 * </p>
 */
public class EntryExecTranVirtualaccountInput implements Serializable {

    /** EntryTranInput クラス */
    private EntryTranVirtualaccountInput entryTranInput;
    
    /** ExecTranInput クラス */
    private ExecTranVirtualaccountInput execTranInput;

    /**
     * Both inner inputs are created here, and no setter in this class replaces them later.
     */
    public EntryExecTranVirtualaccountInput() {
        entryTranInput = new EntryTranVirtualaccountInput();
        execTranInput = new ExecTranVirtualaccountInput();
    }

    /** @param params MAPパラメタ */
    public EntryExecTranVirtualaccountInput(Map params) {
        // One map feeds both inner inputs.
        entryTranInput = new EntryTranVirtualaccountInput(params);
        execTranInput = new ExecTranVirtualaccountInput(params);
    }

    /**
     * This returns the live inner object, not a copy.
     */
    public EntryTranVirtualaccountInput getEntryTranInput() {
        return entryTranInput;
    }

    /** @return ExecTranInput を戻します */
    public ExecTranVirtualaccountInput getExecTranInput() {
        return execTranInput;
    }


    /**
     * Shop ID and password are read from the entry input, even though their setters write to both
     * inner inputs.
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

    /** @return getTradeDays を戻します。 */
    public Integer getTradeDays() {
        return execTranInput.getTradeDays();
    }

    /** @return getTradeReason を戻します。 */
    public String getTradeReason() {
        return execTranInput.getTradeReason();
    }

    /** @return getTradeClientName を戻します。 */
    public String getTradeClientName() {
        return execTranInput.getTradeClientName();
    }
    
    /** @return getTradeClientMailaddress を戻します。 */
    public String getTradeClientMailaddress() {
    	return execTranInput.getTradeClientMailaddress();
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


    /**
     * The shop credentials are copied into both inner inputs so that the exec input carries the
     * same values as the entry input.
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
        // The order ID is kept the same in both inner inputs.
        entryTranInput.setOrderID(string);
        execTranInput.setOrderID(string);
    }

    /** @param i Amount を設定します。 */
    public void setAmount(Integer i) {
        // Amount and tax are set on the entry input only.
        entryTranInput.setAmount(i);
    }

    /** @param i Tax を設定します。 */
    public void setTax(Integer i) {
        entryTranInput.setTax(i);
    }

    /** @param string AccessID を設定します。 */
    public void setAccessID(String string) {
        execTranInput.setAccessID(string);
    }

    /** @param string AccessPass を設定します。 */
    public void setAccessPass(String string) {
        execTranInput.setAccessPass(string);
    }

    /** @param i TradeDays を設定します。 */
    public void setTradeDays(Integer i) {
        // The trade days, reason, client name and mail address are held only by the exec input.
        execTranInput.setTradeDays(i);
    }

    /** @param string TradeReason を設定します。 */
    public void setTradeReason(String string) {
        execTranInput.setTradeReason(string);
    }

    /** @param string TradeClientName を設定します。 */
    public void setTradeClientName(String string) {
        execTranInput.setTradeClientName(string);
    }
    
    /** @param string TradeClientMailaddress を設定します。 */
    public void setTradeClientMailaddress(String string) {
        execTranInput.setTradeClientMailaddress(string);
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

}
