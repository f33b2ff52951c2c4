package com.garvato.g_pay.client.input;

import java.io.Serializable;
import java.util.Map;

/**
 * Holds the entry and execution inputs of one combined request. Compared with the continuance
 * variant, it adds JobCd and PaymentType on the entry side and DocomoAcceptCode on the execution
 * side. Getters read from one part each. Setters write ShopID, ShopPass and OrderID to both parts
 * and all other fields to one.
 */
public class EntryExecTranDocomoInput implements Serializable {

    /**
     * このクラスが持つパラメーター（ EntryTranDocomoInput ）を呼び出すためのメンバ変数
     */
    private EntryTranDocomoInput    entryTranInput;

    /**
     * このクラスが持つパラメーター（ ExecTranDocomoInput ）を呼び出すためのメンバ変数
     */
    private ExecTranDocomoInput     execTranInput;

    /**
     * EntryExecTranDocomoInputクラスのコンストラクタです。<br>
     */
    public EntryExecTranDocomoInput() {
        // The fields are assigned only in the constructors, so the delegating methods never see
        // null parts.
        entryTranInput = new EntryTranDocomoInput();
        execTranInput = new ExecTranDocomoInput();
    }

    /**
     * EntryExecTranDocomoInputクラスのコンストラクタです。<br>
     * パラメーターのキー名と値のセットを保持します。<br>
     */
    public EntryExecTranDocomoInput(Map map) {
        // The same map is handed unchanged to both parts. Each part's constructor decides which
        // keys it reads.
        entryTranInput = new EntryTranDocomoInput(map);
        execTranInput = new ExecTranDocomoInput(map);
    }

    /**
     * EntryTranDocomoInputクラスを保持する変数のgetterです。<br>
     * @return    EntryTranDocomoInputクラス
     */
    public EntryTranDocomoInput getEntryTranInput() {
        // Returns the live instance, not a copy. Edits through it are seen by this object's
        // getters.
        return entryTranInput;
    }

    /**
     * ExecTranDocomoInputクラスを保持する変数のgetterです。<br>
     * @return    ExecTranDocomoInputクラス
     */
    public ExecTranDocomoInput getExecTranInput() {
        // Returns the live instance. Writing ShopID, ShopPass or OrderID directly on it bypasses
        // the paired setters, so the two parts may drift apart.
        return execTranInput;
    }

    /**
     * 取引登録APIフラグ用 加盟店ID（ShopID） のgetterです。<br>
     * 取引登録処理からパラメーターを取得するためにこのクラスのパラメーターから取得し上記フラグに即時返します。<br>
     * @return    加盟店ID（ShopID）
     */
    public String getShopID() {
        // Read from the entry part only. The execution copy of ShopID is never consulted.
        return entryTranInput.getShopID();
    }

    /**
     * 取引登録APIフラグ用 加盟店パスワード（ShopPass） のgetterです。<br>
     * 取引登録処理からパラメーターを取得するためにこのクラスのパラメーターから取得し上記フラグに即時返します。<br>
     * @return    加盟店パスワード（ShopPass）
     */
    public String getShopPass() {
        return entryTranInput.getShopPass();
    }

    /**
     * 取引登録APIフラグ用 オーダーID（OrderID） のgetterです。<br>
     * 取引登録処理からパラメーターを取得するためにこのクラスのパラメーターから取得し上記フラグに即時返します。<br>
     * @return    オーダーID（OrderID）
     */
    public String getOrderID() {
        // Read from the entry part only, although setOrderID also writes to the execution part.
        return entryTranInput.getOrderID();
    }

    /**
     * 取引登録APIフラグ用 処理区分（JobCd） のgetterです。<br>
     * 取引登録処理からパラメーターを取得するためにこのクラスのパラメーターから取得し上記フラグに即時返します。<br>
     * @return    処理区分（JobCd）
     */
    public String getJobCd() {
        // JobCd exists only on the entry part. The execution part is never given it here.
        return entryTranInput.getJobCd();
    }

    /**
     * 取引登録APIフラグ用 利用金額（Amount） のgetterです。<br>
     * 取引登録処理からパラメーターを取得するためにこのクラスのパラメーターから取得し上記フラグに即時返します。<br>
     * @return    利用金額（Amount）
     */
    public Integer getAmount() {
        // Amount is held only by the entry part.
        return entryTranInput.getAmount();
    }

    /**
     * 取引登録APIフラグ用 税送料（Tax） のgetterです。<br>
     * 取引登録処理からパラメーターを取得するためにこのクラスのパラメーターから取得し上記フラグに即時返します。<br>
     * @return    税送料（Tax）
     */
    public Integer getTax() {
        return entryTranInput.getTax();
    }

