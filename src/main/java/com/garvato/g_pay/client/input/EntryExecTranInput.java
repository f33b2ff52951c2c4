package com.garvato.g_pay.client.input;

import java.io.Serializable;
import java.util.Map;

/**
 * Holds the EntryTran and ExecTran inputs together behind one set of accessors. Each field goes to
 * exactly one of the two inputs. The exception is the order ID, which setOrderId writes to both.
 * Serializing an instance also serializes both fields, so it throws NotSerializableException if
 * either input class is not itself Serializable.
 */
public class EntryExecTranInput implements Serializable {
    /**
     * 取引登録（EntryTran）入力パラメータ
     */
    private EntryTranInput entryTranInput;

    /**
     * 決済実行（ExecTran）入力パラメータ
     */
    private ExecTranInput execTranInput;

    /**
     * コンストラクタ
     */
    public EntryExecTranInput() {
        // Both inputs are created up front so every delegate can use them without a null check.
        // They stay non-null unless null is passed to setEntryTranInput or setExecTranInput.
        this.entryTranInput = new EntryTranInput();
        this.execTranInput = new ExecTranInput();
    }

    /**
     * コンストラクタ
     *
     * @param params リクエストパラメータ
     */
    public EntryExecTranInput(Map params) {
        // The same map goes to both constructors, so each sees every key in it. Which keys each
        // one reads is decided inside EntryTranInput and ExecTranInput. Nothing is copied from one
        // input to the other here.
        this.entryTranInput = new EntryTranInput(params);
        this.execTranInput = new ExecTranInput(params);
    }

    /**
     * 取引登録（EntryTran）入力パラメータを取得します
     *
     * @return 取引登録（EntryTran）入力パラメータ
     */
    public EntryTranInput getEntryTranInput() {
        // Returns the object this class holds, not a copy, so changes made through it show up in
        // the getters below. Setting the order ID through it bypasses the two-sided write in
        // setOrderId.
        return entryTranInput;
    }

    /**
     * 決済実行（ExecTran）入力パラメータを取得します
     *
     * @return 決済実行（ExecTran）入力パラメータ
     */
    public ExecTranInput getExecTranInput() {
        // Also returns the held object. A direct setOrderId on it changes only the exec side,
        // while getOrderId keeps reporting the entry-side value.
        return execTranInput;
    }

    /**
     * ショップID を取得します
     *
     * @return ショップID
     */
    public String getShopId() {
        // This getter and the ones through getTdRequired read the entry-side object. These cover
        // the shop ID and password, order ID, job code, item code, amount, tax and the 3-D Secure
        // request settings.
        return entryTranInput.getShopId();
    }

    /**
     * ショップパスワード を取得します
     *
     * @return ショップパスワード
     */
    public String getShopPass() {
        return entryTranInput.getShopPass();
    }

    /**
     * オーダーID を取得します
     *
     * @return オーダーID
     */
    public String getOrderId() {
        // Reads the entry-side copy only. It matches the exec-side copy only if the order ID was
        // last set through setOrderId and neither input was replaced since.
        return entryTranInput.getOrderId();
    }

    /**
     * ジョブコード を取得します
     *
     * @return ジョブコード
     */
    public String getJobCd() {
        return entryTranInput.getJobCd();
    }

    /**
     * 商品コード を取得します
     *
     * @return 商品コード
     */
    public String getItemCode() {
        return entryTranInput.getItemCode();
    }

    /**
     * 取引金額 を取得します
     *
     * @return 取引金額
     */
    public Integer getAmount() {
        // Returns a boxed value, so unboxing it into an int throws NullPointerException when the
        // entry side holds null.
        return entryTranInput.getAmount();
    }

    /**
     * 税送料 を取得します
     *
     * @return 税送料
     */
    public Integer getTax() {
        // Has the same null caveat as the amount.
        return entryTranInput.getTax();
    }

    /**
     * 3DS 認証フラグ を取得します
     *
     * @return 3DS 認証フラグ
     */
    public String getTdFlag() {
        return entryTranInput.getTdFlag();
    }

    /**
     * テナント名 を取得します
     *
     * @return テナント名
     */
    public String getTdTenantName() {
        return entryTranInput.getTdTenantName();
    }

    /**
     * 3DSバージョン を取得します
     *
     * @return 3DSバージョン
     */
    public String getTds2Type() {
        // The 3-D Secure version and flag live on the entry side. All the 3-D Secure 2.0 detail
        // fields further down live on the exec side. When adding a field, route it to whichever
        // input actually declares it.
        return entryTranInput.getTds2Type();
    }

    /**
     * Authorization時以外に3DS を取得します
     *
     * @return Authorization時以外に3DS
     */
    public String getTdRequired() {
        return entryTranInput.getTdRequired();
    }

    /**
     * アクセスID を取得します
     *
     * @return アクセスID
     */
    public String getAccessId() {
        // From here on every getter reads the exec-side object. This class never fills the access
        // ID or password from entry-side data.
        return execTranInput.getAccessId();
    }

    /**
     * アクセスパスワード を取得します
     *
     * @return アクセスパスワード
     */
    public String getAccessPass() {
        return execTranInput.getAccessPass();
    }

    /**
     * 支払方法 を取得します
     *
     * @return 支払方法
     */
    public String getMethod() {
        return execTranInput.getMethod();
    }

    /**
     * 支払回数 を取得します
     *
     * @return 支払回数
     */
    public Integer getPayTimes() {
        // Is boxed like the amount, so a null pay-times value throws when unboxed to an int.
        return execTranInput.getPayTimes();
    }

    /**
     * サイトID を取得します
     *
     * @return サイトID
     */
    public String getSiteId() {
        return execTranInput.getSiteId();
    }

