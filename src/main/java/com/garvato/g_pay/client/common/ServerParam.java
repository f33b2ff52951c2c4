/*
 * Holds the parameter names of a payment-gateway client as string constants, in two kinds. Single
 * `String` constants name request or response fields. `String[]` arrays each list the fields of
 * one operation's response, the operation being named in the array's doc comment. The class has no
 * methods, and its private constructor stops instantiation, so it is read only through its static
 * members. The array entries are written as string literals rather than built from the single
 * constants, so changing a constant's value does not change any array. Because `final` fixes only
 * the array reference, writing into an element changes that array for every reader.
 */
package com.garvato.g_pay.client.common;

/**
 * Parameter key constants used in server requests and responses, grouped by payment service.
 */
public class ServerParam {
	// ドコモ契約継続の契約更新時に使用するパラメータ
	public static final String DOCOMO_CONTINUANCE_MONTH = "ContinuanceMonth";

	// ドコモ課金途中変更の金額変更時に使用するパラメータ
	public static final String DOCOMO_CHANGE_AMOUNT = "ChangeAmount";

	// ドコモ課金途中変更の消費税変更時に使用するパラメータ
	public static final String DOCOMO_CHANGE_TAX = "ChangeTax";

	// ソフトバンク決済で使用するパラメータ
	public static final String SB_TRACKING_ID = "SbTrackingId";

	// ソフトバンク決済 課金途中での変更金額（キャンセル金額）で使用されるパラメータ
	public static final String SB_CANCEL_AMOUNT = "SbCancelAmount";

	// ソフトバンク決済 課金途中での変更消費税（キャンセル消費税）で使用されるパラメータ
	public static final String SB_CANCEL_TAX = "SbCancelTax";

	// じぶん銀行決済で使用する支払い説明
	public static final String JIBUN_PAY_DESCRIPTION = "PayDescription";

	// じぶん銀行決済で使用する受付番号のパラメータ
	public static final String JIBUN_RECEIPT_NO = "JibunReceiptNo";

	// 初回課金金額
	public static final String FIRST_AMOUNT = "FirstAmount";

	// 初回課金消費税
	public static final String FIRST_TAX = "FirstTax";

	// 課金タイミング区分
	public static final String ACCOUNT_TIMING_KBN = "AccountTimingKbn";

	// 課金タイミング
	public static final String ACCOUNT_TIMING = "AccountTiming";

	// 初回課金日
	public static final String FIRST_ACCOUNT_DATE = "FirstAccountDate";

	/**
	 * Holds the same string as DOCOMO_CONTINUANCE_MONTH, so both constants give one identical key.
	 * PARAMS_AU_CON_CHARGE_CANCEL lists ContinuanceMonth right after OrderID, which shows the key
	 * outside the docomo response arrays too.
	 */
	public static final String CONTINUANCE_MONTH = "ContinuanceMonth";

	/**
	 * PARAMS_SEARCH_TRADE_MULTI lists this key between FirstAccountDate and AuContinuanceErrCode,
	 * so a multi-trade search can return it together with the two au continuance error keys below.
	 */
	public static final String AU_CONTINUE_ACCOUNT_ID = "AuContinueAccountId";

	/**
	 * Distinct from the plain ErrCode key that closes most response arrays.
	 * PARAMS_SEARCH_TRADE_MULTI lists both AuContinuanceErrCode and ErrCode, so one response can
	 * carry a value under each without the two colliding.
	 */
	public static final String AU_CONTINUANCE_ERR_CODE = "AuContinuanceErrCode";

	/**
	 * Pairs with AuContinuanceErrCode the way ErrInfo pairs with ErrCode.
	 * PARAMS_SEARCH_TRADE_MULTI lists both this key and the general ErrInfo, as separate entries.
	 */
	public static final String AU_CONTINUANCE_ERR_INFO = "AuContinuanceErrInfo";

	// ReDリクエストで使用(注文日時)
	public static final String RED_ORD_DTM = "RedOrdDtm";

	// ReDリクエストで使用(決済金額)
	public static final String RED_AMT = "RedAmt";

	// ReDリクエストで使用(リクエスト種別)
	public static final String RED_REQ_TYPE_CD = "RedReqTypeCd";

	// ReDリクエストで使用(決済方法)
	public static final String RED_MOP_TYPE_CD = "RedMopTypeCd";

	// ReDリクエストで使用(カード番号)
	public static final String RED_ACCT_NUM = "RedAcctNum";

	// ReDリクエストで使用(クレジットカード有効期限)
	public static final String RED_CARD_EXP_DT = "RedCardExpDt";

	// ReDリクエストで使用(通貨コード)
	public static final String RED_CURR_CD = "RedCurrCd";

	// ReDリクエストで使用(オーダーID)
	public static final String RED_ORD_ID = "RedOrdId";

	// ReDリクエストで使用(アクションコード)
	public static final String RED_ACT_CD = "RedActCd";

	// ReDリクエストで使用(分割回数)
	public static final String RED_DIV_NUM = "RedDivNum";

	// ReDリクエストで使用(セッションキー)
	public static final String RED_S_KEY_ID = "RedSKeyId";

	// ReDリクエストで使用
	public static final String RED_EBT_SERVICE = "RedEbtService";

	// ReDリクエストで使用
	public static final String RED_EBT_NAME = "RedEbtName";

	// ReDリクエストで使用(加盟店顧客ユニークID)
	public static final String RED_USER_ID = "RedUserId";

	// ReDリクエストで使用(顧客属性区分)
	public static final String RED_CUST_TYPE_CD = "RedCustTypeCd";

	// ReDリクエストで使用(顧客ID)
	public static final String RED_CUST_ID = "RedCustId";

	// ReDリクエストで使用(顧客 名)
	public static final String RED_CUST_FNAME = "RedCustFname";

	// ReDリクエストで使用(顧客 姓)
	public static final String RED_CUST_LNAME = "RedCustLname";

	// ReDリクエストで使用(顧客誕生日)
	public static final String RED_CUST_BIRTH_DT = "RedCustBirthDt";

	// ReDリクエストで使用(顧客 メールアドレス)
	public static final String RED_CUST_EMAIL = "RedCustEmail";

	// ReDリクエストで使用(顧客 住所 部屋番号)
	public static final String RED_CUST_APT = "RedCustApt";

	// ReDリクエストで使用(顧客 住所1)
	public static final String RED_CUST_ADDR1 = "RedCustAddr1";

	// ReDリクエストで使用(顧客 住所2)
	public static final String RED_CUST_ADDR2 = "RedCustAddr2";

	// ReDリクエストで使用(住所 市区郡)
	public static final String RED_CUST_CITY = "RedCustCity";

	// ReDリクエストで使用(国コード)
	public static final String RED_CUST_CNTRY_CD = "RedCustCntryCd";

	// ReDリクエストで使用(住所 郵便番号)
	public static final String RED_CUST_POSTAL_CD = "RedCustPostalCd";

	// ReDリクエストで使用(顧客IPアドレス)
	public static final String RED_CUST_IP_ADDR = "RedCustIpAddr";

	// ReDリクエストで使用(既存顧客)
	public static final String RED_EBT_PREVCUST = "RedEbtPrevcust";

	// ReDリクエストで使用(自宅電話番号)
	public static final String RED_CUST_HOME_PHONE = "RedCustHomePhone";

	// ReDリクエストで使用(勤務先電話番号)
	public static final String RED_CUST_WORK_PHONE = "RedCustWorkPhone";

	// ReDリクエストで使用(携帯電話番号)
	public static final String RED_CUST_MOBILE_PHONE = "RedCustMobilePhone";

	// ReDリクエストで使用
	public static final String RED_EBT_TOF = "RedEbtTof";

	// ReDリクエストで使用(発送種類)
	public static final String RED_SHIP_TYPE_CD = "RedShipTypeCd";

	// ReDリクエストで使用(配送先の名前)
	public static final String RED_SHIP_FNAME = "RedShipFname";

	// ReDリクエストで使用(配送先の苗字)
	public static final String RED_SHIP_LNAME = "RedShipLname";

	// ReDリクエストで使用(配送先のE-mail)
	public static final String RED_SHIP_EMAIL = "RedShipEmail";

	// ReDリクエストで使用(配送先 部屋番号)
	public static final String RED_SHIP_APT = "RedShipApt";

	// ReDリクエストで使用(配送先 住所1行目)
	public static final String RED_SHIP_ADDR1 = "RedShipAddr1";

	// ReDリクエストで使用(配送先 住所2行目)
	public static final String RED_SHIP_ADDR2 = "RedShipAddr2";

	// ReDリクエストで使用(配送先 市区郡)
	public static final String RED_SHIP_CITY = "RedShipCity";

	// ReDリクエストで使用(配送先 国)
	public static final String RED_SHIP_CNTRY_CD = "RedShipCntryCd";

	// ReDリクエストで使用(配送先 郵便番号)
	public static final String RED_SHIP_POSTAL_CD = "RedShipPostalCd";

	// ReDリクエストで使用(配送先 電話番号)
	public static final String RED_SHIP_HOME_PHONE = "RedShipHomePhone";

	// ReDリクエストで使用(配送先 FAX)
	public static final String RED_SHIP_FAX_PHONE = "RedShipFaxPhone";

	// ReDリクエストで使用(配送方法)
	public static final String RED_SHIP_MTHD_CD = "RedShipMthdCd";

	// ReDリクエストで使用(ユーザー追加項目 ユーザーデータ1-50)
	public static final String RED_EBT_USER_DATA1 = "RedEbtUserData1";
	/**
	 * Continues the series begun by RED_EBT_USER_DATA1. Each constant's value is RedEbtUserData
	 * followed by the same number as its name, so for any n from 1 to 50 the key is the fixed
	 * prefix plus n. For example, RED_EBT_USER_DATA2 is RedEbtUserData2, and RED_EBT_USER_DATA37
	 * further down is RedEbtUserData37.
	 */
	public static final String RED_EBT_USER_DATA2 = "RedEbtUserData2";
	public static final String RED_EBT_USER_DATA3 = "RedEbtUserData3";
	public static final String RED_EBT_USER_DATA4 = "RedEbtUserData4";
	public static final String RED_EBT_USER_DATA5 = "RedEbtUserData5";
	public static final String RED_EBT_USER_DATA6 = "RedEbtUserData6";
	public static final String RED_EBT_USER_DATA7 = "RedEbtUserData7";
	public static final String RED_EBT_USER_DATA8 = "RedEbtUserData8";
	public static final String RED_EBT_USER_DATA9 = "RedEbtUserData9";
	public static final String RED_EBT_USER_DATA10 = "RedEbtUserData10";
	public static final String RED_EBT_USER_DATA11 = "RedEbtUserData11";
	public static final String RED_EBT_USER_DATA12 = "RedEbtUserData12";
	public static final String RED_EBT_USER_DATA13 = "RedEbtUserData13";
	public static final String RED_EBT_USER_DATA14 = "RedEbtUserData14";
	public static final String RED_EBT_USER_DATA15 = "RedEbtUserData15";
	public static final String RED_EBT_USER_DATA16 = "RedEbtUserData16";
	public static final String RED_EBT_USER_DATA17 = "RedEbtUserData17";
	public static final String RED_EBT_USER_DATA18 = "RedEbtUserData18";
	public static final String RED_EBT_USER_DATA19 = "RedEbtUserData19";
	public static final String RED_EBT_USER_DATA20 = "RedEbtUserData20";
	public static final String RED_EBT_USER_DATA21 = "RedEbtUserData21";
	public static final String RED_EBT_USER_DATA22 = "RedEbtUserData22";
	public static final String RED_EBT_USER_DATA23 = "RedEbtUserData23";
	public static final String RED_EBT_USER_DATA24 = "RedEbtUserData24";
	public static final String RED_EBT_USER_DATA25 = "RedEbtUserData25";
	public static final String RED_EBT_USER_DATA26 = "RedEbtUserData26";
	public static final String RED_EBT_USER_DATA27 = "RedEbtUserData27";
	public static final String RED_EBT_USER_DATA28 = "RedEbtUserData28";
	public static final String RED_EBT_USER_DATA29 = "RedEbtUserData29";
	public static final String RED_EBT_USER_DATA30 = "RedEbtUserData30";
	public static final String RED_EBT_USER_DATA31 = "RedEbtUserData31";
	public static final String RED_EBT_USER_DATA32 = "RedEbtUserData32";
	public static final String RED_EBT_USER_DATA33 = "RedEbtUserData33";
	public static final String RED_EBT_USER_DATA34 = "RedEbtUserData34";
	public static final String RED_EBT_USER_DATA35 = "RedEbtUserData35";
	public static final String RED_EBT_USER_DATA36 = "RedEbtUserData36";
	public static final String RED_EBT_USER_DATA37 = "RedEbtUserData37";
	public static final String RED_EBT_USER_DATA38 = "RedEbtUserData38";
	public static final String RED_EBT_USER_DATA39 = "RedEbtUserData39";
	public static final String RED_EBT_USER_DATA40 = "RedEbtUserData40";
	public static final String RED_EBT_USER_DATA41 = "RedEbtUserData41";
	public static final String RED_EBT_USER_DATA42 = "RedEbtUserData42";
	public static final String RED_EBT_USER_DATA43 = "RedEbtUserData43";
	public static final String RED_EBT_USER_DATA44 = "RedEbtUserData44";
	public static final String RED_EBT_USER_DATA45 = "RedEbtUserData45";
	public static final String RED_EBT_USER_DATA46 = "RedEbtUserData46";
	public static final String RED_EBT_USER_DATA47 = "RedEbtUserData47";
	public static final String RED_EBT_USER_DATA48 = "RedEbtUserData48";
	public static final String RED_EBT_USER_DATA49 = "RedEbtUserData49";
	/**
	 * Last of the numbered series: 50 constants, from RedEbtUserData1 to RedEbtUserData50, with no
	 * gaps between them. Any code that builds these keys from an index has 50 as its highest valid
	 * number.
	 */
	public static final String RED_EBT_USER_DATA50 = "RedEbtUserData50";

	// ReDリクエストで使用(E-commerceサイトのURL)
	public static final String RED_EBWEBSITE = "RedEbwebsite";

	// ReDリクエストで使用(商品リスト)
	public static final String RED_ITEM_LIST = "RedItemList";

	// ReDリクエストで使用(商品コード)
	public static final String RED_ITEM_PROD_CD = "RedItemProdCd";

	// ReDリクエストで使用
	public static final String RED_ITEM_COMM_CD = "RedItemCommCd";

	// ReDリクエストで使用(商品説明)
	public static final String RED_ITEM_DESC = "RedItemDesc";

	// ReDリクエストで使用(数量)
	public static final String RED_ITEM_QTY = "RedItemQty";

	// ReDリクエストで使用(商品単価)
	public static final String RED_EBT_PRODUNITPRICE = "RedEbtProdunitprice";

	// ReDリクエストで使用(商品費用)
	public static final String RED_EBT_ITEM_CST = "RedEbtItemCst";

	// ReDリクエストで使用(商品合計)
	public static final String RED_ITEM_AMT = "RedItemAmt";

	// ReDリクエストで使用(お届け先番号)
	public static final String RED_ITEM_SHIP_NO = "RedItemShipNo";

	// ReDリクエストで使用(ギフトメッセージ)
	public static final String RED_ITEM_GIFT_MSG = "RedItemGiftMsg";

	// ReDリクエストで使用(メーカー品番)
	public static final String RED_ITEM_MAN_PART_NO = "RedItemManPartNo";

	// ReDリクエストで使用(商品配送コメント)
	public static final String RED_ITEM_SHIP_COMMENTS = "RedItemShipComments";

	// ReDリクエストで使用(デバイス情報)
	public static final String RED_EBT_DEVICEPRINT = "RedEbtDeviceprint";

	/**
	 * The fraud-screening response arrays PARAMS_EXEC_TRAN_AND_FRAUD_SCREENING and
	 * PARAMS_EXEC_FRAUD_SCREENING list this field as RED_REQ_ID, in upper case with underscores.
	 * Code reading a response through those arrays therefore meets that spelling rather than the
	 * mixed-case value held here.
	 */
	public static final String RED_REQ_ID = "RedReqId";
	/**
	 * The screening response arrays spell this field RED_STAT_CD, so their entry and this
	 * constant's value are different strings.
	 */
	public static final String RED_STAT_CD = "RedStatCd";
	/**
	 * The screening response arrays name this field RED_FRAUD_STAT_CD. It appears in both
	 * exec_tranAndFraudScreening and exec_fraudScreening responses, right after RED_STAT_CD.
	 */
	public static final String RED_FRAUD_STAT_CD = "RedFraudStatCd";
	/**
	 * Both fraud-screening response arrays list RED_FRAUD_RSP_CD. The response-message field next
	 * to it appears only in the screening-only array.
	 */
	public static final String RED_FRAUD_RSP_CD = "RedFraudRspCd";
	/**
	 * Only PARAMS_EXEC_FRAUD_SCREENING lists the matching RED_FRAUD_RSP_MSG.
	 * PARAMS_EXEC_TRAN_AND_FRAUD_SCREENING goes straight from RED_FRAUD_RSP_CD to
	 * RED_FRAUD_REC_ID, so a combined transaction-and-screening response has no message entry.
	 */
	public static final String RED_FRAUD_RSP_MSG = "RedFraudRspMsg";
	/**
	 * Both screening response arrays list RED_FRAUD_REC_ID as the last screening field, directly
	 * before the ErrCode and ErrInfo pair.
	 */
	public static final String RED_FRAUD_REC_ID = "RedFraudRecId";
	public static final String EXEC_MODE = "ExecMode";
	/**
	 * Adds a third line to the customer address, after RedCustAddr1 and RedCustAddr2. The values
	 * follow the same RedCustAddr prefix with a trailing digit.
	 */
	public static final String RED_CUST_ADDR3 = "RedCustAddr3";
	/**
	 * Third shipping address line, following RedShipAddr1 and RedShipAddr2 with the same
	 * prefix-plus-digit pattern.
	 */
	public static final String RED_SHIP_ADDR3 = "RedShipAddr3";
	public static final String RED_EMP_COMPANY = "RedEmpCompany";

	public static final String TELEGRAM_TYPE = "TelegramType";
	/**
	 * Completes the customer name with a middle part. The first and last parts are RedCustFname
	 * and RedCustLname, and all three share the RedCust prefix.
	 */
	public static final String RED_CUST_MNAME = "RedCustMname";
	public static final String RED_CUST_GENDER = "RedCustGender";
	/**
	 * Pairs with RED_CUST_DOC_ID: this key gives the kind of identity document and that one gives
	 * its identifier.
	 */
	public static final String RED_CUST_DOC_TYPE = "RedCustDocType";

	/**
	 * Read together with RedCustDocType, which says what kind of document this identifier belongs
	 * to.
	 */
	public static final String RED_CUST_DOC_ID = "RedCustDocId";

	/**
	 * Customer state or province code, alongside RedCustCity and RedCustPostalCd in the customer
	 * address group.
	 */
	public static final String RED_CUST_STPR_CD = "RedCustStprCd";
	/**
	 * Middle name of the shipping recipient, alongside RedShipFname and RedShipLname.
	 */
	public static final String RED_SHIP_MNAME = "RedShipMname";
	/**
	 * Shipping counterpart of RedCustStprCd. Its value differs from that key only in the Ship
	 * part.
	 */
	public static final String RED_SHIP_STPR_CD = "RedShipStprCd";

	/**
	 * Shipping company name, one of several RedShip keys added after the commented shipping block
	 * above.
	 */
	public static final String RED_SHIP_CO_NAME = "RedShipCoName";
	/**
	 * Shipping cost as a separate key. It is distinct from the item-level cost key RedEbtItemCst.
	 */
	public static final String RED_SHIP_COST = "RedShipCost";
	/**
	 * Tracking number at the shipment level. RED_ITEM_TRACKING_NO holds the per-item counterpart
	 * under a different string.
	 */
	public static final String RED_SHIP_TRACKING_NO = "RedShipTrackingNo";

	/**
	 * Shipment-level comments key. Item-level comments have two separate keys, RedItemShipComments
	 * and RedItemShipComts, and neither equals this value.
	 */
	public static final String RED_SHIP_COMTS = "RedShipComts";
	/**
	 * Shipping carrier code. It sits next to the method keys RedShipMthd and RedShipMthdCd, which
	 * are different strings.
	 */
	public static final String RED_SHIP_CARR_CD = "RedShipCarrCd";
	/**
	 * Distinct from RED_SHIP_MTHD_CD (RedShipMthdCd): the two values differ by the Cd suffix, so
	 * they are two separate keys and not alternate spellings of one.
	 */
	public static final String RED_SHIP_MTHD = "RedShipMthd";

	/**
	 * Starts the corporate address group. RedCorpAddr1 to RedCorpAddr3 follow the numbered pattern
	 * used by the customer and shipping address lines.
	 */
	public static final String RED_CORP_ADDR1 = "RedCorpAddr1";
	public static final String RED_CORP_ADDR2 = "RedCorpAddr2";
	public static final String RED_CORP_ADDR3 = "RedCorpAddr3";
	/**
	 * City of the corporate address, following the same City naming as RedCustCity and
	 * RedShipCity.
	 */
	public static final String RED_CORP_CITY = "RedCorpCity";
	public static final String RED_CORP_DESC = "RedCorpDesc";
	public static final String RED_CORP_FAX = "RedCorpFax";
	public static final String RED_CORP_NAME = "RedCorpName";
	public static final String RED_CORP_PHONE = "RedCorpPhone";
	/**
	 * Post-office-box number of the corporate address. Unlike the customer and shipping groups,
	 * this group has such a key in addition to the postal code key below.
	 */
	public static final String RED_CORP_POSTBOX_NO = "RedCorpPostboxNo";
	/**
	 * Corporate postal code, matching the PostalCd naming of the customer and shipping postal code
	 * keys.
	 */
	public static final String RED_CORP_POSTAL_CD = "RedCorpPostalCd";
	public static final String RED_CORP_PURCHASE = "RedCorpPurchase";
	/**
	 * Corporate state or province code, like the customer and shipping StprCd keys.
	 */
	public static final String RED_CORP_STPR_CD = "RedCorpStprCd";

	/**
	 * Its value ends in Cntrycd with a lower-case c, unlike RedCustCntryCd and RedShipCntryCd.
	 * Pass the constant instead of retyping the key from the pattern of its neighbours.
	 */
	public static final String RED_CORP_CNTRY_CD = "RedCorpCntrycd";
	/**
	 * Starts a group of item-level keys added after the commented RedItem block. All of them share
	 * the RedItem prefix.
	 */
	public static final String RED_ITEM_SKU = "RedItemSku";
	/**
	 * Merchant identifier at item level, next to RedItemSku in the added item group.
	 */
	public static final String RED_ITEM_MRCT_ID = "RedItemMrctId";
	/**
	 * Per-item tracking number. The shipment-wide tracking number is RED_SHIP_TRACKING_NO.
	 */
	public static final String RED_ITEM_TRACKING_NO = "RedItemTrackingNo";
	public static final String RED_ITEM_NAME = "RedItemName";
	/**
	 * Per-item discount key, placed among the added item fields.
	 */
	public static final String RED_ITEM_DISCNT = "RedItemDiscnt";
	/**
	 * Exists next to RED_ITEM_SHIP_COMMENTS (RedItemShipComments). The two values differ, one
	 * abbreviated and one spelled out, so they are two separate keys.
	 */
	public static final String RED_ITEM_SHIP_COMTS = "RedItemShipComts";
	/**
	 * Item-level shipping method. Its value differs from the shipment-level RedShipMthd only in
	 * Item versus Ship.
	 */
	public static final String RED_ITEM_SHIP_MTHD = "RedItemShipMthd";
	public static final String RED_ITEM_TYPE = "RedItemType";
	public static final String RED_ITEM_CATEGORY = "RedItemCategory";

	/**
	 * Both the name and the value end in an underscore, and the trailing character is part of the
	 * key. RedRecipCity and the other recipient keys below have no such ending.
	 */
	public static final String RED_RECIP_ADDR1_ = "RedRecipAddr1_";
	/**
	 * Second recipient address line, with a trailing underscore in its value like RedRecipAddr1_.
	 */
	public static final String RED_RECIP_ADDR2_ = "RedRecipAddr2_";
	/**
	 * Third recipient address line. Like the other two recipient address keys, its value ends in
	 * an underscore.
	 */
	public static final String RED_RECIP_ADDR3_ = "RedRecipAddr3_";
	/**
	 * Starts the recipient keys without a trailing underscore. The city, country, email, name,
	 * phone, postal, salutation and state keys all end directly after their field part.
	 */
	public static final String RED_RECIP_CITY = "RedRecipCity";
	public static final String RED_RECIP_CNTRY_CD = "RedRecipCntryCd";
	public static final String RED_RECIP_EMAIL = "RedRecipEmail";
	public static final String RED_RECIP_FNAME = "RedRecipFname";
	public static final String RED_RECIP_LNAME = "RedRecipLname";
	public static final String RED_RECIP_MNAME = "RedRecipMname";
	public static final String RED_RECIP_PHONE = "RedRecipPhone";
	public static final String RED_RECIP_POSTAL_CD = "RedRecipPostalCd";
	/**
	 * Salutation appears only in the recipient group. The customer and shipping groups have no
	 * such key.
	 */
	public static final String RED_RECIP_SALUTATION = "RedRecipSalutation";
	public static final String RED_RECIP_STPR_CD = "RedRecipStprCd";

	/**
	 * Gift-card message key. It is a different string from the per-item RedItemGiftMsg.
	 */
	public static final String RED_GIFT_CARD_MSG = "RedGiftCardMsg";
	/**
	 * Type of the gift card, paired with RedGiftCardMsg.
	 */
	public static final String RED_GIFT_CARD_TYPE = "RedGiftCardType";

