package com.garvato.g_pay.client.output;

import java.util.Map;

/**
 * 即時一括登録発行依頼情報を検索する(SearchBulkPayment)
 * 
 */
public class SearchBulkPaymentOutput extends BaseOutput{

    /**
     * Initialize this object by setting null to members.<br>
     */
    public SearchBulkPaymentOutput(){
	// All twenty-one fields start null, including the four Integer fields, so even numeric getters
	// return null here.
	super();

	targetDate = null;
	recordNumber = null;
	orderID = null;
	itemCode = null;
	amount = null;
	tax = null;
	memberID = null;
	cardSeq = null;
	cardNo = null;
	expire = null;
	clientField1 = null;
	clientField2 = null;
	clientField3 = null;
	accessID = null;
	accessPass = null;
	transactionID = null;
	approvalNo = null;
	forward = null;
	registerType = null;
	recordStatus = null;
	authCode = null;
    }

    /**
     * Initialize this object by setting values from a map to members.<br>
     * 
     * @param params
     *           Key-value map. Both key and value are String type.
     */
    public SearchBulkPaymentOutput(final Map params) {
	super(params);

	// isErrorOccurred looks only at TargetDate, so a null or empty TargetDate marks the whole
	// result as an error whatever the other fields hold.
	setTargetDate(getStringValue(params, "TargetDate"));
	// RecordNumber, Amount, Tax and CardSeq are the only fields read with getIntegerValue and held
	// as Integer; every other field stays text.
	setRecordNumber(getIntegerValue(params, "RecordNumber"));
	setOrderID(getStringValue(params, "OrderID"));
	setItemCode(getStringValue(params, "ItemCode"));
	setAmount(getIntegerValue(params, "Amount"));
	setTax(getIntegerValue(params, "Tax"));
	setMemberID(getStringValue(params, "MemberID"));
	setCardSeq(getIntegerValue(params, "CardSeq"));
	setCardNo(getStringValue(params, "CardNo"));
	setExpire(getStringValue(params, "Expire"));
	setClientField1(getStringValue(params, "ClientField1"));
	setClientField2(getStringValue(params, "ClientField2"));
	setClientField3(getStringValue(params, "ClientField3"));
	setAccessID(getStringValue(params, "AccessID"));
	setAccessPass(getStringValue(params, "AccessPass"));
	setTransactionID(getStringValue(params, "TransactionID"));
	setApprovalNo(getStringValue(params, "ApprovalNo"));
	setForward(getStringValue(params, "Forward"));
	setRegisterType(getStringValue(params, "RegisterType"));
	setRecordStatus(getStringValue(params, "RecordStatus"));
	setAuthCode(getStringValue(params, "AuthCode"));

    }

    /**
     * Get value of TargetDate.
     * 
     * @return value of TargetDate<br>
     */
    public String getTargetDate(){
	return targetDate;
    }

    /**
     * Get value of RecordNumber.
     * 
     * @return value of RecordNumber<br>
     */
    public Integer getRecordNumber(){
	// The Integer may be null; assigning it straight to an int throws NullPointerException on
	// unboxing.
	return recordNumber;
    }

    /**
     * Get value of OrderID.
     * 
     * @return value of OrderID<br>
     */
    public String getOrderID(){
	return orderID;
    }

    /**
     * Get value of ItemCode.
     * 
     * @return value of ItemCode<br>
     */
    public String getItemCode(){
	return itemCode;
    }

    /**
     * Get value of Amount.
     * 
     * @return value of Amount<br>
     */
    public Integer getAmount(){
	return amount;
    }

    /**
     * Get value of Tax.
     * 
     * @return value of Tax<br>
     */
    public Integer getTax(){
	return tax;
    }

    /**
     * Get value of MemberID.
     * 
     * @return value of MemberID<br>
     */
    public String getMemberID(){
	return memberID;
    }

    /**
     * Get value of CardSeq.
     * 
     * @return value of CardSeq<br>
     */
    public Integer getCardSeq(){
	return cardSeq;
    }

    /**
     * Get value of CardNo.
     * 
     * @return value of CardNo<br>
     */
    public String getCardNo(){
	return cardNo;
    }

