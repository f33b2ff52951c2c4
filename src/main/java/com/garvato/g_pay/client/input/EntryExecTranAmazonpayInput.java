package com.garvato.g_pay.client.input;

import java.io.Serializable;
import java.util.Map;

/**
 * 取引登録・決済実行(AmazonPay)入力情報<br />
 * This class embeds inputs of EntryTranAmazonpay and ExecTranAmazonpay.<br />
 */
public class EntryExecTranAmazonpayInput implements Serializable {
    /**
     * Holds the entry-step input. Shop ID, shop password, order ID, job code, amount, tax, Amazon
     * Pay type and payment type are all read from here.
     */
    private EntryTranAmazonpayInput entryTranInput;

    /**
     * Holds the exec-step input. Access ID and password and every Amazon Pay, recurring-payment
     * and shipping field are kept only here.
     */
    private ExecTranAmazonpayInput execTranInput;

    /**
     * コンストラクタ
     */
    public EntryExecTranAmazonpayInput() {
        // Both parts are created up front, so the getters and setters below can dereference them
        // without a null check.
        entryTranInput = new EntryTranAmazonpayInput();
        execTranInput = new ExecTranAmazonpayInput();
    }

    /**
     * The same map is passed to both parts. What each one takes from it is decided by that part's
     * own constructor.
     */
    public EntryExecTranAmazonpayInput(Map params) {
        entryTranInput = new EntryTranAmazonpayInput(params);
        execTranInput = new ExecTranAmazonpayInput(params);
    }

    /**
     * 取引登録パラメータ<br />
     *
     * @return 取引登録パラメータ
     */
    public EntryTranAmazonpayInput getEntryTranInput() {
        // Returns the held object itself, not a copy. Setting shop ID, password or order ID
        // directly on it changes only the entry side and leaves the exec side holding the old
        // value.
        return entryTranInput;
    }

    /**
     * 決済実行パラメータ<br />
     *
     * @return 決済実行パラメータ
     */
    public ExecTranAmazonpayInput getExecTranInput() {
        // Also returns the held object. This class writes the exec side's shop ID, password and
        // order ID only through its own setters, so direct edits here bypass that pairing.
        return execTranInput;
    }

    /**
     * ショップIDの取得<br />
     *
     * @return ショップID
     */
    public String getShopID() {
        // Shared values are read only from the entry side. If the two sides were changed
        // separately, this may not match what the exec step carries.
        return entryTranInput.getShopID();
    }

    /**
     * ショップパスワードの取得<br />
     *
     * @return ショップパスワード
     */
    public String getShopPass() {
        return entryTranInput.getShopPass();
    }

    /**
     * 注文番号の取得<br />
     *
     * @return 注文番号
     */
    public String getOrderID() {
        return entryTranInput.getOrderID();
    }

    /**
     * ジョブコードの取得<br />
     *
     * @return ジョブコード
     */
    public String getJobCd() {
        return entryTranInput.getJobCd();
    }

    /**
     * 利用金額の取得<br />
     *
     * @return 利用金額
     */
    public Integer getAmount() {
        return entryTranInput.getAmount();
    }

    /**
     * 税送料の取得<br />
     *
     * @return 税送料
     */
    public Integer getTax() {
        return entryTranInput.getTax();
    }

    /**
     * AmazonPay決済種別の取得<br />
     *
     * @return AmazonPay決済種別
     */
    public String getAmazonpayType() {
        return entryTranInput.getAmazonpayType();
    }

    /**
     * 支払い区分の取得<br />
     *
     * @return 支払い区分
     */
    public String getPaymentType() {
        return entryTranInput.getPaymentType();
    }

    /**
     * アクセスIDの取得<br />
     *
     * @return アクセスID
     */
    public String getAccessID() {
        // Access ID and password are read from the exec side, because no setter in this class
        // writes them to the entry side.
        return execTranInput.getAccessID();
    }

    /**
     * アクセスパスワードの取得
     *
     * @return アクセスパスワード
     */
    public String getAccessPass() {
        return execTranInput.getAccessPass();
    }

    /**
     * ユーザー指定項目1の取得<br />
     *
     * @return ユーザー指定項目1
     */
    public String getClientField1() {
        return execTranInput.getClientField1();
    }

