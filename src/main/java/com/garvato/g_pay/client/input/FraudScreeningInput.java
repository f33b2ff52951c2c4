/*
 * Holds the values for one screening request and turns them into a single NAME=value query string
 * joined by '&'. Values come in through the setters or from a parameter map, which setInputValues
 * reads key by key using the BaseInput helpers getStringValue, getIntegerValue and getListValue.
 * toDataString then walks the fields in a fixed order and passes every value through encodeStr,
 * which applies UTF-8 URL encoding when the caller asks for it. Item rows are RedItemHolder
 * objects kept in redItemList, and each one expands into ten numbered keys. The list must
 * therefore hold only RedItemHolder instances by the time toDataString runs.
 */
package com.garvato.g_pay.client.input;

import com.garvato.g_pay.client.common.log.Log;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.List;
import java.util.Map;

/**
 * RED実運用のリクエスト値を保持するClassです。
 */
public class FraudScreeningInput extends BaseInput {

	/** Log */
	private static final Log log = new Log(FraudScreeningInput.class);

	/** URLエンコード用文字セット指定 */
	private static final String ENCODE = "UTF-8";

	/** ショップID */
	private String shopID;

	/** ショップパスワード */
	private String shopPass;

	/** アクセスID */
	private String accessID;

	/** アクセスパスワード */
	private String accessPass;

	/** 取引日時 */
	private String redOrdDtm;

	/** 利用金額 */
	private Integer redAmt;

	/** 情報利用タイプ */
	private String redReqTypeCd;

	/** 決済区分 */
	private String redMopTypeCd;

	/** 決済情報 */
	private String redAcctNum;

	/** 有効期限 */
	private Integer redCardExpDt;

	/** 通貨コード */
	private String redCurrCd;

	/** オーダーID */
	private String redOrdId;

	/** 取引区分 */
	private String redActCd;

	/** 商品カテゴリコード */
	private String redDivNum;

	/** キーID */
	private Integer redSKeyId;

	/** サービスレベル */
	private Integer redEbtService;

	/** 加盟店サービス名 */
	private String redEbtName;

	/** ユーザID */
	private String redUserId;

	/** 顧客ID */
	private String redCustId;

	/** 顧客：氏名1（漢字） */
	private String redCustFname;

	/** 顧客：氏名2（漢字） */
	private String redCustLname;

	/** 顧客の生年月日 */
	private String redCustBirthDt;

	/** 顧客のEメールアドレス */
	private String redCustEmail;

	/** 顧客住所：号室 */
	private String redCustApt;

	/** 顧客住所：市区町村番地 */
	private String redCustAddr1;

	/** 顧客住所：都道府県 */
	private String redCustAddr2;

	/** 顧客住所：地区 */
	private String redCustCity;

	/** 顧客住所：国 */
	private String redCustCntryCd;

	/** 顧客住所：郵便番号 */
	private String redCustPostalCd;

	/** 顧客のIPアドレス */
	private String redCustIpAddr;

	/** 既存顧客フラグ */
	private String redEbtPrevcust;

	/** 顧客の自宅電話番号 */
	private String redCustHomePhone;

	/** 顧客の勤務先電話番号 */
	private String redCustWorkPhone;

	/** 顧客の携帯電話番号 */
	private String redCustMobilePhone;

	/** 座標インジケータ */
	private Integer redEbtTof;

	/** 配送情報：タイプ */
	private String redShipTypeCd;

	/** 配送情報：名前1 */
	private String redShipFname;

	/** 配送情報：名前2 */
	private String redShipLname;

	/** 配送情報：Eメールアドレス */
	private String redShipEmail;

	/** 配送先：号室 */
	private String redShipApt;

	/** 配送先：市区町村番地 */
	private String redShipAddr1;

	/** 配送先：都道府県 */
	private String redShipAddr2;

	/** 配送先：地区 */
	private String redShipCity;

	/** 配送先：国 */
	private String redShipCntryCd;

	/** 配送先：郵便番号 */
	private String redShipPostalCd;

	/** 配送先：自宅電話番号 */
	private String redShipHomePhone;

	/** 配送先：ファックス番号 */
	private String redShipFaxPhone;

	/** 配送情報：配送方法 */
	private String redShipMthdCd;

	/** ユーザデータ項目 */
	private String redEbtUserData1;

	/** ユーザデータ項目 */
	private String redEbtUserData2;

	/** ユーザデータ項目 */
	private String redEbtUserData3;

	/** ユーザデータ項目 */
	private String redEbtUserData4;

	/** ユーザデータ項目 */
	private String redEbtUserData5;

	/** ユーザデータ項目 */
	private String redEbtUserData6;

	/** ユーザデータ項目 */
	private String redEbtUserData7;

	/** ユーザデータ項目 */
	private String redEbtUserData8;

	/** ユーザデータ項目 */
	private String redEbtUserData9;

	/** ユーザデータ項目 */
	private String redEbtUserData10;

	/** ユーザデータ項目 */
	private String redEbtUserData11;

	/** ユーザデータ項目 */
	private String redEbtUserData12;

	/** ユーザデータ項目 */
	private String redEbtUserData13;

	/** ユーザデータ項目 */
	private String redEbtUserData14;

	/** ユーザデータ項目 */
	private String redEbtUserData15;

	/** ユーザデータ項目 */
	private String redEbtUserData16;

	/** ユーザデータ項目 */
	private String redEbtUserData17;

	/** ユーザデータ項目 */
	private String redEbtUserData18;

	/** ユーザデータ項目 */
	private String redEbtUserData19;

	/** ユーザデータ項目 */
	private String redEbtUserData20;

	/** ユーザデータ項目 */
	private String redEbtUserData21;

	/** ユーザデータ項目 */
	private String redEbtUserData22;

	/** ユーザデータ項目 */
	private String redEbtUserData23;

	/** ユーザデータ項目 */
	private String redEbtUserData24;

	/** ユーザデータ項目 */
	private String redEbtUserData25;

	/** ユーザデータ項目 */
	private String redEbtUserData26;

	/** ユーザデータ項目 */
	private String redEbtUserData27;

	/** ユーザデータ項目 */
	private String redEbtUserData28;

	/** ユーザデータ項目 */
	private String redEbtUserData29;

	/** ユーザデータ項目 */
	private String redEbtUserData30;

	/** ユーザデータ項目 */
	private String redEbtUserData31;

	/** ユーザデータ項目 */
	private String redEbtUserData32;

	/** ユーザデータ項目 */
	private String redEbtUserData33;

	/** ユーザデータ項目 */
	private String redEbtUserData34;

	/** ユーザデータ項目 */
	private String redEbtUserData35;

	/** ユーザデータ項目 */
	private String redEbtUserData36;

	/** ユーザデータ項目 */
	private String redEbtUserData37;

	/** ユーザデータ項目 */
	private String redEbtUserData38;

	/** ユーザデータ項目 */
	private String redEbtUserData39;

	/** ユーザデータ項目 */
	private String redEbtUserData40;

	/** ユーザデータ項目 */
	private String redEbtUserData41;

	/** ユーザデータ項目 */
	private String redEbtUserData42;

	/** ユーザデータ項目 */
	private String redEbtUserData43;

	/** ユーザデータ項目 */
	private String redEbtUserData44;

	/** ユーザデータ項目 */
	private String redEbtUserData45;

	/** ユーザデータ項目 */
	private String redEbtUserData46;

	/** ユーザデータ項目 */
	private String redEbtUserData47;

	/** ユーザデータ項目 */
	private String redEbtUserData48;

	/** ユーザデータ項目 */
	private String redEbtUserData49;

	/** ユーザデータ項目 */
	private String redEbtUserData50;

	/** 加盟店WebsiteID */
	private String redEbwebsite;

	/** 商品情報リスト */
	private List redItemList;

	/** 加盟店デバイスID */
	private String redEbtDeviceprint;

	/**
	 * コンストラクタ
	 */
	public FraudScreeningInput() {
		// No field here has an initializer and setDefaultValues in this class is empty. Every
		// value therefore has to come from the setters, or from a map given to the other
		// constructor, before toDataString is useful.
		super();
	}

	/**
	 * コンストラクタ
	 *
	 * <pre>
	 * 各フィールドに指定されたマップ内の値を与えます。
	 * </pre>
	 *
	 * @param params 設定値マップ
	 */
	public FraudScreeningInput(Map params) {
		// Hands the map to the BaseInput constructor. The keys this class looks for are the
		// mixed-case names used in setInputValues, such as ShopID or RedAmt. They are not the
		// upper-case wire names that toDataString writes, such as RED_AMT, so a map built from a
		// previous output string would not line up with these keys.
		super(params);
	}

	// Getterメソッド群

	/**
	 * ショップIDを取得します。
	 * 
	 * @return ショップID
	 */
	public String getShopID() {
		// toDataString writes this value first, under the key ShopID, ahead of the three other
		// shared values and every RED_ entry.
		return this.shopID;
	}

	/**
	 * ショップパスワードを取得します。
	 * 
	 * @return ショップパスワード
	 */
	public String getShopPass() {
		// Returned exactly as stored. toDataString sends it like any other value, and it is
		// URL-encoded only when doUrlEncode is true.
		return this.shopPass;
	}

	/**
	 * アクセスIDを取得します。
	 * 
	 * @return アクセスID
	 */
	public String getAccessID() {
		// Third pair in the output, written under the key AccessID right after ShopPass.
		return this.accessID;
	}

	/**
	 * アクセスパスワードを取得します。
	 * 
	 * @return アクセスパスワード
	 */
	public String getAccessPass() {
		// Last of the four shared values. The '&' written after it in toDataString leads straight
		// into RED_ORD_DTM.
		return this.accessPass;
	}

	/**
	 * 取引日時を取得します。
	 * 
	 * @return 取引日時
	 */
	public String getRedOrdDtm() {
		// Kept as a plain String. This class neither parses nor formats it, so the text is sent as
		// given, apart from optional URL encoding.
		return this.redOrdDtm;
	}

