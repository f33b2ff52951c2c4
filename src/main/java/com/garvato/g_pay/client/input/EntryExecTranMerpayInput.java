/*
 * Bundles the two request inputs needed to register an order and then execute it, and exposes
 * their fields through one flat set of accessors. Each accessor forwards to exactly one of the two
 * held inputs, except the shop ID, shop password and order ID setters, which write the same value
 * into both. Job code, amount and tax live only on the entry input. Access credentials and every
 * item, subscription, URL and client field live only on the execution input. Callers can also
 * fetch either held input directly to pass it to the matching request.
 */
package com.garvato.g_pay.client.input;

import java.io.Serializable;
import java.util.Map;

public class EntryExecTranMerpayInput implements Serializable {
	/**
	 * EntryTranMerpayInput
	 */
	private EntryTranMerpayInput entryTranInput;
	/**
	 * ExecTranMerpayInput
	 */
	private ExecTranMerpayInput execTranInput;

	/**
	 * コンストラクタ
	 */
	public EntryExecTranMerpayInput() {
		// Both fields are assigned here and in the other constructor, and nothing reassigns them,
		// so every delegating accessor can rely on them being non-null.
		entryTranInput = new EntryTranMerpayInput();
		execTranInput = new ExecTranMerpayInput();
	}

	/**
	 * コンストラクタ
	 *
	 * @param parms
	 */
	public EntryExecTranMerpayInput(Map parms) {
		// The same map is handed to both inputs, so both are filled from one parameter set rather
		// than from two sources that could disagree.
		entryTranInput = new EntryTranMerpayInput(parms);
		execTranInput = new ExecTranMerpayInput(parms);
	}

	/**
	 * getEntryTranInput
	 *
	 * @return EntryTranMerpayInput
	 */
	public EntryTranMerpayInput getEntryTranInput() {
		// Returns the held object itself, so changes made through it show up in this wrapper's
		// getters. Setting shop or order values on it directly skips the matching update on the
		// execution input.
		return entryTranInput;
	}

	/**
	 * getExecTranInput
	 *
	 * @return ExecTranMerpayInput
	 */
	public ExecTranMerpayInput getExecTranInput() {
		return execTranInput;
	}