    /**
     * ユーザー指定項目2の取得<br />
     *
     * @return ユーザー指定項目2
     */
    public String getClientField2() {
        return execTranInput.getClientField2();
    }

    /**
     * ユーザー指定項目3の取得<br />
     *
     * @return ユーザー指定項目3
     */
    public String getClientField3() {
        return execTranInput.getClientField3();
    }

    /**
     * AmazonPayから返却された注文参照IDの取得<br />
     *
     * @return AmazonPayから返却された注文参照ID
     */
    public String getAmazonOrderReferenceID() {
        return execTranInput.getAmazonOrderReferenceID();
    }

    /**
     * 結果受取URLの取得<br />
     *
     * @return 結果受取URL
     */
    public String getRetURL() {
        return execTranInput.getRetURL();
    }

    /**
     * 支払期限秒の取得<br />
     *
     * @return 支払期限秒
     */
    public Integer getPaymentTermSec() {
        return execTranInput.getPaymentTermSec();
    }

    /**
     * AmazonPayチェックアウトセッションIDの取得<br />
     *
     * @return AmazonPayチェックアウトセッションID
     */
    public String getAmazonCheckoutSessionID() {
        return execTranInput.getAmazonCheckoutSessionID();
    }

    /**
     * 商品名の取得<br />
     *
     * @return 商品名
     */
    public String getItemName() {
        return execTranInput.getItemName();
    }

    /**
     * Amazon Pay定期支払における支払者IDの取得<br />
     *
     * @return Amazon Pay定期支払における支払者ID
     */
    public String getAmazonBillingAgreementID() {
        return execTranInput.getAmazonBillingAgreementID();
    }

    /**
     * Amazon Pay定期支払payNow決済に利用するチャージパーミッションIDの取得<br />
     *
     * @return Amazon Pay定期支払payNow決済に利用するチャージパーミッションID
     */
    public String getAmazonChargePermissionID() {
        return execTranInput.getAmazonChargePermissionID();
    }

    /**
     * 頻度単位の取得<br />
     *
     * @return 頻度単位
     */
    public String getFrequencyUnit() {
        return execTranInput.getFrequencyUnit();
    }

    /**
     * 頻度値の取得<br />
     *
     * @return 頻度値
     */
    public String getFrequencyValue() {
        return execTranInput.getFrequencyValue();
    }

    /**
     * 定期支払決済種別の取得<br />
     *
     * @return 定期支払決済種別
     */
    public String getApbType() {
        return execTranInput.getApbType();
    }

    /**
     * 送付先国コードの取得<br />
     *
     * @return 送付先国コード
     */
    public String getShippingCountryCode() {
        return execTranInput.getShippingCountryCode();
    }

    /**
     * 送付先郵便番号の取得<br />
     *
     * @return 送付先郵便番号
     */
    public String getShippingPostalCode() {
        return execTranInput.getShippingPostalCode();
    }

    /**
     * 送付先都道府県の取得<br />
     *
     * @return 送付先都道府県
     */
    public String getShippingStateOrRegion() {
        return execTranInput.getShippingStateOrRegion();
    }

    /**
     * 送付先住所1の取得<br />
     *
     * @return 送付先住所1
     */
    public String getShippingAddressLine1() {
        return execTranInput.getShippingAddressLine1();
    }

    /**
     * 送付先住所2の取得<br />
     *
     * @return 送付先住所2
     */
    public String getShippingAddressLine2() {
        return execTranInput.getShippingAddressLine2();
    }

    /**
     * 送付先住所3の取得<br />
     *
     * @return 送付先住所3
     */
    public String getShippingAddressLine3() {
        return execTranInput.getShippingAddressLine3();
    }

    /**
     * 送付先の宛名の取得<br />
     *
     * @return 送付先の宛名
     */
    public String getShippingName() {
        return execTranInput.getShippingName();
    }

    /**
     * 送付先の電話番号の取得<br />
     *
     * @return 送付先の電話番号
     */
    public String getShippingPhoneNumber() {
        return execTranInput.getShippingPhoneNumber();
    }

    /**
     * 商品説明の取得<br />
     *
     * @return 商品説明
     */
    public String getDescription() {
        return execTranInput.getDescription();
    }

