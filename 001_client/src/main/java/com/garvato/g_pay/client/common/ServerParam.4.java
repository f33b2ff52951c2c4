package com.garvato.g_pay.client.common;

/**
 * Holds the final string-array constants that list the parameter names for each payment operation.
 */
public class ServerParam
{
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
     * Identifies the result by SubscriptionId rather than OrderID or AccessID, as does
     * PARAMS_MERPAY_ACCEPT_END.
     */
    public static final String[] PARAMS_MERPAY_PRE_PAYMENT_CHECK = {
            "SubscriptionId" ,                //アクセスキー .
            "CheckResult" ,                   //事前審査結果 .
            "ErrCode" ,                       //エラーコード .
            "ErrInfo"                         //エラー詳細
    };

    /**
     * Same shape as PARAMS_MERPAY_PRE_PAYMENT_CHECK, with Status where that list has CheckResult.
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
     * Names for the postpay exec step. PARAMS_ENTRY_EXEC_TRAN_POSTPAY repeats all of them after
     * AccessID and AccessPass, so edit both together.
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
     * Holds AccessID and AccessPass, followed by every name of PARAMS_EXEC_TRAN_POSTPAY in the
     * same order. A name added to or removed from that list needs the same change here.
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
     * The only postpay list without Status; the result of this call is InvoiceData.
     */
    public static final String[] PARAMS_POSTPAY_INVOICE_DATA = {
            "OrderID" ,             //オーダーID .
            "InvoiceData" ,         //請求書データ .
            "ErrCode" ,             //エラーコード .
            "ErrInfo"               //エラー詳細
    };

    /**
     * Holds the same four names as the postpay cancel, shipping-change, shipping-cancel and
     * reissue lists. Each is a separate array, so editing one leaves the others as they are.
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
     * Same names as PARAMS_POSTPAY_SHIPPING, held in its own array.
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
     * Same names as PARAMS_POSTPAY_SHIPPING_CHANGE, held in its own array.
     */
    public static final String[] PARAMS_POSTPAY_SHIPPING_CANCEL = {
            "OrderID" ,             //オーダーID .
            "Status" ,              //処理状態 .
            "ErrCode" ,             //エラーコード .
            "ErrInfo"               //エラー詳細
    };

    /**
     * Same names as PARAMS_POSTPAY_SHIPPING, held in its own array.
     */
    public static final String[] PARAMS_POSTPAY_REISSUE_INVOICE = {
            "OrderID" ,             //オーダーID .
            "Status" ,              //処理状態 .
            "ErrCode" ,             //エラーコード .
            "ErrInfo"               //エラー詳細
    };

    /**
     * Unlike the other postpay change and cancel lists, this one returns Amount and Tax together
     * with PostpayTransactionId and CheckString.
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
     * The launch fields (Token, StartURL, StartLimitDate) and the result fields (OrderID to
     * CheckString) share one list. PARAMS_ENTRY_EXEC_TRAN_PAYPAY repeats them all.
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
     * Holds AccessID and AccessPass, followed by every name of PARAMS_EXEC_TRAN_PAYPAY in the same
     * order, and that list itself starts with AccessID. Keep the two lists in step.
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
     * Returns only OrderID and Status besides the error pair; the push list above also returns
     * TranDate and PushTrackingID.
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
     * Starts at OrderID with no AccessID, unlike the PayPay exec list. It returns the Docomo token
     * and its limit date.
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
     * Holds AccessID and AccessPass, followed by every name of PARAMS_EXEC_TRAN_DOCOMO_MINI in the
     * same order. Keep the two lists in step.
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
     * Stops after the launch fields: there is no OrderID, Status or CheckString, unlike
     * PARAMS_EXEC_TRAN_PAYPAY.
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
     * Holds AccessID and AccessPass, followed by every name of PARAMS_EXEC_TRAN_PAYPAY_ACCEPT in
     * the same order. Keep the two lists in step.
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
     * Returns only OrderID and Status besides the error pair.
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
     * Has only the launch fields besides the error pair: AccessID, Token, StartURL and
     * StartLimitDate.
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
     * Holds AccessID and AccessPass, followed by every name of PARAMS_EXEC_TRAN_AUPAY in the same
     * order. Keep the two lists in step.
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
     * Returns Amount and Tax with the order status.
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
     * Returns both the payment amounts (Amount, Tax) and the cancelled amounts (CancelAmount,
     * CancelTax).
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
     * A member-level result, keyed by SiteID and MemberID, with no OrderID or Status.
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
     * Mixes the launch fields with the result fields, including ShopID, which other exec lists
     * here do not return.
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
     * Holds AccessID and AccessPass, followed by every name of PARAMS_EXEC_TRAN_RAKUTENPAY in the
     * same order. Keep the two lists in step.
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
     * Same names as PARAMS_RAKUTENPAY_CHANGE, held in its own array.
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
     * Same names as PARAMS_RAKUTENPAY_SALES, held in its own array.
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
     * Returns both the payment amounts and the cancelled amounts.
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
     * Returns only OrderID and Status besides the error pair.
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
     * Starts at OrderID with no AccessID. The voucher number, one-time QR code, gateway code and
     * SeqNo are returned at this step.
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
     * Holds AccessID and AccessPass, followed by every name of PARAMS_EXEC_TRAN_AUPAY_APP in the
     * same order. Keep the two lists in step.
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
     * Same names as PARAMS_AUPAY_APP_CHANGE, held in its own array.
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
     * Returns both the payment amounts and the cancelled amounts.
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
     * Same names as PARAMS_AUPAY_APP_SALES, held in its own array.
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
     * Starts at OrderID with no AccessID, and has no token or URL.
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
     * Holds AccessID and AccessPass, followed by every name of PARAMS_EXEC_TRAN_BANK_DIRECT in the
     * same order. Keep the two lists in step.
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
     * Returns both the payment amounts and the cancelled amounts.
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
     * Unlike the other accept exec lists, this one has no StartLimitDate; only Token and StartURL
     * come back.
     */
    public static final String[] PARAMS_EXEC_TRAN_AUPAY_APP_ACCEPT = {
            "AccessID" ,              //取引ID .
            "Token" ,                 //auPay決済 トランザクショントークン .
            "StartURL" ,              //auPay決済起動用URL .
            "ErrCode" ,               //エラーコード .
            "ErrInfo"                 //エラー詳細
    };

