package com.garvato.g_pay.client.input;

import java.io.Serializable;
import java.util.Map;

/**
 * コンビニ決済 取引登録・決済実行 入力情報格納クラス
 * コンビニ決済の取引登録と決済実行に必要な情報を格納する。
 */
public class EntryExecTranCvsInput implements Serializable{

	/** コンビニ決済 取引登録入力情報 */
	private EntryTranCvsInput entryTranInput;
	
	/** コンビニ決済 決済実行入力情報 */
	private ExecTranCvsInput execTranInput;
	
	/**
	 * コンストラクター
	 */
	public EntryExecTranCvsInput(){
		super();
		// Both halves are created up front so that every delegating getter and setter can be
		// called at once without a null check.
		this.entryTranInput = new EntryTranCvsInput();
		this.execTranInput = new ExecTranCvsInput();
	}
	
	/**
	 * コンストラクター
	 * @param reqDataMap リクエスト情報
	 */
	public EntryExecTranCvsInput(Map reqDataMap){
		super();
		// The same request map is handed to both halves, and each half is built from it
		// separately. The order ID therefore ends up in the two halves only as far as each
		// constructor reads it from the map.
		this.entryTranInput = new EntryTranCvsInput(reqDataMap);
		this.execTranInput = new ExecTranCvsInput(reqDataMap);
	}

	/**
	 * コンビニ決済 取引登録入力情報取得メソッド。
	 * @return エントリー取引情報
	 */
	public EntryTranCvsInput getEntryTranInput(){
		// This returns the held object itself, not a copy, so changes made through it show up in
		// this wrapper's getters.
		return this.entryTranInput;
	}
	
	/**
	 * コンビニ決済 決済実行入力情報取得メソッド。
	 * @return 取引実行情報
	 */
	public ExecTranCvsInput getExecTranInput(){
		// This returns the held object itself, so changes made through it show up in this
		// wrapper's getters.
		return this.execTranInput;
	}
	
	/**
	 * ショップIDを取得する。
	 * @return ショップID
	 */
	public String getShopId(){
		// Shop ID, shop password, amount and tax belong only to the registration half. The
		// execution half is never consulted for them.
		return this.entryTranInput.getShopId();
	}

	/**
	 * ショップパスワードを取得する。
	 * @return ショップパスワード
	 */
	public String getShopPass(){
		return this.entryTranInput.getShopPass();
	}
	
	/**
	 * 注文番号を取得する。
	 * @return 注文番号
	 */
	public String getOrderId(){
		// The order ID is read back only from the registration half. A value placed straight into
		// the execution half, or brought in by swapping that half, is not what this getter
		// reports.
		return this.entryTranInput.getOrderId();
	}
	
	/**
	 * 利用金額を取得する。
	 * @return 利用金額
	 */
	public Integer getAmount(){
		// The amount is a nullable Integer passed through unchanged. Null is returned as null,
		// with no default of zero.
		return this.entryTranInput.getAmount();
	}

	/**
	 * 消費税を取得する。
	 * @return 消費税
	 */
	public Integer getTax(){
		return this.entryTranInput.getTax();
	}
	
	/**
	 * アクセスIDを取得する。
	 * @return アクセスID
	 */
	public String getAccessId(){
		// Access ID and password exist only in the execution half, and nothing here copies them
		// from the registration half.
		return this.execTranInput.getAccessId();
	}

	/**
	 * アクセスパスワードを取得する。
	 * @return アクセスパスワード
	 */
	public String getAccessPass(){
		return this.execTranInput.getAccessPass();
	}
	
	/**
	 * コンビニ種別コードを取得する。
	 * @return コンビニ種別コード
	 */
	public String getConvenience(){
		return this.execTranInput.getConvenience();
	}

	/**
	 * 顧客名を取得する。
	 * @return 顧客名
	 */
	public String getCustomerName(){
		return this.execTranInput.getCustomerName();
	}
	
	/**
	 * 顧客名(カナ)を取得する。
	 * @return 顧客名(カナ)
	 */
	public String getCustomerKana(){
		return this.execTranInput.getCustomerKana();
	}

	/**
	 * 電話番号を取得する。
	 * @return 電話番号
	 */
	public String getTelNo(){
		return this.execTranInput.getTelNo();
	}
	
	/**
	 * 支払い期限日数を取得する。
	 * @return 支払い期限日数
	 */
	public Integer getPaymentTermDay(){
		// The payment term in days and the expiry date-time are held as separate values. Setting
		// one does not clear or change the other here.
		return this.execTranInput.getPaymentTermDay();
	}