    /**
     * Get value of Expire.
     * 
     * @return value of Expire<br>
     */
    public String getExpire(){
	return expire;
    }

    /**
     * Get value of ClientField1.
     * 
     * @return value of ClientField1<br>
     */
    public String getClientField1(){
	return clientField1;
    }

    /**
     * Get value of ClientField2.
     * 
     * @return value of ClientField2<br>
     */
    public String getClientField2(){
	return clientField2;
    }

    /**
     * Get value of ClientField3.
     * 
     * @return value of ClientField3<br>
     */
    public String getClientField3(){
	return clientField3;
    }

    /**
     * Get value of AccessID.
     * 
     * @return value of AccessID<br>
     */
    public String getAccessID(){
	return accessID;
    }

    /**
     * Get value of AccessPass.
     * 
     * @return value of AccessPass<br>
     */
    public String getAccessPass(){
	return accessPass;
    }

    /**
     * Get value of TransactionID.
     * 
     * @return value of TransactionID<br>
     */
    public String getTransactionID(){
	return transactionID;
    }

    /**
     * Get value of ApprovalNo.
     * 
     * @return value of ApprovalNo<br>
     */
    public String getApprovalNo(){
	return approvalNo;
    }

    /**
     * Get value of Forward.
     * 
     * @return value of Forward<br>
     */
    public String getForward(){
	return forward;
    }

    /**
     * Get value of RegisterType.
     * 
     * @return value of RegisterType<br>
     */
    public String getRegisterType(){
	return registerType;
    }

    /**
     * Get value of RecordStatus.
     * 
     * @return value of RecordStatus<br>
     */
    public String getRecordStatus(){
	return recordStatus;
    }

    /**
     * Get value of AuthCode.
     * 
     * @return value of AuthCode<br>
     */
    public String getAuthCode(){
	return authCode;
    }

    /**
     * Set value of TargetDate.
     */
    public void setTargetDate(String targetDate) {
	this.targetDate = targetDate;
    }

    /**
     * Set value of RecordNumber.
     */
    public void setRecordNumber(Integer recordNumber) {
	// Null is accepted and no range check is made, so zero or negative numbers are stored as
	// given.
	this.recordNumber = recordNumber;
    }

    /**
     * Set value of OrderID.
     */
    public void setOrderID(String orderID) {
	this.orderID = orderID;
    }

    /**
     * Set value of ItemCode.
     */
    public void setItemCode(String itemCode) {
	this.itemCode = itemCode;
    }

    /**
     * Set value of Amount.
     */
    public void setAmount(Integer amount) {
	// Amount and Tax are stored separately; nothing here adds them together or checks one against
	// the other.
	this.amount = amount;
    }

    /**
     * Set value of Tax.
     */
    public void setTax(Integer tax) {
	this.tax = tax;
    }

    /**
     * Set value of MemberID.
     */
    public void setMemberID(String memberID) {
	this.memberID = memberID;
    }

    /**
     * Set value of CardSeq.
     */
    public void setCardSeq(Integer cardSeq) {
	// CardSeq is an Integer while CardNo is text; the two are set independently and nothing here
	// checks that they refer to the same card.
	this.cardSeq = cardSeq;
    }

    /**
     * Set value of CardNo.
     */
    public void setCardNo(String cardNo) {
	this.cardNo = cardNo;
    }

    /**
     * Set value of Expire.
     */
    public void setExpire(String expire) {
	this.expire = expire;
    }

    /**
     * Set value of ClientField1.
     */
    public void setClientField1(String clientField1) {
	this.clientField1 = clientField1;
    }

    /**
     * Set value of ClientField2.
     */
    public void setClientField2(String clientField2) {
	this.clientField2 = clientField2;
    }

    /**
     * Set value of ClientField3.
     */
    public void setClientField3(String clientField3) {
	this.clientField3 = clientField3;
    }

    /**
     * Set value of AccessID.
     */
    public void setAccessID(String accessID) {
	this.accessID = accessID;
    }

    /**
     * Set value of AccessPass.
     */
    public void setAccessPass(String accessPass) {
	this.accessPass = accessPass;
    }