    /**
     * サイトパスワード を取得します
     *
     * @return サイトパスワード
     */
    public String getSitePass() {
        return execTranInput.getSitePass();
    }

    /**
     * 会員ID を取得します
     *
     * @return 会員ID
     */
    public String getMemberId() {
        return execTranInput.getMemberId();
    }

    /**
     * カード登録連番 を取得します
     *
     * @return カード登録連番
     */
    public Integer getCardSeq() {
        // Is boxed, so allow for null before unboxing the card sequence.
        return execTranInput.getCardSeq();
    }

    /**
     * カードパスワード を取得します
     *
     * @return カードパスワード
     */
    public String getCardPass() {
        return execTranInput.getCardPass();
    }

    /**
     * カード番号 を取得します
     *
     * @return カード番号
     */
    public String getCardNo() {
        // The card number and token are held as separate exec-side values. Neither getter falls
        // back to the other when one is empty.
        return execTranInput.getCardNo();
    }

    /**
     * トークン を取得します
     *
     * @return トークン
     */
    public String getToken() {
        return execTranInput.getToken();
    }

    /**
     * カード有効期限 を取得します
     *
     * @return カード有効期限
     */
    public String getExpire() {
        return execTranInput.getExpire();
    }

    /**
     * カード名義 を取得します
     *
     * @return カード名義
     */
    public String getHolderName() {
        return execTranInput.getHolderName();
    }

    /**
     * HTTP_ACCEPT を取得します
     *
     * @return HTTP_ACCEPT
     */
    public String getHttpAccept() {
        return execTranInput.getHttpAccept();
    }

    /**
     * HTTP_USER_AGENT を取得します
     *
     * @return HTTP_USER_AGENT
     */
    public String getHttpUserAgent() {
        return execTranInput.getHttpUserAgent();
    }

    /**
     * デバイス識別 を取得します
     *
     * @return デバイス識別
     */
    public String getDeviceCategory() {
        return execTranInput.getDeviceCategory();
    }

    /**
     * クライアントフィールド1 を取得します
     *
     * @return クライアントフィールド1
     */
    public String getClientField1() {
        return execTranInput.getClientField1();
    }

    /**
     * クライアントフィールド2 を取得します
     *
     * @return クライアントフィールド2
     */
    public String getClientField2() {
        return execTranInput.getClientField2();
    }

    /**
     * クライアントフィールド3 を取得します
     *
     * @return クライアントフィールド3
     */
    public String getClientField3() {
        return execTranInput.getClientField3();
    }

    /**
     * クライアントフィールド利用フラグ を取得します
     *
     * @return クライアントフィールド利用フラグ
     */
    public String getClientFieldFlag() {
        return execTranInput.getClientFieldFlag();
    }

    /**
     * 採番モード を取得します
     *
     * @return 採番モード
     */
    public String getSeqMode() {
        return execTranInput.getSeqMode();
    }

    /**
     * セキュリティコード(CVV/CVC) を取得します
     *
     * @return セキュリティコード(CVV/CVC)
     */
    public String getSecurityCode() {
        return execTranInput.getSecurityCode();
    }

    /**
     * 表示情報 を取得します
     *
     * @return 表示情報
     */
    public String getDisplayInfo() {
        return execTranInput.getDisplayInfo();
    }

    /**
     * トークン種別 を取得します
     *
     * @return トークン種別
     */
    public String getTokenType() {
        return execTranInput.getTokenType();
    }

    /**
     * URL戻り を取得します
     *
     * @return URL戻り
     */
    public String getRetUrl() {
        return execTranInput.getRetUrl();
    }

    /**
     * アプリモード を取得します
     *
     * @return アプリモード
     */
    public String getAppMode() {
        return execTranInput.getAppMode();
    }

    /**
     * 3DS2.0チャレンジ種別 を取得します
     *
     * @return 3DS2.0チャレンジ種別
     */
    public String getTds2ChallengeIndType() {
        return execTranInput.getTds2ChallengeIndType();
    }

    /**
     * コールバック種別 を取得します
     *
     * @return コールバック種別
     */
    public String getCallbackType() {
        return execTranInput.getCallbackType();
    }

    /**
     * 3DS2.0変更詳細 を取得します
     *
     * @return 3DS2.0変更詳細
     */
    public String getTds2ChAccChange() {
        return execTranInput.getTds2ChAccChange();
    }

    /**
     * 3DS2.0変更日付 を取得します
     *
     * @return 3DS2.0変更日付
     */
    public String getTds2ChAccDate() {
        return execTranInput.getTds2ChAccDate();
    }

    /**
     * 3DS2.0パスワード変更日付 を取得します
     *
     * @return 3DS2.0パスワード変更日付
     */
    public String getTds2ChAccPwChange() {
        return execTranInput.getTds2ChAccPwChange();
    }

    /**
     * 3DS2.0過去6ヶ月間利用数 を取得します
     *
     * @return 3DS2.0過去6ヶ月間利用数
     */
    public Integer getTds2NbPurchaseAccount() {
        // This count and the other Integer getters below are boxed, so callers must handle null
        // before unboxing.
        return execTranInput.getTds2NbPurchaseAccount();
    }

    /**
     * 3DS2.0登録日付 を取得します
     *
     * @return 3DS2.0登録日付
     */
    public String getTds2PaymentAccAge() {
        return execTranInput.getTds2PaymentAccAge();
    }

    /**
     * 3DS2.0過去24時間利用数 を取得します
     *
     * @return 3DS2.0過去24時間利用数
     */
    public Integer getTds2ProvisionAttemptsDay() {
        return execTranInput.getTds2ProvisionAttemptsDay();
    }

    /**
     * 3DS2.0配送先利用数 を取得します
     *
     * @return 3DS2.0配送先利用数
     */
    public String getTds2ShipAddressUsage() {
        return execTranInput.getTds2ShipAddressUsage();
    }

