package com.garvato.g_pay.client.input;

import java.io.Serializable;
import java.util.Map;

/**
 * dカード登録・与信一括実行入力パラメータ
 * 
 *
 */
public class EntryExecTranDocomoAcceptInput implements Serializable{
	/**
	 * Entry-side half; shop ID, shop password and order ID are read back from here.
	 */
	private EntryTranDocomoAcceptInput entryTranInput;
	/**
	 * Execution-side half. Access credentials, client fields, display texts, payment term and
	 * return URL exist only here.
	 */
	private ExecTranDocomoAcceptInput execTranInput;

	/**
	 * Both halves are created at once and never reassigned, so the delegating methods need no null
	 * checks.
	 */
	public EntryExecTranDocomoAcceptInput(){
		this.entryTranInput = new EntryTranDocomoAcceptInput();
		this.execTranInput = new ExecTranDocomoAcceptInput();
	}

	/**
	 * The same raw map feeds both halves, and which keys each half takes is decided inside that
	 * half.
	 */
	public EntryExecTranDocomoAcceptInput(@SuppressWarnings("rawtypes") Map map){
		this.entryTranInput = new EntryTranDocomoAcceptInput(map);
		this.execTranInput = new ExecTranDocomoAcceptInput(map);
	}
	
	/**
	 * entryTranInputインスタンスを取得する。
	 * 
	 * @return EntryTranDocomoAcceptInput
	 */
	public EntryTranDocomoAcceptInput getEntryTranInput() {
		// The live instance is returned. Writing shop ID, shop password or order ID through it
		// leaves the execution half unchanged, and the reverse holds for getExecTranInput.
		return entryTranInput;
	}
	
	/**
	 * execTranInputインスタンスを取得する。
	 * 
	 * @return ExecTranDocomoAcceptInput
	 */
	public ExecTranDocomoAcceptInput getExecTranInput() {
		return execTranInput;
	}

	/**
	 * ショップIDを取得する。
	 * 
	 * @return String shopID ショップID
	 */
	public String getShopID(){
		return this.entryTranInput.getShopID();
	}

	/**
	 * ショップパスワードを取得する。
	 * 
	 * @return String shopPass ショップパスワード
	 */
	public String getShopPass(){
		return this.entryTranInput.getShopPass();
	}

	/**
	 * 注文IDを取得する。
	 * 
	 * @return String orderID 注文ID
	 */
	public String getOrderID(){
		return this.entryTranInput.getOrderID();
	}

	/**
	 * アクセスIDを取得する。
	 * 
	 * @return String accessID アクセスID
	 */
	public String getAccessID(){
		// From here on, getters read only from the execution half.
		return this.execTranInput.getAccessID();
	}

	/**
	 * アクセスパスワードを取得する。
	 * 
	 * @return String accessPass アクセスパスワード
	 */
	public String getAccessPass(){
		return this.execTranInput.getAccessPass();
	}

	/**
	 * 連携項目1を取得する。
	 * 
	 * @return String clientField1 連携項目1
	 */
	public String getClientField1(){
		return this.execTranInput.getClientField1();
	}

	/**
	 * 連携項目2を取得する。
	 * 
	 * @return String clientField2 連携項目2
	 */
	public String getClientField2(){
		return this.execTranInput.getClientField2();
	}

	/**
	 * 連携項目3を取得する。
	 * 
	 * @return String clientField3 連携項目3
	 */
	public String getClientField3(){
		return this.execTranInput.getClientField3();
	}

	/**
	 * 決済画面表示文字1を取得する。
	 * 
	 * @return String docomoDisp1 決済画面表示文字1
	 */
	public String getDocomoDisp1(){
		return this.execTranInput.getDocomoDisp1();
	}

	/**
	 * 決済画面表示文字2を取得する。
	 * 
	 * @return String docomoDisp2 決済画面表示文字2
	 */
	public String getDocomoDisp2(){
		return this.execTranInput.getDocomoDisp2();
	}

	/**
	 * 加盟店戻りURLを取得する。
	 * 
	 * @return String retURL 加盟店戻りURL
	 */
	public String getRetURL(){
		// This pair spells URL in capitals, while the inquiry URL pair uses getDispShopUrl and
		// setDispShopUrl.
		return this.execTranInput.getRetURL();
	}
	 
	/**
	 * 決済有効時間を取得する。
	 * 
	 * @return Integer paymentTermSec 決済有効時間
	 */
	public Integer getPaymentTermSec(){
		// Boxed Integer, so a null value unboxed into an int throws a NullPointerException.
		return this.execTranInput.getPaymentTermSec();
	}

	/**
	 * ショップ名を取得する。
	 * 
	 * @return String dispShopName ショップ名
	 */
	public String getDispShopName(){
		return this.execTranInput.getDispShopName();
	}

	/**
	 * 電話番号を取得する。
	 * 
	 * @return String dispPhoneNumber 電話番号
	 */
	public String getDispPhoneNumber(){
		return this.execTranInput.getDispPhoneNumber();
	}

	/**
	 * メールアドレスを取得する。
	 * 
	 * @return String dispMailAddress メールアドレス
	 */
	public String getDispMailAddress(){
		return this.execTranInput.getDispMailAddress();
	}

	/**
	 * 問い合わせ先URLを取得する。
	 * 
	 * @return String dispShopURL 問い合わせ先URL
	 */
	public String getDispShopUrl(){
		return this.execTranInput.getDispShopUrl();
	}

	/**
	 * 加盟店正式名称を取得する。
	 * 
	 * @return String dispCompanyName 加盟店正式名称
	 */
	public String getDispCompanyName(){
		return this.execTranInput.getDispCompanyName();
	}

