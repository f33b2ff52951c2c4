/*
 * Bundles the two request objects for a postpay transaction, one for the entry step and one for
 * the execution step, behind a single flat set of getters and setters. Each accessor forwards to
 * one of the two halves. Shop ID, shop password and order ID are written to both halves but read
 * back from the entry half. Amount and tax live only in the entry half. Access credentials, HTTP
 * header values, device data and customer details live only in the execution half. Callers that
 * need the step-specific objects take them from getEntryTranInput and getExecTranInput, which hand
 * back the held instances themselves.
 */
package com.garvato.g_pay.client.input;

import java.io.Serializable;
import java.util.Map;

/**
 * 後払い取引登録と決済実行を行う時に使用する引数クラスです。
 */
public class EntryExecTranPostpayInput implements Serializable {

    /**
     * Entry-step half holding shop credentials, order ID, amount and tax. It is assigned in both
     * constructors and nowhere else in this class, so the delegating methods below use it without
     * a null check.
     */
    private EntryTranPostpayInput entryTranInput;
    /**
     * Execution-step half holding the shared shop credentials and order ID plus access
     * credentials, HTTP header values, device data and customer details. Like the entry half, it
     * is only assigned in the constructors.
     */
    private ExecTranPostpayInput	execTranInput;

    /**
     * イニシャライザ
     */
    public EntryExecTranPostpayInput() {
        // Both halves start out empty here, and values arrive only through the setters. Setting
        // shop ID, password and order ID through this class keeps them equal in both halves.
        this.entryTranInput = new EntryTranPostpayInput();
        this.execTranInput = new ExecTranPostpayInput();
    }

    /**
     * イニシャライザ
     */
    public EntryExecTranPostpayInput(Map pConnectHashMap) {
        // Both halves are built from the same map, so the shared values come from one source.
        // Which keys each half actually reads is decided by that half's own constructor.
        this.entryTranInput = new EntryTranPostpayInput(pConnectHashMap);
        this.execTranInput = new ExecTranPostpayInput(pConnectHashMap);
    }

    /**
     * 後払い取引登録情報を取得します
     */
    public EntryTranPostpayInput getEntryTranInput(){
        // Returns the held field reference, so any change made through it is seen by this class's
        // getters that read the entry half.
        return this.entryTranInput;
    }

    /**
     * 後払い決済実行情報を取得します
     */
    public ExecTranPostpayInput getExecTranInput() {
        // Returns the held field reference, so any change made through it is seen by this class's
        // getters that read the execution half.
        return this.execTranInput;
    }

    /**
     * ショップIDを取得します
     */
    public String getShopID() {
        // Reads only the entry half. A shop ID changed directly on the execution half through
        // getExecTranInput is not reflected here.
        return this.entryTranInput.getShopID();
    }

    /**
     * ショップパスワードを取得します
     */
    public String getShopPass() {
        // Reads only the entry half, even though setShopPass writes the password to both halves.
        return this.entryTranInput.getShopPass();
    }

    /**
     * 取引時に加盟店が発行した「取引ID」を取得します
     */
    public String getOrderID() {
        // Reads only the entry half. If the two halves were given different order IDs through the
        // step objects, this returns the entry one.
        return this.entryTranInput.getOrderID();
    }

    /**
     * 利用金額を取得します
     */
    public Integer getAmount() {
        // Amount is stored only on the entry half, so this value never comes from the execution
        // half.
        return this.entryTranInput.getAmount();
    }

    /**
     * 税送料を取得します
     */
    public Integer getTax() {
        // Like the amount, the tax is held only by the entry half.
        return this.entryTranInput.getTax();
    }

    /**
     * 後払いの取引毎に発行されるIDを取得します
     */
    public String getAccessID() {
        // Read from the execution half. Nothing in this class copies it over from the entry half,
        // so it holds whatever setAccessID or the constructor map supplied.
        return this.execTranInput.getAccessID();
    }

    /**
     * 後払いの決済実行に即利用するパスワードを取得します
     */
    public String getAccessPass() {
        return this.execTranInput.getAccessPass();
    }

    /**
     * Hhttpリクエストヘッダ内のAcceptを取得します
     */
    public String getHttpHeaderAccept() {
        // This and every following HTTP header getter forwards to the execution half alone; the
        // entry half carries none of these values.
        return this.execTranInput.getHttpHeaderAccept();
    }