    /**
     * 3DS2.0氏名相違区分 を取得します
     *
     * @return 3DS2.0氏名相違区分
     */
    public String getTds2ShipNameInd() {
        return execTranInput.getTds2ShipNameInd();
    }

    /**
     * 3DS2.0不審な行動 を取得します
     *
     * @return 3DS2.0不審な行動
     */
    public String getTds2SuspiciousAccActivity() {
        return execTranInput.getTds2SuspiciousAccActivity();
    }

    /**
     * 3DS2.0過去24時間のトランザクション数 を取得します
     *
     * @return 3DS2.0過去24時間のトランザクション数
     */
    public Integer getTds2TxnActivityDay() {
        return execTranInput.getTds2TxnActivityDay();
    }

    /**
     * 3DS2.0過去1年間のトランザクション数 を取得します
     *
     * @return 3DS2.0過去1年間のトランザクション数
     */
    public Integer getTds2TxnActivityYear() {
        return execTranInput.getTds2TxnActivityYear();
    }

    /**
     * 3DS2.0加盟店認証情報 を取得します
     *
     * @return 3DS2.0加盟店認証情報
     */
    public String getTds2ThreeDSReqAuthData() {
        return execTranInput.getTds2ThreeDSReqAuthData();
    }

    /**
     * 3DS2.0認証方法 を取得します
     *
     * @return 3DS2.0認証方法
     */
    public String getTds2ThreeDSReqAuthMethod() {
        return execTranInput.getTds2ThreeDSReqAuthMethod();
    }

    /**
     * 3DS2.0認証日時 を取得します
     *
     * @return 3DS2.0認証日時
     */
    public String getTds2ThreeDSReqAuthTimestamp() {
        return execTranInput.getTds2ThreeDSReqAuthTimestamp();
    }

    /**
     * 顧客情報住所と配送先情報住所区分 を取得します
     *
     * @return 顧客情報住所と配送先情報住所区分
     */
    public String getTds2AddrMatch() {
        return execTranInput.getTds2AddrMatch();
    }

    /**
     * 顧客情報住所-市町村 を取得します
     *
     * @return 顧客情報住所-市町村
     */
    public String getTds2BillAddrCity() {
        return execTranInput.getTds2BillAddrCity();
    }

    /**
     * 顧客情報住所-国名 を取得します
     *
     * @return 顧客情報住所-国名
     */
    public String getTds2BillAddrCountry() {
        return execTranInput.getTds2BillAddrCountry();
    }

    /**
     * 顧客情報住所-番地1 を取得します
     *
     * @return 顧客情報住所-番地1
     */
    public String getTds2BillAddrLine1() {
        return execTranInput.getTds2BillAddrLine1();
    }

    /**
     * 顧客情報住所-番地2 を取得します
     *
     * @return 顧客情報住所-番地2
     */
    public String getTds2BillAddrLine2() {
        return execTranInput.getTds2BillAddrLine2();
    }

    /**
     * 顧客情報住所-番地3 を取得します
     *
     * @return 顧客情報住所-番地3
     */
    public String getTds2BillAddrLine3() {
        return execTranInput.getTds2BillAddrLine3();
    }

    /**
     * 顧客情報住所-郵便番号 を取得します
     *
     * @return 顧客情報住所-郵便番号
     */
    public String getTds2BillAddrPostCode() {
        return execTranInput.getTds2BillAddrPostCode();
    }

    /**
     * 顧客情報住所-都道府県・州コード を取得します
     *
     * @return 顧客情報住所-都道府県・州コード
     */
    public String getTds2BillAddrState() {
        return execTranInput.getTds2BillAddrState();
    }

    /**
     * メールアドレス を取得します
     *
     * @return メールアドレス
     */
    public String getTds2Email() {
        return execTranInput.getTds2Email();
    }

    /**
     * 自宅電話番号_国番号 を取得します
     *
     * @return 自宅電話番号_国番号
     */
    public String getTds2HomePhoneCC() {
        return execTranInput.getTds2HomePhoneCC();
    }

    /**
     * 自宅電話番号 を取得します
     *
     * @return 自宅電話番号
     */
    public String getTds2HomePhoneSubscriber() {
        return execTranInput.getTds2HomePhoneSubscriber();
    }

    /**
     * 携帯電話番号_国番号 を取得します
     *
     * @return 携帯電話番号_国番号
     */
    public String getTds2MobilePhoneCC() {
        return execTranInput.getTds2MobilePhoneCC();
    }

    /**
     * 携帯電話番号 を取得します
     *
     * @return 携帯電話番号
     */
    public String getTds2MobilePhoneSubscriber() {
        return execTranInput.getTds2MobilePhoneSubscriber();
    }

    /**
     * 会社電話番号_国番号 を取得します
     *
     * @return 会社電話番号_国番号
     */
    public String getTds2WorkPhoneCC() {
        return execTranInput.getTds2WorkPhoneCC();
    }

    /**
     * 会社電話番号 を取得します
     *
     * @return 会社電話番号
     */
    public String getTds2WorkPhoneSubscriber() {
        return execTranInput.getTds2WorkPhoneSubscriber();
    }

    /**
     * 配送先情報住所-市町村 を取得します
     *
     * @return 配送先情報住所-市町村
     */
    public String getTds2ShipAddrCity() {
        return execTranInput.getTds2ShipAddrCity();
    }

    /**
     * 配送先情報住所-国名 を取得します
     *
     * @return 配送先情報住所-国名
     */
    public String getTds2ShipAddrCountry() {
        return execTranInput.getTds2ShipAddrCountry();
    }

    /**
     * 配送先情報住所-番地1 を取得します
     *
     * @return 配送先情報住所-番地1
     */
    public String getTds2ShipAddrLine1() {
        return execTranInput.getTds2ShipAddrLine1();
    }

