/*
 * Holds the request parameters for a Merpay transaction as plain strings and turns them into a
 * Name=value&... data string. Fields are filled either through the setters or, via the map
 * constructor and BaseInput, by setInputValues, which reads each known key from the map with
 * getStringValue and passes along the field's current value. toDataString then reads the same
 * fields back through the getters in a fixed order. setDefaultValues is empty, so a field that is
 * never set stays null. The key names in setInputValues and toDataString are identical strings, so
 * a field added to one must be added to the other.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * ExecTranMerpay入力クラス
 * 
 */
public class ExecTranMerpayInput extends BaseInput {
	/**
	 * Every field is a String, including prices, quantity and flags. Nothing in this class parses,
	 * range-checks or trims a value, so each one reaches the data string exactly as set, apart
	 * from what encodeStr does to it.
	 */
	private String shopID;
	private String shopPass;
	private String accessID;
	private String accessPass;
	private String orderID;
	/**
	 * Stored and sent as text under the key DeliveryAddressFlag; this class gives no meaning to
	 * its possible values.
	 */
	private String deliveryAddressFlag;
	private String itemName;
	private String itemDescription;
	/**
	 * Nine numbered image URL slots, each with its own accessor pair and its own ItemImageUrlN
	 * key. There is no array, so a tenth slot would need a new field, getter, setter, map read and
	 * append.
	 */
	private String itemImageUrl1;
	private String itemImageUrl2;
	private String itemImageUrl3;
	private String itemImageUrl4;
	private String itemImageUrl5;
	private String itemImageUrl6;
	private String itemImageUrl7;
	private String itemImageUrl8;
	private String itemImageUrl9;
	private String itemCategory;
	private String itemSize;
	private String itemBrand;
	private String itemColor;
	/**
	 * List price, unit price and quantity are kept as text. Whatever format the caller supplies,
	 * such as 1000 or 1,000, is passed on without any numeric check.
	 */
	private String itemListPrice;
	private String itemUnitPrice;
	private String itemQuantity;
	/**
	 * Read from the map and written to the data string under the key ItemItemCode, with the
	 * doubled prefix the same in both places.
	 */
	private String itemItemCode;
	private String itemJanCode;
	private String itemCategoryId;
	/**
	 * Like the other item fields, this is copied through unchanged; no other field is derived from
	 * it here.
	 */
	private String multiItem;
	private String httpUserAgent;
	/**
	 * Three free-form fields, each read and written under its own ClientFieldN key, in numeric
	 * order in the output.
	 */
	private String clientField1;
	private String clientField2;
	private String clientField3;
	/**
	 * The two URL fields are ordinary string values here; neither is checked for a scheme or a
	 * valid form.
	 */
	private String taxCalcURL;
	private String retURL;
	private String userInfo;
	/**
	 * The subscription fields are handled exactly like the item fields. They are read under their
	 * capitalised names and appended after UserInfo at the end of the data string.
	 */
	private String subscriptionType;
	private String subscriptionName;
	private String subscriptionDescription;
	/**
	 * Last field both in the map read and in the data string, so its pair is the one followed by
	 * the closing &.
	 */
	private String settlementSubscriptionId;
	
	/**
	 * No-argument form: no field is assigned here, so all 39 stay null until setters are called.
	 */
	public ExecTranMerpayInput(){}
	
	/**
	 * The map is a raw type, so nothing at compile time checks that its keys or values are
	 * Strings.
	 */
	public ExecTranMerpayInput(Map params){
		// Hands the map to BaseInput's constructor unchanged; this class keeps no reference to it.
		super(params);
	}
	