	/**
	 * PARAMS_CHARGE_PRECA lists AuthProcessingURL among its response fields, together with the
	 * hash key that follows.
	 */
	public static final String AUTH_PROCESSING_URL = "AuthProcessingURL";
	/**
	 * Returned next to AuthProcessingURL in PARAMS_CHARGE_PRECA.
	 */
	public static final String AUTH_PROCESSING_HASH = "AuthProcessingHash";

	// プリカ(プリペイドカード決済)のパラメータ
	public static final String PRECA_NO = "PrecaNo";
	/**
	 * Has no trailing number, unlike the ClientField1 to ClientField3 keys of most other arrays.
	 * PARAMS_SEARCH_PRECA_HISTORY is the response array that uses this single ClientField.
	 */
	public static final String CLIENT_FIELD = "ClientField";
	/**
	 * Listed in the prepaid-card responses PARAMS_SEARCH_PRECA_HISTORY, PARAMS_CHARGE_PRECA,
	 * PARAMS_SEARCH_CHARGE_STATUS, PARAMS_USE_VALUE and PARAMS_USE_CANCEL.
	 * PARAMS_SEARCH_PRECA_HISTORY also has the separate key TargetPrecaSeq.
	 */
	public static final String PRECA_SEQ = "PrecaSeq";
	/**
	 * Shared by several responses: PARAMS_SEARCH_PRECA_HISTORY, PARAMS_CHARGE_PRECA,
	 * PARAMS_SEARCH_CHARGE_STATUS, PARAMS_SEARCH_PRECA, the two MailLink arrays and
	 * PARAMS_HISTORY_WEBMONEY_QUICK_ID.
	 */
	public static final String EXPIRE_DATE = "ExpireDate";
	/**
	 * Appears in PARAMS_SEARCH_PRECA_HISTORY between ProcessType and ValidValue.
	 */
	public static final String VALUE = "Value";
	/**
	 * Returned by PARAMS_SEARCH_PRECA_HISTORY, PARAMS_USE_VALUE, PARAMS_USE_CANCEL and
	 * PARAMS_SEARCH_PRECA. It is a different key from the per-entry Value.
	 */
	public static final String TOTAL_VALUE = "TotalValue";
	/**
	 * PARAMS_SEARCH_PRECA_HISTORY lists ProcessType right after ProcessDate.
	 */
	public static final String PROCESS_TYPE = "ProcessType";
	public static final String SEARCH_TYPE = "SearchType";
	public static final String DAY = "Day";
	public static final String MONTH = "Month";
	public static final String OFFSET = "Offset";
	public static final String LIMIT = "Limit";
	/**
	 * Used by PARAMS_SEARCH_PRECA_HISTORY. PARAMS_SEARCH_PRECA instead returns TotalCnt, a
	 * different key.
	 */
	public static final String CNT = "Cnt";
	/**
	 * Listed in PARAMS_SEARCH_PRECA_HISTORY after Value.
	 */
	public static final String VALID_VALUE = "ValidValue";
	/**
	 * Listed in PARAMS_SEARCH_PRECA_HISTORY next to ExpireDate. It is a different key from
	 * PrecaSeq, which the same array also lists.
	 */
	public static final String TARGET_PRECA_SEQ = "TargetPrecaSeq";

	/**
	 * Returned by PARAMS_EXEC_TRAN_WEBMONEY_QUICK, PARAMS_DELETE_WEBMONEY_QUICK_ID and
	 * PARAMS_HISTORY_WEBMONEY_QUICK_ID.
	 */
	public static final String QUICK_ID = "QuickID";

	// 商品名
	public static final String ITEM_NAME = "ItemName";

	/**
	 * PayCancel, NextStep, ManagementNo and SettleCode all appear in
	 * PARAMS_EXEC_TRAN_WEBMONEY_QUICK.
	 */
	public static final String PAY_CANCEL = "PayCancel";
	public static final String NEXT_STEP = "NextStep";
	/**
	 * PARAMS_SEARCH_TRADE_MULTI uses the separate key WebMoneyManagementNo, so this unprefixed
	 * value is not the one a multi-trade search returns.
	 */
	public static final String MANAGEMENT_NO = "ManagementNo";
	/**
	 * PARAMS_SEARCH_TRADE_MULTI lists WebMoneySettleCode instead. Only
	 * PARAMS_EXEC_TRAN_WEBMONEY_QUICK uses this plain SettleCode.
	 */
	public static final String SETTLE_CODE = "SettleCode";

	// キャンペーンURL
	public static final String CAMPAIGN_URL = "CampaignUrl";

	// 処理最終日
	public static final String PROCESS_LAST_DATE = "ProcessLastDate";

	// リターンURL及び履歴URL
	public static final String RETURN_URL = "ReturnUrl";
	/**
	 * Returned by PARAMS_HISTORY_WEBMONEY_QUICK_ID, between QuickID and ExpireDate.
	 */
	public static final String HISTORY_URL = "HistoryUrl";

	// 合計増加金額
	public static final String TOTAL_INCREASE_AMOUNT = "TotalIncreaseAmount";
	// 合計増加税金
	public static final String TOTAL_INCREASE_TAX = "TotalIncreaseTax";

	// DCC関連パラメータ
	public static final String DCC_AMOUNT = "DccAmount";
	/**
	 * Listed in PARAMS_SEARCH_TRADE_MULTI right after DccAmount. The DCC operation arrays use the
	 * plain Ftn key instead.
	 */
	public static final String DCC_FTN = "DccFtn";
	/**
	 * Appears in every DCC transaction array that returns an amount or rate, and also in
	 * PARAMS_SEARCH_RATE_DCC.
	 */
	public static final String DCC_CURRENCY = "DccCurrency";
	/**
	 * Shares the field meaning of DccFtn but not its string. The DCC transaction and rate arrays
	 * list Ftn, while PARAMS_SEARCH_TRADE_MULTI lists DccFtn.
	 */
	public static final String FTN = "Ftn";
	/**
	 * Present with DccCurrency and DccAmount in the DCC entry, exec, secure, change and rate
	 * arrays.
	 */
	public static final String DCC_RATE = "DccRate";
	/**
	 * Uses capital ID. PARAMS_EXEC_TRAN_DCC, PARAMS_SECURE_TRAN_DCC and PARAMS_SECURE_TRAN2_DCC
	 * list DccTranID, not the TranID key of the card arrays.
	 */
	public static final String DCC_TRAN_ID = "DccTranID";
	public static final String DCC_FLAG = "DccFlag";
	/**
	 * The only data field of PARAMS_SEARCH_RATE_ALL_DCC, which returns RateData with the error
	 * pair and nothing else.
	 */
	public static final String RATE_DATA = "RateData";

	/**
	 * Returned by PARAMS_SEARCH_RATE_DCC after Ftn.
	 */
	public static final String UPDATED = "Updated";

	/**
	 * Listed in PARAMS_SEARCH_TRADE_MULTI after PaypalAgreementEndDate.
	 */
	public static final String JCB_PRECA_SALES_CODE = "JcbPrecaSalesCode";

	// ネットキャッシュ関連パラメータ
	public static final String NET_CASH_PAY_TYPE = "NetCashPayType";
	/**
	 * OrderDate and CompletionDate are both in PARAMS_SEARCH_TRADE_MULTI, directly after
	 * NetCashPayType.
	 */
	public static final String ORDER_DATE = "OrderDate";
	public static final String COMPLETION_DATE = "CompletionDate";

	// 楽天ID決済関連パラメータ
	public static final String RAKUTENID_COUPON_FEE = "RakutenidCouponFee";

	// LINE Pay関連パラメータ
	public static final String SUBSCRIPTION_ID = "SubscriptionId";
	/**
	 * Its value ends in Id, in lower case. MerpaySettlementSubscriptionId and
	 * RakutenSettlementSubscriptionID (capital ID) are separate keys, and
	 * PARAMS_SEARCH_TRADE_MULTI lists all three.
	 */
	public static final String SETTLEMENT_SUBSCRIPTION_ID
			= "SettlementSubscriptionId";
	/**
	 * The LINE Pay keys from LinepayProductName to LinepaySettlementRegKey all appear in
	 * PARAMS_SEARCH_TRADE_MULTI, in the same order as declared here.
	 */
	public static final String LINEPAY_PRODUCT_NAME = "LinepayProductName";

	public static final String LINEPAY_CANCEL_AMOUNT = "LinepayCancelAmount";

	public static final String LINEPAY_CANCEL_TAX = "LinepayCancelTax";

	/**
	 * Distinct from the plain PayMethod that PARAMS_EXEC_TRAN_LINEPAY and
	 * PARAMS_LINEPAY_INQUIRY_REGKEY return.
	 */
	public static final String LINEPAY_PAY_METHOD = "LinepayPayMethod";

	/**
	 * Differs from the plain RegKey key (REG_KEY). PARAMS_LINEPAY_END_REGKEY and
	 * PARAMS_LINEPAY_INQUIRY_REGKEY return RegKey, not this prefixed form.
	 */
	public static final String LINEPAY_REG_KEY = "LinepayRegKey";

	public static final String LINEPAY_SETTLEMENT_REG_KEY
			= "LinepaySettlementRegKey";

	// 商品名
	public static final String COMMODITY_NAME = "CommodityName";

	// ソフトバンクまとめて支払い決済関連
	public static final String SB_START_CHARGE_MONTH = "SbStartChargeMonth";

	// バーチャル口座関連
	public static final String VA_REQUEST_AMOUNT = "VaRequestAmount";
	/**
	 * The Va keys from VaRequestAmount to VaTradeCode all appear in PARAMS_SEARCH_TRADE_MULTI in
	 * declaration order. The virtual-account exec array returns unprefixed BankCode, BranchCode
	 * and so on instead.
	 */
	public static final String VA_EXPIRE_DATE = "VaExpireDate";
	public static final String VA_TRADE_REASON = "VaTradeReason";
	public static final String VA_TRADE_CLIENT_NAME = "VaTradeClientName";
	public static final String VA_TRADE_CLIENT_MAILADDRESS
			= "VaTradeClientMailaddress";
	/**
	 * Prefixed counterpart of BankCode. PARAMS_EXEC_TRAN_VIRTUALACCOUNT and
	 * PARAMS_ASSIGN_VIRTUALACCOUNT return BankCode, while the multi-trade search returns
	 * VaBankCode.
	 */
	public static final String VA_BANK_CODE = "VaBankCode";
	public static final String VA_BANK_NAME = "VaBankName";
	public static final String VA_BRANCH_CODE = "VaBranchCode";
	public static final String VA_BRANCH_NAME = "VaBranchName";
	public static final String VA_ACCOUNT_TYPE = "VaAccountType";
	public static final String VA_ACCOUNT_NUMBER = "VaAccountNumber";
	public static final String VA_IN_INQUIRY_NUMBER = "VaInInquiryNumber";
	/**
	 * Keys with the VaIn prefix, from VaInInquiryNumber to VaInSummary, form their own block in
	 * PARAMS_SEARCH_TRADE_MULTI, between VaAccountNumber and VaReserveID.
	 */
	public static final String VA_IN_SETTLEMENT_DATE = "VaInSettlementDate";
	public static final String VA_IN_AMOUNT = "VaInAmount";
	public static final String VA_IN_CLIENT_CODE = "VaInClientCode";
	public static final String VA_IN_CLIENT_NAME = "VaInClientName";
	public static final String VA_IN_SUMMARY = "VaInSummary";
	/**
	 * Ends in capital ID, unlike VaTradeCode and the other Va keys. The virtual-account assign and
	 * free arrays return the unprefixed ReserveID.
	 */
	public static final String VA_RESERVE_ID = "VaReserveID";
	/**
	 * PARAMS_EXEC_TRAN_VIRTUALACCOUNT returns the unprefixed TradeCode, while
	 * PARAMS_SEARCH_TRADE_MULTI returns this prefixed key.
	 */
	public static final String VA_TRADE_CODE = "VaTradeCode";

	// リクルートかんたん支払い関連
	public static final String RC_ORDER_ID = "RcOrderId";
	/**
	 * The Rc keys from RcOrderId to RcStartChargeMonth appear in PARAMS_SEARCH_TRADE_MULTI in
	 * declaration order.
	 */
	public static final String RC_CUSTOMER_ID = "RcCustomerId";
	public static final String RC_ORDER_TIME = "RcOrderTime";
	/**
	 * Also returned by PARAMS_RECRUIT_CHANGE, together with RcUseCoupon and RcUseShopCoupon, after
	 * Amount and Tax.
	 */
	public static final String RC_USE_POINT = "RcUsePoint";
	public static final String RC_USE_COUPON = "RcUseCoupon";
	public static final String RC_USE_SHOP_COUPON = "RcUseShopCoupon";
	public static final String RC_UPDATE_AUTH_DAY = "RcUpdateAuthDay";
	public static final String RC_CONTRACT_ID = "RcContractId";
	/**
	 * Same shape as SbStartChargeMonth for the SoftBank flow. Both are listed in
	 * PARAMS_SEARCH_TRADE_MULTI.
	 */
	public static final String RC_START_CHARGE_MONTH = "RcStartChargeMonth";

	// トークン関連
	public static final String CARD_NO_TOKEN = "CardNoToken";

	/**
	 * Ba-prefixed form of TargetDate. PARAMS_SEARCH_TRADE_MULTI lists BaTargetDate, while
	 * PARAMS_EXEC_TRAN_BANKACCOUNT returns the unprefixed TargetDate.
	 */
	public static final String BA_TARGET_DATE = "BaTargetDate";
	/**
	 * PARAMS_EXEC_TRAN_BANKACCOUNT uses the unprefixed RequestAcceptEndDate
	 * (REQUEST_ACCEPT_END_DATE). This Ba form belongs to the multi-trade search.
	 */
	public static final String BA_REQUEST_ACCEPT_END_DATE
			= "BaRequestAcceptEndDate";
	/**
	 * Multi-trade search form of TransferReturnDate. The bank-account exec array returns the
	 * unprefixed key.
	 */
	public static final String BA_TRANSFER_RETURN_DATE
			= "BaTransferReturnDate";
	/**
	 * BaWithdrawalDate and BaResultCode have no unprefixed counterpart among the bank-account
	 * response arrays. They appear only in PARAMS_SEARCH_TRADE_MULTI.
	 */
	public static final String BA_WITHDRAWAL_DATE = "BaWithdrawalDate";
	public static final String BA_RESULT_CODE = "BaResultCode";

	// Paid関連
	public static final String PAID_CANCEL_AMOUNT = "PaidCancelAmount";
	/**
	 * The Paid keys from PaidCancelAmount to PaidContents are listed in PARAMS_SEARCH_TRADE_MULTI
	 * in declaration order.
	 */
	public static final String PAID_CANCEL_TAX = "PaidCancelTax";
	/**
	 * Returned by PARAMS_SAVE_PAID_BUYER, PARAMS_CHECK_PAID_BUYER, PARAMS_CHECK_PAID_REST_AMOUNT
	 * and PARAMS_SEARCH_TRADE_MULTI. It is a different key from PaidID (PAID_ID), which only the
	 * save array returns.
	 */
	public static final String PAID_BUYER_ID = "PaidBuyerID";
	public static final String PAID_CODE = "PaidCode";
	/**
	 * Distinct from the unprefixed Contents key (CONTENTS), even though both belong to the Paid
	 * service.
	 */
	public static final String PAID_CONTENTS = "PaidContents";

	// ドコモ関連パラメータ
	public static final String DOCOMO_ACCEPT_CODE = "DocomoAcceptCode";
	// au関連パラメータ
	public static final String AU_ACCEPT_CODE = "AuAcceptCode";
	// ソフトバンク関連パラメータ
	public static final String SB_ACCEPT_CODE = "SbAcceptCode";


	/**
	 * Payslè表示期限日(YYYYMMDD形式)
	 */
	static public final String PAYSLE_DISPLAY_TERM = "PaysleDisplayTerm";

	/**
	 * Payslè払込期限日(YYYYMMDD形式)
	 */
	static public final String PAYSLE_PAYMENT_TERM = "PayslePaymentTerm";

	/**
	 * Payslè入金通知期限日(YYYYMMDD形式)
	 */
	static public final String PAYSLE_NOTIFY_TERM = "PaysleNotifyTerm";

	/**
	 * Payslèオーダーシリアル
	 */
	static public final String PAYSLE_ORDER_SERIAL = "PaysleOrderSerial";

	/**
	 * Payslèバーコードデータ幅
	 */
	static public final String PAYSLE_BARCODE_WIDTH = "PaysleBarcodeWidth";

	/**
	 * Payslèバーコードデータ高さ
	 */
	static public final String PAYSLE_BARCODE_HEIGHT = "PaysleBarcodeHeight";

	/**
	 * Payslèバーコードフォーマット
	 */
	static public final String PAYSLE_BARCODE_FORMAT = "PaysleBarcodeFormat";

	/**
	 * Payslèバーコード
	 */
	static public final String PAYSLE_BARCODE = "PaysleBarcode";

	/**
	 * 決済完了日時(YYYYMMDDHHMMSS形式)
	 */
	static public final String FINISH_DATE = "FinishDate";

	/**
	 * 銀行コード(リクエストで指定)
	 */
	static public final String GANB_BANK_CODE = "GanbBankCode";

	/**
	 * 銀行名(リクエストで指定)
	 */
	static public final String GANB_BANK_NAME = "GanbBankName";

	/**
	 * 支店コード(リクエストで指定)
	 */
	static public final String GANB_BRANCH_CODE = "GanbBranchCode";

	/**
	 * 支店名(リクエストで指定)
	 */
	static public final String GANB_BRANCH_NAME = "GanbBranchName";

	/**
	 * 口座種別(リクエストで指定)
	 */
	static public final String GANB_ACCOUNT_TYPE = "GanbAccountType";

	/**
	 * 受取口座番号(リクエストで指定)
	 */
	static public final String GANB_ACCOUNT_NUMBER = "GanbAccountNumber";

	/**
	 * 受取人名(リクエストで指定)
	 */
	static public final String GANB_ACCOUNT_HOLDER_NAME = "GanbAccountHolderName";

	/**
	 * 振込猶予期限日数(リクエストで指定)
	 */
	static public final String GANB_EXPIRE_DAYS = "GanbExpireDays";

	/**
	 * 振込期限日付(リクエストで指定)
	 */
	static public final String GANB_EXPIRE_DATE = "GanbExpireDate";

	/**
	 * 振込目的(リクエストで指定)
	 */
	static public final String GANB_TRADE_REASON = "GanbTradeReason";

	/**
	 * 取引先名(リクエストで指定)
	 */
	static public final String GANB_TRADE_CLIENT_NAME = "GanbTradeClientName";

	/**
	 * 振込判明総額
	 */
	static public final String GANB_TOTAL_TRANSFER_AMOUNT = "GanbTotalTransferAmount";

	/**
	 * 振込回数
	 */
	static public final String GANB_TOTAL_TRANSFER_COUNT = "GanbTotalTransferCount";

	/**
	 * 直近振込額
	 */
	static public final String GANB_LATEST_TRANSFER_AMOUNT = "GanbLatestTransferAmount";

	/**
	 * 直近入金日(YYYYMMDDHHMMSS形式)
	 */
	static public final String GANB_LATEST_TRANSFER_DATE = "GanbLatestTransferDate";

	/**
	 * 直近入金名義人
	 */
	static public final String GANB_LATEST_TRANSFER_NAME = "GanbLatestTransferName";

	/**
	 * 直近入金元銀行
	 */
	static public final String GANB_LATEST_TRANSFER_BANK_NAME = "GanbLatestTransferBankName";

	/**
	 * AmazonPay注文参照ID
	 */
	static public final String AMAZON_ORDER_REFERENCE_ID = "AmazonOrderReferenceID";

	/**
	 * AmazonPayキャンセル金額
	 */
	static public final String AMAZON_PAY_CANCEL_AMOUNT = "AmazonPayCancelAmount";

	/**
	 * AmazonPayキャンセル消費税
	 */
	static public final String AMAZON_PAY_CANCEL_TAX = "AmazonPayCancelTax";

	/**
	 * AmazonPayBillingAgreement ID
	 */
	static public final String AMAZON_BILLING_AGREEMENT_ID = "AmazonBillingAgreementID";

	/**
	 * 売上番号
	 */
	static public final String URIAGE_NO = "UriageNO";

	/**
	 * 認証トークン
	 */
	static public final String AUTH_TOKEN = "AuthToken";

	/**
	 * 通信機能を持つレジ、ネットワーク対応 POSレジに対して発行される番号
	 */
	static public final String EPOS_TRADE_ID = "EposTradeID";

	/**
	 * 利用クーポン金額
	 */
	static public final String EPOS_USE_COUPON_AMOUNT = "EposUseCouponAmount";

	/**
	 * 利用ポイント
	 */
	static public final String EPOS_USE_POINT = "EposUsePoint";

	/**
	 * 取引キャンセル時の合計金額
	 */
	static public final String TOTAL_CANCEL_AMOUNT = "TotalCancelAmount";

	/**
	 * 取引キャンセル時の合計金額に対する消費税金額
	 */
	static public final String TOTAL_CANCEL_TAX = "TotalCancelTax";

	/**
	 * 取引キャンセル額
	 */
	static public final String MERPAY_CANCEL_AMOUNT = "MerpayCancelAmount";

	/**
	 * 取引キャンセル額に対応する消費税
	 */
	static public final String MERPAY_CANCEL_TAX = "MerpayCancelTax";

	/**
	 * 決済／取引状態の詳細ステータス
	 */
	static public final String MERPAY_INQUIRY_CODE = "MerpayInquiryCode";

	/**
	 * SubscriptionType
	 * -MerPayCharge : 課金
	 * -MerPayReserve : 予約
	 * -MerPayRecurring: 定期課金
	 */
	static public final String MERPAY_SUBSCRIPTION_TYPE = "MerpaySubscriptionType";

	/**
	 * 定期課金、出荷に紐づく「予約」に対して返される参照番号
	 */
	static public final String MERPAY_SUBSCRIPTION_ID = "MerpaySubscriptionId";

	/**
	 * 以下のステータスが返される
	 * WAIT：処理待ち
	 * ONGOING：処理中（課金中／出荷中）
	 * FINISH：完了
	 */
	static public final String MERPAY_SUBSCRIPTION_CURRENT_STATUS = "MerpaySubscriptionCurrentStatus";

	/**
	 * 処理開始日(YYYYMMDDHHMMSS)
	 */
	static public final String MERPAY_SUBSCRIPTION_START_DATE = "MerpaySubscriptionStartDate";

	/**
	 * 処理完了日(YYYYMMDDHHMMSS)
	 */
	static public final String MERPAY_SUBSCRIPTION_END_DATE = "MerpaySubscriptionEndDate";

	/**
	 * ExecType=MerPayReserveの場合に指定する。
	 * 紐づく「出荷」を参照する
	 *
	 */
	static public final String MERPAY_SETTLEMENT_SUBSCRIPTION_ID = "MerpaySettlementSubscriptionId";

	/**
	 * 後払い／ 取引キャンセル額
	 */
	static public final String POSTPAY_CANCEL_AMOUNT = "PostpayCancelAmount";

	/**
	 * 後払い／ 取引キャンセルに対応する消費税
	 */
	static public final String POSTPAY_CANCEL_TAX = "PostpayCancelTax";

	/**
	 * 後払い取引に対する参照番号
	 */
	static public final String POSTPAY_TRANSACTION_ID= "PostpayTransactionId";

	/**
	 * The postpay keys from PostpayCreditResultManualReason to PostpayPaymentDateConf, together
	 * with ForceCancelDate, appear in the same order in PARAMS_SEARCH_TRADE_POSTPAY and
	 * PARAMS_SEARCH_TRADE_MULTI.
	 */
	static public final String POSTPAY_CREDIT_RESULT_MANUAL_REASON = "PostpayCreditResultManualReason";

	/**
	 * Has no Postpay prefix, yet sits inside the postpay block of both trade-search arrays,
	 * between the manual-reason and payment-status keys.
	 */
	static public final String FORCE_CANCEL_DATE = "ForceCancelDate";

	static public final String POSTPAY_PAYMENT_STATUS = "PostpayPaymentStatus";

	/**
	 * Paired with PostpayPaymentDateConf. PARAMS_SEARCH_TRADE_POSTPAY lists the Fast key first and
	 * the Conf key second.
	 */
	static public final String POSTPAY_PAYMENT_DATE_FAST = "PostpayPaymentDateFast";

	static public final String POSTPAY_PAYMENT_DATE_CONF = "PostpayPaymentDateConf";

	/**
	 * Returned by PARAMS_SEARCH_TRADE_PAYPAY_SMART and PARAMS_SEARCH_TRADE_MULTI. The PayPay
	 * cancel arrays use the plain CancelAmount instead.
	 */
	static public final String PAY_PAY_CANCEL_AMOUNT = "PayPayCancelAmount";

	static public final String PAY_PAY_CANCEL_TAX = "PayPayCancelTax";

	/**
	 * Holds PayPayTrackingID with a capital P in Pay. The smart-order arrays list that exact
	 * spelling, but PARAMS_EXEC_TRAN_PAYPAY and PARAMS_ENTRY_EXEC_TRAN_PAYPAY list
	 * PaypayTrackingID, which is a different string.
	 */
	static public final String PAY_PAY_TRACKING_ID = "PayPayTrackingID";

	/**
	 * Returned by PARAMS_SEARCH_TRADE_PAYPAY_SMART after the tracking ID, and listed in
	 * PARAMS_SEARCH_TRADE_MULTI.
	 */
	static public final String PAY_PAY_ORDER_ID = "PayPayOrderID";

	/**
	 * Belongs to the same accept-code family as DocomoAcceptCode, AuAcceptCode and SbAcceptCode,
	 * all of which PARAMS_SEARCH_TRADE_MULTI lists.
	 */
	static public final String PAY_PAY_ACCEPT_CODE = "PayPayAcceptCode";

