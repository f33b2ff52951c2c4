package com.garvato.g_pay.client.input;

import java.io.Serializable;
import java.util.Map;

/**
 * NetCashで必要なプロパティを纏めて扱う
 *
 */
public class EntryExecTranNetcashInput implements Serializable {
	/**
	 * 取引登録
	 */
	private EntryTranNetcashInput entryTranInput;
	/**
	 * 取引実行
	 */
	private ExecTranNetcashInput execTranInput;

	/**
	 * コンストラクタ
	 */
	public EntryExecTranNetcashInput() {
		// Both parts are created here and never replaced, so the delegating calls never meet a
		// null field.
		entryTranInput = new EntryTranNetcashInput();
		execTranInput = new ExecTranNetcashInput();
	}

	/**
	 * コンストラクタ
	 * 
	 * @param parms
	 */
	public EntryExecTranNetcashInput(Map parms) {
		// One map feeds both parts, and each part reads only its own keys from it.
		entryTranInput = new EntryTranNetcashInput(parms);
		execTranInput = new ExecTranNetcashInput(parms);
	}

	/**
	 * getEntryTranInput
	 * 
	 * @return EntryTranNetcashInput
	 */
	public EntryTranNetcashInput getEntryTranInput() {
		// Returns the live part, not a copy. Setting shop ID, password or order ID directly on it
		// leaves the two parts out of step.
		return entryTranInput;
	}

	/**
	 * getExecTranInput
	 * 
	 * @return ExecTranNetcashInput
	 */
	public ExecTranNetcashInput getExecTranInput() {
		return execTranInput;
	}
	/**
	 * getShopID
	 * 
	 * @return String
	 */
	public String getShopID() {
		// Shared values are read from the entry part only and match the exec part while they are
		// set through this class.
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
	 * @return Integer
	 */
	public Integer getAmount() {
		return 	entryTranInput.getAmount();
	}

	/**
	 * getTax
	 * 
	 * @return Integer
	 */
	public Integer getTax() {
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
	 * getRetURL
	 * 
	 * @return String
	 */
	public String getRetURL() {
		return execTranInput.getRetURL();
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
	 * getNetCashPayType
	 * @return String ネットキャッシュ種別
	 */
	public String getNetCashPayType(){
		return execTranInput.getNetCashPayType();
	}
	
	/**
	 * setShopID
	 * 
	 * @param shopID
	 */
	public void setShopID(String shopID) {
		// Shop ID, password and order ID are written to both parts so both steps carry the same
		// values.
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
	public void setAmount(Integer amount) {
		// Amount and tax exist only on the entry part.
		entryTranInput.setAmount(amount);
	}

	/**
	 * setTax
	 * 
	 * @param tax
	 */
	public void setTax(Integer tax) {
		entryTranInput.setTax(tax);
	}

	/**
	 * setAccessID
	 * 
	 * @param accessID
	 */
	public void setAccessID(String accessID) {
		// Access ID, access password, return URL, client fields and pay type are held by the exec
		// part only.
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
	 * setRetURL
	 * 
	 * @param retURL
	 */
	public void setRetURL(String retURL) {
		execTranInput.setRetURL(retURL);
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
	 * setNetCashPayType 
	 * @param netCashPayType
	 */
	public void setNetCashPayType(String netCashPayType){
		execTranInput.setNetCashPayType(netCashPayType);
	}
}