	/**
	 * 利用金額を取得します。
	 * 
	 * @return 利用金額
	 */
	public Integer getRedAmt() {
		// An Integer rather than an int, so it is null until a setter or the map supplies a value.
		// encodeStr receives it as an Object and uses nullToEmpty to produce the text written
		// after RED_AMT=.
		return this.redAmt;
	}

	/**
	 * 情報利用タイプを取得します。
	 * 
	 * @return 情報利用タイプ
	 */
	public String getRedReqTypeCd() {
		return this.redReqTypeCd;
	}

	/**
	 * 決済区分を取得します。
	 * 
	 * @return 決済区分
	 */
	public String getRedMopTypeCd() {
		return this.redMopTypeCd;
	}

	/**
	 * 決済情報を取得します。
	 * 
	 * @return 決済情報
	 */
	public String getRedAcctNum() {
		return this.redAcctNum;
	}

	/**
	 * 有効期限を取得します。
	 * 
	 * @return 有効期限
	 */
	public Integer getRedCardExpDt() {
		// One of the five Integer fields. setInputValues reads it with getIntegerValue, not
		// getStringValue, under the map key RedCardExpDt.
		return this.redCardExpDt;
	}

	/**
	 * 通貨コードを取得します。
	 * 
	 * @return 通貨コード
	 */
	public String getRedCurrCd() {
		return this.redCurrCd;
	}

	/**
	 * オーダーIDを取得します。
	 * 
	 * @return オーダーID
	 */
	public String getRedOrdId() {
		return this.redOrdId;
	}

	/**
	 * 取引区分を取得します。
	 * 
	 * @return 取引区分
	 */
	public String getRedActCd() {
		return this.redActCd;
	}

	/**
	 * 商品カテゴリコードを取得します。
	 * 
	 * @return 商品カテゴリコード
	 */
	public String getRedDivNum() {
		return this.redDivNum;
	}

	/**
	 * キーIDを取得します。
	 * 
	 * @return キーID
	 */
	public Integer getRedSKeyId() {
		// The map key RedSKeyId becomes the wire key RED_S_KEY_ID, where the capital S forms its
		// own underscore-separated part. It is also an Integer field read with getIntegerValue.
		return this.redSKeyId;
	}

	/**
	 * サービスレベルを取得します。
	 * 
	 * @return サービスレベル
	 */
	public Integer getRedEbtService() {
		// Written under the wire key RED_EBT_Service, whose mixed case is sent exactly as spelled
		// in toDataString.
		return this.redEbtService;
	}

	/**
	 * 加盟店サービス名を取得します。
	 * 
	 * @return 加盟店サービス名
	 */
	public String getRedEbtName() {
		// Like RED_EBT_Service, the wire key RED_EBT_Name keeps its lower-case tail exactly as
		// written in toDataString.
		return this.redEbtName;
	}

	/**
	 * ユーザIDを取得します。
	 * 
	 * @return ユーザID
	 */
	public String getRedUserId() {
		return this.redUserId;
	}

	/**
	 * 顧客IDを取得します。
	 * 
	 * @return 顧客ID
	 */
	public String getRedCustId() {
		return this.redCustId;
	}

	/**
	 * 顧客：氏名1（漢字）を取得します。
	 * 
	 * @return 顧客：氏名1（漢字）
	 */
	public String getRedCustFname() {
		return this.redCustFname;
	}

	/**
	 * 顧客：氏名2（漢字）を取得します。
	 * 
	 * @return 顧客：氏名2（漢字）
	 */
	public String getRedCustLname() {
		return this.redCustLname;
	}

	/**
	 * 顧客の生年月日を取得します。
	 * 
	 * @return 顧客の生年月日
	 */

	public String getRedCustBirthDt() {
		return this.redCustBirthDt;
	}

	/**
	 * 顧客のEメールアドレスを取得します。
	 * 
	 * @return 顧客のEメールアドレス
	 */

	public String getRedCustEmail() {
		return this.redCustEmail;
	}

	/**
	 * 顧客住所：号室を取得します。
	 * 
	 * @return 顧客住所：号室
	 */
	public String getRedCustApt() {
		return this.redCustApt;
	}

	/**
	 * 顧客住所：市区町村番地を取得します。
	 * 
	 * @return 顧客住所：市区町村番地
	 */
	public String getRedCustAddr1() {
		return this.redCustAddr1;
	}

	/**
	 * 顧客住所：都道府県を取得します。
	 * 
	 * @return 顧客住所：都道府県
	 */
	public String getRedCustAddr2() {
		return this.redCustAddr2;
	}

	/**
	 * 顧客住所：地区を取得します。
	 * 
	 * @return 顧客住所：地区
	 */
	public String getRedCustCity() {
		return this.redCustCity;
	}

	/**
	 * 顧客住所：国を取得します。
	 * 
	 * @return 顧客住所：国
	 */
	public String getRedCustCntryCd() {
		return this.redCustCntryCd;
	}

	/**
	 * 顧客住所：郵便番号を取得します。
	 * 
	 * @return 顧客住所：郵便番号
	 */
	public String getRedCustPostalCd() {
		return this.redCustPostalCd;
	}

	/**
	 * 顧客のIPアドレスを取得します。
	 * 
	 * @return 顧客のIPアドレス
	 */
	public String getRedCustIpAddr() {
		return this.redCustIpAddr;
	}

	/**
	 * 既存顧客フラグを取得します。
	 * 
	 * @return 既存顧客フラグ
	 */
	public String getRedEbtPrevcust() {
		// Held as a String even though it reads like a flag. Whatever text the caller stores goes
		// out unchanged under RED_EBT_PREVCUST.
		return this.redEbtPrevcust;
	}

	/**
	 * 顧客の自宅電話番号を取得します。
	 * 
	 * @return 顧客の自宅電話番号
	 */
	public String getRedCustHomePhone() {
		return this.redCustHomePhone;
	}

	/**
	 * 顧客の勤務先電話番号を取得します。
	 * 
	 * @return 顧客の勤務先電話番号
	 */
	public String getRedCustWorkPhone() {
		return this.redCustWorkPhone;
	}

	/**
	 * 顧客の携帯電話番号を取得します。
	 * 
	 * @return 顧客の携帯電話番号
	 */
	public String getRedCustMobilePhone() {
		return this.redCustMobilePhone;
	}

	/**
	 * 座標インジケータを取得します。
	 * 
	 * @return 座標インジケータ
	 */
	public Integer getRedEbtTof() {
		// The last of the five Integer fields. It is written under RED_EBT_TOF and sits between
		// the customer phone numbers and the shipping block in the output.
		return this.redEbtTof;
	}

	/**
	 * 配送情報：タイプを取得します。
	 * 
	 * @return 配送情報：タイプ
	 */
	public String getRedShipTypeCd() {
		return this.redShipTypeCd;
	}

	/**
	 * 配送情報：名前 1を取得します。
	 * 
	 * @return 配送情報：名前1
	 */
	public String getRedShipFname() {
		return this.redShipFname;
	}

	/**
	 * 配送情報：名前 2を取得します。
	 * 
	 * @return 配送情報：名前2
	 */
	public String getRedShipLname() {
		return this.redShipLname;
	}

	/**
	 * 配送情報：Eメールアドレスを取得します。
	 * 
	 * @return 配送情報：Eメールアドレス
	 */
	public String getRedShipEmail() {
		return this.redShipEmail;
	}

	/**
	 * 配送先：号室を取得します。
	 * 
	 * @return 配送先：号室
	 */
	public String getRedShipApt() {
		return this.redShipApt;
	}

	/**
	 * 配送先：市区町村番地を取得します。
	 * 
	 * @return 配送先：市区町村番地
	 */
	public String getRedShipAddr1() {
		return this.redShipAddr1;
	}

	/**
	 * 配送先：都道府県を取得します。
	 * 
	 * @return 配送先：都道府県
	 */
	public String getRedShipAddr2() {
		return this.redShipAddr2;
	}

	/**
	 * 配送先：地区を取得します。
	 * 
	 * @return 配送先：地区
	 */
	public String getRedShipCity() {
		return this.redShipCity;
	}

	/**
	 * 配送先：国を取得します。
	 * 
	 * @return 配送先：国
	 */
	public String getRedShipCntryCd() {
		return this.redShipCntryCd;
	}

	/**
	 * 配送先：郵便番号を取得します。
	 * 
	 * @return 配送先：郵便番号
	 */
	public String getRedShipPostalCd() {
		return this.redShipPostalCd;
	}

	/**
	 * 配送先：自宅電話番号を取得します。
	 * 
	 * @return 配送先：自宅電話番号
	 */
	public String getRedShipHomePhone() {
		return this.redShipHomePhone;
	}

	/**
	 * 配送先：ファックス番号を取得します。
	 * 
	 * @return 配送先：ファックス番号
	 */
	public String getRedShipFaxPhone() {
		return this.redShipFaxPhone;
	}

	/**
	 * 配送情報：配送方法を取得します。
	 * 
	 * @return 配送情報：配送方法
	 */
	public String getRedShipMthdCd() {
		return this.redShipMthdCd;
	}

	/**
	 * 1~50ユーザデータ項目を取得します。
	 * 
	 * @return ユーザデータ項目
	 */
	public String getRedEbtUserData1() {
		return this.redEbtUserData1;
	}

	/**
	 * Slots 2 to 50 follow the same pattern as slot 1. Slot N is read from the map key
	 * RedEbtUserDataN and written as RED_EBT_USER_DATAN, always in ascending slot order.
	 */
	public String getRedEbtUserData2() {
		return this.redEbtUserData2;
	}

	public String getRedEbtUserData3() {
		return this.redEbtUserData3;
	}

	public String getRedEbtUserData4() {
		return this.redEbtUserData4;
	}

	public String getRedEbtUserData5() {
		return this.redEbtUserData5;
	}

	public String getRedEbtUserData6() {
		return this.redEbtUserData6;
	}

	public String getRedEbtUserData7() {
		return this.redEbtUserData7;
	}

	public String getRedEbtUserData8() {
		return this.redEbtUserData8;
	}

	public String getRedEbtUserData9() {
		return this.redEbtUserData9;
	}

	public String getRedEbtUserData10() {
		return this.redEbtUserData10;
	}

