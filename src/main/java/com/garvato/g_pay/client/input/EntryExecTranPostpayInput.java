/*
 * Bundles the two inputs for a postpay payment that is registered and executed in one step, one
 * for the registration call and one for the execution call, and offers one flat set of accessors
 * over both. Each constructor builds both inputs, either empty or from the same parameter map, so
 * neither field is null afterwards. The ShopID, ShopPass and OrderID setters write to both inputs
 * to keep them alike, Amount and Tax go to the registration input only, and every other field
 * lives only in the execution input. The getters for the shared fields read the registration side.
 */
package com.garvato.g_pay.client.input;

import java.io.Serializable;
import java.util.Map;

/**
 * 後払い決済:登録・実行同時入力クラス
 *
 */
public class EntryExecTranPostpayInput implements Serializable {

	/**
	 * Holds the registration-side values; the ShopID, ShopPass, OrderID, Amount and Tax getters of
	 * this class read from here.
	 */
	private EntryTranPostpayInput entryTranInput;

	/**
	 * Holds the execution-side values, including the copies of ShopID, ShopPass and OrderID that
	 * the shared setters write alongside the registration ones.
	 */
	private ExecTranPostpayInput execTranInput;

	/**
	 * コンストラクタ
	 *
	 */
	public EntryExecTranPostpayInput() {
		// Both parts are built here so every delegating method below can call them without a null
		// check; an empty composite still has two empty inputs.
		entryTranInput = new EntryTranPostpayInput();
		execTranInput = new ExecTranPostpayInput();
	}

	/**
	 * コンストラクタ（パラメータは取得されるMap）
	 *
	 * @param params
	 *            値が設定されたMap
	 */
	@SuppressWarnings("rawtypes")
	public EntryExecTranPostpayInput(Map params) {
		// The same map feeds both parts, so each part takes its own fields from one shared set of
		// keys and values.
		entryTranInput = new EntryTranPostpayInput(params);
		execTranInput = new ExecTranPostpayInput(params);
	}

	/**
	 * 取引登録入力取得
	 *
	 * @return 取引登録入力
	 */
	public EntryTranPostpayInput getEntryTranInput() {
		// Returns the live object, not a copy, so a value set through it changes this composite
		// too; but a ShopID set there alone leaves the execution side's copy as it was.
		return entryTranInput;
	}

	/**
	 * 取引実行入力取得
	 *
	 * @return 取引実行入力
	 */
	public ExecTranPostpayInput getExecTranInput() {
		// Also the live object; a ShopID, ShopPass or OrderID set directly here is not seen by
		// getShopID, getShopPass or getOrderID, which read the registration side.
		return execTranInput;
	}

	// 取引登録系.ショップID取得
	public String getShopID() {
		// Reads the registration side only; after setShopID both sides hold the same value, so the
		// choice of side matters only if one part was changed directly.
		return entryTranInput.getShopID();
	}

	// 取引登録系.ショップパスワード取得
	public String getShopPass() {
		return entryTranInput.getShopPass();
	}

	// 取引登録系.オーダーID取得
	public String getOrderID() {
		return entryTranInput.getOrderID();
	}

	// 取引登録系.決済金額取得
	public Integer getAmount() {
		// Amount and Tax exist only on the registration side here; this class never gives them to
		// the execution input.
		return entryTranInput.getAmount();
	}

	// 取引登録系.消費税取得
	public Integer getTax() {
		return entryTranInput.getTax();
	}

	// 取引実行系.アクセスID取得
	public String getAccessID() {
		// From here on every getter reads the execution input only, since this class keeps no
		// registration-side copy of these fields.
		return execTranInput.getAccessID();
	}

	// 取引実行系.アクセスパスワード取得
	public String getAccessPass() {
		return execTranInput.getAccessPass();
	}

	// 取引実行系.HTTPヘッダ(accept)取得
	public String getHttpHeaderAccept() {
		// Each header value is held as one String and passed through untouched; this class does
		// not parse or check it.
		return execTranInput.getHttpHeaderAccept();
	}