	/**
	 * 支払い期限日時を取得する。
	 * @return 支払い期限日時
	 */
	public String getPaymentExpiryDateTime(){
		return this.execTranInput.getPaymentExpiryDateTime();
	}
	
	/**
	 * メールアドレスを取得する。
	 * @return メールアドレス
	 */
	public String getMailAddress(){
		return this.execTranInput.getMailAddress();
	}
	
	/**
	 * ショップメールアドレスを取得する。
	 * @return マーチャントメールアドレス
	 */
	public String getShopMailAdress(){
		// This spelling and getShopMailAddress below each delegate to their own method of the same
		// name. Whether both read one field is decided by ExecTranCvsInput.
		return this.execTranInput.getShopMailAdress();
	}
	
	/**
	 * ショップメールアドレスを取得する。
	 * @return マーチャントメールアドレス
	 */
	public String getShopMailAddress(){
		// This is kept apart from getShopMailAdress above, so either name can be used, each
		// through its own method on the execution half.
		return this.execTranInput.getShopMailAddress();
	}
	
	/**
	 * 予約番号を取得する。
	 * @return 予約番号
	 */
	public String getReserveNo(){
		return this.execTranInput.getReserveNo();
	}
	
	/**
	 * 決済取引に紐付く会員番号を取得する。
	 * @return 会員番号
	 */
	public String getMemberNo(){
		return this.execTranInput.getMemberNo();
	}
	
	/**
	 * 登録情報1を取得する。
	 * @return 登録情報1
	 */
	public String getRegisterDisp1(){
		return this.execTranInput.getRegisterDisp1();
	}

	/**
	 * 登録情報2を取得する。
	 * @return 登録情報2
	 */
	public String getRegisterDisp2(){
		return this.execTranInput.getRegisterDisp2();
	}
	
	/**
	 * 登録情報3を取得する。
	 * @return 登録情報3
	 */
	public String getRegisterDisp3(){
		return this.execTranInput.getRegisterDisp3();
	}

	/**
	 * 登録情報4を取得する。
	 * @return 登録情報4
	 */
	public String getRegisterDisp4(){
		return this.execTranInput.getRegisterDisp4();
	}
	
	/**
	 * 登録情報5を取得する。
	 * @return 登録情報5
	 */
	public String getRegisterDisp5(){
		return this.execTranInput.getRegisterDisp5();
	}

	/**
	 * 登録情報6を取得する。
	 * @return 登録情報6
	 */
	public String getRegisterDisp6(){
		return this.execTranInput.getRegisterDisp6();
	}
	
	/**
	 * 登録情報7を取得する。
	 * @return 登録情報7
	 */
	public String getRegisterDisp7(){
		return this.execTranInput.getRegisterDisp7();
	}

	/**
	 * 登録情報8を取得する。
	 * @return 登録情報8
	 */
	public String getRegisterDisp8(){
		return this.execTranInput.getRegisterDisp8();
	}

	/**
	 * 払込票表示情報1を取得する。
	 * @return 払込票表示情報1
	 */
	public String getReceiptsDisp1(){
		return this.execTranInput.getReceiptsDisp1();
	}

	/**
	 * 払込票表示情報2を取得する。
	 * @return 払込票表示情報2
	 */
	public String getReceiptsDisp2(){
		return this.execTranInput.getReceiptsDisp2();
	}
	
	/**
	 * 払込票表示情報3を取得する。
	 * @return 払込票表示情報3
	 */
	public String getReceiptsDisp3(){
		return this.execTranInput.getReceiptsDisp3();
	}

	/**
	 * 払込票表示情報4を取得する。
	 * @return 払込票表示情報4
	 */
	public String getReceiptsDisp4(){
		return this.execTranInput.getReceiptsDisp4();
	}
	
	/**
	 * 払込票表示情報5を取得する。
	 * @return 払込票表示情報5
	 */
	public String getReceiptsDisp5(){
		return this.execTranInput.getReceiptsDisp5();
	}

	/**
	 * 払込票表示情報6を取得する。
	 * @return 払込票表示情報6
	 */
	public String getReceiptsDisp6(){
		return this.execTranInput.getReceiptsDisp6();
	}
	
	/**
	 * 払込票表示情報7を取得する。
	 * @return 払込票表示情報7
	 */
	public String getReceiptsDisp7(){
		return this.execTranInput.getReceiptsDisp7();
	}