	public String getRedEbtUserData11() {
		return this.redEbtUserData11;
	}

	public String getRedEbtUserData12() {
		return this.redEbtUserData12;
	}

	public String getRedEbtUserData13() {
		return this.redEbtUserData13;
	}

	public String getRedEbtUserData14() {
		return this.redEbtUserData14;
	}

	public String getRedEbtUserData15() {
		return this.redEbtUserData15;
	}

	public String getRedEbtUserData16() {
		return this.redEbtUserData16;
	}

	public String getRedEbtUserData17() {
		return this.redEbtUserData17;
	}

	public String getRedEbtUserData18() {
		return this.redEbtUserData18;
	}

	public String getRedEbtUserData19() {
		return this.redEbtUserData19;
	}

	public String getRedEbtUserData20() {
		return this.redEbtUserData20;
	}

	public String getRedEbtUserData21() {
		return this.redEbtUserData21;
	}

	public String getRedEbtUserData22() {
		return this.redEbtUserData22;
	}

	public String getRedEbtUserData23() {
		return this.redEbtUserData23;
	}

	public String getRedEbtUserData24() {
		return this.redEbtUserData24;
	}

	public String getRedEbtUserData25() {
		return this.redEbtUserData25;
	}

	public String getRedEbtUserData26() {
		return this.redEbtUserData26;
	}

	public String getRedEbtUserData27() {
		return this.redEbtUserData27;
	}

	public String getRedEbtUserData28() {
		return this.redEbtUserData28;
	}

	public String getRedEbtUserData29() {
		return this.redEbtUserData29;
	}

	public String getRedEbtUserData30() {
		return this.redEbtUserData30;
	}

	public String getRedEbtUserData31() {
		return this.redEbtUserData31;
	}

	public String getRedEbtUserData32() {
		return this.redEbtUserData32;
	}

	public String getRedEbtUserData33() {
		return this.redEbtUserData33;
	}

	public String getRedEbtUserData34() {
		return this.redEbtUserData34;
	}

	public String getRedEbtUserData35() {
		return this.redEbtUserData35;
	}

	public String getRedEbtUserData36() {
		return this.redEbtUserData36;
	}

	public String getRedEbtUserData37() {
		return this.redEbtUserData37;
	}

	public String getRedEbtUserData38() {
		return this.redEbtUserData38;
	}

	public String getRedEbtUserData39() {
		return this.redEbtUserData39;
	}

	public String getRedEbtUserData40() {
		return this.redEbtUserData40;
	}

	public String getRedEbtUserData41() {
		return this.redEbtUserData41;
	}

	public String getRedEbtUserData42() {
		return this.redEbtUserData42;
	}

	public String getRedEbtUserData43() {
		return this.redEbtUserData43;
	}

	public String getRedEbtUserData44() {
		return this.redEbtUserData44;
	}

	public String getRedEbtUserData45() {
		return this.redEbtUserData45;
	}

	public String getRedEbtUserData46() {
		return this.redEbtUserData46;
	}

	public String getRedEbtUserData47() {
		return this.redEbtUserData47;
	}

	public String getRedEbtUserData48() {
		return this.redEbtUserData48;
	}

	public String getRedEbtUserData49() {
		return this.redEbtUserData49;
	}

	public String getRedEbtUserData50() {
		// Slot 50 is the last user-data slot. In the output it is followed directly by
		// RED_ebWEBSITE.
		return this.redEbtUserData50;
	}

	/**
	 * 加盟店WebsiteIDを取得します。
	 * 
	 * @return 加盟店WebsiteID
	 */
	public String getRedEbwebsite() {
		// Written under RED_ebWEBSITE, with a lower-case 'eb' that differs from the map key
		// RedEbwebsite. Both spellings are used exactly as they appear in the code.
		return this.redEbwebsite;
	}

	/**
	 * 商品情報リストを取得します。
	 * 
	 * @return 商品情報リスト
	 */
	public List getRedItemList() {
		// Returns the stored reference itself. Changes made to that list after setRedItemList,
		// such as items added or removed, show up in the next toDataString call.
		return this.redItemList;
	}

	/**
	 * 加盟店デバイスIDを取得します。
	 * 
	 * @return 加盟店デバイスID
	 */
	public String getRedEbtDeviceprint() {
		// Although this field is declared before the item list is expanded, toDataString writes it
		// after every item row, so it is always the final pair before the trailing '&'.
		return this.redEbtDeviceprint;
	}

	// Setterメソッド群
	
	
	/**
	 * ショップIDを設定します。
	 * 
	 * @param shopID ショップID
	 */
	public void setShopID(String shopID) {
		// Setters store what they are given without any length, format or null check. Nothing in
		// this class validates a value before it is sent.
		this.shopID = shopID;
	}

	/**
	 * ショップパスワードを設定します。
	 * 
	 * @param shopPass ショップパスワード
	 */
	public void setShopPass(String shopPass) {
		this.shopPass = shopPass;
	}

	/**
	 * アクセスIDを設定します。
	 * 
	 * @param accessID アクセスID
	 */
	public void setAccessID(String accessID) {
		this.accessID = accessID;
	}

	/**
	 * アクセスパスワードを設定します。
	 * 
	 * @param accessPass アクセスパスワード
	 */
	public void setAccessPass(String accessPass) {
		this.accessPass = accessPass;
	}

	/**
	 * 取引日時を設定します。
	 * 
	 * @param redOrdDtm 取引日時
	 */
	public void setRedOrdDtm(String redOrdDtm) {
		// Accepts any String, including null. No date-time pattern is enforced here.
		this.redOrdDtm = redOrdDtm;
	}

	/**
	 * 利用金額を設定します。
	 * 
	 * @param redAmt 利用金額
	 */
	public void setRedAmt(Integer redAmt) {
		// Passing null clears the amount. RED_AMT is still written by toDataString, carrying
		// whatever nullToEmpty produces for null.
		this.redAmt = redAmt;
	}

	/**
	 * 情報利用タイプを設定します。
	 * 
	 * @param redReqTypeCd 情報利用タイプ
	 */
	public void setRedReqTypeCd(String redReqTypeCd) {
		this.redReqTypeCd = redReqTypeCd;
	}

	/**
	 * 決済区分を設定します。
	 * 
	 * @param redMopTypeCd 決済区分
	 */
	public void setRedMopTypeCd(String redMopTypeCd) {
		this.redMopTypeCd = redMopTypeCd;
	}

	/**
	 * 決済情報を設定します。
	 * 
	 * @param redAcctNum 決済情報
	 */
	public void setRedAcctNum(String redAcctNum) {
		this.redAcctNum = redAcctNum;
	}

	/**
	 * 有効期限を設定します。
	 * 
	 * @param redCardExpDt 有効期限
	 */
	public void setRedCardExpDt(Integer redCardExpDt) {
		this.redCardExpDt = redCardExpDt;
	}

	/**
	 * 通貨コードを設定します。
	 * 
	 * @param redCurrCd 通貨コード
	 */
	public void setRedCurrCd(String redCurrCd) {
		this.redCurrCd = redCurrCd;
	}

	/**
	 * オーダーIDを設定します。
	 * 
	 * @param redOrdId オーダーID
	 */
	public void setRedOrdId(String redOrdId) {
		this.redOrdId = redOrdId;
	}

	/**
	 * 取引区分を設定します。
	 * 
	 * @param redActCd 取引区分
	 */
	public void setRedActCd(String redActCd) {
		this.redActCd = redActCd;
	}

	/**
	 * 商品カテゴリコードを設定します。
	 * 
	 * @param redDivNum 商品カテゴリコード
	 */
	public void setRedDivNum(String redDivNum) {
		this.redDivNum = redDivNum;
	}

	/**
	 * キーIDを設定します。
	 * 
	 * @param redSKeyId キーID
	 */
	public void setRedSKeyId(Integer redSKeyId) {
		this.redSKeyId = redSKeyId;
	}

	/**
	 * サービスレベルを設定します。
	 * 
	 * @param redEbtService サービスレベル
	 */
	public void setRedEbtService(Integer redEbtService) {
		this.redEbtService = redEbtService;
	}

	/**
	 * 加盟店サービス名を設定します。
	 * 
	 * @param redEbtName 加盟店サービス名
	 */
	public void setRedEbtName(String redEbtName) {
		this.redEbtName = redEbtName;
	}

	/**
	 * ユーザIDを設定します。
	 * 
	 * @param redUserId ユーザID
	 */
	public void setRedUserId(String redUserId) {
		this.redUserId = redUserId;
	}

	/**
	 * 顧客IDを設定します。
	 * 
	 * @param redCustId 顧客ID
	 */
	public void setRedCustId(String redCustId) {
		this.redCustId = redCustId;
	}

	/**
	 * 顧客：氏名1（漢字）を設定します。
	 * 
	 * @param redCustFname 顧客：氏名1（漢字）
	 */
	public void setRedCustFname(String redCustFname) {
		this.redCustFname = redCustFname;
	}

	/**
	 * 顧客：氏名2（漢字）を設定します。
	 * 
	 * @param redCustLname 顧客：氏名2（漢字）
	 */
	public void setRedCustLname(String redCustLname) {
		this.redCustLname = redCustLname;
	}

	/**
	 * 顧客の生年月日を設定します。
	 * 
	 * @param redCustBirthDt 顧客の生年月日
	 */
	public void setRedCustBirthDt(String redCustBirthDt) {
		this.redCustBirthDt = redCustBirthDt;
	}

	/**
	 * 顧客のEメールアドレスを設定します。
	 * 
	 * @param redCustEmail 顧客のEメールアドレス
	 */
	public void setRedCustEmail(String redCustEmail) {
		this.redCustEmail = redCustEmail;
	}

	/**
	 * 顧客住所：号室を設定します。
	 * 
	 * @param redCustApt 顧客住所：号室
	 */
	public void setRedCustApt(String redCustApt) {
		this.redCustApt = redCustApt;
	}

	/**
	 * 顧客住所：市区町村番地を設定します。
	 * 
	 * @param redCustAddr1 顧客住所：市区町村番地
	 */
	public void setRedCustAddr1(String redCustAddr1) {
		this.redCustAddr1 = redCustAddr1;
	}

