/*
 * Holds the reply of a trade search as one set of nullable fields, filled either through setters
 * or in one pass from a key/value map. The map constructor first passes the map to the base class,
 * then looks up each key through the inherited getStringValue, getIntegerValue and
 * getBigDecimalValue helpers and stores each result with the matching setter. One decision links
 * the steps: useBigDecimalAmount checks the PayType value against
 * Const.USE_BIG_DECIMAL_AMOUNT_PAY_TYPES, and the answer picks the Integer or the BigDecimal pair
 * for Amount and Tax. toString repeats that check against the pay type held at call time, writes
 * the fields back as key=value pairs, and ends with the base class's own string.
 */
package com.garvato.g_pay.client.output;

import com.garvato.g_pay.client.common.Const;

import java.math.BigDecimal;
import java.util.Map;

/**
 * Result of a trade search that can cover many payment types, kept as one flat object with a field
 * for every value any of them may return. Most fields belong to a single pay type, so which ones
 * carry values depends on what the map passed to the constructor held.
 */
public class SearchTradeMultiOutput extends BaseOutput {
	/**
	 * Read from key "OrderID" and written first by toString; the value is kept exactly as the map
	 * gave it, with no trimming or format check.
	 */
	private String orderId;
	/**
	 * Kept as raw text. Nothing here maps it to a fixed set of states, so a caller comparing it
	 * has to use the exact text the map carried.
	 */
	private String status;
	/**
	 * Dates and times in this class, like this one, stay strings, so their format is whatever the
	 * source used and no parsing error can arise while the object is built.
	 */
	private String processDate;
	private String jobCd;
	/**
	 * The key is "AccessID" while the field ends in Id. toString uses the same key spelling, so a
	 * change to the key has to be made in both the constructor and toString.
	 */
	private String accessId;
	/**
	 * toString writes this value out verbatim along with the other fields, so any string built by
	 * toString carries it too.
	 */
	private String accessPass;
	private String itemCode;
	/**
	 * No amount field in this class carries its own currency; this one string is the only currency
	 * information kept next to the Amount and Tax pair.
	 */
	private String currency;
	/**
	 * Amount and Tax exist in two forms. The map constructor fills either amount and tax or
	 * amountBigDecimal and taxBigDecimal, chosen by pay type, and the other pair stays null. A
	 * caller reading the amount has to check getPayType or test both getters.
	 */
	private Integer amount;
	/**
	 * Always set in the same branch as amount, so after the map constructor the two are either
	 * both taken from the map or both left null.
	 */
	private Integer tax;
	/**
	 * BigDecimal counterparts of amount and tax. They are filled only for pay types in
	 * Const.USE_BIG_DECIMAL_AMOUNT_PAY_TYPES.
	 */
	private BigDecimal amountBigDecimal;
	/**
	 * Set together with amountBigDecimal. For a pay type outside the list the constructor never
	 * touches it, so it keeps its default null.
	 */
	private BigDecimal taxBigDecimal;
	private String siteId;
	private String memberId;
	private String cardNo;
	private String expire;
	private String method;
	/**
	 * Apart from the Amount and Tax pair, this is the only Integer among the leading common
	 * fields, and it is read with getIntegerValue rather than as text.
	 */
	private Integer payTimes;
	private String forward;
	private String tranId;
	private String approve;
	private String clientField1;
	private String clientField2;
	private String clientField3;
	/**
	 * Read twice in the map path, once to pick the amount form and once to be stored, and
	 * consulted again by every toString call. It is the only field whose value changes how other
	 * fields are printed.
	 */
	private String payType;
	private String cvsCode;
	private String cvsConfNo;
	private String cvsReceiptNo;
	private String edyReceiptNo;
	private String edyOrderNo;
	private String suicaReceiptNo;
	private String suicaOrderNo;

	/**
	 * Key is "CustID" with upper-case ID; bkCode and confNo below use the keys "BkCode" and
	 * "ConfNo".
	 */
	private String custId;
	private String bkCode;
	private String confNo;

	private String encryptReceiptNo;
	private String payeasyPaymentURL;
	private String paymentTerm;

	private String webMoneyManagementNo;
	private String webMoneySettleCode;

	private String auPayInfoNo;
	private String auPayMethod;
	/**
	 * Cancel amounts are spread over many fields, each tied to its own key. This Integer is fed
	 * only by "AuCancelAmount" and is never summed into any total here.
	 */
	private Integer auCancelAmount;
	private Integer auCancelTax;

	private String docomoSettlementCode;
	private Integer docomoCancelAmount;
	private Integer docomoCancelTax;
	private Integer docomoIncreaseAmount;
	private Integer docomoIncreaseTax;
	
        private String jibunReceiptNo;

	private String sbTrackingId;
	private Integer sbCancelAmount;
	private Integer sbCancelTax;

	/**
	 * FirstAmount and FirstTax are Integer whatever the pay type, so for a pay type in the
	 * BigDecimal list the main amount is a BigDecimal while these two stay Integer.
	 */
	private Integer firstAmount;
	private Integer firstTax;
	private String accountTimingKbn;
	private String accountTiming;
	private String firstAccountDate;
	private String auContinueAccountId;
	private String auContinuanceErrCode;
	private String auContinuanceErrInfo;

	private String processLastDate;
	private Integer totalIncreaseAmount;
	private Integer totalIncreaseTax;
	/**
	 * Always a BigDecimal, unlike amount, and not affected by the pay type check.
	 */
	private BigDecimal dccAmount;
	private String dccFtn;

	private String paypalPaymentType;
	private String paypalAgreementCurrentstatus;
	private String paypalAgreementId;
	private String paypalBillingAgreementId;
	private String paypalAgreementStartDate;
	private String paypalAgreementEndDate;

	private String jcbPrecaSalesCode;

	/**
	 * A second pay-type-like string that plays no part in the amount decision; only payType is
	 * ever passed to useBigDecimalAmount.
	 */
	private String netCashPayType;
	private String orderDate;
	private String completionDate;
	/**
	 * Distinct from rakutenCouponFee further down. Each has its own key, "RakutenidCouponFee" and
	 * "RakutenCouponFee"; both are filled independently and both are printed.
	 */
	private Integer rakutenidCouponFee;

	/**
	 * Several subscription ids sit side by side: this one, settlementSubscriptionId, and the
	 * merpay and rakuten ones. Each reads its own key; the rakuten keys end in ID while these end
	 * in Id.
	 */
	private String subscriptionId;
	private String settlementSubscriptionId;

	private String linepayProductName;
	/**
	 * A BigDecimal, while most other cancel amounts here are Integer, so code that adds cancel
	 * amounts across pay types has to convert between the two types.
	 */
	private BigDecimal linepayCancelAmount;
	private BigDecimal linepayCancelTax;

	private String linepayPayMethod;

	private String linepayRegKey;
	private String linepaySettlementRegKey;

	private String commodityName;
	private String sbStartChargeMonth;

	/**
	 * Both virtual-account amounts are BigDecimal. The other va fields are strings, account number
	 * included, so any leading zeros in the map value stay as given.
	 */
	private BigDecimal vaRequestAmount;
	private String vaExpireDate;
	private String vaTradeReason;
	private String vaTradeClientName;
	private String vaTradeClientMailaddress;
	private String vaBankCode;
	private String vaBankName;
	private String vaBranchCode;
	private String vaBranchName;
	private String vaAccountType;
	private String vaAccountNumber;
	private String vaInInquiryNumber;
	private String vaInSettlementDate;
	private BigDecimal vaInAmount;
	private String vaInClientCode;
	private String vaInClientName;
	private String vaInSummary;
	private String vaReserveID;
	private String vaTradeCode;

	/**
	 * Separate from orderId and fed by key "RcOrderId"; the two can hold different values and
	 * neither is derived from the other.
	 */
	private String rcOrderId;
	private String rcCustomerId;
	private String rcOrderTime;
	/**
	 * Stored as a string, while eposUsePoint and rakutenPoint are Integer, so point values do not
	 * share one type across pay types.
	 */
	private String rcUsePoint;
	private String rcUseCoupon;
	private String rcUseShopCoupon;
	private String rcUpdateAuthDay;
	private String rcContractId;
	private String rcStartChargeMonth;

	private String cardNoToken;

	private String baTargetDate;
	private String baRequestAcceptEndDate;
	private String baTransferReturnDate;
	private String baWithdrawalDate;
	private String baResultCode;
	/**
	 * BigDecimal like the linepay cancel pair, unlike the Integer cancel pairs used by most other
	 * pay types.
	 */
	private BigDecimal paidCancelAmount;
	private BigDecimal paidCancelTax;
	private String paidBuyerID;
	private String paidCode;
	private String paidContents;
	private String docomoAcceptCode;
	private String auAcceptCode;
	private String sbAcceptCode;
	private String paysleDisplayTerm;
	private String payslePaymentTerm;
	private String paysleNotifyTerm;
	private String paysleOrderSerial;
	/**
	 * Barcode width, height and format stay strings, so any numeric use needs the caller's own
	 * parsing.
	 */
	private String paysleBarcodeWidth;
	private String paysleBarcodeHeight;
	private String paysleBarcodeFormat;
	private String paysleBarcode;
	private String finishDate;
	private String ganbBankCode;
	private String ganbBankName;
	private String ganbBranchCode;
	private String ganbBranchName;
	private String ganbAccountType;
	private String ganbAccountNumber;
	private String ganbAccountHolderName;
	/**
	 * Like the other ganb fields, a string even though the name points to a count of days.
	 */
	private String ganbExpireDays;
	private String ganbExpireDate;
	private String ganbTradeReason;
	private String ganbTradeClientName;
	/**
	 * These Ganb totals are stored as String, not as numbers, and are passed through unchanged.
	 */
	private String ganbTotalTransferAmount;
	private String ganbTotalTransferCount;
	private String ganbLatestTransferAmount;
	private String ganbLatestTransferDate;
	private String ganbLatestTransferName;
	private String ganbLatestTransferBankName;

	private String amazonOrderReferenceID;
	/**
	 * An Integer pair, read with getIntegerValue from the keys "AmazonPayCancelAmount" and
	 * "AmazonPayCancelTax".
	 */
	private Integer amazonPayCancelAmount;
	private Integer amazonPayCancelTax;
	private String amazonBillingAgreementID;

	/**
	 * The key "UriageNO" ends in upper-case NO, unlike the keys ending in No used for the receipt
	 * numbers.
	 */
	private String uriageNO;

	private String authToken;

	private String eposTradeID;
	private Integer eposUseCouponAmount;
	private Integer eposUsePoint;
	/**
	 * Read from its own key rather than computed; nothing here adds up the pay-type specific
	 * cancel amounts to produce or check it.
	 */
	private Integer totalCancelAmount;
	private Integer totalCancelTax;
	private Integer merpayCancelAmount;
	private Integer merpayCancelTax;
	private String merpayInquiryCode;
	private String merpaySubscriptionType;
	private String merpaySubscriptionId;
	private String merpaySubscriptionCurrentStatus;
	private String merpaySubscriptionStartDate;
	private String merpaySubscriptionEndDate;
	private String merpaySettlementSubscriptionId;
	private Integer postpayCancelAmount;
	private Integer postpayCancelTax;
	private String postpayTransactionId;
	private String postpayCreditResultManualReason;
	private String forceCancelDate;
	/**
	 * The postpay status and both payment dates are plain strings copied from their keys.
	 */
	private String postpayPaymentStatus; 
	private String postpayPaymentDateFast; 
	private String postpayPaymentDateConf;
	private Integer payPayCancelAmount; 
	private Integer payPayCancelTax;
	private String payPayTrackingID;
	private String payPayOrderID;
	private String payPayAcceptCode;
	/**
	 * Three separate au-related cancel pairs exist: auCancelAmount and auCancelTax, this pair, and
	 * the aupayApp pair. Each has its own key, and none is copied into another.
	 */
	private Integer aupayCancelAmount;
	private Integer aupayCancelTax;
	
	private String rakutenChargeID;
	/**
	 * These four limit dates have no pay-type prefix in field or key, so any pay type that returns
	 * them fills the same four fields.
	 */
	private String reauthLimitDate;
	private String salesLimitDate;
	private String changeLimitDate;
	private String cancelLimitDate;
	private Integer rakutenPoint;
	private String rakutenSubscriptionType;
	private String rakutenSubscriptionID;
	private String rakutenSettlementSubscriptionID;
	private String rakutenSubscriptionCurrentStatus;
	private String rakutenSubscriptionStartDate;
	/**
	 * An Integer, while the neighbouring rakuten subscription fields are strings.
	 */
	private Integer rakutenSubscriptionAmount;
	private Integer rakutenCouponFee;
	private String aupayAppTranID;
	private String aupayAppVoucherNo;
	private String aupayAppSeqNo;
	
	private Integer aupayAppCancelAmount;
	private Integer aupayAppCancelTax;
	private Integer aupayAppIncreaseAmount;
	private Integer aupayAppIncreaseTax;
	
	/**
	 * A fourth set of bank fields next to the va, ganb and bkCode ones. The keys "BankCode",
	 * "BranchCode", "AccountType", "AccountNumber" and "AccountName" carry no prefix.
	 */
	private String bankCode;
	private String branchCode;
	private String accountType;
	private String accountNumber;
	private String accountName;
	