	// 取引実行系.HTTPヘッダ(Accept-Charset)取得
	public String getHttpHeaderAcceptCharset() {
		return execTranInput.getHttpHeaderAcceptCharset();
	}

	// 取引実行系.HTTPヘッダ(Accept-Encoding)取得
	public String getHttpHeaderAcceptEncoding() {
		return execTranInput.getHttpHeaderAcceptEncoding();
	}

	// 取引実行系.HTTPヘッダ(Accept-Language)取得
	public String getHttpHeaderAcceptLanguage() {
		return execTranInput.getHttpHeaderAcceptLanguage();
	}

	// 取引実行系.HTTPヘッダ(Client-IP)取得
	public String getHttpHeaderClientIp() {
		return execTranInput.getHttpHeaderClientIp();
	}

	// 取引実行系.HTTPヘッダ(Connection)取得
	public String getHttpHeaderConnection() {
		return execTranInput.getHttpHeaderConnection();
	}

	// 取引実行系.HTTPヘッダ(DNT)取得
	public String getHttpHeaderDoNotTrack() {
		return execTranInput.getHttpHeaderDoNotTrack();
	}

	// 取引実行系.HTTPヘッダ(Host)取得
	public String getHttpHeaderHost() {
		return execTranInput.getHttpHeaderHost();
	}

	// 取引実行系.HTTPヘッダ(Referer)取得
	public String getHttpHeaderReferrer() {
		return execTranInput.getHttpHeaderReferrer();
	}

	// 取引実行系.HTTPヘッダ(User-Agent)取得
	public String getHttpHeaderUserAgent() {
		return execTranInput.getHttpHeaderUserAgent();
	}

	// 取引実行系.HTTPヘッダ(Keep-Alive)取得
	public String getHttpHeaderKeepAlive() {
		return execTranInput.getHttpHeaderKeepAlive();
	}

	// 取引実行系.HTTPヘッダ(CPU)取得
	public String getHttpHeaderUaCpu() {
		return execTranInput.getHttpHeaderUaCpu();
	}

	// 取引実行系.HTTPヘッダ(Via)取得
	public String getHttpHeaderVia() {
		return execTranInput.getHttpHeaderVia();
	}

	// 取引実行系.HTTPヘッダ(X-Forwarded-For)取得
	public String getHttpHeaderXForwardedFor() {
		return execTranInput.getHttpHeaderXForwardedFor();
	}

	// 取引実行系.HTTPヘッダ(その他)取得
	public String getHttpHeaderOther() {
		return execTranInput.getHttpHeaderOther();
	}

	// 取引実行系.購入者IPアドレス取得
	public String getCustomerIp() {
		// The customer IP is kept apart from the Client-IP and X-Forwarded-For header fields
		// above; setting one does not fill the others.
		return execTranInput.getCustomerIp();
	}

	// 取引実行系.IMEI取得
	public String getImei() {
		return execTranInput.getImei();
	}

	// 取引実行系.端末情報取得
	public String getDeviceInfo() {
		return execTranInput.getDeviceInfo();
	}

	// 取引実行系.購入日時取得
	public String getCustomerOrderDate() {
		// The order date is a String here, not a date type, so its format is whatever the caller
		// supplies.
		return execTranInput.getCustomerOrderDate();
	}

	// 取引実行系.購入者氏名取得
	public String getCustomerName() {
		return execTranInput.getCustomerName();
	}

	// 取引実行系.購入者氏名カナ取得
	public String getCustomerNameKana() {
		return execTranInput.getCustomerNameKana();
	}

	// 取引実行系.購入者郵便番号取得
	public String getCustomerZipCode() {
		return execTranInput.getCustomerZipCode();
	}

	// 取引実行系.購入者住所取得
	public String getCustomerAddress() {
		return execTranInput.getCustomerAddress();
	}

	// 取引実行系.購入者会社名取得
	public String getCustomerCompanyName() {
		return execTranInput.getCustomerCompanyName();
	}

