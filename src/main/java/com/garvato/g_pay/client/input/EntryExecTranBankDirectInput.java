package com.garvato.g_pay.client.input;

import java.io.Serializable;
import java.util.Map;

/**
 * 銀行振込　全入力情報<br />
 * This class embeds inputs of EntryTranBankDirect and ExecTranBankDirect.<br />
 */
public class EntryExecTranBankDirectInput implements Serializable {

    /**
     * Holds the entry-step input. Shop, site and member credentials, order ID, amount and tax are
     * read from here.
     */
    private EntryTranBankDirectInput entryTranInput;

    /**
     * Holds the exec-step input. Access ID and password, client fields and remarks are kept only
     * here.
     */
    private ExecTranBankDirectInput execTranInput;

    /**
     * コンストラクタ
     */
    public EntryExecTranBankDirectInput() {
        // Both parts exist from construction, so the accessors need no null checks.
        entryTranInput = new EntryTranBankDirectInput();
        execTranInput = new ExecTranBankDirectInput();
    }

    /**
     * One map feeds both parts. Each part's constructor decides which keys it uses.
     */
    public EntryExecTranBankDirectInput(Map params) {
        entryTranInput = new EntryTranBankDirectInput(params);
        execTranInput = new ExecTranBankDirectInput(params);
    }

    /**
     * 取引登録パラメータ<br />
     *
     * @return 取引登録パラメータ
     */
    public EntryTranBankDirectInput getEntryTranInput() {
        // Returns the live part, not a copy. Changing shop ID, password or order ID on it directly
        // leaves the exec side with the old value.
        return entryTranInput;
    }

    /**
     * 決済実行パラメータ<br />
     *
     * @return 決済実行パラメータ
     */
    public ExecTranBankDirectInput getExecTranInput() {
        return execTranInput;
    }

    /**
     * ショップIDの取得<br />
     *
     * @return ショップID
     */
    public String getShopID() {
    	// Shared values are read only from the entry side.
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
     * サイトIDの取得<br />
     *
     * @return サイトID
     */
    public String getSiteID() {
    	// The site and member fields live on the entry side here, whereas the au composite keeps
    	// them on the exec side.
    	return this.entryTranInput.getSiteID();
    }

    /**
     * サイトパスワードの取得<br />
     *
     * @return サイトパスワード
     */
    public String getSitePass() {
    	return this.entryTranInput.getSitePass();
    }

    /**
     * 会員IDの取得<br />
     *
     * @return 会員ID
     */
    public String getMemberID() {
    	return this.entryTranInput.getMemberID();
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
     * アクセスIDの取得<br />
     *
     * @return アクセスID
     */
    public String getAccessID() {
    	// Access ID, access password, client fields and remarks are read from the exec side.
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
     * 備考の取得<br />
     *
     * @return 備考
     */
    public String getRemarks() {
    	return this.execTranInput.getRemarks();
    }

    /**
     * ショップIDの設定<br />
     *
     * @param shopID ショップID
     */
    public void setShopID(String shopID) {
    	// The shop ID is written to both parts because both steps carry it.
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
     * サイトIDの設定<br />
     *
     * @param siteID サイトID
     */
    public void setSiteID(String siteID) {
    	// The site ID, site password and member ID are written only to the entry part. The exec
    	// part never receives them from this class.
    	this.entryTranInput.setSiteID(siteID);
    }

    /**
     * サイトパスワードの設定<br />
     *
     * @param sitePass サイトパスワード
     */
    public void setSitePass(String sitePass) {
    	this.entryTranInput.setSitePass(sitePass);
    }
    /**
     * 会員IDの設定<br />
     *
     * @param memberID 会員ID
     */
    public void setMemberID(String memberID) {
    	this.entryTranInput.setMemberID(memberID);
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
     * 利用金額の設定<br />
     *
     * @param amount 利用金額
     */
    public void setAmount(Integer amount) {
    	// Amount and tax reach only the entry part.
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
     * アクセスIDの設定<br />
     *
     * @param accessID アクセスID<br />
     */
    public void setAccessID(String accessID) {
    	// This setter and the ones after it write only to the exec part.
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
     * @param clientField1 ユーザー指定項目1<br />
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
     * 備考の設定<br />
     *
     * @param remarks 備考
     */
    public void setRemarks(String remarks) {
    	this.execTranInput.setRemarks(remarks);
    }
}