    /**
     * 配送先情報住所-番地2 を取得します
     *
     * @return 配送先情報住所-番地2
     */
    public String getTds2ShipAddrLine2() {
        return execTranInput.getTds2ShipAddrLine2();
    }

    /**
     * 配送先情報住所-番地3 を取得します
     *
     * @return 配送先情報住所-番地3
     */
    public String getTds2ShipAddrLine3() {
        return execTranInput.getTds2ShipAddrLine3();
    }

    /**
     * 配送先情報住所-郵便番号 を取得します
     *
     * @return 配送先情報住所-郵便番号
     */
    public String getTds2ShipAddrPostCode() {
        return execTranInput.getTds2ShipAddrPostCode();
    }

    /**
     * 配送先情報住所-都道府県・州コード を取得します
     *
     * @return 配送先情報住所-都道府県・州コード
     */
    public String getTds2ShipAddrState() {
        return execTranInput.getTds2ShipAddrState();
    }

    /**
     * 配送先メールアドレス を取得します
     *
     * @return 配送先メールアドレス
     */
    public String getTds2DeliveryEmailAddress() {
        return execTranInput.getTds2DeliveryEmailAddress();
    }

    /**
     * 配送時間帯 を取得します
     *
     * @return 配送時間帯
     */
    public String getTds2DeliveryTimeframe() {
        return execTranInput.getTds2DeliveryTimeframe();
    }

    /**
     * ギフトカードトータル を取得します
     *
     * @return ギフトカードトータル
     */
    public String getTds2GiftCardAmount() {
        // The gift card amount is a String here while the gift card count is an Integer. Each
        // return type has to match the ExecTranInput getter it forwards to.
        return execTranInput.getTds2GiftCardAmount();
    }

    /**
     * ギフトカード購入枚数 を取得します
     *
     * @return ギフトカード購入枚数
     */
    public Integer getTds2GiftCardCount() {
        return execTranInput.getTds2GiftCardCount();
    }

    /**
     * ギフトカード通貨 を取得します
     *
     * @return ギフトカード通貨
     */
    public String getTds2GiftCardCurr() {
        return execTranInput.getTds2GiftCardCurr();
    }

    /**
     * 発売予定日付 を取得します
     *
     * @return 発売予定日付
     */
    public String getTds2PreOrderDate() {
        return execTranInput.getTds2PreOrderDate();
    }

    /**
     * 在庫区分 を取得します
     *
     * @return 在庫区分
     */
    public String getTds2PreOrderPurchaseInd() {
        return execTranInput.getTds2PreOrderPurchaseInd();
    }

    /**
     * お買い物区分 を取得します
     *
     * @return お買い物区分
     */
    public String getTds2ReorderItemsInd() {
        return execTranInput.getTds2ReorderItemsInd();
    }

    /**
     * 商品配送区分 を取得します
     *
     * @return 商品配送区分
     */
    public String getTds2ShipInd() {
        return execTranInput.getTds2ShipInd();
    }

    /**
     * 継続期限 を取得します
     *
     * @return 継続期限
     */
    public String getTds2RecurringExpiry() {
        return execTranInput.getTds2RecurringExpiry();
    }

    /**
     * 実行有効回数 を取得します
     *
     * @return 実行有効回数
     */
    public Integer getTds2RecurringFrequency() {
        return execTranInput.getTds2RecurringFrequency();
    }

    /**
     * 取引登録（EntryTran）入力パラメータを設定します
     *
     * @param entryTranInput 取引登録（EntryTran）入力パラメータ
     */
    public void setEntryTranInput(EntryTranInput entryTranInput) {
        // Works like the exec-side replacement. Earlier entry-side values are lost, and null
        // breaks every entry-side delegate and setOrderId. The order ID the exec side already
        // holds is not copied into the new object.
        this.entryTranInput = entryTranInput;
    }

    /**
     * 決済実行（ExecTran）入力パラメータを設定します
     *
     * @param execTranInput 決済実行（ExecTran）入力パラメータ
     */
    public void setExecTranInput(ExecTranInput execTranInput) {
        // Replaces the whole exec-side object. Every value set earlier through this class is lost
        // with the old object, including the order ID copy from setOrderId. Passing null makes
        // every exec-side getter and setter here throw NullPointerException, and setOrderId as
        // well. Call setOrderId again after the swap to keep both copies equal.
        this.execTranInput = execTranInput;
    }

    /**
     * ショップID を設定します
     *
     * @param shopId ショップID
     */
    public void setShopId(String shopId) {
        // Entry-side setters start here and run through setTdRequired. Each writes to whatever
        // object entryTranInput holds at the time of the call, so a later setEntryTranInput
        // discards the value.
        this.entryTranInput.setShopId(shopId);
    }

    /**
     * ショップパスワード を設定します
     *
     * @param shopPass ショップパスワード
     */
    public void setShopPass(String shopPass) {
        this.entryTranInput.setShopPass(shopPass);
    }

    /**
     * オーダーID を設定します
     *
     * @param orderId オーダーID
     */
    public void setOrderId(String orderId) {
        // The order ID is the only field this class writes to both inputs, since each input has
        // its own setOrderId. Writing only one would send the two requests with different order
        // IDs. The two writes do not depend on each other, so their order does not matter.
        this.entryTranInput.setOrderId(orderId);
        // The two copies stay in step only through this setter. They can drift apart in two ways:
        // calling setOrderId on an object returned by getEntryTranInput or getExecTranInput, or
        // swapping an input in afterwards. getOrderId still reports only the entry-side copy.
        this.execTranInput.setOrderId(orderId);
    }

    /**
     * ジョブコード を設定します
     *
     * @param jobCd ジョブコード
     */
    public void setJobCd(String jobCd) {
        this.entryTranInput.setJobCd(jobCd);
    }

