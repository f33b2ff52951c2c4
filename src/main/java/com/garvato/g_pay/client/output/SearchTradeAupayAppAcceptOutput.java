package com.garvato.g_pay.client.output;

import java.util.Map;

/**
 * au PAY（アプリ・利用承諾） 取引照会の出力パラメータクラス。
 */
public class SearchTradeAupayAppAcceptOutput extends BaseOutput {

    /** 取引の状態 */
    private String status;

    /** 処理日時 */
    private String processDate;

    /** 処理区分 */
    private String jobCd;

    /** 取引ID */
    private String accessID;

    /** 取引パスワード */
    private String accessPass;

    /** 加盟店自由項目1 */
    private String clientField1;

    /** 加盟店自由項目2 */
    private String clientField2;

    /** 加盟店自由項目3 */
    private String clientField3;

    /** 決済方法 */
    private String payType;

    /** au PAY利用承諾コード */
    private String auAcceptCode;

    /**
     * コンストラクタ
     */
    public SearchTradeAupayAppAcceptOutput() {
        super();
    }

    /**
     * コンストラクタ
     * @param params 出力パラメータ
     */
    public SearchTradeAupayAppAcceptOutput(Map params) {
        super(params);
        setStatus(getStringValue(params, "Status"));
        setProcessDate(getStringValue(params, "ProcessDate"));
        setJobCd(getStringValue(params, "JobCd"));
        setAccessID(getStringValue(params, "AccessID"));
        setAccessPass(getStringValue(params, "AccessPass"));
        setClientField1(getStringValue(params, "ClientField1"));
        setClientField2(getStringValue(params, "ClientField2"));
        setClientField3(getStringValue(params, "ClientField3"));
        setPayType(getStringValue(params, "PayType"));
        setAuAcceptCode(getStringValue(params, "AuAcceptCode"));
    }

    /**
     * 取引の状態取得
     * @return 取引の状態
     */
    public String getStatus() {
        return status;
    }

    /**
     * 処理日時取得
     * @return 処理日時
     */
    public String getProcessDate() {
        return processDate;
    }

    /**
     * 処理区分取得
     * @return 処理区分
     */
    public String getJobCd() {
        return jobCd;
    }

    /**
     * 取引ID取得
     * @return 取引ID
     */
    public String getAccessID() {
        return accessID;
    }

    /**
     * 取引パスワード取得
     * @return 取引パスワード
     */
    public String getAccessPass() {
        return accessPass;
    }

    /**
     * 加盟店自由項目1取得
     * @return 加盟店自由項目1
     */
    public String getClientField1() {
        return clientField1;
    }

    /**
     * 加盟店自由項目2取得
     * @return 加盟店自由項目2
     */
    public String getClientField2() {
        return clientField2;
    }

    /**
     * 加盟店自由項目3取得
     * @return 加盟店自由項目3
     */
    public String getClientField3() {
        return clientField3;
    }

    /**
     * 決済方法取得
     * @return 決済方法
     */
    public String getPayType() {
        return payType;
    }

    /**
     * au PAY利用承諾コード取得
     * @return au PAY利用承諾コード
     */
    public String getAuAcceptCode() {
        return auAcceptCode;
    }

    /**
     * 取引の状態設定
     * @param status 取引の状態
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * 処理日時設定
     * @param processDate 処理日時
     */
    public void setProcessDate(String processDate) {
        this.processDate = processDate;
    }

    /**
     * 処理区分設定
     * @param jobCd 処理区分
     */
    public void setJobCd(String jobCd) {
        this.jobCd = jobCd;
    }

    /**
     * 取引ID設定
     * @param accessID 取引ID
     */
    public void setAccessID(String accessID) {
        this.accessID = accessID;
    }

    /**
     * 取引パスワード設定
     * @param accessPass 取引パスワード
     */
    public void setAccessPass(String accessPass) {
        this.accessPass = accessPass;
    }

    /**
     * 加盟店自由項目1設定
     * @param clientField1 加盟店自由項目1
     */
    public void setClientField1(String clientField1) {
        this.clientField1 = clientField1;
    }

    /**
     * 加盟店自由項目2設定
     * @param clientField2 加盟店自由項目2
     */
    public void setClientField2(String clientField2) {
        this.clientField2 = clientField2;
    }

    /**
     * 加盟店自由項目3設定
     * @param clientField3 加盟店自由項目3
     */
    public void setClientField3(String clientField3) {
        this.clientField3 = clientField3;
    }

    /**
     * 決済方法設定
     * @param payType 決済方法
     */
    public void setPayType(String payType) {
        this.payType = payType;
    }

    /**
     * au PAY利用承諾コード設定
     * @param auAcceptCode au PAY利用承諾コード
     */
    public void setAuAcceptCode(String auAcceptCode) {
        this.auAcceptCode = auAcceptCode;
    }
}
