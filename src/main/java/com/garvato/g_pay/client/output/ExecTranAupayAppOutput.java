/*
 * Holds the eight values returned by executing an au PAY app transaction: order ID, status,
 * transaction date, voucher number, check string, one-time QR code, GwJgyshaCd and sequence
 * number. All are kept as strings and are set either by the setters or by the Map constructor.
 * That constructor lets the base class process the map first, then reads each value under a key
 * spelled like its field with a capital first letter. toString emits the same eight pairs in field
 * order, then the base class text.
 */
package com.garvato.g_pay.client.output;

import java.util.Map;

/**
 * <p>
 * au PAY（アプリ）取引実行結果返却インタフェース（出力値）
 * </p>
 */
public class ExecTranAupayAppOutput extends BaseOutput {

// fields -------------------------------------------------------------------------------

    /** 注文ID */
    private String orderID;

    /** 処理状態 */
    private String status;

    /** 取引日付 */
    private String tranDate;

    /** au PAY伝票番号 */
    private String aupayAppVoucherNo;

    /** チェック文字列 */
    private String checkString;

    /** ワンタイムQRコード */
    private String oneTimeQRCode;

    /** 事業者コード */
    private String gwJgyshaCd;

    /** シーケンス番号 */
    private String seqNo;

// constructer --------------------------------------------------------------------------

    /**
     * 処理を初期化します。
     */
    public ExecTranAupayAppOutput() {

        super();
    }

    /**
     * 処理をMapパラメータで初期化します。
     * @param params Mapパラメータ
     */
    public ExecTranAupayAppOutput(Map params) {

        // Kept first as Java requires, so the base class sees the full map before any field here
        // is filled.
        super(params);

        // パラメータから出力値を設定
        setOrderID(getStringValue(params, "OrderID"));
        // No value is parsed or converted in this class, so status and date stay strings.
        setStatus(getStringValue(params, "Status"));
        setTranDate(getStringValue(params, "TranDate"));
        setAupayAppVoucherNo(getStringValue(params, "AupayAppVoucherNo"));
        setCheckString(getStringValue(params, "CheckString"));
        setOneTimeQRCode(getStringValue(params, "OneTimeQRCode"));
        setGwJgyshaCd(getStringValue(params, "GwJgyshaCd"));
        setSeqNo(getStringValue(params, "SeqNo"));
    }

// accessor -----------------------------------------------------------------------------

    /**
     * @return 注文IDを戻します。
     */
    public String getOrderID() {
        return orderID;
    }

    /**
     * @return 処理状態を戻します。
     */
    public String getStatus() {
        return status;
    }

    /**
     * @return 取引日付を戻します。
     */
    public String getTranDate() {
        return tranDate;
    }

    /**
     * @return au PAY伝票番号を戻します。
     */
    public String getAupayAppVoucherNo() {
        return aupayAppVoucherNo;
    }

    /**
     * @return チェック文字列を戻します。
     */
    public String getCheckString() {
        return checkString;
    }

    /**
     * @return ワンタイムQRコードを戻します。
     */
    public String getOneTimeQRCode() {
        return oneTimeQRCode;
    }

    /**
     * @return 事業者コードを戻します。
     */
    public String getGwJgyshaCd() {
        return gwJgyshaCd;
    }

    /**
     * @return シーケンス番号を戻します。
     */
    public String getSeqNo() {
        return seqNo;
    }

    /**
     * @param orderID 注文IDを指定します。
     */
    public void setOrderID(String orderID) {
        this.orderID = orderID;
    }

    /**
     * @param status 処理状態を指定します。
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * @param tranDate 取引日付を指定します。
     */
    public void setTranDate(String tranDate) {
        this.tranDate = tranDate;
    }

    /**
     * @param aupayAppVoucherNo au PAY伝票番号を指定します。
     */
    public void setAupayAppVoucherNo(String aupayAppVoucherNo) {
        this.aupayAppVoucherNo = aupayAppVoucherNo;
    }

    /**
     * @param checkString チェック文字列を指定します。
     */
    public void setCheckString(String checkString) {
        this.checkString = checkString;
    }

    /**
     * @param oneTimeQRCode ワンタイムQRコードを指定します。
     */
    public void setOneTimeQRCode(String oneTimeQRCode) {
        this.oneTimeQRCode = oneTimeQRCode;
    }

    /**
     * @param gwJgyshaCd 事業者コードを指定します。
     */
    public void setGwJgyshaCd(String gwJgyshaCd) {
        this.gwJgyshaCd = gwJgyshaCd;
    }

    /**
     * @param seqNo シーケンス番号を指定します。
     */
    public void setSeqNo(String seqNo) {
        this.seqNo = seqNo;
    }

// operation ----------------------------------------------------------------------------

    /**
     * パラメータの内容を文字列で出力します。
     */
    public String toString() {

        // Example: with orderID O1 and every other field null, the output begins
        // OrderID=O1&Status=null&TranDate=null& and goes on through SeqNo=null& before
        // super.toString(). The 512 is only the starting capacity, so a long QR code string makes
        // the buffer grow rather than fail.
        StringBuffer sb = new StringBuffer(512);

        sb.append("OrderID").append("=").append(getOrderID());
        sb.append("&");
        sb.append("Status").append("=").append(getStatus());
        sb.append("&");
        sb.append("TranDate").append("=").append(getTranDate());
        sb.append("&");
        // The voucher pair uses the key AupayAppVoucherNo, the same key the Map constructor reads,
        // so the printed names match the map keys.
        sb.append("AupayAppVoucherNo").append("=").append(getAupayAppVoucherNo());
        sb.append("&");
        sb.append("CheckString").append("=").append(getCheckString());
        sb.append("&");
        sb.append("OneTimeQRCode").append("=").append(getOneTimeQRCode());
        sb.append("&");
        sb.append("GwJgyshaCd").append("=").append(getGwJgyshaCd());
        sb.append("&");
        // SeqNo is last, and its trailing ampersand separates it from the base class text.
        sb.append("SeqNo").append("=").append(getSeqNo());
        sb.append("&");

        sb.append(super.toString());

        return sb.toString();
    }

}