	// True when the pay type carries Amount and Tax as BigDecimal instead of Integer
	private boolean useBigDecimalAmount(String payType) {

		// This stays false when the list is empty or nothing matches, so the Integer pair is the
		// default.
		boolean useBigDecimalAmount = false;

		// The first match ends the scan, so a pay type listed twice gives the same result.
		for (int counter = 0; counter < Const.USE_BIG_DECIMAL_AMOUNT_PAY_TYPES.length; counter++) {
			// Worked case: with a list of three entries and a pay type equal to the second, index
			// 0 fails, index 1 sets the flag and breaks, and index 2 is never read. With a pay
			// type equal to none of them, all three are compared and false is returned.
			String useBigDecimalAmountPayType = Const.USE_BIG_DECIMAL_AMOUNT_PAY_TYPES[counter];
			// equals is called on the list entry, not on the argument, so a null pay type gives
			// false instead of throwing. The match is exact and case-sensitive.
			if (useBigDecimalAmountPayType.equals(payType)) {
				useBigDecimalAmount = true;
				break;
			}
		}

		// The result depends only on the constant list and the argument, never on fields, so the
		// constructor and toString give the same answer for the same pay type string.
		return useBigDecimalAmount;
	}

	/**
	 * Leaves every field of this class null; values arrive only through the setters.
	 */
	public SearchTradeMultiOutput() {

		// Nothing is assigned after the base call, so unboxing any Integer getter into an int
		// before its setter has run throws NullPointerException.
		super();
	}

	/**
	 * Builds the result from a key/value map. The base part is built from the same map first, then
	 * each field here is taken from the key with exactly the spelling shown. toString writes the
	 * same spellings back, so a renamed key has to change in both places.
	 */
	public SearchTradeMultiOutput(Map params) {

		// Java requires this call to come first. It also means the base class has already read the
		// map by the time the first key of this class is looked up.
		super(params);

		// Keys are looked up by exact string, so spelling and case must match what the map holds.
		// For example, "OrderID" and "TranID" end in ID while "SbTrackingId" and "SubscriptionId"
		// end in Id.
		setOrderId(getStringValue(params, "OrderID"));
		// Apart from the amount branch below, each setter here writes exactly one field, so these
		// calls can be reordered without changing the result; only the Amount and Tax reads depend
		// on the PayType value.
		setStatus(getStringValue(params, "Status"));
		setProcessDate(getStringValue(params, "ProcessDate"));
		setJobCd(getStringValue(params, "JobCd"));
		setAccessId(getStringValue(params, "AccessID"));
		setAccessPass(getStringValue(params, "AccessPass"));
		setItemCode(getStringValue(params, "ItemCode"));
		// Currency is read as text and is not used to pick the amount form; only PayType decides
		// that.
		setCurrency(getStringValue(params, "Currency"));
		// PayType is read straight from the map here, before setPayType runs further down, so the
		// choice of Amount and Tax type does not depend on the order of the setter calls. Only one
		// pair is filled. A pay type listed in Const.USE_BIG_DECIMAL_AMOUNT_PAY_TYPES fills the
		// BigDecimal pair; any other fills the Integer pair. The other pair keeps its default
		// null.
		boolean useBigDecimalAmount = useBigDecimalAmount(getStringValue(params, "PayType"));
		if (useBigDecimalAmount) {
			// Example: a map whose PayType equals an entry of the list goes here. Afterwards
			// getAmountBigDecimal and getTaxBigDecimal hold what getBigDecimalValue returned,
			// while getAmount and getTax stay null.
			setAmountBigDecimal(getBigDecimalValue(params, "Amount"));
			setTaxBigDecimal(getBigDecimalValue(params, "Tax"));
		} else {
			// Example: a map whose PayType matches no entry of the list goes here. Afterwards
			// getAmount and getTax hold what getIntegerValue returned, and both BigDecimal getters
			// return null.
			setAmount(getIntegerValue(params, "Amount"));
			setTax(getIntegerValue(params, "Tax"));
		}
		// "SiteID" and "MemberID" use upper-case ID, as do "TranID" and "AccessID"; field names
		// use Id instead.
		setSiteId(getStringValue(params, "SiteID"));
		setMemberId(getStringValue(params, "MemberID"));
		setCardNo(getStringValue(params, "CardNo"));
		setExpire(getStringValue(params, "Expire"));
		setMethod(getStringValue(params, "Method"));
		// Read as an Integer, so unlike the string fields around it, this value passes through the
		// numeric conversion in getIntegerValue.
		setPayTimes(getIntegerValue(params, "PayTimes"));
		setForward(getStringValue(params, "Forward"));
		setTranId(getStringValue(params, "TranID"));
		setApprove(getStringValue(params, "Approve"));
		// The three client fields are read as strings and stored without change, each under its
		// own numbered key.
		setClientField1(getStringValue(params, "ClientField1"));
		setClientField2(getStringValue(params, "ClientField2"));
		setClientField3(getStringValue(params, "ClientField3"));

		// This reads the same "PayType" key that chose the amount type above. Both reads must keep
		// using one key; otherwise the stored pay type and the filled amount pair can disagree,
		// and toString then prints the unfilled pair.
		setPayType(getStringValue(params, "PayType"));
		setCvsCode(getStringValue(params, "CvsCode"));
		setCvsConfNo(getStringValue(params, "CvsConfNo"));
		setCvsReceiptNo(getStringValue(params, "CvsReceiptNo"));
		// Receipt number is read before order number for both Edy and Suica; toString writes them
		// the other way round, order number first.
		setEdyReceiptNo(getStringValue(params, "EdyReceiptNo"));
		setEdyOrderNo(getStringValue(params, "EdyOrderNo"));
		setSuicaReceiptNo(getStringValue(params, "SuicaReceiptNo"));
		setSuicaOrderNo(getStringValue(params, "SuicaOrderNo"));
		setCustId(getStringValue(params, "CustID"));
		setBkCode(getStringValue(params, "BkCode"));
		setConfNo(getStringValue(params, "ConfNo"));
		// EncryptReceiptNo, PayeasyPaymentURL and PaymentTerm are read as text; the URL is stored
		// as given, with no parsing or validation.
		setEncryptReceiptNo(getStringValue(params, "EncryptReceiptNo"));
		setPayeasyPaymentURL(getStringValue(params, "PayeasyPaymentURL"));
		setPaymentTerm(getStringValue(params, "PaymentTerm"));
		// Both WebMoney values are text and go straight into their own fields.
		setWebMoneyManagementNo(getStringValue(params, "WebMoneyManagementNo"));
		setWebMoneySettleCode(getStringValue(params, "WebMoneySettleCode"));
		setAuPayInfoNo(getStringValue(params, "AuPayInfoNo"));
		setAuPayMethod(getStringValue(params, "AuPayMethod"));
		// Per-pay-type cancel and increase amounts are read as Integer, separately from the main
		// Amount and Tax. They do not switch type with the pay type.
		setAuCancelAmount(getIntegerValue(params, "AuCancelAmount"));
		setAuCancelTax(getIntegerValue(params, "AuCancelTax"));
		setDocomoSettlementCode(getStringValue(params, "DocomoSettlementCode"));
		// All four Docomo amount fields are Integer. Cancel and increase are held in separate
		// pairs, and nothing here nets one against the other.
		setDocomoCancelAmount(getIntegerValue(params, "DocomoCancelAmount"));
		setDocomoCancelTax(getIntegerValue(params, "DocomoCancelTax"));
		setDocomoIncreaseAmount(getIntegerValue(params, "DocomoIncreaseAmount"));
		setDocomoIncreaseTax(getIntegerValue(params, "DocomoIncreaseTax"));

		setJibunReceiptNo(getStringValue(params, "JibunReceiptNo"));
		
		// This key ends in "Id", unlike the "TranID" style used for the common fields.
		setSbTrackingId(getStringValue(params, "SbTrackingId"));
		setSbCancelAmount(getIntegerValue(params, "SbCancelAmount"));
		setSbCancelTax(getIntegerValue(params, "SbCancelTax"));

		setFirstAmount(getIntegerValue(params, "FirstAmount"));
		setFirstTax(getIntegerValue(params, "FirstTax"));
		// AccountTimingKbn and AccountTiming are two separate string keys; neither is derived from
		// the other here.
		setAccountTimingKbn(getStringValue(params, "AccountTimingKbn"));
		setAccountTiming(getStringValue(params, "AccountTiming"));
		setFirstAccountDate(getStringValue(params, "FirstAccountDate"));
		// The key "AuContinueAccountId" ends in "Id"; the two error fields that follow are read as
		// text.
		setAuContinueAccountId(getStringValue(params, "AuContinueAccountId"));
		setAuContinuanceErrCode(getStringValue(params, "AuContinuanceErrCode"));
		setAuContinuanceErrInfo(getStringValue(params, "AuContinuanceErrInfo"));

		setProcessLastDate(getStringValue(params, "ProcessLastDate"));
		// The increase totals are read as Integer from their own keys and are not calculated from
		// the Docomo or aupayApp increase fields.
		setTotalIncreaseAmount(getIntegerValue(params, "TotalIncreaseAmount"));
		setTotalIncreaseTax(getIntegerValue(params, "TotalIncreaseTax"));

		// DccAmount is read as BigDecimal for every pay type, independent of the Amount/Tax switch
		// above.
		setDccAmount(getBigDecimalValue(params, "DccAmount"));
		setDccFtn(getStringValue(params, "DccFtn"));

		// PaypalPaymentType is a string apart from payType and has no influence on the amount
		// form.
		setPaypalPaymentType(getStringValue(params, "PaypalPaymentType"));
		// "PaypalAgreementCurrentstatus" has a lower-case s, and the next key ends in "ID" while
		// its field ends in Id. These spellings are the ones looked up and printed, so they are
		// kept as written rather than aligned with the field names.
		setPaypalAgreementCurrentstatus(getStringValue(params, "PaypalAgreementCurrentstatus"));
		setPaypalAgreementId(getStringValue(params, "PaypalAgreementID"));
		// Unlike the key above, this one ends in "Id". The two PayPal agreement keys follow
		// different casing.
		setPaypalBillingAgreementId(getStringValue(params, "PaypalBillingAgreementId"));
		setPaypalAgreementStartDate(getStringValue(params, "PaypalAgreementStartDate"));
		setPaypalAgreementEndDate(getStringValue(params, "PaypalAgreementEndDate"));

		setJcbPrecaSalesCode(getStringValue(params, "JcbPrecaSalesCode"));

		setNetCashPayType(getStringValue(params, "NetCashPayType"));
		setOrderDate(getStringValue(params, "OrderDate"));
		setCompletionDate(getStringValue(params, "CompletionDate"));
		// An Integer read from "RakutenidCouponFee"; the similar "RakutenCouponFee" key is read
		// much later into a different field.
		setRakutenidCouponFee(getIntegerValue(params, "RakutenidCouponFee"));

		// "SubscriptionId" and "SettlementSubscriptionId" end in "Id", while the subscription keys
		// beginning with Rakuten, read later, end in "ID".
		setSubscriptionId(getStringValue(params, "SubscriptionId"));
		setSettlementSubscriptionId(getStringValue(params, "SettlementSubscriptionId"));

		setLinepayProductName(getStringValue(params, "LinepayProductName"));
		// LINE Pay cancel amount and tax are always read as BigDecimal, whatever the pay type.
		setLinepayCancelAmount(getBigDecimalValue(params, "LinepayCancelAmount"));
		setLinepayCancelTax(getBigDecimalValue(params, "LinepayCancelTax"));

		// The pay method is kept as text, separate from the common Method field read earlier.
		setLinepayPayMethod(getStringValue(params, "LinepayPayMethod"));

		// Both registration keys are stored as text exactly as received.
		setLinepayRegKey(getStringValue(params, "LinepayRegKey"));
		setLinepaySettlementRegKey(getStringValue(params, "LinepaySettlementRegKey"));

		setCommodityName(getStringValue(params, "CommodityName"));
		// This key follows the same exact-spelling rule as the rest, even though the call lacks
		// the usual space after the comma.
		setSbStartChargeMonth(getStringValue(params,"SbStartChargeMonth"));

		// Both virtual account amounts, VaRequestAmount and VaInAmount, are read as BigDecimal for
		// every pay type.
		setVaRequestAmount(getBigDecimalValue(params, "VaRequestAmount"));
		// The va dates stay strings; no date parsing happens for them.
		setVaExpireDate(getStringValue(params, "VaExpireDate"));
		setVaTradeReason(getStringValue(params, "VaTradeReason"));
		setVaTradeClientName(getStringValue(params, "VaTradeClientName"));
		setVaTradeClientMailaddress(getStringValue(params, "VaTradeClientMailaddress"));
		setVaBankCode(getStringValue(params, "VaBankCode"));
		setVaBankName(getStringValue(params, "VaBankName"));
		setVaBranchCode(getStringValue(params, "VaBranchCode"));
		setVaBranchName(getStringValue(params, "VaBranchName"));
		setVaAccountType(getStringValue(params, "VaAccountType"));
		setVaAccountNumber(getStringValue(params, "VaAccountNumber"));
		setVaInInquiryNumber(getStringValue(params, "VaInInquiryNumber"));
		setVaInSettlementDate(getStringValue(params, "VaInSettlementDate"));
		setVaInAmount(getBigDecimalValue(params, "VaInAmount"));
		setVaInClientCode(getStringValue(params, "VaInClientCode"));
		setVaInClientName(getStringValue(params, "VaInClientName"));
		setVaInSummary(getStringValue(params, "VaInSummary"));
		setVaReserveID(getStringValue(params, "VaReserveID"));
		setVaTradeCode(getStringValue(params, "VaTradeCode"));

		// The keys beginning with Rc end in "Id" for ids, for example "RcOrderId", and
		// "RcUsePoint" is read as text rather than as an Integer.
		setRcOrderId(getStringValue(params, "RcOrderId"));
		setRcCustomerId(getStringValue(params, "RcCustomerId"));
		setRcOrderTime(getStringValue(params, "RcOrderTime"));
		setRcUsePoint(getStringValue(params, "RcUsePoint"));
		setRcUseCoupon(getStringValue(params, "RcUseCoupon"));
		setRcUseShopCoupon(getStringValue(params, "RcUseShopCoupon"));
		setRcUpdateAuthDay(getStringValue(params, "RcUpdateAuthDay"));
		setRcContractId(getStringValue(params, "RcContractId"));
		setRcStartChargeMonth(getStringValue(params, "RcStartChargeMonth"));

		// Stored as received; toString later writes it back under the same key "CardNoToken".
		setCardNoToken(getStringValue(params, "CardNoToken"));

		// The four Ba dates and the Ba result code are all read as text.
		setBaTargetDate(getStringValue(params, "BaTargetDate"));
		setBaRequestAcceptEndDate(getStringValue(params, "BaRequestAcceptEndDate"));
		setBaTransferReturnDate(getStringValue(params, "BaTransferReturnDate"));
		setBaWithdrawalDate(getStringValue(params, "BaWithdrawalDate"));
		setBaResultCode(getStringValue(params, "BaResultCode"));
		// Paid cancel amount and tax are read as BigDecimal, while most other cancel amounts in
		// this constructor are read as Integer.
		setPaidCancelAmount(getBigDecimalValue(params, "PaidCancelAmount"));
		setPaidCancelTax(getBigDecimalValue(params, "PaidCancelTax"));
		// "PaidBuyerID" ends in "ID"; PaidCode and PaidContents are text.
		setPaidBuyerID(getStringValue(params, "PaidBuyerID"));
		setPaidCode(getStringValue(params, "PaidCode"));
		setPaidContents(getStringValue(params, "PaidContents"));
		// The Docomo, Au and Sb accept codes are read one after another from keys of the same
		// pattern and stored as text.
		setDocomoAcceptCode(getStringValue(params, "DocomoAcceptCode"));
		setAuAcceptCode(getStringValue(params, "AuAcceptCode"));
		setSbAcceptCode(getStringValue(params, "SbAcceptCode"));
		// All eight Paysle values, barcode width and height included, are read as strings.
		setPaysleDisplayTerm(getStringValue(params, "PaysleDisplayTerm"));
		setPayslePaymentTerm(getStringValue(params, "PayslePaymentTerm"));
		setPaysleNotifyTerm(getStringValue(params, "PaysleNotifyTerm"));
		setPaysleOrderSerial(getStringValue(params, "PaysleOrderSerial"));
		setPaysleBarcodeWidth(getStringValue(params, "PaysleBarcodeWidth"));
		setPaysleBarcodeHeight(getStringValue(params, "PaysleBarcodeHeight"));
		setPaysleBarcodeFormat(getStringValue(params, "PaysleBarcodeFormat"));
		setPaysleBarcode(getStringValue(params, "PaysleBarcode"));
		setFinishDate(getStringValue(params, "FinishDate"));
		// The ganb bank and account fields are all text, so an account number keeps its characters
		// exactly as given.
		setGanbBankCode(getStringValue(params, "GanbBankCode"));
		setGanbBankName(getStringValue(params, "GanbBankName"));
		setGanbBranchCode(getStringValue(params, "GanbBranchCode"));
		setGanbBranchName(getStringValue(params, "GanbBranchName"));
		setGanbAccountType(getStringValue(params, "GanbAccountType"));
		setGanbAccountNumber(getStringValue(params, "GanbAccountNumber"));
		setGanbAccountHolderName(getStringValue(params, "GanbAccountHolderName"));
		setGanbExpireDays(getStringValue(params, "GanbExpireDays"));
		setGanbExpireDate(getStringValue(params, "GanbExpireDate"));
		setGanbTradeReason(getStringValue(params, "GanbTradeReason"));
		setGanbTradeClientName(getStringValue(params, "GanbTradeClientName"));
		// The Ganb transfer amount and count are kept as text, so no numeric parsing happens for
		// them here, unlike the other amount fields.
		setGanbTotalTransferAmount(getStringValue(params, "GanbTotalTransferAmount"));
		setGanbTotalTransferCount(getStringValue(params, "GanbTotalTransferCount"));
		setGanbLatestTransferAmount(getStringValue(params, "GanbLatestTransferAmount"));
		setGanbLatestTransferDate(getStringValue(params, "GanbLatestTransferDate"));
		setGanbLatestTransferName(getStringValue(params, "GanbLatestTransferName"));
		setGanbLatestTransferBankName(getStringValue(params, "GanbLatestTransferBankName"));

		// "AmazonOrderReferenceID" and "AmazonBillingAgreementID" end in "ID"; the cancel pair
		// between them is Integer.
		setAmazonOrderReferenceID(getStringValue(params, "AmazonOrderReferenceID"));
		setAmazonPayCancelAmount(getIntegerValue(params, "AmazonPayCancelAmount"));
		setAmazonPayCancelTax(getIntegerValue(params, "AmazonPayCancelTax"));
		setAmazonBillingAgreementID(getStringValue(params, "AmazonBillingAgreementID"));

		setUriageNO(getStringValue(params, "UriageNO"));

		// AuthToken is stored as text and later printed by toString like any other value.
		setAuthToken(getStringValue(params, "AuthToken"));

		// The Epos coupon amount and point are Integer, while EposTradeID is text.
		setEposTradeID(getStringValue(params, "EposTradeID"));
		setEposUseCouponAmount(getIntegerValue(params, "EposUseCouponAmount"));
		setEposUsePoint(getIntegerValue(params, "EposUsePoint"));
		// These two totals carry no pay-type prefix and are read for every map, whichever pay type
		// produced it.
		setTotalCancelAmount(getIntegerValue(params, "TotalCancelAmount"));
		setTotalCancelTax(getIntegerValue(params, "TotalCancelTax"));
		// The merpay cancel pair is Integer; the subscription fields after it are text, with ids
		// ending in "Id".
		setMerpayCancelAmount(getIntegerValue(params, "MerpayCancelAmount"));
		setMerpayCancelTax(getIntegerValue(params, "MerpayCancelTax"));
		setMerpayInquiryCode(getStringValue(params, "MerpayInquiryCode"));
		setMerpaySubscriptionType(getStringValue(params, "MerpaySubscriptionType"));
		setMerpaySubscriptionId(getStringValue(params, "MerpaySubscriptionId"));
		setMerpaySubscriptionCurrentStatus(getStringValue(params, "MerpaySubscriptionCurrentStatus"));
		setMerpaySubscriptionStartDate(getStringValue(params, "MerpaySubscriptionStartDate"));
		setMerpaySubscriptionEndDate(getStringValue(params, "MerpaySubscriptionEndDate"));
		setMerpaySettlementSubscriptionId(getStringValue(params, "MerpaySettlementSubscriptionId"));
		// The postpay cancel pair is Integer, and the transaction id key ends in "Id".
		setPostpayCancelAmount(getIntegerValue(params, "PostpayCancelAmount"));
		setPostpayCancelTax(getIntegerValue(params, "PostpayCancelTax"));
		setPostpayTransactionId(getStringValue(params, "PostpayTransactionId"));
		setPostpayCreditResultManualReason(getStringValue(params, "PostpayCreditResultManualReason"));
		// "ForceCancelDate" carries no pay-type prefix, although it is read among the postpay
		// keys.
		setForceCancelDate(getStringValue(params, "ForceCancelDate"));
		setPostpayPaymentStatus(getStringValue(params, "PostpayPaymentStatus"));
		setPostpayPaymentDateFast(getStringValue(params, "PostpayPaymentDateFast"));
		setPostpayPaymentDateConf(getStringValue(params, "PostpayPaymentDateConf"));
		// The PayPay ids use keys ending in "ID", and the cancel pair is Integer.
		setPayPayCancelAmount(getIntegerValue(params, "PayPayCancelAmount"));
		setPayPayCancelTax(getIntegerValue(params, "PayPayCancelTax"));
		setPayPayTrackingID(getStringValue(params, "PayPayTrackingID"));
		setPayPayOrderID(getStringValue(params, "PayPayOrderID"));
		setPayPayAcceptCode(getStringValue(params, "PayPayAcceptCode"));
		// "AupayCancelAmount" is a different key from "AuCancelAmount" read earlier, so both pairs
		// can carry values from the same map.
		setAupayCancelAmount(getIntegerValue(params, "AupayCancelAmount"));
		setAupayCancelTax(getIntegerValue(params, "AupayCancelTax"));
		
		setRakutenChargeID(getStringValue(params, "RakutenChargeID"));
		// The four limit dates are read from unprefixed keys, between the charge id and the point
		// value.
		setReauthLimitDate(getStringValue(params, "ReauthLimitDate"));
		setSalesLimitDate(getStringValue(params, "SalesLimitDate"));
		setChangeLimitDate(getStringValue(params, "ChangeLimitDate"));
		setCancelLimitDate(getStringValue(params, "CancelLimitDate"));
		setRakutenPoint(getIntegerValue(params, "RakutenPoint"));
		setRakutenSubscriptionType(getStringValue(params, "RakutenSubscriptionType"));
		setRakutenSubscriptionID(getStringValue(params, "RakutenSubscriptionID"));
		// These subscription keys end in "ID", unlike the merpay and generic subscription keys, so
		// copying a key from one group to another needs care.
		setRakutenSettlementSubscriptionID(getStringValue(params, "RakutenSettlementSubscriptionID"));
		setRakutenSubscriptionCurrentStatus(getStringValue(params, "RakutenSubscriptionCurrentStatus"));
		setRakutenSubscriptionStartDate(getStringValue(params, "RakutenSubscriptionStartDate"));
		// RakutenSubscriptionAmount and RakutenCouponFee are Integer, read with getIntegerValue.
		setRakutenSubscriptionAmount(getIntegerValue(params, "RakutenSubscriptionAmount"));
		setRakutenCouponFee(getIntegerValue(params, "RakutenCouponFee"));
		setAupayAppTranID(getStringValue(params, "AupayAppTranID"));
		setAupayAppVoucherNo(getStringValue(params, "AupayAppVoucherNo"));
		setAupayAppSeqNo(getStringValue(params, "AupayAppSeqNo"));
		// The aupayApp cancel and increase amounts are Integer and kept apart from the Docomo
		// increase pair and from totalIncreaseAmount.
		setAupayAppCancelAmount(getIntegerValue(params, "AupayAppCancelAmount"));
		setAupayAppCancelTax(getIntegerValue(params, "AupayAppCancelTax"));
		setAupayAppIncreaseAmount(getIntegerValue(params, "AupayAppIncreaseAmount"));
		setAupayAppIncreaseTax(getIntegerValue(params, "AupayAppIncreaseTax"));
		
		// These unprefixed bank keys are read last, and toString also writes them last, just
		// before the base part.
		setBankCode(getStringValue(params, "BankCode"));
		setBranchCode(getStringValue(params, "BranchCode"));
		setAccountType(getStringValue(params, "AccountType"));
		setAccountNumber(getStringValue(params, "AccountNumber"));
		setAccountName(getStringValue(params, "AccountName"));
	}
	