    /**
     * 商品コード を設定します
     *
     * @param itemCode 商品コード
     */
    public void setItemCode(String itemCode) {
        this.entryTranInput.setItemCode(itemCode);
    }

    /**
     * 取引金額 を設定します
     *
     * @param amount 取引金額
     */
    public void setAmount(Integer amount) {
        // The amount is stored as given; this class does not combine it with the tax or check its
        // range.
        this.entryTranInput.setAmount(amount);
    }

    /**
     * 税送料 を設定します
     *
     * @param tax 税送料
     */
    public void setTax(Integer tax) {
        this.entryTranInput.setTax(tax);
    }

    /**
     * 3DS 認証フラグ を設定します
     *
     * @param tdFlag 3DS 認証フラグ
     */
    public void setTdFlag(String tdFlag) {
        this.entryTranInput.setTdFlag(tdFlag);
    }

    /**
     * テナント名 を設定します
     *
     * @param tdTenantName テナント名
     */
    public void setTdTenantName(String tdTenantName) {
        this.entryTranInput.setTdTenantName(tdTenantName);
    }

    /**
     * 3DSバージョン を設定します
     *
     * @param tds2Type 3DSバージョン
     */
    public void setTds2Type(String tds2Type) {
        this.entryTranInput.setTds2Type(tds2Type);
    }

    /**
     * Authorization時以外に3DS を設定します
     *
     * @param tdRequired Authorization時以外に3DS
     */
    public void setTdRequired(String tdRequired) {
        this.entryTranInput.setTdRequired(tdRequired);
    }

    /**
     * アクセスID を設定します
     *
     * @param accessId アクセスID
     */
    public void setAccessId(String accessId) {
        // Exec-side setters start here and touch only execTranInput. A later setExecTranInput
        // discards every value set through them.
        this.execTranInput.setAccessId(accessId);
    }

    /**
     * アクセスパスワード を設定します
     *
     * @param accessPass アクセスパスワード
     */
    public void setAccessPass(String accessPass) {
        this.execTranInput.setAccessPass(accessPass);
    }

    /**
     * 支払方法 を設定します
     *
     * @param method 支払方法
     */
    public void setMethod(String method) {
        this.execTranInput.setMethod(method);
    }

    /**
     * 支払回数 を設定します
     *
     * @param payTimes 支払回数
     */
    public void setPayTimes(Integer payTimes) {
        this.execTranInput.setPayTimes(payTimes);
    }

    /**
     * サイトID を設定します
     *
     * @param siteId サイトID
     */
    public void setSiteId(String siteId) {
        this.execTranInput.setSiteId(siteId);
    }

    /**
     * サイトパスワード を設定します
     *
     * @param sitePass サイトパスワード
     */
    public void setSitePass(String sitePass) {
        this.execTranInput.setSitePass(sitePass);
    }

    /**
     * 会員ID を設定します
     *
     * @param memberId 会員ID
     */
    public void setMemberId(String memberId) {
        this.execTranInput.setMemberId(memberId);
    }

    /**
     * カード登録連番 を設定します
     *
     * @param cardSeq カード登録連番
     */
    public void setCardSeq(Integer cardSeq) {
        this.execTranInput.setCardSeq(cardSeq);
    }

    /**
     * カードパスワード を設定します
     *
     * @param cardPass カードパスワード
     */
    public void setCardPass(String cardPass) {
        this.execTranInput.setCardPass(cardPass);
    }

    /**
     * カード番号 を設定します
     *
     * @param cardNo カード番号
     */
    public void setCardNo(String cardNo) {
        // Setting a card number does not clear a token set earlier, and setToken does not clear
        // the card number, so both can be present at once.
        this.execTranInput.setCardNo(cardNo);
    }

    /**
     * トークン を設定します
     *
     * @param token トークン
     */
    public void setToken(String token) {
        this.execTranInput.setToken(token);
    }

    /**
     * カード有効期限 を設定します
     *
     * @param expire カード有効期限
     */
    public void setExpire(String expire) {
        this.execTranInput.setExpire(expire);
    }

    /**
     * カード名義 を設定します
     *
     * @param holderName カード名義
     */
    public void setHolderName(String holderName) {
        this.execTranInput.setHolderName(holderName);
    }

    /**
     * HTTP_ACCEPT を設定します
     *
     * @param httpAccept HTTP_ACCEPT
     */
    public void setHttpAccept(String httpAccept) {
        this.execTranInput.setHttpAccept(httpAccept);
    }

    /**
     * HTTP_USER_AGENT を設定します
     *
     * @param httpUserAgent HTTP_USER_AGENT
     */
    public void setHttpUserAgent(String httpUserAgent) {
        this.execTranInput.setHttpUserAgent(httpUserAgent);
    }

    /**
     * デバイス識別 を設定します
     *
     * @param deviceCategory デバイス識別
     */
    public void setDeviceCategory(String deviceCategory) {
        this.execTranInput.setDeviceCategory(deviceCategory);
    }

    /**
     * クライアントフィールド1 を設定します
     *
     * @param clientField1 クライアントフィールド1
     */
    public void setClientField1(String clientField1) {
        this.execTranInput.setClientField1(clientField1);
    }

    /**
     * クライアントフィールド2 を設定します
     *
     * @param clientField2 クライアントフィールド2
     */
    public void setClientField2(String clientField2) {
        this.execTranInput.setClientField2(clientField2);
    }

    /**
     * クライアントフィールド3 を設定します
     *
     * @param clientField3 クライアントフィールド3
     */
    public void setClientField3(String clientField3) {
        this.execTranInput.setClientField3(clientField3);
    }