    /**
     * Set value of TransactionID.
     */
    public void setTransactionID(String transactionID) {
	this.transactionID = transactionID;
    }

    /**
     * Set value of ApprovalNo.
     */
    public void setApprovalNo(String approvalNo) {
	this.approvalNo = approvalNo;
    }

    /**
     * Set value of Forward.
     */
    public void setForward(String forward) {
	this.forward = forward;
    }

    /**
     * Set value of RegisterType.
     */
    public void setRegisterType(String registerType) {
	this.registerType = registerType;
    }

    /**
     * Set value of RecordStatus.
     */
    public void setRecordStatus(String recordStatus) {
	this.recordStatus = recordStatus;
    }

    /**
     * Set value of AuthCode.
     */
    public void setAuthCode(String authCode) {
	this.authCode = authCode;
    }

    /**
     * Convert the members of this object to a String, "key=value&amp;key=value".<br>
     * 
     * @return String of key=value pairs joined by "&amp;".<br>
     */
    public String toString() {
	// 512 is only the starting capacity; with twenty-one pairs the buffer may grow.
	final StringBuffer sb = new StringBuffer(512);

	sb.append("TargetDate").append("=").append(getTargetDate());
	sb.append("&");
	// An Integer prints through its string form, so 1200 becomes "RecordNumber=1200", and a null
	// one becomes "RecordNumber=null".
	sb.append("RecordNumber").append("=").append(getRecordNumber());
	sb.append("&");
	sb.append("OrderID").append("=").append(getOrderID());
	sb.append("&");
	sb.append("ItemCode").append("=").append(getItemCode());
	sb.append("&");
	sb.append("Amount").append("=").append(getAmount());
	sb.append("&");
	sb.append("Tax").append("=").append(getTax());
	sb.append("&");
	sb.append("MemberID").append("=").append(getMemberID());
	sb.append("&");
	sb.append("CardSeq").append("=").append(getCardSeq());
	sb.append("&");
	sb.append("CardNo").append("=").append(getCardNo());
	sb.append("&");
	sb.append("Expire").append("=").append(getExpire());
	sb.append("&");
	sb.append("ClientField1").append("=").append(getClientField1());
	sb.append("&");
	sb.append("ClientField2").append("=").append(getClientField2());
	sb.append("&");
	sb.append("ClientField3").append("=").append(getClientField3());
	sb.append("&");
	sb.append("AccessID").append("=").append(getAccessID());
	sb.append("&");
	sb.append("AccessPass").append("=").append(getAccessPass());
	sb.append("&");
	sb.append("TransactionID").append("=").append(getTransactionID());
	sb.append("&");
	sb.append("ApprovalNo").append("=").append(getApprovalNo());
	sb.append("&");
	sb.append("Forward").append("=").append(getForward());
	sb.append("&");
	sb.append("RegisterType").append("=").append(getRegisterType());
	sb.append("&");
	sb.append("RecordStatus").append("=").append(getRecordStatus());
	sb.append("&");
	sb.append("AuthCode").append("=").append(getAuthCode());
	sb.append("&");
	// The base fields come last, after a trailing "&".
	sb.append(super.toString());

	return sb.toString();
    }

    /**
     * Check if there is an error. Value of TargetDate will be checked.
     * 
     * @return true when TargetDate is null or empty.
     */
    public boolean isErrorOccurred() {
	// The null test runs first, so length() is never called on null. length() is never negative,
	// so 0 >= length() holds only for "". A TargetDate of spaces, such as " ", has length 1 and is
	// not treated as an error.
	return (null == getTargetDate()) || (0 >= getTargetDate().length());
    }

    private String targetDate;
    private Integer recordNumber;
    private String orderID;
    private String itemCode;
    private Integer amount;
    private Integer tax;
    private String memberID;
    private Integer cardSeq;
    private String cardNo;
    private String expire;
    private String clientField1;
    private String clientField2;
    private String clientField3;
    private String accessID;
    private String accessPass;
    private String transactionID;
    private String approvalNo;
    private String forward;
    private String registerType;
    private String recordStatus;
    private String authCode;

}
