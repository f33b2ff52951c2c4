package com.garvato.g_pay.client.input;

import java.io.Serializable;
import java.util.Map;

/**
 * EntryExecTran用入力パラメータ(フレッツ決済版)のラッパー
 * 
 */
public class EntryExecTranFletsInput implements Serializable {
	
	/**
	 * EntryTran用入力パラメータ(フレッツ決済版)オブジェクト
	 */
	private EntryTranFletsInput entryTranInput;

	/**
	 * ExecTran用入力パラメータ(フレッツ決済版)オブジェクト
	 */
	private ExecTranFletsInput execTranInput;

	/**
	 * コンストラクタ
	 */
	public EntryExecTranFletsInput() {
		// Both halves are created here and never reassigned, so every getter and setter below can
		// use them without a null check.
		this.entryTranInput = new EntryTranFletsInput();
		this.execTranInput = new ExecTranFletsInput();
	}

	/**
	 * コンストラクタ
	 * @param params EntryTran/ExecTran用入力パラメータ(フレッツ決済版)を保持するMap
	 */
	public EntryExecTranFletsInput(Map params) {
		// The same map goes to both halves. Each half's setInputValues looks up its own key names,
		// so ShopID, ShopPass and OrderID are read by both, JobCd, Amount and Tax by the entry
		// half only, and the access, client field and page fields by the exec half only.
		this.entryTranInput = new EntryTranFletsInput(params);
		this.execTranInput = new ExecTranFletsInput(params);
	}

	/**
	 * EntryTran用入力パラメータ(フレッツ決済版)を取得する。 
	 * @return EntryTran用入力パラメータ(フレッツ決済版)オブジェクト
	 */
	public EntryTranFletsInput getEntryTranInput() {
		// This returns the held object itself. Setting shop ID, password or order ID through it
		// skips the wrapper setters that keep both halves in step.
		return this.entryTranInput;
	}

	/**
	 * ExecTran用入力パラメータ(フレッツ決済版)を取得する。
	 * @return ExecTran用入力パラメータ(フレッツ決済版)オブジェクト
	 */
	public ExecTranFletsInput getExecTranInput() {
		return this.execTranInput;
	}

	/**
	 * ショップIDを取得する。
	 * @return ショップID
	 */
	public String getShopID() {
		// Shop ID, password and order ID are read from the entry half only. They match the exec
		// half only while they are set through this wrapper's setters.
		return this.entryTranInput.getShopID();
	}

	/**
	 * ショップパスワードを取得する。
	 * @return ショップパスワード
	 */
	public String getShopPass() {
		return this.entryTranInput.getShopPass();
	}

	/**
	 * オーダーIDを取得する。
	 * @return オーダーID
	 */
	public String getOrderID() {
		return this.entryTranInput.getOrderID();
	}

	/**
	 * ジョブコードを取得する。
	 * @return ジョブコード
	 */
	public String getJobCd() {
		return this.entryTranInput.getJobCd();
	}

	/**
	 * 利用金額を取得する。
	 * @return 利用金額
	 */
	public Integer getAmount() {
		return this.entryTranInput.getAmount();
	}

	/**
	 * 税送料を取得する。
	 * @return 税送料
	 */
	public Integer getTax() {
		return this.entryTranInput.getTax();
	}

	/**
	 * アクセスIDを取得する。
	 * @return アクセスID
	 */
	public String getAccessID() {
		return this.execTranInput.getAccessID();
	}

	/**
	 * アクセスパスワードを取得する。
	 * @return アクセスパスワード
	 */
	public String getAccessPass() {
		return this.execTranInput.getAccessPass();
	}

	/**
	 * 加盟店自由項目1を取得する。
	 * @return 加盟店自由項目1
	 */
	public String getClientField1() {
		return this.execTranInput.getClientField1();
	}

	/**
	 * 加盟店自由項目2を取得する。
	 * @return 加盟店自由項目2
	 */
	public String getClientField2() {
		return this.execTranInput.getClientField2();
	}

	/**
	 * 加盟店自由項目3を取得する。
	 * @return 加盟店自由項目3
	 */
	public String getClientField3() {
		return this.execTranInput.getClientField3();
	}

	/**
	 * センタコードを取得する。
	 * @return センタコード
	 */
	public String getCenterCode() {
		return this.execTranInput.getCenterCode();
	}

	/**
	 * 結果受取URLを取得する。
	 * @return 結果受取URL
	 */
	public String getRetURL() {
		return this.execTranInput.getRetURL();
	}

	/**
	 * エラーメール受取URLを取得する。
	 * @return エラーメール受取URL
	 */
	public String getErrorRcvURL() {
		return this.execTranInput.getErrorRcvURL();
	}