    /**
     * クライアントフィールド利用フラグ を設定します
     *
     * @param clientFieldFlag クライアントフィールド利用フラグ
     */
    public void setClientFieldFlag(String clientFieldFlag) {
        this.execTranInput.setClientFieldFlag(clientFieldFlag);
    }

    /**
     * 採番モード を設定します
     *
     * @param seqMode 採番モード
     */
    public void setSeqMode(String seqMode) {
        this.execTranInput.setSeqMode(seqMode);
    }

    /**
     * セキュリティコード を設定します
     *
     * @param securityCode セキュリティコード
     */
    public void setSecurityCode(String securityCode) {
        this.execTranInput.setSecurityCode(securityCode);
    }

    /**
     * 表示情報 を設定します
     *
     * @param displayInfo 表示情報
     */
    public void setDisplayInfo(String displayInfo) {
        this.execTranInput.setDisplayInfo(displayInfo);
    }

    /**
     * トークン種別 を設定します
     *
     * @param tokenType トークン種別
     */
    public void setTokenType(String tokenType) {
        this.execTranInput.setTokenType(tokenType);
    }

    /**
     * URL戻り を設定します
     *
     * @param retUrl URL戻り
     */
    public void setRetUrl(String retUrl) {
        this.execTranInput.setRetUrl(retUrl);
    }

    /**
     * アプリモード を設定します
     *
     * @param appMode アプリモード
     */
    public void setAppMode(String appMode) {
        this.execTranInput.setAppMode(appMode);
    }

    /**
     * 3DS2.0チャレンジ種別 を設定します
     *
     * @param tds2ChallengeIndType 3DS2.0チャレンジ種別
     */
    public void setTds2ChallengeIndType(String tds2ChallengeIndType) {
        this.execTranInput.setTds2ChallengeIndType(tds2ChallengeIndType);
    }

    /**
     * コールバック種別 を設定します
     *
     * @param callbackType コールバック種別
     */
    public void setCallbackType(String callbackType) {
        this.execTranInput.setCallbackType(callbackType);
    }

    /**
     * 3DS2.0変更詳細 を設定します
     *
     * @param tds2ChAccChange 3DS2.0変更詳細
     */
    public void setTds2ChAccChange(String tds2ChAccChange) {
        // The 3-D Secure 2.0 account, address, phone and delivery setters from here on all go to
        // the exec side, even though the 3-D Secure version is set on the entry side.
        this.execTranInput.setTds2ChAccChange(tds2ChAccChange);
    }

    /**
     * 3DS2.0変更日付 を設定します
     *
     * @param tds2ChAccDate 3DS2.0変更日付
     */
    public void setTds2ChAccDate(String tds2ChAccDate) {
        this.execTranInput.setTds2ChAccDate(tds2ChAccDate);
    }

    /**
     * 3DS2.0パスワード変更日付 を設定します
     *
     * @param tds2ChAccPwChange 3DS2.0パスワード変更日付
     */
    public void setTds2ChAccPwChange(String tds2ChAccPwChange) {
        this.execTranInput.setTds2ChAccPwChange(tds2ChAccPwChange);
    }

    /**
     * 3DS2.0過去6ヶ月間利用数 を設定します
     *
     * @param tds2NbPurchaseAccount 3DS2.0過去6ヶ月間利用数
     */
    public void setTds2NbPurchaseAccount(Integer tds2NbPurchaseAccount) {
        this.execTranInput.setTds2NbPurchaseAccount(tds2NbPurchaseAccount);
    }

    /**
     * 3DS2.0登録日付 を設定します
     *
     * @param tds2PaymentAccAge 3DS2.0登録日付
     */
    public void setTds2PaymentAccAge(String tds2PaymentAccAge) {
        this.execTranInput.setTds2PaymentAccAge(tds2PaymentAccAge);
    }

    /**
     * 3DS2.0過去24時間利用数 を設定します
     *
     * @param tds2ProvisionAttemptsDay 3DS2.0過去24時間利用数
     */
    public void setTds2ProvisionAttemptsDay(Integer tds2ProvisionAttemptsDay) {
        this.execTranInput.setTds2ProvisionAttemptsDay(tds2ProvisionAttemptsDay);
    }

    /**
     * 3DS2.0配送先利用数 を設定します
     *
     * @param tds2ShipAddressUsage 3DS2.0配送先利用数
     */
    public void setTds2ShipAddressUsage(String tds2ShipAddressUsage) {
        this.execTranInput.setTds2ShipAddressUsage(tds2ShipAddressUsage);
    }

    /**
     * 3DS2.0氏名相違区分 を設定します
     *
     * @param tds2ShipNameInd 3DS2.0氏名相違区分
     */
    public void setTds2ShipNameInd(String tds2ShipNameInd) {
        this.execTranInput.setTds2ShipNameInd(tds2ShipNameInd);
    }

    /**
     * 3DS2.0不審な行動 を設定します
     *
     * @param tds2SuspiciousAccActivity 3DS2.0不審な行動
     */
    public void setTds2SuspiciousAccActivity(String tds2SuspiciousAccActivity) {
        this.execTranInput.setTds2SuspiciousAccActivity(tds2SuspiciousAccActivity);
    }

    /**
     * 3DS2.0過去24時間のトランザクション数 を設定します
     *
     * @param tds2TxnActivityDay 3DS2.0過去24時間のトランザクション数
     */
    public void setTds2TxnActivityDay(Integer tds2TxnActivityDay) {
        this.execTranInput.setTds2TxnActivityDay(tds2TxnActivityDay);
    }

    /**
     * 3DS2.0過去1年間のトランザクション数 を設定します
     *
     * @param tds2TxnActivityYear 3DS2.0過去1年間のトランザクション数
     */
    public void setTds2TxnActivityYear(Integer tds2TxnActivityYear) {
        this.execTranInput.setTds2TxnActivityYear(tds2TxnActivityYear);
    }

