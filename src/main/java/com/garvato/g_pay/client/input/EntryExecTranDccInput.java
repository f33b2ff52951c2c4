package com.garvato.g_pay.client.input;

import java.io.Serializable;
import java.util.Map;

/**
 * 売上登録/実行入力パラメータ(DCC)
 * 
 * <p>エントリーと決済実行を連続して行うDCC決済で使用する。
 * 
 *
 */

public class EntryExecTranDccInput implements Serializable{
	/**
	 * Holds the entry-side half of the combined request. Shop ID, shop password and order ID are
	 * read back from here, along with every field that only the entry step carries.
	 */
	private EntryTranDccInput entryTranInput;
	/**
	 * Holds the execution-side half. Card data, access credentials, member and site values, and
	 * all the 3-D Secure 2.0 detail fields live only here.
	 */
	private ExecTranDccInput execTranInput;

	/**
	 * Both halves are created up front so every delegating getter and setter can call into them
	 * without a null check. Neither field is reassigned after construction.
	 */
	public EntryExecTranDccInput() {
		this.entryTranInput = new EntryTranDccInput();
		this.execTranInput = new ExecTranDccInput();
	}

	/**
	 * A raw Map is accepted as is, so keys and value types are not checked here, and the warning
	 * is suppressed for the whole constructor.
	 */
	@SuppressWarnings("rawtypes")
	public EntryExecTranDccInput(Map map){
		// The same map is handed to both halves, so a key that both of them recognise ends up in
		// both. Which keys each half reads is decided inside that half.
		this.entryTranInput = new EntryTranDccInput(map);
		this.execTranInput = new ExecTranDccInput(map);
	}
	
	
	/**
	 * entryTranInputインスタンスを取得する。
	 * 
	 * @return EntryTranDccInput
	 */
	public EntryTranDccInput getEntryTranInput() {
		// The live instance is returned, not a copy, so changes made through it alter this request
		// too. Setting shop ID, shop password or order ID this way updates only the entry half and
		// leaves the execution half with its old value.
		return entryTranInput;
	}
	
	/**
	 * execTranInputインスタンスを取得する。
	 * 
	 * @return ExecTranDccInput
	 */
	public ExecTranDccInput getExecTranInput() {
		// The live instance is returned. Writing shop ID, shop password or order ID through it
		// changes only the execution half, while the getters of this class keep reporting the
		// entry-side value.
		return execTranInput;
	}

	/**
	 * ショップIDを取得する。
	 * 
	 * @return String shopID ショップID
	 */
	public String getShopID(){
		// Read from the entry half only. setShopID keeps both halves equal, so this reflects both
		// unless one half was changed directly.
		return this.entryTranInput.getShopID();
	}

	/**
	 * ショップパスワードを取得する。
	 * 
	 * @return String shopPass ショップパスワード
	 */
	public String getShopPass(){
		// Same rule as the shop ID: the entry half is the one reported.
		return this.entryTranInput.getShopPass();
	}

	/**
	 * 注文IDを取得する。
	 * 
	 * @return String orderID 注文ID
	 */
	public String getOrderID(){
		// Same rule as the shop ID: the entry half is reported even if the execution half was
		// given a different order ID.
		return this.entryTranInput.getOrderID();
	}

	/**
	 * DCC通貨種別を取得する。
	 * 
	 * @return String dccCurrency DCC通貨種別
	 */
	public String getDccCurrency(){
		// From here through the 3-D Secure 2.0 type, values exist only on the entry half. This
		// class never copies them to the execution half.
		return this.entryTranInput.getDccCurrency();
	}

	/**
	 * FTNを取得する。
	 * 
	 * @return String ftn FTN
	 */
	public String getFtn(){
		return this.entryTranInput.getFtn();
	}

	/**
	 * 商品コードを取得する。
	 * 
	 * @return String itemCode 商品コード
	 */
	public String getItemCode(){
		return this.entryTranInput.getItemCode();
	}

	/**
	 * 決済金額を取得する。
	 * 
	 * @return Integer amount 決済金額
	 */
	public Integer getAmount(){
		// Boxed Integer: if the entry half holds null, null is returned here, and unboxing it into
		// an int throws a NullPointerException.
		return this.entryTranInput.getAmount();
	}

	/**
	 * 税送料を取得する。
	 * 
	 * @return Integer tax 税送料
	 */
	public Integer getTax(){
		// The same null rule as for the amount applies to the tax value.
		return this.entryTranInput.getTax();
	}

	/**
	 * 3Dセキュアの使用有無を取得する。
	 * 
	 * @return String tdFlag 3Dセキュアの使用有無
	 */
	public String getTdFlag(){
		return this.entryTranInput.getTdFlag();
	}

	/**
	 * 3Dセキュアのテナント名を取得する。
	 * 
	 * @return String tdTenantName 3Dセキュアのテナント名
	 */
	public String getTdTenantName(){
		return this.entryTranInput.getTdTenantName();
	}

	/**
	 * 3Dセキュア2.0の認証タイプを取得する。
	 * 
	 * @return String tds2Type 3Dセキュア2.0の認証タイプ
	 */
	public String getTds2Type(){
		return this.entryTranInput.getTds2Type();
	}