	// ****************************************
	// getter
	// ****************************************
	public String getShopID() { return this.shopID;	}
	/**
	 * Getters return the stored reference with no defaulting, so a field that was never set
	 * returns null. toDataString reads every field through these getters.
	 */
	public String getShopPass() { return this.shopPass;	}
	public String getAccessID() { return this.accessID; }
	public String getAccessPass() { return this.accessPass;	}
	public String getOrderID() { return this.orderID; }
	public String getDeliveryAddressFlag() { return this.deliveryAddressFlag; }
	public String getItemName() { return this.itemName; }
	public String getItemDescription() { return this.itemDescription; }
	public String getItemImageUrl1() { return this.itemImageUrl1; }
	public String getItemImageUrl2() { return this.itemImageUrl2; }
	public String getItemImageUrl3() { return this.itemImageUrl3; }
	public String getItemImageUrl4() { return this.itemImageUrl4; }
	public String getItemImageUrl5() { return this.itemImageUrl5; }
	public String getItemImageUrl6() { return this.itemImageUrl6; }
	public String getItemImageUrl7() { return this.itemImageUrl7; }
	public String getItemImageUrl8() { return this.itemImageUrl8; }
	public String getItemImageUrl9() { return this.itemImageUrl9; }
	public String getItemCategory() { return this.itemCategory; }
	public String getItemSize() { return this.itemSize; }
	public String getItemBrand() { return this.itemBrand; }
	public String getItemColor() { return this.itemColor; }
	public String getItemListPrice() { return this.itemListPrice; }
	public String getItemUnitPrice() { return this.itemUnitPrice; }
	public String getItemQuantity() { return this.itemQuantity; }
	public String getItemItemCode() { return this.itemItemCode; }
	public String getItemJanCode() { return this.itemJanCode; }
	public String getItemCategoryId() { return this.itemCategoryId; }
	public String getMultiItem() { return this.multiItem; }
	public String getHttpUserAgent() { return this.httpUserAgent; }
	public String getClientField1() { return this.clientField1; }
	public String getClientField2() { return this.clientField2; }
	public String getClientField3() { return this.clientField3; }
	public String getTaxCalcURL() { return this.taxCalcURL; }
	public String getRetURL() { return this.retURL; }
	public String getUserInfo() { return this.userInfo; }
	public String getSubscriptionType() { return this.subscriptionType; }
	public String getSubscriptionName() { return this.subscriptionName; }
	public String getSubscriptionDescription() { return this.subscriptionDescription; }
	public String getSettlementSubscriptionId() { return this.settlementSubscriptionId; }
	// ****************************************
	// setter
	// ****************************************
	public void setShopID(String shopID) { this.shopID = shopID; }
	/**
	 * Setters store the argument as is, including null or an empty string. setInputValues also
	 * fills fields through them, so any logic added to a setter applies to map input too.
	 */
	public void setShopPass(String shopPass) { this.shopPass = shopPass; }
	public void setAccessID(String accessID) { this.accessID = accessID; }
	public void setAccessPass(String accessPass) { this.accessPass = accessPass; }
	public void setOrderID(String orderID) { this.orderID = orderID; }
	public void setDeliveryAddressFlag(String deliveryAddressFlag) { this.deliveryAddressFlag = deliveryAddressFlag; }
	public void setItemName(String itemName) { this.itemName = itemName; }
	public void setItemDescription(String itemDescription) { this.itemDescription = itemDescription; }
	public void setItemImageUrl1(String itemImageUrl1) { this.itemImageUrl1 = itemImageUrl1; }
	public void setItemImageUrl2(String itemImageUrl2) { this.itemImageUrl2 = itemImageUrl2; }
	public void setItemImageUrl3(String itemImageUrl3) { this.itemImageUrl3 = itemImageUrl3; }
	public void setItemImageUrl4(String itemImageUrl4) { this.itemImageUrl4 = itemImageUrl4; }
	public void setItemImageUrl5(String itemImageUrl5) { this.itemImageUrl5 = itemImageUrl5; }
	public void setItemImageUrl6(String itemImageUrl6) { this.itemImageUrl6 = itemImageUrl6; }
	public void setItemImageUrl7(String itemImageUrl7) { this.itemImageUrl7 = itemImageUrl7; }
	public void setItemImageUrl8(String itemImageUrl8) { this.itemImageUrl8 = itemImageUrl8; }
	public void setItemImageUrl9(String itemImageUrl9) { this.itemImageUrl9 = itemImageUrl9; }
	public void setItemCategory(String itemCategory) { this.itemCategory = itemCategory; }
	public void setItemSize(String itemSize) { this.itemSize = itemSize; }
	public void setItemBrand(String itemBrand) { this.itemBrand = itemBrand; }
	public void setItemColor(String itemColor) { this.itemColor = itemColor; }
	public void setItemListPrice(String itemListPrice) { this.itemListPrice = itemListPrice;  }
	public void setItemUnitPrice(String itemUnitPrice) { this.itemUnitPrice = itemUnitPrice; }
	public void setItemQuantity(String itemQuantity) { this.itemQuantity = itemQuantity; }
	public void setItemItemCode(String itemItemCode) { this.itemItemCode = itemItemCode; }
	public void setItemJanCode(String itemJanCode) { this.itemJanCode = itemJanCode; }
	public void setItemCategoryId(String itemCategoryId) { this.itemCategoryId = itemCategoryId; }
	public void setMultiItem(String multiItem) { this.multiItem = multiItem; }
	public void setHttpUserAgent(String httpUserAgent) { this.httpUserAgent = httpUserAgent; }
	public void setClientField1(String clientField1) { this.clientField1 = clientField1; }
	public void setClientField2(String clientField2) { this.clientField2 = clientField2; }
	public void setClientField3(String clientField3) { this.clientField3 = clientField3; }
	public void setTaxCalcURL(String taxCalcURL) { this.taxCalcURL = taxCalcURL; }
	public void setRetURL(String retURL) { this.retURL = retURL; }
	public void setUserInfo(String userInfo) { this.userInfo = userInfo; }
	public void setSubscriptionType(String subscriptionType) { this.subscriptionType = subscriptionType; }
	public void setSubscriptionName(String subscriptionName) { this.subscriptionName = subscriptionName; }
	public void setSubscriptionDescription(String subscriptionDescription) { this.subscriptionDescription = subscriptionDescription; }
	public void setSettlementSubscriptionId(String settlementSubscriptionId) { this.settlementSubscriptionId = settlementSubscriptionId; }
	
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

