package com.garvato.g_pay.client.common;

// String constants for server request and response parameter names.
public class ServerParam {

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
	 * Every value here is a compile-time constant, so Java copies it into each class that uses it;
	 * after changing a value, recompile those classes too or they keep sending the old name. This
	 * key has no Javadoc, and its value is the exact parameter name the server matches, including
	 * case.
	 */
	static public final String POSTPAY_CREDIT_RESULT_MANUAL_REASON = "PostpayCreditResultManualReason";

	/**
	 * This name carries no payment-method prefix, unlike the Postpay keys around it. It is a
	 * separate key from CANCEL_LIMIT_DATE and the other cancel keys, so do not swap it for one of
	 * them.
	 */
	static public final String FORCE_CANCEL_DATE = "ForceCancelDate";

	/**
	 * The status values this key carries are not listed here, unlike
	 * MERPAY_SUBSCRIPTION_CURRENT_STATUS and RAKUTEN_SUBSCRIPTION_CURRENT_STATUS.
	 */
	static public final String POSTPAY_PAYMENT_STATUS = "PostpayPaymentStatus";

	/**
	 * The FAST and CONF keys differ only in their suffix, and each is a distinct parameter name.
	 * Keep the pair together when editing so one is not dropped or renamed alone.
	 */
	static public final String POSTPAY_PAYMENT_DATE_FAST = "PostpayPaymentDateFast";

	/**
	 * This is the counterpart of POSTPAY_PAYMENT_DATE_FAST. Its value differs from that one only
	 * in the "Conf" ending.
	 */
	static public final String POSTPAY_PAYMENT_DATE_CONF = "PostpayPaymentDateConf";

	/**
	 * The constant splits the name as PAY_PAY, but the value is the single word "PayPay". A text
	 * search for "PAY_PAY" will not find the value, and a search for "PayPay" will not find the
	 * constant.
	 */
	static public final String PAY_PAY_CANCEL_AMOUNT = "PayPayCancelAmount";

	/**
	 * This pairs with PAY_PAY_CANCEL_AMOUNT in the same way AUPAY_CANCEL_TAX pairs with
	 * AUPAY_CANCEL_AMOUNT.
	 */
	static public final String PAY_PAY_CANCEL_TAX = "PayPayCancelTax";

	/**
	 * The value ends in uppercase "ID", while other keys in this class end in "Id"
	 * (MerpaySubscriptionId, CustomerId). Copy the casing exactly rather than making it
	 * consistent.
	 */
	static public final String PAY_PAY_TRACKING_ID = "PayPayTrackingID";

	/**
	 * Like PAY_PAY_TRACKING_ID, this value ends in uppercase "ID".
	 */
	static public final String PAY_PAY_ORDER_ID = "PayPayOrderID";

	/**
	 * This key has no Javadoc, and the values it may carry are not stated here.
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
	 * This key differs from CVS_CONF_NO and CVS_RECEIPT_NO, which are documented below. The three
	 * are separate parameter names.
	 */
	static public final String CVS_CODE = "CvsCode";

	/**
	 * This is a different key from SHIPPING_NAME, BILLING_NAME and ACCOUNT_HOLDER_NAME. Each one
	 * has its own parameter name.
	 */
	static public final String CUSTOMER_NAME = "CustomerName";

	/**
	 * This is the kana counterpart of CUSTOMER_NAME. It is distinct from COMPANY_NAME_KANA and the
	 * representative and clerk kana keys.
	 */
	static public final String CUSTOMER_KANA = "CustomerKana";

	/**
	 * The class has three separate phone keys: "TelNo" here, "Tel" in TEL and "CustomerTel" in
	 * CUSTOMER_TEL. They are not interchangeable, so use the one the request expects.
	 */
	static public final String TEL_NO = "TelNo";

	/**
	 * This is a different name from PAYMENT_TERM ("PaymentTerm") and PAYSLE_PAYMENT_TERM. Only the
	 * "Day" suffix separates it from the first.
	 */
	static public final String PAYMENT_TERM_DAY = "PaymentTermDay";

	/**
	 * The digits "11" are a literal part of the name, not an index filled in at run time. Each
	 * numbered key is its own constant.
	 */
	static public final String RECEIPTS_DISP11 = "ReceiptsDisp11";

	/**
	 * This is the second of the three numbered receipt display keys. Its value differs from
	 * RECEIPTS_DISP11 only in the last digit.
	 */
	static public final String RECEIPTS_DISP12 = "ReceiptsDisp12";

	/**
	 * This is the last of the three numbered receipt display keys. No key beyond "13" is defined
	 * here.
	 */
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
	 * This key is distinct from TOTAL_TRANSFER_COUNT and GANB_TOTAL_TRANSFER_COUNT. Its "Cnt"
	 * abbreviation is part of the wire name.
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
	 * This key has no Javadoc. It sits among the magnetic-stripe and balance keys, with no blank
	 * line separating it from MAGSTRIPE_DATA.
	 */
	static public final String APPROVAL_NO = "ApprovalNo";

	/**
	 * 繰越し金フラグ
	 * 1：繰越あり
	 * 2：繰越なし
	 */
	static public final String CARRY_INFO = "CarryInfo";
	/**
	 * This pairs with AFTER_BALANCE. Both are separate from the plain BALANCE key and from
	 * REST_AMOUNT and CURRENT_REMAINING_BALANCE.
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
	 * This is one of several card status keys, together with CARD_ACTIVATE_STATUS,
	 * CARD_TERM_STATUS and CARD_WEB_INQUIRY_STATUS. Only CARD_WEB_INQUIRY_STATUS lists its values
	 * here, so that 0 to 7 table does not describe this key.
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

	/**
	 * This is a different key from AMAZONPAY_TYPE and SUBSCRIPTION_TYPE, even though it sits among
	 * the AmazonPay keys. Its values are not listed here.
	 */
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

}