    /**
     * Hhttpリクエストヘッダ内のAccept-Charsetを取得します
     */
    public String getHttpHeaderAcceptCharset() {
        return this.execTranInput.getHttpHeaderAcceptCharset();
    }

    /**
     * Hhttpリクエストヘッダ内のAccept-Encodingを取得します
     */
    public String getHttpHeaderAcceptEncoding() {
        return this.execTranInput.getHttpHeaderAcceptEncoding();
    }

    /**
     * Hhttpリクエストヘッダ内のAccept-Languageを取得します
     */
    public String getHttpHeaderAcceptLanguage() {
        return this.execTranInput.getHttpHeaderAcceptLanguage();
    }

    /**
     * Hhttpリクエストヘッダ内のClient-IPを取得します
     */
    public String getHttpHeaderClientIp() {
        return this.execTranInput.getHttpHeaderClientIp();
    }

    /**
     * Hhttpリクエストヘッダ内のConnectionを取得します
     */
    public String getHttpHeaderConnection() {
        return this.execTranInput.getHttpHeaderConnection();
    }

    /**
     * Hhttpリクエストヘッダ内のDNTを取得します
     */
    public String getHttpHeaderDoNotTrack() {
        return this.execTranInput.getHttpHeaderDoNotTrack();
    }

    /**
     * Hhttpリクエストヘッダ内のHostを取得します
     */
    public String getHttpHeaderHost() {
        return this.execTranInput.getHttpHeaderHost();
    }

    /**
     * Hhttpリクエストヘッダ内のReferrerを取得します
     */
    public String getHttpHeaderReferrer() {
        return this.execTranInput.getHttpHeaderReferrer();
    }

    /**
     * Hhttpリクエストヘッダ内のUser-Agentを取得します
     */
    public String getHttpHeaderUserAgent() {
        return this.execTranInput.getHttpHeaderUserAgent();
    }

    /**
     * Hhttpリクエストヘッダ内のKeep-Aliveを取得します
     */
    public String getHttpHeaderKeepAlive() {
        return this.execTranInput.getHttpHeaderKeepAlive();
    }

    /**
     * Hhttpリクエストヘッダ内のUA-CPUを取得します
     */
    public String getHttpHeaderUaCpu() {
        return this.execTranInput.getHttpHeaderUaCpu();
    }

    /**
     * Hhttpリクエストヘッダ内のViaを取得します
     */
    public String getHttpHeaderVia() {
        return this.execTranInput.getHttpHeaderVia();
    }

    /**
     * Hhttpリクエストヘッダ内のX-Forwarded-Forを取得します
     */
    public String getHttpHeaderXForwardedFor() {
        return this.execTranInput.getHttpHeaderXForwardedFor();
    }

    /**
     * Hhttpリクエストヘッダ内のその他のヘッダー情報を取得します
     */
    public String getHttpHeaderOther() {
        return this.execTranInput.getHttpHeaderOther();
    }

    /**
     * 購入者IPアドレスを取得します
     */
    public String getCustomerIp() {
        // Customer IP, device identifiers and every customer detail below are read from the
        // execution half only.
        return this.execTranInput.getCustomerIp();
    }

    /**
     * IMEI情報を取得します
     */
    public String getImei() {
        return this.execTranInput.getImei();
    }

    /**
     * 端末情報を取得します
     */
    public String getDeviceInfo() {
        return this.execTranInput.getDeviceInfo();
    }

    /**
     * 購入日を取得します
     */
    public String getCustomerOrderDate() {
        return this.execTranInput.getCustomerOrderDate();
    }

    /**
     * 購入者氏名を取得します
     */
    public String getCustomerName() {
        return this.execTranInput.getCustomerName();
    }

    /**
     * 購入者氏名(カナ)を取得します
     */
    public String getCustomerNameKana() {
        return this.execTranInput.getCustomerNameKana();
    }

    /**
     * 購入者郵便番号を取得します
     */
    public String getCustomerZipCode() {
        return this.execTranInput.getCustomerZipCode();
    }

    /**
     * 購入者住所を取得します
     */
    public String getCustomerAddress() {
        return this.execTranInput.getCustomerAddress();
    }

    /**
     * 購入者会社名を取得します
     */
    public String getCustomerCompanyName() {
        return this.execTranInput.getCustomerCompanyName();
    }