	// 取引実行系.購入者部署名取得
	public String getCustomerDepartmentName() {
		return execTranInput.getCustomerDepartmentName();
	}

	// 取引実行系.購入者TEL1取得
	public String getCustomerTel1() {
		return execTranInput.getCustomerTel1();
	}

	// 取引実行系.購入者TEL2取得
	public String getCustomerTel2() {
		return execTranInput.getCustomerTel2();
	}

	// 取引実行系.購入者Email1取得
	public String getCustomerEmail1() {
		return execTranInput.getCustomerEmail1();
	}

	// 取引実行系.購入者Email2取得
	public String getCustomerEmail2() {
		return execTranInput.getCustomerEmail2();
	}

	// 取引実行系.購入者支払種別取得
	public String getCustomerPaymentType() {
		return execTranInput.getCustomerPaymentType();
	}

	// 取引実行系.購入者性別取得
	public String getCustomerSex() {
		return execTranInput.getCustomerSex();
	}

	// 取引実行系.購入者生年月日取得
	public String getCustomerBirthday() {
		return execTranInput.getCustomerBirthday();
	}

	// 取引実行系.会員登録日取得
	public String getCustomerRegistDate() {
		return execTranInput.getCustomerRegistDate();
	}

	// 取引実行系.購入回数取得
	public String getCustomerBuyCount() {
		// Purchase count and total are Strings, unlike Amount and Tax, so a count of 3 travels as
		// the text "3" with no numeric check in this class.
		return execTranInput.getCustomerBuyCount();
	}

	// 取引実行系.購入者累計取得
	public String getCustomerBuyAmountTotal() {
		return execTranInput.getCustomerBuyAmountTotal();
	}

	// 取引実行系.会員ID取得
	public String getCustomerID() {
		return execTranInput.getCustomerID();
	}

	// 取引実行系.配送先氏名取得
	public String getDeliveryName() {
		return execTranInput.getDeliveryName();
	}

	// 取引実行系.配送先氏名カナ取得
	public String getDeliveryNameKana() {
		return execTranInput.getDeliveryNameKana();
	}

	// 取引実行系.配送先郵便番号取得
	public String getDeliveryZipCode() {
		return execTranInput.getDeliveryZipCode();
	}

	// 取引実行系.配送先住所取得
	public String getDeliveryAdress() {
		// The delivery fields are separate from the customer fields above; nothing here copies the
		// buyer's address into the delivery address when it is left unset.
		return execTranInput.getDeliveryAdress();
	}

	// 取引実行系.配送先会社名取得
	public String getDeliveryCompanyName() {
		return execTranInput.getDeliveryCompanyName();
	}

	// 取引実行系.配送先部署名取得
	public String getDeliveryDepartmentName() {
		return execTranInput.getDeliveryDepartmentName();
	}

	// 取引実行系.配送先TEL取得
	public String getDeliveryTel() {
		return execTranInput.getDeliveryTel();
	}

	// 取引実行系.商品名取得
	public String getDetailName() {
		return execTranInput.getDetailName();
	}

	// 取引実行系.商品価格取得
	public String getDetailPrice() {
		// Price and quantity are Strings as well, so a price of 1000 for 2 items is passed as
		// "1000" and "2", and this class works out no total against Amount.
		return execTranInput.getDetailPrice();
	}

	// 取引実行系.商品数量取得
	public String getDetailQuantity() {
		return execTranInput.getDetailQuantity();
	}

	// 取引実行系.ブランド名取得
	public String getDetailBrand() {
		return execTranInput.getDetailBrand();
	}

	// 取引実行系.商品カテゴリ取得
	public String getDetailCategory() {
		return execTranInput.getDetailCategory();
	}

	// 取引実行系.複数商品取得
	public String getMultiItem() {
		// One String; this class does no splitting or joining of several items.
		return execTranInput.getMultiItem();
	}

	// 取引実行系.利用者独自項目1取得
	public String getClientField1() {
		// The three client fields are independent slots on the execution side, each set and read
		// on its own.
		return execTranInput.getClientField1();
	}