    /**
     * 取引登録APIフラグ用 支払回数（PaymentType） のgetterです。<br>
     * 取引登録処理からパラメーターを取得するためにこのクラスのパラメーターから取得し上記フラグに即時返します。<br>
     * @return    支払回数（PaymentType）
     */
    public String getPaymentType() {
        // PaymentType is held only by the entry part, like JobCd.
        return entryTranInput.getPaymentType();
    }

    /**
     * 決済実行APIフラグ用 アクセスID（AccessID） のgetterです。<br>
     * 決済実行処理からパラメーターを取得するためにこのクラスのパラメーターから取得し上記フラグに即時返します。<br>
     * @return    アクセスID（AccessID）
     */
    public String getAccessID() {
        // AccessID and AccessPass are held only by the execution part. This class does not copy
        // them from the entry part.
        return execTranInput.getAccessID();
    }

    /**
     * 決済実行APIフラグ用 アクセスパスワード（AccessPass） のgetterです。<br>
     * 決済実行処理からパラメーターを取得するためにこのクラスのパラメーターから取得し上記フラグに即時返します。<br>
     * @return    アクセスパスワード（AccessPass）
     */
    public String getAccessPass() {
        return execTranInput.getAccessPass();
    }

    /**
     * 決済実行APIフラグ用 自由項目１（ClientField1） のgetterです。<br>
     * 決済実行処理からパラメーターを取得するためにこのクラスのパラメーターから取得し上記フラグに即時返します。<br>
     * @return    自由項目１（ClientField1）
     */
    public String getClientField1() {
        return execTranInput.getClientField1();
    }

    /**
     * 決済実行APIフラグ用 自由項目２（ClientField2） のgetterです。<br>
     * 決済実行処理からパラメーターを取得するためにこのクラスのパラメーターから取得し上記フラグに即時返します。<br>
     * @return    自由項目２（ClientField2）
     */
    public String getClientField2() {
        return execTranInput.getClientField2();
    }

    /**
     * 決済実行APIフラグ用 自由項目３（ClientField3） のgetterです。<br>
     * 決済実行処理からパラメーターを取得するためにこのクラスのパラメーターから取得し上記フラグに即時返します。<br>
     * @return    自由項目３（ClientField3）
     */
    public String getClientField3() {
        return execTranInput.getClientField3();
    }

    /**
     * 決済実行APIフラグ用 ドコモ表示項目1（DocomoDisp1） のgetterです。<br>
     * 決済実行処理からパラメーターを取得するためにこのクラスのパラメーターから取得し上記フラグに即時返します。<br>
     * @return    ドコモ表示項目1（DocomoDisp1）
     */
    public String getDocomoDisp1() {
        return execTranInput.getDocomoDisp1();
    }

    /**
     * 決済実行APIフラグ用 ドコモ表示項目2（DocomoDisp2） のgetterです。<br>
     * 決済実行処理からパラメーターを取得するためにこのクラスのパラメーターから取得し上記フラグに即時返します。<br>
     * @return    ドコモ表示項目2（DocomoDisp2）
     */
    public String getDocomoDisp2() {
        return execTranInput.getDocomoDisp2();
    }

    /**
     * 決済実行APIフラグ用 結果通知先 URL（RetURL） のgetterです。<br>
     * 決済実行処理からパラメーターを取得するためにこのクラスのパラメーターから取得し上記フラグに即時返します。<br>
     * @return    結果通知先 URL（RetURL）
     */
    public String getRetURL() {
        return execTranInput.getRetURL();
    }

    /**
     * 決済実行APIフラグ用 入力期限（PaymentTermSec） のgetterです。<br>
     * 決済実行処理からパラメーターを取得するためにこのクラスのパラメーターから取得し上記フラグに即時返します。<br>
     * @return    入力期限（PaymentTermSec）
     */
    public Integer getPaymentTermSec() {
        // Returned boxed. A null held by the execution part is passed back without unboxing.
        return execTranInput.getPaymentTermSec();
    }

    /**
     * 決済実行APIフラグ用 NTTdocomo表示用店舗名（DispShopName） のgetterです。<br>
     * 決済実行処理からパラメーターを取得するためにこのクラスのパラメーターから取得し上記フラグに即時返します。<br>
     * @return    NTTdocomo表示用店舗名（DispShopName）
     */
    public String getDispShopName() {
        return execTranInput.getDispShopName();
    }