	/**
	 * 顧客住所：都道府県を設定します。
	 * 
	 * @param redCustAddr2 顧客住所：都道府県
	 */
	public void setRedCustAddr2(String redCustAddr2) {
		this.redCustAddr2 = redCustAddr2;
	}

	/**
	 * 顧客住所：地区を設定します。
	 * 
	 * @param redCustCity 顧客住所：地区
	 */
	public void setRedCustCity(String redCustCity) {
		this.redCustCity = redCustCity;
	}

	/**
	 * 顧客住所：国を設定します。
	 * 
	 * @param redCustCntryCd 顧客住所：国
	 */
	public void setRedCustCntryCd(String redCustCntryCd) {
		this.redCustCntryCd = redCustCntryCd;
	}

	/**
	 * 顧客住所：郵便番号を設定します。
	 * 
	 * @param redCustPostalCd 顧客住所：郵便番号
	 */
	public void setRedCustPostalCd(String redCustPostalCd) {
		this.redCustPostalCd = redCustPostalCd;
	}

	/**
	 * 顧客のIPアドレスを設定します。
	 * 
	 * @param redCustIpAddr 顧客のIPアドレス
	 */
	public void setRedCustIpAddr(String redCustIpAddr) {
		this.redCustIpAddr = redCustIpAddr;
	}

	/**
	 * 既存顧客フラグを設定します。
	 * 
	 * @param redEbtPrevcust 既存顧客フラグ
	 */
	public void setRedEbtPrevcust(String redEbtPrevcust) {
		this.redEbtPrevcust = redEbtPrevcust;
	}

	/**
	 * 顧客の自宅電話番号を設定します。
	 * 
	 * @param redCustHomePhone 顧客の自宅電話番号
	 */
	public void setRedCustHomePhone(String redCustHomePhone) {
		this.redCustHomePhone = redCustHomePhone;
	}

	/**
	 * 顧客の勤務先電話番号を設定します。
	 * 
	 * @param redCustWorkPhone 顧客の勤務先電話番号
	 */
	public void setRedCustWorkPhone(String redCustWorkPhone) {
		this.redCustWorkPhone = redCustWorkPhone;
	}

	/**
	 * 顧客の携帯電話番号を設定します。
	 * 
	 * @param redCustMobilePhone 顧客の携帯電話番号
	 */
	public void setRedCustMobilePhone(String redCustMobilePhone) {
		this.redCustMobilePhone = redCustMobilePhone;
	}

	/**
	 * 座標インジケータを設定します。
	 * 
	 * @param redEbtTof 座標インジケータ
	 */
	public void setRedEbtTof(Integer redEbtTof) {
		this.redEbtTof = redEbtTof;
	}

	/**
	 * 配送情報：タイプを設定します。
	 * 
	 * @param redShipTypeCd 配送情報：タイプ
	 */
	public void setRedShipTypeCd(String redShipTypeCd) {
		this.redShipTypeCd = redShipTypeCd;
	}

	/**
	 * 配送情報：名前 1を設定します。
	 * 
	 * @param redShipFname 配送情報：名前1
	 */
	public void setRedShipFname(String redShipFname) {
		this.redShipFname = redShipFname;
	}

	/**
	 * 配送情報：名前 2を設定します。
	 * 
	 * @param redShipLname 配送情報：名前2
	 */
	public void setRedShipLname(String redShipLname) {
		this.redShipLname = redShipLname;
	}

	/**
	 * 配送情報：Eメールアドレスを設定します。
	 * 
	 * @param redShipEmail 配送情報：Eメールアドレス
	 */
	public void setRedShipEmail(String redShipEmail) {
		this.redShipEmail = redShipEmail;
	}

	/**
	 * 配送先：号室を設定します。
	 * 
	 * @param redShipApt 配送先：号室
	 */
	public void setRedShipApt(String redShipApt) {
		this.redShipApt = redShipApt;
	}

	/**
	 * 配送先：市区町村番地を設定します。
	 * 
	 * @param redShipAddr1 配送先：市区町村番地
	 */
	public void setRedShipAddr1(String redShipAddr1) {
		this.redShipAddr1 = redShipAddr1;
	}

	/**
	 * 配送先：都道府県を設定します。
	 * 
	 * @param redShipAddr2 配送先：都道府県
	 */
	public void setRedShipAddr2(String redShipAddr2) {
		this.redShipAddr2 = redShipAddr2;
	}

	/**
	 * 配送先：地区を設定します。
	 * 
	 * @param redShipCity 配送先：地区
	 */
	public void setRedShipCity(String redShipCity) {
		this.redShipCity = redShipCity;
	}

	/**
	 * 配送先：国を設定します。
	 * 
	 * @param redShipCntryCd 配送先：国
	 */
	public void setRedShipCntryCd(String redShipCntryCd) {
		this.redShipCntryCd = redShipCntryCd;
	}

	/**
	 * 配送先：郵便番号を設定します。
	 * 
	 * @param redShipPostalCd 配送先：郵便番号
	 */
	public void setRedShipPostalCd(String redShipPostalCd) {
		this.redShipPostalCd = redShipPostalCd;
	}

	/**
	 * 配送先：自宅電話番号を設定します。
	 * 
	 * @param redShipHomePhone 配送先：自宅電話番号
	 */
	public void setRedShipHomePhone(String redShipHomePhone) {
		this.redShipHomePhone = redShipHomePhone;
	}

	/**
	 * 配送先：ファックス番号を設定します。
	 * 
	 * @param redShipFaxPhone 配送先：ファックス番号
	 */
	public void setRedShipFaxPhone(String redShipFaxPhone) {
		this.redShipFaxPhone = redShipFaxPhone;
	}

	/**
	 * 配送情報：配送方法を設定します。
	 * 
	 * @param redShipMthdCd 配送情報：配送方法
	 */
	public void setRedShipMthdCd(String redShipMthdCd) {
		this.redShipMthdCd = redShipMthdCd;
	}

	/**
	 * 1~50ユーザデータ項目を設定します。
	 * 
	 * @param redEbtUserData1 ユーザデータ項目
	 */
	public void setRedEbtUserData1(String redEbtUserData1) {
		// Slot 1 of 50. As with every setter here, the value is stored without being trimmed or
		// checked for length.
		this.redEbtUserData1 = redEbtUserData1;
	}

	/**
	 * Slots 2 to 50 are set the same way, each touching only its own field, so slots can be filled
	 * in any order or left unset.
	 */
	public void setRedEbtUserData2(String redEbtUserData2) {
		this.redEbtUserData2 = redEbtUserData2;
	}

	public void setRedEbtUserData3(String redEbtUserData3) {
		this.redEbtUserData3 = redEbtUserData3;
	}

	public void setRedEbtUserData4(String redEbtUserData4) {
		this.redEbtUserData4 = redEbtUserData4;
	}

	public void setRedEbtUserData5(String redEbtUserData5) {
		this.redEbtUserData5 = redEbtUserData5;
	}

	public void setRedEbtUserData6(String redEbtUserData6) {
		this.redEbtUserData6 = redEbtUserData6;
	}

	public void setRedEbtUserData7(String redEbtUserData7) {
		this.redEbtUserData7 = redEbtUserData7;
	}

	public void setRedEbtUserData8(String redEbtUserData8) {
		this.redEbtUserData8 = redEbtUserData8;
	}

	public void setRedEbtUserData9(String redEbtUserData9) {
		this.redEbtUserData9 = redEbtUserData9;
	}

	public void setRedEbtUserData10(String redEbtUserData10) {
		this.redEbtUserData10 = redEbtUserData10;
	}

	public void setRedEbtUserData11(String redEbtUserData11) {
		this.redEbtUserData11 = redEbtUserData11;
	}

	public void setRedEbtUserData12(String redEbtUserData12) {
		this.redEbtUserData12 = redEbtUserData12;
	}

	public void setRedEbtUserData13(String redEbtUserData13) {
		this.redEbtUserData13 = redEbtUserData13;
	}

	public void setRedEbtUserData14(String redEbtUserData14) {
		this.redEbtUserData14 = redEbtUserData14;
	}

	public void setRedEbtUserData15(String redEbtUserData15) {
		this.redEbtUserData15 = redEbtUserData15;
	}

	public void setRedEbtUserData16(String redEbtUserData16) {
		this.redEbtUserData16 = redEbtUserData16;
	}

	public void setRedEbtUserData17(String redEbtUserData17) {
		this.redEbtUserData17 = redEbtUserData17;
	}

	public void setRedEbtUserData18(String redEbtUserData18) {
		this.redEbtUserData18 = redEbtUserData18;
	}

	public void setRedEbtUserData19(String redEbtUserData19) {
		this.redEbtUserData19 = redEbtUserData19;
	}

	public void setRedEbtUserData20(String redEbtUserData20) {
		this.redEbtUserData20 = redEbtUserData20;
	}

	public void setRedEbtUserData21(String redEbtUserData21) {
		this.redEbtUserData21 = redEbtUserData21;
	}

	public void setRedEbtUserData22(String redEbtUserData22) {
		this.redEbtUserData22 = redEbtUserData22;
	}

	public void setRedEbtUserData23(String redEbtUserData23) {
		this.redEbtUserData23 = redEbtUserData23;
	}

	public void setRedEbtUserData24(String redEbtUserData24) {
		this.redEbtUserData24 = redEbtUserData24;
	}

	public void setRedEbtUserData25(String redEbtUserData25) {
		this.redEbtUserData25 = redEbtUserData25;
	}

	public void setRedEbtUserData26(String redEbtUserData26) {
		this.redEbtUserData26 = redEbtUserData26;
	}

	public void setRedEbtUserData27(String redEbtUserData27) {
		this.redEbtUserData27 = redEbtUserData27;
	}

	public void setRedEbtUserData28(String redEbtUserData28) {
		this.redEbtUserData28 = redEbtUserData28;
	}

	public void setRedEbtUserData29(String redEbtUserData29) {
		this.redEbtUserData29 = redEbtUserData29;
	}

	public void setRedEbtUserData30(String redEbtUserData30) {
		this.redEbtUserData30 = redEbtUserData30;
	}

