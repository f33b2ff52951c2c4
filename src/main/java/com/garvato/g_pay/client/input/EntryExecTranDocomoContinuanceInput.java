package com.garvato.g_pay.client.input;

import java.io.Serializable;
import java.util.Map;

/**
 * Holds the entry input and the execution input of one combined request side by side. Each getter
 * reads from exactly one of the two parts. Only ShopID, ShopPass and OrderID are written to both;
 * every other setter writes to a single part. Serializing this object also serializes both held
 * inputs, so their types must be Serializable too.
 */
public class EntryExecTranDocomoContinuanceInput implements Serializable {

    /**
     * このクラスが持つパラメーター（ EntryTranDocomoContinuanceInput ）を呼び出すためのメンバ変数
     */
    private EntryTranDocomoContinuanceInput    entryTranInput;

    /**
     * このクラスが持つパラメーター（ ExecTranDocomoContinuanceInput ）を呼び出すためのメンバ変数
     */
    private ExecTranDocomoContinuanceInput     execTranInput;

    /**
     * EntryExecTranDocomoContinuanceInputクラスのコンストラクタです。<br>
     */
    public EntryExecTranDocomoContinuanceInput() {
        // The two fields are assigned only in the constructors, so every delegating method below
        // can rely on them being non-null.
        entryTranInput = new EntryTranDocomoContinuanceInput();
        execTranInput = new ExecTranDocomoContinuanceInput();
    }

    /**
     * EntryExecTranDocomoContinuanceInputクラスのコンストラクタです。<br>
     * パラメーターのキー名と値のセットを保持します。<br>
     */
    public EntryExecTranDocomoContinuanceInput(Map map) {
        // Both parts are built from the same map, which is passed on as is without filtering or
        // copying. Which keys each part takes is decided by that part's own constructor.
        entryTranInput = new EntryTranDocomoContinuanceInput(map);
        execTranInput = new ExecTranDocomoContinuanceInput(map);
    }

    /**
     * EntryTranDocomoContinuanceInputクラスを保持する変数のgetterです。<br>
     * @return    EntryTranDocomoContinuanceInputクラス
     */
    public EntryTranDocomoContinuanceInput getEntryTranInput() {
        // Returns the held instance itself, not a copy, so changes made through it show up in this
        // object's getters.
        return entryTranInput;
    }

    /**
     * ExecTranDocomoContinuanceInputクラスを保持する変数のgetterです。<br>
     * @return    ExecTranDocomoContinuanceInputクラス
     */
    public ExecTranDocomoContinuanceInput getExecTranInput() {
        // Returns the held instance itself. Setting ShopID, ShopPass or OrderID directly on it
        // skips the paired write in this class, so the two parts can then hold different values.
        return execTranInput;
    }

    /**
     * 取引登録APIフラグ用 加盟店ID（ShopID） のgetterです。<br>
     * 取引登録処理からパラメーターを取得するためにこのクラスのパラメーターから取得し上記フラグに即時返します。<br>
     * @return    加盟店ID（ShopID）
     */
    public String getShopID() {
        // Read from the entry part only. A ShopID set directly on the execution part is not
        // visible here.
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
        // Read from the entry part only, even though setOrderID writes the value to both parts.
        return entryTranInput.getOrderID();
    }

    /**
     * 取引登録APIフラグ用 利用金額（Amount） のgetterです。<br>
     * 取引登録処理からパラメーターを取得するためにこのクラスのパラメーターから取得し上記フラグに即時返します。<br>
     * @return    利用金額（Amount）
     */
    public Integer getAmount() {
        // Amount is held only by the entry part. This class never passes it to the execution part.
        return entryTranInput.getAmount();
    }

    /**
     * 取引登録APIフラグ用 税送料（Tax） のgetterです。<br>
     * 取引登録処理からパラメーターを取得するためにこのクラスのパラメーターから取得し上記フラグに即時返します。<br>
     * @return    税送料（Tax）
     */
    public Integer getTax() {
        // Tax is held only by the entry part, the same as Amount.
        return entryTranInput.getTax();
    }

    /**
     * 決済実行APIフラグ用 アクセスID（AccessID） のgetterです。<br>
     * 決済実行処理からパラメーターを取得するためにこのクラスのパラメーターから取得し上記フラグに即時返します。<br>
     * @return    アクセスID（AccessID）
     */
    public String getAccessID() {
        // AccessID and AccessPass are held only by the execution part. Nothing in this class
        // copies them over from the entry part.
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
        // No unboxing happens here, so a null held by the execution part is returned as is.
        return execTranInput.getPaymentTermSec();
    }