    /**
     * 決済実行APIフラグ用 NTTdocomo表示用店舗電話番号（DispPhoneNumber） のgetterです。<br>
     * 決済実行処理からパラメーターを取得するためにこのクラスのパラメーターから取得し上記フラグに即時返します。<br>
     * @return    NTTdocomo表示用店舗電話番号（DispPhoneNumber）
     */
    public String getDispPhoneNumber() {
        return execTranInput.getDispPhoneNumber();
    }

    /**
     * 決済実行APIフラグ用 NTTdocomo表示用店舗メールアドレス（DispMailAddress） のgetterです。<br>
     * 決済実行処理からパラメーターを取得するためにこのクラスのパラメーターから取得し上記フラグに即時返します。<br>
     * @return    NTTdocomo表示用店舗メールアドレス（DispMailAddress）
     */
    public String getDispMailAddress() {
        return execTranInput.getDispMailAddress();
    }

    /**
     * 決済実行APIフラグ用 NTTdocomo表示用店舗URL（DispShopUrl） のgetterです。<br>
     * 決済実行処理からパラメーターを取得するためにこのクラスのパラメーターから取得し上記フラグに即時返します。<br>
     * @return    NTTdocomo表示用店舗URL（DispShopUrl）
     */
    public String getDispShopUrl() {
        return execTranInput.getDispShopUrl();
    }

    /**
     * 決済実行APIフラグ用 NTTdocomo用加盟店受付番号（DocomoAcceptCode） のgetterです。<br>
     * 決済実行処理からパラメーターを取得するためにこのクラスのパラメーターから取得し上記フラグに即時返します。<br>
     * @return    NTTdocomo用加盟店受付番号（DocomoAcceptCode）
     */
    public String getDocomoAcceptCode() {
        // DocomoAcceptCode belongs to the execution part only.
        return execTranInput.getDocomoAcceptCode();
    }

    /**
     * 決済実行APIフラグ用 NTTドコモ表示用企業名（DispCompanyName） のgetterです。<br>
     * 決済実行処理からパラメーターを取得するためにこのクラスのパラメーターから取得し上記フラグに即時返します。<br>
     * @return    NTTドコモ表示用企業名（DispCompanyName）
     */
    public String getDispCompanyName() {
        return execTranInput.getDispCompanyName();
    }

    /**
     * 決済実行APIフラグ用 NTTdocomo用企業コード（DocomoCompanyCode） のgetterです。<br>
     * 決済実行処理からパラメーターを取得するためにこのクラスのパラメーターから取得し上記フラグに即時返します。<br>
     * @return    NTTdocomo用企業コード（DocomoCompanyCode）
     */
    public String getDocomoCompanyCode() {
        return execTranInput.getDocomoCompanyCode();
    }

    /**
     * 決済実行APIフラグ用 NTTdocomo用店舗コード（DocomoShopCode） のgetterです。<br>
     * 決済実行処理からパラメーターを取得するためにこのクラスのパラメーターから取得し上記フラグに即時返します。<br>
     * @return    NTTdocomo用店舗コード（DocomoShopCode）
     */
    public String getDocomoShopCode() {
        return execTranInput.getDocomoShopCode();
    }

    /**
     * 取引登録APIフラグ用 加盟店ID（ShopID）と決済実行APIフラグ用 加盟店ID（ShopID）のsetterです。<br>
     * 決済登録処理からパラメーターを取得するためにクラスにパラメーターセットします。<br>
     * @param    shopID    加盟店ID（ShopID）
     */
    public void setShopID(String shopID) {
        // Written to both parts so entry and execution carry the same shop. The entry part is set
        // first, so a throw there leaves the execution part unchanged.
        entryTranInput.setShopID(shopID);
        execTranInput.setShopID(shopID);
    }

    /**
     * 取引登録APIフラグ用 加盟店パスワード（ShopPass）と決済実行APIフラグ用 加盟店パスワード（ShopPass）のsetterです。<br>
     * 決済登録処理からパラメーターを取得するためにクラスにパラメーターセットします。<br>
     * @param    shopPass    加盟店パスワード（ShopPass）
     */
    public void setShopPass(String shopPass) {
        // Written to both parts. The getter reads only the entry copy.
        entryTranInput.setShopPass(shopPass);
        execTranInput.setShopPass(shopPass);
    }

    /**
     * 取引登録APIフラグ用 オーダーIDのsetterです。<br>
     * 決済登録処理からパラメーターを取得するためにクラスにパラメーターセットします。<br>
     * @param    orderID    オーダーID（OrderID）とオーダーID（OrderID）
     */
    public void setOrderID(String orderID) {
        // Writes to the execution part as well as the entry part, the same as the shop ID and
        // password.
        entryTranInput.setOrderID(orderID);
        execTranInput.setOrderID(orderID);
    }