	/**
	 * 払込票表示情報8を取得する。
	 * @return 払込票表示情報8
	 */
	public String getReceiptsDisp8(){
		return this.execTranInput.getReceiptsDisp8();
	}
	
	/**
	 * 払込票表示情報9を取得する。
	 * @return 払込票表示情報9
	 */
	public String getReceiptsDisp9(){
		return this.execTranInput.getReceiptsDisp9();
	}

	/**
	 * 払込票表示情報10を取得する。
	 * @return 払込票表示情報10
	 */
	public String getReceiptsDisp10(){
		return this.execTranInput.getReceiptsDisp10();
	}
	
	/**
	 * 払込票表示情報11を取得する。
	 * @return 払込票表示情報11
	 */
	public String getReceiptsDisp11(){
		return this.execTranInput.getReceiptsDisp11();
	}

	/**
	 * 払込票表示情報12を取得する。
	 * @return 払込票表示情報12
	 */
	public String getReceiptsDisp12(){
		return this.execTranInput.getReceiptsDisp12();
	}
	
	/**
	 * 払込票表示情報13を取得する。
	 * @return 払込票表示情報13
	 */
	public String getReceiptsDisp13(){
		return this.execTranInput.getReceiptsDisp13();
	}
	
	/**
	 * 連携用フィールド1を取得する。
	 * @return 連携用フィールド1
	 */
	public String getClientField1(){
		return this.execTranInput.getClientField1();
	}

	/**
	 * 連携用フィールド2を取得する。
	 * @return 連携用フィールド2
	 */
	public String getClientField2(){
		return this.execTranInput.getClientField2();
	}
	
	/**
	 * 連携用フィールド3を取得する。
	 * @return 連携用フィールド3
	 */
	public String getClientField3(){
		return this.execTranInput.getClientField3();
	}

	/**
	 * 連携用フィールドフラグを取得する。
	 * @return 連携用フィールドフラグ
	 */
	public String getClientFieldFlag(){
		return this.execTranInput.getClientFieldFlag();
	}
	
	/**
	 * コンビニ決済 取引登録入力情報設定メソッド。
	 * @param entryTranInput エントリー取引情報
	 */
	public void setEntryTranInput(EntryTranCvsInput entryTranInput){
		// This replaces the whole registration half. The order ID stored in it then need not match
		// the execution half until setOrderId is called again. Passing null makes every later
		// shop, order, amount or tax call throw NullPointerException.
		this.entryTranInput = entryTranInput;
	}
	
	/**
	 * コンビニ決済 決済実行入力情報設定メソッド
	 * @param execTranInput 取引実行情報
	 */
	public void setExecTranInput(ExecTranCvsInput execTranInput){
		// This replaces the whole execution half. Passing null makes every later access, customer,
		// payment term and display-field call throw NullPointerException.
		this.execTranInput = execTranInput;
	}
	
	/**
	 * ショップIDを設定する。
	 * @param shopId ショップID
	 */
	public void setShopId(String shopId){
		// This writes only the registration half, and the execution half is left untouched.
		this.entryTranInput.setShopId(shopId);
	}

	/**
	 * ショップパスワードを設定する。
	 * @param shopPass ショップパスワード
	 */
	public void setShopPass(String shopPass){
		this.entryTranInput.setShopPass(shopPass);
	}
	
	/**
	 * 注文番号を設定する。
	 * @param orderId 注文番号
	 */
	public void setOrderId(String orderId){
		// The order ID is the only value this class writes into both halves, because registration
		// and execution each carry their own copy and must refer to the same order. Setting it on
		// just one half lets the two requests disagree.
		this.entryTranInput.setOrderId(orderId);
		// The second write keeps the execution half's copy equal to the one written just above.
		// Removing it leaves the execution half with whatever order ID it had before.
		this.execTranInput.setOrderId(orderId);
	}
	
	/**
	 * 利用金額を設定する。
	 * @param amount 利用金額
	 */
	public void setAmount(Integer amount){
		this.entryTranInput.setAmount(amount);
	}

	/**
	 * 消費税を設定する。
	 * @param tax 消費税
	 */
	public void setTax(Integer tax){
		this.entryTranInput.setTax(tax);
	}

	/**
	 * アクセスIDを設定する。
	 * @param accessId アクセスID
	 */
	public void setAccessId(String accessId){
		// This writes only the execution half.
		this.execTranInput.setAccessId(accessId);
	}

	/**
	 * アクセスパスワードを設定する。
	 * @param accessPass アクセスパスワード
	 */
	public void setAccessPass(String accessPass){
		this.execTranInput.setAccessPass(accessPass);
	}
	