	// 取引実行系.利用者独自項目2取得
	public String getClientField2() {
		return execTranInput.getClientField2();
	}

	// 取引実行系.利用者独自項目3取得
	public String getClientField3() {
		return execTranInput.getClientField3();
	}

	// 取引登録系.ショップID設定
	public void setShopID(String shopID) {
		// Written to both sides, first the registration input and then the execution input; both
		// calls are needed because each part keeps its own copy.
		entryTranInput.setShopID(shopID);
		execTranInput.setShopID(shopID);
	}

	// 取引登録系.ショップパスワード設定
	public void setShopPass(String shopPass) {
		// Kept in step on both parts like ShopID; a later direct change to only one part breaks
		// that match.
		entryTranInput.setShopPass(shopPass);
		execTranInput.setShopPass(shopPass);
	}

	// 取引登録系.オーダーID設定
	public void setOrderID(String orderID) {
		// The order ID is copied to both parts so the registration and execution inputs name the
		// same order.
		entryTranInput.setOrderID(orderID);
		execTranInput.setOrderID(orderID);
	}

	// 取引登録系.決済金額設定
	public void setAmount(Integer amount) {
		// Registration side only, matching getAmount, so a value set here is read back unchanged.
		entryTranInput.setAmount(amount);
	}

	// 取引登録系.消費税設定
	public void setTax(Integer tax) {
		entryTranInput.setTax(tax);
	}

	// 取引実行系.アクセスID設定
	public void setAccessID(String accessID) {
		// AccessID and AccessPass go to the execution side only; they are not copied to the
		// registration input.
		execTranInput.setAccessID(accessID);
	}

	// 取引実行系.アクセスパスワード設定
	public void setAccessPass(String accessPass) {
		execTranInput.setAccessPass(accessPass);
	}

	// 取引実行系.HTTPヘッダ(accept)設定
	public void setHttpHeaderAccept(String httpHeaderAccept) {
		// Header setters store the value on the execution input as given, with no trimming or
		// validation in this class.
		execTranInput.setHttpHeaderAccept(httpHeaderAccept);
	}

	// 取引実行系.HTTPヘッダ(Accept-Charset)設定
	public void setHttpHeaderAcceptCharset(String httpHeaderAcceptCharset) {
		execTranInput.setHttpHeaderAcceptCharset(httpHeaderAcceptCharset);
	}

	// 取引実行系.HTTPヘッダ(Accept-Encoding)設定
	public void setHttpHeaderAcceptEncoding(String httpHeaderAcceptEncoding) {
		execTranInput.setHttpHeaderAcceptEncoding(httpHeaderAcceptEncoding);
	}

	// 取引実行系.HTTPヘッダ(Accept-Language)設定
	public void setHttpHeaderAcceptLanguage(String httpHeaderAcceptLanguage) {
		execTranInput.setHttpHeaderAcceptLanguage(httpHeaderAcceptLanguage);
	}

	// 取引実行系.HTTPヘッダ(Client-IP)設定
	public void setHttpHeaderClientIp(String httpHeaderClientIp) {
		execTranInput.setHttpHeaderClientIp(httpHeaderClientIp);
	}

	// 取引実行系.HTTPヘッダ(Connection)設定
	public void setHttpHeaderConnection(String httpHeaderConnection) {
		execTranInput.setHttpHeaderConnection(httpHeaderConnection);
	}

	// 取引実行系.HTTPヘッダ(DNT)設定
	public void setHttpHeaderDoNotTrack(String httpHeaderDoNotTrack) {
		execTranInput.setHttpHeaderDoNotTrack(httpHeaderDoNotTrack);
	}

	// 取引実行系.HTTPヘッダ(Host)設定
	public void setHttpHeaderHost(String httpHeaderHost) {
		execTranInput.setHttpHeaderHost(httpHeaderHost);
	}

	// 取引実行系.HTTPヘッダ(Referer)設定
	public void setHttpHeaderReferrer(String httpHeaderReferrer) {
		execTranInput.setHttpHeaderReferrer(httpHeaderReferrer);
	}