	/**
	 * docomo法人番号を取得する。
	 * 
	 * @return String docomoCompanyCode docomo法人番号
	 */
	public String getDocomoCompanyCode(){
		return this.execTranInput.getDocomoCompanyCode();
	}

	/**
	 * docomo店舗コードを取得する。
	 * 
	 * @return String docomoShopCode docomo店舗コード
	 */
	public String getDocomoShopCode(){
		return this.execTranInput.getDocomoShopCode();
	}

	/**
	 * ショップIDを設定する。
	 * 
	 * @param String shopID ショップID
	 */
	public void setShopID(String shopID) {
		// Written to both halves so they agree. getShopID reports only the entry copy.
		this.entryTranInput.setShopID(shopID);
		this.execTranInput.setShopID(shopID);
	}

	/**
	 * ショップパスワードを設定する。
	 * 
	 * @param String shopPass ショップパスワード
	 */
	public void setShopPass(String shopPass) {
		this.entryTranInput.setShopPass(shopPass);
		this.execTranInput.setShopPass(shopPass);
	}

	/**
	 * 注文IDを設定する。
	 * 
	 * @param String orderID 注文ID
	 */
	public void setOrderID(String orderID) {
		// Mirrored into both halves so both steps refer to the same order.
		this.entryTranInput.setOrderID(orderID);
		this.execTranInput.setOrderID(orderID);
	}

	/**
	 * アクセスIDを設定する。
	 * 
	 * @param String accessID アクセスID
	 */
	public void setAccessID(String accessID) {
		// From here on, setters write only to the execution half.
		this.execTranInput.setAccessID(accessID);
	}

	/**
	 * アクセスパスワードを設定する。
	 * 
	 * @param String accessPass アクセスパスワード
	 */
	public void setAccessPass(String accessPass) {
		this.execTranInput.setAccessPass(accessPass);
	}

	/**
	 * 連携項目1を設定する。
	 * 
	 * @param String clientField1 連携項目1
	 */
	public void setClientField1(String clientField1) {
		this.execTranInput.setClientField1(clientField1);
	}
	
	/**
	 * 連携先項目2を設定する。
	 * 
	 * @param String clientField2 連携先項目2
	 */
	public void setClientField2(String clientField2) {
		this.execTranInput.setClientField2(clientField2);
	}

	/**
	 * 連携先項目3を設定する。
	 * 
	 * @param String clientField3 連携先項目3
	 */
	public void setClientField3(String clientField3) {
		this.execTranInput.setClientField3(clientField3);
	}

	/**
	 * 決済画面表示文字1を設定する。
	 * 
	 * @param String docomoDisp1 決済画面表示文字1
	 */
	public void setDocomoDisp1(String docomoDisp1) {
		this.execTranInput.setDocomoDisp1(docomoDisp1);
	}

	/**
	 * 決済画面表示文字2を設定する。
	 * 
	 * @param String docomoDisp2 決済画面表示文字2
	 */
	public void setDocomoDisp2(String docomoDisp2) {
		this.execTranInput.setDocomoDisp2(docomoDisp2);
	}

	/**
	 * 加盟店戻りURLを設定する。
	 * 
	 * @param String retUrl 加盟店戻りURL
	 */
	public void setRetURL(String retUrl) {
		this.execTranInput.setRetURL(retUrl);
	}

	/**
	 * 決済有効時間を設定する。
	 * 
	 * @param Integer paymentTermSec 決済有効時間
	 */
	public void setPaymentTermSec(Integer paymentTermSec) {
		this.execTranInput.setPaymentTermSec(paymentTermSec);
	}
	
	/**
	 * ショップ名を設定する。
	 * 
	 * @param String dispShopName ショップ名
	 */
	public void setDispShopName(String dispShopName) {
		this.execTranInput.setDispShopName(dispShopName);
	}
	
	/**
	 * 電話番号を設定する。
	 * 
	 * @param String dispPhoneNumber 電話番号
	 */
	public void setDispPhoneNumber(String dispPhoneNumber) {
		this.execTranInput.setDispPhoneNumber(dispPhoneNumber);
	}
	
	/**
	 * メールアドレスを設定する。
	 * 
	 * @param String dispMailAddress メールアドレス
	 */
	public void setDispMailAddress(String dispMailAddress) {
		this.execTranInput.setDispMailAddress(dispMailAddress);
	}
	
	/**
	 * 問い合わせ先URLを設定する。
	 * 
	 * @param String dispShopURL 問い合わせ先URL
	 */
	public void setDispShopUrl(String dispShopURL) {
		this.execTranInput.setDispShopUrl(dispShopURL);
	}
	
	/**
	 * 加盟店正式名称を設定する。
	 * 
	 * @param String dispCompanyName 加盟店正式名称
	 */
	public void setDispCompanyName(String dispCompanyName) {
		this.execTranInput.setDispCompanyName(dispCompanyName);
	}
	
	/**
	 * docomo法人番号を設定する。
	 * 
	 * @param String docomoCompanyCode docomo法人番号
	 */
	public void setDocomoCompanyCode(String docomoCompanyCode) {
		this.execTranInput.setDocomoCompanyCode(docomoCompanyCode);
	}
	
	/**
	 * docomo店舗コードを設定する。
	 * 
	 * @param String docomoShopCode docomo店舗コード
	 */
	public void setDocomoShopCode(String docomoShopCode) {
		this.execTranInput.setDocomoShopCode(docomoShopCode);
	}

}