    /**
     * 取引登録APIフラグ用 処理区分（JobCd）のsetterです。<br>
     * 決済登録処理からパラメーターを取得するためにクラスにパラメーターセットします。<br>
     * @param    jobCd    処理区分（JobCd）
     */
    public void setJobCd(String jobCd) {
        // Only the entry part receives JobCd.
        entryTranInput.setJobCd(jobCd);
    }

    /**
     * 取引登録APIフラグ用 利用金額（Amount）のsetterです。<br>
     * 決済登録処理からパラメーターを取得するためにクラスにパラメーターセットします。<br>
     * @param    amount    利用金額（Amount）
     */
    public void setAmount(Integer amount) {
        // Only the entry part receives the amount.
        entryTranInput.setAmount(amount);
    }

    /**
     * 取引登録APIフラグ用 税送料（Tax）のsetterです。<br>
     * 決済登録処理からパラメーターを取得するためにクラスにパラメーターセットします。<br>
     * @param    tax    税送料（Tax）
     */
    public void setTax(Integer tax) {
        entryTranInput.setTax(tax);
    }

    /**
     * 取引登録APIフラグ用 支払回数（PaymentType）のsetterです。<br>
     * 決済登録処理からパラメーターを取得するためにクラスにパラメーターセットします。<br>
     * @param    paymentType    支払回数（PaymentType）
     */
    public void setPaymentType(String paymentType) {
        // Only the entry part receives PaymentType.
        entryTranInput.setPaymentType(paymentType);
    }

    /**
     * 決済実行APIフラグ用 アクセスID（AccessID）のsetterです。<br>
     * 決済実行処理からパラメーターを取得するためにクラスにパラメーターセットします。<br>
     * @param    accessID    アクセスID（AccessID）
     */
    public void setAccessID(String accessID) {
        // Only the execution part receives the access ID.
        execTranInput.setAccessID(accessID);
    }

    /**
     * 決済実行APIフラグ用 アクセスパスワード（AccessPass）のsetterです。<br>
     * 決済実行処理からパラメーターを取得するためにクラスにパラメーターセットします。<br>
     * @param    accessPass    アクセスパスワード（AccessPass）
     */
    public void setAccessPass(String accessPass) {
        execTranInput.setAccessPass(accessPass);
    }

    /**
     * 決済実行APIフラグ用 自由項目１（ClientField1）のsetterです。<br>
     * 決済実行処理からパラメーターを取得するためにクラスにパラメーターセットします。<br>
     * @param    clientField1    自由項目１（ClientField1）
     */
    public void setClientField1(String clientField1) {
        execTranInput.setClientField1(clientField1);
    }

    /**
     * 決済実行APIフラグ用 自由項目２（ClientField2）のsetterです。<br>
     * 決済実行処理からパラメーターを取得するためにクラスにパラメーターセットします。<br>
     * @param    clientField2    自由項目２（ClientField2）
     */
    public void setClientField2(String clientField2) {
        execTranInput.setClientField2(clientField2);
    }

    /**
     * 決済実行APIフラグ用 自由項目３（ClientField3）のsetterです。<br>
     * 決済実行処理からパラメーターを取得するためにクラスにパラメーターセットします。<br>
     * @param    clientField3    自由項目３（ClientField3）
     */
    public void setClientField3(String clientField3) {
        execTranInput.setClientField3(clientField3);
    }

    /**
     * 決済実行APIフラグ用 ドコモ表示項目1（DocomoDisp1）のsetterです。<br>
     * 決済実行処理からパラメーターを取得するためにクラスにパラメーターセットします。<br>
     * @param    docomoDisp1    ドコモ表示項目1（DocomoDisp1）
     */
    public void setDocomoDisp1(String docomoDisp1) {
        execTranInput.setDocomoDisp1(docomoDisp1);
    }

    /**
     * 決済実行APIフラグ用 ドコモ表示項目2（DocomoDisp2）のsetterです。<br>
     * 決済実行処理からパラメーターを取得するためにクラスにパラメーターセットします。<br>
     * @param    docomoDisp2    ドコモ表示項目2（DocomoDisp2）
     */
    public void setDocomoDisp2(String docomoDisp2) {
        execTranInput.setDocomoDisp2(docomoDisp2);
    }

