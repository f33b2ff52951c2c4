package com.garvato.g_pay.client.input;

import java.io.Serializable;
import java.util.Map;

/**
 * アプリaupay登録決済実行(前払)入力情報<br />
 * This class embeds inputs of EntryTranAupayAppAccept and ExecTranAupayAppAccept.<br />
 */
public class EntryExecTranAupayAppAcceptInput implements Serializable {

    /**
     * Holds the entry-step input. Only shop ID, shop password and order ID are exposed from it.
     */
    private EntryTranAupayAppAcceptInput entryTranInput;

    /**
     * Holds the exec-step input. Access, client field, return URL, payment term, merchant and
     * store fields are kept only here.
     */
    private ExecTranAupayAppAcceptInput execTranInput;

    /**
     * コンストラクタ
     */
    public EntryExecTranAupayAppAcceptInput() {
        // Both parts are built eagerly, so the accessors never see a null part.
        this.entryTranInput = new EntryTranAupayAppAcceptInput();
        this.execTranInput = new ExecTranAupayAppAcceptInput();
    }

    /**
     * Both parts are built from the same map. Each part's constructor decides what it reads.
     */
    public EntryExecTranAupayAppAcceptInput(Map params) {
        entryTranInput = new EntryTranAupayAppAcceptInput(params);
        execTranInput = new ExecTranAupayAppAcceptInput(params);
    }

    /**
     * 取引登録パラメータ<br />
     *
     * @return 取引登録パラメータ
     */
    public EntryTranAupayAppAcceptInput getEntryTranInput() {
        // Returns the live part. Changing shop ID, password or order ID on it directly updates
        // only the entry side.
        return entryTranInput;
    }

    /**
     * 決済実行パラメータ<br />
     *
     * @return 決済実行パラメータ
     */
    public ExecTranAupayAppAcceptInput getExecTranInput() {
        return execTranInput;
    }

    /**
     * ショップIDの取得<br />
     *
     * @return ショップID
     */
    public String getShopID() {
        // Shared values are read only from the entry side.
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
     * アクセスIDの取得<br />
     *
     * @return アクセスID
     */
    public String getAccessID() {
        return execTranInput.getAccessID();
    }

    /**
     * アクセスパスワードの取得<br />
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
    public String getPaymentTermSec() {
        // The payment term is a String here, not an Integer, so callers pass text such as "120"
        // rather than a number.
        return execTranInput.getPaymentTermSec();
    }

    /**
     * 前払マーチャント名の取得<br />
     *
     * @return 前払マーチャント名
     */
    public String getMerchantName() {
        return execTranInput.getMerchantName();
    }

    /**
     * 前払ストア名の取得<br />
     *
     * @return 前払ストア名
     */
    public String getStoreName() {
        return execTranInput.getStoreName();
    }

    /**
     * ショップIDの設定<br />
     *
     * @param shopID ショップID
     */
    public void setShopID(String shopID) {
        // The shop ID is written to both parts because both steps carry it.
        entryTranInput.setShopID(shopID);
        execTranInput.setShopID(shopID);
    }

    /**
     * ショップパスワードの設定<br />
     *
     * @param shopPass ショップパスワード
     */
    public void setShopPass(String shopPass) {
        entryTranInput.setShopPass(shopPass);
        execTranInput.setShopPass(shopPass);
    }

    /**
     * 注文番号の設定<br />
     *
     * @param orderID 注文番号
     */
    public void setOrderID(String orderID) {
        // The order ID is written to both parts so that both steps name the same order.
        entryTranInput.setOrderID(orderID);
        execTranInput.setOrderID(orderID);
    }

    /**
     * アクセスIDの設定<br />
     *
     * @param accessID アクセスID
     */
    public void setAccessID(String accessID) {
        // This setter and the ones after it write only to the exec part.
        execTranInput.setAccessID(accessID);
    }

    /**
     * アクセスパスワードの設定<br />
     *
     * @param accessPass アクセスパスワード
     */
    public void setAccessPass(String accessPass) {
        execTranInput.setAccessPass(accessPass);
    }

    /**
     * ユーザー指定項目1の設定<br />
     *
     * @param clientField1 ユーザー指定項目1
     */
    public void setClientField1(String clientField1) {
        execTranInput.setClientField1(clientField1);
    }

    /**
     * ユーザー指定項目2の設定<br />
     *
     * @param clientField2 ユーザー指定項目2
     */
    public void setClientField2(String clientField2) {
        execTranInput.setClientField2(clientField2);
    }

    /**
     * ユーザー指定項目3の設定<br />
     *
     * @param clientField3 ユーザー指定項目3
     */
    public void setClientField3(String clientField3) {
        execTranInput.setClientField3(clientField3);
    }

    /**
     * 結果受取URLの設定<br />
     *
     * @param retURL 結果受取URL
     */
    public void setRetURL(String retURL) {
        execTranInput.setRetURL(retURL);
    }

    /**
     * 支払期限秒の設定<br />
     *
     * @param paymentTermSec 支払期限秒
     */
    public void setPaymentTermSec(String paymentTermSec) {
        execTranInput.setPaymentTermSec(paymentTermSec);
    }

    /**
     * 前払マーチャント名の設定<br />
     *
     * @param merchantName 前払マーチャント名
     */
    public void setMerchantName(String merchantName) {
        execTranInput.setMerchantName(merchantName);
    }

    /**
     * 前払ストア名の設定<br />
     *
     * @param storeName 前払ストア名
     */
    public void setStoreName(String storeName) {
        execTranInput.setStoreName(storeName);
    }

}