    /**
     * 3DS2.0加盟店認証情報 を設定します
     *
     * @param tds2ThreeDSReqAuthData 3DS2.0加盟店認証情報
     */
    public void setTds2ThreeDSReqAuthData(String tds2ThreeDSReqAuthData) {
        this.execTranInput.setTds2ThreeDSReqAuthData(tds2ThreeDSReqAuthData);
    }

    /**
     * 3DS2.0認証方法 を設定します
     *
     * @param tds2ThreeDSReqAuthMethod 3DS2.0認証方法
     */
    public void setTds2ThreeDSReqAuthMethod(String tds2ThreeDSReqAuthMethod) {
        this.execTranInput.setTds2ThreeDSReqAuthMethod(tds2ThreeDSReqAuthMethod);
    }

    /**
     * 3DS2.0認証日時 を設定します
     *
     * @param tds2ThreeDSReqAuthTimestamp 3DS2.0認証日時
     */
    public void setTds2ThreeDSReqAuthTimestamp(String tds2ThreeDSReqAuthTimestamp) {
        this.execTranInput.setTds2ThreeDSReqAuthTimestamp(tds2ThreeDSReqAuthTimestamp);
    }

    /**
     * 顧客情報住所と配送先情報住所区分 を設定します
     *
     * @param tds2AddrMatch 顧客情報住所と配送先情報住所区分
     */
    public void setTds2AddrMatch(String tds2AddrMatch) {
        this.execTranInput.setTds2AddrMatch(tds2AddrMatch);
    }

    /**
     * 顧客情報住所-市町村 を設定します
     *
     * @param tds2BillAddrCity 顧客情報住所-市町村
     */
    public void setTds2BillAddrCity(String tds2BillAddrCity) {
        this.execTranInput.setTds2BillAddrCity(tds2BillAddrCity);
    }

    /**
     * 顧客情報住所-国名 を設定します
     *
     * @param tds2BillAddrCountry 顧客情報住所-国名
     */
    public void setTds2BillAddrCountry(String tds2BillAddrCountry) {
        this.execTranInput.setTds2BillAddrCountry(tds2BillAddrCountry);
    }

    /**
     * 顧客情報住所-番地1 を設定します
     *
     * @param tds2BillAddrLine1 顧客情報住所-番地1
     */
    public void setTds2BillAddrLine1(String tds2BillAddrLine1) {
        this.execTranInput.setTds2BillAddrLine1(tds2BillAddrLine1);
    }

    /**
     * 顧客情報住所-番地2 を設定します
     *
     * @param tds2BillAddrLine2 顧客情報住所-番地2
     */
    public void setTds2BillAddrLine2(String tds2BillAddrLine2) {
        this.execTranInput.setTds2BillAddrLine2(tds2BillAddrLine2);
    }

    /**
     * 顧客情報住所-番地3 を設定します
     *
     * @param tds2BillAddrLine3 顧客情報住所-番地3
     */
    public void setTds2BillAddrLine3(String tds2BillAddrLine3) {
        this.execTranInput.setTds2BillAddrLine3(tds2BillAddrLine3);
    }

    /**
     * 顧客情報住所-郵便番号 を設定します
     *
     * @param tds2BillAddrPostCode 顧客情報住所-郵便番号
     */
    public void setTds2BillAddrPostCode(String tds2BillAddrPostCode) {
        this.execTranInput.setTds2BillAddrPostCode(tds2BillAddrPostCode);
    }

    /**
     * 顧客情報住所-都道府県・州コード を設定します
     *
     * @param tds2BillAddrState 顧客情報住所-都道府県・州コード
     */
    public void setTds2BillAddrState(String tds2BillAddrState) {
        this.execTranInput.setTds2BillAddrState(tds2BillAddrState);
    }

    /**
     * メールアドレス を設定します
     *
     * @param tds2Email メールアドレス
     */
    public void setTds2Email(String tds2Email) {
        this.execTranInput.setTds2Email(tds2Email);
    }

    /**
     * 自宅電話番号_国番号 を設定します
     *
     * @param tds2HomePhoneCC 自宅電話番号_国番号
     */
    public void setTds2HomePhoneCC(String tds2HomePhoneCC) {
        this.execTranInput.setTds2HomePhoneCC(tds2HomePhoneCC);
    }

    /**
     * 自宅電話番号 を設定します
     *
     * @param tds2HomePhoneSubscriber 自宅電話番号
     */
    public void setTds2HomePhoneSubscriber(String tds2HomePhoneSubscriber) {
        this.execTranInput.setTds2HomePhoneSubscriber(tds2HomePhoneSubscriber);
    }

    /**
     * 携帯電話番号_国番号 を設定します
     *
     * @param tds2MobilePhoneCC 携帯電話番号_国番号
     */
    public void setTds2MobilePhoneCC(String tds2MobilePhoneCC) {
        this.execTranInput.setTds2MobilePhoneCC(tds2MobilePhoneCC);
    }

    /**
     * 携帯電話番号 を設定します
     *
     * @param tds2MobilePhoneSubscriber 携帯電話番号
     */
    public void setTds2MobilePhoneSubscriber(String tds2MobilePhoneSubscriber) {
        this.execTranInput.setTds2MobilePhoneSubscriber(tds2MobilePhoneSubscriber);
    }

    /**
     * 会社電話番号_国番号 を設定します
     *
     * @param tds2WorkPhoneCC 会社電話番号_国番号
     */
    public void setTds2WorkPhoneCC(String tds2WorkPhoneCC) {
        this.execTranInput.setTds2WorkPhoneCC(tds2WorkPhoneCC);
    }

    /**
     * 会社電話番号 を設定します
     *
     * @param tds2WorkPhoneSubscriber 会社電話番号
     */
    public void setTds2WorkPhoneSubscriber(String tds2WorkPhoneSubscriber) {
        this.execTranInput.setTds2WorkPhoneSubscriber(tds2WorkPhoneSubscriber);
    }