	/**
	 * getShopID
	 *
	 * @return String
	 */
	public String getShopID() {
		// Shop ID, password and order ID are read from the entry input only. Edits made to the
		// execution input through getExecTranInput() are not seen here.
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
	 * getJobCd
	 *
	 * @return String
	 */
	public String getJobCd() {
		// Job code, amount and tax exist only on the entry input, so the execution side of this
		// wrapper holds no copy of them.
		return 	entryTranInput.getJobCd();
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
		// Access ID and password are read from the execution input only; nothing here copies them
		// from the entry side.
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
	 * getDeliveryAddressFlag
	 * @return String
	 */
	public String getDeliveryAddressFlag(){
		return execTranInput.getDeliveryAddressFlag();
	}
	
	/**
	 * From here on, the item, flag, URL and subscription getters each return the execution input's
	 * value unchanged, with no defaulting or conversion in this class.
	 */
	public String getItemName() {
		return execTranInput.getItemName();
	}

	public String getItemDescription() {
		return execTranInput.getItemDescription();
	}

	/**
	 * The nine image URL slots are separate numbered fields with no list or loop, so adding a slot
	 * means adding another getter and setter pair.
	 */
	public String getItemImageUrl1() {
		return execTranInput.getItemImageUrl1();
	}
	
	public String getItemImageUrl2() {
		return execTranInput.getItemImageUrl2();
	}
	public String getItemImageUrl3() {
		return execTranInput.getItemImageUrl3();
	}
	public String getItemImageUrl4() {
		return execTranInput.getItemImageUrl4();
	}
	public String getItemImageUrl5() {
		return execTranInput.getItemImageUrl5();
	}
	public String getItemImageUrl6() {
		return execTranInput.getItemImageUrl6();
	}
	public String getItemImageUrl7() {
		return execTranInput.getItemImageUrl7();
	}
	public String getItemImageUrl8() {
		return execTranInput.getItemImageUrl8();
	}
	public String getItemImageUrl9() {
		return execTranInput.getItemImageUrl9();
	}

	public String getItemCategory() {
		return execTranInput.getItemCategory();
	}

	public String getItemSize() {
		return execTranInput.getItemSize();
	}

	public String getItemBrand() {
		return execTranInput.getItemBrand();
	}

	public String getItemColor() {
		return execTranInput.getItemColor();
	}
	
    /**
     * Prices and quantity travel as strings, unlike the Integer amount and tax on the entry side,
     * and this class does not parse or check them.
     */
    public String getItemListPrice() {
        return execTranInput.getItemListPrice();
    }
	
	public String getItemUnitPrice() {
		return execTranInput.getItemUnitPrice();
	}

	public String getItemQuantity() {
		return execTranInput.getItemQuantity();
	}

	public String getItemItemCode() {
		return execTranInput.getItemItemCode();
	}

	public String getItemJanCode() {
		return execTranInput.getItemJanCode();
	}

	public String getItemCategoryId() {
		return execTranInput.getItemCategoryId();
	}

	public String getMultiItem() {
		return execTranInput.getMultiItem();
	}
	public String getHttpUserAgent() {
		return execTranInput.getHttpUserAgent();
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
	
	 public String getTaxCalcURL() {
        return execTranInput.getTaxCalcURL();
    }
	
	public String getRetURL() {
		return execTranInput.getRetURL();
	}
	public String getUserInfo(){
        return execTranInput.getUserInfo();
    }
    public String getSubscriptionType() {
        return execTranInput.getSubscriptionType();
    }
    public String getSubscriptionName() {
        return execTranInput.getSubscriptionName();
    }
    public String getSubscriptionDescription() {
        return execTranInput.getSubscriptionDescription();
    }
    public String getSettlementSubscriptionId() {
        return execTranInput.getSettlementSubscriptionId();
    }

	
	
	
	/**
	 * setShopID
	 *
	 * @param shopID
	 */
	public void setShopID(String shopID) {
		// Written to both inputs so the entry and execution requests carry the same shop ID.
		// Calling only one side's setter would leave them out of step.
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
		// Uses the same two-sided write as the shop setters, keeping the order ID identical on
		// both inputs; a null is passed to both unchanged.
		entryTranInput.setOrderID(orderID);
		execTranInput.setOrderID(orderID);
	}

	/**
	 * setJobCd
	 *
	 * @param jobCd
	 */
	public void setJobCd(String jobCd) {
		// Written to the entry input only, matching getJobCd. The amount and tax setters below
		// follow the same rule.
		entryTranInput.setJobCd(jobCd);
	}

	/**
	 * setAmount
	 *
	 * @param amount
	 */
	public void setAmount(Integer amount) {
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
		// Goes to the execution input only; the caller's value replaces the one held there, and
		// the entry input is not touched.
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
	 * setDeliveryAddressFlag
	 *
	 * @param deliveryAddressFlag
	 */
	public void  setDeliveryAddressFlag(String deliveryAddressFlag){
		 execTranInput.setDeliveryAddressFlag(deliveryAddressFlag);
	}

	public void setItemName(String itemName) {
		execTranInput.setItemName(itemName);
	}

	public void setItemDescription(String itemDescription) {
		execTranInput.setItemDescription(itemDescription);
	}

	/**
	 * Each numbered image URL setter writes only its own slot. For example, setting slot 3 leaves
	 * slots 1, 2 and 4 to 9 as they were.
	 */
	public void setItemImageUrl1(String itemImageUrl1) {
		execTranInput.setItemImageUrl1(itemImageUrl1);
	}

	public void setItemImageUrl2(String itemImageUrl2) {
		execTranInput.setItemImageUrl2(itemImageUrl2);
	}
	
	public void setItemImageUrl3(String itemImageUrl3) {
		execTranInput.setItemImageUrl3(itemImageUrl3);
	}

	public void setItemImageUrl4(String itemImageUrl4) {
		execTranInput.setItemImageUrl4(itemImageUrl4);
	}
	
	public void setItemImageUrl5(String itemImageUrl5) {
		execTranInput.setItemImageUrl5(itemImageUrl5);
	}

	public void setItemImageUrl6(String itemImageUrl6) {
		execTranInput.setItemImageUrl6(itemImageUrl6);
	}
	
	public void setItemImageUrl7(String itemImageUrl7) {
		execTranInput.setItemImageUrl7(itemImageUrl7);
	}

	public void setItemImageUrl8(String itemImageUrl8) {
		execTranInput.setItemImageUrl8(itemImageUrl8);
	}
	
	public void setItemImageUrl9(String itemImageUrl9) {
		execTranInput.setItemImageUrl9(itemImageUrl9);
	}
	
	public void setItemCategory(String itemCategory) {
		execTranInput.setItemCategory(itemCategory);
	}

	public void setItemSize(String itemSize) {
		execTranInput.setItemSize(itemSize);
	}

	public void setItemBrand(String itemBrand) {
		execTranInput.setItemBrand(itemBrand);
	}

	public void setItemColor(String itemColor) {
		execTranInput.setItemColor(itemColor);
	}
	
	/**
	 * Stores the list price as a string on the execution input without conversion, like the unit
	 * price and quantity setters that follow.
	 */
	public void setItemListPrice(String itemListPrice) {
        execTranInput.setItemListPrice(itemListPrice);
    }
	
	public void setItemUnitPrice(String itemUnitPrice) {
		execTranInput.setItemUnitPrice(itemUnitPrice);
	}

	public void setItemQuantity(String itemQuantity) {
		execTranInput.setItemQuantity(itemQuantity);
	}

	public void setItemItemCode(String itemItemCode) {
		execTranInput.setItemItemCode(itemItemCode);
	}

	public void setItemJanCode(String itemJanCode) {
		execTranInput.setItemJanCode(itemJanCode);
	}

	public void setItemCategoryId(String itemCategoryId) {
		execTranInput.setItemCategoryId(itemCategoryId);
	}

	public void setMultiItem(String multiItem) {
		execTranInput.setMultiItem(multiItem);
	}
	public void setHttpUserAgent(String httpUserAgent) {
		execTranInput.setHttpUserAgent(httpUserAgent);
	}
	public void setClientField1(String clientField1) {
		execTranInput.setClientField1(clientField1);
	}
	public void setClientField2(String clientField2) {
		execTranInput.setClientField2(clientField2);
	}
	public void setClientField3(String clientField3) {
		execTranInput.setClientField3(clientField3);
	}
	
	 /**
     * setTaxCalcURL
     *
     * @param taxCalcURL
     */
    public void setTaxCalcURL(String taxCalcURL) {
        execTranInput.setTaxCalcURL(taxCalcURL);
    }
	/**
	 * setRetURL
	 *
	 * @param retURL
	 */
	public void setRetURL(String retURL) {
		// The return URL is stored on the execution input only, and getRetURL reads it back from
		// the same object.
		execTranInput.setRetURL(retURL);
	}
	
	/**
     * setUserInfo
     * @param userInfo
     */
	public void setUserInfo(String userInfo){
	        execTranInput.setUserInfo(userInfo);
	}
    public void setSubscriptionType(String subscriptionType) {
        execTranInput.setSubscriptionType(subscriptionType);
    }
    public void setSubscriptionName(String subscriptionName) {
        execTranInput.setSubscriptionName(subscriptionName);
    }
    public void setSubscriptionDescription(String subscriptionDescription) {
        execTranInput.setSubscriptionDescription(subscriptionDescription);
    }
    /**
     * Each of the four subscription setters writes one execution-input field and neither clears
     * nor checks the others, so a partly filled set is passed on as it is.
     */
    public void setSettlementSubscriptionId(String settlementSubscriptionId) {
        execTranInput.setSettlementSubscriptionId(settlementSubscriptionId);
    }
}
