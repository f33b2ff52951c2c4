package com.garvato.g_pay.client.input;

import java.io.Serializable;
import java.util.Map;

/**
 * Bundles the PayPay accept-type entry input and exec input. Shop ID, shop password and order ID
 * are written to both parts. Neither part can be swapped after construction.
 */
public class EntryExecTranPaypayAcceptInput implements Serializable {
	// エントリー入力パラメータ
	private EntryTranPaypayAcceptInput entryTranInput;

	// 決済入力パラメータ
	private ExecTranPaypayAcceptInput execTranInput;

	/** コンストラクタ */
	public EntryExecTranPaypayAcceptInput() {
		// Both parts exist from construction on, and no setter replaces them, so the forwarding
		// methods never meet a null part.
		this.entryTranInput = new EntryTranPaypayAcceptInput();
		this.execTranInput = new ExecTranPaypayAcceptInput();
	}

	/**
	 * コンストラクタ
	 * @param params 入力パラメータを格納したマップ
	 */
	public EntryExecTranPaypayAcceptInput(Map params) {
		// Both parts receive the same map. Each part's constructor decides what it reads from it.
		this.entryTranInput = new EntryTranPaypayAcceptInput(params);
		this.execTranInput = new ExecTranPaypayAcceptInput(params);
	}

	/** エントリー入力パラメータを取得します。
	 * @return エントリー入力パラメータを取得します */
	public EntryTranPaypayAcceptInput getEntryTranInput() {
		return entryTranInput;
	}

	/** 決済入力パラメータを取得します。
	 * @return 決済入力パラメータ */
	public ExecTranPaypayAcceptInput getExecTranInput() {
		return execTranInput;
	}

	/** 全パラメータ共通：ショップIDを取得します。
	 * @return ショップIDを取得します */
	public String getShopID() {
		// Read back from the entry part only, though setShopID writes to both parts.
		return entryTranInput.getShopID();
	}

	/** 全パラメータ共通：ショップパスワードを取得します。
	 * @return ショップパスワード */
	public String getShopPass() {
		return entryTranInput.getShopPass();
	}

	/** 全パラメータ共通：オーダーIDを取得します。
	 * @return オーダーID */
	public String getOrderID() {
		return entryTranInput.getOrderID();
	}

	/** entry：受付方式設定フラグを取得します。
	 * @return 受付方式設定フラグ */
	public String getAcceptType() {
		return entryTranInput.getAcceptType();
	}

	/** exec：アクセスIDを取得します。
	 * @return アクセスID */
	public String getAccessID() {
		return execTranInput.getAccessID();
	}

	/** exec：アクセスパスワードを取得します。
	 * @return アクセスパスワード */
	public String getAccessPass() {
		return execTranInput.getAccessPass();
	}

	/** exec：加盟店自由項目1を取得します。
	 * @return 加盟店自由項目1 */
	public String getClientField1() {
		return execTranInput.getClientField1();
	}

	/** exec：加盟店自由項目2を取得します。
	 * @return 加盟店自由項目2 */
	public String getClientField2() {
		return execTranInput.getClientField2();
	}

	/** exec：加盟店自由項目3を取得します。
	 * @return 加盟店自由項目3 */
	public String getClientField3() {
		return execTranInput.getClientField3();
	}

	/** exec：戻り先URLを取得します。
	 * @return 戻り先URL */
	public String getRetURL() {
		return execTranInput.getRetURL();
	}

	/** exec：支払期限秒を取得します。
	 * @return 支払期限秒 */
	public Integer getPaymentTermSec() {
		return execTranInput.getPaymentTermSec();
	}

	/** 全パラメータ共通：ショップIDをセットします。
	 * @param shopID ショップID */
	public void setShopID(String shopID) {
		// The shop ID goes to both parts so the entry and exec requests carry the same shop.
		this.entryTranInput.setShopID(shopID);
		this.execTranInput.setShopID(shopID);
	}

	/** 全パラメータ共通：ショップパスワードをセットします。
	 * @param shopPass ショップパスワード */
	public void setShopPass(String shopPass) {
		this.entryTranInput.setShopPass(shopPass);
		this.execTranInput.setShopPass(shopPass);
	}

	/** 全パラメータ共通：オーダーIDをセットします。
	 * @param orderID オーダーID */
	public void setOrderID(String orderID) {
		this.entryTranInput.setOrderID(orderID);
		this.execTranInput.setOrderID(orderID);
	}

	/** entry：受付方式設定フラグをセットします。
	 * @param acceptType 受付方式設定フラグ */
	public void setAcceptType(String acceptType) {
		// The accept type is held by the entry part only.
		this.entryTranInput.setAcceptType(acceptType);
	}

	/** exec：アクセスIDをセットします。
	 * @param accessID アクセスID */
	public void setAccessID(String accessID) {
		this.execTranInput.setAccessID(accessID);
	}

	/** exec：アクセスパスワードをセットします。
	 * @param accessPass アクセスパスワード */
	public void setAccessPass(String accessPass) {
		this.execTranInput.setAccessPass(accessPass);
	}

	/** exec：加盟店自由項目1をセットします。
	 * @param clientField1 加盟店自由項目1 */
	public void setClientField1(String clientField1) {
		this.execTranInput.setClientField1(clientField1);
	}

	/** exec：加盟店自由項目2をセットします。
	 * @param clientField2 加盟店自由項目2 */
	public void setClientField2(String clientField2) {
		this.execTranInput.setClientField2(clientField2);
	}

	/** exec：加盟店自由項目3をセットします。
	 * @param clientField3 加盟店自由項目3 */
	public void setClientField3(String clientField3) {
		this.execTranInput.setClientField3(clientField3);
	}

	/** exec：戻り先URLをセットします。
	 * @param retURL 戻り先URL */
	public void setRetURL(String retURL) {
		this.execTranInput.setRetURL(retURL);
	}

	/** exec：支払期限秒をセットします。
	 * @param paymentTermSec 支払期限秒 */
	public void setPaymentTermSec(Integer paymentTermSec) {
		// The term in seconds is an Integer here, while the plain PayPay bundle takes it as a
		// String.
		this.execTranInput.setPaymentTermSec(paymentTermSec);
	}

}