    /**
     * 決済実行APIフラグ用 確認基準日（ConfirmBaseDate） のgetterです。<br>
     * 決済実行処理からパラメーターを取得するためにこのクラスのパラメーターから取得し上記フラグに即時返します。<br>
     * @return    確認基準日（ConfirmBaseDate）
     */
    public String getConfirmBaseDate() {
        return execTranInput.getConfirmBaseDate();
    }

    /**
     * 決済実行APIフラグ用 初月フラグ（FirstMonthFreeFlag） のgetterです。<br>
     * 決済実行処理からパラメーターを取得するためにこのクラスのパラメーターから取得し上記フラグに即時返します。<br>
     * @return    初月フラグ（FirstMonthFreeFlag）
     */
    public Integer getFirstMonthFreeFlag() {
        // Returned boxed, like PaymentTermSec. This class applies no range check to the flag.
        return execTranInput.getFirstMonthFreeFlag();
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
        // first, so if that call throws, the execution part keeps its old value.
        entryTranInput.setShopID(shopID);
        execTranInput.setShopID(shopID);
    }

    /**
     * 取引登録APIフラグ用 加盟店パスワード（ShopPass）と決済実行APIフラグ用 加盟店パスワード（ShopPass）のsetterです。<br>
     * 決済登録処理からパラメーターを取得するためにクラスにパラメーターセットします。<br>
     * @param    shopPass    加盟店パスワード（ShopPass）
     */
    public void setShopPass(String shopPass) {
        // Written to both parts for the same reason as the shop ID. The getter reads only the
        // entry copy.
        entryTranInput.setShopPass(shopPass);
        execTranInput.setShopPass(shopPass);
    }

    /**
     * 取引登録APIフラグ用 オーダーID（OrderID）と決済実行フラグ用 オーダーID（OrderID）のsetterです。<br>
     * 決済登録処理からパラメーターを取得するためにクラスにパラメーターセットします。<br>
     * @param    orderID    オーダーID（OrderID）とオーダーID（OrderID）
     */
    public void setOrderID(String orderID) {
        // Both parts get the same order ID. Setting it on only one part through the held instances
        // would let them disagree.
        entryTranInput.setOrderID(orderID);
        execTranInput.setOrderID(orderID);
    }

    /**
     * 取引登録APIフラグ用 利用金額（Amount）のsetterです。<br>
     * 決済登録処理からパラメーターを取得するためにクラスにパラメーターセットします。<br>
     * @param    amount    利用金額（Amount）
     */
    public void setAmount(Integer amount) {
        // Only the entry part receives the amount. The execution part has no counterpart in this
        // class.
        entryTranInput.setAmount(amount);
    }

    /**
     * 取引登録APIフラグ用 税送料（Tax）のsetterです。<br>
     * 決済登録処理からパラメーターを取得するためにクラスにパラメーターセットします。<br>
     * @param    tax    税送料（Tax）
     */
    public void setTax(Integer tax) {
        // Only the entry part receives the tax.
        entryTranInput.setTax(tax);
    }

    /**
     * 決済実行APIフラグ用 アクセスID（AccessID）のsetterです。<br>
     * 決済実行処理からパラメーターを取得するためにクラスにパラメーターセットします。<br>
     * @param    accessID    アクセスID（AccessID）
     */
    public void setAccessID(String accessID) {
        // Only the execution part receives the access ID. It is not derived from any entry-side
        // value here.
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
        execTranInput.setPaymentTermSec(paymentTermSec);
    }

    /**
     * 決済実行APIフラグ用 確認基準日（ConfirmBaseDate）のsetterです。<br>
     * 決済実行処理からパラメーターを取得するためにクラスにパラメーターセットします。<br>
     * @param    confirmBaseDate    確認基準日（ConfirmBaseDate）
     */
    public void setConfirmBaseDate(String confirmBaseDate) {
        execTranInput.setConfirmBaseDate(confirmBaseDate);
    }

    /**
     * 決済実行APIフラグ用 初月フラグ（FirstMonthFreeFlag）のsetterです。<br>
     * 決済実行処理からパラメーターを取得するためにクラスにパラメーターセットします。<br>
     * @param    firstMonthFreeFlag    初月フラグ（FirstMonthFreeFlag）
     */
    public void setFirstMonthFreeFlag(Integer firstMonthFreeFlag) {
        // Passed through unchecked. A null or out-of-range flag is not rejected by this class.
        execTranInput.setFirstMonthFreeFlag(firstMonthFreeFlag);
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
