package com.garvato.g_pay.client.input;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Map;

/**
 * PAIDで必要なプロパティを纏めて扱う
 *
 */
public class EntryExecTranPaidInput implements Serializable {
	/**
	 * 取引登録
	 */
	private EntryTranPaidInput entryTranInput;
	/**
	 * 取引実行
	 */
	private ExecTranPaidInput execTranInput;

	/**
	 * コンストラクタ
	 */
	public EntryExecTranPaidInput() {
		// Both parts are created here and never replaced, so the delegating calls never meet a
		// null field.
		entryTranInput = new EntryTranPaidInput();
		execTranInput = new ExecTranPaidInput();
	}

	/**
	 * コンストラクタ
	 * 
	 * @param parms
	 */
	public EntryExecTranPaidInput(Map parms) {
		// One map feeds both parts, and each part reads only the keys its own constructor uses.
		entryTranInput = new EntryTranPaidInput(parms);
		execTranInput = new ExecTranPaidInput(parms);
	}

	/**
	 * getEntryTranInput
	 * 
	 * @return EntryTranPaidInput
	 */
	public EntryTranPaidInput getEntryTranInput() {
		// Returns the live part, not a copy. Changing shop ID, password or order ID directly on it
		// leaves the exec part with the old value.
		return entryTranInput;
	}

	/**
	 * getExecTranInput
	 * 
	 * @return ExecTranPaidInput
	 */
	public ExecTranPaidInput getExecTranInput() {
		return execTranInput;
	}
	/**
	 * getShopID
	 * 
	 * @return String
	 */
	public String getShopID() {
		// Shared values are read from the entry part only.
		return 	entryTranInput.getShopID();
	}

	/**
	 * getShopPass
	 * 
	 * @return String
	 */
	public String getShopPass() {
		return 	entryTranInput.getShopPass();
	}

	/**
	 * getOrderID
	 * 
	 * @return String
	 */
	public String getOrderID() {
		return 	entryTranInput.getOrderID();
	}
	
	/**
	 * getAmount
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getAmount() {
		// Amount and tax are BigDecimal here.
		// This class does no rounding or conversion.
		return 	entryTranInput.getAmount();
	}

	/**
	 * getTax
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getTax() {
		return 	entryTranInput.getTax();
	}

	/**
	 * getAccessID
	 * 
	 * @return String
	 */
	public String getAccessID() {
		return execTranInput.getAccessID();
	}

	/**
	 * getAccessPass
	 * 
	 * @return String
	 */
	public String getAccessPass() {
		return execTranInput.getAccessPass();
	}

	/**
	 * paidBuyerIDを取得
	 * 
	 * @return String
	 */
	public String getPaidBuyerID() {
		return execTranInput.getPaidBuyerID();
	}

	/**
	 * getClientField1
	 * 
	 * @return String
	 */
	public String getClientField1() {
		return execTranInput.getClientField1();
	}

	/**
	 * getClientField2
	 * 
	 * @return String
	 */
	public String getClientField2() {
		return execTranInput.getClientField2();
	}

	/**
	 * getClientField3
	 * 
	 * @return String
	 */
	public String getClientField3() {
		return execTranInput.getClientField3();
	}
	
    /**
     * getClientFieldFlag 
     * @return String
     */
    public String getClientFieldFlag(){
		return execTranInput.getClientFieldFlag();
	}

	
    /**
     * getContents
     * @return String 取引内容
     */
    public String getContents() {
        return execTranInput.getContents();
    }
    
	/**
	 * setShopID
	 * 
	 * @param shopID
	 */
	public void setShopID(String shopID) {
		// Shop ID, password and order ID go to both parts so both steps send identical values.
		entryTranInput.setShopID(shopID);
		execTranInput.setShopID(shopID);
	}

	/**
	 * setShopPass
	 * 
	 * @param shopPass
	 */
	public void setShopPass(String shopPass) {
		entryTranInput.setShopPass(shopPass);
		execTranInput.setShopPass(shopPass);
	}

	/**
	 * setOrderID
	 * 
	 * @param orderID
	 */
	public void setOrderID(String orderID) {
		entryTranInput.setOrderID(orderID);
		execTranInput.setOrderID(orderID);
	}

	/**
	 * setAmount
	 * 
	 * @param amount
	 */
	public void setAmount(BigDecimal amount) {
		// Amount and tax are stored on the entry part only.
		entryTranInput.setAmount(amount);
	}

	/**
	 * setTax
	 * 
	 * @param tax
	 */
	public void setTax(BigDecimal tax) {
		entryTranInput.setTax(tax);
	}

	/**
	 * setAccessID
	 * 
	 * @param accessID
	 */
	public void setAccessID(String accessID) {
		// Access values, buyer ID, client fields, the client field flag and contents are held by
		// the exec part alone.
		execTranInput.setAccessID(accessID);
	}

	/**
	 * setAccessPass
	 * 
	 * @param accessPass
	 */
	public void setAccessPass(String accessPass) {
		execTranInput.setAccessPass(accessPass);
	}

	 /**
     * paidBuyerIDを設定
     * 
     * @param paidBuyerID
     */
    public void setPaidBuyerID(String paidBuyerID) {
        execTranInput.setPaidBuyerID(paidBuyerID);
    }

	
	/**
	 * setClientField1
	 * 
	 * @param clientField1
	 */
	public void setClientField1(String clientField1) {
		execTranInput.setClientField1(clientField1);
	}

	/**
	 * setClientField2
	 * 
	 * @param clientField2
	 */
	public void setClientField2(String clientField2) {
		execTranInput.setClientField2(clientField2);
	}

	/**
	 * setClientField3
	 * 
	 * @param clientField3
	 */
	public void setClientField3(String clientField3) {
		execTranInput.setClientField3(clientField3);
	}

	
	/**
     * setClientFieldFlag
     * 
     * @param clientFieldFlag
     */
    public void setClientFieldFlag(String clientFieldFlag) {
        execTranInput.setClientFieldFlag(clientFieldFlag);
    }
    
    /**
     * setContents
     * 
     * @param contents
     */
    public void setContents(String contents) {
        execTranInput.setContents(contents);
    }
}