	// 取引実行系.HTTPヘッダ(User-Agent)設定
	public void setHttpHeaderUserAgent(String httpHeaderUserAgent) {
		execTranInput.setHttpHeaderUserAgent(httpHeaderUserAgent);
	}

	// 取引実行系.HTTPヘッダ(Keep-Alive)設定
	public void setHttpHeaderKeepAlive(String httpHeaderKeepAlive) {
		execTranInput.setHttpHeaderKeepAlive(httpHeaderKeepAlive);
	}

	// 取引実行系.HTTPヘッダ(CPU)設定
	public void setHttpHeaderUaCpu(String httpHeaderUaCpu) {
		execTranInput.setHttpHeaderUaCpu(httpHeaderUaCpu);
	}

	// 取引実行系.HTTPヘッダ(Via)設定
	public void setHttpHeaderVia(String httpHeaderVia) {
		execTranInput.setHttpHeaderVia(httpHeaderVia);
	}

	// 取引実行系.HTTPヘッダ(X-Forwarded-For)設定
	public void setHttpHeaderXForwardedFor(String httpHeaderXForwardedFor) {
		execTranInput.setHttpHeaderXForwardedFor(httpHeaderXForwardedFor);
	}

	// 取引実行系.HTTPヘッダ(その他)設定
	public void setHttpHeaderOther(String httpHeaderOther) {
		execTranInput.setHttpHeaderOther(httpHeaderOther);
	}

	// 取引実行系.購入者IPアドレス設定
	public void setCustomerIp(String customerIp) {
		// Sets only the customer IP field; the header fields keep their own values.
		execTranInput.setCustomerIp(customerIp);
	}

	// 取引実行系.IMEI設定
	public void setImei(String imei) {
		execTranInput.setImei(imei);
	}

	// 取引実行系.端末情報設定
	public void setDeviceInfo(String deviceInfo) {
		execTranInput.setDeviceInfo(deviceInfo);
	}

	// 取引実行系.購入日時設定
	public void setCustomerOrderDate(String customerOrderDate) {
		execTranInput.setCustomerOrderDate(customerOrderDate);
	}

	// 取引実行系.購入者氏名設定
	public void setCustomerName(String customerName) {
		execTranInput.setCustomerName(customerName);
	}

	// 取引実行系.購入者氏名カナ設定
	public void setCustomerNameKana(String customerNameKana) {
		execTranInput.setCustomerNameKana(customerNameKana);
	}

	// 取引実行系.購入者郵便番号設定
	public void setCustomerZipCode(String customerZipCode) {
		execTranInput.setCustomerZipCode(customerZipCode);
	}

	// 取引実行系.購入者住所設定
	public void setCustomerAddress(String customerAddress) {
		execTranInput.setCustomerAddress(customerAddress);
	}

	// 取引実行系.購入者会社名設定
	public void setCustomerCompanyName(String customerCompanyName) {
		execTranInput.setCustomerCompanyName(customerCompanyName);
	}

	// 取引実行系.購入者部署名設定
	public void setCustomerDepartmentName(String customerDepartmentName) {
		execTranInput.setCustomerDepartmentName(customerDepartmentName);
	}

	// 取引実行系.購入者TEL1設定
	public void setCustomerTel1(String customerTel1) {
		execTranInput.setCustomerTel1(customerTel1);
	}

	// 取引実行系.購入者TEL2設定
	public void setCustomerTel2(String customerTel2) {
		execTranInput.setCustomerTel2(customerTel2);
	}

	// 取引実行系.購入者Email1設定
	public void setCustomerEmail1(String customerEmail1) {
		execTranInput.setCustomerEmail1(customerEmail1);
	}

	// 取引実行系.購入者Email2設定
	public void setCustomerEmail2(String customerEmail2) {
		execTranInput.setCustomerEmail2(customerEmail2);
	}

	// 取引実行系.購入者支払種別設定
	public void setCustomerPaymentType(String customerPaymentType) {
		execTranInput.setCustomerPaymentType(customerPaymentType);
	}