	public void setRedEbtUserData31(String redEbtUserData31) {
		this.redEbtUserData31 = redEbtUserData31;
	}

	public void setRedEbtUserData32(String redEbtUserData32) {
		this.redEbtUserData32 = redEbtUserData32;
	}

	public void setRedEbtUserData33(String redEbtUserData33) {
		this.redEbtUserData33 = redEbtUserData33;
	}

	public void setRedEbtUserData34(String redEbtUserData34) {
		this.redEbtUserData34 = redEbtUserData34;
	}

	public void setRedEbtUserData35(String redEbtUserData35) {
		this.redEbtUserData35 = redEbtUserData35;
	}

	public void setRedEbtUserData36(String redEbtUserData36) {
		this.redEbtUserData36 = redEbtUserData36;
	}

	public void setRedEbtUserData37(String redEbtUserData37) {
		this.redEbtUserData37 = redEbtUserData37;
	}

	public void setRedEbtUserData38(String redEbtUserData38) {
		this.redEbtUserData38 = redEbtUserData38;
	}

	public void setRedEbtUserData39(String redEbtUserData39) {
		this.redEbtUserData39 = redEbtUserData39;
	}

	public void setRedEbtUserData40(String redEbtUserData40) {
		this.redEbtUserData40 = redEbtUserData40;
	}

	public void setRedEbtUserData41(String redEbtUserData41) {
		this.redEbtUserData41 = redEbtUserData41;
	}

	public void setRedEbtUserData42(String redEbtUserData42) {
		this.redEbtUserData42 = redEbtUserData42;
	}

	public void setRedEbtUserData43(String redEbtUserData43) {
		this.redEbtUserData43 = redEbtUserData43;
	}

	public void setRedEbtUserData44(String redEbtUserData44) {
		this.redEbtUserData44 = redEbtUserData44;
	}

	public void setRedEbtUserData45(String redEbtUserData45) {
		this.redEbtUserData45 = redEbtUserData45;
	}

	public void setRedEbtUserData46(String redEbtUserData46) {
		this.redEbtUserData46 = redEbtUserData46;
	}

	public void setRedEbtUserData47(String redEbtUserData47) {
		this.redEbtUserData47 = redEbtUserData47;
	}

	public void setRedEbtUserData48(String redEbtUserData48) {
		this.redEbtUserData48 = redEbtUserData48;
	}

	public void setRedEbtUserData49(String redEbtUserData49) {
		this.redEbtUserData49 = redEbtUserData49;
	}

	public void setRedEbtUserData50(String redEbtUserData50) {
		this.redEbtUserData50 = redEbtUserData50;
	}

	/**
	 * 加盟店WebsiteIDを設定します。
	 * 
	 * @param redEbwebsite 加盟店WebsiteID
	 */
	public void setRedEbwebsite(String redEbwebsite) {
		this.redEbwebsite = redEbwebsite;
	}

	/**
	 * 商品情報リストを設定します。
	 * 
	 * @param redItemList 商品情報リスト
	 */
	public void setRedItemList(List redItemList) {
		// Keeps the caller's list reference rather than copying it. null is accepted and produces
		// no item keys. Any element that is not a RedItemHolder makes toDataString fail with a
		// ClassCastException.
		this.redItemList = redItemList;
	}

	/**
	 * 加盟店デバイスIDを設定します。
	 * 
	 * @param redEbtDeviceprint 加盟店デバイスID
	 */
	public void setRedEbtDeviceprint(String redEbtDeviceprint) {
		
		// Stored as given. This value is always the last pair written by toDataString.
		this.redEbtDeviceprint = redEbtDeviceprint;
	}

	// デフォルト値の設定
	protected void setDefaultValues() {
	}

	// Mapから設定値を設定します。
	protected void setInputValues(Map params) {
		// Each line reads one map key and stores the result through the matching setter, passing
		// the field's present value as the last argument to the BaseInput helper. Every line
		// touches only its own field, so the order of these lines has no effect on the result. The
		// output order is fixed separately in toDataString, and the key strings used here differ
		// from the wire names used there.
		setShopID(getStringValue(params, "ShopID", getShopID()));
		setShopPass(getStringValue(params, "ShopPass", getShopPass()));
		setAccessID(getStringValue(params, "AccessID", getAccessID()));
		setAccessPass(getStringValue(params, "AccessPass", getAccessPass()));
		setRedOrdDtm(getStringValue(params, "RedOrdDtm", getRedOrdDtm()));
		// RedAmt goes through getIntegerValue, so the field stays an Integer. How a map entry that
		// is not a number is handled is left to that helper.
		setRedAmt(getIntegerValue(params, "RedAmt", getRedAmt()));
		setRedReqTypeCd(getStringValue(params, "RedReqTypeCd", getRedReqTypeCd()));
		setRedMopTypeCd(getStringValue(params, "RedMopTypeCd", getRedMopTypeCd()));
		setRedAcctNum(getStringValue(params, "RedAcctNum", getRedAcctNum()));
		// RedCardExpDt is the second Integer field, also read through getIntegerValue.
		setRedCardExpDt(getIntegerValue(params, "RedCardExpDt", getRedCardExpDt()));
		setRedCurrCd(getStringValue(params, "RedCurrCd", getRedCurrCd()));
		setRedOrdId(getStringValue(params, "RedOrdId", getRedOrdId()));
		setRedActCd(getStringValue(params, "RedActCd", getRedActCd()));
		setRedDivNum(getStringValue(params, "RedDivNum", getRedDivNum()));
		// RedSKeyId and RedEbtService, together with RedAmt, RedCardExpDt and RedEbtTof, make up
		// the five Integer fields. These are the only five keys read with getIntegerValue.
		setRedSKeyId(getIntegerValue(params, "RedSKeyId", getRedSKeyId()));
		setRedEbtService(getIntegerValue(params, "RedEbtService", getRedEbtService()));
		setRedEbtName(getStringValue(params, "RedEbtName", getRedEbtName()));
		setRedUserId(getStringValue(params, "RedUserId", getRedUserId()));
		setRedCustId(getStringValue(params, "RedCustId", getRedCustId()));
		setRedCustFname(getStringValue(params, "RedCustFname", getRedCustFname()));
		setRedCustLname(getStringValue(params, "RedCustLname", getRedCustLname()));
		setRedCustBirthDt(getStringValue(params, "RedCustBirthDt", getRedCustBirthDt()));
		setRedCustEmail(getStringValue(params, "RedCustEmail", getRedCustEmail()));
		setRedCustApt(getStringValue(params, "RedCustApt", getRedCustApt()));
		setRedCustAddr1(getStringValue(params, "RedCustAddr1", getRedCustAddr1()));
		setRedCustAddr2(getStringValue(params, "RedCustAddr2", getRedCustAddr2()));
		setRedCustCity(getStringValue(params, "RedCustCity", getRedCustCity()));
		setRedCustCntryCd(getStringValue(params, "RedCustCntryCd", getRedCustCntryCd()));
		setRedCustPostalCd(getStringValue(params, "RedCustPostalCd", getRedCustPostalCd()));
		setRedCustIpAddr(getStringValue(params, "RedCustIpAddr", getRedCustIpAddr()));
		setRedEbtPrevcust(getStringValue(params, "RedEbtPrevcust", getRedEbtPrevcust()));
		setRedCustHomePhone(getStringValue(params, "RedCustHomePhone", getRedCustHomePhone()));
		setRedCustWorkPhone(getStringValue(params, "RedCustWorkPhone", getRedCustWorkPhone()));
		setRedCustMobilePhone(getStringValue(params, "RedCustMobilePhone", getRedCustMobilePhone()));
		setRedEbtTof(getIntegerValue(params, "RedEbtTof", getRedEbtTof()));
		setRedShipTypeCd(getStringValue(params, "RedShipTypeCd", getRedShipTypeCd()));
		setRedShipFname(getStringValue(params, "RedShipFname", getRedShipFname()));
		setRedShipLname(getStringValue(params, "RedShipLname", getRedShipLname()));
		setRedShipEmail(getStringValue(params, "RedShipEmail", getRedShipEmail()));
		setRedShipApt(getStringValue(params, "RedShipApt", getRedShipApt()));
		setRedShipAddr1(getStringValue(params, "RedShipAddr1", getRedShipAddr1()));
		setRedShipAddr2(getStringValue(params, "RedShipAddr2", getRedShipAddr2()));
		setRedShipCity(getStringValue(params, "RedShipCity", getRedShipCity()));
		setRedShipCntryCd(getStringValue(params, "RedShipCntryCd", getRedShipCntryCd()));
		setRedShipPostalCd(getStringValue(params, "RedShipPostalCd", getRedShipPostalCd()));
		// The shipping home and fax numbers, like the customer phone fields above, are String
		// fields and are read as strings.
		setRedShipHomePhone(getStringValue(params, "RedShipHomePhone", getRedShipHomePhone()));
		setRedShipFaxPhone(getStringValue(params, "RedShipFaxPhone", getRedShipFaxPhone()));
		setRedShipMthdCd(getStringValue(params, "RedShipMthdCd", getRedShipMthdCd()));
		// The fifty user-data keys run from RedEbtUserData1 through RedEbtUserData50 with no gaps.
		// Each is read as a String.
		setRedEbtUserData1(getStringValue(params, "RedEbtUserData1", getRedEbtUserData1()));
		setRedEbtUserData2(getStringValue(params, "RedEbtUserData2", getRedEbtUserData2()));
		setRedEbtUserData3(getStringValue(params, "RedEbtUserData3", getRedEbtUserData3()));
		setRedEbtUserData4(getStringValue(params, "RedEbtUserData4", getRedEbtUserData4()));
		setRedEbtUserData5(getStringValue(params, "RedEbtUserData5", getRedEbtUserData5()));
		setRedEbtUserData6(getStringValue(params, "RedEbtUserData6", getRedEbtUserData6()));
		setRedEbtUserData7(getStringValue(params, "RedEbtUserData7", getRedEbtUserData7()));
		setRedEbtUserData8(getStringValue(params, "RedEbtUserData8", getRedEbtUserData8()));
		setRedEbtUserData9(getStringValue(params, "RedEbtUserData9", getRedEbtUserData9()));
		setRedEbtUserData10(getStringValue(params, "RedEbtUserData10", getRedEbtUserData10()));
		setRedEbtUserData11(getStringValue(params, "RedEbtUserData11", getRedEbtUserData11()));
		setRedEbtUserData12(getStringValue(params, "RedEbtUserData12", getRedEbtUserData12()));
		setRedEbtUserData13(getStringValue(params, "RedEbtUserData13", getRedEbtUserData13()));
		setRedEbtUserData14(getStringValue(params, "RedEbtUserData14", getRedEbtUserData14()));
		setRedEbtUserData15(getStringValue(params, "RedEbtUserData15", getRedEbtUserData15()));
		setRedEbtUserData16(getStringValue(params, "RedEbtUserData16", getRedEbtUserData16()));
		setRedEbtUserData17(getStringValue(params, "RedEbtUserData17", getRedEbtUserData17()));
		setRedEbtUserData18(getStringValue(params, "RedEbtUserData18", getRedEbtUserData18()));
		setRedEbtUserData19(getStringValue(params, "RedEbtUserData19", getRedEbtUserData19()));
		setRedEbtUserData20(getStringValue(params, "RedEbtUserData20", getRedEbtUserData20()));
		setRedEbtUserData21(getStringValue(params, "RedEbtUserData21", getRedEbtUserData21()));
		setRedEbtUserData22(getStringValue(params, "RedEbtUserData22", getRedEbtUserData22()));
		setRedEbtUserData23(getStringValue(params, "RedEbtUserData23", getRedEbtUserData23()));
		setRedEbtUserData24(getStringValue(params, "RedEbtUserData24", getRedEbtUserData24()));
		setRedEbtUserData25(getStringValue(params, "RedEbtUserData25", getRedEbtUserData25()));
		setRedEbtUserData26(getStringValue(params, "RedEbtUserData26", getRedEbtUserData26()));
		setRedEbtUserData27(getStringValue(params, "RedEbtUserData27", getRedEbtUserData27()));
		setRedEbtUserData28(getStringValue(params, "RedEbtUserData28", getRedEbtUserData28()));
		setRedEbtUserData29(getStringValue(params, "RedEbtUserData29", getRedEbtUserData29()));
		setRedEbtUserData30(getStringValue(params, "RedEbtUserData30", getRedEbtUserData30()));
		setRedEbtUserData31(getStringValue(params, "RedEbtUserData31", getRedEbtUserData31()));
		setRedEbtUserData32(getStringValue(params, "RedEbtUserData32", getRedEbtUserData32()));
		setRedEbtUserData33(getStringValue(params, "RedEbtUserData33", getRedEbtUserData33()));
		setRedEbtUserData34(getStringValue(params, "RedEbtUserData34", getRedEbtUserData34()));
		setRedEbtUserData35(getStringValue(params, "RedEbtUserData35", getRedEbtUserData35()));
		setRedEbtUserData36(getStringValue(params, "RedEbtUserData36", getRedEbtUserData36()));
		setRedEbtUserData37(getStringValue(params, "RedEbtUserData37", getRedEbtUserData37()));
		setRedEbtUserData38(getStringValue(params, "RedEbtUserData38", getRedEbtUserData38()));
		setRedEbtUserData39(getStringValue(params, "RedEbtUserData39", getRedEbtUserData39()));
		setRedEbtUserData40(getStringValue(params, "RedEbtUserData40", getRedEbtUserData40()));
		setRedEbtUserData41(getStringValue(params, "RedEbtUserData41", getRedEbtUserData41()));
		setRedEbtUserData42(getStringValue(params, "RedEbtUserData42", getRedEbtUserData42()));
		setRedEbtUserData43(getStringValue(params, "RedEbtUserData43", getRedEbtUserData43()));
		setRedEbtUserData44(getStringValue(params, "RedEbtUserData44", getRedEbtUserData44()));
		setRedEbtUserData45(getStringValue(params, "RedEbtUserData45", getRedEbtUserData45()));
		setRedEbtUserData46(getStringValue(params, "RedEbtUserData46", getRedEbtUserData46()));
		setRedEbtUserData47(getStringValue(params, "RedEbtUserData47", getRedEbtUserData47()));
		setRedEbtUserData48(getStringValue(params, "RedEbtUserData48", getRedEbtUserData48()));
		setRedEbtUserData49(getStringValue(params, "RedEbtUserData49", getRedEbtUserData49()));
		setRedEbtUserData50(getStringValue(params, "RedEbtUserData50", getRedEbtUserData50()));
		setRedEbwebsite(getStringValue(params, "RedEbwebsite", getRedEbwebsite()));
		// The only key read with getListValue. The list is stored as returned, and toDataString
		// later casts each element to RedItemHolder, so a map supplying this key must hold
		// RedItemHolder objects in it.
		setRedItemList(getListValue(params, "RedItemList", getRedItemList()));
		setRedEbtDeviceprint(getStringValue(params, "RedEbtDeviceprint", getRedEbtDeviceprint()));
	}