	/**
	 * 決済取消額
	 */
	static public final String AUPAY_CANCEL_AMOUNT = "AupayCancelAmount";

	/**
	 * 決済取消時消費税
	 */
	static public final String AUPAY_CANCEL_TAX = "AupayCancelTax";

	/**
	 * Rakuten契約ID
	 */
	static public final String RAKUTEN_CHARGE_ID = "RakutenChargeID";

	/**
	 * 与信有効日時(YYYYMMDDHHMMSS形式)
	 */
	static public final String REAUTH_LIMIT_DATE = "ReauthLimitDate";

	/**
	 * 売上確定有効日時(YYYYMMDDHHMMSS形式)
	 */
	static public final String SALES_LIMIT_DATE = "SalesLimitDate";

	/**
	 * 変更有効日時(YYYYMMDDHHMMSS形式)
	 */
	static public final String CHANGE_LIMIT_DATE = "ChangeLimitDate";

	/**
	 * キャンセル有効日時(YYYYMMDDHHMMSS形式)
	 */
	static public final String CANCEL_LIMIT_DATE = "CancelLimitDate";

	/**
	 * Rakutenポイント付与の有無
	 * 0：ポイント付与なし
	 * 1：ポイント付与あり
	 */
	static public final String RAKUTEN_POINT = "RakutenPoint";

	/**
	 * SubscriptionType
	 * RPSale:即時決済
	 * RPRsV:予約決済
	 * RPDSl:定期決済
	 */
	static public final String RAKUTEN_SUBSCRIPTION_TYPE = "RakutenSubscriptionType";

	/**
	 * SubscriptionType＝RPRsVの場合にだけ返される参照番号
	 */
	static public final String RAKUTEN_SUBSCRIPTION_ID = "RakutenSubscriptionID";

	/**
	 * SubscriptionType＝RPRsVの場合にだけ返される参照番号
	 */
	static public final String RAKUTEN_SETTLEMENT_SUBSCRIPTION_ID = "RakutenSettlementSubscriptionID";

	/**
	 * 1：予約決済済
	 * 2：即時決済済
	 */
	static public final String RAKUTEN_SUBSCRIPTION_CURRENT_STATUS = "RakutenSubscriptionCurrentStatus";

	/**
	 * 処理開始日(YYYYMMDDHHMMSS)
	 */
	static public final String RAKUTEN_SUBSCRIPTION_START_DATE = "RakutenSubscriptionStartDate";

	/**
	 * 決済・予約決済の場合、決済確定完了額
	 * 定期返金の場合、1回の返金が完了した金額
	 * クーポン金額は含まれない
	 */
	static public final String RAKUTEN_SUBSCRIPTION_AMOUNT = "RakutenSubscriptionAmount";

	/**
	 * 利用クーポン額が存在した場合にだけ返される
	 */
	static public final String RAKUTEN_COUPON_FEE = "RakutenCouponFee";

	/**
	 * Aupay決済トランザクションごとに発行される一意な管理番号
	 */
	static public final String AUPAY_APP_TRAN_ID = "AupayAppTranID";

	/**
	 * Aupay 加盟店ごとの伝票番号
	 */
	static public final String AUPAY_APP_VOUCHER_NO = "AupayAppVoucherNo";

	/**
	 * Aupay 加盟店ごとの伝票枝番
	 */
	static public final String AUPAY_APP_SEQ_NO = "AupayAppSeqNo";

	/**
	 * Aupay取消金額
	 */
	static public final String AUPAY_APP_CANCEL_AMOUNT = "AupayAppCancelAmount";

	/**
	 * Aupay取消時消費税
	 */
	static public final String AUPAY_APP_CANCEL_TAX = "AupayAppCancelTax";

	/**
	 * Aupay増額金額
	 */
	static public final String AUPAY_APP_INCREASE_AMOUNT = "AupayAppIncreaseAmount";

	/**
	 * Aupay増額時消費税
	 */
	static public final String AUPAY_APP_INCREASE_TAX = "AupayAppIncreaseTax";

	/**
	 * 金融機関番号
	 */
	static public final String BANK_CODE = "BankCode";

	/**
	 * 支店番号
	 */
	static public final String BRANCH_CODE = "BranchCode";

	/**
	 * Saving
	 * Checking
	 */
	static public final String ACCOUNT_TYPE = "AccountType";

	/**
	 * 半角数字のみ
	 */
	static public final String ACCOUNT_NUMBER = "AccountNumber";

	/**
	 * プリカ固有パスワード(最大4文字（半角英数字）)
	 */
	static public final String PRECA_PASS = "PrecaPass";

	/**
	 * プリカネーム(最大16文字（半角英数字）
	 */
	static public final String PRECA_NAME = "PrecaName";

	/**
	 * チャージタイプ： チャージ額の種類
	 * 0：通信と同時＝通信金額のみチャージ
	 * 1：任意額＝オペレータ選択額のみチャージ
	 * 2：任意額＋通信同時＝通信額とオペレータ選択額の合計額をチャージ
	 */
	static public final String CHARGE_TYPE = "ChargeType";

	/**
	 * 認証処理期限(秒)
	 */
	static public final String AUTH_PROCESS_TERM_SEC = "AuthProcessTermSec";

	/**
	 * Returned by PARAMS_CHARGE_PRECA, PARAMS_SEARCH_CHARGE_STATUS and PARAMS_SEARCH_TRADE_MULTI.
	 * PARAMS_EXEC_TRAN_CVS returns the store under the different key Convenience.
	 */
	static public final String CVS_CODE = "CvsCode";

	static public final String CUSTOMER_NAME = "CustomerName";

	static public final String CUSTOMER_KANA = "CustomerKana";

	static public final String TEL_NO = "TelNo";

	static public final String PAYMENT_TERM_DAY = "PaymentTermDay";

	/**
	 * ReceiptsDisp11, ReceiptsDisp12 and ReceiptsDisp13 differ only in their final digit, and
	 * their numbering starts at 11.
	 */
	static public final String RECEIPTS_DISP11 = "ReceiptsDisp11";

	static public final String RECEIPTS_DISP12 = "ReceiptsDisp12";

	static public final String RECEIPTS_DISP13 = "ReceiptsDisp13";

	/**
	 * 確認番号
	 */
	static public final String CVS_CONF_NO  = "CvsConfNo";

	/**
	 * 受付番号
	 */
	static public final String RECEIPT_NO = "ReceiptNo";

	/**
	 * 払込期限
	 */
	static public final String PAYMENT_TERM = "PaymentTerm";

	/**
	 * 払込票URL
	 */
	static public final String RECEIPT_URL  = "ReceiptURL";

	/**
	 * ペイジー顧客ID
	 */
	static public final String CUST_ID  = "CustID";

	/**
	 * ペイジー収納機関番号
	 */
	static public final String BK_CODE  = "BkCode";

	/**
	 * ペイジー確認番号
	 */
	static public final String CONF_NO  = "ConfNo";

	/**
	 * 支払URL
	 */
	static public final String  PAYMENT_URL = "PaymentURL";

	/**
	 * コンビニ払込票番号
	 */
	static public final String CVS_RECEIPT_NO = "CvsReceiptNo";

	/**
	 * ペイジー支払URL
	 */
	static public final String PAYEASY_PAYMENT_URL = "PayeasyPaymentURL";

	/**
	 * 最終チャージ日時
	 * (YYYYMMDDHHMMSS)
	 */
	static public final String LAST_CHARGE_DATE = "LastChargeDate";

	/**
	 * 最終利用日時
	 * (YYYYMMDDHHMMSS)
	 */
	static public final String LAST_USE_DATE = "LastUseDate";

	/**
	 * Used by PARAMS_SEARCH_PRECA. The history search returns the shorter key Cnt (CNT) instead,
	 * so the two searches report their counts under different names.
	 */
	static public final String TOTAL_CNT = "TotalCnt";

	/**
	 * 磁気タイプ: 使用している磁気の種類
	 */
	static public final String MAGSTRIPE_TYPE = "MagstripeType";

	/**
	 * 磁気データ
	 */
	static public final String MAGSTRIPE_DATA = "MagstripeData";
	/**
	 * Returned by PARAMS_SEARCH_BULK_PAYMENT and PARAMS_SEARCH_RECURRING_RESULT. The card
	 * transaction arrays such as PARAMS_EXEC_TRAN use the different key Approve.
	 */
	static public final String APPROVAL_NO = "ApprovalNo";

	/**
	 * 繰越し金フラグ
	 * 1：繰越あり
	 * 2：繰越なし
	 */
	static public final String CARRY_INFO = "CarryInfo";
	/**
	 * Appears with AfterBalance in PARAMS_EXEC_TRAN_JCB_PRECA and
	 * PARAMS_ENTRY_EXEC_TRAN_JCB_PRECA. PARAMS_JCB_PRECA_BALANCE_INQUIRY returns a single Balance
	 * instead of this pair.
	 */
	static public final String BEFORE_BALANCE = "BeforeBalance";

	/**
	 * 取引後残高
	 */
	static public final String AFTER_BALANCE = "AfterBalance";

	/**
	 * カード有効ステータス
	 */
	static public final String CARD_ACTIVATE_STATUS = "CardActivateStatus";

	/**
	 * カード期限ステータス
	 */
	static public final String CARD_TERM_STATUS = "CardTermStatus";
	/**
	 * Listed in all three JCB prepaid response arrays (exec, entry-exec and balance inquiry),
	 * between CardTermStatus and CardWebInquiryStatus.
	 */
	static public final String CARD_INVALID_STATUS = "CardInvalidStatus";

	/**
	 * 0:不明
	 * 1:未発行　※パッケージ開封前
	 * 2:有効　※利用可能
	 * 3:無効　※利用停止
	 * 4:無効　※有効期限切れ
	 * 5:無効　※破損
	 * 6:無効　※紛失
	 * 7:無効　※盗難
	 */
	static public final String CARD_WEB_INQUIRY_STATUS = "CardWebInquiryStatus";

	/**
	 * カード有効期限
	 */
	static public final String CARD_VALID_LIMIT = "CardValidLimit";

	/**
	 * カードタイプコード
	 */
	static public final String CARD_TYPE_CODE = "CardTypeCode";

	/**
	 * 残高
	 */
	static public final String BALANCE = "Balance";

	/**
	 * アイテム番号
	 */
	static public final String ITEM_ID = "ItemId";

	/**
	 * アイテムサブグループ番号
	 */
	static public final String ITEM_SUB_ID = "ItemSubId";

	/**
	 * エラー受信URL
	 */
	static public final String ERROR_RCV_URL = "ErrorRcvURL";

	/**
	 * マルチアイテムデータ
	 */
	static public final String MULTI_ITEM = "MultiItem";

	/**
	 * サブスクリプションタイプ
	 */
	static public final String SUBSCRIPTION_TYPE = "SubscriptionType";

	/**
	 * サブスクリプション名
	 */
	static public final String SUBSCRIPTION_NAME = "SubscriptionName";

	/**
	 * クーポン
	 * 0：利用しない
	 * 1：利用する
	 */
	static public final String USE_COUPON = "UseCoupon";

	/**
	 * 商品画像URL
	 */
	static public final String PRODUCT_IMAGE_URL = "ProductImageUrl";

	/**
	 * 契約紐付け用MID
	 */
	static public final String MID = "Mid";

	/**
	 * 配送先電話番号
	 */
	static public final String DELIVERY_PLACE_PHONE = "DeliveryPlacePhone";

	/**
	 * 言語タイプ
	 * en：英語
	 * zh：中国語
	 * ja：日本語
	 * ko：韓国語
	 */
	static public final String LANG_CODE = "LangCode";

	/**
	 * 商品名(商品名や商品の説明)
	 */
	static public final String PRODUCT_NAME = "ProductName";

	/**
	 * パッケージ名
	 */
	static public final String PACKAGE_NAME = "PackageName";

	/**
	 * ユーザ情報（任意)
	 */
	static public final String USER_INFO = "UserInfo";

	/**
	 * 支店名(任意)
	 */
	static public final String BRANCH_NAME = "BranchName";

	/**
	 * 支店ID(任意)
	 */
	static public final String BRANCH_ID = "BranchID";

	/**
	 * 決済タイプ
	 */
	static public final String PAYMENT_TYPE = "PaymentType";

	/**
	 * 決済登録キー
	 */
	static public final String SETTLEMENT_REG_KEY = "SettlementRegKey";

	/**
	 * 開始位置
	 */
	static public final String START = "Start";

	/**
	 * 登録キー
	 */
	static public final String REG_KEY = "RegKey";

	/**
	 * カードブランド（必須）
	 */
	static public final String CARD_BRAND = "CardBrand";

	/**
	 *契約登録日（必須）
	 */
	static public final String REGIST_DATE = "RegistDate";

	/**
	 * 課金日（任意）
	 */
	static public final String CHARGE_DAY = "ChargeDay";

	/**
	 * 初月無料フラグ（必須）
	 * 1: 利用
	 * 0: 利用しない
	 */
	static public final String FIRST_MONTH_FREE_FLAG = "FirstMonthFreeFlag";

	/**
	 * 取引有効日数（任意）
	 */
	static public final String TRADE_DAYS = "TradeDays";

	/**
	 * 振込目的(リクエストで指定)
	 */
	static public final String TRADE_REASON = "TradeReason";

	/**
	 * 取引先名(リクエストで指定)
	 */
	static public final String TRADE_CLIENT_NAME = "TradeClientName";

	/**
	 * 取引先メールアドレス(リクエストで指定)
	 */
	static public final String TRADE_CLIENT_MAILADDRESS = "TradeClientMailaddress";

	/**
     * 銀行名
	 */
	static public final String BANK_NAME = "BankName";

	/**
     * 支払期限
	 */
	static public final String AVAILABLE_DATE = "AvailableDate";

	/**
     * コード
	 */
	static public final String TRADE_CODE = "TradeCode";

	/**
	 * 予約プランID（必須）
	 */
	static public final String RESERVE_ID = "ReserveID";

	/**
	 * 定期プランID（必須）
	 */
	static public final String PLAN_ID = "PlanID";

	/**
	 * プラン名（任意）
	 */
	static public final String PLAN_NAME = "PlanName";

	/**
	 * 商品説明（任意）
	 */
	static public final String DESCRIPTION = "Description";

	/**
	 * 課金月（任意）
	 */
	static public final String CHARGE_MONTH = "ChargeMonth";

	/**
	 * 定期課金ID（必須）
	 */
	static public final String RECURRING_ID = "RecurringID";

	/**
	 * 登録種別
	 */
	static public final String REGIST_TYPE = "RegistType";

	/**
	 * 元オーダID（必須）
	 */
	static public final String SRC_ORDER_ID = "SrcOrderID";

	/**
	 * 課金開始日（任意）
	 */
	static public final String CHARGE_START_DATE = "ChargeStartDate";

	/**
	 *課金終了日（任意）
	 */
	static public final String CHARGE_STOP_DATE = "ChargeStopDate";

	/**
	 * 次回課金日（任意）
	 */
	static public final String NEXT_CHARGE_DATE = "NextChargeDate";

	/**
	 * 印字文字列
	 */
	static public final String PRINT_STR = "PrintStr";

	/**
	 * 補足情報など
	 */
	static public final String REMARKS = "Remarks";

	/**
	 * チェックモード
	 */
	static public final String CHECK_MODE = "CheckMode";

	/**
	 * 課金日時(YYYYMMDDHHMMSS)
	 */
	static public final String CHARGE_DATE = "ChargeDate";

	/**
	 * 結果
	 */
	static public final String RESULT = "Result";

	/**
	 * エラーコード
	 */
	static public final String CHARGE_ERR_CODE = "ChargeErrCode";

	/**
	 * エラー詳細
	 */
	static public final String CHARGE_ERR_INFO = "ChargeErrInfo";

	/**
	 * トークンタイプ
	 */
	static public final String TOKEN_TYPE = "TokenType";

	/**
	 * トークン連番
	 */
	static public final String TOKEN_SEQ = "TokenSeq";

	/**
	 * 対象日
	 */
	static public final String TARGET_DATE = "TargetDate";

	/**
	 * リクエスト受付期限日(YYYYMMDDHHMMSS形式)
	 */
	static public final String REQUEST_ACCEPT_END_DATE = "RequestAcceptEndDate";

	/**
	 * 振込返却日
	 */
	static public final String TRANSFER_RETURN_DATE = "TransferReturnDate";

	/**
	 * 加盟店名 ※1 会社名
	 */
	static public final String COMPANY_NAME = "CompanyName";

	/**
	 * 加盟店名カナ
	 */
	static public final String COMPANY_NAME_KANA = "CompanyNameKana";

	/**
	 * 代表者氏名　姓 ※1 代表者姓
	 */
	static public final String REPRESENTATIVE_SEI = "RepresentativeSei";

	/**
	 * 代表者氏名　名 ※1 代表者名
	 */
	static public final String REPRESENTATIVE_MEI = "RepresentativeMei";

	/**
	 * 代表者氏名カナ　姓 ※1 代表者姓カナ
	 */
	static public final String REPRESENTATIVE_SEI_KANA = "RepresentativeSeiKana";

	/**
	 * 代表者氏名カナ　名 ※1 代表者名カナ
	 */
	static public final String REPRESENTATIVE_MEI_KANA = "RepresentativeMeiKana";

	/**
	 * 郵便番号 ※1 郵便番号
	 */
	static public final String ZIP_CODE = "ZipCode";

	/**
	 * 都道府県 ※1
	 */
	static public final String PREFECTURE = "Prefecture";

	/**
	 * 住所1 ※1
	 */
	static public final String ADDRESS1 = "Address1";

	/**
	 * 住所2 ※1
	 */
	static public final String ADDRESS2 = "Address2";

	/**
	 * 住所3 ※1
	 */
	static public final String ADDRESS3 = "Address3";

	/**
	 * 補助名
	 */
	static public final String AUX_NAME = "AuxName";

	/**
	 * 担当者 姓
	 */
	static public final String CLERK_SEI = "ClerkSei";

	/**
	 * 担当者 名
	 */
	static public final String CLERK_MEI = "ClerkMei";

	/**
	 * 担当者 姓カナ
	 */
	static public final String CLERK_SEI_KANA = "ClerkSeiKana";

	/**
	 * 担当者 名カナ
	 */
	static public final String CLERK_MEI_KANA = "ClerkMeiKana";

	/**
	 * 電話番号
	 */
	static public final String TEL = "Tel";

	/**
	 * FAX
	 */
	static public final String FAX = "Fax";

	/**
	 * 携帯番号
	 */
	static public final String MOBILE_TEL = "MobileTel";

	/**
	 * メールアドレス
	 */
	static public final String EMAIL = "Email";

	/**
	 * 創立年
	 */
	static public final String ESTABLISHED_YEAR = "EstablishedYear";

	/**
	 * 創立月
	 */
	static public final String ESTABLISHED_MONTH = "EstablishedMonth";

	/**
	 * 年商
	 */
	static public final String ANNUAL_SALES = "AnnualSales";

	/**
	 * 業種詳細
	 */
	static public final String BUSINESS_DETAIL_TYPE = "BusinessDetailType";

	/**
	 * 扱いブランド
	 */
	static public final String DEALING_BRAND = "DealingBrand";

	/**
	 * 店舗数
	 */
	static public final String SHOP_COUNT = "ShopCount";

	/**
	 * 会社URL1
	 */
	static public final String URL1 = "Url1";

	/**
	 * 会社URL2
	 */
	static public final String URL2 = "Url2";

	/**
	 * 会社URL3
	 */
	static public final String URL3 = "Url3";

	/**
	 * プロフィール
	 */
	static public final String PROFILE = "Profile";

	/**
	 * 締日
	 */
	static public final String CLOSING_DAY = "ClosingDay";

	/**
	 * 支払方法
	 */
	static public final String PAYMENT_METHOD = "PaymentMethod";

	/**
	 * Buyer#ID
	 */
	static public final String PAID_ID = "PaidID";

	/**
	 * Buyer#状態
	 */
	static public final String BUYER_STATUS = "BuyerStatus";

	/**
	 * Buyer#一言コメント
	 */
	static public final String CONTENTS = "Contents";

	/**
	 * buyer#最終判定日時
	 */
	static public final String FIXED_AT = "FixedAt";

	/**
     * 利用可能残高
	 */
	static public final String REST_AMOUNT = "RestAmount";

	/**
	 * 表示期限日 ※1
	 */
	static public final String DISPLAY_TERM_DAY = "DisplayTermDay";

	/**
	 * 入金通知期限日 ※1
	 */
	static public final String NOTIFY_TERM_DAY = "NotifyTermDay";

	/**
	 * 請求先電話番号 ※1
	 */
	static public final String CUSTOMER_TEL = "CustomerTel";

	/**
	 * 請求先ID ※1
	 */
	static public final String CUSTOMER_ID = "CustomerId";

	/**
	 * インボイスタイトル ※1
	 */
	static public final String INVOICE_TITLE = "InvoiceTitle";

	/**
	 * 商品数
	 */
	static public final String ITEM_NUMBERS = "ItemNumbers";

	/**
	 * 合計商品金額
	 */
	static public final String ITEM_FEE = "ItemFee";

	/**
	 * 税金
	 */
	static public final String PAYSLE_TAX = "PaysleTax";

	/**
	 * 配送料
	 */
	static public final String PAYSLE_SHIPPING_FEE = "PaysleShippingFee";

	/**
	 * デバイス名
	 */
	static public final String DEVICE_NAME = "DeviceName";

	/**
	 * OS情報
	 */
	static public final String OS_VERSION = "OsVersion";

	/**
	 * 横解像度
	 */
	static public final String WIN_WIDTH = "WinWidth";

	/**
	 * 縦解像度
	 */
	static public final String WIN_HEIGHT = "WinHeight";

	/**
	 * dpi
	 */
	static public final String XDPI = "Xdpi";

	/**
	 * dpi
	 */
	static public final String YDPI = "Ydpi";

	/**
	 * 口座名義補助情報
	 */
	static public final String ACCOUNT_HOLDER_OPTIONAL_NAME = "AccountHolderOptionalName";

	/**
	 * 口座名義人
	 */
	static public final String ACCOUNT_HOLDER_NAME = "AccountHolderName";

	/**
	 * 総計振込額
	 */
	static public final String TOTAL_TRANSFER_AMOUNT = "TotalTransferAmount";

	/**
	 * 振込回数
	 */
	static public final String TOTAL_TRANSFER_COUNT = "TotalTransferCount";

	/**
	 * 直近の振込額
	 */
	static public final String LATEST_TRANSFER_AMOUNT = "LatestTransferAmount";

	/**
	 * 直近の入金日（YYYYMMDDHHMMSS形式）
	 */
	static public final String LATEST_TRANSFER_DATE = "LatestTransferDate";

	/**
	 * 直近の入金名義人
	 */
	static public final String LATEST_TRANSFER_NAME = "LatestTransferName";

	/**
	 * 直近の入金元銀行
	 */
	static public final String LATEST_TRANSFER_BANK_NAME = "LatestTransferBankName";

	/**
	 * 直近の入金元支店
	 */
	static public final String LATEST_TRANSFER_BRANCH_NAME = "LatestTransferBranchName";

	/**
	 * 期間開始日
	 */
	static public final String DATE_FROM = "DateFrom";

	/**
	 * 期間終了日
	 */
	static public final String DATE_TO = "DateTo";

	/**
	 * AmazonPayタイプ
	 */
	static public final String AMAZONPAY_TYPE = "AmazonpayType";

	/**
	 * AmazonPayチェックアウトセッションID
	 */
	static public final String AMAZON_CHECKOUT_SESSION_ID = "AmazonCheckoutSessionID";

	/**
	 * AmazonPayチャージパーミッションID
	 */
	static public final String AMAZON_CHARGE_PERMISSION_ID = "AmazonChargePermissionID";

	/**
	 * 頻度単位
	 */
	static public final String FREQUENCY_UNIT = "FrequencyUnit";

	/**
	 * 頻度値
	 */
	static public final String FREQUENCY_VALUE = "FrequencyValue";

	static public final String APB_TYPE = "ApbType";

	/**
	 * 国コード
	 */
	static public final String SHIPPING_COUNTRY_CODE = "ShippingCountryCode";

	/**
	 * 郵便番号
	 */
	static public final String SHIPPING_POSTAL_CODE = "ShippingPostalCode";

	/**
	 * 県
	 */
	static public final String SHIPPING_STATE_OR_REGION = "ShippingStateOrRegion";

	/**
	 * 住所line1
	 */
	static public final String SHIPPING_ADDRESS_LINE1 = "ShippingAddressLine1";

	/**
	 * 住所line2
	 */
	static public final String SHIPPING_ADDRESS_LINE2 = "ShippingAddressLine2";

	/**
	 * 住所line3
	 */
	static public final String SHIPPING_ADDRESS_LINE3 = "ShippingAddressLine3";

	/**
	 * 氏名
	 */
	static public final String SHIPPING_NAME = "ShippingName";

	/**
	 * 電話番号
	 */
	static public final String SHIPPING_PHONE_NUMBER = "ShippingPhoneNumber";

	/**
	 * AmazonPayBuyer Token
	 */
	static public final String AMAZON_BUYER_TOKEN = "AmazonBuyerToken";

	/**
	 * 市区町村
	 */
	static public final String SHIPPING_CITY = "ShippingCity";

	/**
	 * 郡
	 */
	static public final String SHIPPING_COUNTY = "ShippingCounty";

	/**
	 * 地区
	 */
	static public final String SHIPPING_DISTRICT = "ShippingDistrict";

	/**
	 * AmazonPay Buyer ID
	 */
	static public final String AMAZON_BUYER_ID = "AmazonBuyerID";

	/**
	 * AmazonPay アカウント名
	 */
	static public final String AMAZON_ACCOUNT_NAME = "AmazonAccountName";