		// deliveryAddressFlag
		this.setDeliveryAddressFlag(getStringValue(params, "DeliveryAddressFlag", this.getDeliveryAddressFlag()));

		// itemName
		this.setItemName(getStringValue(params, "ItemName", this.getItemName()));

		// itemDescription
		this.setItemDescription(getStringValue(params, "ItemDescription", this.getItemDescription()));

		// itemImageUrl1
		this.setItemImageUrl1(getStringValue(params, "ItemImageUrl1", this.getItemImageUrl1()));

		// itemImageUrl2
		this.setItemImageUrl2(getStringValue(params, "ItemImageUrl2", this.getItemImageUrl2()));

		// itemImageUrl3
		this.setItemImageUrl3(getStringValue(params, "ItemImageUrl3", this.getItemImageUrl3()));

		// itemImageUrl4
		this.setItemImageUrl4(getStringValue(params, "ItemImageUrl4", this.getItemImageUrl4()));

		// itemImageUrl5
		this.setItemImageUrl5(getStringValue(params, "ItemImageUrl5", this.getItemImageUrl5()));

		// itemImageUrl6
		this.setItemImageUrl6(getStringValue(params, "ItemImageUrl6", this.getItemImageUrl6()));

		// itemImageUrl7
		this.setItemImageUrl7(getStringValue(params, "ItemImageUrl7", this.getItemImageUrl7()));

		// itemImageUrl8
		this.setItemImageUrl8(getStringValue(params, "ItemImageUrl8", this.getItemImageUrl8()));

		// itemImageUrl9
		this.setItemImageUrl9(getStringValue(params, "ItemImageUrl9", this.getItemImageUrl9()));

		// itemCategory
		this.setItemCategory(getStringValue(params, "ItemCategory", this.getItemCategory()));

		// itemSize
		this.setItemSize(getStringValue(params, "ItemSize", this.getItemSize()));

		// itemBrand
		this.setItemBrand(getStringValue(params, "ItemBrand", this.getItemBrand()));

		// itemColor
		this.setItemColor(getStringValue(params, "ItemColor", this.getItemColor()));

