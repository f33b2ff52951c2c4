/*
 * Holds PaRes and MD values, read from the setters or from the PaRes and MD keys of a parameter
 * map. toDataString writes them as PaRes=...&MD=...& with a trailing '&'.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

public class SecureTranDccInput extends BaseInput {
	
	private String paRes;
	/**
	 * The field is mD, with getter getMD and setter setMD, whereas SecureTranInput uses md and
	 * getMd for the same MD key.
	 */
	private String mD;
	
	public SecureTranDccInput() {
		super();
	}
	
	public SecureTranDccInput(Map inputParameters) {
		super(inputParameters);
	}
	
	public String getPaRes() {
		return paRes;
	}
	public String getMD() {
		return mD;
	}
	
	public void setPaRes(String paRes) {
		this.paRes = paRes;
	}
	public void setMD(String mD) {
		this.mD = mD;
	}
	
	protected void setDefaultValues() {
		
	}
	
	protected void setInputValues(Map inputParameters) {
		setPaRes(getStringValue(inputParameters, "PaRes", getPaRes()));
		setMD(getStringValue(inputParameters, "MD", getMD()));
	}
	
	/**
	 * ＧＭＯペイメントゲートウェイ側へ送信可能な形に成型
	 */
	public String toDataString(boolean encodeFlag) {
		StringBuffer buffer = new StringBuffer(512);
		
		buffer.append("PaRes").append("=").append(encodeStr(getPaRes(), encodeFlag));
		buffer.append("&");

		buffer.append("MD").append("=").append(encodeStr(getMD(), encodeFlag));
		buffer.append("&");
		
		return buffer.toString();
	}

}