    /**
     * 配送先情報住所-市町村 を設定します
     *
     * @param tds2ShipAddrCity 配送先情報住所-市町村
     */
    public void setTds2ShipAddrCity(String tds2ShipAddrCity) {
        this.execTranInput.setTds2ShipAddrCity(tds2ShipAddrCity);
    }

    /**
     * 配送先情報住所-国名 を設定します
     *
     * @param tds2ShipAddrCountry 配送先情報住所-国名
     */
    public void setTds2ShipAddrCountry(String tds2ShipAddrCountry) {
        this.execTranInput.setTds2ShipAddrCountry(tds2ShipAddrCountry);
    }

    /**
     * 配送先情報住所-番地1 を設定します
     *
     * @param tds2ShipAddrLine1 配送先情報住所-番地1
     */
    public void setTds2ShipAddrLine1(String tds2ShipAddrLine1) {
        this.execTranInput.setTds2ShipAddrLine1(tds2ShipAddrLine1);
    }

    /**
     * 配送先情報住所-番地2 を設定します
     *
     * @param tds2ShipAddrLine2 配送先情報住所-番地2
     */
    public void setTds2ShipAddrLine2(String tds2ShipAddrLine2) {
        this.execTranInput.setTds2ShipAddrLine2(tds2ShipAddrLine2);
    }

    /**
     * 配送先情報住所-番地3 を設定します
     *
     * @param tds2ShipAddrLine3 配送先情報住所-番地3
     */
    public void setTds2ShipAddrLine3(String tds2ShipAddrLine3) {
        this.execTranInput.setTds2ShipAddrLine3(tds2ShipAddrLine3);
    }

    /**
     * 配送先情報住所-郵便番号 を設定します
     *
     * @param tds2ShipAddrPostCode 配送先情報住所-郵便番号
     */
    public void setTds2ShipAddrPostCode(String tds2ShipAddrPostCode) {
        this.execTranInput.setTds2ShipAddrPostCode(tds2ShipAddrPostCode);
    }

    /**
     * 配送先情報住所-都道府県・州コード を設定します
     *
     * @param tds2ShipAddrState 配送先情報住所-都道府県・州コード
     */
    public void setTds2ShipAddrState(String tds2ShipAddrState) {
        this.execTranInput.setTds2ShipAddrState(tds2ShipAddrState);
    }

    /**
     * 配送先メールアドレス を設定します
     *
     * @param tds2DeliveryEmailAddress 配送先メールアドレス
     */
    public void setTds2DeliveryEmailAddress(String tds2DeliveryEmailAddress) {
        this.execTranInput.setTds2DeliveryEmailAddress(tds2DeliveryEmailAddress);
    }

    /**
     * 配送時間帯 を設定します
     *
     * @param tds2DeliveryTimeframe 配送時間帯
     */
    public void setTds2DeliveryTimeframe(String tds2DeliveryTimeframe) {
        this.execTranInput.setTds2DeliveryTimeframe(tds2DeliveryTimeframe);
    }

    /**
     * ギフトカードトータル を設定します
     *
     * @param tds2GiftCardAmount ギフトカードトータル
     */
    public void setTds2GiftCardAmount(String tds2GiftCardAmount) {
        this.execTranInput.setTds2GiftCardAmount(tds2GiftCardAmount);
    }

    /**
     * ギフトカード購入枚数 を設定します
     *
     * @param tds2GiftCardCount ギフトカード購入枚数
     */
    public void setTds2GiftCardCount(Integer tds2GiftCardCount) {
        this.execTranInput.setTds2GiftCardCount(tds2GiftCardCount);
    }

    /**
     * ギフトカード通貨 を設定します
     *
     * @param tds2GiftCardCurr ギフトカード通貨
     */
    public void setTds2GiftCardCurr(String tds2GiftCardCurr) {
        this.execTranInput.setTds2GiftCardCurr(tds2GiftCardCurr);
    }

    /**
     * 発売予定日付 を設定します
     *
     * @param tds2PreOrderDate 発売予定日付
     */
    public void setTds2PreOrderDate(String tds2PreOrderDate) {
        this.execTranInput.setTds2PreOrderDate(tds2PreOrderDate);
    }

    /**
     * 在庫区分 を設定します
     *
     * @param tds2PreOrderPurchaseInd 在庫区分
     */
    public void setTds2PreOrderPurchaseInd(String tds2PreOrderPurchaseInd) {
        this.execTranInput.setTds2PreOrderPurchaseInd(tds2PreOrderPurchaseInd);
    }

    /**
     * お買い物区分 を設定します
     *
     * @param tds2ReorderItemsInd お買い物区分
     */
    public void setTds2ReorderItemsInd(String tds2ReorderItemsInd) {
        this.execTranInput.setTds2ReorderItemsInd(tds2ReorderItemsInd);
    }

    /**
     * 商品配送区分 を設定します
     *
     * @param tds2ShipInd 商品配送区分
     */
    public void setTds2ShipInd(String tds2ShipInd) {
        this.execTranInput.setTds2ShipInd(tds2ShipInd);
    }

    /**
     * 継続期限 を設定します
     *
     * @param tds2RecurringExpiry 継続期限
     */
    public void setTds2RecurringExpiry(String tds2RecurringExpiry) {
        this.execTranInput.setTds2RecurringExpiry(tds2RecurringExpiry);
    }

    /**
     * 実行有効回数 を設定します
     *
     * @param tds2RecurringFrequency 実行有効回数
     */
    public void setTds2RecurringFrequency(Integer tds2RecurringFrequency) {
        this.execTranInput.setTds2RecurringFrequency(tds2RecurringFrequency);
    }
}
