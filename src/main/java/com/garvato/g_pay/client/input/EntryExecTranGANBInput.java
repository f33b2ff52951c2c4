package com.garvato.g_pay.client.input;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Map;

/**
 * 取引登録・決済実行をまとめて行うためのリクエストパラメータです。
 *
 */
public class EntryExecTranGANBInput implements Serializable {

    /**
     * このクラスが持つパラメーター（ EntryTranGANBInput ）を呼び出すためのメンバ変数
     */
    private EntryTranGANBInput entryTranInput;

    /**
     * このクラスが持つパラメーター（ ExecTranGANBInput ）を呼び出すためのメンバ変数
     */
    private ExecTranGANBInput execTranInput;

    /**
     * EntryExecTranGANBInputクラスのコンストラクタです。<br>
     */
    public EntryExecTranGANBInput() {
        // The fields are assigned only in the constructors, so delegating methods never see null
        // parts.
        entryTranInput = new EntryTranGANBInput();
        execTranInput = new ExecTranGANBInput();
    }

    /**
     * EntryExecTranGANBInputクラスのコンストラクタです。<br>
     * パラメーターのキー名と値のセットを保持します。<br>
     * @param map EntryTranGANBInput, ExecTranGANBInputのキー、値を含むマップ
     */
    public EntryExecTranGANBInput(Map map) {
        // The same map goes unchanged to both parts. Each part's constructor picks the keys it
        // uses.
        entryTranInput = new EntryTranGANBInput(map);
        execTranInput = new ExecTranGANBInput(map);
    }

    /**
     * EntryTranGANBInputクラスを保持する変数のgetterです。<br>
     * @return    EntryTranGANBInputクラス
     */
    public EntryTranGANBInput getEntryTranInput() {
        // Returns the held instance, not a copy, so changes through it show up in this object's
        // getters.
        return entryTranInput;
    }

    /**
     * ExecTranGANBInputクラスを保持する変数のgetterです。<br>
     * @return    ExecTranGANBInputクラス
     */
    public ExecTranGANBInput getExecTranInput() {
        // Returns the held instance. Setting ShopID, ShopPass or OrderID directly on it skips the
        // paired write, so the parts can disagree.
        return execTranInput;
    }

    /**
     * 取引登録APIフラグ用 加盟店IDのgetterです。<br>
     * 取引登録処理からパラメーターを取得するためにこのクラスのパラメーターから取得し上記フラグに即時返します。<br>
     * @return    加盟店ID
     */
    public String getShopID() {
        // Read from the entry part only. The execution copy is not consulted.
        return entryTranInput.getShopID();
    }

    /**
     * 取引登録APIフラグ用 加盟店パスワードのgetterです。<br>
     * 取引登録処理からパラメーターを取得するためにこのクラスのパラメーターから取得し上記フラグに即時返します。<br>
     * @return    加盟店パスワード
     */
    public String getShopPass() {
        return entryTranInput.getShopPass();
    }

    /**
     * 取引登録APIフラグ用 オーダーIDのgetterです。<br>
     * 取引登録処理からパラメーターを取得するためにこのクラスのパラメーターから取得し上記フラグに即時返します。<br>
     * @return    オーダーID
     */
    public String getOrderID() {
        return entryTranInput.getOrderID();
    }

    /**
     * 取引登録APIフラグ用 利用金額のgetterです。<br>
     * 取引登録処理からパラメーターを取得するためにこのクラスのパラメーターから取得し上記フラグに即時返します。<br>
     * @return    利用金額
     */
    public BigDecimal getAmount() {
        // Amount and tax are BigDecimal here, where the Docomo inputs use Integer. This class
        // passes them through with no rounding or scale change.
        return entryTranInput.getAmount();
    }