    /**
     * Holds AccessID and AccessPass, followed by every name of PARAMS_EXEC_TRAN_AUPAY_APP_ACCEPT
     * in the same order. Keep the two lists in step.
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
     * Returns only OrderID and Status besides the error pair.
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
     * Returns PayPayTrackingID in place of a token and start URL.
     */
    public static final String[] PARAMS_EXEC_TRAN_PAYPAY_SMART = {
            "AccessID" ,              //取引ID .
            "PayPayTrackingID" ,      //PayPayトラッキングID .
            "ErrCode" ,               //エラーコード .
            "ErrInfo"                 //エラー詳細
    };

    /**
     * Holds AccessID and AccessPass, followed by every name of PARAMS_EXEC_TRAN_PAYPAY_SMART in
     * the same order. Keep the two lists in step.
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
     * Returns only OrderID and Status besides the error pair.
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
     * Lists both bank fields (BankCode, BranchCode, AccountNumber) and postal fields
     * (PostalAccountNumber1 and PostalAccountNumber2). It also carries the regist, confirm and NG
     * dates and users.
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
     * The shortest list here: only Status besides the error pair, with no TranID.
     */
    public static final String[] PARAMS_BANK_DIRECT_END = {
            "Status" ,		//取引の状態
            "ErrCode" ,		//エラーコード
            "ErrInfo"		//エラー詳細
    };

    /**
     * Account details only, with no SiteID, MemberID or TranID. PARAMS_SEARCH_MEMBER_BANK_ACCOUNT
     * holds the same names after SiteID and MemberID.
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
     * Returns the score together with the user, session, transaction and order ids.
     * PARAMS_SIFT_EVENTS returns only SiftOrderID and the score.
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
     * Same names as PARAMS_REGISTER_BULK_PAYMENT, held in its own array.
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
     * Same as the register and alter lists without AuthCode.
     */
    public static final String[] PARAMS_DISABLE_BULK_PAYMENT = {
            "RecordNumber" ,
            "OrderID" ,
            "RecordStatus" ,
            "ErrCode" ,
            "ErrInfo"
    };

    /**
     * One record's full data: card, amount, member and transaction fields, plus the RecordNumber,
     * OrderID, RecordStatus and AuthCode from the register list.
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
     * Carries the member keys, TranID and Status together with the account fields and
     * AccountIdentification.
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
     * Holds SiteID and MemberID, followed by the same names as PARAMS_SEARCH_BANK_DIRECT in the
     * same order.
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
     * Returns MemberID with CreateDate and DeleteFlag only.
     */
    public static final String[] PARAMS_SEARCH_CARD_REVERSE = {
            "MemberID" ,
            "CreateDate" ,
            "DeleteFlag" ,
            "ErrCode" ,
            "ErrInfo"
    };

    /**
     * No instances are made; the class only holds static name lists. Every list here ends with
     * ErrCode and ErrInfo, so a new list should end the same way.
     */
    private ServerParam() {}
}