    /**
     * 購入者部署名を取得します
     */
    public String getCustomerDepartmentName() {
        return this.execTranInput.getCustomerDepartmentName();
    }

    /**
     * 購入者電話番号を取得します
     */
    public String getCustomerTel1() {
        // Tel1 and Tel2 are two independent slots on the execution half, and each getter reads
        // only its own one.
        return this.execTranInput.getCustomerTel1();
    }

    /**
     * 購入者電話番号を取得します
     */
    public String getCustomerTel2() {
        return this.execTranInput.getCustomerTel2();
    }

    /**
     * 購入者E-mailアドレス（PC）を取得します
     */
    public String getCustomerEmail1() {
        // The two e-mail getters likewise read two separate execution-half fields, one per
        // address.
        return this.execTranInput.getCustomerEmail1();
    }

    /**
     * 購入者E-mailアドレス（MO）を取得します
     */
    public String getCustomerEmail2() {
        return this.execTranInput.getCustomerEmail2();
    }

    /**
     * 購入者支払いタイプを取得します
     */
    public String getCustomerPaymentType() {
        return this.execTranInput.getCustomerPaymentType();
    }

    /**
     * 購入者性別を取得します
     */
    public String getCustomerSex() {
        return this.execTranInput.getCustomerSex();
    }

    /**
     * 購入者誕生日を取得します
     */
    public String getCustomerBirthday() {
        return this.execTranInput.getCustomerBirthday();
    }

    /**
     * 購入者登録日を取得します
     */
    public String getCustomerRegistDate() {
        return this.execTranInput.getCustomerRegistDate();
    }

    /**
     * 購入者別購入回数を取得します
     */
    public String getCustomerBuyCount() {
        // Purchase count and total are kept as strings here, not numbers, so any numeric format is
        // whatever the caller stored.
        return this.execTranInput.getCustomerBuyCount();
    }

    /**
     * 購入者別購入金額を取得します
     */
    public String getCustomerBuyAmountTotal() {
        return this.execTranInput.getCustomerBuyAmountTotal();
    }

    /**
     * ショップIDを設定します
     */
    public void setShopID(String ppShopID){
        // Written to both halves so the entry and execution requests carry the same shop ID.
        // Setting it on only one half through the step objects would let the two differ.
        this.entryTranInput.setShopID(ppShopID);
        this.execTranInput.setShopID(ppShopID);
    }

    /**
     * ショップパスワードを設定します
     */
    public void setShopPass(String ppShopPass){
        // Written to both halves for the same reason as the shop ID.
        this.entryTranInput.setShopPass(ppShopPass);
        this.execTranInput.setShopPass(ppShopPass);
    }

    /**
     * 取引時に加盟店が発行した「取引ID」を設定します
     */
    public void setOrderID(String ppOrderID){
        // Written to both halves, so both steps refer to the same order. For example,
        // setOrderID("A1") makes both the entry and the execution half hold "A1".
        this.entryTranInput.setOrderID(ppOrderID);
        this.execTranInput.setOrderID(ppOrderID);
    }

    /**
     * 利用金額を設定します
     */
    public void setAmount(Integer ppAmount){
        // Only the entry half receives the amount. After setAmount(1000), getAmount returns 1000,
        // and the execution half is not touched.
        this.entryTranInput.setAmount(ppAmount);
    }

    /**
     * 税送料を設定します
     */
    public void setTax(Integer ppTax){
        // Only the entry half receives the tax, matching getTax, which reads it back from there.
        this.entryTranInput.setTax(ppTax);
    }

    /**
     * 後払いの取引毎に発行されるIDを設定します
     */
    public void setAccessID(String ppAccessID) {
        // Stored on the execution half only; the entry half keeps no access ID.
        this.execTranInput.setAccessID(ppAccessID);
    }

    /**
     * 後払いの決済実行に即利用するパスワードを設定します
     */
    public void setAccessPass(String ppAccessPass) {
        // Stored on the execution half only, alongside the access ID that getAccessID reads.
        this.execTranInput.setAccessPass(ppAccessPass);
    }

    /**
     * Hhttpリクエストヘッダ内のAcceptを設定します
     */
    public void setHttpHeaderAccept(String  ppHttpHeaderAccept) {
        // This and every following HTTP header setter writes to the execution half alone,
        // mirroring the getters above.
        this.execTranInput.setHttpHeaderAccept(ppHttpHeaderAccept);
    }