    /**
     * 取引登録APIフラグ用 税・送料のgetterです。<br>
     * 取引登録処理からパラメーターを取得するためにこのクラスのパラメーターから取得し上記フラグに即時返します。<br>
     * @return    税・送料
     */
    public BigDecimal getTax() {
        return entryTranInput.getTax();
    }
    /**
     * 決済実行APIフラグ用 アクセスIDのgetterです。<br>
     * 決済実行処理からパラメーターを取得するためにこのクラスのパラメーターから取得し上記フラグに即時返します。<br>
     * @return    アクセスID
     */
    public String getAccessID() {
        // AccessID and AccessPass live only in the execution part. Nothing here copies them from
        // the entry part.
        return execTranInput.getAccessID();
    }
    /**
     * 決済実行APIフラグ用 アクセスパスワードのgetterです。<br>
     * 決済実行処理からパラメーターを取得するためにこのクラスのパラメーターから取得し上記フラグに即時返します。<br>
     * @return    アクセスパスワード
     */
    public String getAccessPass() {
        return execTranInput.getAccessPass();
    }
    /**
     * 決済実行APIフラグ用 自由項目１のgetterです。<br>
     * 決済実行処理からパラメーターを取得するためにこのクラスのパラメーターから取得し上記フラグに即時返します。<br>
     * @return    自由項目１
     */
    public String getClientField1() {
        return execTranInput.getClientField1();
    }

    /**
     * 決済実行APIフラグ用 自由項目２のgetterです。<br>
     * 決済実行処理からパラメーターを取得するためにこのクラスのパラメーターから取得し上記フラグに即時返します。<br>
     * @return    自由項目２
     */
    public String getClientField2() {
        return execTranInput.getClientField2();
    }
    /**
     * 決済実行APIフラグ用 自由項目３のgetterです。<br>
     * 決済実行処理からパラメーターを取得するためにこのクラスのパラメーターから取得し上記フラグに即時返します。<br>
     * @return    自由項目３
     */
    public String getClientField3() {
        return execTranInput.getClientField3();
    }
    /**
     * 決済実行APIフラグ用 任意指定項目のgetterです。<br>
     * 決済実行処理からパラメーターを取得するためにこのクラスのパラメーターから取得し上記フラグに即時返します。<br>
     * @return    任意指定項目(任意指定項目)
     */
    public String getAccountHolderOptionalName() {
        return execTranInput.getAccountHolderOptionalName();
    }
    /**
     * 決済実行APIフラグ用 商品販売日数のgetterです。<br>
     * 決済実行処理からパラメーターを取得するためにこのクラスのパラメーターから取得し上記フラグに即時返します。<br>
     * @return    商品販売日数
     */
    public Integer getTradeDays() {
        // Returned boxed. A null held by the execution part comes back as is.
        return execTranInput.getTradeDays();
    }
    /**
     * 決済実行APIフラグ用 商品情報のgetterです。<br>
     * 決済実行処理からパラメーターを取得するためにこのクラスのパラメーターから取得し上記フラグに即時返します。<br>
     * @return    商品情報
     */
    public String getTradeReason() {
        return execTranInput.getTradeReason();
    }
    /**
     * 決済実行APIフラグ用 購入者名(漢字)のgetterです。<br>
     * 決済実行処理からパラメーターを取得するためにこのクラスのパラメーターから取得し上記フラグに即時返します。<br>
     * @return    購入者名(漢字)
     */
    public String getTradeClientName() {
        return execTranInput.getTradeClientName();
    }
    /**
     * 決済実行APIフラグ用 購入者メールアドレスのgetterです。<br>
     * 決済実行処理からパラメーターを取得するためにこのクラスのパラメーターから取得し上記フラグに即時返します。<br>
     * @return    購入者メールアドレス
     */
    public String getTradeClientMailaddress() {
        return execTranInput.getTradeClientMailaddress();
    }
    /**
     * 取引登録・決済実行APIフラグ用 加盟店IDのsetterです。<br>
     * 決済登録処理からパラメーターを取得するためにクラスにパラメーターセットします。<br>
     * @param shopID 加盟店ID
     */
    public void setShopID(String shopID) {
        // Written to both parts, entry first, so the shop matches on both sides. The getter reads
        // only the entry copy.
        entryTranInput.setShopID(shopID);
        execTranInput.setShopID(shopID);
    }

    /**
     * 取引登録・決済実行APIフラグ用 加盟店パスワードのsetterです。<br>
     * 決済登録処理からパラメーターを取得するためにクラスにパラメーターセットします。<br>
     * @param shopPass 加盟店パスワード
     */
    public void setShopPass(String shopPass) {
        entryTranInput.setShopPass(shopPass);
        execTranInput.setShopPass(shopPass);
    }

    /**
     * 取引登録・決済実行APIフラグ用 オーダーIDのsetterです。<br>
     * 決済登録処理からパラメーターを取得するためにクラスにパラメーターセットします。<br>
     * @param orderID オーダーID
     */
    public void setOrderID(String orderID) {
        // Both parts get the same order ID. The getter reads it from the entry part.
        entryTranInput.setOrderID(orderID);
        execTranInput.setOrderID(orderID);
    }

