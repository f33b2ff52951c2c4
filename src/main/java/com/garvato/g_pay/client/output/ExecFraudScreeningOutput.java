/*
 * Holds seven string values read from a parameter map under upper-case underscore keys such as
 * "RED_REQ_ID" and "RED_FRAUD_RSP_MSG", after the base class has read the same map. Each value has
 * a plain getter and setter with no checks. toString labels the values in camel case, such as
 * "RedReqId", so its labels differ from the keys the constructor reads.
 */
package com.garvato.g_pay.client.output;

import java.util.Map;

public class ExecFraudScreeningOutput extends BaseOutput {

    private String   redReqId;
    private String   redOrdId;
    private String   redStatCd;
    private String   redFraudStatCd;
    private String   redFraudRspCd;
    private String   redFraudRspMsg;
    private String   redFraudRecId;

    public ExecFraudScreeningOutput(){
        super();
    }

    public ExecFraudScreeningOutput(Map params){
        super(params);
        // Each setter takes the entry under its matching upper-case key. The order of these calls
        // has no effect, since each sets a separate field.
        setRedReqId(getStringValue(params, "RED_REQ_ID"));
        setRedOrdId(getStringValue(params, "RED_ORD_ID"));
        setRedStatCd(getStringValue(params, "RED_STAT_CD"));
        setRedFraudStatCd(getStringValue(params, "RED_FRAUD_STAT_CD"));
        setRedFraudRspCd(getStringValue(params, "RED_FRAUD_RSP_CD"));
        setRedFraudRspMsg(getStringValue(params, "RED_FRAUD_RSP_MSG"));
        setRedFraudRecId(getStringValue(params, "RED_FRAUD_REC_ID"));
    }

    public String getRedReqId() {
        return redReqId;
    }

    public String getRedOrdId() {
        return redOrdId;
    }

    public String getRedStatCd() {
        return redStatCd;
    }

    public String getRedFraudStatCd() {
        return redFraudStatCd;
    }

    public String getRedFraudRspCd() {
        return redFraudRspCd;
    }

    public String getRedFraudRspMsg() {
        return redFraudRspMsg;
    }

    public String getRedFraudRecId() {
        return redFraudRecId;
    }

    public void setRedReqId(String redReqId) {
        this.redReqId = redReqId;
    }

    public void setRedOrdId(String redOrdId) {
        this.redOrdId = redOrdId;
    }

    public void setRedStatCd(String redStatCd) {
        this.redStatCd = redStatCd;
    }

    public void setRedFraudStatCd(String redFraudStatCd) {
        this.redFraudStatCd = redFraudStatCd;
    }

    public void setRedFraudRspCd(String redFraudRspCd) {
        this.redFraudRspCd = redFraudRspCd;
    }

    public void setRedFraudRspMsg(String redFraudRspMsg) {
        this.redFraudRspMsg = redFraudRspMsg;
    }

    public void setRedFraudRecId(String redFraudRecId) {
        this.redFraudRecId = redFraudRecId;
    }

    public String toString(){
        // Pairs are written in the same order the constructor reads them, from RedReqId down to
        // RedFraudRecId, and each is closed by '&' before the base class's text.
        StringBuffer sb = new StringBuffer(512);

        // For a value of "r1", this pair reads "RedReqId=r1", not "RED_REQ_ID=r1".
        sb.append("RedReqId").append("=").append(getRedReqId());
        sb.append('&');
        sb.append("RedOrdId").append("=").append(getRedOrdId());
        sb.append('&');
        sb.append("RedStatCd").append("=").append(getRedStatCd());
        sb.append('&');
        sb.append("RedFraudStatCd").append("=").append(getRedFraudStatCd());
        sb.append('&');
        sb.append("RedFraudRspCd").append("=").append(getRedFraudRspCd());
        sb.append('&');
        sb.append("RedFraudRspMsg").append("=").append(getRedFraudRspMsg());
        sb.append('&');
        sb.append("RedFraudRecId").append("=").append(getRedFraudRecId());
        sb.append('&');
        sb.append(super.toString());

        return sb.toString();
    }

}
