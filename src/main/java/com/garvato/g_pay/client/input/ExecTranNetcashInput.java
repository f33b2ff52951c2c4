/*
 * Holds the parameters for a Netcash transaction as strings and turns them into a Name=value&...
 * data string. Fields come either from the setters or, through the map constructor and BaseInput,
 * from setInputValues, which reads each key with getStringValue and passes along the field's
 * current value. toDataString writes the same ten keys back in a fixed order. setDefaultValues is
 * empty, so unset fields stay null. The key names in setInputValues and toDataString must stay
 * identical.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * ExecTranNetcash入力クラス
 * 
 */
public class ExecTranNetcashInput extends BaseInput {
	/**
	 * All ten fields are plain Strings with no validation or conversion in this class.
	 */
	private String shopID;
	private String shopPass;
	private String accessID;
	private String accessPass;
	private String orderID;
	private String retURL;
	private String clientField1;
	private String clientField2;
	private String clientField3;
	/**
	 * Read and written under the key NetCashPayType; this class gives no meaning to its values.
	 */
	private String netCashPayType;
	
	
	/**
	 * Leaves every field null until a setter is called.
	 */
	public ExecTranNetcashInput(){}
	
	/**
	 * The raw Map is handed unchanged to BaseInput's constructor.
	 */
	public ExecTranNetcashInput(Map params){
		super(params);
	}
	
	// ****************************************
	// getter
	// ****************************************
	public String getShopID() { return this.shopID;	}
	/**
	 * Getters return null for any field never set.
	 */
	public String getShopPass() { return this.shopPass;	}
	public String getAccessID() { return this.accessID; }
	public String getAccessPass() { return this.accessPass;	}
	public String getOrderID() { return this.orderID; }
	public String getRetURL() { return this.retURL; }
	public String getClientField1() { return this.clientField1; }
	public String getClientField2() { return this.clientField2; }
	public String getClientField3() { return this.clientField3; }
	public String getNetCashPayType() { return this.netCashPayType; }
	// ****************************************
	// setter
	// ****************************************
	public void setShopID(String shopID) { this.shopID = shopID; }
	/**
	 * Setters store the argument as is, including null; setInputValues fills fields through them.
	 */
	public void setShopPass(String shopPass) { this.shopPass = shopPass; }
	public void setAccessID(String accessID) { this.accessID = accessID; }
	public void setAccessPass(String accessPass) { this.accessPass = accessPass; }
	public void setOrderID(String orderID) { this.orderID = orderID; }
	public void setRetURL(String retURL) { this.retURL = retURL; }
	public void setClientField1(String clientField1) { this.clientField1 = clientField1; }
	public void setClientField2(String clientField2) { this.clientField2 = clientField2; }
	public void setClientField3(String clientField3) { this.clientField3 = clientField3; }
    public void setNetCashPayType(String netCashPayType) { this.netCashPayType = netCashPayType; }

	/************************************************************************/
	/* デフォルト値設定（実装）
	/************************************************************************/
	protected void setDefaultValues(){
	}
	
	/************************************************************************/
	/* 入力値設定（実装）
	/************************************************************************/
	protected void setInputValues(Map params){
		
		// shopID
		this.setShopID(getStringValue(params, "ShopID", this.getShopID()));
		
		// shopPass
		this.setShopPass(getStringValue(params, "ShopPass", this.getShopPass()));
		
		// accessID
		this.setAccessID(getStringValue(params, "AccessID", this.getAccessID()));
		
		// accessPass
		this.setAccessPass(getStringValue(params, "AccessPass", this.getAccessPass()));
		
		// orderID
		this.setOrderID(getStringValue(params, "OrderID", this.getOrderID()));
		
		// retURL
		this.setRetURL(getStringValue(params, "RetURL", this.getRetURL()));
		
		// clientField1
		this.setClientField1(getStringValue(params, "ClientField1", this.getClientField1()));
		
		// clientField2
		this.setClientField2(getStringValue(params, "ClientField2", this.getClientField2()));
		
		// clientField3
		this.setClientField3(getStringValue(params, "ClientField3", this.getClientField3()));
		
		// netCashPayType
		this.setNetCashPayType(getStringValue(params, "NetCashPayType", this.getNetCashPayType()));
	}

	/**
	 * リクエストで送信するデータを文字列で取得します。
	 * @return 送信データ文字列
	 */
	public String toDataString(boolean doUrlEncode){
		// The initial capacity of 512 is only a starting size and grows as needed.
		StringBuffer sb = new StringBuffer(512);
		
		// Ten pairs, each followed by &, in the same order as the fields are declared.
		sb.append("ShopID").append("=").append(encodeStr(this.getShopID(), doUrlEncode));
		sb.append("&");
		sb.append("ShopPass").append("=").append(encodeStr(this.getShopPass(), doUrlEncode));
		sb.append("&");
		sb.append("AccessID").append("=").append(encodeStr(this.getAccessID(), doUrlEncode));
		sb.append("&");
		sb.append("AccessPass").append("=").append(encodeStr(this.getAccessPass(), doUrlEncode));
		sb.append("&");
		sb.append("OrderID").append("=").append(encodeStr(this.getOrderID(), doUrlEncode));
		sb.append("&");
		sb.append("RetURL").append("=").append(encodeStr(this.getRetURL(), doUrlEncode));
		sb.append("&");
		sb.append("ClientField1").append("=").append(encodeStr(this.getClientField1(), doUrlEncode));
		sb.append("&");
		sb.append("ClientField2").append("=").append(encodeStr(this.getClientField2(), doUrlEncode));
		sb.append("&");
		sb.append("ClientField3").append("=").append(encodeStr(this.getClientField3(), doUrlEncode));
		sb.append("&");
		// The last pair is also followed by &, so the output always ends with that separator.
		sb.append("NetCashPayType").append("=").append(encodeStr(this.getNetCashPayType(), doUrlEncode));
		sb.append("&");
		// The buffer is local, so each call reflects the current field values.
		return sb.toString();
	}
}