	/**
	 * AmazonPay アカウントメールアドレス
	 */
	static public final String AMAZON_MAIL_ADDRESS = "AmazonMailAddress";

	/**
	 * AmazonPay アカウント電話番号
	 */
	static public final String AMAZON_PHONE_NUMBER = "AmazonPhoneNumber";

	/**
	 * AmazonPay 請求先国コード
	 */
	static public final String BILLING_COUNTRY_CODE = "BillingCountryCode";

	/**
	 * AmazonPay 請求先市区町村
	 */
	static public final String BILLING_CITY = "BillingCity";

	/**
	 * AmazonPay 請求先郡
	 */
	static public final String BILLING_COUNTY = "BillingCounty";

	/**
	 * AmazonPay 請求先地区
	 */
	static public final String BILLING_DISTRICT = "BillingDistrict";

	/**
	 * AmazonPay 請求書郵便番号
	 */
	static public final String BILLING_POSTAL_CODE = "BillingPostalCode";

	/**
	 * AmazonPay 請求書県
	 */
	static public final String BILLING_STATE_OR_REGION = "BillingStateOrRegion";

	/**
	 * AmazonPay 請求書line1
	 */
	static public final String BILLING_ADDRESS_LINE1 = "BillingAddressLine1";

	/**
	 * AmazonPay 請求書line2
	 */
	static public final String BILLING_ADDRESS_LINE2 = "BillingAddressLine2";

	/**
	 * AmazonPay 請求書line3
	 */
	static public final String BILLING_ADDRESS_LINE3 = "BillingAddressLine3";

	/**
	 * AmazonPay 請求書 名前
	 */
	static public final String BILLING_NAME = "BillingName";

	/**
	 * AmazonPay 請求書 電話番号
	 */
	static public final String BILLING_PHONE_NUMBER = "BillingPhoneNumber";

	/**
	 * AmazonPay 支払明細表記
	 */
	static public final String PAYMENT_DESCRIPTOR = "PaymentDescriptor";

	/**
	 * AmazonPay 限度額
	 */
	static public final String AMOUNT_LIMIT = "AmountLimit";

	/**
	 * 現在の残高
	 */
	static public final String CURRENT_REMAINING_BALANCE = "CurrentRemainingBalance";

	/**
	 * ReasonCode
	 */
	static public final String REASON_CODE = "ReasonCode";

	/**
	 * AmountBalance
	 */
	static public final String AMOUNT_BALANCE = "AmountBalance";

	/**
	 * ChangeAmount
	 */
	static public final String CHANGE_AMOUNT = "ChangeAmount";

	/**
	 * ChangeTax
	 */
	static public final String CHANGE_TAX = "ChangeTax";

	/**
	 * 自動課税フラグ
	 */
	static public final String TAX_CALC_FLAG = "TaxCalcFlag";

	/**
	 * 配送先情報送信フラグ
	 */
	static public final String DELIVERY_ADDRESS_FLAG = "DeliveryAddressFlag";

	/**
	 * 商品説明文
	 */
	static public final String ITEM_DESCRIPTION = "ItemDescription";

	/**
	 * 商品画像URL
	 */
	static public final String ITEM_IMAGE_URL1 = "ItemImageUrl1";


    /**
     * exec_tranDocomoContinuance のレスポンスパラメータ
     */
    public static final String[] PARAMS_EXEC_TRAN_DOCOMO_CONTINUANCE =
            new String[] {"AccessID","Token","StartURL","StartLimitDate",
                    "ErrCode","ErrInfo"};
    /**
     * docomoContinuanceCancelReturn のレスポンスパラメータ
     */
    public static final String[] PARAMS_DOCOMO_CONTINUANCE_CANCEL_RETURN =
            new String[] {"OrderID","Status","Amount","Tax",
                    "CancelAmount","CancelTax","ErrCode","ErrInfo"};
    /**
     * docomoContinuanceSales のレスポンスパラメータ
     */
    public static final String[] PARAMS_DOCOMO_CONTINUANCE_SALES =
            new String[] {"OrderID","Status","Amount","Tax",
                    "ErrCode","ErrInfo"};
    /**
     * docomoContinuanceUserChange のレスポンスパラメータ
     */
    public static final String[] PARAMS_DOCOMO_CONTINUANCE_USER_CHANGE =
            new String[] {"AccessID","Token","StartURL","StartLimitDate",
                    "ErrCode","ErrInfo"};
    /**
     * docomoContinuanceUserEnd のレスポンスパラメータ
     */
    public static final String[] PARAMS_DOCOMO_CONTINUANCE_USER_END =
            new String[] {"AccessID","Token","StartURL","StartLimitDate",
                    "ErrCode","ErrInfo"};
    /**
     * docomoContinuanceShopChange のレスポンスパラメータ
     */
    public static final String[] PARAMS_DOCOMO_CONTINUANCE_SHOP_CHANGE =
            new String[] {"OrderID","Status","Amount","Tax",
                    "ChangeAmount","ChangeTax","ErrCode","ErrInfo"};
    /**
     * docomoContinuanceShopEnd のレスポンスパラメータ
     */
    public static final String[] PARAMS_DOCOMO_CONTINUANCE_SHOP_END =
            new String[] {"OrderID","Status","Amount","Tax",
                    "ErrCode","ErrInfo"};
    /**
     * entry_tranJibun のレスポンスパラメータ
     */
    public static final String[] PARAMS_ENTRY_TRAN_JIBUN =
            new String[] {"AccessID","AccessPass","ErrCode","ErrInfo"};
    /**
     * exec_tranJibun のレスポンスパラメータ
     */
    public static final String[] PARAMS_EXEC_TRAN_JIBUN =
            new String[] {"AccessID","Token","StartURL","StartLimitDate",
                    "ErrCode","ErrInfo"};
    /**
     * entry_tranSb のレスポンスパラメータ
     */
    public static final String[] PARAMS_ENTRY_TRAN_SB =
            new String[] {"AccessID","AccessPass","ErrCode","ErrInfo"};
    /**
     * exec_tranSb のレスポンスパラメータ
     */
    public static final String[] PARAMS_EXEC_TRAN_SB =
            new String[] {"AccessID","Token","StartURL","StartLimitDate",
                    "ShopID","OrderID","Status","TranDate",
                    "SbTrackingId","CheckString","ErrCode","ErrInfo"};
    /**
     * sbCancel のレスポンスパラメータ
     */
    public static final String[] PARAMS_SB_CANCEL =
            new String[] {"OrderID","Status","CancelAmount","CancelTax",
                    "ErrCode","ErrInfo"};
    /**
     * sbSales のレスポンスパラメータ
     */
    public static final String[] PARAMS_SB_SALES =
            new String[] {"OrderID","Status","Amount","Tax",
                    "ErrCode","ErrInfo"};
    /**
     * entry_tranAuCon のレスポンスパラメータ
     */
    public static final String[] PARAMS_ENTRY_TRAN_AU_CON =
            new String[] {"AccessID","AccessPass","ErrCode","ErrInfo"};
    /**
     * exec_tranAuCon のレスポンスパラメータ
     */
    public static final String[] PARAMS_EXEC_TRAN_AU_CON =
            new String[] {"AccessID","Token","StartURL","StartLimitDate",
                    "ErrCode","ErrInfo"};
    /**
     * auConCancel のレスポンスパラメータ
     */
    public static final String[] PARAMS_AU_CON_CANCEL =
            new String[] {"OrderID","Status","ErrCode","ErrInfo"};
    /**
     * auConChargeCancel のレスポンスパラメータ
     */
    public static final String[] PARAMS_AU_CON_CHARGE_CANCEL =
            new String[] {"OrderID","ContinuanceMonth","Status","Amount","Tax",
                    "CancelAmount","CancelTax","ErrCode","ErrInfo"};
    /**
     * exec_tranAndFraudScreening のレスポンスパラメータ
     */
    public static final String[] PARAMS_EXEC_TRAN_AND_FRAUD_SCREENING =
            new String[] {"ACS","OrderID","Forward","Method",
                    "PayTimes","Approve","TranID","TranDate",
                    "CheckString","ClientField1","ClientField2","ClientField3",
                    "RED_REQ_ID","RED_ORD_ID","RED_STAT_CD","RED_FRAUD_STAT_CD",
                    "RED_FRAUD_RSP_CD","RED_FRAUD_REC_ID","ErrCode","ErrInfo"};
    /**
     * exec_fraudScreening のレスポンスパラメータ
     */
    public static final String[] PARAMS_EXEC_FRAUD_SCREENING =
            new String[] {"RED_REQ_ID","RED_ORD_ID","RED_STAT_CD","RED_FRAUD_STAT_CD",
                    "RED_FRAUD_RSP_CD","RED_FRAUD_RSP_MSG","RED_FRAUD_REC_ID","ErrCode","ErrInfo"};
    /**
     * searchPrecaHistory のレスポンスパラメータ
     */
    public static final String[] PARAMS_SEARCH_PRECA_HISTORY =
            new String[] {"PrecaNo","TotalValue","Cnt","PrecaSeq",
                    "ProcessDate","ProcessType","Value","ValidValue",
                    "ExpireDate","TargetPrecaSeq","ClientField","ErrCode","ErrInfo"};
    /**
     * entry_tranDcc のレスポンスパラメータ
     */
    public static final String[] PARAMS_ENTRY_TRAN_DCC =
            new String[] {"OrderID","AccessID","AccessPass","DccCurrency",
                    "DccAmount","DccRate","Ftn","ErrCode","ErrInfo"};
    /**
     * exec_tranDcc のレスポンスパラメータ
     */
    public static final String[] PARAMS_EXEC_TRAN_DCC =
            new String[] {"ACS","ACSUrl","PaReq","MD",
                    "OrderID","Method","DccTranID","TranDate",
                    "CheckString","DccCurrency","DccAmount","DccRate",
                    "Ftn","ClientField1","ClientField2","ClientField3","RedirectUrl","ErrCode","ErrInfo"};
    /**
     * entry_exec_tranDcc のレスポンスパラメータ
     */
    public static final String[] PARAMS_ENTRY_EXEC_TRAN_DCC =
            new String[] {"OrderID","AccessID","AccessPass","DccCurrency",
                    "DccAmount","DccRate","Ftn",
                    "ACS","ACSUrl","PaReq","MD",
                    "OrderID","Method","DccTranID","TranDate",
                    "CheckString","DccCurrency","DccAmount","DccRate",
                    "Ftn","ClientField1","ClientField2","ClientField3","RedirectUrl","ErrCode","ErrInfo"};
    /**
     * secureTranDcc のレスポンスパラメータ<br>
     */
    public static final String[] PARAMS_SECURE_TRAN_DCC =
            new String[] {"OrderID","Method","DccTranID","TranDate",
                    "CheckString","DccCurrency","DccAmount","DccRate","Ftn",
                    "ClientField1","ClientField2","ClientField3","ErrCode","ErrInfo"};
    /**
     * cancelTranDcc のレスポンスパラメータ<br>
     */
    public static final String[] PARAMS_CANCEL_TRAN_DCC =
            new String[] {"AccessID","OrderID","Status","DccAmount","DccRate",
                    "Ftn","ErrCode","ErrInfo"};
    /**
     * changeTranDcc のレスポンスパラメータ
     */
    public static final String[] PARAMS_CHANGE_TRAN_DCC =
            new String[] {"ACS","ACSUrl","PaReq","MD",
                    "OrderID","Method","DccCurrency","DccAmount",
                    "DccRate","Ftn","ClientField1","ClientField2",
                    "ClientField3","RedirectUrl","ErrCode","ErrInfo"};
    /**
     * searchRateAllDcc のレスポンスパラメータ<br>
     */
    public static final String[] PARAMS_SEARCH_RATE_ALL_DCC =
            new String[] {"RateData","ErrCode","ErrInfo"};
    /**
     * searchRateDcc のレスポンスパラメータ<br>
     */
    public static final String[] PARAMS_SEARCH_RATE_DCC =
            new String[] {"DccCurrency","DccAmount","DccRate","Ftn",
                    "Updated","ErrCode","ErrInfo"};
    /**
     * tds2AuthDcc のレスポンスパラメータ
     */
    public static final String[] PARAMS_TDS2_AUTH_DCC =
            new String[] {"Tds2TransResult","Tds2TransResultReason","ChallengeUrl","ErrCode","ErrInfo"};
    /**
     * tds2ResultDcc のレスポンスパラメータ
     */
    public static final String[] PARAMS_TDS2_RESULT_DCC =
            new String[] {"Tds2TransResult","Tds2TransResultReason","ErrCode","ErrInfo"};
    /**
     * createPreca のレスポンスパラメータ
     */
    public static final String[] PARAMS_CREATE_PRECA =
            new String[] {"PrecaNo","PrecaPass","ErrCode","ErrInfo"};
    /**
     * chargePreca のレスポンスパラメータ
     */
    public static final String[] PARAMS_CHARGE_PRECA =
            new String[] {"AccessID","AccessPass","OrderID","Status",
                    "TranDate","CheckString","PrecaNo","PrecaSeq",
                    "ExpireDate","ACS","Forward","Approve",
                    "AuthProcessingURL","AuthProcessingHash","CvsCode","CvsConfNo",
                    "ReceiptNo","PaymentTerm","ReceiptURL","CustID",
                    "BkCode","ConfNo","PaymentURL","ErrCode","ErrInfo"};
    /**
     * searchChargeStatus のレスポンスパラメータ
     */
    public static final String[] PARAMS_SEARCH_CHARGE_STATUS =
            new String[] {"AccessID","AccessPass","OrderID","Status",
                    "Amount","TranDate","PrecaNo","PrecaSeq",
                    "ExpireDate","ChargeType","Forward","Approve",
                    "CvsCode","CvsConfNo","CvsReceiptNo","PaymentTerm",
                    "ReceiptURL","CustID","BkCode","ConfNo",
                    "PayeasyPaymentURL","FinishDate","ErrCode","ErrInfo"};
    /**
     * useValue のレスポンスパラメータ<br>
     */
    public static final String[] PARAMS_USE_VALUE =
            new String[] {"PrecaNo","PrecaSeq","ProcessDate","TotalValue","ErrCode","ErrInfo"};
    /**
     * useCancel のレスポンスパラメータ<br>
     */
    public static final String[] PARAMS_USE_CANCEL =
            new String[] {"PrecaNo","PrecaSeq","ProcessDate","TotalValue","ErrCode","ErrInfo"};
    /**
     * searchPreca のレスポンスパラメータ
     */
    public static final String[] PARAMS_SEARCH_PRECA =
            new String[] {"PrecaNo","TotalValue","LastChargeDate","LastUseDate",
                    "TotalCnt","ExpireDate","ErrCode","ErrInfo"};
    /**
     * deletePreca のレスポンスパラメータ
     */
    public static final String[] PARAMS_DELETE_PRECA =
            new String[] {"PrecaNo","ErrCode","ErrInfo"};
    /**
     * payCancel のレスポンスパラメータ
     */
    public static final String[] PARAMS_PAY_CANCEL =
            new String[] {"OrderID","Status","ErrCode","ErrInfo"};
    /**
     * exec_tranMagstripe のレスポンスパラメータ
     */
    public static final String[] PARAMS_EXEC_TRAN_MAGSTRIPE =
            new String[] {"ACS","OrderID","Forward","Method",
                    "PayTimes","Approve","TranID","TranDate",
                    "CheckString","ClientField1","ClientField2","ClientField3","MagstripeType","ErrCode","ErrInfo"};
    /**
     * entry_exec_tranMagstripe のレスポンスパラメータ
     */
    public static final String[] PARAMS_ENTRY_EXEC_TRAN_MAGSTRIPE =
            new String[] {"AccessID","AccessPass","ACS","OrderID","Forward","Method",
                    "PayTimes","Approve","TranID","TranDate",
                    "CheckString","ClientField1","ClientField2","ClientField3","MagstripeType","ErrCode","ErrInfo"};
    /**
     * alterTranMagstripe のレスポンスパラメータ<br>
     */
    public static final String[] PARAMS_ALTER_TRAN_MAGSTRIPE =
            new String[] {"AccessID","AccessPass","Forward","Approve","TranID","TranDate","ErrCode","ErrInfo"};
    /**
     * entry_tranJcbPreca のレスポンスパラメータ
     */
    public static final String[] PARAMS_ENTRY_TRAN_JCB_PRECA =
            new String[] {"AccessID","AccessPass","ErrCode","ErrInfo"};
    /**
     * exec_tranJcbPreca のレスポンスパラメータ<br>
     */
    public static final String[] PARAMS_EXEC_TRAN_JCB_PRECA =
            new String[] {"OrderID","Status","Amount","Tax","BeforeBalance","AfterBalance",
                    "CardActivateStatus","CardTermStatus","CardInvalidStatus","CardWebInquiryStatus","CardValidLimit",
                    "CardTypeCode","ErrCode","ErrInfo"};
    /**
     * entry_exec_tranJcbPreca のレスポンスパラメータ<br>
     */
    public static final String[] PARAMS_ENTRY_EXEC_TRAN_JCB_PRECA =
            new String[] {"AccessID","AccessPass","OrderID","Status","Amount","Tax","BeforeBalance",
                    "AfterBalance","CardActivateStatus","CardTermStatus","CardInvalidStatus","CardWebInquiryStatus",
                    "CardValidLimit","CardTypeCode","ErrCode","ErrInfo"};
    /**
     * jcbPrecaBalanceInquiry のレスポンスパラメータ<br>
     */
    public static final String[] PARAMS_JCB_PRECA_BALANCE_INQUIRY =
            new String[] {"CardNo","Balance",
                    "CardActivateStatus","CardTermStatus","CardInvalidStatus","CardWebInquiryStatus","CardValidLimit","CardTypeCode",
                    "ErrCode","ErrInfo"};
    /**
     * jcbPrecaCancel のレスポンスパラメータ
     */
    public static final String[] PARAMS_JCB_PRECA_CANCEL =
            new String[] {"OrderID","Status","ErrCode","ErrInfo"};
    /**
     * entry_tranNetCash のレスポンスパラメータ<br>
     */
    public static final String[] PARAMS_ENTRY_TRAN_NETCASH =
            new String[] {"OrderID","AccessID","AccessPass","ErrCode","ErrInfo"};
    /**
     * exec_tranNetCash のレスポンスパラメータ<br>
     */
    public static final String[] PARAMS_EXEC_TRAN_NETCASH =
            new String[] {"AccessID","Token","StartURL",
                    "ErrCode","ErrInfo"};
    /**
     * entry_exec_tranNetCash のレスポンスパラメータ<br>
     */
    public static final String[] PARAMS_ENTRY_EXEC_TRAN_NETCASH =
            new String[] {"AccessID","AccessPass","AccessID","Token","StartURL",
                    "ErrCode","ErrInfo"};
    /**
     * entry_tranRakutenId のレスポンスパラメータ
     */
    public static final String[] PARAMS_ENTRY_TRAN_RAKUTEN_ID =
            new String[] {"OrderID","AccessID","AccessPass","ErrCode","ErrInfo"};
    /**
     * exec_tranRakutenId のレスポンスパラメータ
     */
    public static final String[] PARAMS_EXEC_TRAN_RAKUTEN_ID =
            new String[] {"AccessID","Token","StartURL","StartLimitDate",
                    "OrderID","Status","TranDate",
                    "CheckString","ErrCode","ErrInfo"};
    /**
     * entry_exec_tranRakutenId のレスポンスパラメータ
     */
    public static final String[] PARAMS_ENTRY_EXEC_TRAN_RAKUTEN_ID =
            new String[] {"OrderID","AccessID","AccessPass","AccessID","Token","StartURL","StartLimitDate",
                    "OrderID","Status","TranDate",
                    "CheckString","ErrCode","ErrInfo"};
    /**
     * rakutenIdCancel のレスポンスパラメータ<br>
     */
    public static final String[] PARAMS_RAKUTEN_ID_CANCEL =
            new String[] {"OrderID","Status","Amount","Tax","ErrCode","ErrInfo"};
    /**
     * rakutenIdChange のレスポンスパラメータ<br>
     */
    public static final String[] PARAMS_RAKUTEN_ID_CHANGE =
            new String[] {"OrderID","Status","Amount","Tax","ErrCode","ErrInfo"};
    /**
     * rakutenIdSales のレスポンスパラメータ<br>
     */
    public static final String[] PARAMS_RAKUTEN_ID_SALES =
            new String[] {"OrderID","Status","Amount","Tax","ErrCode","ErrInfo"};
    /**
     * entryTranMcp のレスポンスパラメータ
     */
    public static final String[] PARAMS_ENTRY_TRAN_MCP =
            new String[] {"OrderID","AccessID","AccessPass","ErrCode","ErrInfo"};
    /**
     * execTranMcp のレスポンスパラメータ
     */
    public static final String[] PARAMS_EXEC_TRAN_MCP =
            new String[] {"ACS","AccessID","Token","StartURL","Status","CheckString","ClientField1","ClientField2","ClientField3","ErrCode","ErrInfo"};
    /**
     * entryExecTranMcp のレスポンスパラメータ
     */
    public static final String[] PARAMS_ENTRY_EXEC_TRAN_MCP =
            new String[] {"OrderID","AccessID","AccessPass","ACS","AccessID","Token","StartURL","Status",
                    "CheckString","ClientField1","ClientField2","ClientField3",
                    "ErrCode","ErrInfo"};
    /**
     * mcpCancel のレスポンスパラメータ
     */
    public static final String[] PARAMS_MCP_CANCEL =
            new String[] {"AccessID","Status","ErrCode","ErrInfo"};
    /**
     * mcpSales のレスポンスパラメータ
     */
    public static final String[] PARAMS_MCP_SALES =
            new String[] {"AccessID","Status","ErrCode","ErrInfo"};

    /**
     * entryTranLinepay のレスポンスパラメータ
     */
    public static final String[] PARAMS_ENTRY_TRAN_LINEPAY =
            new String[] {"OrderID","AccessID","AccessPass","ErrCode","ErrInfo"};
    /**
     * execTranLinepay のレスポンスパラメータ
     */
    public static final String[] PARAMS_EXEC_TRAN_LINEPAY =
            new String[] {"Start","AccessID","Token","StartURL","Status","PayMethod","CheckString","ClientField1","ClientField2","ClientField3","OrderID","TranDate","TranID",
                    "ErrCode","ErrInfo"};
    /**
     * entryExecTranLinepay のレスポンスパラメータ
     */
    public static final String[] PARAMS_ENTRY_EXEC_TRAN_LINEPAY =
            new String[] {"OrderID","AccessID","AccessPass","Start","AccessID","Token","StartURL","Status","PayMethod","CheckString","ClientField1","ClientField2","ClientField3","OrderID","TranDate","TranID",
                    "ErrCode","ErrInfo"};
    /**
     * linepaySales のレスポンスパラメータ
     */
    public static final String[] PARAMS_LINEPAY_SALES =
            new String[] {"OrderID","AccessID","Status","Amount","Tax","ErrCode","ErrInfo"};
    /**
     * linepayCancelReturn のレスポンスパラメータ
     */
    public static final String[] PARAMS_LINEPAY_CANCEL_RETURN =
            new String[] {"OrderID","AccessID","Status","Amount","Tax","CancelAmount","CancelTax","ErrCode","ErrInfo"};
    /**
     * deleteLinepayRegKey のレスポンスパラメータ
     */
    public static final String[] PARAMS_DELETE_LINEPAY_REG_KEY =
            new String[] {"SiteID","MemberID","ErrCode","ErrInfo"};
    /**
     * checkLinepayRegKey のレスポンスパラメータ
     */
    public static final String[] PARAMS_CHECK_LINEPAY_REG_KEY =
            new String[] {"SiteID","MemberID","ErrCode","ErrInfo"};
    /**
     * endRegkey のレスポンスパラメータ
     */
    public static final String[] PARAMS_LINEPAY_END_REGKEY =
            new String[] {"RegKey","Status","ErrCode","ErrInfo"};
    /**
     * inquiryRegkey のレスポンスパラメータ
     */
    public static final String[] PARAMS_LINEPAY_INQUIRY_REGKEY =
            new String[] {"RegKey","Status","PayMethod","CardBrand","RegistDate","ProcessLastDate","ErrCode","ErrInfo"};

    /**
     * entryTranUnionPay のレスポンスパラメータ
     */
    public static final String[] PARAMS_ENTRY_TRAN_UNIONPAY =
            new String[] {"OrderID","AccessID","AccessPass","ErrCode","ErrInfo"};
    /**
     * execTranUnionPay のレスポンスパラメータ
     */
    public static final String[] PARAMS_EXEC_TRAN_UNIONPAY =
            new String[] {"AccessID","Token","StartURL","ErrCode","ErrInfo"};
    /**
     * entryExecTranUnionPay のレスポンスパラメータ
     */
    public static final String[] PARAMS_ENTRY_EXEC_TRAN_UNIONPAY =
            new String[] {"OrderID","AccessID","AccessPass","AccessID","Token","StartURL","ErrCode","ErrInfo"};
    /**
     * unionpaySales のレスポンスパラメータ
     */
    public static final String[] PARAMS_UNIONPAY_SALES =
            new String[] {"OrderID","Status","Amount","Tax","ErrCode","ErrInfo"};
    /**
     * unionpayCancel のレスポンスパラメータ
     */
    public static final String[] PARAMS_UNIONPAY_CANCEL =
            new String[] {"OrderID","Status","ErrCode","ErrInfo"};
    /**
     * unionpayReturn のレスポンスパラメータ
     */
    public static final String[] PARAMS_UNIONPAY_RETURN =
            new String[] {"OrderID","Status","Amount","Tax","CancelAmount","CancelTax","ErrCode","ErrInfo"};