    /**
     * Hhttpリクエストヘッダ内のAccept-Charsetを設定します
     */
    public void setHttpHeaderAcceptCharset(String  ppHttpHeaderAcceptCharset) {
        this.execTranInput.setHttpHeaderAcceptCharset(ppHttpHeaderAcceptCharset);
    }

    /**
     * Hhttpリクエストヘッダ内のAccept-Encodingを設定します
     */
    public void setHttpHeaderAcceptEncoding(String  ppHttpHeaderAcceptEncoding) {
        this.execTranInput.setHttpHeaderAcceptEncoding(ppHttpHeaderAcceptEncoding);
    }

    /**
     * Hhttpリクエストヘッダ内のAccept-Languageを設定します
     */
    public void setHttpHeaderAcceptLanguage(String  ppHttpHeaderAcceptLanguage) {
        this.execTranInput.setHttpHeaderAcceptLanguage(ppHttpHeaderAcceptLanguage);
    }

    /**
     * Hhttpリクエストヘッダ内のClient-IPを設定します
     */
    public void setHttpHeaderClientIp(String  ppHttpHeaderClientIp) {
        this.execTranInput.setHttpHeaderClientIp(ppHttpHeaderClientIp);
    }

    /**
     * Hhttpリクエストヘッダ内のConnectionを設定します
     */
    public void setHttpHeaderConnection(String  ppHttpHeaderConnection) {
        this.execTranInput.setHttpHeaderConnection(ppHttpHeaderConnection);
    }

    /**
     * Hhttpリクエストヘッダ内のDNTを設定します
     */
    public void setHttpHeaderDoNotTrack(String  ppHttpHeaderDoNotTrack) {
        this.execTranInput.setHttpHeaderDoNotTrack(ppHttpHeaderDoNotTrack);
    }

    /**
     * Hhttpリクエストヘッダ内のHostを設定します
     */
    public void setHttpHeaderHost(String  ppHttpHeaderHost) {
        this.execTranInput.setHttpHeaderHost(ppHttpHeaderHost);
    }

    /**
     * Hhttpリクエストヘッダ内のReferrerを設定します
     */
    public void setHttpHeaderReferrer(String  ppHttpHeaderReferrer) {
        this.execTranInput.setHttpHeaderReferrer(ppHttpHeaderReferrer);
    }

    /**
     * Hhttpリクエストヘッダ内のUser-Agentを設定します
     */
    public void setHttpHeaderUserAgent(String  ppHttpHeaderUserAgent) {
        this.execTranInput.setHttpHeaderUserAgent(ppHttpHeaderUserAgent);
    }

    /**
     * Hhttpリクエストヘッダ内のKeep-Aliveを設定します
     */
    public void setHttpHeaderKeepAlive(String  ppHttpHeaderKeepAlive) {
        this.execTranInput.setHttpHeaderKeepAlive(ppHttpHeaderKeepAlive);
    }

    /**
     * Hhttpリクエストヘッダ内のUA-CPUを設定します
     */
    public void setHttpHeaderUaCpu(String  ppHttpHeaderUaCpu) {
        this.execTranInput.setHttpHeaderUaCpu(ppHttpHeaderUaCpu);
    }

    /**
     * Hhttpリクエストヘッダ内のViaを設定します
     */
    public void setHttpHeaderVia(String  ppHttpHeaderVia) {
        this.execTranInput.setHttpHeaderVia(ppHttpHeaderVia);
    }

    /**
     * Hhttpリクエストヘッダ内のX-Forwarded-Forを設定します
     */
    public void setHttpHeaderXForwardedFor(String  ppHttpHeaderXForwardedFor) {
        this.execTranInput.setHttpHeaderXForwardedFor(ppHttpHeaderXForwardedFor);
    }

    /**
     * Hhttpリクエストヘッダ内のその他のヘッダー情報を設定します
     */
    public void setHttpHeaderOther(String  ppHttpHeaderOther) {
        this.execTranInput.setHttpHeaderOther(ppHttpHeaderOther);
    }

    /**
     * 購入者IPアドレスを設定します
     */
    public void setCustomerIp(String  ppCustomerIp) {
        // From here on, customer IP, device data and customer details are written to the execution
        // half only.
        this.execTranInput.setCustomerIp(ppCustomerIp);
    }

