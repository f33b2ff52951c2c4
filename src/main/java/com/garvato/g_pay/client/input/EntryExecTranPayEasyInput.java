package com.garvato.g_pay.client.input;

import java.io.Serializable;
import java.util.Map;

/**
 * Bundles the Pay-easy entry input and exec input so one object can feed both requests. Each
 * accessor below forwards to exactly one part, except setOrderId, which writes to both.
 */
public class EntryExecTranPayEasyInput implements Serializable {
	/** エントリー入力パラメータ */
	private EntryTranPayEasyInput entryTranInput;

	/** 決済入力パラメータ */
	private ExecTranPayEasyInput execTranInput;

	/** コンストラクタ */
	public EntryExecTranPayEasyInput() {
		// Both parts exist from construction on, so the forwarding methods only meet a null part
		// if a setter later replaces one with null.
		this.entryTranInput = new EntryTranPayEasyInput();
		this.execTranInput = new ExecTranPayEasyInput();
	}

	/**
	 * コンストラクタ
	 * @param params 入力パラメータを格納したマップ
	 */
	public EntryExecTranPayEasyInput(Map params) {
		// Both parts receive the same map. What each part takes from it is decided by that part's
		// own constructor.
		this.entryTranInput = new EntryTranPayEasyInput(params);
		this.execTranInput = new ExecTranPayEasyInput(params);
	}

	/** エントリー入力パラメータを取得します。
	 * @return エントリー入力パラメータ */
	public EntryTranPayEasyInput getEntryTranInput() {
		// Returns the held part itself. Changes made through it are seen by the forwarding getters
		// of this class.
		return entryTranInput;
	}

	/** 決済入力パラメータを取得します。
	 * @return 決済入力パラメータ */
	public ExecTranPayEasyInput getExecTranInput() {
		return execTranInput;
	}

	/** 全パラメータ共通：ショップIDを取得します。
	 * @return ショップID */
	public String getShopId() {
		// Shop ID, shop password, amount and tax are read from the entry part only. The exec part
		// is not consulted.
		return entryTranInput.getShopId();
	}

	/** 全パラメータ共通：ショップパスワードを取得します。
	 * @return ショップパスワード */
	public String getShopPass() {
		return entryTranInput.getShopPass();
	}

	/** 全パラメータ共通：オーダーIDを取得します。
	 * @return オーダーID */
	public String getOrderId() {
		// Read from the entry part only. setOrderId keeps both copies equal, but a change made
		// directly on the exec part through getExecTranInput is not seen here.
		return entryTranInput.getOrderId();
	}

	/** 全パラメータ共通：利用金額を取得します。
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
	public String getAccessId() {
		return execTranInput.getAccessId();
	}

	/** exec：アクセスパスワードを取得します。
	 * @return アクセスパスワード */
	public String getAccessPass() {
		return execTranInput.getAccessPass();
	}

	/** exec：氏名を取得します。
	 * @return 氏名 */
	public String getCustomerName() {
		return execTranInput.getCustomerName();
	}

	/** exec：カナ氏名を取得します。
	 * @return カナ氏名 */
	public String getCustomerKana() {
		return execTranInput.getCustomerKana();
	}

	/** exec：電話番号を取得します。
	 * @return 電話番号 */
	public String getTelNo() {
		return execTranInput.getTelNo();
	}

	/** exec：支払期間を取得します。
	 * @return 支払期間 */
	public Integer getPaymentTermDay() {
		return execTranInput.getPaymentTermDay();
	}

	/** exec：支払期限日時を取得します。
	 * @return 支払期限日時 */
	public String getPaymentExpiryDateTime() {
		return execTranInput.getPaymentExpiryDateTime();
	}

	/** exec：メールアドレスを取得します。
	 * @return メールアドレス */
	public String getMailAddress() {
		return execTranInput.getMailAddress();
	}