    /**
     * entry_tranSbContinuance のレスポンスパラメータ
     */
    public static final String[] PARAMS_ENTRY_TRAN_SB_CONTINUANCE =
            new String[] {"AccessID","AccessPass","ErrCode","ErrInfo"};
    /**
     * exec_tranSbContinuance のレスポンスパラメータ
     */
    public static final String[] PARAMS_EXEC_TRAN_SB_CONTINUANCE =
            new String[] {"AccessID","Token","StartURL","StartLimitDate","ErrCode","ErrInfo"};
    /**
     * entry_exec_tranSbContinuance のレスポンスパラメータ
     */
    public static final String[] PARAMS_ENTRY_EXEC_TRAN_SB_CONTINUANCE =
            new String[] {"AccessID","AccessPass","AccessID","Token","StartURL","StartLimitDate","ErrCode","ErrInfo"};
    /**
     * sbContinuanceChargeCancel のレスポンスパラメータ
     */
    public static final String[] PARAMS_SB_CONTINUANCE_CHARGE_CANCEL =
            new String[] {"OrderID","Status","ErrCode","ErrInfo"};
    /**
     * sbContinuanceCancel のレスポンスパラメータ
     */
    public static final String[] PARAMS_SB_CONTINUANCE_CANCEL =
            new String[] {"OrderID","Status","ErrCode","ErrInfo"};

    /**
     * entry_tranVirtualAccount のレスポンスパラメータ<br>
     */
    public static final String[] PARAMS_ENTRY_TRAN_VIRTUALACCOUNT =
            new String[] {"OrderID","AccessID","AccessPass","ErrCode","ErrInfo"};
    /**
     * exec_tranVirtualAccount のレスポンスパラメータ<br>
     */
    public static final String[] PARAMS_EXEC_TRAN_VIRTUALACCOUNT =
            new String[] {"AccessID","BankCode","BankName","BranchCode","BranchName",
                    "AccountType","AccountNumber","AvailableDate","TradeCode",
                    "ErrCode","ErrInfo"};

    /**
     * entry_exec_tranVirtualAccount のレスポンスパラメータ<br>
     */
    public static final String[] PARAMS_ENTRY_EXEC_TRAN_VIRTUALACCOUNT =
            new String[] {"OrderID","AccessID","AccessPass","AccessID","BankCode",
                    "BankName","BranchCode","BranchName","AccountType","AccountNumber",
                    "AvailableDate","TradeCode","ErrCode","ErrInfo"};

    /**
     * assignVirtualAccount のレスポンスパラメータ<br>
     */
    public static final String[] PARAMS_ASSIGN_VIRTUALACCOUNT =
            new String[] {"ReserveID","BankCode","BankName","BranchCode","BranchName",
                    "AccountType","AccountNumber",
                    "ErrCode","ErrInfo"};
    /**
     * freeVirtualAccount のレスポンスパラメータ<br>
     */
    public static final String[] PARAMS_FREE_VIRTUALACCOUNT =
            new String[] {"ReserveID","BankCode","BankName","BranchCode","BranchName",
                    "AccountType","AccountNumber",
                    "ErrCode","ErrInfo"};
    /**
     * listVirtualAccount のレスポンスパラメータ<br>
     */
    public static final String[] PARAMS_LIST_VIRTUALACCOUNT =
            new String[] {"ErrCode","ErrInfo"};
    /**
     * inquiryVirtualAccountTransfer のレスポンスパラメータ<br>
     */
    public static final String[] PARAMS_INQUIRY_VIRTUALACCOUNT_TRANSFER =
            new String[] {"ErrCode","ErrInfo"};

    /**
     * entry_tranRecruit のレスポンスパラメータ
     */
    public static final String[] PARAMS_ENTRY_TRAN_RECRUIT =
            new String[] {"OrderID","AccessID","AccessPass","ErrCode","ErrInfo"};
    /**
     * exec_tranRecruit のレスポンスパラメータ
     */
    public static final String[] PARAMS_EXEC_TRAN_RECRUIT =
            new String[] {"AccessID","Token","StartURL","ErrCode","ErrInfo"};
    /**
     * entry_exec_tranRecruit のレスポンスパラメータ
     */
    public static final String[] PARAMS_ENTRY_EXEC_TRAN_RECRUIT =
            new String[] {"OrderID","AccessID","AccessPass","AccessID","Token","StartURL","ErrCode","ErrInfo"};
    /**
     * recruitCancel のレスポンスパラメータ
     */
    public static final String[] PARAMS_RECRUIT_CANCEL =
            new String[] {"OrderID","Status","ErrCode","ErrInfo"};
    /**
     * recruitSales のレスポンスパラメータ
     */
    public static final String[] PARAMS_RECRUIT_SALES =
            new String[] {"AccessID","Status","ErrCode","ErrInfo"};
    /**
     * recruitChange のレスポンスパラメータ
     */
    public static final String[] PARAMS_RECRUIT_CHANGE =
            new String[] {"OrderID","Status","Amount","Tax","RcUsePoint","RcUseCoupon","RcUseShopCoupon","ErrCode","ErrInfo"};

    //アクセスキー支払い取引 .
    public static final String PARAMS_MERPAY_SEARCH_PERSONAL_DATA[] = {
            "BuyerNickname" ,                 //購入者ニックネーム .
            "BuyerTel" ,                      //購入者電話番号 .
            "BuyerMail" ,                     //購入者メールアドレス .
            "DeliveryFamilyName" ,            //配送先姓 .
            "DeliveryFirstName" ,             //配送先名 .
            "DeliveryFamilyNameKana" ,        //配送先セイ .
            "DeliveryFirstNameKana" ,         //配送先メイ .
            "DeliveryTel" ,                   //配送先電話番号 .
            "DeleveryZipCode" ,               //配送先郵便番号 .
            "DeliveryPrefecture" ,            //配送先都道府県 .
            "DeliveryCity" ,                  //配送先市区町村 .
            "DeliveryAddress1" ,              //配送先住所1 .
            "DeliveryAddress2" ,              //配送先住所2 .
            "ErrCode" ,                       //エラーコード .
            "ErrInfo"                         //エラー詳細
        };

    /**
     * Four entries. The first is SubscriptionId, the same string as SUBSCRIPTION_ID, and not
     * MerpaySubscriptionId (MERPAY_SUBSCRIPTION_ID). A value read with this array is therefore
     * keyed by the unprefixed form.
     */
    public static final String[] PARAMS_MERPAY_PRE_PAYMENT_CHECK = {
            "SubscriptionId" ,                //アクセスキー .
            "CheckResult" ,                   //事前審査結果 .
            "ErrCode" ,                       //エラーコード .
            "ErrInfo"                         //エラー詳細
    };

    /**
     * Same length as the pre-payment check array, with Status in place of CheckResult. Both start
     * with SubscriptionId and close with the error pair.
     */
    public static final String[] PARAMS_MERPAY_ACCEPT_END = {
            "SubscriptionId" ,                //アクセスキー .
            "Status" ,                        //処理状態 .
            "ErrCode" ,                       //エラーコード .
            "ErrInfo"                         //エラー詳細
    };

    //後払い決済
    public static final String[] PARAMS_ENTRY_TRAN_POSTPAY = {
            "AccessID" ,            //取引ID。ShopID, OrderIDから取引を特定し、逆引き致します。 .
            "AccessPass" ,          //取引パスワード。処理種別から、要求された処理が実行可能な状態が判定されます。 .
            "ErrCode" ,             //エラーコード 取引登録に失敗した場合のエラーコードです。 .
            "ErrInfo"               //エラー詳細 取引登録に失敗した場合のエラーコードです。 .
    };

    /**
     * Ten fields and no AccessID. The transaction is identified here by OrderID and
     * PostpayTransactionId, while AccessID and AccessPass come from the entry array.
     */
    public static final String[] PARAMS_EXEC_TRAN_POSTPAY = {
            "OrderID" ,             //オーダーID (ECサイトのオーダーID) .
            "Status" ,              //処理状態 .
            "TranDate" ,            //処理日付 .
            "PostpayTransactionId" ,//後払い.com決済ID .
            "CheckString" ,         //チェック文字列 .
            "ClientField1" ,        //顧客エリア１ .
            "ClientField2" ,        //顧客エリア２ .
            "ClientField3" ,        //顧客エリア３ .
            "ErrCode" ,             //エラーコード .
            "ErrInfo"               //エラー詳細
    };

    /**
     * Built as the entry array's fields without their error pair, followed by the whole exec
     * array. That gives AccessID and AccessPass plus the 10 exec fields, 12 in all. Since the exec
     * array has no AccessID, no key repeats here.
     */
    public static final String[] PARAMS_ENTRY_EXEC_TRAN_POSTPAY = {
            "AccessID" ,            //取引ID。 .
            "AccessPass" ,          //取引パスワード。 .
            "OrderID" ,             //オーダーID .
            "Status" ,              //処理状態 .
            "TranDate" ,            //処理日付 .
            "PostpayTransactionId" ,//取引ID。 .
            "CheckString" ,         //チェック文字列 .
            "ClientField1" ,        //顧客エリア１ .
            "ClientField2" ,        //顧客エリア２ .
            "ClientField3" ,        //顧客エリア３ .
            "ErrCode" ,             //エラーコード .
            "ErrInfo"               //エラー詳細
    };

    /**
     * The result of this call is InvoiceData.
     */
    public static final String[] PARAMS_POSTPAY_INVOICE_DATA = {
            "OrderID" ,             //オーダーID .
            "InvoiceData" ,         //請求書データ .
            "ErrCode" ,             //エラーコード .
            "ErrInfo"               //エラー詳細
    };

    /**
     * Four entries: OrderID, Status, ErrCode, ErrInfo. PARAMS_POSTPAY_CANCEL,
     * PARAMS_POSTPAY_SHIPPING_CHANGE, PARAMS_POSTPAY_SHIPPING_CANCEL and
     * PARAMS_POSTPAY_REISSUE_INVOICE hold the same four strings in the same order, but each is a
     * separate array object.
     */
    public static final String[] PARAMS_POSTPAY_SHIPPING = {
            "OrderID" ,             //オーダーID .
            "Status" ,              //処理状態 .
            "ErrCode" ,             //エラーコード .
            "ErrInfo"               //エラー詳細
    };

    //後払い修正・キャンセル
    public static final String[] PARAMS_POSTPAY_CHANGE = {
            "OrderID" ,             //オーダーID .
            "Status" ,              //処理状態 .
            "TranDate" ,            //処理日付 .
            "PostpayTransactionId" ,//後払い.com決済ID .
            "CheckString" ,         //チェック文字列 .
            "ErrCode" ,             //エラーコード .
            "ErrInfo"               //エラー詳細
    };

    /**
     * Same contents as PARAMS_POSTPAY_SHIPPING. It carries no cancel amount, unlike the docomo and
     * au cancel arrays that list CancelAmount and CancelTax.
     */
    public static final String[] PARAMS_POSTPAY_CANCEL = {
            "OrderID" ,             //オーダーID .
            "Status" ,              //処理状態 .
            "ErrCode" ,             //エラーコード .
            "ErrInfo"               //エラー詳細
    };

    //後払い出荷報告変更・出荷報告キャンセル
    public static final String[] PARAMS_POSTPAY_SHIPPING_CHANGE = {
            "OrderID" ,             //オーダーID .
            "Status" ,              //処理状態 .
            "ErrCode" ,             //エラーコード .
            "ErrInfo"               //エラー詳細
    };

    /**
     * Identical in contents to PARAMS_POSTPAY_SHIPPING_CHANGE just above: order ID, status and the
     * error pair.
     */
    public static final String[] PARAMS_POSTPAY_SHIPPING_CANCEL = {
            "OrderID" ,             //オーダーID .
            "Status" ,              //処理状態 .
            "ErrCode" ,             //エラーコード .
            "ErrInfo"               //エラー詳細
    };

    /**
     * Same four keys as the other postpay status-only responses. No invoice data is listed, unlike
     * PARAMS_POSTPAY_INVOICE_DATA.
     */
    public static final String[] PARAMS_POSTPAY_REISSUE_INVOICE = {
            "OrderID" ,             //オーダーID .
            "Status" ,              //処理状態 .
            "ErrCode" ,             //エラーコード .
            "ErrInfo"               //エラー詳細
    };

    /**
     * Eight fields. Besides the status pair it returns Amount and Tax, plus PostpayTransactionId
     * and CheckString, which the change array also carries.
     */
    public static final String[] PARAMS_POSTPAY_REDUCTION = {
            "OrderID" ,             //オーダーID .
            "Status" ,              //処理状態 .
            "Amount" ,              //実支払い金額 .
            "Tax" ,                 //税送料 .
            "PostpayTransactionId" ,//後払い.com決済ID .
            "CheckString" ,         //チェック文字列 .
            "ErrCode" ,             //エラーコード .
            "ErrInfo"               //エラー詳細
    };

    //取引照会
    public static final String[] PARAMS_SEARCH_TRADE_POSTPAY = {
            "Status" ,                  //取引の状態 .
            "ProcessDate" ,             //ジョブ実行日時 .
            "AccessID" ,                //取引ID .
            "AccessPass" ,              //取引パスワード .
            "Amount" ,                  //実支払い金額 .
            "Tax" ,                     //税送料 .
            "ClientField1" ,            //顧客エリア１ .
            "ClientField2" ,            //顧客エリア２ .
            "ClientField3" ,            //顧客エリア３ .
            "PayType" ,                 //決済方法 .
            "PostpayCancelAmount" ,     //実キャンセル金額 .
            "PostpayCancelTax" ,        //キャンセル時の税送料 .
            "PostpayTransactionId" ,    //後払い.com決済ID .
            "PostpayCreditResultManualReason" ,     //手動審査理由 .
            "ForceCancelDate" ,         //強制キャンセル日 .
            "PostpayPaymentStatus" ,    //入金ステータス .
            "PostpayPaymentDateFast" ,  //速報入金日 .
            "PostpayPaymentDateConf" ,  //確報入金日 .
            "ErrCode" ,                 //エラーコード .
            "ErrInfo"                   //エラー詳細
    };

    //PayPay決済
    public static final String[] PARAMS_ENTRY_TRAN_PAYPAY = {
            "AccessID" ,            //取引ID。ShopID, OrderIDから取引を特定し、逆引き致します。 .
            "AccessPass" ,          //取引パスワード。処理種別から、要求された処理が実行可能な状態が判定されます。 .
            "ErrCode" ,             //エラーコード 取引登録に失敗した場合のエラーコードです。 .
            "ErrInfo"
    };

    /**
     * Eleven fields. The tracking entry is spelled PaypayTrackingID, which differs from
     * PAY_PAY_TRACKING_ID (PayPayTrackingID) in the case of one letter, so each spelling is a
     * separate key.
     */
    public static final String[] PARAMS_EXEC_TRAN_PAYPAY = {
            "AccessID" ,            //取引ID .
            "Token" ,               //PayPayトランザクショントークン .
            "StartURL" ,            //PayPayアプリケーション起動用URL .
            "StartLimitDate" ,      //PayPayアプリケーション起動URL発行日時 .
            "OrderID" ,             //オーダーID .
            "Status" ,              //処理状態 .
            "TranDate" ,            //処理日付 .
            "PaypayTrackingID" ,    //PayPayトラッキングID .
            "CheckString" ,         //チェック文字列 .
            "ErrCode" ,             //エラーコード .
            "ErrInfo"               //エラー詳細
    };

    /**
     * The entry array's AccessID and AccessPass followed by all 11 exec fields, 13 in all.
     * AccessID appears twice, at index 0 and index 2, because both source arrays start with it.
     */
    public static final String[] PARAMS_ENTRY_EXEC_TRAN_PAYPAY = {
            "AccessID" ,            //取引ID .
            "AccessPass" ,          //取引パスワード .
            "AccessID" ,            //取引ID .
            "Token" ,               //PayPayトランザクショントークン .
            "StartURL" ,            //PayPayアプリケーション起動用URL .
            "StartLimitDate" ,      //PayPayアプリケーション起動URL発行日時 .
            "OrderID" ,             //オーダーID .
            "Status" ,              //処理状態 .
            "TranDate" ,            //処理日付 .
            "PaypayTrackingID" ,    //PayPayトラッキングID .
            "CheckString" ,         //チェック文字列 .
            "ErrCode" ,             //エラーコード .
            "ErrInfo"               //エラー詳細
    };

    //PayPay売上
    public static final String[] PARAMS_PAYPAY_SALES = {
            "OrderID" ,             //オーダーID .
            "Status" ,              //処理状態 .
            "Amount" ,              //実支払い金額 .
            "Tax" ,                 //税送料 .
            "ErrCode" ,             //エラーコード .
            "ErrInfo"               //エラー詳細
    };

    //PayPayキャンセル・返品
    public static final String[] PARAMS_PAYPAY_CANCEL_RETURN = {
            "OrderID" ,             //オーダーID .
            "Status" ,              //処理状態 .
            "CancelAmount" ,        //キャンセル金額 .
            "CancelTax" ,           //キャンセル税送料 .
            "ErrCode" ,             //エラーコード .
            "ErrInfo"               //エラー詳細
    };

    //PayPayプッシュ予約 .
    public static final String[] PARAMS_PAYPAY_ACCEPT_PUSH = {
            "OrderID" ,             //オーダーID .
            "Status" ,              //処理状態 .
            "TranDate" ,            //処理日付 .
            "PushTrackingID" ,      //プッシュトラッキングID .
            "ErrCode" ,             //エラーコード .
            "ErrInfo"               //エラー詳細
    };

    /**
     * Four fields. The push reservation above adds TranDate and PushTrackingID to this same core.
     */
    public static final String[] PARAMS_PAYPAY_ACCEPT_PUSH_CANCEL = {
            "OrderID" ,             //オーダーID .
            "Status" ,              //処理状態 .
            "ErrCode" ,             //エラーコード .
            "ErrInfo"               //エラー詳細
    };

    //ドコモ払い取引
    public static final String[] PARAMS_ENTRY_TRAN_DOCOMO_MINI = {
            "AccessID" ,            //取引ID。ShopID, OrderIDから取引を特定し、逆引き致します。 .
            "AccessPass" ,          //取引パスワード。処理種別から、要求された処理が実行可能な状態が判定されます。 .
            "ErrCode" ,             //エラーコード 取引登録に失敗した場合のエラーコードです。 .
            "ErrInfo"               //エラー詳細 取引登録に失敗した場合のエラーコードです。 .
    };

    /**
     * Returns DocomoToken and DocomoTokenLimitDate instead of the generic Token and
     * StartLimitDate, and has no AccessID. PARAMS_SEARCH_TRADE_DOCOMO_MINI lists the same two
     * token keys.
     */
    public static final String[] PARAMS_EXEC_TRAN_DOCOMO_MINI = {
            "OrderID" ,             //オーダーID .
            "Status" ,              //処理状態 .
            "DocomoToken" ,         //ドコモ払いトランザクショントークン .
            "DocomoTokenLimitDate" ,//ドコモ払いトランザクショントークン有効期限 .
            "ErrCode" ,             //エラーコード .
            "ErrInfo"               //エラー詳細
    };

    /**
     * AccessID and AccessPass from the entry array followed by the six exec fields, eight in all.
     * The exec array has no AccessID, so no key repeats.
     */
    public static final String[] PARAMS_ENTRY_EXEC_TRAN_DOCOMO_MINI = {
            "AccessID" ,            //取引ID .
            "AccessPass" ,          //取引パスワード .
            "OrderID" ,             //オーダーID .
            "Status" ,              //処理状態 .
            "DocomoToken" ,         //ドコモ払いトランザクショントークン .
            "DocomoTokenLimitDate" ,//ドコモ払いトランザクショントークン有効期限 .
            "ErrCode" ,             //エラーコード .
            "ErrInfo"               //エラー詳細
    };

    //ドコモ払い売上
    public static final String[] PARAMS_DOCOMO_MINI_SALES = {
            "OrderID" ,             //オーダーID .
            "Status" ,              //処理状態 .
            "Amount" ,              //実支払い金額 .
            "Tax" ,                 //税送料 .
            "ErrCode" ,             //エラーコード .
            "ErrInfo"               //エラー詳細
    };

    //ドコモ払いキャンセル
    public static final String[] PARAMS_DOCOMO_MINI_CANCEL = {
            "OrderID" ,             //オーダーID .
            "Status" ,              //処理状態 .
            "Amount" ,              //実支払い金額 .
            "Tax" ,                 //税送料 .
            "CancelAmount" ,        //実キャンセル金額 .
            "CancelTax" ,           //キャンセル時の税送料 .
            "ErrCode" ,             //エラーコード .
            "ErrInfo"               //エラー詳細
    };

    //ドコモ払い金額変更
    public static final String[] PARAMS_DOCOMO_MINI_INCREASE = {
            "OrderID" ,             //オーダーID .
            "Status" ,              //処理状態 .
            "Amount" ,              //実支払い金額 .
            "Tax" ,                 //税送料 .
            "IncreaseAmount" ,      //実増減金額 .
            "IncreaseTax" ,         //増減時の税送料 .
            "ErrCode" ,             //エラーコード .
            "ErrInfo"               //エラー詳細
    };

    //ドコモ払い取引照会
    public static final String[] PARAMS_SEARCH_TRADE_DOCOMO_MINI = {
            "Status" ,                  //取引の状態 .
            "ProcessDate" ,             //ジョブ実行日時 .
            "JobCd" ,                   //最終処理区分 (処理名) .
            "AccessID" ,                //取引ID .
            "AccessPass" ,              //取引パスワード .
            "Amount" ,                  //実支払い金額 .
            "Tax" ,                     //税送料 .
            "CancelAmount" ,            //実キャンセル金額 .
            "CancelTax" ,               //キャンセル時の税送料 .
            "IncreaseAmount" ,          //実増減金額 .
            "IncreaseTax" ,             //増減時の税送料 .
            "ClientField1" ,            //顧客エリア１ .
            "ClientField2" ,            //顧客エリア２ .
            "ClientField3" ,            //顧客エリア３ .
            "PayType" ,                 //決済方法 .
            "DocomoStoreOrderNumber" ,  //購入受付番号 .
            "DocomoSettlementNumber" ,  //決済完了番号 .
            "DocomoDisp1" ,             //ドコモ払い利用明細情報1 .
            "DocomoDisp2" ,             //ドコモ払い利用明細情報2 .
            "DocomoToken" ,             //ドコモ払いトランザクショントークン .
            "DocomoTokenLimitDate" ,    //ドコモ払いトランザクショントークン有効期限 .
            "DocomoProcessLimitDate" ,  //ドコモ払い処理期限日時 .
            "ErrCode" ,                 //エラーコード .
            "ErrInfo"                   //エラー詳細
    };

    //PayPay後払い（与信）取引登録
    public static final String[] PARAMS_ENTRY_TRAN_PAYPAY_ACCEPT = {
            "AccessID" ,            //取引ID。ShopID, OrderIDから取引を特定し、逆引き致します。 .
            "AccessPass" ,          //取引パスワード。処理種別から、要求された処理が実行可能な状態が判定されます。 .
            "ErrCode" ,             //エラーコード 取引登録に失敗した場合のエラーコードです。 .
            "ErrInfo"               //エラー詳細 取引登録に失敗した場合のエラーコードです。 .
    };

    /**
     * Six fields. The same list appears in PARAMS_EXEC_TRAN_AUPAY, PARAMS_EXEC_TRAN_JIBUN,
     * PARAMS_EXEC_TRAN_AU_CON, PARAMS_EXEC_TRAN_SB_CONTINUANCE, PARAMS_EXEC_TRAN_FLETS,
     * PARAMS_EXEC_TRAN_EPOSPAY and PARAMS_EXEC_TRAN_DOCOMO_CONTINUANCE.
     */
    public static final String[] PARAMS_EXEC_TRAN_PAYPAY_ACCEPT = {
            "AccessID" ,            //取引ID .
            "Token" ,               //PayPayトランザクショントークン .
            "StartURL" ,            //PayPay後払いアプリケーション起動用URL .
            "StartLimitDate" ,      //PayPay後払いアプリケーション起動URL発行日時 .
            "ErrCode" ,             //エラーコード .
            "ErrInfo"               //エラー詳細
    };

    /**
     * AccessID and AccessPass followed by the six exec fields, eight in all, with AccessID at
     * index 0 and again at index 2.
     */
    public static final String[] PARAMS_ENTRY_EXEC_TRAN_PAYPAY_ACCEPT = {
            "AccessID" ,            //取引ID .
            "AccessPass" ,          //取引パスワード .
            "AccessID" ,            //取引ID .
            "Token" ,               //PayPayトランザクショントークン .
            "StartURL" ,            //PayPay後払いアプリケーション起動用URL .
            "StartLimitDate" ,      //PayPay後払いアプリケーション起動URL発行日時 .
            "ErrCode" ,             //エラーコード .
            "ErrInfo"               //エラー詳細
    };

    /**
     * Four fields, the same as PARAMS_PAYPAY_ACCEPT_PUSH_CANCEL and the other status-only
     * responses.
     */
    public static final String[] PARAMS_PAYPAY_ACCEPT_END = {
            "OrderID" ,             //オーダーID .
            "Status" ,              //処理状態 .
            "ErrCode" ,             //エラーコード .
            "ErrInfo"               //エラー詳細
    };

    //auかんたん決済 .
    public static final String[] PARAMS_ENTRY_TRAN_AUPAY = {
            "AccessID" ,            //取引ID。ShopID, OrderIDから取引を特定し、逆引き致します。 .
            "AccessPass" ,          //取引パスワード。処理種別から、要求された処理が実行可能な状態が判定されます。 .
            "ErrCode" ,             //エラーコード 取引登録に失敗した場合のエラーコードです。 .
            "ErrInfo"               //エラー詳細 取引登録に失敗した場合のエラーコードです。.
    };