    /**
     * IMEI情報を設定します
     */
    public void setImei(String  ppImei) {
        this.execTranInput.setImei(ppImei);
    }

    /**
     * 端末情報を設定します
     */
    public void setDeviceInfo(String  ppDeviceInfo) {
        this.execTranInput.setDeviceInfo(ppDeviceInfo);
    }

    /**
     * 購入日を設定します
     */
    public void setCustomerOrderDate(String  ppCustomerOrderDate) {
        this.execTranInput.setCustomerOrderDate(ppCustomerOrderDate);
    }

    /**
     * 購入者氏名を設定します
     */
    public void setCustomerName(String  ppCustomerName) {
        this.execTranInput.setCustomerName(ppCustomerName);
    }

    /**
     * 購入者氏名(カナ)を設定します
     */
    public void setCustomerNameKana(String  ppCustomerNameKana) {
        this.execTranInput.setCustomerNameKana(ppCustomerNameKana);
    }

    /**
     * 購入者郵便番号を設定します
     */
    public void setCustomerZipCode(String  ppCustomerZipCode) {
        this.execTranInput.setCustomerZipCode(ppCustomerZipCode);
    }

    /**
     * 購入者住所を設定します
     */
    public void setCustomerAddress(String  ppCustomerAddress) {
        this.execTranInput.setCustomerAddress(ppCustomerAddress);
    }

    /**
     * 購入者会社名を設定します
     */
    public void setCustomerCompanyName(String  ppCustomerCompanyName) {
        this.execTranInput.setCustomerCompanyName(ppCustomerCompanyName);
    }

    /**
     * 購入者部署名を設定します
     */
    public void setCustomerDepartmentName(String  ppCustomerDepartmentName) {
        this.execTranInput.setCustomerDepartmentName(ppCustomerDepartmentName);
    }

    /**
     * 購入者電話番号を設定します
     */
    public void setCustomerTel1(String  ppCustomerTel) {
        // Writes the first phone slot only; setCustomerTel2 fills the second one separately.
        this.execTranInput.setCustomerTel1(ppCustomerTel);
    }

    /**
     * 購入者電話番号を設定します
     */
    public void setCustomerTel2(String  ppCustomerTel) {
        this.execTranInput.setCustomerTel2(ppCustomerTel);
    }

    /**
     * 購入者E-mailアドレス（PC）を設定します
     */
    public void setCustomerEmail1(String  ppCustomerEmail) {
        // Writes the first e-mail slot only; setCustomerEmail2 fills the second one separately.
        this.execTranInput.setCustomerEmail1(ppCustomerEmail);
    }

    /**
     * 購入者E-mailアドレス（MO）を設定します
     */
    public void setCustomerEmail2(String  ppCustomerEmail) {
        this.execTranInput.setCustomerEmail2(ppCustomerEmail);
    }

    /**
     * 購入者支払いタイプを設定します
     */
    public void setCustomerPaymentType(String  ppCustomerPaymentType) {
        this.execTranInput.setCustomerPaymentType(ppCustomerPaymentType);
    }

    /**
     * 購入者性別を設定します
     */
    public void setCustomerSex(String  ppCustomerSex) {
        this.execTranInput.setCustomerSex(ppCustomerSex);
    }

    /**
     * 購入者誕生日を設定します
     */
    public void setCustomerBirthday(String  ppCustomerBirthday) {
        this.execTranInput.setCustomerBirthday(ppCustomerBirthday);
    }

    /**
     * 購入者登録日を設定します
     */
    public void setCustomerRegistDate(String  ppCustomerRegistDate) {
        this.execTranInput.setCustomerRegistDate(ppCustomerRegistDate);
    }

    /**
     * 購入者別購入回数を設定します
     */
    public void setCustomerBuyCount(String  ppCustomerBuyCount) {
        this.execTranInput.setCustomerBuyCount(ppCustomerBuyCount);
    }

    /**
     * 購入者別購入金額を設定します
     */
    public void setCustomerBuyAmountTotal(String  ppCustomerBuyAmountTotal) {
        // Last of the execution-only setters; like the others, it takes the value as a string
        // without any conversion here.
        this.execTranInput.setCustomerBuyAmountTotal(ppCustomerBuyAmountTotal);
    }


}
