package com.garvato.g_pay.client.input;

import java.io.Serializable;
import java.util.Map;

/**
 * アプリaupay登録決済実行　全入力情報<br />
 * This class embeds inputs of EntryTranAupayApp and ExecTranAupayApp.<br />
 *
 */
public class EntryExecTranAupayAppInput implements Serializable {

    /**
     * Holds the entry-step input. Shop ID, shop password, order ID, job code, amount, tax and
     * payment type are read from here.
     */
    private EntryTranAupayAppInput entryTranInput;

    /**
     * Holds the exec-step input. Access ID and password, commodity, client fields and au accept
     * code are kept only here.
     */
    private ExecTranAupayAppInput execTranInput;

    /**
     * コンストラクタ
     */
    public EntryExecTranAupayAppInput() {
        // Both parts exist from construction, so the accessors need no null checks.
        entryTranInput = new EntryTranAupayAppInput();
        execTranInput = new ExecTranAupayAppInput();
    }

    /**
     * One map feeds both parts. Each part's constructor decides which keys it uses.
     */
    public EntryExecTranAupayAppInput(Map params) {
        entryTranInput = new EntryTranAupayAppInput(params);
        execTranInput = new ExecTranAupayAppInput(params);
    }

    /**
     * 取引登録パラメータ<br />
     *
     * @return 取引登録パラメータ
     */
    public EntryTranAupayAppInput getEntryTranInput() {
        // Returns the live part, not a copy. Direct edits to the shared fields here desynchronise
        // the two sides.
        return entryTranInput;
    }

    /**
     * 決済実行パラメータ<br />
     *
     * @return 決済実行パラメータ
     */
    public ExecTranAupayAppInput getExecTranInput() {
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
     * 商品IDの取得<br />
     *
     * @return 商品ID
     */
    public String getCommodity() {
        // The commodity is stored on the exec side only.
        return execTranInput.getCommodity();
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
     * au承認区分の取得<br />
     *
     * @return au承認区分
     */
    public String getAuAcceptCode() {
        return execTranInput.getAuAcceptCode();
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
        // The shop password is also written to both parts.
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
     * ジョブコードの設定<br />
     *
     * @param jobCd ジョブコード
     */
    public void setJobCd(String jobCd) {
        // Job code, amount, tax and payment type reach only the entry part.
        entryTranInput.setJobCd(jobCd);
    }

    /**
     * 利用金額の設定<br />
     *
     * @param amount 利用金額
     */
    public void setAmount(Integer amount) {
        entryTranInput.setAmount(amount);
    }

    /**
     * 税送料の設定<br />
     *
     * @param tax 税送料
     */
    public void setTax(Integer tax) {
        entryTranInput.setTax(tax);
    }

    /**
     * 支払い区分の設定<br />
     *
     * @param paymentType 支払い区分
     */
    public void setPaymentType(String paymentType) {
        entryTranInput.setPaymentType(paymentType);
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
     * 商品IDの設定<br />
     *
     * @param commodity 商品ID
     */
    public void setCommodity(String commodity) {
        execTranInput.setCommodity(commodity);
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
     * au承認区分の設定<br />
     *
     * @param auAcceptCode au承認区分
     */
    public void setAuAcceptCode(String auAcceptCode) {
        execTranInput.setAuAcceptCode(auAcceptCode);
    }

}