    /**
     * ショップIDの設定<br />
     *
     * @param shopID ショップID
     */
    public void setShopID(String shopID) {
        // The shop ID goes to both parts because both steps carry it. Dropping either call leaves
        // that step without it.
        this.entryTranInput.setShopID(shopID);
    	this.execTranInput.setShopID(shopID);
    }

    /**
     * ショップパスワードの設定<br />
     *
     * @param shopPass ショップパスワード
     */
    public void setShopPass(String shopPass) {
        // This is the same dual write as the shop ID, so both steps carry the same shop password.
        this.entryTranInput.setShopPass(shopPass);
    	this.execTranInput.setShopPass(shopPass);
    }

    /**
     * 注文番号の設定<br />
     *
     * @param orderID 注文番号
     */
    public void setOrderID(String orderID) {
        // The order ID is written to both parts so that both steps name the same order.
        this.entryTranInput.setOrderID(orderID);
        this.execTranInput.setOrderID(orderID);
    }

    /**
     * ジョブコードの設定<br />
     *
     * @param jobCd ジョブコード
     */
    public void setJobCd(String jobCd) {
        // Job code, amount, tax, Amazon Pay type and payment type reach only the entry part. This
        // class never copies them to the exec part.
        this.entryTranInput.setJobCd(jobCd);
    }

    /**
     * 利用金額の設定<br />
     *
     * @param amount 利用金額
     */
    public void setAmount(Integer amount) {
        this.entryTranInput.setAmount(amount);
    }
    /**
     * 税送料の設定<br />
     *
     * @param tax 税送料
     */
    public void setTax(Integer tax) {
        this.entryTranInput.setTax(tax);
    }

    /**
     * AmazonPay決済種別の設定<br />
     *
     * @param amazonpayType AmazonPay決済種別
     */
    public void setAmazonpayType(String amazonpayType) {
        this.entryTranInput.setAmazonpayType(amazonpayType);
    }

    /**
     * 支払い区分の設定<br />
     *
     * @param paymentType 支払い区分
     */
    public void setPaymentType(String paymentType) {
        this.entryTranInput.setPaymentType(paymentType);
    }

    /**
     * アクセスIDの設定<br />
     *
     * @param accessID アクセスID<br />
     */
    public void setAccessID(String accessID) {
        // From here on, every setter writes only to the exec part, and the matching getter reads
        // it back from there.
        this.execTranInput.setAccessID(accessID);
    }

    /**
     * アクセスパスワードの設定<br />
     *
     * @param accessPass アクセスパスワード<br />
     */
    public void setAccessPass(String accessPass) {
        this.execTranInput.setAccessPass(accessPass);
    }

    /**
     * ユーザー指定項目1の設定<br />
     *
     * @param clientField1 ユーザー指定項目1
     */
    public void setClientField1(String clientField1) {
        this.execTranInput.setClientField1(clientField1);
    }

    /**
     * ユーザー指定項目2の設定<br />
     *
     * @param clientField2 ユーザー指定項目2
     */
    public void setClientField2(String clientField2) {
        this.execTranInput.setClientField2(clientField2);
    }

    /**
     * ユーザー指定項目3の設定<br />
     *
     * @param clientField3 ユーザー指定項目3
     */
    public void setClientField3(String clientField3) {
        this.execTranInput.setClientField3(clientField3);
    }

    /**
     * AmazonPayから返却された注文参照IDの設定<br />
     *
     * @param amazonOrderReferenceID AmazonPayから返却された注文参照ID
     */
    public void setAmazonOrderReferenceID(String amazonOrderReferenceID) {
        this.execTranInput.setAmazonOrderReferenceID(amazonOrderReferenceID);
    }

    /**
     * 結果受取URLの設定<br />
     *
     * @param retURL 結果受取URL
     */
    public void setRetURL(String retURL) {
        this.execTranInput.setRetURL(retURL);
    }

    /**
     * 支払期限秒の設定<br />
     *
     * @param paymentTermSec 支払期限秒
     */
    public void setPaymentTermSec(Integer paymentTermSec) {
        this.execTranInput.setPaymentTermSec(paymentTermSec);
    }

    /**
     * AmazonPayチェックアウトセッションIDの設定<br />
     *
     * @param amazonCheckoutSessionID AmazonPayチェックアウトセッションID
     */
    public void setAmazonCheckoutSessionID(String amazonCheckoutSessionID) {
        this.execTranInput.setAmazonCheckoutSessionID(amazonCheckoutSessionID);
    }