	/**
	 * Returns the field as stored; after the no-argument constructor it is null until setOrderId
	 * is called.
	 */
	public String getOrderId() {
		return orderId;
	}
	public String getStatus() {
		return status;
	}
	public String getProcessDate() {
		return processDate;
	}
	public String getJobCd() {
		return jobCd;
	}
	public String getAccessId() {
		return accessId;
	}
	public String getAccessPass() {
		return accessPass;
	}
	public String getItemCode() {
		return itemCode;
	}
	public String getCurrency() {
		return currency;
	}
	/**
	 * Returns the boxed value. Assigning it to an int unboxes it and throws NullPointerException
	 * when the field is null, which is the state after the map constructor for any pay type in the
	 * BigDecimal list.
	 */
	public Integer getAmount() {
		return amount;
	}
	public Integer getTax() {
		return tax;
	}
	/**
	 * BigDecimal is immutable, so handing out the stored reference does not let a caller change
	 * the amount held here.
	 */
	public BigDecimal getAmountBigDecimal() {
		return amountBigDecimal;
	}
	public BigDecimal getTaxBigDecimal() {
		return taxBigDecimal;
	}
	public String getSiteId() {
		return siteId;
	}
	public String getMemberId() {
		return memberId;
	}
	public String getCardNo() {
		return cardNo;
	}
	public String getExpire() {
		return expire;
	}
	public String getMethod() {
		return method;
	}
	/**
	 * Returns an Integer like getAmount, so a null result has to be checked before it is unboxed.
	 */
	public Integer getPayTimes() {
		return payTimes;
	}
	public String getForward() {
		return forward;
	}
	public String getTranId() {
		return tranId;
	}
	public String getApprove() {
		return approve;
	}
	public String getClientField1() {
		return clientField1;
	}
	public String getClientField2() {
		return clientField2;
	}
	public String getClientField3() {
		return clientField3;
	}
	/**
	 * Stays an Integer for every pay type, unlike the main amount.
	 */
	public Integer getFirstAmount() {
		return firstAmount;
	}
	public Integer getFirstTax() {
		return firstTax;
	}
	public String getAccountTimingKbn() {
		return accountTimingKbn;
	}
	public String getAccountTiming() {
		return accountTiming;
	}
	public String getFirstAccountDate() {
		return firstAccountDate;
	}
	public String getAuContinueAccountId() {
		return auContinueAccountId;
	}

	/**
	 * Setters in this class accept null and do no range or sign check; a negative or null amount
	 * is stored as given.
	 */
	public void setFirstAmount(Integer firstAmount) {
		this.firstAmount = firstAmount;
	}
	public void setFirstTax(Integer firstTax) {
		this.firstTax = firstTax;
	}
	public void setAccountTimingKbn(String accountTimingKbn) {
		this.accountTimingKbn = accountTimingKbn;
	}
	public void setAccountTiming(String accountTiming) {
		this.accountTiming = accountTiming;
	}
	public void setFirstAccountDate(String firstAccountDate) {
		this.firstAccountDate = firstAccountDate;
	}
	public void setAuContinueAccountId(String auContinueAccountId) {
		this.auContinueAccountId = auContinueAccountId;
	}

	
	public String getAuContinuanceErrCode() {
		return auContinuanceErrCode;
	}
	public void setAuContinuanceErrCode(String auContinuanceErrCode) {
		this.auContinuanceErrCode = auContinuanceErrCode;
	}
	public String getAuContinuanceErrInfo() {
		return auContinuanceErrInfo;
	}
	public void setAuContinuanceErrInfo(String auContinuanceErrInfo) {
		this.auContinuanceErrInfo = auContinuanceErrInfo;
	}
	