	/**
	 * アクセスIDを取得する。
	 * 
	 * @return String accessID アクセスID
	 */
	public String getAccessID(){
		// From here on, every value is read from the execution half only. None of these has a copy
		// on the entry half.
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
	 * カード番号を取得する。
	 * 
	 * @return String cardNo カード番号
	 */
	public String getCardNo(){
		// Card number, expiry, holder name and security code are passed through exactly as stored.
		// No masking or formatting happens in this class.
		return this.execTranInput.getCardNo();
	}
	
	/**
	 * カード有効期限を取得する。
	 * 
	 * @return String expire カード有効期限
	 */
	public String getExpire(){
		return this.execTranInput.getExpire();
	}

	/**
	 * カード所有者を取得する。
	 * 
	 * @return String holderName カード所有者
	 */
	public String getHolderName(){
		return this.execTranInput.getHolderName();
	}
	
	/**
	 * セキュリティコードを取得する。
	 * 
	 * @return String securityCode セキュリティコード
	 */
	public String getSecurityCode(){
		return this.execTranInput.getSecurityCode();
	}
	
	/**
	 * トークンを取得する。
	 * 
	 * @return String token トークン
	 */
	public String getToken(){
		// Token and raw card fields are held independently. This class does not make one exclude
		// the other or check that either is present.
		return this.execTranInput.getToken();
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
	 * 連携項目返却有無を取得する。
	 * 
	 * @return String clientFieldFlag 連携項目返却有無
	 */
	public String getClientFieldFlag(){
		return this.execTranInput.getClientFieldFlag();
	}

	/**
	 * サイトIDを取得する。
	 * 
	 * @return String siteID サイトID
	 */
	public String getSiteID(){
		return this.execTranInput.getSiteID();
	}
	
	/**
	 * サイトパスワードを取得する。
	 * 
	 * @return String sitePass サイトパスワード
	 */
	public String getSitePass(){
		return this.execTranInput.getSitePass();
	}
	
	/**
	 * 会員IDを取得する。
	 * 
	 * @return String memberID 会員ID
	 */
	public String getMemberID(){
		return this.execTranInput.getMemberID();
	}

	/**
	 * 利用カード連番方式を取得する。
	 * 
	 * @return String seqMode 利用カード連番方式
	 */
	public String getSeqMode(){
		return this.execTranInput.getSeqMode();
	}
	
	/**
	 * カード連番を取得する。
	 * 
	 * @return String cardSeq カード連番
	 */
	public String getCardSeq(){
		return this.execTranInput.getCardSeq();
	}
	
	/**
	 * カードパスワードを取得する。
	 * 
	 * @return String cardPass カードパスワード
	 */
	public String getCardPass(){
		return this.execTranInput.getCardPass();
	}

	/**
	 * 結果返却先URLを取得する。
	 * 
	 * @return String retUrl 結果返却先URL
	 */
	public String getRetUrl(){
		return this.execTranInput.getRetUrl();
	}
	
	/**
	 * カード会社画面表示後の遷移先を取得する。
	 * 
	 * @return String callbackType カード会社画面表示後の遷移先
	 */
	public String getCallbackType(){
		return this.execTranInput.getCallbackType();
	}
	
	/**
	 * 3Dセキュア2.0応答フラグ(登録,変更情報 取得可否)を取得する。
	 * 
	 * @return String tds2ChAccChange 3Dセキュア2.0応答フラグ(登録,変更情報 取得可否)
	 */
	public String getTds2ChAccChange(){
		return this.execTranInput.getTds2ChAccChange();
	}
	
	/**
	 * 3Dセキュア2.0応答(登録,変更情報取得日)を取得する。
	 * 
	 * @return String tds2ChAccDate 3Dセキュア2.0応答(登録,変更情報取得日)
	 */
	public String getTds2ChAccDate(){
		return this.execTranInput.getTds2ChAccDate();
	}
	
	/**
	 * 3Dセキュア2.0応答(パスワードの最終変更日)を取得する。
	 * 
	 * @return String tds2ChAccPwChange 3Dセキュア2.0応答(パスワードの最終変更日)
	 */
	public String getTds2ChAccPwChange(){
		return this.execTranInput.getTds2ChAccPwChange();
	}
	
	/**
	 * 3Dセキュア2.0応答(過去に購入する際のカード紐づけ数)を取得する。
	 * 
	 * @return Integer tds2NbPurchaseAccount 3Dセキュア2.0応答(過去に購入する際のカード紐づけ数)
	 */
	public Integer getTds2NbPurchaseAccount(){
		// Counts in the 3-D Secure 2.0 block are boxed Integers, so a null here throws a
		// NullPointerException when assigned to an int.
		return this.execTranInput.getTds2NbPurchaseAccount();
	}
	
	/**
	 * 3Dセキュア2.0応答(支払い情報登録日)を取得する。
	 * 
	 * @return String tds2PaymentAccAge 3Dセキュア2.0応答(支払い情報登録日)
	 */
	public String getTds2PaymentAccAge(){
		return this.execTranInput.getTds2PaymentAccAge();
	}
	
	/**
	 * 3Dセキュア2.0応答(注文日に支払情報が使用された回数)を取得する。
	 * 
	 * @return Integer tds2ProvisionAttemptsDay 3Dセキュア2.0応答(注文日に支払情報が使用された回数)
	 */
	public Integer getTds2ProvisionAttemptsDay(){
		return this.execTranInput.getTds2ProvisionAttemptsDay();
	}
	
	/**
	 * 3Dセキュア2.0応答(注文のお届け先が以前利用されていたかを表すフラグ)を取得する。
	 * 
	 * @return String tds2ShipAddressUsage 3Dセキュア2.0応答(注文のお届け先が以前利用されていたかを表すフラグ)
	 */
	public String getTds2ShipAddressUsage(){
		return this.execTranInput.getTds2ShipAddressUsage();
	}
	
	/**
	 * 3Dセキュア2.0応答(請求先もしくはアカウント情報と注文のお届け先情報がある程度一致、完全一致するかを表すフラグ)を取得する。
	 * 
	 * @return String tds2ShipNameInd 3Dセキュア2.0応答(請求先もしくはアカウント情報と注文のお届け先情報がある程度一致、完全一致するかを表すフラグ)
	 */
	public String getTds2ShipNameInd(){
		return this.execTranInput.getTds2ShipNameInd();
	}
	
	/**
	 * 3Dセキュア2.0応答(不正行為のためアカウント情報がチェックされているかを表すフラグ)を取得する。
	 * 
	 * @return String tds2SuspiciousAccActivity 3Dセキュア2.0応答(不正行為のためアカウント情報がチェックされているかを表すフラグ)
	 */
	public String getTds2SuspiciousAccActivity(){
		return this.execTranInput.getTds2SuspiciousAccActivity();
	}
	
	/**
	 * 3Dセキュア2.0応答(注文日にカード会員が決済画面を利用した回数)を取得する。
	 * 
	 * @return Integer tds2TxnActivityDay 3Dセキュア2.0応答(注文日にカード会員が決済画面を利用した回数)
	 */
	public Integer getTds2TxnActivityDay(){
		return this.execTranInput.getTds2TxnActivityDay();
	}
	
	/**
	 * 3Dセキュア2.0応答(過去1年間にカード会員が決済画面を利用した回数)を取得する。
	 * 
	 * @return Integer tds2TxnActivityYear 3Dセキュア2.0応答(過去1年間にカード会員が決済画面を利用した回数)
	 */
	public Integer getTds2TxnActivityYear(){
		return this.execTranInput.getTds2TxnActivityYear();
	}
	
	/**
	 * 3Dセキュア2.0申請(本人認証情報)を取得する。
	 * 
	 * @return String tds2ThreeDSReqAuthData 3Dセキュア2.0申請(本人認証情報)
	 */
	public String getTds2ThreeDSReqAuthData(){
		return this.execTranInput.getTds2ThreeDSReqAuthData();
	}
	
	/**
	 * 3Dセキュア2.0申請(加盟店が行ったカード会員の認証方法)を取得する。
	 * 
	 * @return String tds2ThreeDSReqAuthMethod 3Dセキュア2.0申請(加盟店が行ったカード会員の認証方法)
	 */
	public String getTds2ThreeDSReqAuthMethod(){
		return this.execTranInput.getTds2ThreeDSReqAuthMethod();
	}
	
	/**
	 * 3Dセキュア2.0申請(本人認証日時)を取得する。
	 * 
	 * @return String tds2ThreeDSReqAuthTimestamp 3Dセキュア2.0申請(本人認証日時)
	 */
	public String getTds2ThreeDSReqAuthTimestamp(){
		return this.execTranInput.getTds2ThreeDSReqAuthTimestamp();
	}
	
	/**
	 * 3Dセキュア2.0申請(お届け先住所確認フラグ)を取得する。
	 * 
	 * @return String tds2AddrMatch 3Dセキュア2.0申請(お届け先住所確認フラグ)
	 */
	public String getTds2AddrMatch(){
		return this.execTranInput.getTds2AddrMatch();
	}
	
	/**
	 * 3Dセキュア2.0申請(請求先住所詳細(市区町村))を取得する。
	 * 
	 * @return String tds2BillAddrCity 3Dセキュア2.0申請(請求先住所詳細(市区町村))
	 */
	public String getTds2BillAddrCity(){
		return this.execTranInput.getTds2BillAddrCity();
	}
	
	/**
	 * 3Dセキュア2.0申請(請求先住所詳細(国コード))を取得する。
	 * 
	 * @return String tds2BillAddrCountry 3Dセキュア2.0申請(請求先住所詳細(国コード))
	 */
	public String getTds2BillAddrCountry(){
		return this.execTranInput.getTds2BillAddrCountry();
	}
	
	/**
	 * 3Dセキュア2.0申請(請求先住所詳細(住所1))を取得する。
	 * 
	 * @return String tds2BillAddrLine1 3Dセキュア2.0申請(請求先住所詳細(住所1))
	 */
	public String getTds2BillAddrLine1(){
		return this.execTranInput.getTds2BillAddrLine1();
	}
	
	/**
	 * 3Dセキュア2.0申請(請求先住所詳細(住所2))を取得する。
	 * 
	 * @return String tds2BillAddrLine2 3Dセキュア2.0申請(請求先住所詳細(住所2))
	 */
	public String getTds2BillAddrLine2(){
		return this.execTranInput.getTds2BillAddrLine2();
	}
	
	/**
	 * 3Dセキュア2.0申請(請求先住所詳細(住所3))を取得する。
	 * 
	 * @return String tds2BillAddrLine3 3Dセキュア2.0申請(請求先住所詳細(住所3))
	 */
	public String getTds2BillAddrLine3(){
		return this.execTranInput.getTds2BillAddrLine3();
	}
	
	/**
	 * 3Dセキュア2.0申請(請求先住所詳細(郵便番号))を取得する。
	 * 
	 * @return String tds2BillAddrPostCode 3Dセキュア2.0申請(請求先住所詳細(郵便番号))
	 */
	public String getTds2BillAddrPostCode(){
		return this.execTranInput.getTds2BillAddrPostCode();
	}
	
	/**
	 * 3Dセキュア2.0申請(請求先住所詳細(州/都道府県))を取得する。
	 * 
	 * @return String tds2BillAddrState 3Dセキュア2.0申請(請求先住所詳細(州/都道府県))
	 */
	public String getTds2BillAddrState(){
		return this.execTranInput.getTds2BillAddrState();
	}
	
	/**
	 * 3Dセキュア2.0申請(メールアドレス)を取得する。
	 * 
	 * @return String tds2Email 3Dセキュア2.0申請(メールアドレス)
	 */
	public String getTds2Email(){
		return this.execTranInput.getTds2Email();
	}
	
	/**
	 * 3Dセキュア2.0申請(自宅電話番号：国コード)を取得する。
	 * 
	 * @return String tds2HomePhoneCC 3Dセキュア2.0申請(自宅電話番号：国コード)
	 */
	public String getTds2HomePhoneCC(){
		return this.execTranInput.getTds2HomePhoneCC();
	}
	
	/**
	 * 3Dセキュア2.0申請(自宅電話番号：電話番号)を取得する。
	 * 
	 * @return String tds2HomePhoneSubscriber 3Dセキュア2.0申請(自宅電話番号：電話番号)
	 */
	public String getTds2HomePhoneSubscriber(){
		return this.execTranInput.getTds2HomePhoneSubscriber();
	}
	
	/**
	 * 3Dセキュア2.0申請(携帯電話番号：国コード)を取得する。
	 * 
	 * @return String tds2MobilePhoneCC 3Dセキュア2.0申請(携帯電話番号：国コード)
	 */
	public String getTds2MobilePhoneCC(){
		return this.execTranInput.getTds2MobilePhoneCC();
	}
	
	/**
	 * 3Dセキュア2.0申請(携帯電話番号：電話番号)を取得する。
	 * 
	 * @return String tds2MobilePhoneSubscriber 3Dセキュア2.0申請(携帯電話番号：電話番号)
	 */
	public String getTds2MobilePhoneSubscriber(){
		return this.execTranInput.getTds2MobilePhoneSubscriber();
	}
	
	/**
	 * 3Dセキュア2.0申請(職場電話番号：国コード)を取得する。
	 * 
	 * @return String tds2WorkPhoneCC 3Dセキュア2.0申請(職場電話番号：国コード)
	 */
	public String getTds2WorkPhoneCC(){
		return this.execTranInput.getTds2WorkPhoneCC();
	}
	
	/**
	 * 3Dセキュア2.0申請(職場電話番号：電話番号)を取得する。
	 * 
	 * @return String tds2WorkPhoneSubscriber 3Dセキュア2.0申請(職場電話番号：電話番号)
	 */
	public String getTds2WorkPhoneSubscriber(){
		return this.execTranInput.getTds2WorkPhoneSubscriber();
	}
	
	/**
	 * 3Dセキュア2.0申請(お届け先住所詳細(市区町村))を取得する。
	 * 
	 * @return String tds2ShipAddrCity 3Dセキュア2.0申請(お届け先住所詳細(市区町村))
	 */
	public String getTds2ShipAddrCity(){
		return this.execTranInput.getTds2ShipAddrCity();
	}
	
	/**
	 * 3Dセキュア2.0申請(お届け先住所詳細(国コード))を取得する。
	 * 
	 * @return String tds2ShipAddrCountry 3Dセキュア2.0申請(お届け先住所詳細(国コード))
	 */
	public String getTds2ShipAddrCountry(){
		return this.execTranInput.getTds2ShipAddrCountry();
	}
	
	/**
	 * 3Dセキュア2.0申請(お届け先住所詳細(住所1))を取得する。
	 * 
	 * @return String tds2ShipAddrLine1 3Dセキュア2.0申請(お届け先住所詳細(住所1))
	 */
	public String getTds2ShipAddrLine1(){
		return this.execTranInput.getTds2ShipAddrLine1();
	}
	
	/**
	 * 3Dセキュア2.0申請(お届け先住所詳細(住所2))を取得する。
	 * 
	 * @return String tds2ShipAddrLine2 3Dセキュア2.0申請(お届け先住所詳細(住所2))
	 */
	public String getTds2ShipAddrLine2(){
		return this.execTranInput.getTds2ShipAddrLine2();
	}
	
	/**
	 * 3Dセキュア2.0申請(お届け先住所詳細(住所3))を取得する。
	 * 
	 * @return String tds2ShipAddrLine3 3Dセキュア2.0申請(お届け先住所詳細(住所3))
	 */
	public String getTds2ShipAddrLine3(){
		return this.execTranInput.getTds2ShipAddrLine3();
	}
	
	/**
	 * 3Dセキュア2.0申請(お届け先住所詳細(郵便番号))を取得する。
	 * 
	 * @return String tds2ShipAddrPostCode 3Dセキュア2.0申請(お届け先住所詳細(郵便番号))
	 */
	public String getTds2ShipAddrPostCode(){
		return this.execTranInput.getTds2ShipAddrPostCode();
	}
	
	/**
	 * 3Dセキュア2.0申請(お届け先詳細(州/都道府県))を取得する。
	 * 
	 * @return String tds2ShipAddrState 3Dセキュア2.0申請(お届け先詳細(州/都道府県))
	 */
	public String getTds2ShipAddrState(){
		return this.execTranInput.getTds2ShipAddrState();
	}
	
	/**
	 * 3Dセキュア2.0申請(配送情報)を取得する。
	 * 
	 * @return String tds2DeliveryEmailAddress 3Dセキュア2.0申請(配送情報)
	 */
	public String getTds2DeliveryEmailAddress(){
		return this.execTranInput.getTds2DeliveryEmailAddress();
	}
	
	/**
	 * 3Dセキュア2.0申請(配送時間枠)を取得する。
	 * 
	 * @return String tds2DeliveryTimeframe 3Dセキュア2.0申請(配送時間枠)
	 */
	public String getTds2DeliveryTimeframe(){
		return this.execTranInput.getTds2DeliveryTimeframe();
	}
	
	/**
	 * 3Dセキュア2.0申請(ギフトカード購入総額)を取得する。
	 * 
	 * @return String tds2GiftCardAmount 3Dセキュア2.0申請(ギフトカード購入総額)
	 */
	public String getTds2GiftCardAmount(){
		// The gift card amount is a String while the gift card count is an Integer, so values
		// cannot be copied between the two without conversion.
		return this.execTranInput.getTds2GiftCardAmount();
	}
	
	/**
	 * 3Dセキュア2.0申請(ギフトカード購入枚数(カード総数))を取得する。
	 * 
	 * @return Integer tds2GiftCardCount 3Dセキュア2.0申請(ギフトカード購入枚数(カード総数))
	 */
	public Integer getTds2GiftCardCount(){
		return this.execTranInput.getTds2GiftCardCount();
	}
	
	/**
	 * 3Dセキュア2.0申請(ギフトカード通貨)を取得する。
	 * 
	 * @return String tds2GiftCardCurr 3Dセキュア2.0申請(ギフトカード通貨)
	 */
	public String getTds2GiftCardCurr(){
		return this.execTranInput.getTds2GiftCardCurr();
	}
	
	/**
	 * 3Dセキュア2.0申請(進行中の予約商品)を取得する。
	 * 
	 * @return String tds2PreOrderDate 3Dセキュア2.0申請(進行中の予約商品)
	 */
	public String getTds2PreOrderDate(){
		return this.execTranInput.getTds2PreOrderDate();
	}
	
	/**
	 * 3Dセキュア2.0申請(商品入手の可能性)を取得する。
	 * 
	 * @return String tds2PreOrderPurchaseInd 3Dセキュア2.0申請(商品入手の可能性)
	 */
	public String getTds2PreOrderPurchaseInd(){
		return this.execTranInput.getTds2PreOrderPurchaseInd();
	}
	
	/**
	 * 3Dセキュア2.0申請(注文履歴の再注文)を取得する。
	 * 
	 * @return String tds2ReorderItemsInd 3Dセキュア2.0申請(注文履歴の再注文)
	 */
	public String getTds2ReorderItemsInd(){
		return this.execTranInput.getTds2ReorderItemsInd();
	}
	
	/**
	 * 3Dセキュア2.0申請(配送方法)を取得する。
	 * 
	 * @return String tds2ShipInd 3Dセキュア2.0申請(配送方法)
	 */
	public String getTds2ShipInd(){
		return this.execTranInput.getTds2ShipInd();
	}

	/**
	 * ショップIDを設定する。
	 * 
	 * @param String shopID ショップID
	 */
	public void setShopID(String shopID) {
		// Written to both halves so the entry and execution requests agree on the shop. The value
		// is later read back only from the entry half.
		this.entryTranInput.setShopID(shopID);
		// Without this second write the execution half would keep whatever it held before, while
		// getShopID already showed the new value.
		this.execTranInput.setShopID(shopID);
	}

	/**
	 * ショップパスワードを設定する。
	 * 
	 * @param String shopPass ショップパスワード
	 */
	public void setShopPass(String shopPass) {
		// Mirrored to both halves like the shop ID. The two copies must match, and only the entry
		// copy is visible through getShopPass.
		this.entryTranInput.setShopPass(shopPass);
		this.execTranInput.setShopPass(shopPass);
	}

	/**
	 * 注文IDを設定する。
	 * 
	 * @param String orderID 注文ID
	 */
	public void setOrderID(String orderID) {
		// Mirrored to both halves so both steps refer to the same order. Setting it on only one
		// half through getEntryTranInput or getExecTranInput breaks that pairing.
		this.entryTranInput.setOrderID(orderID);
		this.execTranInput.setOrderID(orderID);
	}

	/**
	 * DCC通貨種別を設定する。
	 * 
	 * @param String dccCurrency DCC通貨種別
	 */
	public void setDccCurrency(String dccCurrency) {
		// Entry-only fields such as this one are written to a single half, and nothing copies them
		// across later.
		this.entryTranInput.setDccCurrency(dccCurrency);
	}

	/**
	 * FTNを設定する。
	 * 
	 * @param String ftn FTN
	 */
	public void setFtn(String ftn) {
		this.entryTranInput.setFtn(ftn);
	}

	/**
	 * 商品コードを設定する。
	 * 
	 * @param String itemCode 商品コード
	 */
	public void setItemCode(String itemCode) {
		this.entryTranInput.setItemCode(itemCode);
	}

	/**
	 * 決済金額を設定する。
	 * 
	 * @param Integer amount 決済金額
	 */
	public void setAmount(Integer amount) {
		// Only the entry half receives the amount. The execution half gets no copy from this
		// class.
		this.entryTranInput.setAmount(amount);
	}

	/**
	 * 税送料を設定する。
	 * 
	 * @param Integer tax 税送料
	 */
	public void setTax(Integer tax) {
		this.entryTranInput.setTax(tax);
	}

	/**
	 * 3Dセキュアの使用有無を設定する。
	 * 
	 * @param String tdFlag 3Dセキュアの使用有無
	 */
	public void setTdFlag(String tdFlag) {
		// The 3-D Secure flag, tenant name and 2.0 type go to the entry half, while the 2.0 detail
		// fields further down go to the execution half. Both sets are filled on this one object.
		this.entryTranInput.setTdFlag(tdFlag);
	}

	/**
	 * 3Dセキュアのテナント名を設定する。
	 * 
	 * @param String tdTenantName 3Dセキュアのテナント名
	 */
	public void setTdTenantName(String tdTenantName) {
		this.entryTranInput.setTdTenantName(tdTenantName);
	}

	/**
	 * 3Dセキュア2.0の認証タイプを設定する。
	 * 
	 * @param String tds2Type 3Dセキュア2.0の認証タイプ
	 */
	public void setTds2Type(String tds2Type) {
		this.entryTranInput.setTds2Type(tds2Type);
	}

	/**
	 * アクセスIDを設定する。
	 * 
	 * @param String accessID アクセスID
	 */
	public void setAccessID(String accessID) {
		// From here on, setters write only to the execution half, and the entry half never sees
		// these values.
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
	 * カード番号を設定する。
	 * 
	 * @param String cardNo カード番号
	 */
	public void setCardNo(String cardNo) {
		// Card data is stored as given. Any trimming, validation or masking is left to the
		// execution half.
		this.execTranInput.setCardNo(cardNo);
	}
	
	/**
	 * カード有効期限を設定する。
	 * 
	 * @param String expire カード有効期限
	 */
	public void setExpire(String expire){
		this.execTranInput.setExpire(expire);
	}
	
	/**
	 * カード所有者を設定する。
	 * 
	 * @param String holderName カード所有者
	 */
	public void setHolderName(String holderName){
		this.execTranInput.setHolderName(holderName);
	}
	
	/**
	 * セキュリティコードを設定する。
	 * 
	 * @param String securityCode セキュリティコード
	 */
	public void setSecurityCode(String securityCode){
		this.execTranInput.setSecurityCode(securityCode);
	}
	
	/**
	 * トークンを設定する。
	 * 
	 * @param String token トークン
	 */
	public void setToken(String token){
		this.execTranInput.setToken(token);
	}
	
	/**
	 * 連携項目1を設定する。
	 * 
	 * @param String clientField1 連携項目1
	 */
	public void setClientField1(String clientField1){
		this.execTranInput.setClientField1(clientField1);
	}
	
	/**
	 * 連携項目2を設定する。
	 * 
	 * @param String clientField2 連携項目2
	 */
	public void setClientField2(String clientField2){
		this.execTranInput.setClientField2(clientField2);
	}

	/**
	 * 連携項目3を設定する。
	 * 
	 * @param String clientField3 連携項目3
	 */
	public void setClientField3(String clientField3){
		this.execTranInput.setClientField3(clientField3);
	}

	/**
	 * 連携項目返却有無を設定する。
	 * 
	 * @param String clientFieldFlag 連携項目返却有無
	 */
	public void setClientFieldFlag(String clientFieldFlag){
		// This flag sits apart from the three client fields and is set on its own. Filling the
		// fields does not set it.
		this.execTranInput.setClientFieldFlag(clientFieldFlag);
	}

	/**
	 * サイトIDを設定する。
	 * 
	 * @param String siteID サイトID
	 */
	public void setSiteID(String siteID){
		this.execTranInput.setSiteID(siteID);
	}
	
	/**
	 * サイトパスワードを設定する。
	 * 
	 * @param String sitePass サイトパスワード
	 */
	public void setSitePass(String sitePass){
		this.execTranInput.setSitePass(sitePass);
	}
	
	/**
	 * 会員IDを設定する。
	 * 
	 * @param String memberID 会員ID
	 */
	public void setMemberID(String memberID){
		this.execTranInput.setMemberID(memberID);
	}

	/**
	 * 利用カード連番方式を設定する。
	 * 
	 * @param String seqMode 利用カード連番方式
	 */
	public void setSeqMode(String seqMode){
		// Sequence mode and card sequence are stored independently. This class does not check that
		// they are given together.
		this.execTranInput.setSeqMode(seqMode);
	}
	
	/**
	 * カード連番を設定する。
	 * 
	 * @param String cardSeq カード連番
	 */
	public void setCardSeq(String cardSeq){
		this.execTranInput.setCardSeq(cardSeq);
	}
	
	/**
	 * カードパスワードを設定する。
	 * 
	 * @param String cardPass カードパスワード
	 */
	public void setCardPass(String cardPass){
		this.execTranInput.setCardPass(cardPass);
	}

	/**
	 * 結果返却先URLを設定する。
	 * 
	 * @param String retUrl 結果返却先URL
	 */
	public void setRetUrl(String retUrl){
		this.execTranInput.setRetUrl(retUrl);
	}
	
	/**
	 * カード会社画面表示後の遷移先を設定する。
	 * 
	 * @param String callbackType カード会社画面表示後の遷移先
	 */
	public void setCallbackType(String callbackType){
		this.execTranInput.setCallbackType(callbackType);
	}
	
	/**
	 * 3Dセキュア2.0応答フラグ(登録,変更情報 取得可否)を設定する。
	 * 
	 * @param String tds2ChAccChange 3Dセキュア2.0応答フラグ(登録,変更情報 取得可否)
	 */
	public void setTds2ChAccChange(String tds2ChAccChange){
		// Each 3-D Secure 2.0 setter below writes one execution-half field and neither reads nor
		// validates the others. Related values, such as the lines of one address or a phone
		// country code and number, must be set one by one.
		this.execTranInput.setTds2ChAccChange(tds2ChAccChange);
	}
	
	/**
	 * 3Dセキュア2.0応答(登録,変更情報取得日)を設定する。
	 * 
	 * @param String tds2ChAccDate 3Dセキュア2.0応答(登録,変更情報取得日)
	 */
	public void setTds2ChAccDate(String tds2ChAccDate) {
		this.execTranInput.setTds2ChAccDate(tds2ChAccDate);
	}
	
	/**
	 * 3Dセキュア2.0応答(パスワードの最終変更日)を設定する。
	 * 
	 * @param String tds2ChAccPwChange 3Dセキュア2.0応答(パスワードの最終変更日)
	 */
	public void setTds2ChAccPwChange(String tds2ChAccPwChange) {
		this.execTranInput.setTds2ChAccPwChange(tds2ChAccPwChange);
	}
	
	/**
	 * 3Dセキュア2.0応答(過去に購入する際のカード紐づけ数)を設定する。
	 * 
	 * @param Integer tds2NbPurchaseAccount 3Dセキュア2.0応答(過去に購入する際のカード紐づけ数)
	 */
	public void setTds2NbPurchaseAccount(Integer tds2NbPurchaseAccount) {
		// Null is forwarded unchanged to the execution half, as in every setter of this class.
		this.execTranInput.setTds2NbPurchaseAccount(tds2NbPurchaseAccount);
	}
	
	/**
	 * 3Dセキュア2.0応答(支払い情報登録日)を設定する。
	 * 
	 * @param String tds2PaymentAccAge 3Dセキュア2.0応答(支払い情報登録日)
	 */
	public void setTds2PaymentAccAge(String tds2PaymentAccAge) {
		this.execTranInput.setTds2PaymentAccAge(tds2PaymentAccAge);
	}
	
	/**
	 * 3Dセキュア2.0応答(注文日に支払情報が使用された回数)を設定する。
	 * 
	 * @param Integer tds2ProvisionAttemptsDay 3Dセキュア2.0応答(注文日に支払情報が使用された回数)
	 */
	public void setTds2ProvisionAttemptsDay(Integer tds2ProvisionAttemptsDay) {
		this.execTranInput.setTds2ProvisionAttemptsDay(tds2ProvisionAttemptsDay);
	}
	
	/**
	 * 3Dセキュア2.0応答(注文のお届け先が以前利用されていたかを表すフラグ)を設定する。
	 * 
	 * @param String tds2ShipAddressUsage 3Dセキュア2.0応答(注文のお届け先が以前利用されていたかを表すフラグ)
	 */
	public void setTds2ShipAddressUsage(String tds2ShipAddressUsage) {
		this.execTranInput.setTds2ShipAddressUsage(tds2ShipAddressUsage);
	}
	
	/**
	 * 3Dセキュア2.0応答(請求先もしくはアカウント情報と注文のお届け先情報がある程度一致、完全一致するかを表すフラグ)を設定する。
	 * 
	 * @param String tds2ShipNameInd 3Dセキュア2.0応答(請求先もしくはアカウント情報と注文のお届け先情報がある程度一致、完全一致するかを表すフラグ)
	 */
	public void setTds2ShipNameInd(String tds2ShipNameInd) {
		this.execTranInput.setTds2ShipNameInd(tds2ShipNameInd);
	}
	
	/**
	 * 3Dセキュア2.0応答(不正行為のためアカウント情報がチェックされているかを表すフラグ)を設定する。
	 * 
	 * @param String tds2SuspiciousAccActivity 3Dセキュア2.0応答(不正行為のためアカウント情報がチェックされているかを表すフラグ)
	 */
	public void setTds2SuspiciousAccActivity(String tds2SuspiciousAccActivity) {
		this.execTranInput.setTds2SuspiciousAccActivity(tds2SuspiciousAccActivity);
	}
	
	/**
	 * 3Dセキュア2.0応答(注文日にカード会員が決済画面を利用した回数)を設定する。
	 * 
	 * @param Integer tds2TxnActivityDay 3Dセキュア2.0応答(注文日にカード会員が決済画面を利用した回数)
	 */
	public void setTds2TxnActivityDay(Integer tds2TxnActivityDay) {
		this.execTranInput.setTds2TxnActivityDay(tds2TxnActivityDay);
	}
	
	/**
	 * 3Dセキュア2.0応答(過去1年間にカード会員が決済画面を利用した回数)を設定する。
	 * 
	 * @param Integer tds2TxnActivityYear 3Dセキュア2.0応答(過去1年間にカード会員が決済画面を利用した回数)
	 */
	public void setTds2TxnActivityYear(Integer tds2TxnActivityYear) {
		this.execTranInput.setTds2TxnActivityYear(tds2TxnActivityYear);
	}
	
	/**
	 * 3Dセキュア2.0申請(本人認証情報)を設定する。
	 * 
	 * @param String tds2ThreeDSReqAuthData 3Dセキュア2.0申請(本人認証情報)
	 */
	public void setTds2ThreeDSReqAuthData(String tds2ThreeDSReqAuthData) {
		this.execTranInput.setTds2ThreeDSReqAuthData(tds2ThreeDSReqAuthData);
	}
	
	/**
	 * 3Dセキュア2.0申請(加盟店が行ったカード会員の認証方法)を設定する。
	 * 
	 * @param String tds2ThreeDSReqAuthMethod 3Dセキュア2.0申請(加盟店が行ったカード会員の認証方法)
	 */
	public void setTds2ThreeDSReqAuthMethod(String tds2ThreeDSReqAuthMethod) {
		this.execTranInput.setTds2ThreeDSReqAuthMethod(tds2ThreeDSReqAuthMethod);
	}
	
	/**
	 * 3Dセキュア2.0申請(本人認証日時)を設定する。
	 * 
	 * @param String tds2ThreeDSReqAuthTimestamp 3Dセキュア2.0申請(本人認証日時)
	 */
	public void setTds2ThreeDSReqAuthTimestamp(String tds2ThreeDSReqAuthTimestamp) {
		this.execTranInput.setTds2ThreeDSReqAuthTimestamp(tds2ThreeDSReqAuthTimestamp);
	}
	
	/**
	 * 3Dセキュア2.0申請(お届け先住所確認フラグ)を設定する。
	 * 
	 * @param String tds2AddrMatch 3Dセキュア2.0申請(お届け先住所確認フラグ)
	 */
	public void setTds2AddrMatch(String tds2AddrMatch) {
		this.execTranInput.setTds2AddrMatch(tds2AddrMatch);
	}
	
	/**
	 * 3Dセキュア2.0申請(請求先住所詳細(市区町村))を設定する。
	 * 
	 * @param String tds2BillAddrCity 3Dセキュア2.0申請(請求先住所詳細(市区町村))
	 */
	public void setTds2BillAddrCity(String tds2BillAddrCity) {
		this.execTranInput.setTds2BillAddrCity(tds2BillAddrCity);
	}
	
	/**
	 * 3Dセキュア2.0申請(請求先住所詳細(国コード))を設定する。
	 * 
	 * @param String tds2BillAddrCountry 3Dセキュア2.0申請(請求先住所詳細(国コード))
	 */
	public void setTds2BillAddrCountry(String tds2BillAddrCountry) {
		this.execTranInput.setTds2BillAddrCountry(tds2BillAddrCountry);
	}
	
	/**
	 * 3Dセキュア2.0申請(請求先住所詳細(住所1))を設定する。
	 * 
	 * @param String tds2BillAddrLine1 3Dセキュア2.0申請(請求先住所詳細(住所1))
	 */
	public void setTds2BillAddrLine1(String tds2BillAddrLine1) {
		this.execTranInput.setTds2BillAddrLine1(tds2BillAddrLine1);
	}
	
	/**
	 * 3Dセキュア2.0申請(請求先住所詳細(住所2))を設定する。
	 * 
	 * @param String tds2BillAddrLine2 3Dセキュア2.0申請(請求先住所詳細(住所2))
	 */
	public void setTds2BillAddrLine2(String tds2BillAddrLine2) {
		this.execTranInput.setTds2BillAddrLine2(tds2BillAddrLine2);
	}
	
	/**
	 * 3Dセキュア2.0申請(請求先住所詳細(住所3))を設定する。
	 * 
	 * @param String tds2BillAddrLine3 3Dセキュア2.0申請(請求先住所詳細(住所3))
	 */
	public void setTds2BillAddrLine3(String tds2BillAddrLine3) {
		this.execTranInput.setTds2BillAddrLine3(tds2BillAddrLine3);
	}
	
	/**
	 * 3Dセキュア2.0申請(請求先住所詳細(郵便番号))を設定する。
	 * 
	 * @param String tds2BillAddrPostCode 3Dセキュア2.0申請(請求先住所詳細(郵便番号))
	 */
	public void setTds2BillAddrPostCode(String tds2BillAddrPostCode) {
		this.execTranInput.setTds2BillAddrPostCode(tds2BillAddrPostCode);
	}
	
	/**
	 * 3Dセキュア2.0申請(請求先住所詳細(州/都道府県))を設定する。
	 * 
	 * @param String tds2BillAddrState 3Dセキュア2.0申請(請求先住所詳細(州/都道府県))
	 */
	public void setTds2BillAddrState(String tds2BillAddrState) {
		this.execTranInput.setTds2BillAddrState(tds2BillAddrState);
	}
	
	/**
	 * 3Dセキュア2.0申請(メールアドレス)を設定する。
	 * 
	 * @param String tds2Email 3Dセキュア2.0申請(メールアドレス)
	 */
	public void setTds2Email(String tds2Email) {
		this.execTranInput.setTds2Email(tds2Email);
	}
	
	/**
	 * 3Dセキュア2.0申請(自宅電話番号：国コード)を設定する。
	 * 
	 * @param String tds2HomePhoneCC 3Dセキュア2.0申請(自宅電話番号：国コード)
	 */
	public void setTds2HomePhoneCC(String tds2HomePhoneCC) {
		this.execTranInput.setTds2HomePhoneCC(tds2HomePhoneCC);
	}
	
	/**
	 * 3Dセキュア2.0申請(自宅電話番号：電話番号)を設定する。
	 * 
	 * @param String tds2HomePhoneSubscriber 3Dセキュア2.0申請(自宅電話番号：電話番号)
	 */
	public void setTds2HomePhoneSubscriber(String tds2HomePhoneSubscriber) {
		this.execTranInput.setTds2HomePhoneSubscriber(tds2HomePhoneSubscriber);
	}
	
	/**
	 * 3Dセキュア2.0申請(携帯電話番号：国コード)を設定する。
	 * 
	 * @param String tds2MobilePhoneCC 3Dセキュア2.0申請(携帯電話番号：国コード)
	 */
	public void setTds2MobilePhoneCC(String tds2MobilePhoneCC) {
		this.execTranInput.setTds2MobilePhoneCC(tds2MobilePhoneCC);
	}
	
	/**
	 * 3Dセキュア2.0申請(携帯電話番号：電話番号)を設定する。
	 * 
	 * @param String tds2MobilePhoneSubscriber 3Dセキュア2.0申請(携帯電話番号：電話番号)
	 */
	public void setTds2MobilePhoneSubscriber(String tds2MobilePhoneSubscriber) {
		this.execTranInput.setTds2MobilePhoneSubscriber(tds2MobilePhoneSubscriber);
	}
	
	/**
	 * 3Dセキュア2.0申請(職場電話番号：国コード)を設定する。
	 * 
	 * @param String tds2WorkPhoneCC 3Dセキュア2.0申請(職場電話番号：国コード)
	 */
	public void setTds2WorkPhoneCC(String tds2WorkPhoneCC) {
		this.execTranInput.setTds2WorkPhoneCC(tds2WorkPhoneCC);
	}
	
	/**
	 * 3Dセキュア2.0申請(職場電話番号：電話番号)を設定する。
	 * 
	 * @param String tds2WorkPhoneSubscriber 3Dセキュア2.0申請(職場電話番号：電話番号)
	 */
	public void setTds2WorkPhoneSubscriber(String tds2WorkPhoneSubscriber) {
		this.execTranInput.setTds2WorkPhoneSubscriber(tds2WorkPhoneSubscriber);
	}
	
	/**
	 * 3Dセキュア2.0申請(お届け先住所詳細(市区町村))を設定する。
	 * 
	 * @param String tds2ShipAddrCity 3Dセキュア2.0申請(お届け先住所詳細(市区町村))
	 */
	public void setTds2ShipAddrCity(String tds2ShipAddrCity) {
		this.execTranInput.setTds2ShipAddrCity(tds2ShipAddrCity);
	}
	
	/**
	 * 3Dセキュア2.0申請(お届け先住所詳細(国コード))を設定する。
	 * 
	 * @param String tds2ShipAddrCountry 3Dセキュア2.0申請(お届け先住所詳細(国コード))
	 */
	public void setTds2ShipAddrCountry(String tds2ShipAddrCountry) {
		this.execTranInput.setTds2ShipAddrCountry(tds2ShipAddrCountry);
	}
	
	/**
	 * 3Dセキュア2.0申請(お届け先住所詳細(住所1))を設定する。
	 * 
	 * @param String tds2ShipAddrLine1 3Dセキュア2.0申請(お届け先住所詳細(住所1))
	 */
	public void setTds2ShipAddrLine1(String tds2ShipAddrLine1) {
		this.execTranInput.setTds2ShipAddrLine1(tds2ShipAddrLine1);
	}
	
	/**
	 * 3Dセキュア2.0申請(お届け先住所詳細(住所2))を設定する。
	 * 
	 * @param String tds2ShipAddrLine2 3Dセキュア2.0申請(お届け先住所詳細(住所2))
	 */
	public void setTds2ShipAddrLine2(String tds2ShipAddrLine2) {
		this.execTranInput.setTds2ShipAddrLine2(tds2ShipAddrLine2);
	}
	
	/**
	 * 3Dセキュア2.0申請(お届け先住所詳細(住所3))を設定する。
	 * 
	 * @param String tds2ShipAddrLine3 3Dセキュア2.0申請(お届け先住所詳細(住所3))
	 */
	public void setTds2ShipAddrLine3(String tds2ShipAddrLine3) {
		this.execTranInput.setTds2ShipAddrLine3(tds2ShipAddrLine3);
	}
	
	/**
	 * 3Dセキュア2.0申請(お届け先住所詳細(郵便番号))を設定する。
	 * 
	 * @param String tds2ShipAddrPostCode 3Dセキュア2.0申請(お届け先住所詳細(郵便番号))
	 */
	public void setTds2ShipAddrPostCode(String tds2ShipAddrPostCode) {
		this.execTranInput.setTds2ShipAddrPostCode(tds2ShipAddrPostCode);
	}
	
	/**
	 * 3Dセキュア2.0申請(お届け先詳細(州/都道府県))を設定する。
	 * 
	 * @param String tds2ShipAddrState 3Dセキュア2.0申請(お届け先詳細(州/都道府県))
	 */
	public void setTds2ShipAddrState(String tds2ShipAddrState) {
		this.execTranInput.setTds2ShipAddrState(tds2ShipAddrState);
	}
	
	/**
	 * 3Dセキュア2.0申請(配送情報)を設定する。
	 * 
	 * @param String tds2DeliveryEmailAddress 3Dセキュア2.0申請(配送情報)
	 */
	public void setTds2DeliveryEmailAddress(String tds2DeliveryEmailAddress) {
		this.execTranInput.setTds2DeliveryEmailAddress(tds2DeliveryEmailAddress);
	}
	
	/**
	 * 3Dセキュア2.0申請(配送時間枠)を設定する。
	 * 
	 * @param String tds2DeliveryTimeframe 3Dセキュア2.0申請(配送時間枠)
	 */
	public void setTds2DeliveryTimeframe(String tds2DeliveryTimeframe) {
		this.execTranInput.setTds2DeliveryTimeframe(tds2DeliveryTimeframe);
	}
	
	/**
	 * 3Dセキュア2.0申請(ギフトカード購入総額)を設定する。
	 * 
	 * @param String tds2GiftCardAmount 3Dセキュア2.0申請(ギフトカード購入総額)
	 */
	public void setTds2GiftCardAmount(String tds2GiftCardAmount) {
		// The gift card amount is taken as a String, unlike the Integer card count, so no numeric
		// range is enforced here.
		this.execTranInput.setTds2GiftCardAmount(tds2GiftCardAmount);
	}
	
	/**
	 * 3Dセキュア2.0申請(ギフトカード購入枚数(カード総数))を設定する。
	 * 
	 * @param Integer tds2GiftCardCount 3Dセキュア2.0申請(ギフトカード購入枚数(カード総数))
	 */
	public void setTds2GiftCardCount(Integer tds2GiftCardCount) {
		this.execTranInput.setTds2GiftCardCount(tds2GiftCardCount);
	}
	
	/**
	 * 3Dセキュア2.0申請(ギフトカード通貨)を設定する。
	 * 
	 * @param String tds2GiftCardCurr 3Dセキュア2.0申請(ギフトカード通貨)
	 */
	public void setTds2GiftCardCurr(String tds2GiftCardCurr) {
		this.execTranInput.setTds2GiftCardCurr(tds2GiftCardCurr);
	}
	
	/**
	 * 3Dセキュア2.0申請(進行中の予約商品)を設定する。
	 * 
	 * @param String tds2PreOrderDate 3Dセキュア2.0申請(進行中の予約商品)
	 */
	public void setTds2PreOrderDate(String tds2PreOrderDate) {
		this.execTranInput.setTds2PreOrderDate(tds2PreOrderDate);
	}
	
	/**
	 * 3Dセキュア2.0申請(商品入手の可能性)を設定する。
	 * 
	 * @param String tds2PreOrderPurchaseInd 3Dセキュア2.0申請(商品入手の可能性)
	 */
	public void setTds2PreOrderPurchaseInd(String tds2PreOrderPurchaseInd) {
		this.execTranInput.setTds2PreOrderPurchaseInd(tds2PreOrderPurchaseInd);
	}
	
	/**
	 * 3Dセキュア2.0申請(注文履歴の再注文)を設定する。
	 * 
	 * @param String tds2ReorderItemsInd 3Dセキュア2.0申請(注文履歴の再注文)
	 */
	public void setTds2ReorderItemsInd(String tds2ReorderItemsInd) {
		this.execTranInput.setTds2ReorderItemsInd(tds2ReorderItemsInd);
	}
	
	/**
	 * 3Dセキュア2.0申請(配送方法)を設定する。
	 * 
	 * @param String tds2ShipInd 3Dセキュア2.0申請(配送方法)
	 */
	public void setTds2ShipInd(String tds2ShipInd) {
		this.execTranInput.setTds2ShipInd(tds2ShipInd);
	}
}