    /**
     * Same six fields as PARAMS_EXEC_TRAN_PAYPAY_ACCEPT: AccessID, Token, StartURL, StartLimitDate
     * and the error pair.
     */
    public static final String[] PARAMS_EXEC_TRAN_AUPAY = {
            "AccessID" ,            //取引ID .
            "Token" ,               //auかんたん決済 トランザクショントークン .
            "StartURL" ,            //auかんたん決済起動用URL .
            "StartLimitDate" ,      //auかんたん決済起動URL発行日時 .
            "ErrCode" ,             //エラーコード .
            "ErrInfo"               //エラー詳細
    };

    /**
     * Eight entries, formed like the PayPay accept entry-exec array: the entry fields without
     * their error pair, then the exec fields, with AccessID repeated at index 2.
     */
    public static final String[] PARAMS_ENTRY_EXEC_TRAN_AUPAY = {
            "AccessID" ,            //取引ID .
            "AccessPass" ,          //取引パスワード .
            "AccessID" ,            //取引ID .
            "Token" ,               //auかんたん決済 トランザクショントークン .
            "StartURL" ,            //auかんたん決済起動用URL .
            "StartLimitDate" ,      //auかんたん決済起動URL発行日時 .
            "ErrCode" ,             //エラーコード .
            "ErrInfo"               //エラー詳細
    };

    /**
     * Six fields, the same as PARAMS_PAYPAY_SALES, PARAMS_DOCOMO_MINI_SALES,
     * PARAMS_RAKUTENPAY_SALES and PARAMS_AUPAY_APP_SALES.
     */
    public static final String[] PARAMS_AUPAY_SALES = {
            "OrderID" ,             //オーダーID .
            "Status" ,              //処理状態 .
            "Amount" ,              //実支払い金額 .
            "Tax" ,                 //税送料 .
            "ErrCode" ,             //エラーコード .
            "ErrInfo"               //エラー詳細
    };

    /**
     * Eight fields: the sales array's six plus CancelAmount and CancelTax, placed before the error
     * pair. PARAMS_AUPAY_APP_CANCEL_RETURN and PARAMS_RAKUTENPAY_CANCEL_RETURN follow the same
     * order.
     */
    public static final String[] PARAMS_AUPAY_CANCEL_RETURN = {
            "OrderID" ,             //オーダーID .
            "Status" ,              //処理状態 .
            "Amount" ,              //実支払い金額 .
            "Tax" ,                 //税送料 .
            "CancelAmount" ,        //実キャンセル金額 .
            "CancelTax" ,           //キャンセル時の税送料 .
            "ErrCode" ,             //エラーコード .
            "ErrInfo"               //エラー詳細
    };

    /**
     * SiteID, MemberID and the error pair. PARAMS_DELETE_AU_OPEN_ID, PARAMS_DELETE_LINEPAY_REG_KEY
     * and PARAMS_CHECK_LINEPAY_REG_KEY list the same four strings.
     */
    public static final String[] PARAMS_DELETE_AUPAY_OPEN_ID = {
            "SiteID" ,              //サイトID .
            "MemberID" ,            //会員ID .
            "ErrCode" ,             //エラーコード .
            "ErrInfo"               //エラー詳細
    };

    //auかんたん決済 取引照会 .
    public static final String[] PARAMS_SEARCH_TRADE_AUPAY = {
            "Status" ,              //取引の状態 .
            "ProcessDate" ,         //処理日時 .
            "JobCd" ,               //処理区分 .
            "AccessID" ,            //取引ID .
            "AccessPass" ,          //取引パスワード .
            "Amount" ,              //利用金額 .
            "Tax" ,                 //課税 .
            "SiteID" ,              //サイトID .
            "MemberID" ,            //会員番号 .
            "ClientField1" ,        //顧客エリア１ .
            "ClientField2" ,        //顧客エリア２ .
            "ClientField3" ,        //顧客エリア３ .
            "PayType" ,             //決済方法 .
            "AuPayInfoNo" ,         //取引番号 .
            "AupayCancelAmount" ,   //実キャンセル金額 .
            "AupayCancelTax" ,      //キャンセル時の税送料 .
            "ErrCode" ,             //エラーコード .
            "ErrInfo"               //エラー詳細
    };

    //楽天ペイ決済 .
    public static final String[] PARAMS_ENTRY_TRAN_RAKUTENPAY = {
            "AccessID" ,            //取引ID。ShopID, OrderIDから取引を特定し、逆引き致します。 .
            "AccessPass" ,          //取引パスワード。処理種別から、要求された処理が実行可能な状態が判定されます。 .
            "ErrCode" ,             //エラーコード 取引登録に失敗した場合のエラーコードです。 .
            "ErrInfo"               //エラー詳細 取引登録に失敗した場合のエラーコードです。.
    };

    /**
     * Mixes the launch fields with the result fields, including ShopID.
     */
    public static final String[] PARAMS_EXEC_TRAN_RAKUTENPAY = {
            "AccessID" ,            //取引ID .
            "Token" ,               //トランザクショントークン .
            "StartURL" ,            //楽天ペイ起動用URL .
            "StartLimitDate" ,      //楽天ペイ起動URL発行日時 .
            "ShopID" ,              //ショップID .
            "OrderID" ,             //オーダーID .
            "Status" ,              //処理状態 .
            "TranDate" ,            //処理日付 .
            "RakutenChargeID" ,     //楽天ペイ管理番号 .
            "CheckString" ,         //チェック文字列 .
            "ErrCode" ,             //エラーコード .
            "ErrInfo"               //エラー詳細
    };

    /**
     * The entry array's AccessID and AccessPass followed by the 12 exec fields, 14 in all, so
     * AccessID occurs at index 0 and index 2.
     */
    public static final String[] PARAMS_ENTRY_EXEC_TRAN_RAKUTENPAY = {
            "AccessID" ,            //取引ID .
            "AccessPass" ,          //取引パスワード .
            "AccessID" ,            //取引ID .
            "Token" ,               //トランザクショントークン .
            "StartURL" ,            //楽天ペイ起動用URL .
            "StartLimitDate" ,      //楽天ペイ起動URL発行日時 .
            "ShopID" ,              //ショップID .
            "OrderID" ,             //オーダーID .
            "Status" ,              //処理状態 .
            "TranDate" ,            //処理日付 .
            "RakutenChargeID" ,     //楽天ペイ管理番号 .
            "CheckString" ,         //チェック文字列 .
            "ErrCode" ,             //エラーコード .
            "ErrInfo"               //エラー詳細
    };

    /**
     * Six fields, identical in contents to PARAMS_RAKUTENPAY_CHANGE.
     */
    public static final String[] PARAMS_RAKUTENPAY_SALES = {
            "OrderID" ,             //オーダーID .
            "Status" ,              //処理状態 .
            "Amount" ,              //実支払い金額 .
            "Tax" ,                 //税送料 .
            "ErrCode" ,             //エラーコード .
            "ErrInfo"               //エラー詳細
    };

    /**
     * Same six strings as PARAMS_RAKUTENPAY_SALES, so the two responses can be read with either
     * array's key list.
     */
    public static final String[] PARAMS_RAKUTENPAY_CHANGE = {
            "OrderID" ,             //オーダーID .
            "Status" ,              //処理状態 .
            "Amount" ,              //実支払い金額 .
            "Tax" ,                 //税送料 .
            "ErrCode" ,             //エラーコード .
            "ErrInfo"               //エラー詳細
    };

    /**
     * Eight fields: the sales fields plus CancelAmount and CancelTax before the error pair.
     */
    public static final String[] PARAMS_RAKUTENPAY_CANCEL_RETURN = {
            "OrderID" ,             //オーダーID .
            "Status" ,              //処理状態 .
            "Amount" ,              //実支払い金額 .
            "Tax" ,                 //税送料 .
            "CancelAmount" ,        //実キャンセル金額 .
            "CancelTax" ,           //キャンセル時の税送料 .
            "ErrCode" ,             //エラーコード .
            "ErrInfo"               //エラー詳細
    };

    //楽天ペイ決済 取引照会 .
    public static final String[] PARAMS_SEARCH_TRADE_RAKUTENPAY = {
            "Status" ,              //取引の状態 .
            "ProcessDate" ,         //処理日時 .
            "JobCd" ,               //処理区分 .
            "AccessID" ,            //取引ID .
            "AccessPass" ,          //取引パスワード .
            "Amount" ,              //利用金額 .
            "Tax" ,                 //課税 .
            "ClientField1" ,        //顧客エリア１ .
            "ClientField2" ,        //顧客エリア２ .
            "ClientField3" ,        //顧客エリア３ .
            "PayType" ,             //決済方法 .
            "RakutenChargeID" ,     //楽天ペイ管理番号 .
            "ReauthLimitDate" ,     //再与信期限日時 .
            "SalesLimitDate" ,      //売上期限日時 .
            "ChangeLimitDate" ,     //金額変更期限日時 .
            "CancelLimitDate" ,     //キャンセル期限日時 .
            "RakutenPoint" ,        //楽天ポイント利用情報 　 .
            "RakutenSubscriptionType" , //楽天定期払いタイプ .
            "RakutenSubscriptionID" ,   //頒布会 .※出力された場合はRakutenSubscriptionCurrentStatusは出力しません .
            "RakutenSettlementSubscriptionID" , //3回に分けて決済与信を実施する場合の決済管理番号 .
            "RakutenSubscriptionCurrentStatus" , //次回販売状況 .※出力時はRakutenSubscriptionIDは空項目を出力します .
            "RakutenSubscriptionStartDate" , //定期初回決済日時 .
            "RakutenSubscriptionAmount" , //定期決済 予約金額一覧 .
            "RakutenCouponFee" ,    //クーポン値引き額 .
            "ErrCode" ,             //エラーコード .
            "ErrInfo"               //エラー詳細
    };

    /**
     * Four fields, the same shape as the other status-only responses.
     */
    public static final String[] PARAMS_RAKUTENPAY_ACCEPT_UPDATE = {
            "OrderID" ,             //オーダーID .
            "Status" ,              //処理状態 .
            "ErrCode" ,             //エラーコード .
            "ErrInfo"               //エラー詳細
    };

    //auPAY (アプリ決済) 決済 .
    public static final String[] PARAMS_ENTRY_TRAN_AUPAY_APP = {
            "AccessID" ,              //取引ID。ShopID, OrderIDから取引を特定し、逆引き致します。 .
            "AccessPass" ,            //取引パスワード。処理種別から、要求された処理が実行可能な状態が判定されます。 .
            "ErrCode" ,               //エラーコード 取引登録に失敗した場合のエラーコードです。 .
            "ErrInfo"                 //エラー詳細 取引登録に失敗した場合のエラーコードです。.
    };

    /**
     * Ten fields. It returns AupayAppVoucherNo, the same key the trade search uses, but returns
     * SeqNo where PARAMS_SEARCH_TRADE_AUPAY_APP lists AupayAppSeqNo.
     */
    public static final String[] PARAMS_EXEC_TRAN_AUPAY_APP = {
            "OrderID" ,               //オーダーID .
            "Status" ,                //処理状態 .
            "TranDate" ,              //処理日付 .
            "AupayAppVoucherNo" ,     //auPAY (アプリ決済) 伝票No. .
            "CheckString" ,           //チェック文字列 .
            "OneTimeQRCode" ,         //ワンタイムQRコード .
            "GwJgyshaCd" ,            //auPAY (アプリ決済) ゲートウェイ事業者コード .
            "SeqNo" ,                 //決済明細情報 .
            "ErrCode" ,               //エラーコード .
            "ErrInfo"                 //エラー詳細
    };

    /**
     * AccessID and AccessPass followed by the 10 exec fields, 12 in all. The exec array has no
     * AccessID, so no key repeats.
     */
    public static final String[] PARAMS_ENTRY_EXEC_TRAN_AUPAY_APP = {
            "AccessID" ,              //取引ID
            "AccessPass" ,            //取引パスワード .
            "OrderID" ,               //オーダーID .
            "Status" ,                //処理状態 .
            "TranDate" ,              //処理日付 .
            "AupayAppVoucherNo" ,     //auPAY (アプリ決済) 伝票No. .
            "CheckString" ,           //チェック文字列 .
            "OneTimeQRCode" ,         //ワンタイムQRコード .
            "GwJgyshaCd" ,            //auPAY (アプリ決済) ゲートウェイ事業者コード .
            "SeqNo" ,                 //決済明細情報 .
            "ErrCode" ,               //エラーコード .
            "ErrInfo"                 //エラー詳細
    };

    /**
     * Six fields, identical in contents to PARAMS_AUPAY_APP_CHANGE.
     */
    public static final String[] PARAMS_AUPAY_APP_SALES = {
            "OrderID" ,               //オーダーID .
            "Status" ,                //処理状態 .
            "Amount" ,                //実支払い金額 .
            "Tax" ,                   //税送料 .
            "ErrCode" ,               //エラーコード .
            "ErrInfo"                 //エラー詳細
    };

    /**
     * Eight fields, in the same order as PARAMS_AUPAY_CANCEL_RETURN. It does not use the
     * AupayAppCancelAmount key that the trade search returns.
     */
    public static final String[] PARAMS_AUPAY_APP_CANCEL_RETURN = {
            "OrderID" ,               //オーダーID .
            "Status" ,                //処理状態 .
            "Amount" ,                //実支払金額 .
            "Tax" ,                   //税送料 .
            "CancelAmount" ,          //実キャンセル金額 .
            "CancelTax" ,             //キャンセル時の税送料 .
            "ErrCode" ,               //エラーコード .
            "ErrInfo"                 //エラー詳細
    };

    /**
     * Same six strings as PARAMS_AUPAY_APP_SALES. The increase amounts appear only in the
     * trade-search array, as AupayAppIncreaseAmount and AupayAppIncreaseTax.
     */
    public static final String[] PARAMS_AUPAY_APP_CHANGE = {
            "OrderID" ,               //オーダーID .
            "Status" ,                //処理状態 .
            "Amount" ,                //実支払金額 .
            "Tax" ,                   //税送料 .
            "ErrCode" ,               //エラーコード .
            "ErrInfo"                 //エラー詳細
    };

    //auPAY (アプリ決済) 決済 決済 取引照会 .
    public static final String[] PARAMS_SEARCH_TRADE_AUPAY_APP = {
            "Status" ,                //取引の状態 .
            "ProcessDate" ,           //処理日時 .
            "JobCd" ,                 //処理区分 .
            "AccessID" ,              //取引ID .
            "AccessPass" ,            //取引パスワード .
            "Amount" ,                //利用金額 .
            "Tax" ,                   //課税 .
            "ClientField1" ,          //顧客エリア１ .
            "ClientField2" ,          //顧客エリア２ .
            "ClientField3" ,          //顧客エリア３ .
            "PayType" ,               //決済方法 .
            "AupayAppTranID" ,        //auPAY (アプリ決済) 取引ID. .
            "AupayAppVoucherNo" ,     //auPAY (アプリ決済) 伝票No. .
            "AupayAppSeqNo" ,         //auPAY (アプリ決済) 明細No. .
            "AupayAppCancelAmount" ,  //auPAY (アプリ決済) 取消金額 .
            "AupayAppCancelTax" ,     //auPAY (アプリ決済) 取消税服送料 .
            "AupayAppIncreaseAmount" ,//auPAY (アプリ決済) 増量金額 .
            "AupayAppIncreaseTax" ,   //auPAY (アプリ決済) 増量税服送料 .
            "ErrCode" ,               //エラーコード .
            "ErrInfo"                 //エラー詳細
    };

    //口座振替決済 .
    public static final String[] PARAMS_ENTRY_TRAN_BANK_DIRECT = {
            "AccessID" ,              //取引ID .
            "AccessPass" ,            //取引パスワード .
            "ErrCode" ,               //エラーコード 取引登録に失敗した場合のエラーコードです。 .
            "ErrInfo"                 //エラー詳細 取引登録に失敗した場合のエラーコードです。.
    };

    /**
     * Six fields, with no amount or account details. Those come from
     * PARAMS_SEARCH_TRADE_BANK_DIRECT.
     */
    public static final String[] PARAMS_EXEC_TRAN_BANK_DIRECT = {
            "OrderID" ,               //オーダーID .
            "Status" ,                //処理状態 .
            "TranDate" ,              //処理日付 .
            "CheckString" ,           //チェック文字列 .
            "ErrCode" ,               //エラーコード .
            "ErrInfo"                 //エラー詳細
    };

    /**
     * AccessID and AccessPass followed by the six exec fields, eight in all, with no repeated key.
     */
    public static final String[] PARAMS_ENTRY_EXEC_TRAN_BANK_DIRECT = {
            "AccessID" ,              //取引ID .
            "AccessPass" ,            //取引パスワード .
            "OrderID" ,               //オーダーID .
            "Status" ,                //処理状態 .
            "TranDate" ,              //処理日付 .
            "CheckString" ,           //チェック文字列 .
            "ErrCode" ,               //エラーコード .
            "ErrInfo"                 //エラー詳細
    };

    /**
     * Eight fields, the same order as the other cancel responses that carry Amount, Tax,
     * CancelAmount and CancelTax.
     */
    public static final String[] PARAMS_BANK_DIRECT_CANCEL = {
            "OrderID" ,               //オーダーID .
            "Status" ,                //処理状態 .
            "Amount" ,                //実支払い金額 .
            "Tax" ,                   //税送料 .
            "CancelAmount" ,          //実キャンセル金額 .
            "CancelTax" ,             //キャンセル時の税送料 .
            "ErrCode" ,               //エラーコード .
            "ErrInfo"                 //エラー詳細
    };

    //口座振替決済 決済 取引照会 .
    public static final String[] PARAMS_SEARCH_TRADE_BANK_DIRECT = {
            "Status" ,                //取引の状態 .
            "ProcessDate" ,           //処理日付 .
            "JobCd" ,                 //処理区分 .
            "AccessID" ,              //取引ID .
            "AccessPass" ,            //取引パスワード .
            "Amount" ,                //利用金額 .
            "Tax" ,                   //課税 .
            "ClientField1" ,          //顧客エリア１ .
            "ClientField2" ,          //顧客エリア２ .
            "ClientField3" ,          //顧客エリア３ .
            "PayType" ,               //決済方法 .
            "BankCode" ,              //金融機関コード .
            "BranchCode" ,            //支店コード .
            "AccountType" ,           //預金種目 .
            "AccountNumber" ,         //契約者番号 .
            "AccountName" ,           //契約者名 .
            "ErrCode" ,               //エラーコード .
            "ErrInfo"                 //エラー詳細
    };

    //auPay（アプリ決済）後払い (与信) 取引登録 .
    public static final String[] PARAMS_ENTRY_TRAN_AUPAY_APP_ACCEPT = {
            "AccessID" ,              //取引ID。ShopID, OrderIDから取引を特定し、逆引き致します。 .
            "AccessPass" ,            //取引パスワード。処理種別から、要求された処理が実行可能な状態が判定されます。 .
            "ErrCode" ,               //エラーコード 取引登録に失敗した場合のエラーコードです。 .
            "ErrInfo"                 //エラー詳細 取引登録に失敗した場合のエラーコードです。.
    };

    /**
     * Five fields. Compared with PARAMS_EXEC_TRAN_AUPAY it lacks StartLimitDate.
     */
    public static final String[] PARAMS_EXEC_TRAN_AUPAY_APP_ACCEPT = {
            "AccessID" ,              //取引ID .
            "Token" ,                 //auPay決済 トランザクショントークン .
            "StartURL" ,              //auPay決済起動用URL .
            "ErrCode" ,               //エラーコード .
            "ErrInfo"                 //エラー詳細
    };

    /**
     * AccessID and AccessPass followed by the five exec fields, seven in all, with AccessID at
     * index 0 and 2.
     */
    public static final String[] PARAMS_ENTRY_EXEC_TRAN_AUPAY_APP_ACCEPT = {
            "AccessID" ,              //取引ID .
            "AccessPass" ,            //取引パスワード .
            "AccessID" ,              //取引ID .
            "Token" ,                 //auPay決済 トランザクショントークン .
            "StartURL" ,              //auPay決済起動用URL .
            "ErrCode" ,               //エラーコード .
            "ErrInfo"                 //エラー詳細
    };

    /**
     * Four fields, the same as PARAMS_PAYPAY_ACCEPT_END.
     */
    public static final String[] PARAMS_AUPAY_APP_ACCEPT_END = {
            "OrderID" ,               //オーダーID .
            "Status" ,                //処理状態 .
            "ErrCode" ,               //エラーコード .
            "ErrInfo"                 //エラー詳細
    };

    //auPay (アプリ決済) 後払い 取引照会 .
    public static final String[] PARAMS_SEARCH_TRADE_AUPAY_APP_ACCEPT = {
            "Status" ,                //取引の状態 .
            "ProcessDate" ,           //処理日時 .
            "JobCd" ,                 //処理区分 .
            "AccessID" ,              //取引ID .
            "AccessPass" ,            //取引パスワード .
            "ClientField1" ,          //顧客エリア１ .
            "ClientField2" ,          //顧客エリア２ .
            "ClientField3" ,          //顧客エリア３ .
            "PayType" ,               //決済方法 .
            "AuAcceptCode" ,          //auペイ(後払い)承認コード : .
            "ErrCode" ,               //エラーコード .
            "ErrInfo"                 //エラー詳細
    };

    //PayPay(スマートオーダー)決済 .
    public static final String[] PARAMS_ENTRY_TRAN_PAYPAY_SMART = {
            "AccessID" ,              //取引ID。ShopID, OrderIDから取引を特定し、逆引き致します。 .
            "AccessPass" ,            //取引パスワード。処理種別から、要求された処理が実行可能な状態が判定されます。 .
            "ErrCode" ,               //エラーコード 取引登録に失敗した場合のエラーコードです。 .
            "ErrInfo"                 //エラー詳細 取引登録に失敗した場合のエラーコードです。.
    };

    /**
     * Four fields. It returns PayPayTrackingID (capital P) and no Token or StartURL, unlike
     * PARAMS_EXEC_TRAN_PAYPAY.
     */
    public static final String[] PARAMS_EXEC_TRAN_PAYPAY_SMART = {
            "AccessID" ,              //取引ID .
            "PayPayTrackingID" ,      //PayPayトラッキングID .
            "ErrCode" ,               //エラーコード .
            "ErrInfo"                 //エラー詳細
    };

    /**
     * AccessID and AccessPass followed by the four exec fields, six in all, with AccessID repeated
     * at index 2.
     */
    public static final String[] PARAMS_ENTRY_EXEC_TRAN_PAYPAY_SMART = {
            "AccessID" ,              //取引ID .
            "AccessPass" ,            //取引パスワード .
            "AccessID" ,              //取引ID .
            "PayPayTrackingID" ,      //PayPayトラッキングID .
            "ErrCode" ,               //エラーコード .
            "ErrInfo"                 //エラー詳細
    };

    /**
     * Four fields, the same status-only shape as the accept-end responses.
     */
    public static final String[] PARAMS_VERIFY_PAYPAY_SMART = {
            "OrderID" ,               //オーダーID .
            "Status" ,                //処理状態 .
            "ErrCode" ,               //エラーコード .
            "ErrInfo"                 //エラー詳細
    };

    //PayPay(スマートオーダー)決済 取引照会 .
    public static final String[] PARAMS_SEARCH_TRADE_PAYPAY_SMART = {
            "Status" ,                //取引の状態 .
            "ProcessDate" ,           //処理日時 .
            "JobCd" ,                 //処理区分 .
            "AccessID" ,              //取引ID .
            "AccessPass" ,            //取引パスワード .
            "Amount" ,                //利用金額 .
            "Tax" ,                   //課税 .
            "ClientField1" ,          //顧客エリア１ .
            "ClientField2" ,          //顧客エリア２ .
            "ClientField3" ,          //顧客エリア３ .
            "PayType" ,               //決済方法 .
            "PayPayCancelAmount" ,    //PayPayキャンセル金額 .
            "PayPayCancelTax" ,       //PayPayキャンセルTax .
            "PayPayTrackingID" ,      //PayPayトラッキングID .
            "PayPayOrderID" ,         //PayPay注文ID .
            "ErrCode" ,               //エラーコード .
            "ErrInfo"                 //エラー詳細
    };


    /******************
     クレジットMailLink
    *******************/
    public static final String[] PARAMS_MAILLINKSTART = {
            "ShopID" ,                //ショップID .
            "MailLinkOrderNo" ,       //MailLink受付番号 .
            "OrderID" ,               //オーダーID .
            "MaillinkUrl" ,           //MailLinkURL .
            "ProcessDate" ,           //処理日付 .
            "ExpireDate" ,            //有効期限 .
            "ErrCode" ,               //エラーコード .
            "ErrInfo"                 //エラー詳細
    };

    /********************
     クレジットMailLink2
    *********************/
    public static final String[] PARAMS_MAILLINK_REGISTSTART = {
            "ShopID" ,
            "MailLinkOrderNo" ,
            "MaillinkUrl" ,
            "ProcessDate" ,
            "ExpireDate" ,
            "ErrCode" ,
            "ErrInfo"
    };


    /******************
     口座振替登録
     *******************/
    public static final String[] PARAMS_BANK_ACCOUNT_PAPER_ENTRY = {
            "TranID" ,
            "SiteID" ,
            "MemberID" ,
            "AccountSeq" ,
            "ErrCode" ,
            "ErrInfo"
    };

    /**
     * Twenty-nine fields. The account holder name is split into Sei, Mei, their Kana forms and the
     * two AccountNameBisiness keys. These strings must be used exactly as written, since they have
     * no matching single constant in this class.
     */
    public static final String[] PARAMS_SEARCH_BANK_ACCOUNT_PAPER_ENTRY = {
            "TranID" ,
            "Status" ,
            "SiteID" ,
            "MemberID" ,
            "RegistDate" ,
            "RegistUser" ,
            "ConfirmDate" ,
            "ConfirmUser" ,
            "NgDate" ,
            "NgReason" ,
            "NgNote" ,
            "FinancialInstituteType" ,
            "BankCode" ,
            "BankName" ,
            "BranchCode" ,
            "BranchName" ,
            "AccountType" ,
            "AccountOwnerType" ,
            "AccountNameSei" ,
            "AccountNameMei" ,
            "AccountNameSeiKana" ,
            "AccountNameMeiKana" ,
            "AccountNameBisiness" ,
            "AccountNameBisinessKana" ,
            "AccountNumber" ,
            "PostalAccountNumber1" ,
            "PostalAccountNumber2" ,
            "ErrCode" ,
            "ErrInfo"
    };

