package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * AssignVirtualaccountInput
 *  仮想口座の割り当て入力値クラス
 * 
 */
public class AssignVirtualaccountInput extends BaseInput {

    /**
     * ショップIDです
     */
    private String            shopID;

    /**
     * ショップパスワードです
     */
    private String            shopPass;

    /**
     * 当該決済を一意に識別するための予約番号です
     */
    private String            reserveID;

    /**
     * 銀行番号です
     */
    private String            bankCode;

    /**
     * 支店番号です
     */
    private String            branchCode;

    /**
     * 口座種別です
     */
    private String            accountType;

    /**
     * 口座番号です
     */
    private String            accountNumber;

    /**
     * <p>
     * デフォルトコンストラクタです
     * </p>
     */
    public AssignVirtualaccountInput() {
    }

    /**
     * <p>
     * コンストラクタです
     * </p>
     * 
     * @param keyValue 引数マップ
     */
    public AssignVirtualaccountInput(Map keyValue) {
        // Fields start out null. The map is handed to BaseInput, and this class reads its own keys
        // (ShopID, ShopPass, ReserveID, BankCode, BranchCode, AccountType, AccountNumber) in
        // setInputValues.
        super(keyValue);
    }

    /**
     * <p>
     * ショップIDを取得します
     * </p>
     * 
     * @return ショップID
     */
    public String getShopID() {
        return shopID;
    }

    /**
     * <p>
     * ショップパスワードを取得します
     * </p>
     * 
     * @return ショップパスワード
     */
    public String getShopPass() {
        return shopPass;
    }

    /**
     * <p>
     * 当該決済を一意に識別するための予約番号を取得します
     * </p>
     * 
     * @return 当該決済を一意に識別するための予約番号
     */
    public String getReserveID() {
        return reserveID;
    }

    /**
     * <p>
     * 銀行番号を取得します
     * </p>
     * 
     * @return 銀行番号
     */
    public String getBankCode() {
        return bankCode;
    }

    /**
     * <p>
     * 支店番号を取得します
     * </p>
     * 
     * @return 支店番号
     */
    public String getBranchCode() {
        return branchCode;
    }

    /**
     * <p>
     * 口座種別を取得します
     * </p>
     * 
     * @return 口座種別
     */
    public String getAccountType() {
        return accountType;
    }

    /**
     * <p>
     * 口座番号を取得します
     * </p>
     * 
     * @return 口座番号
     */
    public String getAccountNumber() {
        return accountNumber;
    }

    /**
     * <p>
     * ショップIDを設定します
     * </p>
     * 
     * @param shopID ショップID
     */
    public void setShopID(String shopID) {
        this.shopID = shopID;
    }

    /**
     * <p>
     * ショップパスワードを設定します
     * </p>
     * 
     * @param shopPass ショップパスワード
     */
    public void setShopPass(String shopPass) {
        this.shopPass = shopPass;
    }

    /**
     * <p>
     * 当該決済を一意に識別するための予約番号を設定します
     * </p>
     * 
     * @param reserveID 当該決済を一意に識別するための予約番号
     */
    public void setReserveID(String reserveID) {
        this.reserveID = reserveID;
    }

    /**
     * <p>
     * 銀行番号を設定します
     * </p>
     * 
     * @param bankCode 銀行番号
     */
    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    /**
     * <p>
     * 支店番号を設定します
     * </p>
     * 
     * @param branchCode 支店番号
     */
    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    /**
     * <p>
     * 口座種別を設定します
     * </p>
     * 
     * @param accountType 口座種別
     */
    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    /**
     * <p>
     * 口座番号を設定します
     * </p>
     * 
     * @param accountNumber 口座番号
     */
    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    /**
     * <p>
     * デフォルト値を設定します<br>
     * 継承先でオーバーライドして処理を実装してください
     * </p>
     */
    protected void setDefaultValues() {
    }

    /**
     * <p>
     * 引数マップより各プロパティを設定します
     * </p>
     * 
     * @param keyValue 引数マップ
     */
    protected void setInputValues(Map keyValue) {
        // Each field's current value is passed as the fallback argument. Key spellings must stay
        // identical to the ones toDataString writes, or values will not line up between the two.
        this.setShopID(getStringValue(keyValue, "ShopID", this.getShopID()));
        this.setShopPass(getStringValue(keyValue, "ShopPass", this.getShopPass()));
        this.setReserveID(getStringValue(keyValue, "ReserveID", this.getReserveID()));
        // Bank, branch and account values are kept as text rather than parsed as numbers, so codes
        // with leading zeros are not altered by numeric conversion here.
        this.setBankCode(getStringValue(keyValue, "BankCode", this.getBankCode()));
        this.setBranchCode(getStringValue(keyValue, "BranchCode", this.getBranchCode()));
        this.setAccountType(getStringValue(keyValue, "AccountType", this.getAccountType()));
        this.setAccountNumber(getStringValue(keyValue, "AccountNumber", this.getAccountNumber()));
    }

    /**
     * <p>
     * 各プロパティをHTMLフォームやクエリ形式の文字列で取得します
     * </p>
     * <p>
     * Example.<br>
     * doUrlEncode=false... "key1=value1&amp;key2=value2"である。<br>
     * doUrlEncode=true... "key1=value1%2526&amp;key2=value2%253d"である。(%26はURLエンコード表現の&amp;)
     * </p>
     * 
     * @param doUrlEncode 各要素をURLエンコードするか否か
     * @return 各プロパティ
     */
    public String toDataString(boolean doUrlEncode) {

        // 512 is only the starting capacity. StringBuffer grows past it, so long values are not
        // cut off.
        StringBuffer sbDataString = new StringBuffer(512);

        // Pairs go out in field declaration order. Every key and its '=' are always appended, even
        // when the field is null; only the value part comes from encodeStr.
        sbDataString.append("ShopID").append("=").append(
            encodeStr(this.getShopID(), doUrlEncode));
        sbDataString.append("&");
        // The shop password is written into the result like any other value.
        sbDataString.append("ShopPass").append("=").append(
            encodeStr(this.getShopPass(), doUrlEncode));
        sbDataString.append("&");
        sbDataString.append("ReserveID").append("=").append(
            encodeStr(this.getReserveID(), doUrlEncode));
        sbDataString.append("&");
        sbDataString.append("BankCode").append("=").append(
            encodeStr(this.getBankCode(), doUrlEncode));
        sbDataString.append("&");
        sbDataString.append("BranchCode").append("=").append(
            encodeStr(this.getBranchCode(), doUrlEncode));
        sbDataString.append("&");
        sbDataString.append("AccountType").append("=").append(
            encodeStr(this.getAccountType(), doUrlEncode));
        sbDataString.append("&");
        sbDataString.append("AccountNumber").append("=").append(
            encodeStr(this.getAccountNumber(), doUrlEncode));
        // This output ends with '&' after the last pair, for example "...&AccountNumber=1234567&"
        // when values pass through unencoded. Anything appended afterwards must not add another
        // leading separator.
        sbDataString.append("&");
        return sbDataString.toString();
    }
}
