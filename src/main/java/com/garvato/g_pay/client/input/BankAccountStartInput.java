/*
 * Holds a transaction ID and a token for a start request. setInputValues reads them from a map as
 * TranID and Token, and toDataString writes them back under those same keys.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

public class BankAccountStartInput extends BaseInput{
	private String tranID;
	private String token;
	public BankAccountStartInput() {
		super();
	}

	public BankAccountStartInput(Map params) {
		super(params);
	}

	public String getTranID() {
		return tranID;
	}
	public String getToken() {
		return token;
	}
	public void setTranID(String tranID) {
		this.tranID = tranID;
	}
	public void setToken(String token) {
		this.token = token;
	}
	protected void setDefaultValues() {

	}

	/**
	 * Both values are read with getStringValue, and each field's current value is passed as the
	 * third argument.
	 */
	protected void setInputValues(Map params) {
		 this.setTranID(this.getStringValue(params,"TranID",this.getTranID()));
		 this.setToken(this.getStringValue(params,"Token",this.getToken()));
	}

	/**
	 * Output is always TranID first, then Token, each followed by "&", in the shape
	 * TranID=...&Token=...&.
	 */
	public String toDataString(boolean doUrlEncode){
		StringBuffer sb = new StringBuffer(512);
			sb.append("TranID").append("="). append(this.encodeStr(this.getTranID(),doUrlEncode));
			sb.append("&");
			sb.append("Token").append("="). append(this.encodeStr(this.getToken(),doUrlEncode));
			sb.append("&");
			return sb.toString();
	}


}