	/** exec：加盟店メールアドレスを取得します。
	 * @return 加盟店メールアドレス */
	public String getShopMailAdress() {
		// Single "d" spelling. It forwards to the exec accessor of that same spelling, which is a
		// different method from the one getShopMailAddress uses.
		return execTranInput.getShopMailAdress();
	}

	/** exec：加盟店メールアドレスを取得します。
	 * @return 加盟店メールアドレス */
	public String getShopMailAddress() {
		// Double "d" spelling. It forwards to the exec accessor of that spelling only.
		return execTranInput.getShopMailAddress();
	}

	/** exec：登録画面表示情報1を取得します。
	 * @return 登録画面表示情報1 */
	public String getRegisterDisp1() {
		return execTranInput.getRegisterDisp1();
	}

	/** exec：登録画面表示情報2を取得します。
	 * @return 登録画面表示情報2 */
	public String getRegisterDisp2() {
		return execTranInput.getRegisterDisp2();
	}

	/** exec：登録画面表示情報3を取得します。
	 * @return 登録画面表示情報3 */
	public String getRegisterDisp3() {
		return execTranInput.getRegisterDisp3();
	}

	/** exec：登録画面表示情報4を取得します。
	 * @return 登録画面表示情報4 */
	public String getRegisterDisp4() {
		return execTranInput.getRegisterDisp4();
	}

	/** exec：登録画面表示情報5を取得します。
	 * @return 登録画面表示情報5 */
	public String getRegisterDisp5() {
		return execTranInput.getRegisterDisp5();
	}

	/** exec：登録画面表示情報6を取得します。
	 * @return 登録画面表示情報6 */
	public String getRegisterDisp6() {
		return execTranInput.getRegisterDisp6();
	}

	/** exec：登録画面表示情報7を取得します。
	 * @return 登録画面表示情報7 */
	public String getRegisterDisp7() {
		return execTranInput.getRegisterDisp7();
	}

	/** exec：登録画面表示情報8を取得します。
	 * @return 登録画面表示情報8 */
	public String getRegisterDisp8() {
		return execTranInput.getRegisterDisp8();
	}

	/** exec：完了画面表示情報1を取得します。
	 * @return 完了画面表示情報1 */
	public String getReceiptsDisp1() {
		return execTranInput.getReceiptsDisp1();
	}

	/** exec：完了画面表示情報2を取得します。
	 * @return 完了画面表示情報2 */
	public String getReceiptsDisp2() {
		return execTranInput.getReceiptsDisp2();
	}

	/** exec：完了画面表示情報3を取得します。
	 * @return 完了画面表示情報3 */
	public String getReceiptsDisp3() {
		return execTranInput.getReceiptsDisp3();
	}

	/** exec：完了画面表示情報4を取得します。
	 * @return 完了画面表示情報4 */
	public String getReceiptsDisp4() {
		return execTranInput.getReceiptsDisp4();
	}

	/** exec：完了画面表示情報5を取得します。
	 * @return 完了画面表示情報5 */
	public String getReceiptsDisp5() {
		return execTranInput.getReceiptsDisp5();
	}

	/** exec：完了画面表示情報6を取得します。
	 * @return 完了画面表示情報6 */
	public String getReceiptsDisp6() {
		return execTranInput.getReceiptsDisp6();
	}

	/** exec：完了画面表示情報7を取得します。
	 * @return 完了画面表示情報7 */
	public String getReceiptsDisp7() {
		return execTranInput.getReceiptsDisp7();
	}

	/** exec：完了画面表示情報8を取得します。
	 * @return 完了画面表示情報8 */
	public String getReceiptsDisp8() {
		return execTranInput.getReceiptsDisp8();
	}

	/** exec：完了画面表示情報9を取得します。
	 * @return 完了画面表示情報9 */
	public String getReceiptsDisp9() {
		return execTranInput.getReceiptsDisp9();
	}

	/** exec：完了画面表示情報10を取得します。
	 * @return 完了画面表示情報10 */
	public String getReceiptsDisp10() {
		return execTranInput.getReceiptsDisp10();
	}

