package com.garvato.g_pay.client.input;

import java.io.Serializable;
import java.util.Map;

/**
 * au簡単決済　全入力情報<br />
 * This class embeds inputs of EntryTranAu and ExecTranAu.<br />
 */
public class EntryExecTranAuInput implements Serializable {

    /**
     * Holds the entry-step input. Shop ID, shop password, order ID, job code, amount, tax and
     * payment type are read from here.
     */
    private EntryTranAuInput entryTranInput;

    /**
     * Holds the exec-step input. Access, site, member, commodity, service and au-specific fields
     * are kept only here.
     */
    private ExecTranAuInput execTranInput;

    /**
     * コンストラクタ
     */
    public EntryExecTranAuInput() {
        // Both parts exist from construction, so no accessor below can hit a null part.
        entryTranInput = new EntryTranAuInput();
        execTranInput = new ExecTranAuInput();
    }

    /**
     * One map feeds both parts. Which keys each part uses is up to its own constructor.
     */
    public EntryExecTranAuInput(Map params) {
        entryTranInput = new EntryTranAuInput(params);
        execTranInput = new ExecTranAuInput(params);
    }

    /**
     * 取引登録パラメータ<br />
     *
     * @return 取引登録パラメータ
     */
    public EntryTranAuInput getEntryTranInput() {
        // Returns the live part, not a copy. Direct edits to shop ID, password or order ID here
        // leave the exec side out of step.
        return entryTranInput;
    }

    /**
     * 決済実行パラメータ<br />
     *
     * @return 決済実行パラメータ
     */
    public ExecTranAuInput getExecTranInput() {
        return execTranInput;
    }

    /**
     * ショップIDの取得<br />
     *
     * @return ショップID
     */
    public String getShopID() {
        // Shared values come only from the entry side, even though the setters also write them to
        // the exec side.
        return this.entryTranInput.getShopID();
    }

    /**
     * ショップパスワードの取得<br />
     *
     * @return ショップパスワード
     */
    public String getShopPass() {
        return this.entryTranInput.getShopPass();
    }

    /**
     * 注文番号の取得<br />
     *
     * @return 注文番号
     */
    public String getOrderID() {
        return this.entryTranInput.getOrderID();
    }

    /**
     * ジョブコードの取得<br />
     *
     * @return ジョブコード
     */
    public String getJobCd() {
        return this.entryTranInput.getJobCd();
    }

    /**
     * 利用金額の取得<br />
     *
     * @return 利用金額
     */
    public Integer getAmount() {
        return this.entryTranInput.getAmount();
    }

    /**
     * 税送料の取得<br />
     *
     * @return 税送料
     */
    public Integer getTax() {
        return this.entryTranInput.getTax();
    }

    /**
     * 支払い区分の取得<br />
     *
     * @return 支払い区分
     */
    public String getPaymentType() {
        return this.entryTranInput.getPaymentType();
    }

    /**
     * アクセスIDの取得<br />
     *
     * @return アクセスID
     */
    public String getAccessID() {
        return this.execTranInput.getAccessID();
    }

    /**
     * アクセスパスワードの取得<br />
     *
     * @return アクセスパスワード
     */
    public String getAccessPass() {
        return this.execTranInput.getAccessPass();
    }

    /**
     * サイトIDの取得<br />
     *
     * @return サイトID
     */
    public String getSiteID() {
        // In this composite the site ID, site password and member fields sit on the exec side, so
        // they are read from and written to execTranInput.
        return this.execTranInput.getSiteID();
    }

    /**
     * サイトパスワードの取得<br />
     *
     * @return サイトパスワード
     */
    public String getSitePass() {
        return this.execTranInput.getSitePass();
    }

    /**
     * 会員IDの取得<br />
     *
     * @return 会員ID
     */
    public String getMemberID() {
        return this.execTranInput.getMemberID();
    }

    /**
     * 会員名の取得<br />
     *
     * @return 会員名
     */
    public String getMemberName() {
        return this.execTranInput.getMemberName();
    }

    /**
     * 会員登録の取得<br />
     *
     * @return 会員登録
     */
    public String getCreateMember() {
        return this.execTranInput.getCreateMember();
    }

    /**
     * ユーザー指定項目1の取得<br />
     *
     * @return ユーザー指定項目1
     */
    public String getClientField1() {
        return this.execTranInput.getClientField1();
    }

    /**
     * ユーザー指定項目2の取得<br />
     *
     * @return ユーザー指定項目2
     */
    public String getClientField2() {
        return this.execTranInput.getClientField2();
    }