    /******************
     口座振替登録2
     *******************/
    public static final String[] PARAMS_BANK_DIRECT_REGIST = {
            "TranID" ,
            "Token" ,
            "StartURL" ,
            "ErrCode" ,
            "ErrInfo"
    };

    /**
     * Only Status besides the error pair, with no TranID.
     */
    public static final String[] PARAMS_BANK_DIRECT_END = {
            "Status" ,		//取引の状態
            "ErrCode" ,		//エラーコード
            "ErrInfo"		//エラー詳細
    };

    /**
     * Nine fields. It returns one AccountName where the paper-entry search splits the holder name
     * into several keys.
     */
    public static final String[] PARAMS_SEARCH_BANK_DIRECT = {
            "BankCode" ,
            "BankName" ,
            "BranchCode" ,
            "BranchName" ,
            "AccountType" ,
            "AccountNumber" ,
            "AccountName" ,
            "ErrCode" ,
            "ErrInfo"
    };

    /******************
     不正検知
     *******************/
    public static final String[] PARAMS_SIFT_EVENTS = {
            "SiftOrderID" ,
            "PaymentAbuseScore" ,
            "ErrCode" ,
            "ErrInfo"
    };

    /**
     * Fifteen fields. It carries both SiftOrderID and OrderID as separate keys, and
     * PaymentAbuseScore, which PARAMS_SIFT_EVENTS also returns.
     */
    public static final String[] PARAMS_SIFT_SCORE = {
            "SiftOrderID" ,
            "Type" ,
            "ProcessDate" ,
            "UserId" ,
            "SessionId" ,
            "TransactionId" ,
            "Status" ,
            "OrderID" ,
            "PayType" ,
            "PaymentAbuseScore" ,
            "ClientField1" ,
            "ClientField2" ,
            "ClientField3" ,
            "ErrCode" ,
            "ErrInfo"
    };

    /******************
     口座振替取引確認2
     *******************/
    public static final String[] PARAMS_SEARCH_AVAILABLE_BANK_DIRECT = {
            "BankCode" ,
            "ErrCode" ,
            "ErrInfo"
    };

    /******************
     複数クレジットカード
     *******************/

    public static final String[] PARAMS_REGISTER_BULK_PAYMENT = {
            "RecordNumber" ,
            "OrderID" ,
            "RecordStatus" ,
            "AuthCode" ,
            "ErrCode" ,
            "ErrInfo"
    };

    /**
     * Same six strings as PARAMS_REGISTER_BULK_PAYMENT, in the same order.
     */
    public static final String[] PARAMS_ALTER_BULK_PAYMENT = {
            "RecordNumber" ,
            "OrderID" ,
            "RecordStatus" ,
            "AuthCode" ,
            "ErrCode" ,
            "ErrInfo"
    };

    /**
     * Five fields, the register and alter arrays without AuthCode.
     */
    public static final String[] PARAMS_DISABLE_BULK_PAYMENT = {
            "RecordNumber" ,
            "OrderID" ,
            "RecordStatus" ,
            "ErrCode" ,
            "ErrInfo"
    };

    /**
     * Twenty-three fields. It uses TransactionID, a different key from the TranID of the card
     * arrays, and also returns ApprovalNo.
     */
    public static final String[] PARAMS_SEARCH_BULK_PAYMENT = {
            "TargetDate" ,
            "RecordNumber" ,
            "OrderID" ,
            "ItemCode" ,
            "Amount" ,
            "Tax" ,
            "MemberID" ,
            "CardSeq" ,
            "CardNo" ,
            "Expire" ,
            "ClientField1" ,
            "ClientField2" ,
            "ClientField3" ,
            "AccessID" ,
            "AccessPass" ,
            "TransactionID" ,
            "ApprovalNo" ,
            "Forward" ,
            "RegisterType" ,
            "RecordStatus" ,
            "AuthCode" ,
            "ErrCode" ,
            "ErrInfo"
    };

    /******************
     口座情報保管
     *******************/
    public static final String[] PARAMS_BANK_ACCOUNT_ENTRY = {
            "TranID" ,
            "Token" ,
            "StartUrl" ,
            "ErrCode" ,
            "ErrInfo"
    };

    /**
     * Twelve fields. It adds AccountIdentification after AccountName, which
     * PARAMS_SEARCH_MEMBER_BANK_ACCOUNT does not return.
     */
    public static final String[] PARAMS_BANK_ACCOUNT_TRAN_RESULT = {
            "SiteID" ,
            "MemberID" ,
            "TranID" ,
            "Status" ,
            "BankCode" ,
            "BranchCode" ,
            "AccountType" ,
            "AccountNumber" ,
            "AccountName" ,
            "AccountIdentification" ,
            "ErrCode" ,
            "ErrInfo"
    };

    /**
     * Eleven fields. It returns BankName and BranchName, which the transaction-result array above
     * omits.
     */
    public static final String[] PARAMS_SEARCH_MEMBER_BANK_ACCOUNT = {
            "SiteID" ,
            "MemberID" ,
            "BankCode" ,
            "BankName" ,
            "BranchCode" ,
            "BranchName" ,
            "AccountType" ,
            "AccountNumber" ,
            "AccountName" ,
            "ErrCode" ,
            "ErrInfo"
    };

    /**
     * Five fields: MemberID, CreateDate, DeleteFlag and the error pair.
     */
    public static final String[] PARAMS_SEARCH_CARD_REVERSE = {
            "MemberID" ,
            "CreateDate" ,
            "DeleteFlag" ,
            "ErrCode" ,
            "ErrInfo"
    };

    /**
     * Private and empty, so no instance can be built from outside the class. Every member is
     * reached through the class name.
     */
    private ServerParam() {}

    /**
     * entry_tranFlets のレスポンスパラメータ
     */
    public static final String[] PARAMS_ENTRY_TRAN_FLETS =
            new String[] {"AccessID","AccessPass","ErrCode","ErrInfo"};
    /**
     * exec_tranFlets のレスポンスパラメータ
     */
    public static final String[] PARAMS_EXEC_TRAN_FLETS =
            new String[] {"AccessID","Token","StartURL","StartLimitDate",
                    "ErrCode","ErrInfo"};
    /**
     * fletsSales のレスポンスパラメータ
     */
    public static final String[] PARAMS_FLETS_SALES =
            new String[] {"OrderID","Status","Amount","Tax","PreviousAmount","PreviousTax",
                    "ProcessDate","ErrCode","ErrInfo"};
    /**
     * fletsCancel のレスポンスパラメータ
     */
    public static final String[] PARAMS_FLETS_CANCEL =
            new String[] {"OrderID","Amount","Tax","PreviousAmount","PreviousTax",
                    "CenterExecTime","ProcessDate","ErrCode","ErrInfo"};
    /**
     * fletsChange のレスポンスパラメータ
     */
    public static final String[] PARAMS_FLETS_CHANGE =
            new String[] {"OrderID","Status","Amount","Tax","PreviousAmount","PreviousTax",
                    "ProcessDate","ErrCode","ErrInfo"};

    /**
     * entry_tranDocomo のレスポンスパラメータ
     */
    public static final String[] PARAMS_ENTRY_TRAN_DOCOMO =
            new String[] {"AccessID","AccessPass","ErrCode","ErrInfo"};
    /**
     * exec_tranDocomo のレスポンスパラメータ
     */
    public static final String[] PARAMS_EXEC_TRAN_DOCOMO =
            new String[] {"AccessID","Token","StartURL","StartLimitDate",
                    "OrderID","Status","TranDate","DocomoSettlementCode",
                    "CheckString","ErrCode","ErrInfo"};
    /**
     * docomoCancelReturn のレスポンスパラメータ
     */
    public static final String[] PARAMS_DOCOMO_CANCEL_RETURN =
            new String[] {"OrderID","Status","Amount","Tax",
                    "CancelAmount","CancelTax","ErrCode","ErrInfo"};
    /**
     * docomoIncrease のレスポンスパラメータ
     */
    public static final String[] PARAMS_DOCOMO_INCREASE =
            new String[] {"OrderID","Status","Amount","Tax",
                    "IncreaseAmount","IncreaseTax","ErrCode","ErrInfo"};
    /**
     * docomoSales のレスポンスパラメータ
     */
    public static final String[] PARAMS_DOCOMO_SALES =
            new String[] {"OrderID","Status","Amount","Tax",
                    "ErrCode","ErrInfo"};
    /**
     * entry_tranDocomoContinuance のレスポンスパラメータ
     */
    public static final String[] PARAMS_ENTRY_TRAN_DOCOMO_CONTINUANCE =
            new String[] {"AccessID","AccessPass","ErrCode","ErrInfo"};
    /**
     * entry_tranDocomoAccept のレスポンスパラメータ
     */
    public static final String[] PARAMS_ENTRY_TRAN_DOCOMO_ACCEPT =
            new String[] {"AccessID","AccessPass","ErrCode","ErrInfo"};
    /**
     * exec_tranDocomoAccept のレスポンスパラメータ
     */
    public static final String[] PARAMS_EXEC_TRAN_DOCOMO_ACCEPT =
            new String[] {"Token","StartURL","StartLimitDate",
                    "ErrCode","ErrInfo"};
    /**
     * docomoAcceptUserEnd のレスポンスパラメータ
     */
    public static final String[] PARAMS_DOCOMO_ACCEPT_USER_END =
            new String[] {"OrderID","Status","ErrCode","ErrInfo"};
    /**
     * entry_tranSbAccept のレスポンスパラメータ
     */
    public static final String[] PARAMS_ENTRY_TRAN_SB_ACCEPT =
            new String[] {"AccessID","AccessPass","ErrCode","ErrInfo"};
    /**
     * exec_tranSbAccept のレスポンスパラメータ
     */
    public static final String[] PARAMS_EXEC_TRAN_SB_ACCEPT =
            new String[] {"Token","StartURL","StartLimitDate",
                    "ErrCode","ErrInfo"};
    /**
     * sbAcceptUserEnd のレスポンスパラメータ
     */
    public static final String[] PARAMS_SB_ACCEPT_USER_END =
            new String[] {"OrderID","Status","ErrCode","ErrInfo"};

    /**
     * entryTranMerpay のレスポンスパラメータ
     */
    public static final String[] PARAMS_ENTRY_TRAN_MERPAY =
            new String[] {"AccessID","AccessPass","ErrCode","ErrInfo"};
    /**
     * execTranMerpay のレスポンスパラメータ
     */
    public static final String[] PARAMS_EXEC_TRAN_MERPAY =
            new String[] {"AccessID","Token","StartURL","ShopID","OrderID","Status","TranDate",
                    "CheckString","ErrCode","ErrInfo"};
    /**
     * merpaySales のレスポンスパラメータ
     */
    public static final String[] PARAMS_MERPAY_SALES =
            new String[] {"OrderID","Status","ErrCode","ErrInfo"};
    /**
     * merpayCancelReturn のレスポンスパラメータ
     */
    public static final String[] PARAMS_MERPAY_CANCEL_RETURN =
            new String[] {"OrderID","Status","InquiryCode","ErrCode","ErrInfo"};

    /**
     * recruitUpdateAuth のレスポンスパラメータ
     */
    public static final String[] PARAMS_RECRUIT_UPDATE_AUTH =
            new String[] {"OrderID","Status","ErrCode","ErrInfo"};
    /**
     * entry_tranRecruitContinuance のレスポンスパラメータ
     */
    public static final String[] PARAMS_ENTRY_TRAN_RECRUIT_CONTINUANCE =
            new String[] {"OrderID","AccessID","AccessPass","ErrCode","ErrInfo"};
    /**
     * exec_tranRecruitContinuance のレスポンスパラメータ
     */
    public static final String[] PARAMS_EXEC_TRAN_RECRUIT_CONTINUANCE =
            new String[] {"AccessID","Token","StartURL","ErrCode","ErrInfo"};
    /**
     * recruitContinuanceChargeCancel のレスポンスパラメータ
     */
    public static final String[] PARAMS_RECRUIT_CONTINUANCE_CHARGE_CANCEL =
            new String[] {"OrderID","Status","ErrCode","ErrInfo"};
    /**
     * recruitContinuanceCancel のレスポンスパラメータ
     */
    public static final String[] PARAMS_RECRUIT_CONTINUANCE_CANCEL =
            new String[] {"OrderID","Status","ErrCode","ErrInfo"};
    /**
     * recruitContinuanceChange のレスポンスパラメータ
     */
    public static final String[] PARAMS_RECRUIT_CONTINUANCE_CHANGE =
            new String[] {"OrderID","Status","Amount","Tax","ErrCode","ErrInfo"};

    /**
     * entryTranAmazonpay のレスポンスパラメータ
     */
    public static final String[] PARAMS_ENTRY_TRAN_AMAZONPAY =
            new String[] {"AccessID","AccessPass","ErrCode","ErrInfo"};
    /**
     * execTranAmazonpay のレスポンスパラメータ
     */
    public static final String[] PARAMS_EXEC_TRAN_AMAZONPAY =
            new String[] {"AccessID","ShopID","OrderID","Status","TranDate","AmazonOrderReferenceID",
                    "Token","StartURL","StartLimitDate","AmazonBillingAgreementID","AmazonChargePermissionID",
                    "CheckString","ErrCode","ErrInfo"};
    /**
     * amazonpaySales のレスポンスパラメータ
     */
    public static final String[] PARAMS_AMAZONPAY_SALES =
            new String[] {"OrderID","Status","Amount","Tax","ErrCode","ErrInfo"};
    /**
     * amazonpayCancel のレスポンスパラメータ
     */
    public static final String[] PARAMS_AMAZONPAY_CANCEL =
            new String[] {"OrderID","Status","Amount","Tax","CancelAmount","CancelTax","ErrCode","ErrInfo"};
    /**
     * amazonpayChange のレスポンスパラメータ
     */
    public static final String[] PARAMS_AMAZONPAY_CHANGE =
            new String[] {"OrderID","Status","Amount","Tax","ErrCode","ErrInfo"};
    /**
     * searchAddressAmazonpay のレスポンスパラメータ
     */
    public static final String[] PARAMS_SEARCH_ADDRESS_AMAZONPAY =
            new String[] {"OrderID","AmazonBuyerID","AmazonAccountName","AmazonMailAddress","AmazonPhoneNumber",
                    "ShippingCountryCode","ShippingPostalCode","ShippingStateOrRegion","ShippingCity",
                    "ShippingCounty","ShippingDistrict","ShippingAddressLine1","ShippingAddressLine2",
                    "ShippingAddressLine3","ShippingName","ShippingPhoneNumber",
                    "BillingCountryCode","BillingPostalCode","BillingStateOrRegion","BillingCity",
                    "BillingCounty","BillingDistrict","BillingAddressLine1","BillingAddressLine2",
                    "BillingAddressLine3","BillingName","BillingPhoneNumber","ErrCode","ErrInfo"};
    /**
     * closeBillingAgreementAmazonpay のレスポンスパラメータ
     */
    public static final String[] PARAMS_CLOSE_BILLING_AGREEMENT_AMAZONPAY =
            new String[] {"AmazonBillingAgreementID","Status","ErrCode","ErrInfo"};
    /**
     * searchBillingAgreementAmazonpay のレスポンスパラメータ
     */
    public static final String[] PARAMS_SEARCH_BILLING_AGREEMENT_AMAZONPAY =
            new String[] {"AmazonBillingAgreementID","Status","AmountLimit","CurrentRemainingBalance","ErrCode","ErrInfo"};
    /**
     * closeChargePermissionAmazonpay のレスポンスパラメータ
     */
    public static final String[] PARAMS_CLOSE_CHARGE_PERMISSION_AMAZONPAY =
            new String[] {"AmazonChargePermissionID","Status","ErrCode","ErrInfo"};
    /**
     * searchChargePermissionAmazonpay のレスポンスパラメータ
     */
    public static final String[] PARAMS_SEARCH_CHARGE_PERMISSION_AMAZONPAY =
            new String[] {"AmazonChargePermissionID","Status","ReasonCode","AmountLimit","AmountBalance","ErrCode","ErrInfo"};

    /**
     * entryTranFamipay のレスポンスパラメータ
     */
    public static final String[] PARAMS_ENTRY_TRAN_FAMIPAY =
            new String[] {"AccessID","AccessPass","ErrCode","ErrInfo"};
    /**
     * execTranFamipay のレスポンスパラメータ
     */
    public static final String[] PARAMS_EXEC_TRAN_FAMIPAY =
            new String[] {"AccessID","Token","StartURL","ErrCode","ErrInfo"};
    /**
     * famipayCancel のレスポンスパラメータ
     */
    public static final String[] PARAMS_FAMIPAY_CANCEL =
            new String[] {"OrderID","Status","ErrCode","ErrInfo"};

    /**
     * entryTranEpospay のレスポンスパラメータ
     */
    public static final String[] PARAMS_ENTRY_TRAN_EPOSPAY =
            new String[] {"AccessID","AccessPass","ErrCode","ErrInfo"};
    /**
     * execTranEpospay のレスポンスパラメータ
     */
    public static final String[] PARAMS_EXEC_TRAN_EPOSPAY =
            new String[] {"AccessID","Token","StartURL","StartLimitDate","ErrCode","ErrInfo"};
    /**
     * epospaySales のレスポンスパラメータ
     */
    public static final String[] PARAMS_EPOSPAY_SALES =
            new String[] {"OrderID","Status","Amount","Tax","ErrCode","ErrInfo"};
    /**
     * epospayCancel のレスポンスパラメータ
     */
    public static final String[] PARAMS_EPOSPAY_CANCEL =
            new String[] {"OrderID","Status","ErrCode","ErrInfo"};
    /**
     * epospayChange のレスポンスパラメータ
     */
    public static final String[] PARAMS_EPOSPAY_CHANGE =
            new String[] {"OrderID","Status","ChangeAmount","ChangeTax","ErrCode","ErrInfo"};

    /**
     * entryTranBankaccount のレスポンスパラメータ
     */
    public static final String[] PARAMS_ENTRY_TRAN_BANKACCOUNT =
            new String[] {"AccessID","AccessPass","ErrCode","ErrInfo"};
    /**
     * execTranBankaccount のレスポンスパラメータ
     */
    public static final String[] PARAMS_EXEC_TRAN_BANKACCOUNT =
            new String[] {"AccessID","TargetDate","RequestAcceptEndDate","TransferReturnDate",
                    "ErrCode","ErrInfo"};
    /**
     * bankaccountCancel のレスポンスパラメータ
     */
    public static final String[] PARAMS_BANKACCOUNT_CANCEL =
            new String[] {"OrderID","Status","ErrCode","ErrInfo"};
    /**
     * bankaccountChange のレスポンスパラメータ
     */
    public static final String[] PARAMS_BANKACCOUNT_CHANGE =
            new String[] {"OrderID","Status","Amount","Tax","Remarks","ErrCode","ErrInfo"};
    /**
     * savePaidBuyer のレスポンスパラメータ
     */
    public static final String[] PARAMS_SAVE_PAID_BUYER =
            new String[] {"PaidBuyerID","PaidID","ErrCode","ErrInfo"};
    /**
     * checkPaidBuyer のレスポンスパラメータ
     */
    public static final String[] PARAMS_CHECK_PAID_BUYER =
            new String[] {"PaidBuyerID","BuyerStatus","ErrCode","ErrInfo"};
    /**
     * entryTranPaid のレスポンスパラメータ
     */
    public static final String[] PARAMS_ENTRY_TRAN_PAID =
            new String[] {"AccessID","AccessPass","ErrCode","ErrInfo"};
    /**
     * execTranPaid のレスポンスパラメータ
     */
    public static final String[] PARAMS_EXEC_TRAN_PAID =
            new String[] {"OrderID","Status","ClientField1","ClientField2","ClientField3",
                    "ErrCode","ErrInfo"};
    /**
     * paidChange のレスポンスパラメータ
     */
    public static final String[] PARAMS_PAID_CHANGE =
            new String[] {"OrderID","Status","ErrCode","ErrInfo"};
    /**
     * paidCancel のレスポンスパラメータ
     */
    public static final String[] PARAMS_PAID_CANCEL =
            new String[] {"OrderID","Status","ErrCode","ErrInfo"};
    /**
     * paidSales のレスポンスパラメータ
     */
    public static final String[] PARAMS_PAID_SALES =
            new String[] {"OrderID","Status","ErrCode","ErrInfo"};
    /**
     * paidReturn のレスポンスパラメータ
     */
    public static final String[] PARAMS_PAID_RETURN =
            new String[] {"OrderID","Status","ErrCode","ErrInfo"};
    /**
     * checkPaidRestAmount のレスポンスパラメータ
     */
    public static final String[] PARAMS_CHECK_PAID_REST_AMOUNT =
            new String[] {"PaidBuyerID","RestAmount","ErrCode","ErrInfo"};

    /**
     * entry_tranAu のレスポンスパラメータ
     */
    public static final String[] PARAMS_ENTRY_TRAN_AU =
            new String[] {"AccessID","AccessPass","ErrCode","ErrInfo"};
    /**
     * exec_tranAu のレスポンスパラメータ
     */
    public static final String[] PARAMS_EXEC_TRAN_AU =
            new String[] {"AccessID","Token","StartURL","StartLimitDate",
                    "OrderID","Status","TranDate","PayInfoNo","PayMethod",
                    "CheckString","ErrCode","ErrInfo"};
    /**
     * auCancelReturn のレスポンスパラメータ
     */
    public static final String[] PARAMS_AU_CANCEL_RETURN =
            new String[] {"OrderID","Status","Amount","Tax","CancelAmount","CancelTax",
                    "ErrCode","ErrInfo"};
    /**
     * auSales のレスポンスパラメータ
     */
    public static final String[] PARAMS_AU_SALES =
            new String[] {"OrderID","Status","Amount","Tax",
                    "ErrCode","ErrInfo"};
    /**
     * deleteAuOpenID のレスポンスパラメータ
     */
    public static final String[] PARAMS_DELETE_AU_OPEN_ID =
            new String[] {"SiteID","MemberID","ErrCode","ErrInfo"};
    /**
     * auChange のレスポンスパラメータ
     */
    public static final String[] PARAMS_AU_CHANGE =
            new String[] {"OrderID","Status","Amount","Tax",
                    "ErrCode","ErrInfo"};
    /**
     * entry_tranAuAccept のレスポンスパラメータ
     */
    public static final String[] PARAMS_ENTRY_TRAN_AU_ACCEPT =
            new String[] {"AccessID","AccessPass","ErrCode","ErrInfo"};
    /**
     * exec_tranAuAccept のレスポンスパラメータ
     */
    public static final String[] PARAMS_EXEC_TRAN_AU_ACCEPT =
            new String[] {"Token","StartURL","StartLimitDate",
                    "ErrCode","ErrInfo"};
    /**
     * auAcceptUserEnd のレスポンスパラメータ
     */
    public static final String[] PARAMS_AU_ACCEPT_USER_END =
            new String[] {"OrderID","Status","ErrCode","ErrInfo"};

