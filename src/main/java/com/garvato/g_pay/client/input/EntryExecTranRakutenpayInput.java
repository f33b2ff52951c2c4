/*
 * Bundles the registration and execution inputs for a Rakuten Pay payment done in one step and
 * offers one flat set of accessors over both. Each constructor builds both parts, either empty or
 * from one shared parameter map. The ShopID, ShopPass and OrderID setters write to both parts,
 * JobCd, Amount and Tax go to the registration part only, and the remaining fields, including the
 * return URL and the subscription values, live only in the execution part.
 */
package com.garvato.g_pay.client.input;

import java.io.Serializable;
import java.util.Map;

/**
 * 楽天ペイ:登録・実行同時入力クラス
 *
 */
public class EntryExecTranRakutenpayInput implements Serializable {

	/**
	 * Registration side; the ShopID, ShopPass, OrderID, JobCd, Amount and Tax getters of this
	 * class read from here.
	 */
	private EntryTranRakutenpayInput entryTranInput;

	private ExecTranRakutenpayInput execTranInput;

	/**
	 * コンストラクタ
	 *
	 */
	public EntryExecTranRakutenpayInput() {
		entryTranInput = new EntryTranRakutenpayInput();
		// Both parts exist after construction, so the delegating methods below never meet a null
		// part.
		execTranInput = new ExecTranRakutenpayInput();
	}

	/**
	 * コンストラクタ（パラメータは取得されるMap）
	 *
	 * @param params
	 *            値が設定されたMap
	 */
	@SuppressWarnings("rawtypes")
	public  EntryExecTranRakutenpayInput(Map params) {
		entryTranInput = new EntryTranRakutenpayInput(params);
		// One map feeds both parts, so each takes its own fields from the same keys and values.
		execTranInput = new ExecTranRakutenpayInput(params);
	}

	/**
	 * 取引登録入力取得
	 *
	 * @return 取引登録入力
	 */
	public EntryTranRakutenpayInput getEntryTranInput() {
		// Returns the live part; changes through it show in this composite, but a ShopID set there
		// alone is not copied to the execution side.
		return entryTranInput;
	}

	/**
	 * 取引実行入力取得
	 *
	 * @return 取引実行入力
	 */
	public ExecTranRakutenpayInput getExecTranInput() {
		return execTranInput;
	}

	// 取引登録系.ショップID取得
	public String getShopID() {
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

	// 取引登録系.ジョブコード取得
	public String getJobCd() {
		// JobCd belongs to the registration side only and is never written to the execution input
		// by this class.
		return entryTranInput.getJobCd();
	}

	// 取引登録系.決済金額取得
	public Integer getAmount() {
		return entryTranInput.getAmount();
	}

	// 取引登録系.消費税取得
	public Integer getTax() {
		return entryTranInput.getTax();
	}

	// 取引実行系.アクセスID取得
	public String getAccessID() {
		return execTranInput.getAccessID();
	}

	// 取引実行系.アクセスパスワード取得
	public String getAccessPass() {
		return execTranInput.getAccessPass();
	}

	// 取引実行系.利用者独自項目1取得
	public String getClientField1() {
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

	// 取引実行系.戻りURL取得
	public String getRetURL() {
		return execTranInput.getRetURL();
	}

	// 取引実行系.支払期限秒取得
	public Integer getPaymentTermSec() {
		// PaymentTermSec, RetryCount and SubscriptionAmount are Integers, unlike the String fields
		// around them.
		return execTranInput.getPaymentTermSec();
	}

	// 取引実行系.リトライ回数取得
	public Integer getRetryCount() {
		return execTranInput.getRetryCount();
	}

	// 取引実行系.商品説明取得
	public String getDescription() {
		return execTranInput.getDescription();
	}

	// 取引実行系.定期課金タイプ取得
	public String getSubscriptionType() {
		return execTranInput.getSubscriptionType();
	}

	// 取引実行系.定期課金名取得
	public String getSubscriptionName() {
		return execTranInput.getSubscriptionName();
	}

	// 取引実行系.定期課金金額取得
	public Integer getSubscriptionAmount() {
		return execTranInput.getSubscriptionAmount();
	}

	// 取引実行系.GMO側定期ID取得
	public String getSettlementSubscriptionID() {
		return execTranInput.getSettlementSubscriptionID();
	}

	// 取引登録系.ショップID設定
	public void setShopID(String shopID) {
		entryTranInput.setShopID(shopID);
		// Written to both parts so each keeps the same ShopID; getShopID reads the registration
		// copy.
		execTranInput.setShopID(shopID);
	}

	// 取引登録系.ショップパスワード設定
	public void setShopPass(String shopPass) {
		entryTranInput.setShopPass(shopPass);
		execTranInput.setShopPass(shopPass);
	}

	// 取引登録系.オーダーID設定
	public void setOrderID(String orderID) {
		entryTranInput.setOrderID(orderID);
		// OrderID goes to both parts so the two inputs name the same order.
		execTranInput.setOrderID(orderID);
	}

	// 取引登録系.ジョブコード設定
	public void setJobCd(String jobCd) {
		// Registration side only, like Amount and Tax below.
		entryTranInput.setJobCd(jobCd);
	}

	// 取引登録系.決済金額設定
	public void setAmount(Integer amount) {
		entryTranInput.setAmount(amount);
	}

	// 取引登録系.消費税設定
	public void setTax(Integer tax) {
		entryTranInput.setTax(tax);
	}

	// 取引実行系.アクセスID設定
	public void setAccessID(String accessID) {
		execTranInput.setAccessID(accessID);
	}

	// 取引実行系.アクセスパスワード設定
	public void setAccessPass(String accessPass) {
		execTranInput.setAccessPass(accessPass);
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
		execTranInput.setClientField3(clientField3);
	}

	// 取引実行系.戻りURL設定
	public void setRetURL(String retURL) {
		// Stored on the execution side as given; this class does not check the URL.
		execTranInput.setRetURL(retURL);
	}

	// 取引実行系.支払期限秒設定
	public void setPaymentTermSec(Integer paymentTermSec) {
		execTranInput.setPaymentTermSec(paymentTermSec);
	}

	// 取引実行系.リトライ回数設定
	public void setRetryCount(Integer retryCount) {
		execTranInput.setRetryCount(retryCount);
	}

	// 取引実行系.商品説明設定
	public void setDescription(String description) {
		execTranInput.setDescription(description);
	}

	// 取引実行系.定期課金タイプ設定
	public void setSubscriptionType(String subscriptionType) {
		execTranInput.setSubscriptionType(subscriptionType);
	}

	// 取引実行系.定期課金名設定
	public void setSubscriptionName(String subscriptionName) {
		execTranInput.setSubscriptionName(subscriptionName);
	}

	// 取引実行系.定期課金金額設定
	public void setSubscriptionAmount(Integer subscriptionAmount) {
		// The subscription amount is separate from Amount; setting one does not change the other.
		execTranInput.setSubscriptionAmount(subscriptionAmount);
	}

	// 取引実行系.GMO側定期ID設定
	public void setSettlementSubscriptionID(String settlementSubscriptionID) {
		execTranInput.setSettlementSubscriptionID(settlementSubscriptionID);
	}

}
