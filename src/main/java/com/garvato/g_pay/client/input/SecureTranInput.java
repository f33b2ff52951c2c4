/*
 * Holds the PaRes and MD values and fills them from the setters or from a parameter map. It
 * serialises them as PaRes=...&MD=... with no '&' after the last pair.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * 本人認証の入力パラメータ
 */
public class SecureTranInput extends BaseInput {
	
	public SecureTranInput() {
		super();
	}
	
	public SecureTranInput(Map inputParameters) {
		super(inputParameters);
	}
	
	@Override
	protected void setDefaultValues() {
	}
	
	/**
	 * Keys PaRes and MD match the names used in toDataString.
	 */
	protected void setInputValues(Map inputParameters) {
		setPaRes(getStringValue(inputParameters, "PaRes", getPaRes()));
		setMd(getStringValue(inputParameters, "MD", getMd()));
	}

	private String paRes;
	private String md;
	
	public String getPaRes() {
		return paRes;
	}

	public String getMd() {
		return md;
	}
	
	public void setPaRes(String paRes) {
		this.paRes = paRes;
	}

	public void setMd(String md) {
		this.md = md;
	}

	@Override
	public String toDataString(boolean encodeFlag) {
		// Unlike SecureTranDccInput, this output has no trailing '&'. PaRes X1 and MD Y1,
		// unchanged by encodeStr, give PaRes=X1&MD=Y1.
		StringBuffer buffer = new StringBuffer(4096);
		
		buffer.append("PaRes");
		buffer.append('=');
		buffer.append(encodeStr(getPaRes(), encodeFlag));
		buffer.append('&');
		
		buffer.append("MD");
		buffer.append('=');
		buffer.append(encodeStr(getMd(), encodeFlag));
		
		return buffer.toString();
	}

}
