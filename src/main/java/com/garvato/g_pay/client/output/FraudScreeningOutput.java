/*
 * Holds a fraud screening result of six fields, two numeric and four text, read from the response
 * map with BaseOutput's getIntegerValue and getStringValue helpers. toString renders them as
 * key=value pairs followed by the base string.
 */
package com.garvato.g_pay.client.output;

import java.util.Map;

/**
 * Fraud screening result. The response keys are upper-case names such as RED_REQ_ID, unlike the
 * camel-case keys used elsewhere; the fields themselves are camel case.
 */
public class FraudScreeningOutput extends BaseOutput {

    /**
     * Only redReqId and redFraudRspCd are Integer; the other four are strings, so a
     * numeric-looking value under those keys is kept as text.
     */
    private Integer redReqId;
    private String redOrdId;
    private String redStatCd;
    private String redFraudStatCd;
    private Integer redFraudRspCd;
    private String redFraudRecId;

	public FraudScreeningOutput() {
		super();
	}

	/**
	 * RED_REQ_ID and RED_FRAUD_RSP_CD go through getIntegerValue, so their conversion follows that
	 * helper; the other four are taken through getStringValue.
	 */
	public FraudScreeningOutput(Map params) {
		super(params);
		this.setRedReqId(getIntegerValue(params, "RED_REQ_ID"));
		this.setRedOrdId(getStringValue(params, "RED_ORD_ID"));
		this.setRedStatCd(getStringValue(params, "RED_STAT_CD"));
		this.setRedFraudStatCd(getStringValue(params, "RED_FRAUD_STAT_CD"));
		this.setRedFraudRspCd(getIntegerValue(params, "RED_FRAUD_RSP_CD"));
		this.setRedFraudRecId(getStringValue(params, "RED_FRAUD_REC_ID"));
	}

	public Integer getRedReqId() {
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

	public Integer getRedFraudRspCd() {
		return redFraudRspCd;
	}

	public String getRedFraudRecId() {
		return redFraudRecId;
	}

	public void setRedReqId(Integer redReqId) {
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

	public void setRedFraudRspCd(Integer redFraudRspCd) {
		this.redFraudRspCd = redFraudRspCd;
	}

	public void setRedFraudRecId(String redFraudRecId) {
		this.redFraudRecId = redFraudRecId;
	}

	/**
	 * Labels here are camel case, e.g. RED_REQ_ID is read but printed as "RedReqId=", so the
	 * output does not reuse the keys the constructor reads; null fields print as "null".
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer(512);
		sb.append("RedReqId").append("=").append(getRedReqId());
		sb.append("&");
		sb.append("RedOrdId").append("=").append(getRedOrdId());
		sb.append("&");
		sb.append("RedStatCd").append("=").append(getRedStatCd());
		sb.append("&");
		sb.append("RedFraudStatCd").append("=").append(getRedFraudStatCd());
		sb.append("&");
		sb.append("RedFraudRspCd").append("=").append(getRedFraudRspCd());
		sb.append("&");
		sb.append("RedFraudRecId").append("=").append(getRedFraudRecId());
		sb.append("&");
		sb.append(super.toString());
		return sb.toString();
	}
}