	// データ文字列を返します。
	public String toDataString(boolean doUrlEncode) {

		// 512 is only the starting capacity and StringBuffer grows as needed. The fifty user-data
		// pairs alone need more than 1000 characters, so the buffer always grows past this size.
		StringBuffer sb = new StringBuffer(512);

		// 決済API共通

		sb.append("ShopID").append("=").append(
				encodeStr(getShopID(), doUrlEncode));
		// In this fixed block every pair is followed by its own '&'. The item loop further down
		// works the other way and puts '&' in front of each pair.
		sb.append("&");
		sb.append("ShopPass").append("=").append(
				encodeStr(getShopPass(), doUrlEncode));
		sb.append("&");
		sb.append("AccessID").append("=").append(
				encodeStr(getAccessID(), doUrlEncode));
		sb.append("&");
		sb.append("AccessPass").append("=").append(
				encodeStr(getAccessPass(), doUrlEncode));
		// This '&' joins the four shared values to the first RED_ pair.
		sb.append("&");

		// RED実運用_入力版 専用

		sb.append("RED_ORD_DTM").append("=").append(
				encodeStr(getRedOrdDtm(), doUrlEncode));
		sb.append("&");
		// getRedAmt returns an Integer, which encodeStr accepts as an Object. Integer and String
		// values share the same encoding path.
		sb.append("RED_AMT").append("=").append(
				encodeStr(getRedAmt(), doUrlEncode));
		sb.append("&");
		sb.append("RED_REQ_TYPE_CD").append("=").append(
				encodeStr(getRedReqTypeCd(), doUrlEncode));
		sb.append("&");
		sb.append("RED_MOP_TYPE_CD").append("=").append(
				encodeStr(getRedMopTypeCd(), doUrlEncode));
		sb.append("&");
		sb.append("RED_ACCT_NUM").append("=").append(
				encodeStr(getRedAcctNum(), doUrlEncode));
		sb.append("&");
		// RED_CARD_EXP_DT is another Integer value going through encodeStr.
		sb.append("RED_CARD_EXP_DT").append("=").append(
				encodeStr(getRedCardExpDt(), doUrlEncode));
		sb.append("&");
		sb.append("RED_CURR_CD").append("=").append(
				encodeStr(getRedCurrCd(), doUrlEncode));
		sb.append("&");
		sb.append("RED_ORD_ID").append("=").append(
				encodeStr(getRedOrdId(), doUrlEncode));
		sb.append("&");
		sb.append("RED_ACT_CD").append("=").append(
				encodeStr(getRedActCd(), doUrlEncode));
		sb.append("&");
		sb.append("RED_DIV_NUM").append("=").append(
				encodeStr(getRedDivNum(), doUrlEncode));
		sb.append("&");
		sb.append("RED_S_KEY_ID").append("=").append(
				encodeStr(getRedSKeyId(), doUrlEncode));
		sb.append("&");
		sb.append("RED_EBT_Service").append("=").append(
				encodeStr(getRedEbtService(), doUrlEncode));
		sb.append("&");
		sb.append("RED_EBT_Name").append("=").append(
				encodeStr(getRedEbtName(), doUrlEncode));
		sb.append("&");
		sb.append("RED_USER_ID").append("=").append(
				encodeStr(getRedUserId(), doUrlEncode));
		sb.append("&");
		sb.append("RED_CUST_ID").append("=").append(
				encodeStr(getRedCustId(), doUrlEncode));
		sb.append("&");
		sb.append("RED_CUST_FNAME").append("=").append(
				encodeStr(getRedCustFname(), doUrlEncode));
		sb.append("&");
		sb.append("RED_CUST_LNAME").append("=").append(
				encodeStr(getRedCustLname(), doUrlEncode));
		sb.append("&");
		sb.append("RED_CUST_BIRTH_DT").append("=").append(
				encodeStr(getRedCustBirthDt(), doUrlEncode));
		sb.append("&");
		sb.append("RED_CUST_EMAIL").append("=").append(
				encodeStr(getRedCustEmail(), doUrlEncode));
		sb.append("&");
		sb.append("RED_CUST_APT").append("=").append(
				encodeStr(getRedCustApt(), doUrlEncode));
		sb.append("&");
		sb.append("RED_CUST_ADDR1").append("=").append(
				encodeStr(getRedCustAddr1(), doUrlEncode));
		sb.append("&");
		sb.append("RED_CUST_ADDR2").append("=").append(
				encodeStr(getRedCustAddr2(), doUrlEncode));
		sb.append("&");
		sb.append("RED_CUST_CITY").append("=").append(
				encodeStr(getRedCustCity(), doUrlEncode));
		sb.append("&");
		sb.append("RED_CUST_CNTRY_CD").append("=").append(
				encodeStr(getRedCustCntryCd(), doUrlEncode));
		sb.append("&");
		sb.append("RED_CUST_POSTAL_CD").append("=").append(
				encodeStr(getRedCustPostalCd(), doUrlEncode));
		sb.append("&");
		sb.append("RED_CUST_IP_ADDR").append("=").append(
				encodeStr(getRedCustIpAddr(), doUrlEncode));
		sb.append("&");
		sb.append("RED_EBT_PREVCUST").append("=").append(
				encodeStr(getRedEbtPrevcust(), doUrlEncode));
		sb.append("&");
		sb.append("RED_CUST_HOME_PHONE").append("=").append(
				encodeStr(getRedCustHomePhone(), doUrlEncode));
		sb.append("&");
		sb.append("RED_CUST_WORK_PHONE").append("=").append(
				encodeStr(getRedCustWorkPhone(), doUrlEncode));
		sb.append("&");
		sb.append("RED_CUST_MOBILE_PHONE").append("=").append(
				encodeStr(getRedCustMobilePhone(), doUrlEncode));
		sb.append("&");
		// RED_EBT_TOF is an Integer value that passes through the same encodeStr path as the
		// strings.
		sb.append("RED_EBT_TOF").append("=").append(
				encodeStr(getRedEbtTof(), doUrlEncode));
		sb.append("&");
		sb.append("RED_SHIP_TYPE_CD").append("=").append(
				encodeStr(getRedShipTypeCd(), doUrlEncode));
		sb.append("&");
		sb.append("RED_SHIP_FNAME").append("=").append(
				encodeStr(getRedShipFname(), doUrlEncode));
		sb.append("&");
		sb.append("RED_SHIP_LNAME").append("=").append(
				encodeStr(getRedShipLname(), doUrlEncode));
		sb.append("&");
		sb.append("RED_SHIP_EMAIL").append("=").append(
				encodeStr(getRedShipEmail(), doUrlEncode));
		sb.append("&");
		sb.append("RED_SHIP_APT").append("=").append(
				encodeStr(getRedShipApt(), doUrlEncode));
		sb.append("&");
		sb.append("RED_SHIP_ADDR1").append("=").append(
				encodeStr(getRedShipAddr1(), doUrlEncode));
		sb.append("&");
		sb.append("RED_SHIP_ADDR2").append("=").append(
				encodeStr(getRedShipAddr2(), doUrlEncode));
		sb.append("&");
		sb.append("RED_SHIP_CITY").append("=").append(
				encodeStr(getRedShipCity(), doUrlEncode));
		sb.append("&");
		sb.append("RED_SHIP_CNTRY_CD").append("=").append(
				encodeStr(getRedShipCntryCd(), doUrlEncode));
		sb.append("&");
		sb.append("RED_SHIP_POSTAL_CD").append("=").append(
				encodeStr(getRedShipPostalCd(), doUrlEncode));
		sb.append("&");
		sb.append("RED_SHIP_HOME_PHONE").append("=").append(
				encodeStr(getRedShipHomePhone(), doUrlEncode));
		sb.append("&");
		sb.append("RED_SHIP_FAX_PHONE").append("=").append(
				encodeStr(getRedShipFaxPhone(), doUrlEncode));
		sb.append("&");
		sb.append("RED_SHIP_MTHD_CD").append("=").append(
				encodeStr(getRedShipMthdCd(), doUrlEncode));
		sb.append("&");
		// All fifty user-data pairs are always written. A slot that was never set still produces
		// its key, such as RED_EBT_USER_DATA7=, followed by whatever nullToEmpty returns for null.
		sb.append("RED_EBT_USER_DATA1").append("=").append(
				encodeStr(getRedEbtUserData1(), doUrlEncode));
		sb.append("&");
		sb.append("RED_EBT_USER_DATA2").append("=").append(
				encodeStr(getRedEbtUserData2(), doUrlEncode));
		sb.append("&");
		sb.append("RED_EBT_USER_DATA3").append("=").append(
				encodeStr(getRedEbtUserData3(), doUrlEncode));
		sb.append("&");
		sb.append("RED_EBT_USER_DATA4").append("=").append(
				encodeStr(getRedEbtUserData4(), doUrlEncode));
		sb.append("&");
		sb.append("RED_EBT_USER_DATA5").append("=").append(
				encodeStr(getRedEbtUserData5(), doUrlEncode));
		sb.append("&");
		sb.append("RED_EBT_USER_DATA6").append("=").append(
				encodeStr(getRedEbtUserData6(), doUrlEncode));
		sb.append("&");
		sb.append("RED_EBT_USER_DATA7").append("=").append(
				encodeStr(getRedEbtUserData7(), doUrlEncode));
		sb.append("&");
		sb.append("RED_EBT_USER_DATA8").append("=").append(
				encodeStr(getRedEbtUserData8(), doUrlEncode));
		sb.append("&");
		sb.append("RED_EBT_USER_DATA9").append("=").append(
				encodeStr(getRedEbtUserData9(), doUrlEncode));
		sb.append("&");
		sb.append("RED_EBT_USER_DATA10").append("=").append(
				encodeStr(getRedEbtUserData10(), doUrlEncode));
		sb.append("&");
		sb.append("RED_EBT_USER_DATA11").append("=").append(
				encodeStr(getRedEbtUserData11(), doUrlEncode));
		sb.append("&");
		sb.append("RED_EBT_USER_DATA12").append("=").append(
				encodeStr(getRedEbtUserData12(), doUrlEncode));
		sb.append("&");
		sb.append("RED_EBT_USER_DATA13").append("=").append(
				encodeStr(getRedEbtUserData13(), doUrlEncode));
		sb.append("&");
		sb.append("RED_EBT_USER_DATA14").append("=").append(
				encodeStr(getRedEbtUserData14(), doUrlEncode));
		sb.append("&");
		sb.append("RED_EBT_USER_DATA15").append("=").append(
				encodeStr(getRedEbtUserData15(), doUrlEncode));
		sb.append("&");
		sb.append("RED_EBT_USER_DATA16").append("=").append(
				encodeStr(getRedEbtUserData16(), doUrlEncode));
		sb.append("&");
		sb.append("RED_EBT_USER_DATA17").append("=").append(
				encodeStr(getRedEbtUserData17(), doUrlEncode));
		sb.append("&");
		sb.append("RED_EBT_USER_DATA18").append("=").append(
				encodeStr(getRedEbtUserData18(), doUrlEncode));
		sb.append("&");
		sb.append("RED_EBT_USER_DATA19").append("=").append(
				encodeStr(getRedEbtUserData19(), doUrlEncode));
		sb.append("&");
		sb.append("RED_EBT_USER_DATA20").append("=").append(
				encodeStr(getRedEbtUserData20(), doUrlEncode));
		sb.append("&");
		sb.append("RED_EBT_USER_DATA21").append("=").append(
				encodeStr(getRedEbtUserData21(), doUrlEncode));
		sb.append("&");
		sb.append("RED_EBT_USER_DATA22").append("=").append(
				encodeStr(getRedEbtUserData22(), doUrlEncode));
		sb.append("&");
		sb.append("RED_EBT_USER_DATA23").append("=").append(
				encodeStr(getRedEbtUserData23(), doUrlEncode));
		sb.append("&");
		sb.append("RED_EBT_USER_DATA24").append("=").append(
				encodeStr(getRedEbtUserData24(), doUrlEncode));
		sb.append("&");
		sb.append("RED_EBT_USER_DATA25").append("=").append(
				encodeStr(getRedEbtUserData25(), doUrlEncode));
		sb.append("&");
		sb.append("RED_EBT_USER_DATA26").append("=").append(
				encodeStr(getRedEbtUserData26(), doUrlEncode));
		sb.append("&");
		sb.append("RED_EBT_USER_DATA27").append("=").append(
				encodeStr(getRedEbtUserData27(), doUrlEncode));
		sb.append("&");
		sb.append("RED_EBT_USER_DATA28").append("=").append(
				encodeStr(getRedEbtUserData28(), doUrlEncode));
		sb.append("&");
		sb.append("RED_EBT_USER_DATA29").append("=").append(
				encodeStr(getRedEbtUserData29(), doUrlEncode));
		sb.append("&");
		sb.append("RED_EBT_USER_DATA30").append("=").append(
				encodeStr(getRedEbtUserData30(), doUrlEncode));
		sb.append("&");
		sb.append("RED_EBT_USER_DATA31").append("=").append(
				encodeStr(getRedEbtUserData31(), doUrlEncode));
		sb.append("&");
		sb.append("RED_EBT_USER_DATA32").append("=").append(
				encodeStr(getRedEbtUserData32(), doUrlEncode));
		sb.append("&");
		sb.append("RED_EBT_USER_DATA33").append("=").append(
				encodeStr(getRedEbtUserData33(), doUrlEncode));
		sb.append("&");
		sb.append("RED_EBT_USER_DATA34").append("=").append(
				encodeStr(getRedEbtUserData34(), doUrlEncode));
		sb.append("&");
		sb.append("RED_EBT_USER_DATA35").append("=").append(
				encodeStr(getRedEbtUserData35(), doUrlEncode));
		sb.append("&");
		sb.append("RED_EBT_USER_DATA36").append("=").append(
				encodeStr(getRedEbtUserData36(), doUrlEncode));
		sb.append("&");
		sb.append("RED_EBT_USER_DATA37").append("=").append(
				encodeStr(getRedEbtUserData37(), doUrlEncode));
		sb.append("&");
		sb.append("RED_EBT_USER_DATA38").append("=").append(
				encodeStr(getRedEbtUserData38(), doUrlEncode));
		sb.append("&");
		sb.append("RED_EBT_USER_DATA39").append("=").append(
				encodeStr(getRedEbtUserData39(), doUrlEncode));
		sb.append("&");
		sb.append("RED_EBT_USER_DATA40").append("=").append(
				encodeStr(getRedEbtUserData40(), doUrlEncode));
		sb.append("&");
		sb.append("RED_EBT_USER_DATA41").append("=").append(
				encodeStr(getRedEbtUserData41(), doUrlEncode));
		sb.append("&");
		sb.append("RED_EBT_USER_DATA42").append("=").append(
				encodeStr(getRedEbtUserData42(), doUrlEncode));
		sb.append("&");
		sb.append("RED_EBT_USER_DATA43").append("=").append(
				encodeStr(getRedEbtUserData43(), doUrlEncode));
		sb.append("&");
		sb.append("RED_EBT_USER_DATA44").append("=").append(
				encodeStr(getRedEbtUserData44(), doUrlEncode));
		sb.append("&");
		sb.append("RED_EBT_USER_DATA45").append("=").append(
				encodeStr(getRedEbtUserData45(), doUrlEncode));
		sb.append("&");
		sb.append("RED_EBT_USER_DATA46").append("=").append(
				encodeStr(getRedEbtUserData46(), doUrlEncode));
		sb.append("&");
		sb.append("RED_EBT_USER_DATA47").append("=").append(
				encodeStr(getRedEbtUserData47(), doUrlEncode));
		sb.append("&");
		sb.append("RED_EBT_USER_DATA48").append("=").append(
				encodeStr(getRedEbtUserData48(), doUrlEncode));
		sb.append("&");
		sb.append("RED_EBT_USER_DATA49").append("=").append(
				encodeStr(getRedEbtUserData49(), doUrlEncode));
		sb.append("&");
		sb.append("RED_EBT_USER_DATA50").append("=").append(
				encodeStr(getRedEbtUserData50(), doUrlEncode));
		sb.append("&");
		// Unlike the pairs above, no '&' follows this one. The item loop and the device-print pair
		// each add their own '&' in front, which leaves exactly one separator between pairs
		// whether the list is empty or not.
		sb.append("RED_ebWEBSITE").append("=").append(
				encodeStr(getRedEbwebsite(), doUrlEncode));
		// A null list is treated the same as an empty one, so no item keys are written. With two
		// items the suffixes are 1 and 2, giving RED_ITEM_PROD_CD1 through RED_ITEM_SHIP_COMMENTS1
		// and then RED_ITEM_PROD_CD2 through RED_ITEM_SHIP_COMMENTS2, which is ten pairs per item
		// and twenty in all.
		int listSize = redItemList == null ? 0 : redItemList.size();
		// Declared once outside the loop and reassigned on each pass.
		RedItemHolder redItem = null;
		for (int i = 0; i < listSize; i++) {
			// The raw List is read by index and cast. An element that is not a RedItemHolder
			// throws ClassCastException, and a null element passes the cast but throws
			// NullPointerException at the first getter call below.
			redItem = (RedItemHolder) redItemList.get(i);
			sb.append("&");
			// The suffix is appended as an int, one more than the list index. Item 1 gives
			// RED_ITEM_PROD_CD1 and item 10 gives RED_ITEM_PROD_CD10, with no zero padding.
			sb.append("RED_ITEM_PROD_CD").append(i + 1).append("=").append(
					encodeStr(redItem.getRedItemProdCd(), doUrlEncode));
			sb.append("&");
			sb.append("RED_ITEM_COMM_CD").append(i + 1).append("=").append(
					encodeStr(redItem.getRedItemCommCd(), doUrlEncode));
			sb.append("&");
			sb.append("RED_ITEM_DESC").append(i + 1).append("=").append(
					encodeStr(redItem.getRedItemDesc(), doUrlEncode));
			sb.append("&");
			// Quantity, unit price and amount are Long values handed to encodeStr as Objects.
			// Nothing here checks that the amount matches quantity times unit price, or that the
			// item amounts add up to RED_AMT.
			sb.append("RED_ITEM_QTY").append(i + 1).append("=").append(
					encodeStr(redItem.getRedItemQty(), doUrlEncode));
			sb.append("&");
			// The unit price key uses the RED_EBT_ prefix, not RED_ITEM_ like the other nine item
			// keys, and is sent exactly as spelled.
			sb.append("RED_EBT_PRODUNITPRICE").append(i + 1).append("=")
					.append(encodeStr(redItem.getRedEbtProdunitprice(),
							doUrlEncode));
			sb.append("&");
			sb.append("RED_ITEM_AMT").append(i + 1).append("=").append(
					encodeStr(redItem.getRedItemAmt(), doUrlEncode));
			sb.append("&");
			sb.append("RED_ITEM_SHIP_NO").append(i + 1).append("=").append(
					encodeStr(redItem.getRedItemShipNo(), doUrlEncode));
			sb.append("&");
			sb.append("RED_ITEM_GIFT_MSG").append(i + 1).append("=").append(
					encodeStr(redItem.getRedItemGiftMsg(), doUrlEncode));
			sb.append("&");
			sb.append("RED_ITEM_MAN_PART_NO").append(i + 1).append("=").append(
					encodeStr(redItem.getRedItemManPartNo(), doUrlEncode));
			sb.append("&");
			// RED_ITEM_SHIP_COMMENTS is the tenth and last pair for each item. The next item, or
			// the device-print pair, starts with its own '&'.
			sb.append("RED_ITEM_SHIP_COMMENTS").append(i + 1).append("=")
					.append(encodeStr(redItem.getRedItemShipComments(),
							doUrlEncode));
		}
		// This '&' separates the device-print pair from RED_ebWEBSITE when there are no items, or
		// from the last item's RED_ITEM_SHIP_COMMENTS pair otherwise.
		sb.append("&");
		sb.append("RED_EBT_DEVICEPRINT").append("=").append(
				encodeStr(getRedEbtDeviceprint(), doUrlEncode));

		// Because of this final append, the returned string always ends with '&', right after the
		// RED_EBT_DEVICEPRINT value.
		sb.append("&");

		return sb.toString();
	}