    /**
     * 決済実行APIフラグ用 結果通知先 URL（RetURL）のsetterです。<br>
     * 決済実行処理からパラメーターを取得するためにクラスにパラメーターセットします。<br>
     * @param    retURL    結果通知先 URL（RetURL）
     */
    public void setRetURL(String retURL) {
        execTranInput.setRetURL(retURL);
    }

    /**
     * 決済実行APIフラグ用 入力期限（PaymentTermSec）のsetterです。<br>
     * 決済実行処理からパラメーターを取得するためにクラスにパラメーターセットします。<br>
     * @param    paymentTermSec    入力期限（PaymentTermSec）
     */
    public void setPaymentTermSec(Integer paymentTermSec) {
        // Passed through unchecked. A null or out-of-range value is not rejected here.
        execTranInput.setPaymentTermSec(paymentTermSec);
    }

    /**
     * 決済実行APIフラグ用 NTTdocomo表示用店舗名（DispShopName）のsetterです。<br>
     * 決済実行処理からパラメーターを取得するためにクラスにパラメーターセットします。<br>
     * @param    dispShopName    NTTdocomo表示用店舗名（DispShopName）
     */
    public void setDispShopName(String dispShopName) {
        execTranInput.setDispShopName(dispShopName);
    }

    /**
     * 決済実行APIフラグ用 NTTdocomo表示用店舗電話番号（DispPhoneNumber）のsetterです。<br>
     * 決済実行処理からパラメーターを取得するためにクラスにパラメーターセットします。<br>
     * @param    dispPhoneNumber    NTTdocomo表示用店舗電話番号（DispPhoneNumber）
     */
    public void setDispPhoneNumber(String dispPhoneNumber) {
        execTranInput.setDispPhoneNumber(dispPhoneNumber);
    }

    /**
     * 決済実行APIフラグ用 NTTdocomo表示用店舗メールアドレス（DispMailAddress）のsetterです。<br>
     * 決済実行処理からパラメーターを取得するためにクラスにパラメーターセットします。<br>
     * @param    dispMailAddress    NTTdocomo表示用店舗メールアドレス（DispMailAddress）
     */
    public void setDispMailAddress(String dispMailAddress) {
        execTranInput.setDispMailAddress(dispMailAddress);
    }

    /**
     * 決済実行APIフラグ用 NTTdocomo表示用店舗URL（DispShopUrl）のsetterです。<br>
     * 決済実行処理からパラメーターを取得するためにクラスにパラメーターセットします。<br>
     * @param    dispShopUrl    NTTdocomo表示用店舗URL（DispShopUrl）
     */
    public void setDispShopUrl(String dispShopUrl) {
        execTranInput.setDispShopUrl(dispShopUrl);
    }

    /**
     * 決済実行APIフラグ用 NTTdocomo用加盟店受付番号（DocomoAcceptCode） のsetterです。<br>
     * 決済実行処理からパラメーターを取得するためにクラスにパラメーターセットします。<br>
     * @param    docomoAcceptCode    NTTdocomo用加盟店受付番号（DocomoAcceptCode）
     */
    public void setDocomoAcceptCode(String docomoAcceptCode) {
        // Only the execution part receives DocomoAcceptCode.
        execTranInput.setDocomoAcceptCode(docomoAcceptCode);
    }

    /**
     * 決済実行APIフラグ用 NTTドコモ表示用企業名（DispCompanyName）のsetterです。<br>
     * 決済実行処理からパラメーターを取得するためにクラスにパラメーターセットします。<br>
     * @param    dispCompanyName    NTTドコモ表示用企業名（DispCompanyName）
     */
    public void setDispCompanyName(String dispCompanyName) {
        execTranInput.setDispCompanyName(dispCompanyName);
    }

    /**
     * 決済実行APIフラグ用 NTTdocomo用企業コード（DocomoCompanyCode）のsetterです。<br>
     * 決済実行処理からパラメーターを取得するためにクラスにパラメーターセットします。<br>
     * @param    docomoCompanyCode    NTTdocomo用企業コード（DocomoCompanyCode）
     */
    public void setDocomoCompanyCode(String docomoCompanyCode) {
        execTranInput.setDocomoCompanyCode(docomoCompanyCode);
    }

    /**
     * 決済実行APIフラグ用 NTTdocomo用店舗コード（DocomoShopCode）のsetterです。<br>
     * 決済実行処理からパラメーターを取得するためにクラスにパラメーターセットします。<br>
     * @param    docomoShopCode    NTTdocomo用店舗コード（DocomoShopCode）
     */
    public void setDocomoShopCode(String docomoShopCode) {
        execTranInput.setDocomoShopCode(docomoShopCode);
    }

}
