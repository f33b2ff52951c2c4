package com.garvato.g_pay.client.input;

import java.io.Serializable;
import java.util.Map;

/**
 * JCBプリカ決済の取引登録・決済実行 入力パラメータクラスです。
 * <p>
 * 取引登録の入力パラメータと決済実行の入力パラメータを保持します。
 * </p>
 */
public class EntryExecTranJcbPrecaInput implements Serializable {

	/** 取引登録の入力パラメータ */
	private EntryTranJcbPrecaInput entryTranInput;

	/** 決済実行の入力パラメータ */
	private ExecTranJcbPrecaInput execTranInput;

	/**
	 * デフォルトコンストラクタです。
	 */
	public EntryExecTranJcbPrecaInput() {
		this.entryTranInput = new EntryTranJcbPrecaInput();
		this.execTranInput = new ExecTranJcbPrecaInput();
	}

	/**
	 * パラメータによる初期化を行うコンストラクタです。
	 *
	 * @param params 入力パラメータ
	 */
	public EntryExecTranJcbPrecaInput(Map params) {
		this.entryTranInput = new EntryTranJcbPrecaInput(params);
		this.execTranInput = new ExecTranJcbPrecaInput(params);
	}

	/**
	 * 取引登録の入力パラメータを取得します。
	 *
	 * @return 取引登録の入力パラメータ
	 */
	public EntryTranJcbPrecaInput getEntryTranInput() {
		return this.entryTranInput;
	}

	/**
	 * 決済実行の入力パラメータを取得します。
	 *
	 * @return 決済実行の入力パラメータ
	 */
	public ExecTranJcbPrecaInput getExecTranInput() {
		return this.execTranInput;
	}

	/**
	 * ショップIDを取得します。
	 *
	 * @return ショップID
	 */
	public String getShopID() {
		return this.entryTranInput.getShopID();
	}

	/**
	 * ショップパスワードを取得します。
	 *
	 * @return ショップパスワード
	 */
	public String getShopPass() {
		return this.entryTranInput.getShopPass();
	}

	/**
	 * オーダーIDを取得します。
	 *
	 * @return オーダーID
	 */
	public String getOrderID() {
		return this.entryTranInput.getOrderID();
	}

	/**
	 * 利用金額を取得します。
	 *
	 * @return 利用金額
	 */
	public Integer getAmount() {
		return this.entryTranInput.getAmount();
	}

	/**
	 * 税送料を取得します。
	 *
	 * @return 税送料
	 */
	public Integer getTax() {
		return this.entryTranInput.getTax();
	}

	/**
	 * 取引IDを取得します。
	 *
	 * @return 取引ID
	 */
	public String getAccessID() {
		return this.execTranInput.getAccessID();
	}

	/**
	 * 取引パスワードを取得します。
	 *
	 * @return 取引パスワード
	 */
	public String getAccessPass() {
		return this.execTranInput.getAccessPass();
	}

	/**
	 * カード番号を取得します。
	 *
	 * @return カード番号
	 */
	public String getCardNo() {
		return this.execTranInput.getCardNo();
	}

	/**
	 * 承認番号を取得します。
	 *
	 * @return 承認番号
	 */
	public String getApprovalNo() {
		return this.execTranInput.getApprovalNo();
	}

	/**
	 * 加盟店自由項目1を取得します。
	 *
	 * @return 加盟店自由項目1
	 */
	public String getClientField1() {
		return this.execTranInput.getClientField1();
	}

	/**
	 * 加盟店自由項目2を取得します。
	 *
	 * @return 加盟店自由項目2
	 */
	public String getClientField2() {
		return this.execTranInput.getClientField2();
	}

	/**
	 * 加盟店自由項目3を取得します。
	 *
	 * @return 加盟店自由項目3
	 */
	public String getClientField3() {
		return this.execTranInput.getClientField3();
	}

	/**
	 * 持ち込み情報を取得します。
	 *
	 * @return 持ち込み情報
	 */
	public String getCarryInfo() {
		return this.execTranInput.getCarryInfo();
	}

	/**
	 * ショップIDを設定します。
	 *
	 * @param shopID ショップID
	 */
	public void setShopID(String shopID) {
		this.entryTranInput.setShopID(shopID);
		this.execTranInput.setShopID(shopID);
	}

	/**
	 * ショップパスワードを設定します。
	 *
	 * @param shopPass ショップパスワード
	 */
	public void setShopPass(String shopPass) {
		this.entryTranInput.setShopPass(shopPass);
		this.execTranInput.setShopPass(shopPass);
	}

	/**
	 * オーダーIDを設定します。
	 *
	 * @param orderID オーダーID
	 */
	public void setOrderID(String orderID) {
		this.entryTranInput.setOrderID(orderID);
		this.execTranInput.setOrderID(orderID);
	}

	/**
	 * 利用金額を設定します。
	 *
	 * @param amount 利用金額
	 */
	public void setAmount(Integer amount) {
		this.entryTranInput.setAmount(amount);
	}

	/**
	 * 税送料を設定します。
	 *
	 * @param tax 税送料
	 */
	public void setTax(Integer tax) {
		this.entryTranInput.setTax(tax);
	}

	/**
	 * 取引IDを設定します。
	 *
	 * @param accessID 取引ID
	 */
	public void setAccessID(String accessID) {
		this.execTranInput.setAccessID(accessID);
	}

	/**
	 * 取引パスワードを設定します。
	 *
	 * @param accessPass 取引パスワード
	 */
	public void setAccessPass(String accessPass) {
		this.execTranInput.setAccessPass(accessPass);
	}

	/**
	 * カード番号を設定します。
	 *
	 * @param cardNo カード番号
	 */
	public void setCardNo(String cardNo) {
		this.execTranInput.setCardNo(cardNo);
	}

	/**
	 * 承認番号を設定します。
	 *
	 * @param approvalNo 承認番号
	 */
	public void setApprovalNo(String approvalNo) {
		this.execTranInput.setApprovalNo(approvalNo);
	}

	/**
	 * 加盟店自由項目1を設定します。
	 *
	 * @param clientField1 加盟店自由項目1
	 */
	public void setClientField1(String clientField1) {
		this.execTranInput.setClientField1(clientField1);
	}

	/**
	 * 加盟店自由項目2を設定します。
	 *
	 * @param clientField2 加盟店自由項目2
	 */
	public void setClientField2(String clientField2) {
		this.execTranInput.setClientField2(clientField2);
	}

	/**
	 * 加盟店自由項目3を設定します。
	 *
	 * @param clientField3 加盟店自由項目3
	 */
	public void setClientField3(String clientField3) {
		this.execTranInput.setClientField3(clientField3);
	}

	/**
	 * 持ち込み情報を設定します。
	 *
	 * @param carryInfo 持ち込み情報
	 */
	public void setCarryInfo(String carryInfo) {
		this.execTranInput.setCarryInfo(carryInfo);
	}
}