	/** exec：完了画面表示情報11を取得します。
	 * @return 完了画面表示情報11 */
	public String getReceiptsDisp11() {
		return execTranInput.getReceiptsDisp11();
	}

	/** exec：完了画面表示情報12を取得します。
	 * @return 完了画面表示情報12 */
	public String getReceiptsDisp12() {
		return execTranInput.getReceiptsDisp12();
	}

	/** exec：完了画面表示情報13を取得します。
	 * @return 完了画面表示情報13 */
	public String getReceiptsDisp13() {
		return execTranInput.getReceiptsDisp13();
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

	/** exec：会員ID連携用フラグを取得します。
	 * @return 会員ID連携用フラグ */
	public String getClientFieldFlag() {
		return execTranInput.getClientFieldFlag();
	}

	/** exec：支払種別を取得します。
	 * @return 支払種別 */
	public String getPaymentType() {
		return execTranInput.getPaymentType();
	}

	/** entry：エントリー入力パラメータを設定します。
	 * @param entryTranInput エントリー入力パラメータ */
	public void setEntryTranInput(EntryTranPayEasyInput entryTranInput) {
		// Replaces the whole entry part, and every entry-side setter afterwards writes into the
		// new object. After a null is passed, those setters and the entry getters throw
		// NullPointerException.
		this.entryTranInput = entryTranInput;
	}
	 /** exec：決済入力パラメータを設定します。
	 * @param execTranInput 決済入力パラメータ */
	public void setExecTranInput(ExecTranPayEasyInput execTranInput) {
		// Replaces the whole exec part, with the same null rule as setEntryTranInput.
		this.execTranInput = execTranInput;
	}

	/** 全パラメータ共通：ショップIDを設定します。
	 * @param shopId ショップID */
	public void setShopId(String shopId) {
		// Written to the entry part only. This class never passes the shop ID to the exec part.
		this.entryTranInput.setShopId(shopId);
	}

	/** 全パラメータ共通：ショップパスワードを設定します。
	 * @param shopPass ショップパスワード */
	public void setShopPass(String shopPass) {
		// Like the shop ID, this goes to the entry part only.
		this.entryTranInput.setShopPass(shopPass);
	}

	/** 全パラメータ共通：オーダーIDを設定します。
	 * @param orderId オーダーID */
	public void setOrderId(String orderId) {
		// The order ID is the one value written to both parts, so the entry and exec requests name
		// the same order.
		this.entryTranInput.setOrderId(orderId);
		// Without this line the exec part would keep whatever order ID it had before, for example
		// one taken from the constructor map.
		this.execTranInput.setOrderId(orderId);
	}

	/** 全パラメータ共通：利用金額を設定します。
	 * @param amount 利用金額 */
	public void setAmount(Integer amount) {
		// The amount exists only on the entry side here. The exec part never receives it.
		this.entryTranInput.setAmount(amount);
	}

	/** entry：税送料を設定します。
	 * @param tax 税送料 */
	public void setTax(Integer tax) {
		this.entryTranInput.setTax(tax);
	}

	/** exec：アクセスIDを設定します。
	 * @param accessId アクセスID */
	public void setAccessId(String accessId) {
		this.execTranInput.setAccessId(accessId);
	}

	/** exec：アクセスパスワードを設定します。
	 * @param accessPass アクセスパスワード */
	public void setAccessPass(String accessPass) {
		this.execTranInput.setAccessPass(accessPass);
	}

	/** exec：氏名を設定します。
	 * @param customerName 氏名 */
	public void setCustomerName(String customerName) {
		this.execTranInput.setCustomerName(customerName);
	}

	/** exec：カナ氏名を設定します。
	 * @param customerKana カナ氏名 */
	public void setCustomerKana(String customerKana) {
		this.execTranInput.setCustomerKana(customerKana);
	}

	/** exec：電話番号を設定します。
	 * @param telNo 電話番号 */
	public void setTelNo(String telNo) {
		this.execTranInput.setTelNo(telNo);
	}

	/** exec：支払期間を設定します。
	 * @param paymentTermDay 支払期間 */
	public void setPaymentTermDay(Integer paymentTermDay) {
		// The term in days and the expiry date-time are separate inputs, each passed through
		// unchanged. This class does not check which one is set, or whether both are.
		this.execTranInput.setPaymentTermDay(paymentTermDay);
	}

	/** exec：支払期限日時を設定します。
	 * @param paymentExpiryDateTime 支払期限日時 */
	public void setPaymentExpiryDateTime(String paymentExpiryDateTime) {
		this.execTranInput.setPaymentExpiryDateTime(paymentExpiryDateTime);
	}

	/** exec：メールアドレスを設定します。
	 * @param mailAddress メールアドレス */
	public void setMailAddress(String mailAddress) {
		this.execTranInput.setMailAddress(mailAddress);
	}

	/** exec：加盟店メールアドレスを設定します。
	 * @param shopMailAdress 加盟店メールアドレス */
	public void setShopMailAdress(String shopMailAdress) {
		// Writes through the single "d" exec setter. setShopMailAddress below writes through the
		// other spelling.
		this.execTranInput.setShopMailAdress(shopMailAdress);
	}

	/** exec：加盟店メールアドレスを設定します。
	 * @param shopMailAddress 加盟店メールアドレス */
	public void setShopMailAddress(String shopMailAddress) {
		this.execTranInput.setShopMailAddress(shopMailAddress);
	}

	/** exec：登録画面表示情報1を設定します。
	 * @param registerDisp1 登録画面表示情報1 */
	public void setRegisterDisp1(String registerDisp1) {
		this.execTranInput.setRegisterDisp1(registerDisp1);
	}

	/** exec：登録画面表示情報2を設定します。
	 * @param registerDisp2 登録画面表示情報2 */
	public void setRegisterDisp2(String registerDisp2) {
		this.execTranInput.setRegisterDisp2(registerDisp2);
	}

	/** exec：登録画面表示情報3を設定します。
	 * @param registerDisp3 登録画面表示情報3 */
	public void setRegisterDisp3(String registerDisp3) {
		this.execTranInput.setRegisterDisp3(registerDisp3);
	}

	/** exec：登録画面表示情報4を設定します。
	 * @param registerDisp4 登録画面表示情報4 */
	public void setRegisterDisp4(String registerDisp4) {
		this.execTranInput.setRegisterDisp4(registerDisp4);
	}

	/** exec：登録画面表示情報5を設定します。
	 * @param registerDisp5 登録画面表示情報5 */
	public void setRegisterDisp5(String registerDisp5) {
		this.execTranInput.setRegisterDisp5(registerDisp5);
	}

	/** exec：登録画面表示情報6を設定します。
	 * @param registerDisp6 登録画面表示情報6 */
	public void setRegisterDisp6(String registerDisp6) {
		this.execTranInput.setRegisterDisp6(registerDisp6);
	}

	/** exec：登録画面表示情報7を設定します。
	 * @param registerDisp7 登録画面表示情報7 */
	public void setRegisterDisp7(String registerDisp7) {
		this.execTranInput.setRegisterDisp7(registerDisp7);
	}

	/** exec：登録画面表示情報8を設定します。
	 * @param registerDisp8 登録画面表示情報8 */
	public void setRegisterDisp8(String registerDisp8) {
		this.execTranInput.setRegisterDisp8(registerDisp8);
	}

	/** exec：完了画面表示情報1を設定します。
	 * @param receiptsDisp1 完了画面表示情報1 */
	public void setReceiptsDisp1(String receiptsDisp1) {
		this.execTranInput.setReceiptsDisp1(receiptsDisp1);
	}

	/** exec：完了画面表示情報2を設定します。
	 * @param receiptsDisp2 完了画面表示情報2 */
	public void setReceiptsDisp2(String receiptsDisp2) {
		this.execTranInput.setReceiptsDisp2(receiptsDisp2);
	}

	/** exec：完了画面表示情報3を設定します。
	 * @param receiptsDisp3 完了画面表示情報3 */
	public void setReceiptsDisp3(String receiptsDisp3) {
		this.execTranInput.setReceiptsDisp3(receiptsDisp3);
	}

	/** exec：完了画面表示情報4を設定します。
	 * @param receiptsDisp4 完了画面表示情報4 */
	public void setReceiptsDisp4(String receiptsDisp4) {
		this.execTranInput.setReceiptsDisp4(receiptsDisp4);
	}

	/** exec：完了画面表示情報5を設定します。
	 * @param receiptsDisp5 完了画面表示情報5 */
	public void setReceiptsDisp5(String receiptsDisp5) {
		this.execTranInput.setReceiptsDisp5(receiptsDisp5);
	}

	/** exec：完了画面表示情報6を設定します。
	 * @param receiptsDisp6 完了画面表示情報6 */
	public void setReceiptsDisp6(String receiptsDisp6) {
		this.execTranInput.setReceiptsDisp6(receiptsDisp6);
	}

	/** exec：完了画面表示情報7を設定します。
	 * @param receiptsDisp7 完了画面表示情報7 */
	public void setReceiptsDisp7(String receiptsDisp7) {
		this.execTranInput.setReceiptsDisp7(receiptsDisp7);
	}

	/** exec：完了画面表示情報8を設定します。
	 * @param receiptsDisp8 完了画面表示情報8 */
	public void setReceiptsDisp8(String receiptsDisp8) {
		this.execTranInput.setReceiptsDisp8(receiptsDisp8);
	}

	/** exec：完了画面表示情報9を設定します。
	 * @param receiptsDisp9 完了画面表示情報9 */
	public void setReceiptsDisp9(String receiptsDisp9) {
		this.execTranInput.setReceiptsDisp9(receiptsDisp9);
	}

	/** exec：完了画面表示情報10を設定します。
	 * @param receiptsDisp10 完了画面表示情報10 */
	public void setReceiptsDisp10(String receiptsDisp10) {
		this.execTranInput.setReceiptsDisp10(receiptsDisp10);
	}

	/** exec：完了画面表示情報11を設定します。
	 * @param receiptsDisp11 完了画面表示情報11 */
	public void setReceiptsDisp11(String receiptsDisp11) {
		this.execTranInput.setReceiptsDisp11(receiptsDisp11);
	}

	/** exec：完了画面表示情報12を設定します。
	 * @param receiptsDisp12 完了画面表示情報12 */
	public void setReceiptsDisp12(String receiptsDisp12) {
		this.execTranInput.setReceiptsDisp12(receiptsDisp12);
	}

	/** exec：完了画面表示情報13を設定します。
	 * @param receiptsDisp13 完了画面表示情報13 */
	public void setReceiptsDisp13(String receiptsDisp13) {
		this.execTranInput.setReceiptsDisp13(receiptsDisp13);
	}

	/** exec：加盟店自由項目1を設定します。
	 * @param clientField1 加盟店自由項目1 */
	public void setClientField1(String clientField1) {
		this.execTranInput.setClientField1(clientField1);
	}

	/** exec：加盟店自由項目2を設定します。
	 * @param clientField2 加盟店自由項目2 */
	public void setClientField2(String clientField2) {
		this.execTranInput.setClientField2(clientField2);
	}

	/** exec：加盟店自由項目3を設定します。
	 * @param clientField3 加盟店自由項目3 */
	public void setClientField3(String clientField3) {
		this.execTranInput.setClientField3(clientField3);
	}

	/** exec：会員ID連携用フラグを設定します。
	 * @param clientFieldFlag 会員ID連携用フラグ */
	public void setClientFieldFlag(String clientFieldFlag) {
		this.execTranInput.setClientFieldFlag(clientFieldFlag);
	}

	/** exec：支払種別を設定します。
	 * @param paymentType 支払種別 */
	public void setPaymentType(String paymentType) {
		this.execTranInput.setPaymentType(paymentType);
	}
}