	/**
	 * コンビニ種別コードを設定する。
	 * @param convenience コンビニ種別コード
	 */
	public void setConvenience(String convenience){
		this.execTranInput.setConvenience(convenience);
	}

	/**
	 * 顧客名を設定する。
	 * @param customerName 顧客名
	 */
	public void setCustomerName(String customerName){
		this.execTranInput.setCustomerName(customerName);
	}
	
	/**
	 * 顧客名(カナ)を設定する。
	 * @param customerKana 顧客名(カナ)
	 */
	public void setCustomerKana(String customerKana){
		this.execTranInput.setCustomerKana(customerKana);
	}

	/**
	 * 電話番号を設定する。
	 * @param telNo 電話番号
	 */
	public void setTelNo(String telNo){
		this.execTranInput.setTelNo(telNo);
	}
	
	/**
	 * 支払い期限日数を設定する。
	 * @param paymentTermDay 支払い期限日数
	 */
	public void setPaymentTermDay(Integer paymentTermDay){
		this.execTranInput.setPaymentTermDay(paymentTermDay);
	}

	/**
	 * 支払い期限日時を設定する。
	 * @param paymentExpiryDateTime 支払い期限日時
	 */
	public void setPaymentExpiryDateTime(String paymentExpiryDateTime){
		this.execTranInput.setPaymentExpiryDateTime(paymentExpiryDateTime);
	}
	
	/**
	 * メールアドレスを設定する。
	 * @param mailAddress メールアドレス
	 */
	public void setMailAddress(String mailAddress){
		this.execTranInput.setMailAddress(mailAddress);
	}
	
	/**
	 * ショップメールアドレスを設定する。
	 * @param shopMailAdress マーチャントメールアドレス
	 */
	public void setShopMailAdress(String shopMailAdress){
		this.execTranInput.setShopMailAdress(shopMailAdress);
	}
	
	/**
	 * ショップメールアドレスを設定する。
	 * @param shopMailAddress マーチャントメールアドレス
	 */
	public void setShopMailAddress(String shopMailAddress){
		this.execTranInput.setShopMailAddress(shopMailAddress);
	}
	
	/**
	 * 予約番号を設定する。
	 * @param reserveNo 予約番号
	 */
	public void setReserveNo(String reserveNo){
		this.execTranInput.setReserveNo(reserveNo);
	}
	
	/**
	 * 決済取引に紐付く会員番号を設定する。
	 * @param memberNo 会員番号
	 */
	public void setMemberNo(String memberNo){
		this.execTranInput.setMemberNo(memberNo);
	}
	
	/**
	 * 登録情報1を設定する。
	 * @param registerDisp1 登録情報1
	 */
	public void setRegisterDisp1(String registerDisp1){
		this.execTranInput.setRegisterDisp1(registerDisp1);
	}

	/**
	 * 登録情報2を設定する。
	 * @param registerDisp2 登録情報2
	 */
	public void setRegisterDisp2(String registerDisp2){
		this.execTranInput.setRegisterDisp2(registerDisp2);
	}
	
	/**
	 * 登録情報3を設定する。
	 * @param registerDisp3 登録情報3
	 */
	public void setRegisterDisp3(String registerDisp3){
		this.execTranInput.setRegisterDisp3(registerDisp3);
	}

	/**
	 * 登録情報4を設定する。
	 * @param registerDisp4 登録情報4
	 */
	public void setRegisterDisp4(String registerDisp4){
		this.execTranInput.setRegisterDisp4(registerDisp4);
	}
	
	/**
	 * 登録情報5を設定する。
	 * @param registerDisp5 登録情報5
	 */
	public void setRegisterDisp5(String registerDisp5){
		this.execTranInput.setRegisterDisp5(registerDisp5);
	}

	/**
	 * 登録情報6を設定する。
	 * @param registerDisp6 登録情報6
	 */
	public void setRegisterDisp6(String registerDisp6){
		this.execTranInput.setRegisterDisp6(registerDisp6);
	}
	
	/**
	 * 登録情報7を設定する。
	 * @param registerDisp7 登録情報7
	 */
	public void setRegisterDisp7(String registerDisp7){
		this.execTranInput.setRegisterDisp7(registerDisp7);
	}

	/**
	 * 登録情報8を設定する。
	 * @param registerDisp8 登録情報8
	 */
	public void setRegisterDisp8(String registerDisp8){
		this.execTranInput.setRegisterDisp8(registerDisp8);
	}