	// 値をエンコード(URLエンコード)します。
	protected String encodeStr(Object obj, boolean doEncode) {

		// nullToEmpty is the BaseInput helper that turns the incoming Object (a String, Integer or
		// Long here) into the text to send. Every value written by toDataString, item fields
		// included, passes through this one method.
		String strValue = nullToEmpty(obj);

		// When doEncode is false the text goes out exactly as nullToEmpty returned it, with no
		// escaping of any character.
		if (doEncode) {
			try {
				// URLEncoder uses form encoding. For example, 'a b&c=d' becomes 'a+b%26c%3Dd', so
				// an '&' or '=' inside a value is sent as %26 or %3D and not read as a separator.
				// Non-ASCII text is first converted to UTF-8 bytes, and each byte is written as
				// %XX.
				return URLEncoder.encode(strValue, ENCODE);
			} catch (UnsupportedEncodingException ex) {
				// Only a warning is logged on failure, and control falls through to the return
				// below. The value is then sent without encoding instead of the whole call
				// failing.
				log.warn("URLエンコードに失敗しました ： " + ex.getMessage());
			}
		}
		// Reached when encoding is off, and also after an encoding failure. In both cases the text
		// from nullToEmpty is returned as is.
		return strValue;
	}

	/**
	 * 商品情報を保持するための、holder Class
	 */

