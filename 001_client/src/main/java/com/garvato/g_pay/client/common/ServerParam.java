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
	 * Same string as DOCOMO_CONTINUANCE_MONTH, so both names put or read the one key
	 * "ContinuanceMonth". Changing the value of only one of them turns them into two different
	 * keys. Every constant here is a compile-time constant that Java copies into each class using
	 * it, so a changed value reaches callers only once they are recompiled.
	 */
	public static final String CONTINUANCE_MONTH = "ContinuanceMonth";

	public static final String AU_CONTINUE_ACCOUNT_ID = "AuContinueAccountId";

	public static final String AU_CONTINUANCE_ERR_CODE = "AuContinuanceErrCode";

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
	 * Continues the numbered user data series begun by RED_EBT_USER_DATA1, ending at 50. The
	 * number is appended with no padding, so item 7 is "RedEbtUserData7" and item 50 is
	 * "RedEbtUserData50". There is no constant for any number past 50.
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
	 * The ReD keys from here on have no per-key note. Most still map the constant name to camel
	 * case with the Red prefix, for example RED_FRAUD_RSP_CD gives "RedFraudRspCd".
	 */
	public static final String RED_REQ_ID = "RedReqId";
	public static final String RED_STAT_CD = "RedStatCd";
	public static final String RED_FRAUD_STAT_CD = "RedFraudStatCd";
	public static final String RED_FRAUD_RSP_CD = "RedFraudRspCd";
	public static final String RED_FRAUD_RSP_MSG = "RedFraudRspMsg";
	public static final String RED_FRAUD_REC_ID = "RedFraudRecId";
	/**
	 * "ExecMode", and "TelegramType" below, sit among the ReD keys but have no Red prefix. Their
	 * strings are therefore shared with any other use of those plain names.
	 */
	public static final String EXEC_MODE = "ExecMode";
	public static final String RED_CUST_ADDR3 = "RedCustAddr3";
	public static final String RED_SHIP_ADDR3 = "RedShipAddr3";
	public static final String RED_EMP_COMPANY = "RedEmpCompany";

	public static final String TELEGRAM_TYPE = "TelegramType";
	public static final String RED_CUST_MNAME = "RedCustMname";
	public static final String RED_CUST_GENDER = "RedCustGender";
	public static final String RED_CUST_DOC_TYPE = "RedCustDocType";

	public static final String RED_CUST_DOC_ID = "RedCustDocId";

	public static final String RED_CUST_STPR_CD = "RedCustStprCd";
	public static final String RED_SHIP_MNAME = "RedShipMname";
	public static final String RED_SHIP_STPR_CD = "RedShipStprCd";

	public static final String RED_SHIP_CO_NAME = "RedShipCoName";
	public static final String RED_SHIP_COST = "RedShipCost";
	public static final String RED_SHIP_TRACKING_NO = "RedShipTrackingNo";

	public static final String RED_SHIP_COMTS = "RedShipComts";
	public static final String RED_SHIP_CARR_CD = "RedShipCarrCd";
	public static final String RED_SHIP_MTHD = "RedShipMthd";

	public static final String RED_CORP_ADDR1 = "RedCorpAddr1";
	public static final String RED_CORP_ADDR2 = "RedCorpAddr2";
	public static final String RED_CORP_ADDR3 = "RedCorpAddr3";
	public static final String RED_CORP_CITY = "RedCorpCity";
	public static final String RED_CORP_DESC = "RedCorpDesc";
	public static final String RED_CORP_FAX = "RedCorpFax";
	public static final String RED_CORP_NAME = "RedCorpName";
	public static final String RED_CORP_PHONE = "RedCorpPhone";
	public static final String RED_CORP_POSTBOX_NO = "RedCorpPostboxNo";
	public static final String RED_CORP_POSTAL_CD = "RedCorpPostalCd";
	public static final String RED_CORP_PURCHASE = "RedCorpPurchase";
	public static final String RED_CORP_STPR_CD = "RedCorpStprCd";

	public static final String RED_CORP_CNTRY_CD = "RedCorpCntrycd";
	public static final String RED_ITEM_SKU = "RedItemSku";
	public static final String RED_ITEM_MRCT_ID = "RedItemMrctId";
	public static final String RED_ITEM_TRACKING_NO = "RedItemTrackingNo";
	public static final String RED_ITEM_NAME = "RedItemName";
	public static final String RED_ITEM_DISCNT = "RedItemDiscnt";
	public static final String RED_ITEM_SHIP_COMTS = "RedItemShipComts";
	public static final String RED_ITEM_SHIP_MTHD = "RedItemShipMthd";
	public static final String RED_ITEM_TYPE = "RedItemType";
	public static final String RED_ITEM_CATEGORY = "RedItemCategory";

	/**
	 * The trailing underscore belongs to both the constant name and the key string for these three
	 * recipient address lines. The other recipient keys, such as "RedRecipCity", end without one,
	 * so the underscore has to be kept exactly as written.
	 */
	public static final String RED_RECIP_ADDR1_ = "RedRecipAddr1_";
	public static final String RED_RECIP_ADDR2_ = "RedRecipAddr2_";
	public static final String RED_RECIP_ADDR3_ = "RedRecipAddr3_";
	public static final String RED_RECIP_CITY = "RedRecipCity";
	public static final String RED_RECIP_CNTRY_CD = "RedRecipCntryCd";
	public static final String RED_RECIP_EMAIL = "RedRecipEmail";
	public static final String RED_RECIP_FNAME = "RedRecipFname";
	public static final String RED_RECIP_LNAME = "RedRecipLname";
	public static final String RED_RECIP_MNAME = "RedRecipMname";
	public static final String RED_RECIP_PHONE = "RedRecipPhone";
	public static final String RED_RECIP_POSTAL_CD = "RedRecipPostalCd";
	public static final String RED_RECIP_SALUTATION = "RedRecipSalutation";
	public static final String RED_RECIP_STPR_CD = "RedRecipStprCd";

	public static final String RED_GIFT_CARD_MSG = "RedGiftCardMsg";
	public static final String RED_GIFT_CARD_TYPE = "RedGiftCardType";

	public static final String AUTH_PROCESSING_URL = "AuthProcessingURL";
	public static final String AUTH_PROCESSING_HASH = "AuthProcessingHash";

	// プリカ(プリペイドカード決済)のパラメータ
	public static final String PRECA_NO = "PrecaNo";
	/**
	 * These keys have no service prefix even though they follow the prepaid card note. "Value",
	 * "Day", "Month", "Offset", "Limit" and "Cnt" are plain words, so any other use of the same
	 * string in the client names the same parameter.
	 */
	public static final String CLIENT_FIELD = "ClientField";
	public static final String PRECA_SEQ = "PrecaSeq";
	public static final String EXPIRE_DATE = "ExpireDate";
	public static final String VALUE = "Value";
	public static final String TOTAL_VALUE = "TotalValue";
	public static final String PROCESS_TYPE = "ProcessType";
	public static final String SEARCH_TYPE = "SearchType";
	public static final String DAY = "Day";
	public static final String MONTH = "Month";
	public static final String OFFSET = "Offset";
	public static final String LIMIT = "Limit";
	public static final String CNT = "Cnt";
	public static final String VALID_VALUE = "ValidValue";
	/**
	 * A separate key from PRECA_SEQ ("TargetPrecaSeq" against "PrecaSeq"), not an alias of it.
	 */
	public static final String TARGET_PRECA_SEQ = "TargetPrecaSeq";

	/**
	 * "QuickID" ends in uppercase ID, as do "DccTranID", "VaReserveID" and "PaidBuyerID", while
	 * "RcOrderId" and "SubscriptionId" use "Id". Each key keeps its own casing as written.
	 */
	public static final String QUICK_ID = "QuickID";

	// 商品名
	public static final String ITEM_NAME = "ItemName";

	/**
	 * These keys have no group note, and their names carry no service prefix.
	 */
	public static final String PAY_CANCEL = "PayCancel";
	public static final String NEXT_STEP = "NextStep";
	public static final String MANAGEMENT_NO = "ManagementNo";
	public static final String SETTLE_CODE = "SettleCode";

	// キャンペーンURL
	public static final String CAMPAIGN_URL = "CampaignUrl";

	// 処理最終日
	public static final String PROCESS_LAST_DATE = "ProcessLastDate";

	// リターンURL及び履歴URL
	public static final String RETURN_URL = "ReturnUrl";
	/**
	 * A separate key from RETURN_URL, even though the note above covers both.
	 */
	public static final String HISTORY_URL = "HistoryUrl";

	// 合計増加金額
	public static final String TOTAL_INCREASE_AMOUNT = "TotalIncreaseAmount";
	// 合計増加税金
	public static final String TOTAL_INCREASE_TAX = "TotalIncreaseTax";

	// DCC関連パラメータ
	public static final String DCC_AMOUNT = "DccAmount";
	/**
	 * DCC_FTN ("DccFtn") and FTN ("Ftn") are separate keys. Only the Dcc prefix tells them apart,
	 * so one cannot stand in for the other.
	 */
	public static final String DCC_FTN = "DccFtn";
	public static final String DCC_CURRENCY = "DccCurrency";
	public static final String FTN = "Ftn";
	public static final String DCC_RATE = "DccRate";
	public static final String DCC_TRAN_ID = "DccTranID";
	public static final String DCC_FLAG = "DccFlag";
	public static final String RATE_DATA = "RateData";

	/**
	 * "Updated" has no service prefix and sits after the DCC group.
	 */
	public static final String UPDATED = "Updated";

	public static final String JCB_PRECA_SALES_CODE = "JcbPrecaSalesCode";

	// ネットキャッシュ関連パラメータ
	public static final String NET_CASH_PAY_TYPE = "NetCashPayType";
	/**
	 * "OrderDate" and "CompletionDate" carry no NetCash prefix even though they follow the net
	 * cash note.
	 */
	public static final String ORDER_DATE = "OrderDate";
	public static final String COMPLETION_DATE = "CompletionDate";

	// 楽天ID決済関連パラメータ
	public static final String RAKUTENID_COUPON_FEE = "RakutenidCouponFee";

	// LINE Pay関連パラメータ
	public static final String SUBSCRIPTION_ID = "SubscriptionId";
	/**
	 * This declaration and the other two-line ones below only wrap the line. The value is the
	 * single literal on the following line.
	 */
	public static final String SETTLEMENT_SUBSCRIPTION_ID
			= "SettlementSubscriptionId";
	public static final String LINEPAY_PRODUCT_NAME = "LinepayProductName";

	/**
	 * Cancel amount and cancel tax are separate keys here. They follow the same amount and tax
	 * pairing as "SbCancelAmount"/"SbCancelTax" and "PaidCancelAmount"/"PaidCancelTax".
	 */
	public static final String LINEPAY_CANCEL_AMOUNT = "LinepayCancelAmount";

	public static final String LINEPAY_CANCEL_TAX = "LinepayCancelTax";

	public static final String LINEPAY_PAY_METHOD = "LinepayPayMethod";

	/**
	 * "LinepayRegKey" and "LinepaySettlementRegKey" are distinct keys, in the same way as
	 * "SubscriptionId" and "SettlementSubscriptionId" above.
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
	 * All virtual account keys start with Va. The VaIn keys form their own sub-group: inquiry
	 * number, settlement date, amount, client code, client name and summary.
	 */
	public static final String VA_EXPIRE_DATE = "VaExpireDate";
	public static final String VA_TRADE_REASON = "VaTradeReason";
	public static final String VA_TRADE_CLIENT_NAME = "VaTradeClientName";
	public static final String VA_TRADE_CLIENT_MAILADDRESS
			= "VaTradeClientMailaddress";
	public static final String VA_BANK_CODE = "VaBankCode";
	public static final String VA_BANK_NAME = "VaBankName";
	public static final String VA_BRANCH_CODE = "VaBranchCode";
	public static final String VA_BRANCH_NAME = "VaBranchName";
	public static final String VA_ACCOUNT_TYPE = "VaAccountType";
	public static final String VA_ACCOUNT_NUMBER = "VaAccountNumber";
	public static final String VA_IN_INQUIRY_NUMBER = "VaInInquiryNumber";
	public static final String VA_IN_SETTLEMENT_DATE = "VaInSettlementDate";
	public static final String VA_IN_AMOUNT = "VaInAmount";
	public static final String VA_IN_CLIENT_CODE = "VaInClientCode";
	public static final String VA_IN_CLIENT_NAME = "VaInClientName";
	public static final String VA_IN_SUMMARY = "VaInSummary";
	public static final String VA_RESERVE_ID = "VaReserveID";
	public static final String VA_TRADE_CODE = "VaTradeCode";

	// リクルートかんたん支払い関連
	public static final String RC_ORDER_ID = "RcOrderId";
	/**
	 * Every key in this group starts with Rc. That includes "RcStartChargeMonth", which stays
	 * distinct from "SbStartChargeMonth" above.
	 */
	public static final String RC_CUSTOMER_ID = "RcCustomerId";
	public static final String RC_ORDER_TIME = "RcOrderTime";
	public static final String RC_USE_POINT = "RcUsePoint";
	public static final String RC_USE_COUPON = "RcUseCoupon";
	public static final String RC_USE_SHOP_COUPON = "RcUseShopCoupon";
	public static final String RC_UPDATE_AUTH_DAY = "RcUpdateAuthDay";
	public static final String RC_CONTRACT_ID = "RcContractId";
	public static final String RC_START_CHARGE_MONTH = "RcStartChargeMonth";

	// トークン関連
	public static final String CARD_NO_TOKEN = "CardNoToken";

	/**
	 * These keys follow the token note but have no note of their own. Only the Ba prefix groups
	 * them.
	 */
	public static final String BA_TARGET_DATE = "BaTargetDate";
	public static final String BA_REQUEST_ACCEPT_END_DATE
			= "BaRequestAcceptEndDate";
	public static final String BA_TRANSFER_RETURN_DATE
			= "BaTransferReturnDate";
	public static final String BA_WITHDRAWAL_DATE = "BaWithdrawalDate";
	public static final String BA_RESULT_CODE = "BaResultCode";

	// Paid関連
	public static final String PAID_CANCEL_AMOUNT = "PaidCancelAmount";
	/**
	 * The tax half of the Paid cancel pair, matched with PAID_CANCEL_AMOUNT in the same way as the
	 * other cancel amount and tax keys.
	 */
	public static final String PAID_CANCEL_TAX = "PaidCancelTax";
	public static final String PAID_BUYER_ID = "PaidBuyerID";
	public static final String PAID_CODE = "PaidCode";
	public static final String PAID_CONTENTS = "PaidContents";

	// ドコモ関連パラメータ
	public static final String DOCOMO_ACCEPT_CODE = "DocomoAcceptCode";
	// au関連パラメータ
	public static final String AU_ACCEPT_CODE = "AuAcceptCode";
	// ソフトバンク関連パラメータ
	public static final String SB_ACCEPT_CODE = "SbAcceptCode";
}