	/**
	 * 払込票表示情報1を設定する。
	 * @param receiptsDisp1 払込票表示情報1
	 */
	public void setReceiptsDisp1(String receiptsDisp1){
		this.execTranInput.setReceiptsDisp1(receiptsDisp1);
	}

	/**
	 * 払込票表示情報2を設定する。
	 * @param receiptsDisp2 払込票表示情報2
	 */
	public void setReceiptsDisp2(String receiptsDisp2){
		this.execTranInput.setReceiptsDisp2(receiptsDisp2);
	}
	
	/**
	 * 払込票表示情報3を設定する。
	 * @param receiptsDisp3 払込票表示情報3
	 */
	public void setReceiptsDisp3(String receiptsDisp3){
		this.execTranInput.setReceiptsDisp3(receiptsDisp3);
	}

	/**
	 * 払込票表示情報4を設定する。
	 * @param receiptsDisp4 払込票表示情報4
	 */
	public void setReceiptsDisp4(String receiptsDisp4){
		this.execTranInput.setReceiptsDisp4(receiptsDisp4);
	}
	
	/**
	 * 払込票表示情報5を設定する。
	 * @param receiptsDisp5 払込票表示情報5
	 */
	public void setReceiptsDisp5(String receiptsDisp5){
		this.execTranInput.setReceiptsDisp5(receiptsDisp5);
	}

	/**
	 * 払込票表示情報6を設定する。
	 * @param receiptsDisp6 払込票表示情報6
	 */
	public void setReceiptsDisp6(String receiptsDisp6){
		this.execTranInput.setReceiptsDisp6(receiptsDisp6);
	}
	
	/**
	 * 払込票表示情報7を設定する。
	 * @param receiptsDisp7 払込票表示情報7
	 */
	public void setReceiptsDisp7(String receiptsDisp7){
		this.execTranInput.setReceiptsDisp7(receiptsDisp7);
	}

	/**
	 * 払込票表示情報8を設定する。
	 * @param receiptsDisp8 払込票表示情報8
	 */
	public void setReceiptsDisp8(String receiptsDisp8){
		this.execTranInput.setReceiptsDisp8(receiptsDisp8);
	}
	
	/**
	 * 払込票表示情報9を設定する。
	 * @param receiptsDisp9 払込票表示情報9
	 */
	public void setReceiptsDisp9(String receiptsDisp9){
		this.execTranInput.setReceiptsDisp9(receiptsDisp9);
	}

	/**
	 * 払込票表示情報10を設定する。
	 * @param receiptsDisp10 払込票表示情報10
	 */
	public void setReceiptsDisp10(String receiptsDisp10){
		this.execTranInput.setReceiptsDisp10(receiptsDisp10);
	}
	
	/**
	 * 払込票表示情報11を設定する。
	 * @param receiptsDisp11 払込票表示情報11
	 */
	public void setReceiptsDisp11(String receiptsDisp11){
		this.execTranInput.setReceiptsDisp11(receiptsDisp11);
	}

	/**
	 * 払込票表示情報12を設定する。
	 * @param receiptsDisp12 払込票表示情報12
	 */
	public void setReceiptsDisp12(String receiptsDisp12){
		this.execTranInput.setReceiptsDisp12(receiptsDisp12);
	}
	
	/**
	 * 払込票表示情報13を設定する。
	 * @param receiptsDisp13 払込票表示情報13
	 */
	public void setReceiptsDisp13(String receiptsDisp13){
		this.execTranInput.setReceiptsDisp13(receiptsDisp13);
	}
	
	/**
	 * 連携用フィールド1を設定する。
	 * @param clientField1 連携用フィールド1
	 */
	public void setClientField1(String clientField1){
		this.execTranInput.setClientField1(clientField1);
	}

	/**
	 * 連携用フィールド2を設定する。
	 * @param clientField2 連携用フィールド2
	 */
	public void setClientField2(String clientField2){
		this.execTranInput.setClientField2(clientField2);
	}
	
	/**
	 * 連携用フィールド3を設定する。
	 * @param clientField3 連携用フィールド3
	 */
	public void setClientField3(String clientField3){
		this.execTranInput.setClientField3(clientField3);
	}

	/**
	 * 連携用フィールドフラグを設定する。
	 * @param clientFieldFlag 連携用フィールドフラグ
	 */
	public void setClientFieldFlag(String clientFieldFlag){
		this.execTranInput.setClientFieldFlag(clientFieldFlag);
	}
}