		// itemListPrice
		this.setItemListPrice(getStringValue(params, "ItemListPrice", this.getItemListPrice()));

		// itemUnitPrice
		this.setItemUnitPrice(getStringValue(params, "ItemUnitPrice", this.getItemUnitPrice()));

		// itemQuantity
		this.setItemQuantity(getStringValue(params, "ItemQuantity", this.getItemQuantity()));

		// itemItemCode
		this.setItemItemCode(getStringValue(params, "ItemItemCode", this.getItemItemCode()));

		// itemJanCode
		this.setItemJanCode(getStringValue(params, "ItemJanCode", this.getItemJanCode()));

		// itemCategoryId
		this.setItemCategoryId(getStringValue(params, "ItemCategoryId", this.getItemCategoryId()));

		// multiItem
		this.setMultiItem(getStringValue(params, "MultiItem", this.getMultiItem()));

		// httpUserAgent
		this.setHttpUserAgent(getStringValue(params, "HttpUserAgent", this.getHttpUserAgent()));

		// clientField1
		this.setClientField1(getStringValue(params, "ClientField1", this.getClientField1()));

		// clientField2
		this.setClientField2(getStringValue(params, "ClientField2", this.getClientField2()));

		// clientField3
		this.setClientField3(getStringValue(params, "ClientField3", this.getClientField3()));

		// taxCalcURL
		this.setTaxCalcURL(getStringValue(params, "TaxCalcURL", this.getTaxCalcURL()));

		// retURL
		this.setRetURL(getStringValue(params, "RetURL", this.getRetURL()));

		// userInfo
		this.setUserInfo(getStringValue(params, "UserInfo", this.getUserInfo()));

		// subscriptionType
		this.setSubscriptionType(getStringValue(params, "SubscriptionType", this.getSubscriptionType()));

		// subscriptionName
		this.setSubscriptionName(getStringValue(params, "SubscriptionName", this.getSubscriptionName()));

		// subscriptionDescription
		this.setSubscriptionDescription(getStringValue(params, "SubscriptionDescription", this.getSubscriptionDescription()));