	public class RedItemHolder {
		/** 商品識別コード */
		private String redItemProdCd;

		/** 商品関連コード */
		private String redItemCommCd;

		/** RED_ITEM_DESC */
		private String redItemDesc;

		/** RED_ITEM_QTY */
		private Long redItemQty;

		/** RED_EBT_PRODUNITPRICE */
		private Long redEbtProdunitprice;

		/** RED_ITEM_AMT */
		private Long redItemAmt;

		/** RED_ITEM_SHIP_NO */
		private String redItemShipNo;

		/** RED_ITEM_GIFT_MSG */
		private String redItemGiftMsg;

		/** RED_ITEM_MAN_PART_NO */
		private String redItemManPartNo;

		/** RED_ITEM_SHIP_COMMENTS */
		private String redItemShipComments;

		/**
		 * RedItemHolder is a non-static inner class, so each instance belongs to an enclosing
		 * FraudScreeningInput and is created with outer.new RedItemHolder(). It has only the
		 * implicit no-argument constructor, and each of its ten fields stays null until its setter
		 * is called. toDataString writes the fields in the order they are declared here.
		 */
		public String getRedItemProdCd() {
			return redItemProdCd;
		}

		public String getRedItemCommCd() {
			return redItemCommCd;
		}

		public String getRedItemDesc() {
			return redItemDesc;
		}

		/**
		 * Quantity, unit price and amount are Long, while the outer class holds RedAmt as an
		 * Integer. Nothing in the holder relates these three numbers to each other.
		 */
		public Long getRedItemQty() {
			return redItemQty;
		}

		public Long getRedEbtProdunitprice() {
			return redEbtProdunitprice;
		}

		public Long getRedItemAmt() {
			return redItemAmt;
		}

		public String getRedItemShipNo() {
			return redItemShipNo;
		}

		public String getRedItemGiftMsg() {
			return redItemGiftMsg;
		}

		public String getRedItemManPartNo() {
			return redItemManPartNo;
		}

		public String getRedItemShipComments() {
			return redItemShipComments;
		}

		/**
		 * Holder setters, like those of the outer class, store values without checks. Any item
		 * field left null still produces its numbered key in the output.
		 */
		public void setRedItemProdCd(String redItemProdCd) {
			this.redItemProdCd = redItemProdCd;
		}

		public void setRedItemCommCd(String redItemCommCd) {
			this.redItemCommCd = redItemCommCd;
		}

		public void setRedItemDesc(String redItemDesc) {
			this.redItemDesc = redItemDesc;
		}

		/**
		 * Accepts null. The RED_ITEM_QTY pair for this item is then written with whatever
		 * nullToEmpty gives for null.
		 */
		public void setRedItemQty(Long redItemQty) {
			this.redItemQty = redItemQty;
		}

		public void setRedEbtProdunitprice(Long redEbtProdunitprice) {
			this.redEbtProdunitprice = redEbtProdunitprice;
		}

		public void setRedItemAmt(Long redItemAmt) {
			this.redItemAmt = redItemAmt;
		}

		public void setRedItemShipNo(String redItemShipNo) {
			this.redItemShipNo = redItemShipNo;
		}

		public void setRedItemGiftMsg(String redItemGiftMsg) {
			this.redItemGiftMsg = redItemGiftMsg;
		}

		public void setRedItemManPartNo(String redItemManPartNo) {
			this.redItemManPartNo = redItemManPartNo;
		}

		/**
		 * The last setter. Its value is written last within each item's group of ten pairs.
		 */
		public void setRedItemShipComments(String redItemShipComments) {
			this.redItemShipComments = redItemShipComments;
		}
	}
}