	/**
	 * Writes only this field; nothing else in the object is recalculated.
	 */
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public void setProcessDate(String processDate) {
		this.processDate = processDate;
	}
	public void setJobCd(String jobCd) {
		this.jobCd = jobCd;
	}
	public void setAccessId(String accessId) {
		this.accessId = accessId;
	}
	public void setAccessPass(String accessPass) {
		this.accessPass = accessPass;
	}
	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}
	public void setCurrency(String currency) {
		this.currency = currency;
	}
	/**
	 * Writes only the Integer amount. The BigDecimal pair and payType are left as they are, so
	 * toString may still print the other pair.
	 */
	public void setAmount(Integer amount) {
		this.amount = amount;
	}
	/**
	 * Works like setAmount: tax and taxBigDecimal are independent, and this call does not clear
	 * the BigDecimal one.
	 */
	public void setTax(Integer tax) {
		this.tax = tax;
	}
	/**
	 * This writes only amountBigDecimal and leaves the Integer amount untouched. After manual
	 * setter calls, both forms can hold values at once.
	 */
	public void setAmountBigDecimal(BigDecimal amountBigDecimal) {
		this.amountBigDecimal = amountBigDecimal;
	}
	/**
	 * This writes only taxBigDecimal; the Integer tax keeps whatever it held.
	 */
	public void setTaxBigDecimal(BigDecimal taxBigDecimal) {
		this.taxBigDecimal = taxBigDecimal;
	}
	public void setSiteId(String siteId) {
		this.siteId = siteId;
	}
	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}
	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}
	public void setExpire(String expire) {
		this.expire = expire;
	}
	public void setMethod(String method) {
		this.method = method;
	}
	public void setPayTimes(Integer payTimes) {
		this.payTimes = payTimes;
	}
	public void setForward(String forward) {
		this.forward = forward;
	}
	public void setTranId(String tranId) {
		this.tranId = tranId;
	}
	public void setApprove(String approve) {
		this.approve = approve;
	}
	public void setClientField1(String clientField1) {
		this.clientField1 = clientField1;
	}
	public void setClientField2(String clientField2) {
		this.clientField2 = clientField2;
	}
	public void setClientField3(String clientField3) {
		this.clientField3 = clientField3;
	}

	public String getPayType() {
		return payType;
	}

	/**
	 * Moves no values between the Integer and BigDecimal pairs. To switch a result from one form
	 * to the other, a caller has to set the new pair as well; otherwise the next toString prints
	 * Amount=null and Tax=null.
	 */
	public void setPayType(String payType) {
		this.payType = payType;
	}

	public String getCvsCode() {
		return cvsCode;
	}

	public void setCvsCode(String cvsCode) {
		this.cvsCode = cvsCode;
	}

	public String getCvsConfNo() {
		return cvsConfNo;
	}

	public void setCvsConfNo(String cvsConfNo) {
		this.cvsConfNo = cvsConfNo;
	}

	public String getCvsReceiptNo() {
		return cvsReceiptNo;
	}

	public void setCvsReceiptNo(String cvsReceiptNo) {
		this.cvsReceiptNo = cvsReceiptNo;
	}

	public String getEdyReceiptNo() {
		return edyReceiptNo;
	}

	public void setEdyReceiptNo(String edyReceiptNo) {
		this.edyReceiptNo = edyReceiptNo;
	}

	public String getEdyOrderNo() {
		return edyOrderNo;
	}

	public void setEdyOrderNo(String edyOrderNo) {
		this.edyOrderNo = edyOrderNo;
	}

	public String getSuicaReceiptNo() {
		return suicaReceiptNo;
	}

	public void setSuicaReceiptNo(String suicaReceiptNo) {
		this.suicaReceiptNo = suicaReceiptNo;
	}

	public String getSuicaOrderNo() {
		return suicaOrderNo;
	}

	public void setSuicaOrderNo(String suicaOrderNo) {
		this.suicaOrderNo = suicaOrderNo;
	}

	public String getCustId() {

		return custId;
	}

	public void setCustId(String custId) {

		this.custId = custId;
	}

	public String getBkCode() {

		return bkCode;
	}

	public void setBkCode(String bkCode) {

		this.bkCode = bkCode;
	}

	public String getConfNo() {

		return confNo;
	}

	public void setConfNo(String confNo) {

		this.confNo = confNo;
	}

	public String getEncryptReceiptNo() {
		return encryptReceiptNo;
	}

	public void setEncryptReceiptNo(String encryptReceiptNo) {
		this.encryptReceiptNo = encryptReceiptNo;
	}

	public String getPayeasyPaymentURL() {
		return payeasyPaymentURL;
	}

	public void setPayeasyPaymentURL(String payeasyPaymentURL) {
		this.payeasyPaymentURL = payeasyPaymentURL;
	}

	public String getPaymentTerm() {
		return paymentTerm;
	}

	public void setPaymentTerm(String paymentTerm) {
		this.paymentTerm = paymentTerm;
	}

	public String getWebMoneyManagementNo() {
		return webMoneyManagementNo;
	}

	public void setWebMoneyManagementNo(String webMoneyManagementNo) {
		this.webMoneyManagementNo = webMoneyManagementNo;
	}

	public String getWebMoneySettleCode() {
		return webMoneySettleCode;
	}

	public void setWebMoneySettleCode(String webMoneySettleCode) {
		this.webMoneySettleCode = webMoneySettleCode;
	}

	public String getAuPayInfoNo() {
		return auPayInfoNo;
	}

	public void setAuPayInfoNo(String auPayInfoNo) {
		this.auPayInfoNo = auPayInfoNo;
	}

	public String getAuPayMethod() {
		return auPayMethod;
	}

	public void setAuPayMethod(String auPayMethod) {
		this.auPayMethod = auPayMethod;
	}

	/**
	 * Returns only the au pair's amount; the aupay and aupayApp cancel amounts have their own
	 * getters and are not folded in.
	 */
	public Integer getAuCancelAmount() {
		return auCancelAmount;
	}

	public void setAuCancelAmount(Integer auCancelAmount) {
		this.auCancelAmount = auCancelAmount;
	}

	public Integer getAuCancelTax() {
		return auCancelTax;
	}

	public void setAuCancelTax(Integer auCancelTax) {
		this.auCancelTax = auCancelTax;
	}

	public String getDocomoSettlementCode() {
		return docomoSettlementCode;
	}

	/**
	 * The cancel and increase amounts are returned separately; combining them is left to the
	 * caller.
	 */
	public Integer getDocomoCancelAmount() {
		return docomoCancelAmount;
	}

	public Integer getDocomoCancelTax() {
		return docomoCancelTax;
	}

	public Integer getDocomoIncreaseAmount() {
		return docomoIncreaseAmount;
	}

	public Integer getDocomoIncreaseTax() {
		return docomoIncreaseTax;
	}

	public void setDocomoSettlementCode(String docomoSettlementCode) {
		this.docomoSettlementCode = docomoSettlementCode;
	}

	public void setDocomoCancelAmount(Integer docomoCancelAmount) {
		this.docomoCancelAmount = docomoCancelAmount;
	}

	public void setDocomoCancelTax(Integer docomoCancelTax) {
		this.docomoCancelTax = docomoCancelTax;
	}

	public void setDocomoIncreaseAmount(Integer docomoIncreaseAmount) {
		this.docomoIncreaseAmount = docomoIncreaseAmount;
	}

	public void setDocomoIncreaseTax(Integer docomoIncreaseTax) {
		this.docomoIncreaseTax = docomoIncreaseTax;
	}

	public String getSbTrackingId() {
		return sbTrackingId;
	}

	public Integer getSbCancelAmount() {
		return sbCancelAmount;
	}

	public Integer getSbCancelTax() {
		return sbCancelTax;
	}

	public String getJibunReceiptNo() {
		return jibunReceiptNo;
	}

	public void setJibunReceiptNo(String jibunReceiptNo) {
		this.jibunReceiptNo = jibunReceiptNo;
	}

	public void setSbTrackingId(String sbTrackingId) {
		this.sbTrackingId = sbTrackingId;
	}

	public void setSbCancelAmount(Integer sbCancelAmount) {
		this.sbCancelAmount = sbCancelAmount;
	}

	public void setSbCancelTax(Integer sbCancelTax) {
		this.sbCancelTax = sbCancelTax;
	}

	public String getProcessLastDate() {

		return this.processLastDate;
	}

	public void setProcessLastDate(String processLastDate) {

		this.processLastDate = processLastDate;
	}

	/**
	 * Returns the total as read; it is not recalculated when the Docomo or aupayApp increase
	 * fields change through their setters.
	 */
	public Integer getTotalIncreaseAmount() {

		return this.totalIncreaseAmount;
	}

	public Integer getTotalIncreaseTax() {

		return this.totalIncreaseTax;
	}

	/**
	 * A BigDecimal for every pay type; toString prints it through BigDecimal.toString.
	 */
	public BigDecimal getDccAmount() {
		return dccAmount;
	}

	public String getDccFtn() {
		return dccFtn;
	}

	public void setTotalIncreaseAmount(Integer totalIncreaseAmount) {

		this.totalIncreaseAmount = totalIncreaseAmount;
	}

	public void setTotalIncreaseTax(Integer totalIncreaseTax) {

		this.totalIncreaseTax = totalIncreaseTax;
	}

	public void setDccAmount(BigDecimal dccAmount) {
		this.dccAmount = dccAmount;
	}

	public void setDccFtn(String dccFtn) {
		this.dccFtn = dccFtn;
	}

	public String getPaypalPaymentType() {
		return paypalPaymentType;
	}

	/**
	 * The getter name keeps the lower-case s of the key it was read from.
	 */
	public String getPaypalAgreementCurrentstatus() {
		return paypalAgreementCurrentstatus;
	}

	public String getPaypalAgreementId() {
		return paypalAgreementId;
	}

	public String getPaypalBillingAgreementId() {
		return paypalBillingAgreementId;
	}

	public String getPaypalAgreementStartDate() {
		return paypalAgreementStartDate;
	}

	public String getPaypalAgreementEndDate() {
		return paypalAgreementEndDate;
	}

	public void setPaypalPaymentType(String paypalPaymentType) {
		this.paypalPaymentType = paypalPaymentType;
	}

	public void setPaypalAgreementCurrentstatus(String paypalAgreementCurrentstatus) {
		this.paypalAgreementCurrentstatus = paypalAgreementCurrentstatus;
	}

	public void setPaypalAgreementId(String paypalAgreementId) {
		this.paypalAgreementId = paypalAgreementId;
	}

	public void setPaypalBillingAgreementId(String paypalBillingAgreementId) {
		this.paypalBillingAgreementId = paypalBillingAgreementId;
	}

	public void setPaypalAgreementStartDate(String paypalAgreementStartDate) {
		this.paypalAgreementStartDate = paypalAgreementStartDate;
	}

	public void setPaypalAgreementEndDate(String paypalAgreementEndDate) {
		this.paypalAgreementEndDate = paypalAgreementEndDate;
	}

	public String getJcbPrecaSalesCode() {
		return jcbPrecaSalesCode;
	}

	public String getNetCashPayType() {
		return netCashPayType;
	}

	public String getOrderDate() {
		return orderDate;
	}

	public String getCompletionDate() {
		return completionDate;
	}

	/**
	 * Not the same as getRakutenCouponFee; a caller needing one coupon fee has to pick the field
	 * that its pay type fills.
	 */
	public Integer getRakutenidCouponFee() {
		return rakutenidCouponFee;
	}

	public String getSubscriptionId() {
		return subscriptionId;
	}

	public String getSettlementSubscriptionId() {
		return settlementSubscriptionId;
	}

	public String getLinepayProductName() {
		return linepayProductName;
	}

	/**
	 * A BigDecimal, so comparisons should go through compareTo when scales may differ: equals
	 * treats 1.0 and 1.00 as different, while compareTo returns 0 for them.
	 */
	public BigDecimal getLinepayCancelAmount() {
		return linepayCancelAmount;
	}

	public BigDecimal getLinepayCancelTax() {
		return linepayCancelTax;
	}

	public String getLinepayPayMethod() {
		return linepayPayMethod;
	}

	public String getLinepayRegKey() {
		return linepayRegKey;
	}

	public String getLinepaySettlementRegKey() {
		return linepaySettlementRegKey;
	}

	public String getCommodityName() {
		return commodityName;
	}

	public String getSbStartChargeMonth() {
		return sbStartChargeMonth;
	}

	/**
	 * Both va amounts are BigDecimal, so they can be compared with each other directly; compareTo
	 * returns 0 for 500 and 500.0.
	 */
	public BigDecimal getVaRequestAmount() {
		return vaRequestAmount;
	}

	public String getVaExpireDate() {
		return vaExpireDate;
	}

	public String getVaTradeReason() {
		return vaTradeReason;
	}

	public String getVaTradeClientName() {
		return vaTradeClientName;
	}

	public String getVaTradeClientMailaddress() {
		return vaTradeClientMailaddress;
	}

	public String getVaBankCode() {
		return vaBankCode;
	}

	public String getVaBankName() {
		return vaBankName;
	}

	public String getVaBranchCode() {
		return vaBranchCode;
	}

	public String getVaBranchName() {
		return vaBranchName;
	}

	public String getVaAccountType() {
		return vaAccountType;
	}

	public String getVaAccountNumber() {
		return vaAccountNumber;
	}

	public String getVaInInquiryNumber() {
		return vaInInquiryNumber;
	}

	public String getVaInSettlementDate() {
		return vaInSettlementDate;
	}

	public BigDecimal getVaInAmount() {
		return vaInAmount;
	}

	public String getVaInClientCode() {
		return vaInClientCode;
	}

	public String getVaInClientName() {
		return vaInClientName;
	}

	public String getVaInSummary() {
		return vaInSummary;
	}

	public String getVaReserveID() {
		return vaReserveID;
	}

	public String getVaTradeCode() {
		return vaTradeCode;
	}

	/**
	 * Returns the rc order id only; getOrderId is a different field and may differ.
	 */
	public String getRcOrderId() {
		return rcOrderId;
	}

	public String getRcCustomerId() {
		return rcCustomerId;
	}

	public String getRcOrderTime() {
		return rcOrderTime;
	}

	public String getRcUsePoint() {
		return rcUsePoint;
	}

	public String getRcUseCoupon() {
		return rcUseCoupon;
	}

	public String getRcUseShopCoupon() {
		return rcUseShopCoupon;
	}

	public String getRcUpdateAuthDay() {
		return rcUpdateAuthDay;
	}

	public String getRcContractId() {
		return rcContractId;
	}

	public String getRcStartChargeMonth() {
		return rcStartChargeMonth;
	}

	public String getCardNoToken() {
		return cardNoToken;
	}

	public String getBaTargetDate() {
		return baTargetDate;
	}

	public String getBaRequestAcceptEndDate() {
		return baRequestAcceptEndDate;
	}

	public String getBaTransferReturnDate() {
		return baTransferReturnDate;
	}

	public String getBaWithdrawalDate() {
		return baWithdrawalDate;
	}

	public String getBaResultCode() {
		return baResultCode;
	}

	/**
	 * A BigDecimal. Adding it to an Integer cancel amount from another getter needs
	 * BigDecimal.valueOf on the Integer first.
	 */
	public BigDecimal getPaidCancelAmount() {
		return paidCancelAmount;
	}

	public BigDecimal getPaidCancelTax() {
		return paidCancelTax;
	}

	public String getPaidBuyerID() {
		return paidBuyerID;
	}

	public String getPaidCode() {
		return paidCode;
	}

	public String getPaidContents() {
		return paidContents;
	}

	public String getDocomoAcceptCode() {
		return docomoAcceptCode;
	}

	public String getAuAcceptCode() {
		return auAcceptCode;
	}

	public String getSbAcceptCode() {
		return sbAcceptCode;
	}

	public String getPaysleDisplayTerm() {
		return paysleDisplayTerm;
	}

	public String getPayslePaymentTerm() {
		return payslePaymentTerm;
	}

	public String getPaysleNotifyTerm() {
		return paysleNotifyTerm;
	}

	public String getPaysleOrderSerial() {
		return paysleOrderSerial;
	}

	/**
	 * Returns text. Integer.parseInt on it throws NumberFormatException when it holds non-digits,
	 * and also when it is null.
	 */
	public String getPaysleBarcodeWidth() {
		return paysleBarcodeWidth;
	}

	public String getPaysleBarcodeHeight() {
		return paysleBarcodeHeight;
	}

	public String getPaysleBarcodeFormat() {
		return paysleBarcodeFormat;
	}

	public String getPaysleBarcode() {
		return paysleBarcode;
	}

	public String getFinishDate() {
		return finishDate;
	}

	public String getGanbBankCode() {
		return ganbBankCode;
	}

	public String getGanbBankName() {
		return ganbBankName;
	}

	public String getGanbBranchCode() {
		return ganbBranchCode;
	}

	public String getGanbBranchName() {
		return ganbBranchName;
	}

	public String getGanbAccountType() {
		return ganbAccountType;
	}

	public String getGanbAccountNumber() {
		return ganbAccountNumber;
	}

	public String getGanbAccountHolderName() {
		return ganbAccountHolderName;
	}

	public String getGanbExpireDays() {
		return ganbExpireDays;
	}

	public String getGanbExpireDate() {
		return ganbExpireDate;
	}

	public String getGanbTradeReason() {
		return ganbTradeReason;
	}

	public String getGanbTradeClientName() {
		return ganbTradeClientName;
	}

	/**
	 * Text as received, so adding up several results needs parsing by the caller.
	 */
	public String getGanbTotalTransferAmount() {
		return ganbTotalTransferAmount;
	}

	public String getGanbTotalTransferCount() {
		return ganbTotalTransferCount;
	}

	public String getGanbLatestTransferAmount() {
		return ganbLatestTransferAmount;
	}

	public String getGanbLatestTransferDate() {
		return ganbLatestTransferDate;
	}

	public String getGanbLatestTransferName() {
		return ganbLatestTransferName;
	}

	public String getGanbLatestTransferBankName() {
		return ganbLatestTransferBankName;
	}

	public String getAmazonOrderReferenceID() {
		return amazonOrderReferenceID;
	}

	/**
	 * Integer, so a null result has to be handled before unboxing, as with the other Integer
	 * getters.
	 */
	public Integer getAmazonPayCancelAmount() {
		return amazonPayCancelAmount;
	}

	public Integer getAmazonPayCancelTax() {
		return amazonPayCancelTax;
	}

	public String getAmazonBillingAgreementID() {
		return amazonBillingAgreementID;
	}

	public String getUriageNO() {
		return uriageNO;
	}

	public String getAuthToken() {
		return authToken;
	}

	public String getEposTradeID() {
		return eposTradeID;
	}

	public Integer getEposUseCouponAmount() {
		return eposUseCouponAmount;
	}

	public Integer getEposUsePoint() {
		return eposUsePoint;
	}

	/**
	 * Returns the total exactly as read; it does not change when a pay-type specific cancel field
	 * is set.
	 */
	public Integer getTotalCancelAmount() {
		return totalCancelAmount;
	}

	public Integer getTotalCancelTax() {
		return totalCancelTax;
	}

	public Integer getMerpayCancelAmount() {
		return merpayCancelAmount;
	}

	public Integer getMerpayCancelTax() {
		return merpayCancelTax;
	}

	public String getMerpayInquiryCode() {
		return merpayInquiryCode;
	}

	public String getMerpaySubscriptionType() {
		return merpaySubscriptionType;
	}

	public String getMerpaySubscriptionId() {
		return merpaySubscriptionId;
	}

	public String getMerpaySubscriptionCurrentStatus() {
		return merpaySubscriptionCurrentStatus;
	}

	public String getMerpaySubscriptionStartDate() {
		return merpaySubscriptionStartDate;
	}

	public String getMerpaySubscriptionEndDate() {
		return merpaySubscriptionEndDate;
	}

	public String getMerpaySettlementSubscriptionId() {
		return merpaySettlementSubscriptionId;
	}

	public Integer getPostpayCancelAmount() {
		return postpayCancelAmount;
	}

	public Integer getPostpayCancelTax() {
		return postpayCancelTax;
	}

	public String getPostpayTransactionId() {
		return postpayTransactionId;
	}

	public String getPostpayCreditResultManualReason() {
		return postpayCreditResultManualReason;
	}

	public String getForceCancelDate() {
		return forceCancelDate;
	}

	public String getPostpayPaymentStatus() {
		return postpayPaymentStatus;
	}

	public String getPostpayPaymentDateFast() {
		return postpayPaymentDateFast;
	}

	public String getPostpayPaymentDateConf() {
		return postpayPaymentDateConf;
	}

	/**
	 * An Integer cancel amount separate from every other pay type's cancel pair.
	 */
	public Integer getPayPayCancelAmount() {
		return payPayCancelAmount;
	}

	public Integer getPayPayCancelTax() {
		return payPayCancelTax;
	}

	public String getPayPayTrackingID() {
		return payPayTrackingID;
	}

	public String getPayPayOrderID() {
		return payPayOrderID;
	}

	public String getPayPayAcceptCode() {
		return payPayAcceptCode;
	}

	public Integer getAupayCancelAmount() {
		return aupayCancelAmount;
	}

	public Integer getAupayCancelTax() {
		return aupayCancelTax;
	}

	public String getRakutenChargeID() {
		return rakutenChargeID;
	}

	public String getReauthLimitDate() {
		return reauthLimitDate;
	}

	public String getSalesLimitDate() {
		return salesLimitDate;
	}

	public String getChangeLimitDate() {
		return changeLimitDate;
	}

	public String getCancelLimitDate() {
		return cancelLimitDate;
	}

	/**
	 * An Integer, while getRcUsePoint returns a String.
	 */
	public Integer getRakutenPoint() {
		return rakutenPoint;
	}

	public String getRakutenSubscriptionType() {
		return rakutenSubscriptionType;
	}

	public String getRakutenSubscriptionID() {
		return rakutenSubscriptionID;
	}

	public String getRakutenSettlementSubscriptionID() {
		return rakutenSettlementSubscriptionID;
	}

	public String getRakutenSubscriptionCurrentStatus() {
		return rakutenSubscriptionCurrentStatus;
	}

	public String getRakutenSubscriptionStartDate() {
		return rakutenSubscriptionStartDate;
	}

	public Integer getRakutenSubscriptionAmount() {
		return rakutenSubscriptionAmount;
	}

	public Integer getRakutenCouponFee() {
		return rakutenCouponFee;
	}

	public String getAupayAppTranID() {
		return aupayAppTranID;
	}

	public String getAupayAppVoucherNo() {
		return aupayAppVoucherNo;
	}

	public String getAupayAppSeqNo() {
		return aupayAppSeqNo;
	}

	/**
	 * Independent of getAupayCancelAmount and getAuCancelAmount; each returns only its own field.
	 */
	public Integer getAupayAppCancelAmount() {
		return aupayAppCancelAmount;
	}

	public Integer getAupayAppCancelTax() {
		return aupayAppCancelTax;
	}

	public Integer getAupayAppIncreaseAmount() {
		return aupayAppIncreaseAmount;
	}

	public Integer getAupayAppIncreaseTax() {
		return aupayAppIncreaseTax;
	}

	/**
	 * Unprefixed and separate from getVaBankCode, getGanbBankCode and getBkCode.
	 */
	public String getBankCode() {
		return bankCode;
	}

	public String getBranchCode() {
		return branchCode;
	}

	public String getAccountType() {
		return accountType;
	}

	public String getAccountNumber() {
		return accountNumber;
	}

	public String getAccountName() {
		return accountName;
	}

	/**
	 * The setters from here on are plain assignments like those above; none of them touches
	 * payType or the amount pair.
	 */
	public void setJcbPrecaSalesCode(String jcbPrecaSalesCode) {
		this.jcbPrecaSalesCode = jcbPrecaSalesCode;
	}

	public void setNetCashPayType(String netCashPayType) {
		this.netCashPayType = netCashPayType;
	}

	public void setOrderDate(String orderDate) {
		this.orderDate = orderDate;
	}

	public void setCompletionDate(String completionDate) {
		this.completionDate = completionDate;
	}

	/**
	 * Independent of setRakutenCouponFee; setting one leaves the other unchanged.
	 */
	public void setRakutenidCouponFee(Integer rakutenidCouponFee) {
		this.rakutenidCouponFee = rakutenidCouponFee;
	}

	public void setSubscriptionId(String subscriptionId) {
		this.subscriptionId = subscriptionId;
	}

	public void setSettlementSubscriptionId(String settlementSubscriptionId) {
		this.settlementSubscriptionId = settlementSubscriptionId;
	}

	public void setLinepayProductName(String linepayProductName) {
		this.linepayProductName = linepayProductName;
	}

	/**
	 * Stores the reference given; BigDecimal is immutable, so a caller keeping its own reference
	 * cannot change the stored value.
	 */
	public void setLinepayCancelAmount(BigDecimal linepayCancelAmount) {
		this.linepayCancelAmount = linepayCancelAmount;
	}

	public void setLinepayCancelTax(BigDecimal linepayCancelTax) {
		this.linepayCancelTax = linepayCancelTax;
	}

	public void setLinepayPayMethod(String linepayPayMethod) {
		this.linepayPayMethod = linepayPayMethod;
	}

	public void setLinepayRegKey(String linepayRegKey) {
		this.linepayRegKey = linepayRegKey;
	}

	public void setLinepaySettlementRegKey(String linepaySettlementRegKey) {
		this.linepaySettlementRegKey = linepaySettlementRegKey;
	}

	public void setCommodityName(String commodityName) {
		this.commodityName = commodityName;
	}

	public void setSbStartChargeMonth(String sbStartChargeMonth) {
		this.sbStartChargeMonth = sbStartChargeMonth;
	}

	/**
	 * Any scale is accepted; no rounding happens here.
	 */
	public void setVaRequestAmount(BigDecimal vaRequestAmount) {
		this.vaRequestAmount = vaRequestAmount;
	}

	public void setVaExpireDate(String vaExpireDate) {
		this.vaExpireDate = vaExpireDate;
	}

	public void setVaTradeReason(String vaTradeReason) {
		this.vaTradeReason = vaTradeReason;
	}

	public void setVaTradeClientName(String vaTradeClientName) {
		this.vaTradeClientName = vaTradeClientName;
	}

	public void setVaTradeClientMailaddress(String vaTradeClientMailaddress) {
		this.vaTradeClientMailaddress = vaTradeClientMailaddress;
	}

	public void setVaBankCode(String vaBankCode) {
		this.vaBankCode = vaBankCode;
	}

	public void setVaBankName(String vaBankName) {
		this.vaBankName = vaBankName;
	}

	public void setVaBranchCode(String vaBranchCode) {
		this.vaBranchCode = vaBranchCode;
	}

	public void setVaBranchName(String vaBranchName) {
		this.vaBranchName = vaBranchName;
	}

	public void setVaAccountType(String vaAccountType) {
		this.vaAccountType = vaAccountType;
	}

	public void setVaAccountNumber(String vaAccountNumber) {
		this.vaAccountNumber = vaAccountNumber;
	}

	public void setVaInInquiryNumber(String vaInInquiryNumber) {
		this.vaInInquiryNumber = vaInInquiryNumber;
	}

	public void setVaInSettlementDate(String vaInSettlementDate) {
		this.vaInSettlementDate = vaInSettlementDate;
	}

	public void setVaInAmount(BigDecimal vaInAmount) {
		this.vaInAmount = vaInAmount;
	}

	public void setVaInClientCode(String vaInClientCode) {
		this.vaInClientCode = vaInClientCode;
	}

	public void setVaInClientName(String vaInClientName) {
		this.vaInClientName = vaInClientName;
	}

	public void setVaInSummary(String vaInSummary) {
		this.vaInSummary = vaInSummary;
	}

	public void setVaReserveID(String vaReserveID) {
		this.vaReserveID = vaReserveID;
	}

	public void setVaTradeCode(String vaTradeCode) {
		this.vaTradeCode = vaTradeCode;
	}

	/**
	 * Does not touch orderId.
	 */
	public void setRcOrderId(String rcOrderId) {
		this.rcOrderId = rcOrderId;
	}

	public void setRcCustomerId(String rcCustomerId) {
		this.rcCustomerId = rcCustomerId;
	}

	public void setRcOrderTime(String rcOrderTime) {
		this.rcOrderTime = rcOrderTime;
	}

	public void setRcUsePoint(String rcUsePoint) {
		this.rcUsePoint = rcUsePoint;
	}

	public void setRcUseCoupon(String rcUseCoupon) {
		this.rcUseCoupon = rcUseCoupon;
	}

	public void setRcUseShopCoupon(String rcUseShopCoupon) {
		this.rcUseShopCoupon = rcUseShopCoupon;
	}

	public void setRcUpdateAuthDay(String rcUpdateAuthDay) {
		this.rcUpdateAuthDay = rcUpdateAuthDay;
	}

	public void setRcContractId(String rcContractId) {
		this.rcContractId = rcContractId;
	}

	public void setRcStartChargeMonth(String rcStartChargeMonth) {
		this.rcStartChargeMonth = rcStartChargeMonth;
	}

	public void setCardNoToken(String cardNoToken) {
		this.cardNoToken = cardNoToken;
	}

	public void setBaTargetDate(String baTargetDate) {
		this.baTargetDate = baTargetDate;
	}

	public void setBaRequestAcceptEndDate(String baRequestAcceptEndDate) {
		this.baRequestAcceptEndDate = baRequestAcceptEndDate;
	}

	public void setBaTransferReturnDate(String baTransferReturnDate) {
		this.baTransferReturnDate = baTransferReturnDate;
	}

	public void setBaWithdrawalDate(String baWithdrawalDate) {
		this.baWithdrawalDate = baWithdrawalDate;
	}

	public void setBaResultCode(String baResultCode) {
		this.baResultCode = baResultCode;
	}

	/**
	 * Any scale is accepted and kept; toString prints it through BigDecimal.toString, so 100.50
	 * stays 100.50.
	 */
	public void setPaidCancelAmount(BigDecimal paidCancelAmount) {
		this.paidCancelAmount = paidCancelAmount;
	}

	public void setPaidCancelTax(BigDecimal paidCancelTax) {
		this.paidCancelTax = paidCancelTax;
	}

	public void setPaidBuyerID(String paidBuyerID) {
		this.paidBuyerID = paidBuyerID;
	}

	public void setPaidCode(String paidCode) {
		this.paidCode = paidCode;
	}

	public void setPaidContents(String paidContents) {
		this.paidContents = paidContents;
	}

	public void setDocomoAcceptCode(String docomoAcceptCode) {
		this.docomoAcceptCode = docomoAcceptCode;
	}

	public void setAuAcceptCode(String auAcceptCode) {
		this.auAcceptCode = auAcceptCode;
	}

	public void setSbAcceptCode(String sbAcceptCode) {
		this.sbAcceptCode = sbAcceptCode;
	}

	public void setPaysleDisplayTerm(String paysleDisplayTerm) {
		this.paysleDisplayTerm = paysleDisplayTerm;
	}

	public void setPayslePaymentTerm(String payslePaymentTerm) {
		this.payslePaymentTerm = payslePaymentTerm;
	}

	public void setPaysleNotifyTerm(String paysleNotifyTerm) {
		this.paysleNotifyTerm = paysleNotifyTerm;
	}

	public void setPaysleOrderSerial(String paysleOrderSerial) {
		this.paysleOrderSerial = paysleOrderSerial;
	}

	/**
	 * No numeric check is made, so a non-numeric width is stored and printed as given.
	 */
	public void setPaysleBarcodeWidth(String paysleBarcodeWidth) {
		this.paysleBarcodeWidth = paysleBarcodeWidth;
	}

	public void setPaysleBarcodeHeight(String paysleBarcodeHeight) {
		this.paysleBarcodeHeight = paysleBarcodeHeight;
	}

	public void setPaysleBarcodeFormat(String paysleBarcodeFormat) {
		this.paysleBarcodeFormat = paysleBarcodeFormat;
	}

	public void setPaysleBarcode(String paysleBarcode) {
		this.paysleBarcode = paysleBarcode;
	}

	public void setFinishDate(String finishDate) {
		this.finishDate = finishDate;
	}

	public void setGanbBankCode(String ganbBankCode) {
		this.ganbBankCode = ganbBankCode;
	}

	public void setGanbBankName(String ganbBankName) {
		this.ganbBankName = ganbBankName;
	}

	public void setGanbBranchCode(String ganbBranchCode) {
		this.ganbBranchCode = ganbBranchCode;
	}

	public void setGanbBranchName(String ganbBranchName) {
		this.ganbBranchName = ganbBranchName;
	}

	public void setGanbAccountType(String ganbAccountType) {
		this.ganbAccountType = ganbAccountType;
	}

	public void setGanbAccountNumber(String ganbAccountNumber) {
		this.ganbAccountNumber = ganbAccountNumber;
	}

	public void setGanbAccountHolderName(String ganbAccountHolderName) {
		this.ganbAccountHolderName = ganbAccountHolderName;
	}

	public void setGanbExpireDays(String ganbExpireDays) {
		this.ganbExpireDays = ganbExpireDays;
	}

	public void setGanbExpireDate(String ganbExpireDate) {
		this.ganbExpireDate = ganbExpireDate;
	}

	public void setGanbTradeReason(String ganbTradeReason) {
		this.ganbTradeReason = ganbTradeReason;
	}

	public void setGanbTradeClientName(String ganbTradeClientName) {
		this.ganbTradeClientName = ganbTradeClientName;
	}

	/**
	 * No formatting is applied; a value such as 1,000 would be stored with its comma.
	 */
	public void setGanbTotalTransferAmount(String ganbTotalTransferAmount) {
		this.ganbTotalTransferAmount = ganbTotalTransferAmount;
	}

	public void setGanbTotalTransferCount(String ganbTotalTransferCount) {
		this.ganbTotalTransferCount = ganbTotalTransferCount;
	}

	public void setGanbLatestTransferAmount(String ganbLatestTransferAmount) {
		this.ganbLatestTransferAmount = ganbLatestTransferAmount;
	}

	public void setGanbLatestTransferDate(String ganbLatestTransferDate) {
		this.ganbLatestTransferDate = ganbLatestTransferDate;
	}

	public void setGanbLatestTransferName(String ganbLatestTransferName) {
		this.ganbLatestTransferName = ganbLatestTransferName;
	}

	public void setGanbLatestTransferBankName(String ganbLatestTransferBankName) {
		this.ganbLatestTransferBankName = ganbLatestTransferBankName;
	}

	public void setAmazonOrderReferenceID(String amazonOrderReferenceID) {
		this.amazonOrderReferenceID = amazonOrderReferenceID;
	}

	/**
	 * Independent of setAmazonPayCancelTax and of every other cancel setter.
	 */
	public void setAmazonPayCancelAmount(Integer amazonPayCancelAmount) {
		this.amazonPayCancelAmount = amazonPayCancelAmount;
	}

	public void setAmazonPayCancelTax(Integer amazonPayCancelTax) {
		this.amazonPayCancelTax = amazonPayCancelTax;
	}

	public void setAmazonBillingAgreementID(String amazonBillingAgreementID) {
		this.amazonBillingAgreementID = amazonBillingAgreementID;
	}

	public void setUriageNO(String uriageNO) {
		this.uriageNO = uriageNO;
	}

	public void setAuthToken(String authToken) {
		this.authToken = authToken;
	}

	public void setEposTradeID(String eposTradeID) {
		this.eposTradeID = eposTradeID;
	}

	public void setEposUseCouponAmount(Integer eposUseCouponAmount) {
		this.eposUseCouponAmount = eposUseCouponAmount;
	}

	public void setEposUsePoint(Integer eposUsePoint) {
		this.eposUsePoint = eposUsePoint;
	}

	/**
	 * Setting this does not change any pay-type specific cancel field, and setting those does not
	 * change this.
	 */
	public void setTotalCancelAmount(Integer totalCancelAmount) {
		this.totalCancelAmount = totalCancelAmount;
	}

	public void setTotalCancelTax(Integer totalCancelTax) {
		this.totalCancelTax = totalCancelTax;
	}

	public void setMerpayCancelAmount(Integer merpayCancelAmount) {
		this.merpayCancelAmount = merpayCancelAmount;
	}

	public void setMerpayCancelTax(Integer merpayCancelTax) {
		this.merpayCancelTax = merpayCancelTax;
	}

	public void setMerpayInquiryCode(String merpayInquiryCode) {
		this.merpayInquiryCode = merpayInquiryCode;
	}

	public void setMerpaySubscriptionType(String merpaySubscriptionType) {
		this.merpaySubscriptionType = merpaySubscriptionType;
	}

	public void setMerpaySubscriptionId(String merpaySubscriptionId) {
		this.merpaySubscriptionId = merpaySubscriptionId;
	}

	public void setMerpaySubscriptionCurrentStatus(String merpaySubscriptionCurrentStatus) {
		this.merpaySubscriptionCurrentStatus = merpaySubscriptionCurrentStatus;
	}

	public void setMerpaySubscriptionStartDate(String merpaySubscriptionStartDate) {
		this.merpaySubscriptionStartDate = merpaySubscriptionStartDate;
	}

	public void setMerpaySubscriptionEndDate(String merpaySubscriptionEndDate) {
		this.merpaySubscriptionEndDate = merpaySubscriptionEndDate;
	}

	public void setMerpaySettlementSubscriptionId(String merpaySettlementSubscriptionId) {
		this.merpaySettlementSubscriptionId = merpaySettlementSubscriptionId;
	}

	/**
	 * Like the other cancel setters, accepts null and stores it.
	 */
	public void setPostpayCancelAmount(Integer postpayCancelAmount) {
		this.postpayCancelAmount = postpayCancelAmount;
	}

	public void setPostpayCancelTax(Integer postpayCancelTax) {
		this.postpayCancelTax = postpayCancelTax;
	}

	public void setPostpayTransactionId(String postpayTransactionId) {
		this.postpayTransactionId = postpayTransactionId;
	}

	public void setPostpayCreditResultManualReason(String postpayCreditResultManualReason) {
		this.postpayCreditResultManualReason = postpayCreditResultManualReason;
	}

	public void setForceCancelDate(String forceCancelDate) {
		this.forceCancelDate = forceCancelDate;
	}

	public void setPostpayPaymentStatus(String postpayPaymentStatus) {
		this.postpayPaymentStatus = postpayPaymentStatus;
	}

	public void setPostpayPaymentDateFast(String postpayPaymentDateFast) {
		this.postpayPaymentDateFast = postpayPaymentDateFast;
	}

	public void setPostpayPaymentDateConf(String postpayPaymentDateConf) {
		this.postpayPaymentDateConf = postpayPaymentDateConf;
	}

	public void setPayPayCancelAmount(Integer payPayCancelAmount) {
		this.payPayCancelAmount = payPayCancelAmount;
	}

	public void setPayPayCancelTax(Integer payPayCancelTax) {
		this.payPayCancelTax = payPayCancelTax;
	}

	public void setPayPayTrackingID(String payPayTrackingID) {
		this.payPayTrackingID = payPayTrackingID;
	}

	public void setPayPayOrderID(String payPayOrderID) {
		this.payPayOrderID = payPayOrderID;
	}

	public void setPayPayAcceptCode(String payPayAcceptCode) {
		this.payPayAcceptCode = payPayAcceptCode;
	}

	/**
	 * Independent of setAuCancelAmount; the two write different fields.
	 */
	public void setAupayCancelAmount(Integer aupayCancelAmount) {
		this.aupayCancelAmount = aupayCancelAmount;
	}

	public void setAupayCancelTax(Integer aupayCancelTax) {
		this.aupayCancelTax = aupayCancelTax;
	}

	public void setRakutenChargeID(String rakutenChargeID) {
		this.rakutenChargeID = rakutenChargeID;
	}

	public void setReauthLimitDate(String reauthLimitDate) {
		this.reauthLimitDate = reauthLimitDate;
	}

	public void setSalesLimitDate(String salesLimitDate) {
		this.salesLimitDate = salesLimitDate;
	}

	public void setChangeLimitDate(String changeLimitDate) {
		this.changeLimitDate = changeLimitDate;
	}

	public void setCancelLimitDate(String cancelLimitDate) {
		this.cancelLimitDate = cancelLimitDate;
	}

	/**
	 * Stored as given; a negative value is not rejected.
	 */
	public void setRakutenPoint(Integer rakutenPoint) {
		this.rakutenPoint = rakutenPoint;
	}

	public void setRakutenSubscriptionType(String rakutenSubscriptionType) {
		this.rakutenSubscriptionType = rakutenSubscriptionType;
	}

	public void setRakutenSubscriptionID(String rakutenSubscriptionID) {
		this.rakutenSubscriptionID = rakutenSubscriptionID;
	}

	public void setRakutenSettlementSubscriptionID(String rakutenSettlementSubscriptionID) {
		this.rakutenSettlementSubscriptionID = rakutenSettlementSubscriptionID;
	}

	public void setRakutenSubscriptionCurrentStatus(String rakutenSubscriptionCurrentStatus) {
		this.rakutenSubscriptionCurrentStatus = rakutenSubscriptionCurrentStatus;
	}

	public void setRakutenSubscriptionStartDate(String rakutenSubscriptionStartDate) {
		this.rakutenSubscriptionStartDate = rakutenSubscriptionStartDate;
	}

	public void setRakutenSubscriptionAmount(Integer rakutenSubscriptionAmount) {
		this.rakutenSubscriptionAmount = rakutenSubscriptionAmount;
	}

	public void setRakutenCouponFee(Integer rakutenCouponFee) {
		this.rakutenCouponFee = rakutenCouponFee;
	}

	public void setAupayAppTranID(String aupayAppTranID) {
		this.aupayAppTranID = aupayAppTranID;
	}

	public void setAupayAppVoucherNo(String aupayAppVoucherNo) {
		this.aupayAppVoucherNo = aupayAppVoucherNo;
	}

	public void setAupayAppSeqNo(String aupayAppSeqNo) {
		this.aupayAppSeqNo = aupayAppSeqNo;
	}

	/**
	 * Independent of setAupayAppIncreaseAmount; cancel and increase stay in separate fields.
	 */
	public void setAupayAppCancelAmount(Integer aupayAppCancelAmount) {
		this.aupayAppCancelAmount = aupayAppCancelAmount;
	}

	public void setAupayAppCancelTax(Integer aupayAppCancelTax) {
		this.aupayAppCancelTax = aupayAppCancelTax;
	}

	public void setAupayAppIncreaseAmount(Integer aupayAppIncreaseAmount) {
		this.aupayAppIncreaseAmount = aupayAppIncreaseAmount;
	}

	public void setAupayAppIncreaseTax(Integer aupayAppIncreaseTax) {
		this.aupayAppIncreaseTax = aupayAppIncreaseTax;
	}

	/**
	 * Independent of setVaBankCode and setGanbBankCode.
	 */
	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}

	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}

	public void setAccountType(String accountType) {
		this.accountType = accountType;
	}

	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}

	/**
	 * The last setter; like the others it writes one field and nothing else.
	 */
	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	/**
	 * The signature matches Object.toString, so this overrides it even without an annotation, and
	 * the super call at the end reaches the base class's version.
	 */
	public String toString() {

		// The buffer is local to the call, so each call builds a fresh string from the current
		// field values.
		StringBuffer sb = new StringBuffer();

		// Writes key=value pairs joined by "&", with keys spelled as in the map read by the
		// constructor. Values are appended as they are, with no escaping, and a null value appears
		// as the text null.
		sb.append("OrderID").append("=").append(getOrderId());
		// Each separator is appended by its own call after the pair. With orderId set to A and
		// status null, the output begins "OrderID=A&Status=null&ProcessDate=".
		sb.append("&");
		sb.append("Status").append("=").append(getStatus());
		sb.append("&");
		sb.append("ProcessDate").append("=").append(getProcessDate());
		sb.append("&");
		sb.append("JobCd").append("=").append(getJobCd());
		sb.append("&");
		// The keys written here match the constructor's keys, for example "AccessID", so the
		// output uses the same spellings as the input map.
		sb.append("AccessID").append("=").append(getAccessId());
		sb.append("&");
		sb.append("AccessPass").append("=").append(getAccessPass());
		sb.append("&");
		sb.append("ItemCode").append("=").append(getItemCode());
		sb.append("&");
		sb.append("Currency").append("=").append(getCurrency());
		sb.append("&");
		// The branch follows the pay type held in the field now, not the one the constructor saw.
		// If setPayType is later given a value from the other group, the pair printed here is the
		// one that was never filled, and it shows as null.
		boolean useBigDecimalAmount = useBigDecimalAmount(getPayType());
		if (useBigDecimalAmount) {
			// BigDecimal is appended through its toString. A value with negative scale therefore
			// prints in exponent form, for example 1E+3 rather than 1000.
			sb.append("Amount").append("=").append(getAmountBigDecimal());
			sb.append("&");
			sb.append("Tax").append("=").append(getTaxBigDecimal());
			sb.append("&");
		} else {
			// A null Integer prints as the text null, which is what a BigDecimal pay type shows
			// here if the branch and the filled pair differ.
			sb.append("Amount").append("=").append(getAmount());
			sb.append("&");
			sb.append("Tax").append("=").append(getTax());
			sb.append("&");
		}
		sb.append("SiteID").append("=").append(getSiteId());
		sb.append("&");
		sb.append("MemberID").append("=").append(getMemberId());
		sb.append("&");
		sb.append("CardNo").append("=").append(getCardNo());
		sb.append("&");
		sb.append("Expire").append("=").append(getExpire());
		sb.append("&");
		sb.append("Method").append("=").append(getMethod());
		sb.append("&");
		// PayTimes prints through Integer.toString, so 3 becomes "3" and a null field becomes
		// "null".
		sb.append("PayTimes").append("=").append(getPayTimes());
		sb.append("&");
		sb.append("Forward").append("=").append(getForward());
		sb.append("&");
		sb.append("TranID").append("=").append(getTranId());
		sb.append("&");
		sb.append("Approve").append("=").append(getApprove());
		sb.append("&");
		sb.append("ClientField1").append("=").append(getClientField1());
		sb.append("&");
		sb.append("ClientField2").append("=").append(getClientField2());
		sb.append("&");
		sb.append("ClientField3").append("=").append(getClientField3());
		sb.append("&");
		// PayType is printed after the amounts, but the choice of amount form above has already
		// been made from the current field value.
		sb.append("PayType").append("=").append(getPayType());
		sb.append("&");
		sb.append("CvsCode").append("=").append(getCvsCode());
		sb.append("&");
		sb.append("CvsConfNo").append("=").append(getCvsConfNo());
		sb.append("&");
		sb.append("CvsReceiptNo").append("=").append(getCvsReceiptNo());
		sb.append("&");
		// Edy and Suica order numbers are written before receipt numbers, the reverse of the
		// constructor's read order; code comparing whole output strings depends on this order.
		sb.append("EdyOrderNo").append("=").append(getEdyOrderNo());
		sb.append("&");
		sb.append("EdyReceiptNo").append("=").append(getEdyReceiptNo());
		sb.append("&");
		sb.append("SuicaOrderNo").append("=").append(getSuicaOrderNo());
		sb.append("&");
		sb.append("SuicaReceiptNo").append("=").append(getSuicaReceiptNo());
		sb.append("&");
		// The field custId goes out under the key "CustID".
		sb.append("CustID").append("=").append(getCustId());
		sb.append("&");
		sb.append("BkCode").append("=").append(getBkCode());
		sb.append("&");
		sb.append("ConfNo").append("=").append(getConfNo());
		sb.append("&");
		sb.append("EncryptReceiptNo").append("=").append(getEncryptReceiptNo());
		sb.append("&");
		sb.append("PayeasyPaymentURL").append("=").append(getPayeasyPaymentURL());
		sb.append("&");
		sb.append("PaymentTerm").append("=").append(getPaymentTerm());
		sb.append("&");
		sb.append("WebMoneyManagementNo").append("=").append(getWebMoneyManagementNo());
		sb.append("&");
		sb.append("WebMoneySettleCode").append("=").append(getWebMoneySettleCode());
		sb.append("&");
		sb.append("AuPayInfoNo").append("=").append(getAuPayInfoNo());
		sb.append("&");
		sb.append("AuPayMethod").append("=").append(getAuPayMethod());
		sb.append("&");
		// The au cancel pair prints whatever Integer it holds, independent of the pay type check
		// made above.
		sb.append("AuCancelAmount").append("=").append(getAuCancelAmount());
		sb.append("&");
		sb.append("AuCancelTax").append("=").append(getAuCancelTax());
		sb.append("&");
		sb.append("DocomoSettlementCode").append("=").append(getDocomoSettlementCode());
		sb.append("&");
		sb.append("DocomoCancelAmount").append("=").append(getDocomoCancelAmount());
		sb.append("&");
		sb.append("DocomoCancelTax").append("=").append(getDocomoCancelTax());
		sb.append("&");
		sb.append("DocomoIncreaseAmount").append("=").append(getDocomoIncreaseAmount());
		sb.append("&");
		sb.append("DocomoIncreaseTax").append("=").append(getDocomoIncreaseTax());
		sb.append("&");

		sb.append("JibunReceiptNo").append("=").append(getJibunReceiptNo());
		sb.append("&");

		// "SbTrackingId" ends in Id here too, matching the constructor's key.
		sb.append("SbTrackingId").append("=").append(getSbTrackingId());
		sb.append("&");
		sb.append("SbCancelAmount").append("=").append(getSbCancelAmount());
		sb.append("&");
		sb.append("SbCancelTax").append("=").append(getSbCancelTax());
		sb.append("&");

		// FirstAmount and FirstTax print as Integer even for a pay type whose main amount printed
		// as BigDecimal.
		sb.append("FirstAmount").append("=").append(getFirstAmount());
		sb.append("&");
		sb.append("FirstTax").append("=").append(getFirstTax());
		sb.append("&");
		sb.append("AccountTimingKbn").append("=").append(getAccountTimingKbn());
		sb.append("&");
		sb.append("AccountTiming").append("=").append(getAccountTiming());
		sb.append("&");
		sb.append("FirstAccountDate").append("=").append(getFirstAccountDate());
		sb.append("&");
		sb.append("AuContinueAccountId").append("=").append(getAuContinueAccountId());
		sb.append("&");
		sb.append("AuContinuanceErrCode").append("=").append(getAuContinuanceErrCode());
		sb.append("&");
		sb.append("AuContinuanceErrInfo").append("=").append(getAuContinuanceErrInfo());
		sb.append("&");

		sb.append("ProcessLastDate").append("=").append(getProcessLastDate());
		sb.append("&");
		sb.append("TotalIncreaseAmount").append("=").append(getTotalIncreaseAmount());
		sb.append("&");
		sb.append("TotalIncreaseTax").append("=").append(getTotalIncreaseTax());
		sb.append("&");

		// DccAmount prints through BigDecimal.toString, so a value of scale 2 such as 12.50 keeps
		// its trailing zero.
		sb.append("DccAmount").append("=").append(getDccAmount());
		sb.append("&");
		sb.append("DccFtn").append("=").append(getDccFtn());
		sb.append("&");

		sb.append("PaypalPaymentType").append("=").append(getPaypalPaymentType());
		sb.append("&");
		// The key keeps its lower-case s, as in the constructor.
		sb.append("PaypalAgreementCurrentstatus").append("=").append(getPaypalAgreementCurrentstatus());
		sb.append("&");
		// The printed key is "PaypalAgreementID", matching the constructor's key rather than the
		// field name.
		sb.append("PaypalAgreementID").append("=").append(getPaypalAgreementId());
		sb.append("&");
		sb.append("PaypalBillingAgreementId").append("=").append(getPaypalBillingAgreementId());
		sb.append("&");
		sb.append("PaypalAgreementStartDate").append("=").append(getPaypalAgreementStartDate());
		sb.append("&");
		sb.append("PaypalAgreementEndDate").append("=").append(getPaypalAgreementEndDate());
		sb.append("&");

		sb.append("JcbPrecaSalesCode").append("=").append(getJcbPrecaSalesCode());
		sb.append("&");

		sb.append("NetCashPayType").append("=").append(getNetCashPayType());
		sb.append("&");
		sb.append("OrderDate").append("=").append(getOrderDate());
		sb.append("&");
		sb.append("CompletionDate").append("=").append(getCompletionDate());
		sb.append("&");
		// RakutenidCouponFee is printed here; RakutenCouponFee comes much later in the output.
		sb.append("RakutenidCouponFee").append("=").append(getRakutenidCouponFee());
		sb.append("&");

		sb.append("SubscriptionId").append("=").append(getSubscriptionId());
		sb.append("&");
		sb.append("SettlementSubscriptionId").append("=").append(getSettlementSubscriptionId());
		sb.append("&");

		sb.append("LinepayProductName").append("=").append(getLinepayProductName());
		sb.append("&");
		// Both linepay cancel values print in BigDecimal form, whatever the pay type.
		sb.append("LinepayCancelAmount").append("=").append(getLinepayCancelAmount());
		sb.append("&");
		sb.append("LinepayCancelTax").append("=").append(getLinepayCancelTax());
		sb.append("&");

		sb.append("LinepayPayMethod").append("=").append(getLinepayPayMethod());
		sb.append("&");

		sb.append("LinepayRegKey").append("=").append(getLinepayRegKey());
		sb.append("&");
		sb.append("LinepaySettlementRegKey").append("=").append(getLinepaySettlementRegKey());
		sb.append("&");

		sb.append("CommodityName").append("=").append(getCommodityName());
		sb.append("&");
		sb.append("SbStartChargeMonth").append("=").append(getSbStartChargeMonth());
		sb.append("&");

		// Both va amounts print in BigDecimal form; the other va fields print as stored text.
		sb.append("VaRequestAmount").append("=").append(getVaRequestAmount());
		sb.append("&");
		sb.append("VaExpireDate").append("=").append(getVaExpireDate());
		sb.append("&");
		sb.append("VaTradeReason").append("=").append(getVaTradeReason());
		sb.append("&");
		sb.append("VaTradeClientName").append("=").append(getVaTradeClientName());
		sb.append("&");
		// The mail address field is appended as stored, with any "@" or other characters
		// unchanged.
		sb.append("VaTradeClientMailaddress").append("=").append(getVaTradeClientMailaddress());
		sb.append("&");
		sb.append("VaBankCode").append("=").append(getVaBankCode());
		sb.append("&");
		sb.append("VaBankName").append("=").append(getVaBankName());
		sb.append("&");
		sb.append("VaBranchCode").append("=").append(getVaBranchCode());
		sb.append("&");
		sb.append("VaBranchName").append("=").append(getVaBranchName());
		sb.append("&");
		sb.append("VaAccountType").append("=").append(getVaAccountType());
		sb.append("&");
		sb.append("VaAccountNumber").append("=").append(getVaAccountNumber());
		sb.append("&");
		sb.append("VaInInquiryNumber").append("=").append(getVaInInquiryNumber());
		sb.append("&");
		sb.append("VaInSettlementDate").append("=").append(getVaInSettlementDate());
		sb.append("&");
		sb.append("VaInAmount").append("=").append(getVaInAmount());
		sb.append("&");
		sb.append("VaInClientCode").append("=").append(getVaInClientCode());
		sb.append("&");
		sb.append("VaInClientName").append("=").append(getVaInClientName());
		sb.append("&");
		sb.append("VaInSummary").append("=").append(getVaInSummary());
		sb.append("&");
		sb.append("VaReserveID").append("=").append(getVaReserveID());
		sb.append("&");
		sb.append("VaTradeCode").append("=").append(getVaTradeCode());
		sb.append("&");

		sb.append("RcOrderId").append("=").append(getRcOrderId());
		sb.append("&");
		sb.append("RcCustomerId").append("=").append(getRcCustomerId());
		sb.append("&");
		sb.append("RcOrderTime").append("=").append(getRcOrderTime());
		sb.append("&");
		sb.append("RcUsePoint").append("=").append(getRcUsePoint());
		sb.append("&");
		sb.append("RcUseCoupon").append("=").append(getRcUseCoupon());
		sb.append("&");
		sb.append("RcUseShopCoupon").append("=").append(getRcUseShopCoupon());
		sb.append("&");
		sb.append("RcUpdateAuthDay").append("=").append(getRcUpdateAuthDay());
		sb.append("&");
		sb.append("RcContractId").append("=").append(getRcContractId());
		sb.append("&");
		sb.append("RcStartChargeMonth").append("=").append(getRcStartChargeMonth());
		sb.append("&");

		sb.append("CardNoToken").append("=").append(getCardNoToken());
		sb.append("&");

		sb.append("BaTargetDate").append("=").append(getBaTargetDate());
		sb.append("&");
		sb.append("BaRequestAcceptEndDate").append("=").append(getBaRequestAcceptEndDate());
		sb.append("&");
		sb.append("BaTransferReturnDate").append("=").append(getBaTransferReturnDate());
		sb.append("&");
		sb.append("BaWithdrawalDate").append("=").append(getBaWithdrawalDate());
		sb.append("&");
		sb.append("BaResultCode").append("=").append(getBaResultCode());
		sb.append("&");
		// PaidCancelAmount and PaidCancelTax print in BigDecimal form.
		sb.append("PaidCancelAmount").append("=").append(getPaidCancelAmount());
		sb.append("&");
		sb.append("PaidCancelTax").append("=").append(getPaidCancelTax());
		sb.append("&");
		sb.append("PaidBuyerID").append("=").append(getPaidBuyerID());
		sb.append("&");
		sb.append("PaidCode").append("=").append(getPaidCode());
		sb.append("&");
		sb.append("PaidContents").append("=").append(getPaidContents());
		sb.append("&");
		sb.append("DocomoAcceptCode").append("=").append(getDocomoAcceptCode());
		sb.append("&");
		sb.append("AuAcceptCode").append("=").append(getAuAcceptCode());
		sb.append("&");
		sb.append("SbAcceptCode").append("=").append(getSbAcceptCode());
		sb.append("&");
		sb.append("PaysleDisplayTerm").append("=").append(getPaysleDisplayTerm());
		sb.append("&");
		sb.append("PayslePaymentTerm").append("=").append(getPayslePaymentTerm());
		sb.append("&");
		sb.append("PaysleNotifyTerm").append("=").append(getPaysleNotifyTerm());
		sb.append("&");
		sb.append("PaysleOrderSerial").append("=").append(getPaysleOrderSerial());
		sb.append("&");
		// The Paysle width prints as the stored text, not as a number.
		sb.append("PaysleBarcodeWidth").append("=").append(getPaysleBarcodeWidth());
		sb.append("&");
		sb.append("PaysleBarcodeHeight").append("=").append(getPaysleBarcodeHeight());
		sb.append("&");
		sb.append("PaysleBarcodeFormat").append("=").append(getPaysleBarcodeFormat());
		sb.append("&");
		sb.append("PaysleBarcode").append("=").append(getPaysleBarcode());
		sb.append("&");
		sb.append("FinishDate").append("=").append(getFinishDate());
		sb.append("&");
		sb.append("GanbBankCode").append("=").append(getGanbBankCode());
		sb.append("&");
		sb.append("GanbBankName").append("=").append(getGanbBankName());
		sb.append("&");
		sb.append("GanbBranchCode").append("=").append(getGanbBranchCode());
		sb.append("&");
		sb.append("GanbBranchName").append("=").append(getGanbBranchName());
		sb.append("&");
		sb.append("GanbAccountType").append("=").append(getGanbAccountType());
		sb.append("&");
		sb.append("GanbAccountNumber").append("=").append(getGanbAccountNumber());
		sb.append("&");
		sb.append("GanbAccountHolderName").append("=").append(getGanbAccountHolderName());
		sb.append("&");
		sb.append("GanbExpireDays").append("=").append(getGanbExpireDays());
		sb.append("&");
		sb.append("GanbExpireDate").append("=").append(getGanbExpireDate());
		sb.append("&");
		sb.append("GanbTradeReason").append("=").append(getGanbTradeReason());
		sb.append("&");
		sb.append("GanbTradeClientName").append("=").append(getGanbTradeClientName());
		sb.append("&");
		// Ganb amounts and counts print exactly as stored, so a value with a comma keeps it.
		sb.append("GanbTotalTransferAmount").append("=").append(getGanbTotalTransferAmount());
		sb.append("&");
		sb.append("GanbTotalTransferCount").append("=").append(getGanbTotalTransferCount());
		sb.append("&");
		sb.append("GanbLatestTransferAmount").append("=").append(getGanbLatestTransferAmount());
		sb.append("&");
		sb.append("GanbLatestTransferDate").append("=").append(getGanbLatestTransferDate());
		sb.append("&");
		sb.append("GanbLatestTransferName").append("=").append(getGanbLatestTransferName());
		sb.append("&");
		sb.append("GanbLatestTransferBankName").append("=").append(getGanbLatestTransferBankName());
		sb.append("&");

		sb.append("AmazonOrderReferenceID").append("=").append(getAmazonOrderReferenceID());
		sb.append("&");
		sb.append("AmazonPayCancelAmount").append("=").append(getAmazonPayCancelAmount());
		sb.append("&");
		sb.append("AmazonPayCancelTax").append("=").append(getAmazonPayCancelTax());
		sb.append("&");
		sb.append("AmazonBillingAgreementID").append("=").append(getAmazonBillingAgreementID());
		sb.append("&");

		// The key "UriageNO" matches the constructor's spelling.
		sb.append("UriageNO").append("=").append(getUriageNO());
		sb.append("&");

		// AuthToken is printed verbatim, like every other value in this output.
		sb.append("AuthToken").append("=").append(getAuthToken());
		sb.append("&");

		sb.append("EposTradeID").append("=").append(getEposTradeID());
		sb.append("&");
		sb.append("EposUseCouponAmount").append("=").append(getEposUseCouponAmount());
		sb.append("&");
		sb.append("EposUsePoint").append("=").append(getEposUsePoint());
		sb.append("&");
		// The two cancel totals print between the Epos and merpay blocks, in the same place the
		// constructor reads them.
		sb.append("TotalCancelAmount").append("=").append(getTotalCancelAmount());
		sb.append("&");
		sb.append("TotalCancelTax").append("=").append(getTotalCancelTax());
		sb.append("&");
		sb.append("MerpayCancelAmount").append("=").append(getMerpayCancelAmount());
		sb.append("&");
		sb.append("MerpayCancelTax").append("=").append(getMerpayCancelTax());
		sb.append("&");
		sb.append("MerpayInquiryCode").append("=").append(getMerpayInquiryCode());
		sb.append("&");
		sb.append("MerpaySubscriptionType").append("=").append(getMerpaySubscriptionType());
		sb.append("&");
		sb.append("MerpaySubscriptionId").append("=").append(getMerpaySubscriptionId());
		sb.append("&");
		sb.append("MerpaySubscriptionCurrentStatus").append("=").append(getMerpaySubscriptionCurrentStatus());
		sb.append("&");
		sb.append("MerpaySubscriptionStartDate").append("=").append(getMerpaySubscriptionStartDate());
		sb.append("&");
		sb.append("MerpaySubscriptionEndDate").append("=").append(getMerpaySubscriptionEndDate());
		sb.append("&");
		sb.append("MerpaySettlementSubscriptionId").append("=").append(getMerpaySettlementSubscriptionId());
		sb.append("&");
		sb.append("PostpayCancelAmount").append("=").append(getPostpayCancelAmount());
		sb.append("&");
		sb.append("PostpayCancelTax").append("=").append(getPostpayCancelTax());
		sb.append("&");
		sb.append("PostpayTransactionId").append("=").append(getPostpayTransactionId());
		sb.append("&");
		sb.append("PostpayCreditResultManualReason").append("=").append(getPostpayCreditResultManualReason());
		sb.append("&");
		sb.append("ForceCancelDate").append("=").append(getForceCancelDate());
		sb.append("&");
		sb.append("PostpayPaymentStatus").append("=").append(getPostpayPaymentStatus());
		sb.append("&");
		sb.append("PostpayPaymentDateFast").append("=").append(getPostpayPaymentDateFast());
		sb.append("&");
		sb.append("PostpayPaymentDateConf").append("=").append(getPostpayPaymentDateConf());
		sb.append("&");
		sb.append("PayPayCancelAmount").append("=").append(getPayPayCancelAmount());
		sb.append("&");
		sb.append("PayPayCancelTax").append("=").append(getPayPayCancelTax());
		sb.append("&");
		sb.append("PayPayTrackingID").append("=").append(getPayPayTrackingID());
		sb.append("&");
		sb.append("PayPayOrderID").append("=").append(getPayPayOrderID());
		sb.append("&");
		sb.append("PayPayAcceptCode").append("=").append(getPayPayAcceptCode());
		sb.append("&");
		sb.append("AupayCancelAmount").append("=").append(getAupayCancelAmount());
		sb.append("&");
		sb.append("AupayCancelTax").append("=").append(getAupayCancelTax());
		sb.append("&");
		
		// The charge id and the four unprefixed limit dates print in constructor order.
		sb.append("RakutenChargeID").append("=").append(getRakutenChargeID());
		sb.append("&");
		sb.append("ReauthLimitDate").append("=").append(getReauthLimitDate());
		sb.append("&");
		sb.append("SalesLimitDate").append("=").append(getSalesLimitDate());
		sb.append("&");
		sb.append("ChangeLimitDate").append("=").append(getChangeLimitDate());
		sb.append("&");
		sb.append("CancelLimitDate").append("=").append(getCancelLimitDate());
		sb.append("&");
		sb.append("RakutenPoint").append("=").append(getRakutenPoint());
		sb.append("&");
		sb.append("RakutenSubscriptionType").append("=").append(getRakutenSubscriptionType());
		sb.append("&");
		sb.append("RakutenSubscriptionID").append("=").append(getRakutenSubscriptionID());
		sb.append("&");
		sb.append("RakutenSettlementSubscriptionID").append("=").append(getRakutenSettlementSubscriptionID());
		sb.append("&");
		sb.append("RakutenSubscriptionCurrentStatus").append("=").append(getRakutenSubscriptionCurrentStatus());
		sb.append("&");
		sb.append("RakutenSubscriptionStartDate").append("=").append(getRakutenSubscriptionStartDate());
		sb.append("&");
		sb.append("RakutenSubscriptionAmount").append("=").append(getRakutenSubscriptionAmount());
		sb.append("&");
		// RakutenCouponFee prints here, apart from RakutenidCouponFee printed earlier.
		sb.append("RakutenCouponFee").append("=").append(getRakutenCouponFee());
		sb.append("&");
		sb.append("AupayAppTranID").append("=").append(getAupayAppTranID());
		sb.append("&");
		sb.append("AupayAppVoucherNo").append("=").append(getAupayAppVoucherNo());
		sb.append("&");
		sb.append("AupayAppSeqNo").append("=").append(getAupayAppSeqNo());
		sb.append("&");
		sb.append("AupayAppCancelAmount").append("=").append(getAupayAppCancelAmount());
		sb.append("&");
		sb.append("AupayAppCancelTax").append("=").append(getAupayAppCancelTax());
		sb.append("&");
		sb.append("AupayAppIncreaseAmount").append("=").append(getAupayAppIncreaseAmount());
		sb.append("&");
		sb.append("AupayAppIncreaseTax").append("=").append(getAupayAppIncreaseTax());
		sb.append("&");
		
		// The unprefixed bank block is the last part written by this class before the base string.
		sb.append("BankCode").append("=").append(getBankCode());
		sb.append("&");
		sb.append("BranchCode").append("=").append(getBranchCode());
		sb.append("&");
		sb.append("AccountType").append("=").append(getAccountType());
		sb.append("&");
		sb.append("AccountNumber").append("=").append(getAccountNumber());
		sb.append("&");
		sb.append("AccountName").append("=").append(getAccountName());
		// Every pair, including the last, ends with "&". The base string is therefore appended
		// straight after it with no separator of its own.
		sb.append("&");
		
		// The base part comes last, so the keys of this class always precede those of the base in
		// the output.
		sb.append(super.toString());

		// Splitting this text on "&" and then each part on its first "=" gives back each key and
		// value as long as no value contains "&".
		return sb.toString();
	}
}