		// settlementSubscriptionId
		this.setSettlementSubscriptionId(getStringValue(params, "SettlementSubscriptionId", this.getSettlementSubscriptionId()));
	}

	/**
	 * Appends all 39 fields as Name=value pairs in a fixed order, each followed by &. The result
	 * therefore always ends with & and contains every key, even for fields that are null; how such
	 * a value is written is up to encodeStr. For example, with ShopID set to S1, the string begins
	 * ShopID=S1&ShopPass=. The flag is passed straight to encodeStr for each value, while the keys
	 * and the = and & separators are never passed through it.
	 */
	public String toDataString(boolean doUrlEncode){
		// 512 is only the starting capacity; the buffer grows past it when the values are long,
		// for example nine full image URLs plus descriptions.
		StringBuffer sb = new StringBuffer(512);

		// Credentials come first and get the same encodeStr treatment as every other value.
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
		sb.append("DeliveryAddressFlag").append("=").append(encodeStr(this.getDeliveryAddressFlag(), doUrlEncode));
		sb.append("&");
		sb.append("ItemName").append("=").append(encodeStr(this.getItemName(), doUrlEncode));
		sb.append("&");
		sb.append("ItemDescription").append("=").append(encodeStr(this.getItemDescription(), doUrlEncode));
		sb.append("&");
		// encodeStr alone decides how characters such as & or = inside these URL values are
		// written; nothing in this method escapes them.
		sb.append("ItemImageUrl1").append("=").append(encodeStr(this.getItemImageUrl1(), doUrlEncode));
		sb.append("&");
		sb.append("ItemImageUrl2").append("=").append(encodeStr(this.getItemImageUrl2(), doUrlEncode));
		sb.append("&");
		sb.append("ItemImageUrl3").append("=").append(encodeStr(this.getItemImageUrl3(), doUrlEncode));
		sb.append("&");
		sb.append("ItemImageUrl4").append("=").append(encodeStr(this.getItemImageUrl4(), doUrlEncode));
		sb.append("&");
		sb.append("ItemImageUrl5").append("=").append(encodeStr(this.getItemImageUrl5(), doUrlEncode));
		sb.append("&");
		sb.append("ItemImageUrl6").append("=").append(encodeStr(this.getItemImageUrl6(), doUrlEncode));
		sb.append("&");
		sb.append("ItemImageUrl7").append("=").append(encodeStr(this.getItemImageUrl7(), doUrlEncode));
		sb.append("&");
		sb.append("ItemImageUrl8").append("=").append(encodeStr(this.getItemImageUrl8(), doUrlEncode));
		sb.append("&");
		sb.append("ItemImageUrl9").append("=").append(encodeStr(this.getItemImageUrl9(), doUrlEncode));
		sb.append("&");
		sb.append("ItemCategory").append("=").append(encodeStr(this.getItemCategory(), doUrlEncode));
		sb.append("&");
		sb.append("ItemSize").append("=").append(encodeStr(this.getItemSize(), doUrlEncode));
		sb.append("&");
		sb.append("ItemBrand").append("=").append(encodeStr(this.getItemBrand(), doUrlEncode));
		sb.append("&");
		sb.append("ItemColor").append("=").append(encodeStr(this.getItemColor(), doUrlEncode));
		sb.append("&");
		// The numeric-looking fields go out in the same text form they were stored in.
		sb.append("ItemListPrice").append("=").append(encodeStr(this.getItemListPrice(), doUrlEncode));
		sb.append("&");
		sb.append("ItemUnitPrice").append("=").append(encodeStr(this.getItemUnitPrice(), doUrlEncode));
		sb.append("&");
		sb.append("ItemQuantity").append("=").append(encodeStr(this.getItemQuantity(), doUrlEncode));
		sb.append("&");
		sb.append("ItemItemCode").append("=").append(encodeStr(this.getItemItemCode(), doUrlEncode));
		sb.append("&");
		sb.append("ItemJanCode").append("=").append(encodeStr(this.getItemJanCode(), doUrlEncode));
		sb.append("&");
		sb.append("ItemCategoryId").append("=").append(encodeStr(this.getItemCategoryId(), doUrlEncode));
		sb.append("&");
		sb.append("MultiItem").append("=").append(encodeStr(this.getMultiItem(), doUrlEncode));
		sb.append("&");
		sb.append("HttpUserAgent").append("=").append(encodeStr(this.getHttpUserAgent(), doUrlEncode));
		sb.append("&");
		// Client fields follow HttpUserAgent in ascending order.
		sb.append("ClientField1").append("=").append(encodeStr(this.getClientField1(), doUrlEncode));
		sb.append("&");
		sb.append("ClientField2").append("=").append(encodeStr(this.getClientField2(), doUrlEncode));
		sb.append("&");
		sb.append("ClientField3").append("=").append(encodeStr(this.getClientField3(), doUrlEncode));
		sb.append("&");
		sb.append("TaxCalcURL").append("=").append(encodeStr(this.getTaxCalcURL(), doUrlEncode));
		sb.append("&");
		sb.append("RetURL").append("=").append(encodeStr(this.getRetURL(), doUrlEncode));
		sb.append("&");
		sb.append("UserInfo").append("=").append(encodeStr(this.getUserInfo(), doUrlEncode));
		sb.append("&");
		// The subscription pairs are written in the same order as their fields are declared and
		// read.
		sb.append("SubscriptionType").append("=").append(encodeStr(this.getSubscriptionType(), doUrlEncode));
		sb.append("&");
		sb.append("SubscriptionName").append("=").append(encodeStr(this.getSubscriptionName(), doUrlEncode));
		sb.append("&");
		sb.append("SubscriptionDescription").append("=").append(encodeStr(this.getSubscriptionDescription(), doUrlEncode));
		sb.append("&");
		sb.append("SettlementSubscriptionId").append("=").append(encodeStr(this.getSettlementSubscriptionId(), doUrlEncode));
		// The last pair is also followed by &, so the output always ends with that separator.
		sb.append("&");
		// The buffer is local, so each call rebuilds the string from the current field values.
		return sb.toString();
	}
}