    /**
     * ユーザー指定項目3の取得<br />
     *
     * @return ユーザー指定項目3
     */
    public String getClientField3() {
        return this.execTranInput.getClientField3();
    }

    /**
     * 商品IDの取得<br />
     *
     * @return 商品ID
     */
    public String getCommodity() {
        return this.execTranInput.getCommodity();
    }

    /**
     * 結果受取URLの取得<br />
     *
     * @return 結果受取URL
     */
    public String getRetURL() {
        return this.execTranInput.getRetURL();
    }

    /**
     * 支払期限秒の取得<br />
     *
     * @return 支払期限秒
     */
    public Integer getPaymentTermSec() {
        return this.execTranInput.getPaymentTermSec();
    }

    /**
     * サービス名の取得<br />
     *
     * @return サービス名
     */
    public String getServiceName() {
        return this.execTranInput.getServiceName();
    }

    /**
     * サービス電話番号の取得<br />
     *
     * @return サービス電話番号
     */
    public String getServiceTel() {
        return this.execTranInput.getServiceTel();
    }

    /**
     * au承認区分の取得<br />
     *
     * @return au承認区分
     */
    public String getAuAcceptCode() {
        return this.execTranInput.getAuAcceptCode();
    }

    /**
     * 決済方法の取得<br />
     *
     * @return 決済方法
     */
    public String getPayMethod() {
        return this.execTranInput.getPayMethod();
    }

    /**
     * ショップIDの設定<br />
     *
     * @param shopID ショップID
     */
    public void setShopID(String shopID) {
        // The shop ID is written to both parts because both steps carry it. Removing either call
        // leaves one step without it.
        this.entryTranInput.setShopID(shopID);
        this.execTranInput.setShopID(shopID);
    }

    /**
     * ショップパスワードの設定<br />
     *
     * @param shopPass ショップパスワード
     */
    public void setShopPass(String shopPass) {
        // The shop password is written to both parts, matching the shop ID.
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
        // Job code, amount, tax and payment type go only to the entry part.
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
     * @param accessID アクセスID
     */
    public void setAccessID(String accessID) {
        this.execTranInput.setAccessID(accessID);
    }

    /**
     * アクセスパスワードの設定<br />
     *
     * @param accessPass アクセスパスワード
     */
    public void setAccessPass(String accessPass) {
        this.execTranInput.setAccessPass(accessPass);
    }

    /**
     * サイトIDの設定<br />
     *
     * @param siteID サイトID
     */
    public void setSiteID(String siteID) {
        // The site ID goes only to the exec part. The entry part never receives it from this
        // class.
        this.execTranInput.setSiteID(siteID);
    }

    /**
     * サイトパスワードの設定<br />
     *
     * @param sitePass サイトパスワード
     */
    public void setSitePass(String sitePass) {
        this.execTranInput.setSitePass(sitePass);
    }

    /**
     * 会員IDの設定<br />
     *
     * @param memberID 会員ID
     */
    public void setMemberID(String memberID) {
        this.execTranInput.setMemberID(memberID);
    }

    /**
     * 会員名の設定<br />
     *
     * @param memberName 会員名
     */
    public void setMemberName(String memberName) {
        this.execTranInput.setMemberName(memberName);
    }

    /**
     * 会員登録の設定<br />
     *
     * @param createMember 会員登録
     */
    public void setCreateMember(String createMember) {
        // The create-member flag is a String and is passed through unchanged. No value check is
        // done here.
        this.execTranInput.setCreateMember(createMember);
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
     * 商品IDの設定<br />
     *
     * @param commodity 商品ID
     */
    public void setCommodity(String commodity) {
        this.execTranInput.setCommodity(commodity);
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
     * サービス名の設定<br />
     *
     * @param serviceName サービス名
     */
    public void setServiceName(String serviceName) {
        this.execTranInput.setServiceName(serviceName);
    }
    /**
     * サービス電話番号の設定<br />
     *
     * @param serviceTel サービス電話番号
     */
    public void setServiceTel(String serviceTel) {
        this.execTranInput.setServiceTel(serviceTel);
    }
    /**
     * au承認区分の設定<br />
     *
     * @param auAcceptCode au承認区分
     */
    public void setAuAcceptCode(String auAcceptCode) {
        this.execTranInput.setAuAcceptCode(auAcceptCode);
    }
    /**
     * 決済方法の設定<br />
     *
     * @param payMethod 決済方法
     */
    public void setPayMethod(String payMethod) {
        this.execTranInput.setPayMethod(payMethod);
    }
}