    /**
     * entry_tran のレスポンスパラメータ
     */
    public static final String[] PARAMS_ENTRY_TRAN =
            new String[] {"AccessID","AccessPass","ErrCode","ErrInfo"};
    /**
     * exec_tran のレスポンスパラメータ
     */
    public static final String[] PARAMS_EXEC_TRAN =
            new String[] {"ACS","OrderID","Forward","Method",
                    "PayTimes","Approve","TranID","TranDate",
                    "CheckString","ClientField1","ClientField2","ClientField3",
                    "ACSUrl","PaReq","MD","RedirectUrl",
                    "ErrCode","ErrInfo"};
    /**
     * alterTran のレスポンスパラメータ
     */
    public static final String[] PARAMS_ALTER_TRAN =
            new String[] {"AccessID","AccessPass","Forward","Approve",
                    "TranID","TranDate","ErrCode","ErrInfo"};
    /**
     * changeTran のレスポンスパラメータ
     */
    public static final String[] PARAMS_CHANGE_TRAN =
            new String[] {"AccessID","AccessPass","Forward","Approve",
                    "TranID","TranDate","ErrCode","ErrInfo"};
    /**
     * secureTran のレスポンスパラメータ
     */
    public static final String[] PARAMS_SECURE_TRAN =
            new String[] {"OrderID","Forward","Method","PayTimes",
                    "Approve","TranID","TranDate","CheckString",
                    "ClientField1","ClientField2","ClientField3","ErrCode",
                    "ErrInfo"};
    /**
     * searchTrade のレスポンスパラメータ
     */
    public static final String[] PARAMS_SEARCH_TRADE =
            new String[] {"OrderID","Status","ProcessDate","JobCd",
                    "AccessID","AccessPass","ItemCode","Amount",
                    "Tax","SiteID","MemberID","CardNo",
                    "Expire","Method","PayTimes","Forward",
                    "TranID","Approve","ClientField1","ClientField2",
                    "ClientField3","ErrCode","ErrInfo"};
    /**
     * tradedCard のレスポンスパラメータ
     */
    public static final String[] PARAMS_TRADED_CARD =
            new String[] {"CardSeq","CardNo","Forward","ErrCode",
                    "ErrInfo"};
    /**
     * saveMember のレスポンスパラメータ
     */
    public static final String[] PARAMS_SAVE_MEMBER =
            new String[] {"MemberID","ErrCode","ErrInfo"};
    /**
     * updateMember のレスポンスパラメータ
     */
    public static final String[] PARAMS_UPDATE_MEMBER =
            new String[] {"MemberID","ErrCode","ErrInfo"};
    /**
     * searchMember のレスポンスパラメータ
     */
    public static final String[] PARAMS_SEARCH_MEMBER =
            new String[] {"MemberID","MemberName","ErrCode","ErrInfo"};
    /**
     * deleteMember のレスポンスパラメータ
     */
    public static final String[] PARAMS_DELETE_MEMBER =
            new String[] {"MemberID","ErrCode","ErrInfo"};
    /**
     * saveCard のレスポンスパラメータ
     */
    public static final String[] PARAMS_SAVE_CARD =
            new String[] {"CardSeq","CardNo","Forward","Brand",
                    "DomesticFlag","IssuerCode","DebitPrepaidFlag","DebitPrepaidIssuerName",
                    "ForwardFinal","ErrCode","ErrInfo"};
    /**
     * searchCard のレスポンスパラメータ
     */
    public static final String[] PARAMS_SEARCH_CARD =
            new String[] {"CardSeq","DefaultFlag","CardName","CardNo",
                    "Expire","HolderName","DeleteFlag","Brand",
                    "DomesticFlag","IssuerCode","DebitPrepaidIssuerName","DebitPrepaidFlag",
                    "ForwardFinal","ErrCode","ErrInfo"};
    /**
     * deleteCard のレスポンスパラメータ
     */
    public static final String[] PARAMS_DELETE_CARD =
            new String[] {"CardSeq","ErrCode","ErrInfo"};
    /**
     * secureTran2 のレスポンスパラメータ
     */
    public static final String[] PARAMS_SECURE_TRAN2 =
            new String[] {"OrderID","Forward","Method","PayTimes",
                    "Approve","TranID","TranDate","CheckString",
                    "ClientField1","ClientField2","ClientField3","ErrCode",
                    "ErrInfo"};
    /**
     * tds2Auth のレスポンスパラメータ
     */
    public static final String[] PARAMS_TDS2_AUTH =
            new String[] {"Tds2TransResult","Tds2TransResultReason","ChallengeUrl","ErrCode",
                    "ErrInfo"};
    /**
     * tds2Result のレスポンスパラメータ
     */
    public static final String[] PARAMS_TDS2_RESULT =
            new String[] {"Tds2TransResult","Tds2TransResultReason","ErrCode","ErrInfo"};
    /**
     * tds2AuthApp のレスポンスパラメータ
     */
    public static final String[] PARAMS_TDS2_AUTH_APP =
            new String[] {"Tds2TransResult","Tds2TransResultReason","ErrCode","ErrInfo"};
    /**
     * tds2ResultApp のレスポンスパラメータ
     */
    public static final String[] PARAMS_TDS2_RESULT_APP =
            new String[] {"Tds2TransResult","Tds2TransResultReason","ErrCode","ErrInfo"};
    /**
     * searchCardDetail のレスポンスパラメータ
     */
    public static final String[] PARAMS_SEARCH_CARD_DETAIL =
            new String[] {"CardNo","Brand","DomesticFlag","IssuerCode",
                    "DebitPrepaidIssuerName","DebitPrepaidFlag","ForwardFinal","Info1",
                    "Info2","Info3","Info4","Info5","ErrCode",
                    "ErrInfo"};
    /**
     * bookSalesProcess のレスポンスパラメータ
     */
    public static final String[] PARAMS_BOOK_SALES_PROCESS =
            new String[] {"AccessID","AccessPass","BookingInfoVersion","ErrCode",
                    "ErrInfo"};
    /**
     * unbookSalesProcess のレスポンスパラメータ
     */
    public static final String[] PARAMS_UNBOOK_SALES_PROCESS =
            new String[] {"AccessID","AccessPass","ErrCode","ErrInfo"};
    /**
     * searchBookingInfo のレスポンスパラメータ
     */
    public static final String[] PARAMS_SEARCH_BOOKING_INFO =
            new String[] {"AccessID","AccessPass","BookingInfoVersion","BookingDate",
                    "BookingStatus","ResultForward","ResultApprove","ResultTranId",
                    "ResultTranDate","ResultErrCode","ResultErrInfo","ErrCode",
                    "ErrInfo"};
    /**
     * searchTradeMulti のレスポンスパラメータ
     */
    public static final String[] PARAMS_SEARCH_TRADE_MULTI =
            new String[] {"OrderID","Status","ProcessDate","JobCd",
                    "AccessID","AccessPass","ItemCode","Currency",
                    "PayType","Amount","Tax","SiteID",
                    "MemberID","CardNo","Expire","Method",
                    "PayTimes","Forward","TranID","Approve",
                    "ClientField1","ClientField2","ClientField3","CvsCode",
                    "CvsConfNo","CvsReceiptNo","EdyReceiptNo","EdyOrderNo",
                    "SuicaReceiptNo","SuicaOrderNo","CustID","BkCode",
                    "ConfNo","EncryptReceiptNo","PayeasyPaymentURL","PaymentTerm",
                    "WebMoneyManagementNo","WebMoneySettleCode","AuPayInfoNo","AuPayMethod",
                    "AuCancelAmount","AuCancelTax","DocomoSettlementCode","DocomoCancelAmount",
                    "DocomoCancelTax","DocomoIncreaseAmount","DocomoIncreaseTax","JibunReceiptNo",
                    "SbTrackingId","SbCancelAmount","SbCancelTax","FirstAmount",
                    "FirstTax","AccountTimingKbn","AccountTiming","FirstAccountDate",
                    "AuContinueAccountId","AuContinuanceErrCode","AuContinuanceErrInfo","ProcessLastDate",
                    "TotalIncreaseAmount","TotalIncreaseTax","DccAmount","DccFtn",
                    "PaypalPaymentType","PaypalAgreementCurrentstatus","PaypalAgreementID","PaypalBillingAgreementId",
                    "PaypalAgreementStartDate","PaypalAgreementEndDate","JcbPrecaSalesCode","NetCashPayType",
                    "OrderDate","CompletionDate","RakutenidCouponFee","SubscriptionId",
                    "SettlementSubscriptionId","LinepayProductName","LinepayCancelAmount","LinepayCancelTax",
                    "LinepayPayMethod","LinepayRegKey","LinepaySettlementRegKey","CommodityName",
                    "SbStartChargeMonth","VaRequestAmount","VaExpireDate","VaTradeReason",
                    "VaTradeClientName","VaTradeClientMailaddress","VaBankCode","VaBankName",
                    "VaBranchCode","VaBranchName","VaAccountType","VaAccountNumber",
                    "VaInInquiryNumber","VaInSettlementDate","VaInAmount","VaInClientCode",
                    "VaInClientName","VaInSummary","VaReserveID","VaTradeCode",
                    "RcOrderId","RcCustomerId","RcOrderTime","RcUsePoint",
                    "RcUseCoupon","RcUseShopCoupon","RcUpdateAuthDay","RcContractId",
                    "RcStartChargeMonth","CardNoToken","BaTargetDate","BaRequestAcceptEndDate",
                    "BaTransferReturnDate","BaWithdrawalDate","BaResultCode","PaidCancelAmount",
                    "PaidCancelTax","PaidBuyerID","PaidCode","PaidContents",
                    "DocomoAcceptCode","AuAcceptCode","SbAcceptCode","PaysleDisplayTerm",
                    "PayslePaymentTerm","PaysleNotifyTerm","PaysleOrderSerial","PaysleBarcodeWidth",
                    "PaysleBarcodeHeight","PaysleBarcodeFormat","PaysleBarcode","FinishDate",
                    "GanbBankCode","GanbBankName","GanbBranchCode","GanbBranchName",
                    "GanbAccountType","GanbAccountNumber","GanbAccountHolderName","GanbExpireDays",
                    "GanbExpireDate","GanbTradeReason","GanbTradeClientName","GanbTotalTransferAmount",
                    "GanbTotalTransferCount","GanbLatestTransferAmount","GanbLatestTransferDate","GanbLatestTransferName",
                    "GanbLatestTransferBankName","AmazonOrderReferenceID","AmazonPayCancelAmount","AmazonPayCancelTax",
                    "AmazonBillingAgreementID","UriageNO","AuthToken","EposTradeID",
                    "EposUseCouponAmount","EposUsePoint","TotalCancelAmount","TotalCancelTax",
                    "MerpayCancelAmount","MerpayCancelTax","MerpayInquiryCode","MerpaySubscriptionType",
                    "MerpaySubscriptionId","MerpaySubscriptionCurrentStatus","MerpaySubscriptionStartDate","MerpaySubscriptionEndDate",
                    "MerpaySettlementSubscriptionId","PostpayCancelAmount","PostpayCancelTax","PostpayTransactionId",
                    "PostpayCreditResultManualReason","ForceCancelDate","PostpayPaymentStatus","PostpayPaymentDateFast",
                    "PostpayPaymentDateConf","PayPayCancelAmount","PayPayCancelTax","PayPayTrackingID",
                    "PayPayOrderID","PayPayAcceptCode","AupayCancelAmount","AupayCancelTax",
                    "RakutenChargeID","ReauthLimitDate","SalesLimitDate","ChangeLimitDate",
                    "CancelLimitDate","RakutenPoint","RakutenSubscriptionType","RakutenSubscriptionID",
                    "RakutenSettlementSubscriptionID","RakutenSubscriptionCurrentStatus","RakutenSubscriptionStartDate","RakutenSubscriptionAmount",
                    "RakutenCouponFee","AupayAppTranID","AupayAppVoucherNo","AupayAppSeqNo",
                    "AupayAppCancelAmount","AupayAppCancelTax","AupayAppIncreaseAmount","AupayAppIncreaseTax",
                    "BankCode","BranchCode","AccountType","AccountNumber",
                    "AccountName","ErrCode","ErrInfo"};

    /**
     * registerRecurringPlan のレスポンスパラメータ
     */
    public static final String[] PARAMS_REGISTER_RECURRING_PLAN =
            new String[] {"ShopID","PlanID","PlanName","Description",
                    "Method","Amount","Tax","ChargeMonth",
                    "ChargeDay","ErrCode","ErrInfo"};
    /**
     * changeRecurringPlan のレスポンスパラメータ
     */
    public static final String[] PARAMS_CHANGE_RECURRING_PLAN =
            new String[] {"ShopID","PlanID","PlanName","Description",
                    "Method","Amount","Tax","ChargeMonth",
                    "ChargeDay","ErrCode","ErrInfo"};
    /**
     * registerRecurringCredit のレスポンスパラメータ
     */
    public static final String[] PARAMS_REGISTER_RECURRING_CREDIT =
            new String[] {"ShopID","RecurringID","Amount","Tax",
                    "ChargeDay","ChargeMonth","ChargeStartDate","ChargeStopDate",
                    "NextChargeDate","Method","CardNo","Expire",
                    "SiteID","MemberID","ErrCode","ErrInfo"};
    /**
     * registerRecurringAccounttrans のレスポンスパラメータ
     */
    public static final String[] PARAMS_REGISTER_RECURRING_ACCOUNTTRANS =
            new String[] {"ShopID","RecurringID","Amount","Tax",
                    "ChargeDay","ChargeMonth","ChargeStartDate","ChargeStopDate",
                    "NextChargeDate","Method","SiteID","MemberID",
                    "PrintStr","ErrCode","ErrInfo"};
    /**
     * registerRecurringSelect のレスポンスパラメータ
     */
    public static final String[] PARAMS_REGISTER_RECURRING_SELECT =
            new String[] {"ShopID","RecurringID","Amount","Tax",
                    "ChargeDay","ChargeMonth","ChargeStartDate","ChargeStopDate",
                    "NextChargeDate","Method","SiteID","MemberID",
                    "ErrCode","ErrInfo"};
    /**
     * unregisterRecurring のレスポンスパラメータ
     */
    public static final String[] PARAMS_UNREGISTER_RECURRING =
            new String[] {"ShopID","RecurringID","Amount","Tax",
                    "ChargeDay","ChargeMonth","ChargeStartDate","ChargeStopDate",
                    "NextChargeDate","Method","CardNo","Expire",
                    "SiteID","MemberID","PrintStr","Remarks",
                    "ErrCode","ErrInfo"};
    /**
     * changeRecurring のレスポンスパラメータ
     */
    public static final String[] PARAMS_CHANGE_RECURRING =
            new String[] {"ShopID","RecurringID","Amount","Tax",
                    "ChargeDay","ChargeMonth","ChargeStartDate","ChargeStopDate",
                    "NextChargeDate","Method","CardNo","Expire",
                    "SiteID","MemberID","PrintStr","Remarks",
                    "ErrCode","ErrInfo"};
    /**
     * changeRecurringCredit のレスポンスパラメータ
     */
    public static final String[] PARAMS_CHANGE_RECURRING_CREDIT =
            new String[] {"ShopID","RecurringID","Amount","Tax",
                    "ChargeMonth","ChargeDay","ChargeStartDate","ChargeStopDate",
                    "NextChargeDate","Method","SiteID","MemberID",
                    "CardSeq","CardNo","Expire","ErrCode",
                    "ErrInfo"};
    /**
     * changeRecurringAccounttrans のレスポンスパラメータ
     */
    public static final String[] PARAMS_CHANGE_RECURRING_ACCOUNTTRANS =
            new String[] {"ShopID","RecurringID","Amount","Tax",
                    "ChargeMonth","ChargeDay","ChargeStartDate","ChargeStopDate",
                    "NextChargeDate","Method","SiteID","MemberID",
                    "PrintStr","ErrCode","ErrInfo"};
    /**
     * changeRecurringSelect のレスポンスパラメータ
     */
    public static final String[] PARAMS_CHANGE_RECURRING_SELECT =
            new String[] {"ShopID","RecurringID","Amount","Tax",
                    "ChargeMonth","ChargeDay","ChargeStartDate","ChargeStopDate",
                    "NextChargeDate","ErrCode","ErrInfo"};
    /**
     * searchRecurring のレスポンスパラメータ
     */
    public static final String[] PARAMS_SEARCH_RECURRING =
            new String[] {"ShopID","RecurringID","Amount","Tax",
                    "ChargeDay","ChargeMonth","ChargeStartDate","ChargeStopDate",
                    "NextChargeDate","Method","CardNo","Expire",
                    "SiteID","MemberID","PrintStr","Remarks",
                    "ErrCode","ErrInfo"};
    /**
     * searchRecurringResult のレスポンスパラメータ
     */
    public static final String[] PARAMS_SEARCH_RECURRING_RESULT =
            new String[] {"Method","ShopID","RecurringID","OrderID",
                    "ChargeDate","Status","Amount","Tax",
                    "NextChargeDate","AccessID","AccessPass","Forward",
                    "ApprovalNo","SiteID","MemberID","PrintStr",
                    "Result","ChargeErrCode","ChargeErrInfo","ProcessDate",
                    "ErrCode","ErrInfo"};
    /**
     * secureTran2Dcc のレスポンスパラメータ
     */
    public static final String[] PARAMS_SECURE_TRAN2_DCC =
            new String[] {"OrderID","Method","DccTranID","TranDate",
                    "CheckString","DccCurrency","DccAmount","DccRate",
                    "Ftn","ClientField1","ClientField2","ClientField3",
                    "ErrCode","ErrInfo"};
    /**
     * entry_tranBrandtoken のレスポンスパラメータ
     */
    public static final String[] PARAMS_ENTRY_TRAN_BRANDTOKEN =
            new String[] {"AccessID","AccessPass","ErrCode","ErrInfo"};
    /**
     * exec_tranBrandtoken のレスポンスパラメータ
     */
    public static final String[] PARAMS_EXEC_TRAN_BRANDTOKEN =
            new String[] {"OrderID","Status","Forward","Approve",
                    "TranID","TranDate","ClientField1","ClientField2",
                    "ClientField3","ErrCode","ErrInfo"};
    /**
     * voidTranBrandtoken のレスポンスパラメータ
     */
    public static final String[] PARAMS_VOID_TRAN_BRANDTOKEN =
            new String[] {"AccessID","AccessPass","Status","Forward",
                    "Approve","TranID","TranDate","ErrCode",
                    "ErrInfo"};
    /**
     * salesTranBrandtoken のレスポンスパラメータ
     */
    public static final String[] PARAMS_SALES_TRAN_BRANDTOKEN =
            new String[] {"AccessID","AccessPass","Status","Forward",
                    "Approve","TranID","TranDate","ErrCode",
                    "ErrInfo"};
    /**
     * refundTranBrandtoken のレスポンスパラメータ
     */
    public static final String[] PARAMS_REFUND_TRAN_BRANDTOKEN =
            new String[] {"AccessID","AccessPass","Status","Forward",
                    "Approve","TranID","TranDate","ErrCode",
                    "ErrInfo"};
    /**
     * changeTranBrandtoken のレスポンスパラメータ
     */
    public static final String[] PARAMS_CHANGE_TRAN_BRANDTOKEN =
            new String[] {"AccessID","AccessPass","Status","Forward",
                    "Approve","TranID","TranDate","ErrCode",
                    "ErrInfo"};
    /**
     * tradedBrandtoken のレスポンスパラメータ
     */
    public static final String[] PARAMS_TRADED_BRANDTOKEN =
            new String[] {"TokenSeq","ErrCode","ErrInfo"};
    /**
     * deleteBrandtoken のレスポンスパラメータ
     */
    public static final String[] PARAMS_DELETE_BRANDTOKEN =
            new String[] {"TokenSeq","ErrCode","ErrInfo"};
    /**
     * searchBrandtoken のレスポンスパラメータ
     */
    public static final String[] PARAMS_SEARCH_BRANDTOKEN =
            new String[] {"TokenSeq","DefaultFlag","CardName","CardNoToken",
                    "HolderName","DeleteFlag","ErrCode","ErrInfo"};

    /**
     * entryTranSuica のレスポンスパラメータ
     */
    public static final String[] PARAMS_ENTRY_TRAN_SUICA =
            new String[] {"AccessID","AccessPass","ErrCode","ErrInfo"};
    /**
     * execTranSuica のレスポンスパラメータ
     */
    public static final String[] PARAMS_EXEC_TRAN_SUICA =
            new String[] {"OrderID","SuicaOrderNo","ReceiptNo","PaymentTerm","TranDate",
                    "CheckString","ClientField1","ClientField2","ClientField3","ErrCode",
                    "ErrInfo"};
    /**
     * entryTranEdy のレスポンスパラメータ
     */
    public static final String[] PARAMS_ENTRY_TRAN_EDY =
            new String[] {"AccessID","AccessPass","ErrCode","ErrInfo"};
    /**
     * execTranEdy のレスポンスパラメータ
     */
    public static final String[] PARAMS_EXEC_TRAN_EDY =
            new String[] {"OrderID","EdyOrderNo","ReceiptNo","PaymentTerm","TranDate",
                    "CheckString","ClientField1","ClientField2","ClientField3","ErrCode",
                    "ErrInfo"};
    /**
     * entryTranCvs のレスポンスパラメータ
     */
    public static final String[] PARAMS_ENTRY_TRAN_CVS =
            new String[] {"AccessID","AccessPass","ErrCode","ErrInfo"};
    /**
     * execTranCvs のレスポンスパラメータ
     */
    public static final String[] PARAMS_EXEC_TRAN_CVS =
            new String[] {"OrderID","Convenience","ConfNo","ReceiptNo","PaymentTerm","TranDate",
                    "CheckString","ReceiptURL","ClientField1","ClientField2",
                    "ClientField3","ErrCode","ErrInfo"};
    /**
     * entryTranPayEasy のレスポンスパラメータ
     */
    public static final String[] PARAMS_ENTRY_TRAN_PAYEASY =
            new String[] {"AccessID","AccessPass","ErrCode","ErrInfo"};
    /**
     * execTranPayEasy のレスポンスパラメータ
     */
    public static final String[] PARAMS_EXEC_TRAN_PAYEASY =
            new String[] {"OrderID","CustID","BkCode","ConfNo","EncryptReceiptNo","PaymentTerm",
                    "TranDate","CheckString","ClientField1","ClientField2","ClientField3",
                    "PaymentURL","ErrCode","ErrInfo"};
    /**
     * entryTranPaypal のレスポンスパラメータ
     */
    public static final String[] PARAMS_ENTRY_TRAN_PAYPAL =
            new String[] {"AccessID","AccessPass","ErrCode","ErrInfo"};
    /**
     * execTranPaypal のレスポンスパラメータ
     */
    public static final String[] PARAMS_EXEC_TRAN_PAYPAL =
            new String[] {"ErrCode","ErrInfo"};
    /**
     * cancelTranPaypal のレスポンスパラメータ
     */
    public static final String[] PARAMS_CANCEL_TRAN_PAYPAL =
            new String[] {"ErrCode","ErrInfo"};
    /**
     * paypalSales のレスポンスパラメータ
     */
    public static final String[] PARAMS_PAYPAL_SALES =
            new String[] {"OrderID","TranID","TranDate","Status","Amount","Tax","ErrCode",
                    "ErrInfo"};
    /**
     * cancelAuthPaypal のレスポンスパラメータ
     */
    public static final String[] PARAMS_CANCEL_AUTH_PAYPAL =
            new String[] {"OrderID","TranID","TranDate","Status","ErrCode","ErrInfo"};
    /**
     * paypalAcceptEnd のレスポンスパラメータ
     */
    public static final String[] PARAMS_PAYPAL_ACCEPT_END =
            new String[] {"OrderID","Status","ErrCode","ErrInfo"};
    /**
     * entryTranWebmoney のレスポンスパラメータ
     */
    public static final String[] PARAMS_ENTRY_TRAN_WEBMONEY =
            new String[] {"OrderID","AccessID","AccessPass","ErrCode","ErrInfo"};
    /**
     * execTranWebmoney のレスポンスパラメータ
     */
    public static final String[] PARAMS_EXEC_TRAN_WEBMONEY =
            new String[] {"ErrCode","ErrInfo"};
    /**
     * execTranWebmoneyQuick のレスポンスパラメータ
     */
    public static final String[] PARAMS_EXEC_TRAN_WEBMONEY_QUICK =
            new String[] {"ShopID","OrderID","QuickID","Status","TranDate","PayCancel",
                    "ManagementNo","SettleCode","CampaignUrl","CheckString","ClientField1",
                    "ClientField2","ClientField3","NextStep","PaymentTerm","ErrCode",
                    "ErrInfo"};
    /**
     * deleteWebmoneyQuickId のレスポンスパラメータ
     */
    public static final String[] PARAMS_DELETE_WEBMONEY_QUICK_ID =
            new String[] {"QuickID","ErrCode","ErrInfo"};
    /**
     * historyWebmoneyQuickId のレスポンスパラメータ
     */
    public static final String[] PARAMS_HISTORY_WEBMONEY_QUICK_ID =
            new String[] {"QuickID","HistoryUrl","ExpireDate","ErrCode","ErrInfo"};
    /**
     * refundWebmoney のレスポンスパラメータ
     */
    public static final String[] PARAMS_REFUND_WEBMONEY =
            new String[] {"ErrCode","ErrInfo"};
    /**
     * entryTranPaysle のレスポンスパラメータ
     */
    public static final String[] PARAMS_ENTRY_TRAN_PAYSLE =
            new String[] {"AccessID","AccessPass","ErrCode","ErrInfo"};
    /**
     * execTranPaysle のレスポンスパラメータ
     */
    public static final String[] PARAMS_EXEC_TRAN_PAYSLE =
            new String[] {"OrderID","Status","TranDate","PaysleDisplayTerm","PayslePaymentTerm",
                    "PaysleNotifyTerm","CheckString","PaysleOrderSerial",
                    "PaysleBarcodeWidth","PaysleBarcodeHeight","PaysleBarcodeFormat",
                    "PaysleBarcode","ErrCode","ErrInfo"};
    /**
     * paysleCancel のレスポンスパラメータ
     */
    public static final String[] PARAMS_PAYSLE_CANCEL =
            new String[] {"OrderID","Status","ErrCode","ErrInfo"};
    /**
     * paysleBarcode のレスポンスパラメータ
     */
    public static final String[] PARAMS_PAYSLE_BARCODE =
            new String[] {"OrderID","PaysleBarcodeWidth","PaysleBarcodeHeight",
                    "PaysleBarcodeFormat","PaysleBarcode","ErrCode","ErrInfo"};
    /**
     * entryTranGANB のレスポンスパラメータ
     */
    public static final String[] PARAMS_ENTRY_TRAN_GANB =
            new String[] {"OrderID","AccessID","AccessPass","ErrCode","ErrInfo"};
    /**
     * execTranGANB のレスポンスパラメータ
     */
    public static final String[] PARAMS_EXEC_TRAN_GANB =
            new String[] {"BankCode","BankName","BranchCode","BranchName","AccountType",
                    "AccountNumber","AccountHolderName","AvailableDate","ErrCode",
                    "ErrInfo"};
    /**
     * cancelTranGANB のレスポンスパラメータ
     */
    public static final String[] PARAMS_CANCEL_TRAN_GANB =
            new String[] {"OrderID","Status","ClientField1","ClientField2","ClientField3",
                    "TotalTransferAmount","TotalTransferCount","LatestTransferAmount",
                    "LatestTransferDate","LatestTransferName","LatestTransferBankName",
                    "LatestTransferBranchName","ErrCode","ErrInfo"};
    /**
     * inquiryTransferGANB のレスポンスパラメータ
     */
    public static final String[] PARAMS_INQUIRY_TRANSFER_GANB =
            new String[] {"ErrCode","ErrInfo"};
    /**
     * cvsCancel のレスポンスパラメータ
     */
    public static final String[] PARAMS_CVS_CANCEL =
            new String[] {"OrderID","Status","ErrCode","ErrInfo"};
    /**
     * payEasyCancel のレスポンスパラメータ
     */
    public static final String[] PARAMS_PAYEASY_CANCEL =
            new String[] {"OrderID","Status","ErrCode","ErrInfo"};
}