	/**
	 * アイテムIDを取得する。
	 * @return アイテムID
	 */
	public String getItemId() {
		return this.execTranInput.getItemId();
	}

	/**
	 * アイテム名を取得する。
	 * @return アイテム名
	 */
	public String getItemName() {
		return this.execTranInput.getItemName();
	}

	/**
	 * 支払ページ表示期限（秒）を取得する。
	 * @return 支払ページ表示期限（秒）
	 */
	public Integer getPaymentTermSec() {
		return this.execTranInput.getPaymentTermSec();
	}

	/**
	 * ショップIDをセットする。
	 * @param shopID ショップID
	 */
	public void setShopID(String shopID) {
		// Shared fields go to both halves so both requests carry the same value. Dropping either
		// line lets the two halves differ while the getter still shows only the entry half.
		this.entryTranInput.setShopID(shopID);
		this.execTranInput.setShopID(shopID);
	}

	/**
	 * ショップパスワードをセットする。
	 * @param shopPass ショップパスワード
	 */
	public void setShopPass(String shopPass) {
		// This is written to both halves for the same reason as the shop ID.
		this.entryTranInput.setShopPass(shopPass);
		this.execTranInput.setShopPass(shopPass);
	}

	/**
	 * オーダーIDをセットする。
	 * @param orderID オーダーID
	 */
	public void setOrderID(String orderID) {
		// This is written to both halves for the same reason as the shop ID.
		this.entryTranInput.setOrderID(orderID);
		this.execTranInput.setOrderID(orderID);
	}

	/**
	 * ジョブコードをセットする。
	 * @param jobCd ジョブコード
	 */
	public void setJobCd(String jobCd) {
		// JobCd, Amount and Tax exist only on the entry half, so they are set there alone.
		this.entryTranInput.setJobCd(jobCd);
	}

	/**
	 * 利用金額をセットする。
	 * @param amount 利用金額
	 */
	public void setAmount(Integer amount) {
		this.entryTranInput.setAmount(amount);
	}

	/**
	 * 税送料をセットする。
	 * @param tax 税送料
	 */
	public void setTax(Integer tax) {
		this.entryTranInput.setTax(tax);
	}

	/**
	 * アクセスIDをセットする。
	 * @param accessID アクセスID
	 */
	public void setAccessID(String accessID) {
		// The access ID and every field after it exist only on the exec half.
		this.execTranInput.setAccessID(accessID);
	}

	/**
	 * アクセスパスワードをセットする。
	 * @param accessPass アクセスパスワード
	 */
	public void setAccessPass(String accessPass) {
		this.execTranInput.setAccessPass(accessPass);
	}

	/**
	 * 加盟店自由項目1をセットする。
	 * @param clientField1 加盟店自由項目1
	 */
	public void setClientField1(String clientField1) {
		this.execTranInput.setClientField1(clientField1);
	}

	/**
	 * 加盟店自由項目2をセットする。
	 * @param clientField2 加盟店自由項目2
	 */
	public void setClientField2(String clientField2) {
		this.execTranInput.setClientField2(clientField2);
	}

	/**
	 * 加盟店自由項目3をセットする。
	 * @param clientField3 加盟店自由項目3
	 */
	public void setClientField3(String clientField3) {
		this.execTranInput.setClientField3(clientField3);
	}

	/**
	 * センタコードをセットする。
	 * @param centerCode センタコード
	 */
	public void setCenterCode(String centerCode) {
		this.execTranInput.setCenterCode(centerCode);
	}

	/**
	 * 結果受取URLをセットする。
	 * @param retURL 結果受取URL
	 */
	public void setRetURL(String retURL) {
		this.execTranInput.setRetURL(retURL);
	}

	/**
	 * エラーメール受取URLをセットする。
	 * @param errorRcvURL エラーメール受取URL
	 */
	public void setErrorRcvURL(String errorRcvURL) {
		this.execTranInput.setErrorRcvURL(errorRcvURL);
	}

	/**
	 * アイテムIDをセットする。
	 * @param itemId アイテムID
	 */
	public void setItemId(String itemId) {
		this.execTranInput.setItemId(itemId);
	}

	/**
	 * アイテム名をセットする。
	 * @param itemName アイテム名
	 */
	public void setItemName(String itemName) {
		this.execTranInput.setItemName(itemName);
	}

	/**
	 * 支払ページ表示期限（秒）をセットする。
	 * @param paymentTermSec 支払ページ表示期限（秒）
	 */
	public void setPaymentTermSec(Integer paymentTermSec) {
		this.execTranInput.setPaymentTermSec(paymentTermSec);
	}

}
