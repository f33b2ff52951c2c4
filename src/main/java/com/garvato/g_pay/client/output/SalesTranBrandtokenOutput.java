/*
 * Carries the result of a brand token sales transaction: access ID and password, status, forward
 * code, approval number, transaction ID and transaction date. The map constructor lets the base
 * class take the response map first, then reads each value by its key. toString writes the seven
 * values back in declaration order as key=value pairs joined by "&", with the base class text
 * appended last. Instances are plain mutable holders, and nothing here checks the status against
 * the codes listed on its field or the date against its format.
 */
package com.garvato.g_pay.client.output;

import java.util.Map;

/**
 * ブランドトークン決済出力クラス。
 *
 */
public class SalesTranBrandtokenOutput extends BaseOutput {

    /**
     * 取引ID。
     */
    private String accessID;

    /**
     * 取引パスワード。
     */
    private String accessPass;
    
    /**
     * 処理区分。<br/><br/>AUTHORIZED(利用可能)<br/>UNPROCESSED(未決済)<br/>CHECK(加盟店審査中)
     * <br/>CAPTURE(要審査)<br/>AUTHENTICATED(3Dセキュア認証済み)<br/>PROCESSING(オーソリ処理中)<br/>AUTHORIZE_FAILED(カード検証エラー)
     */
    private String status;
    
    /**
     * 仕向け先コード。
     */
    private String forward;
    
    /**
     * 承認番号。
     */
    private String approve;
    
    /**
     * トランザクションID。
     */
    private String tranID;
    
    /**
     * 取引日付。<br/><br/>yyyyMMddHHmmss形式。<br/>例）20061225121059＝2006年12月25日12時10分59秒
     */
    private String tranDate;

    /**
     * 空のコンストラクタ。
     */
    public SalesTranBrandtokenOutput() {
    }

    /**
     * マップをもとにデータを設定するコンストラクタ。
     * 
     * @param params マップパラメータ
     */
    public SalesTranBrandtokenOutput(Map params) {
        // The super call must come first in Java; it hands BaseOutput the whole map before this
        // class picks out its own keys.
        super(params);
        // Each key is read independently through getStringValue, so a response that lacks one key
        // still fills the others. What an absent key yields is decided by getStringValue.
        this.setAccessID(this.getStringValue(params, "AccessID"));
        this.setAccessPass(this.getStringValue(params, "AccessPass"));
        // Status is stored as the raw string from the map, and no mapping onto the codes
        // documented on the field takes place here.
        this.setStatus(this.getStringValue(params, "Status"));
        this.setForward(this.getStringValue(params, "Forward"));
        this.setApprove(this.getStringValue(params, "Approve"));
        this.setTranID(this.getStringValue(params, "TranID"));
        // TranDate stays a string in yyyyMMddHHmmss form, e.g. 20061225121059. It is not parsed
        // into a date, so callers that need ordering or date arithmetic must parse it themselves.
        this.setTranDate(this.getStringValue(params, "TranDate"));
    }

    /**
     * 識別IDを取得します。
     * 
     * @return accessID 識別ID
     */
    public String getAccessID() {
        return accessID;
    }

    /**
     * パスワードを取得します。
     * 
     * @return accessPass パスワード
     */
    public String getAccessPass() {
        return accessPass;
    }

    /**
     * 処理ステータスを取得します。
     * 
     * @return status 処理ステータス
     */
    public String getStatus() {
        return status;
    }

    /**
     * 仕向け先コードを取得します。
     * 
     * @return forward 仕向け先コード
     */
    public String getForward() {
        return forward;
    }

    /**
     * 承認番号を取得します。
     * 
     * @return approve 承認番号
     */
    public String getApprove() {
        return approve;
    }

    /**
     * トランザクションIDを取得します。
     * 
     * @return tranID トランザクションID
     */
    public String getTranID() {
        return tranID;
    }

    /**
     * 取引日付を取得します。
     * 
     * @return tranDate 取引日付
     */
    public String getTranDate() {
        return tranDate;
    }

    /**
     * 識別IDを設定します。
     * 
     * @param accessID 識別ID
     */
    public void setAccessID(String accessID) {
        this.accessID = accessID;
    }

    /**
     * パスワードを設定します。
     * 
     * @param accessPass パスワード
     */
    public void setAccessPass(String accessPass) {
        this.accessPass = accessPass;
    }

    /**
     * 処理ステータスを設定します。
     * 
     * @param status 処理ステータス
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * 仕向け先コードを設定します。
     * 
     * @param forward 仕向け先コード
     */
    public void setForward(String forward) {
        this.forward = forward;
    }

    /**
     * 承認番号を設定します。
     * 
     * @param approve 承認番号
     */
    public void setApprove(String approve) {
        this.approve = approve;
    }

    /**
     * トランザクションIDを設定します。
     * 
     * @param tranID トランザクションID
     */
    public void setTranID(String tranID) {
        this.tranID = tranID;
    }

    /**
     * 取引日付を設定します。
     * 
     * @param tranDate 取引日付
     */
    public void setTranDate(String tranDate) {
        this.tranDate = tranDate;
    }

    /* (非 Javadoc)
     * @see com.garvato.g_pay.client.output.BaseOutput#toString()
     */
    public String toString() {
        // Builds AccessID=..&AccessPass=..&Status=..&Forward=..&Approve=..&TranID=..&TranDate=..&
        // and then the base class string. Unset fields print as "null" because StringBuffer.append
        // writes that for a null reference.
        StringBuffer sb = new StringBuffer(512);
        sb.append("AccessID").append("=").append(this.getAccessID());
        sb.append("&");
        sb.append("AccessPass").append("=").append(this.getAccessPass());
        sb.append("&");
        sb.append("Status").append("=").append(this.getStatus());
        sb.append("&");
        sb.append("Forward").append("=").append(this.getForward());
        sb.append("&");
        sb.append("Approve").append("=").append(this.getApprove());
        sb.append("&");
        sb.append("TranID").append("=").append(this.getTranID());
        sb.append("&");
        sb.append("TranDate").append("=").append(this.getTranDate());
        sb.append("&");
        sb.append(super.toString());
        return sb.toString();
    }

}
