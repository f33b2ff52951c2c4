package com.garvato.g_pay.client.input;

import java.io.Serializable;
import java.util.Map;

/**
 * Bundles the PayPay smart entry input and exec input. Shop ID, shop password and order ID are
 * written to both parts. The parts are fixed after construction.
 */
public class EntryExecTranPaypaySmartInput implements Serializable {
	// エントリー入力パラメータ
	private EntryTranPaypaySmartInput entryTranInput;

	// 決済入力パラメータ
	private ExecTranPaypaySmartInput execTranInput;

	/** コンストラクタ */
	public EntryExecTranPaypaySmartInput() {
		// Both parts are created here and never reassigned, so the forwarding methods never meet a
		// null part.
		this.entryTranInput = new EntryTranPaypaySmartInput();
		this.execTranInput = new ExecTranPaypaySmartInput();
	}

	/**
	 * コンストラクタ
	 * @param params 入力パラメータを格納したマップ
	 */
	public EntryExecTranPaypaySmartInput(Map params) {
		// Both parts receive the same map. Each part's constructor decides what it reads from it.
		this.entryTranInput = new EntryTranPaypaySmartInput(params);
		this.execTranInput = new ExecTranPaypaySmartInput(params);
	}

	/** エントリー入力パラメータを取得します。
	 * @return エントリー入力パラメータを取得します */
	public EntryTranPaypaySmartInput getEntryTranInput() {
		return entryTranInput;
	}

	/** 決済入力パラメータを取得します。
	 * @return 決済入力パラメータ */
	public ExecTranPaypaySmartInput getExecTranInput() {
		return execTranInput;
	}

	/** 全パラメータ共通：ショップIDを取得します。
	 * @return ショップIDを取得します */
	public String getShopID() {
		// Shop ID, shop password and order ID are read from the entry part only, even though their
		// setters write to both parts.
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

	/** entry：処理区分を取得します。
	 * @return 処理区分 */
	public String getJobCd() {
		return entryTranInput.getJobCd();
	}

	/** entry：利用金額を取得します。
	 * @return 利用金額 */
	public Integer getAmount() {
		return entryTranInput.getAmount();
	}

	/** entry：税送料を取得します。
	 * @return 税送料 */
	public Integer getTax() {
		return entryTranInput.getTax();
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

	/** 全パラメータ共通：ショップIDをセットします。
	 * @param shopID ショップID */
	public void setShopID(String shopID) {
		// The shop ID is written to both parts so the entry and exec requests carry the same shop.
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

	/** entry：処理区分をセットします。
	 * @param jobCd 処理区分 */
	public void setJobCd(String jobCd) {
		// Job code, amount and tax go to the entry part only.
		this.entryTranInput.setJobCd(jobCd);
	}

	/** entry：利用金額をセットします。
	 * @param amount 利用金額 */
	public void setAmount(Integer amount) {
		this.entryTranInput.setAmount(amount);
	}

	/** entry：税送料をセットします。
	 * @param tax 税送料 */
	public void setTax(Integer tax) {
		this.entryTranInput.setTax(tax);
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

}