    /**
     * 商品名の設定<br />
     *
     * @param itemName 商品名
     */
    public void setItemName(String itemName) {
        this.execTranInput.setItemName(itemName);
    }

    /**
     * Amazon Pay定期支払における支払者IDの設定<br />
     *
     * @param amazonBillingAgreementID Amazon Pay定期支払における支払者ID
     */
    public void setAmazonBillingAgreementID(String amazonBillingAgreementID) {
        // Billing agreement ID, charge permission ID, frequency unit and value, and APB type are
        // stored only on the exec side, next to the checkout session and order reference IDs.
        this.execTranInput.setAmazonBillingAgreementID(amazonBillingAgreementID);
    }

    /**
     * Amazon Pay定期支払payNow決済に利用するチャージパーミッションIDの設定<br />
     *
     * @param amazonChargePermissionID Amazon Pay定期支払payNow決済に利用するチャージパーミッションID
     */
    public void setAmazonChargePermissionID(String amazonChargePermissionID) {
        this.execTranInput.setAmazonChargePermissionID(amazonChargePermissionID);
    }

    /**
     * 頻度単位の設定<br />
     *
     * @param frequencyUnit 頻度単位
     */
    public void setFrequencyUnit(String frequencyUnit) {
        this.execTranInput.setFrequencyUnit(frequencyUnit);
    }

    /**
     * 頻度値の設定<br />
     *
     * @param frequencyValue 頻度値
     */
    public void setFrequencyValue(String frequencyValue) {
        this.execTranInput.setFrequencyValue(frequencyValue);
    }

    /**
     * 定期支払決済種別の設定<br />
     *
     * @param apbType 定期支払決済種別
     */
    public void setApbType(String apbType) {
        this.execTranInput.setApbType(apbType);
    }

    /**
     * 送付先国コードの設定<br />
     *
     * @param shippingCountryCode 送付先国コード
     */
    public void setShippingCountryCode(String shippingCountryCode) {
        // The shipping fields are independent setters. Nothing here checks that an address is
        // complete before the exec step uses it.
        this.execTranInput.setShippingCountryCode(shippingCountryCode);
    }

    /**
     * 送付先郵便番号の設定<br />
     *
     * @param shippingPostalCode 送付先郵便番号
     */
    public void setShippingPostalCode(String shippingPostalCode) {
        this.execTranInput.setShippingPostalCode(shippingPostalCode);
    }

    /**
     * 送付先都道府県の設定<br />
     *
     * @param shippingStateOrRegion 送付先都道府県
     */
    public void setShippingStateOrRegion(String shippingStateOrRegion) {
        this.execTranInput.setShippingStateOrRegion(shippingStateOrRegion);
    }

    /**
     * 送付先住所1の設定<br />
     *
     * @param shippingAddressLine1 送付先住所1
     */
    public void setShippingAddressLine1(String shippingAddressLine1) {
        this.execTranInput.setShippingAddressLine1(shippingAddressLine1);
    }

    /**
     * 送付先住所2の設定<br />
     *
     * @param shippingAddressLine2 送付先住所2
     */
    public void setShippingAddressLine2(String shippingAddressLine2) {
        this.execTranInput.setShippingAddressLine2(shippingAddressLine2);
    }

    /**
     * 送付先住所3の設定<br />
     *
     * @param shippingAddressLine3 送付先住所3
     */
    public void setShippingAddressLine3(String shippingAddressLine3) {
        this.execTranInput.setShippingAddressLine3(shippingAddressLine3);
    }

    /**
     * 送付先の宛名の設定<br />
     *
     * @param shippingName 送付先の宛名
     */
    public void setShippingName(String shippingName) {
        this.execTranInput.setShippingName(shippingName);
    }

    /**
     * 送付先の電話番号の設定<br />
     *
     * @param shippingPhoneNumber 送付先の電話番号
     */
    public void setShippingPhoneNumber(String shippingPhoneNumber) {
        this.execTranInput.setShippingPhoneNumber(shippingPhoneNumber);
    }

    /**
     * 商品説明の設定<br />
     *
     * @param description 商品説明
     */
    public void setDescription(String description) {
        this.execTranInput.setDescription(description);
    }

}