	// 取引実行系.購入者性別設定
	public void setCustomerSex(String customerSex) {
		execTranInput.setCustomerSex(customerSex);
	}

	// 取引実行系.購入者生年月日設定
	public void setCustomerBirthday(String customerBirthday) {
		execTranInput.setCustomerBirthday(customerBirthday);
	}

	// 取引実行系.会員登録日設定
	public void setCustomerRegistDate(String customerRegistDate) {
		execTranInput.setCustomerRegistDate(customerRegistDate);
	}

	// 取引実行系.購入回数設定
	public void setCustomerBuyCount(String customerBuyCount) {
		// Takes a String, so the caller turns counts and totals into text before setting them.
		execTranInput.setCustomerBuyCount(customerBuyCount);
	}

	// 取引実行系.購入者累計設定
	public void setCustomerBuyAmountTotal(String customerBuyAmountTotal) {
		execTranInput.setCustomerBuyAmountTotal(customerBuyAmountTotal);
	}

	// 取引実行系.会員ID設定
	public void setCustomerID(String customerID) {
		execTranInput.setCustomerID(customerID);
	}

	// 取引実行系.配送先氏名設定
	public void setDeliveryName(String deliveryName) {
		execTranInput.setDeliveryName(deliveryName);
	}

	// 取引実行系.配送先氏名カナ設定
	public void setDeliveryNameKana(String deliveryNameKana) {
		execTranInput.setDeliveryNameKana(deliveryNameKana);
	}

	// 取引実行系.配送先郵便番号設定
	public void setDeliveryZipCode(String deliveryZipCode) {
		execTranInput.setDeliveryZipCode(deliveryZipCode);
	}

	// 取引実行系.配送先住所設定
	public void setDeliveryAdress(String deliveryAdress) {
		// Sets the delivery address alone; the customer address is untouched.
		execTranInput.setDeliveryAdress(deliveryAdress);
	}

	// 取引実行系.配送先会社名設定
	public void setDeliveryCompanyName(String deliveryCompanyName) {
		execTranInput.setDeliveryCompanyName(deliveryCompanyName);
	}

	// 取引実行系.配送先部署名設定
	public void setDeliveryDepartmentName(String deliveryDepartmentName) {
		execTranInput.setDeliveryDepartmentName(deliveryDepartmentName);
	}

	// 取引実行系.配送先TEL設定
	public void setDeliveryTel(String deliveryTel) {
		execTranInput.setDeliveryTel(deliveryTel);
	}

	// 取引実行系.商品名設定
	public void setDetailName(String detailName) {
		execTranInput.setDetailName(detailName);
	}

	// 取引実行系.商品価格設定
	public void setDetailPrice(String detailPrice) {
		// The price is passed as text and is not checked against the Amount set on the
		// registration side.
		execTranInput.setDetailPrice(detailPrice);
	}

	// 取引実行系.商品数量設定
	public void setDetailQuantity(String detailQuantity) {
		execTranInput.setDetailQuantity(detailQuantity);
	}

	// 取引実行系.ブランド名設定
	public void setDetailBrand(String detailBrand) {
		execTranInput.setDetailBrand(detailBrand);
	}

	// 取引実行系.商品カテゴリ設定
	public void setDetailCategory(String detailCategory) {
		execTranInput.setDetailCategory(detailCategory);
	}

	// 取引実行系.複数商品設定
	public void setMultiItem(String multiItem) {
		execTranInput.setMultiItem(multiItem);
	}

	// 取引実行系.利用者独自項目1設定
	public void setClientField1(String clientField1) {
		execTranInput.setClientField1(clientField1);
	}

	// 取引実行系.利用者独自項目2設定
	public void setClientField2(String clientField2) {
		execTranInput.setClientField2(clientField2);
	}

	// 取引実行系.利用者独自項目3設定
	public void setClientField3(String clientField3) {
		// Last of the execution-only setters; like the rest it replaces any earlier value for this
		// field.
		execTranInput.setClientField3(clientField3);
	}

}