    /**
     * 取引登録APIフラグ用 利用金額のsetterです。<br>
     * 決済登録処理からパラメーターを取得するためにクラスにパラメーターセットします。<br>
     * @param amount 利用金額
     */
    public void setAmount(BigDecimal amount) {
        // Only the entry part receives the amount. The execution part has no amount in this class.
        entryTranInput.setAmount(amount);
    }

    /**
     * 取引登録APIフラグ用 税・送料のsetterです。<br>
     * 決済登録処理からパラメーターを取得するためにクラスにパラメーターセットします。<br>
     * @param tax 税・送料
     */
    public void setTax(BigDecimal tax) {
        // Only the entry part receives the tax.
        entryTranInput.setTax(tax);
    }

    /**
     * 決済実行APIフラグ用 アクセスIDのsetterです。<br>
     * 決済登録処理からパラメーターを取得するためにクラスにパラメーターセットします。<br>
     * @param accessID アクセスID
     */
    public void setAccessID(String accessID) {
        execTranInput.setAccessID(accessID);
    }

    /**
     * 決済実行APIフラグ用 アクセスパスワードのsetterです。<br>
     * 決済登録処理からパラメーターを取得するためにクラスにパラメーターセットします。<br>
     * @param accessPass アクセスパスワード
     */
    public void setAccessPass(String accessPass) {
        execTranInput.setAccessPass(accessPass);
    }

    /**
     * 決済実行APIフラグ用 自由項目１のsetterです。<br>
     * 決済登録処理からパラメーターを取得するためにクラスにパラメーターセットします。<br>
     * @param clientField1 自由項目１
     */
    public void setClientField1(String clientField1) {
        execTranInput.setClientField1(clientField1);
    }

    /**
     * 決済実行APIフラグ用 自由項目２のsetterです。<br>
     * 決済登録処理からパラメーターを取得するためにクラスにパラメーターセットします。<br>
     * @param clientField2 自由項目２
     */
    public void setClientField2(String clientField2) {
        execTranInput.setClientField2(clientField2);
    }

    /**
     * 決済実行APIフラグ用 自由項目３のsetterです。<br>
     * 決済登録処理からパラメーターを取得するためにクラスにパラメーターセットします。<br>
     * @param clientField3 自由項目３
     */
    public void setClientField3(String clientField3) {
        execTranInput.setClientField3(clientField3);
    }

    /**
     * 決済実行APIフラグ用 任意指定項目のsetterです。<br>
     * 決済登録処理からパラメーターを取得するためにクラスにパラメーターセットします。<br>
     * @param accountHolderOptionalName 任意指定項目
     */
    public void setAccountHolderOptionalName(String accountHolderOptionalName) {
        execTranInput.setAccountHolderOptionalName(accountHolderOptionalName);
    }

    /**
     * 決済実行APIフラグ用 商品販売日数のsetterです。<br>
     * 決済登録処理からパラメーターを取得するためにクラスにパラメーターセットします。<br>
     * @param tradeDays 商品販売日数
     */
    public void setTradeDays(Integer tradeDays) {
        // Only the execution part receives this value. It is not range-checked here.
        execTranInput.setTradeDays(tradeDays);
    }

    /**
     * 決済実行APIフラグ用 商品情報のsetterです。<br>
     * 決済登録処理からパラメーターを取得するためにクラスにパラメーターセットします。<br>
     * @param tradeReason 商品情報
     */
    public void setTradeReason(String tradeReason) {
        execTranInput.setTradeReason(tradeReason);
    }

    /**
     * 決済実行APIフラグ用 購入者名(漢字)のsetterです。<br>
     * 決済登録処理からパラメーターを取得するためにクラスにパラメーターセットします。<br>
     * @param tradeClientName 購入者名(漢字)
     */
    public void setTradeClientName(String tradeClientName) {
        execTranInput.setTradeClientName(tradeClientName);
    }

    /**
     * 決済実行APIフラグ用 購入者メールアドレスのsetterです。<br>
     * 決済登録処理からパラメーターを取得するためにクラスにパラメーターセットします。<br>
     * @param tradeClientMailaddress 購入者メールアドレス
     */
    public void setTradeClientMailaddress(String tradeClientMailaddress) {
        execTranInput.setTradeClientMailaddress(tradeClientMailaddress);
    }

}
