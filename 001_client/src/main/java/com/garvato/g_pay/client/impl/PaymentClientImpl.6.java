package com.garvato.g_pay.client.impl;

import com.garvato.g_pay.client.PaymentClient;
import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.input.AmazonpayCancelInput;
import com.garvato.g_pay.client.input.AmazonpayChangeInput;
import com.garvato.g_pay.client.input.AmazonpaySalesInput;
import com.garvato.g_pay.client.input.CancelTranGANBInput;
import com.garvato.g_pay.client.input.CloseBillingAgreementAmazonpayInput;
import com.garvato.g_pay.client.input.CloseChargePermissionAmazonpayInput;
import com.garvato.g_pay.client.input.EntryExecTranAmazonpayInput;
import com.garvato.g_pay.client.input.EntryExecTranEpospayInput;
import com.garvato.g_pay.client.input.EntryExecTranFamipayInput;
import com.garvato.g_pay.client.input.EntryExecTranMerpayInput;
import com.garvato.g_pay.client.input.EntryExecTranPaypayInput;
import com.garvato.g_pay.client.input.EntryExecTranPostpayInput;
import com.garvato.g_pay.client.input.EntryTranAmazonpayInput;
import com.garvato.g_pay.client.input.EntryTranEpospayInput;
import com.garvato.g_pay.client.input.EntryTranFamipayInput;
import com.garvato.g_pay.client.input.EntryTranMerpayInput;
import com.garvato.g_pay.client.input.EntryTranPaypayInput;
import com.garvato.g_pay.client.input.EntryTranPostpayInput;
import com.garvato.g_pay.client.input.EpospayCancelInput;
import com.garvato.g_pay.client.input.EpospayChangeInput;
import com.garvato.g_pay.client.input.EpospaySalesInput;
import com.garvato.g_pay.client.input.EpospayStartInput;
import com.garvato.g_pay.client.input.ExecTranAmazonpayInput;
import com.garvato.g_pay.client.input.ExecTranEpospayInput;
import com.garvato.g_pay.client.input.ExecTranFamipayInput;
import com.garvato.g_pay.client.input.ExecTranMerpayInput;
import com.garvato.g_pay.client.input.ExecTranPaypayInput;
import com.garvato.g_pay.client.input.ExecTranPostpayInput;
import com.garvato.g_pay.client.input.FamipayCancelInput;
import com.garvato.g_pay.client.input.FamipayStartInput;
import com.garvato.g_pay.client.input.InquiryTransferGANBInput;
import com.garvato.g_pay.client.input.MerpayAcceptEndInput;
import com.garvato.g_pay.client.input.MerpayCancelReturnInput;
import com.garvato.g_pay.client.input.MerpayPrePaymentCheckInput;
import com.garvato.g_pay.client.input.MerpaySalesInput;
import com.garvato.g_pay.client.input.MerpaySearchPersonalDataInput;
import com.garvato.g_pay.client.input.MerpayStartInput;
import com.garvato.g_pay.client.input.PaypayStartInput;
import com.garvato.g_pay.client.input.PostpayCancelInput;
import com.garvato.g_pay.client.input.PostpayChangeInput;
import com.garvato.g_pay.client.input.PostpayInvoiceDataInput;
import com.garvato.g_pay.client.input.PostpayReductionInput;
import com.garvato.g_pay.client.input.PostpayReissueInvoiceInput;
import com.garvato.g_pay.client.input.PostpayShippingCancelInput;
import com.garvato.g_pay.client.input.PostpayShippingChangeInput;
import com.garvato.g_pay.client.input.PostpayShippingInput;
import com.garvato.g_pay.client.input.SearchAddressAmazonpayInput;
import com.garvato.g_pay.client.input.SearchBillingAgreementAmazonpayInput;
import com.garvato.g_pay.client.input.SearchChargePermissionAmazonpayInput;
import com.garvato.g_pay.client.input.SearchTradePostpayInput;
import com.garvato.g_pay.client.output.AmazonpayCancelOutput;
import com.garvato.g_pay.client.output.AmazonpayChangeOutput;
import com.garvato.g_pay.client.output.AmazonpaySalesOutput;
import com.garvato.g_pay.client.output.CancelTranGANBOutput;
import com.garvato.g_pay.client.output.CloseBillingAgreementAmazonpayOutput;
import com.garvato.g_pay.client.output.CloseChargePermissionAmazonpayOutput;
import com.garvato.g_pay.client.output.EntryExecTranAmazonpayOutput;
import com.garvato.g_pay.client.output.EntryExecTranEpospayOutput;
import com.garvato.g_pay.client.output.EntryExecTranFamipayOutput;
import com.garvato.g_pay.client.output.EntryExecTranMerpayOutput;
import com.garvato.g_pay.client.output.EntryExecTranPaypayOutput;
import com.garvato.g_pay.client.output.EntryExecTranPostpayOutput;
import com.garvato.g_pay.client.output.EntryTranAmazonpayOutput;
import com.garvato.g_pay.client.output.EntryTranEpospayOutput;
import com.garvato.g_pay.client.output.EntryTranFamipayOutput;
import com.garvato.g_pay.client.output.EntryTranMerpayOutput;
import com.garvato.g_pay.client.output.EntryTranPaypayOutput;
import com.garvato.g_pay.client.output.EntryTranPostpayOutput;
import com.garvato.g_pay.client.output.EpospayCancelOutput;
import com.garvato.g_pay.client.output.EpospayChangeOutput;
import com.garvato.g_pay.client.output.EpospaySalesOutput;
import com.garvato.g_pay.client.output.ExecTranAmazonpayOutput;
import com.garvato.g_pay.client.output.ExecTranEpospayOutput;
import com.garvato.g_pay.client.output.ExecTranFamipayOutput;
import com.garvato.g_pay.client.output.ExecTranMerpayOutput;
import com.garvato.g_pay.client.output.ExecTranPaypayOutput;
import com.garvato.g_pay.client.output.ExecTranPostpayOutput;
import com.garvato.g_pay.client.output.FamipayCancelOutput;
import com.garvato.g_pay.client.output.InquiryTransferGANBOutput;
import com.garvato.g_pay.client.output.MerpayAcceptEndOutput;
import com.garvato.g_pay.client.output.MerpayCancelReturnOutput;
import com.garvato.g_pay.client.output.MerpayPrePaymentCheckOutput;
import com.garvato.g_pay.client.output.MerpaySalesOutput;
import com.garvato.g_pay.client.output.MerpaySearchPersonalDataOutput;
import com.garvato.g_pay.client.output.PostpayCancelOutput;
import com.garvato.g_pay.client.output.PostpayChangeOutput;
import com.garvato.g_pay.client.output.PostpayInvoiceDataOutput;
import com.garvato.g_pay.client.output.PostpayReductionOutput;
import com.garvato.g_pay.client.output.PostpayReissueInvoiceOutput;
import com.garvato.g_pay.client.output.PostpayShippingCancelOutput;
import com.garvato.g_pay.client.output.PostpayShippingChangeOutput;
import com.garvato.g_pay.client.output.PostpayShippingOutput;
import com.garvato.g_pay.client.output.SearchAddressAmazonpayOutput;
import com.garvato.g_pay.client.output.SearchBillingAgreementAmazonpayOutput;
import com.garvato.g_pay.client.output.SearchChargePermissionAmazonpayOutput;
import com.garvato.g_pay.client.output.SearchTradePostpayOutput;
import com.garvato.g_pay.client.tran.AmazonpayCancel;
import com.garvato.g_pay.client.tran.AmazonpayChange;
import com.garvato.g_pay.client.tran.AmazonpaySales;
import com.garvato.g_pay.client.tran.CancelTranGANB;
import com.garvato.g_pay.client.tran.CloseBillingAgreementAmazonpay;
import com.garvato.g_pay.client.tran.CloseChargePermissionAmazonpay;
import com.garvato.g_pay.client.tran.EntryExecTranAmazonpay;
import com.garvato.g_pay.client.tran.EntryExecTranEpospay;
import com.garvato.g_pay.client.tran.EntryExecTranFamipay;
import com.garvato.g_pay.client.tran.EntryExecTranMerpay;
import com.garvato.g_pay.client.tran.EntryExecTranPaypay;
import com.garvato.g_pay.client.tran.EntryExecTranPostpay;
import com.garvato.g_pay.client.tran.EntryTranAmazonpay;
import com.garvato.g_pay.client.tran.EntryTranEpospay;
import com.garvato.g_pay.client.tran.EntryTranFamipay;
import com.garvato.g_pay.client.tran.EntryTranMerpay;
import com.garvato.g_pay.client.tran.EntryTranPaypay;
import com.garvato.g_pay.client.tran.EntryTranPostpay;
import com.garvato.g_pay.client.tran.EpospayCancel;
import com.garvato.g_pay.client.tran.EpospayChange;
import com.garvato.g_pay.client.tran.EpospaySales;
import com.garvato.g_pay.client.tran.ExecTranAmazonpay;
import com.garvato.g_pay.client.tran.ExecTranEpospay;
import com.garvato.g_pay.client.tran.ExecTranFamipay;
import com.garvato.g_pay.client.tran.ExecTranMerpay;
import com.garvato.g_pay.client.tran.ExecTranPaypay;
import com.garvato.g_pay.client.tran.ExecTranPostpay;
import com.garvato.g_pay.client.tran.FamipayCancel;
import com.garvato.g_pay.client.tran.InquiryTransferGANB;
import com.garvato.g_pay.client.tran.MerpayAcceptEnd;
import com.garvato.g_pay.client.tran.MerpayCancelReturn;
import com.garvato.g_pay.client.tran.MerpayPrePaymentCheck;
import com.garvato.g_pay.client.tran.MerpaySales;
import com.garvato.g_pay.client.tran.MerpaySearchPersonalData;
import com.garvato.g_pay.client.tran.PostpayCancel;
import com.garvato.g_pay.client.tran.PostpayChange;
import com.garvato.g_pay.client.tran.PostpayInvoiceData;
import com.garvato.g_pay.client.tran.PostpayReduction;
import com.garvato.g_pay.client.tran.PostpayReissueInvoice;
import com.garvato.g_pay.client.tran.PostpayShipping;
import com.garvato.g_pay.client.tran.PostpayShippingCancel;
import com.garvato.g_pay.client.tran.PostpayShippingChange;
import com.garvato.g_pay.client.tran.SearchAddressAmazonpay;
import com.garvato.g_pay.client.tran.SearchBillingAgreementAmazonpay;
import com.garvato.g_pay.client.tran.SearchChargePermissionAmazonpay;
import com.garvato.g_pay.client.tran.SearchTradePostpay;
import com.garvato.g_pay.client.util.RedirectUtil;

/**
 * Facade that implements PaymentClient by handing each call to one transaction object per
 * operation. It adds no validation, retry or mapping of its own, so the input reaches exec as
 * given and any PaymentException from exec reaches the caller as thrown.
 */
public class PaymentClientImpl implements PaymentClient {

    /**
     * One RedirectUtil per client, shared by the four Start methods. Unlike the transaction fields
     * it is created here, so the Start methods work on a freshly constructed client.
     */
    private RedirectUtil redirectUtil = new RedirectUtil();

	/**
	 * None of the transaction fields from here down is assigned in this class, so each must hold
	 * an instance before its do method is called. While one is null, its method fails with
	 * NullPointerException before exec runs, not with PaymentException.
	 */
	private CancelTranGANB cancelTranGANB;

	private InquiryTransferGANB inquiryTransferGANB;

	private EntryTranAmazonpay entryTranAmazonpay;

	private ExecTranAmazonpay execTranAmazonpay;

	private EntryExecTranAmazonpay entryExecTranAmazonpay;

	private AmazonpaySales amazonpaySales;

	private AmazonpayCancel amazonpayCancel;

	private AmazonpayChange amazonpayChange;

	private SearchAddressAmazonpay searchAddressAmazonpay;

	private CloseBillingAgreementAmazonpay closeBillingAgreementAmazonpay;

	private SearchBillingAgreementAmazonpay searchBillingAgreementAmazonpay;

	private CloseChargePermissionAmazonpay closeChargePermissionAmazonpay;

	private SearchChargePermissionAmazonpay searchChargePermissionAmazonpay;

	private EntryTranFamipay entryTranFamipay;

	private ExecTranFamipay execTranFamipay;

	private EntryExecTranFamipay entryExecTranFamipay;

	private FamipayCancel famipayCancel;

	private EntryTranEpospay entryTranEpospay;

	private ExecTranEpospay execTranEpospay;

	private EntryExecTranEpospay entryExecTranEpospay;

	private EpospaySales epospaySales;

	private EpospayCancel epospayCancel;

	private EpospayChange epospayChange;

	private EntryTranMerpay entryTranMerpay;

	private ExecTranMerpay execTranMerpay;

	private EntryExecTranMerpay entryExecTranMerpay;

	private MerpaySales merpaySales;

	private MerpayCancelReturn merpayCancelReturn;

	private MerpaySearchPersonalData merpaySearchPersonalData;

	private MerpayPrePaymentCheck merpayPrePaymentCheck;

	private MerpayAcceptEnd merpayAcceptEnd;

	private EntryTranPostpay entryTranPostpay;

	private ExecTranPostpay execTranPostpay;

	private EntryExecTranPostpay entryExecTranPostpay;

	private PostpayInvoiceData postpayInvoiceData;

	private PostpayShipping postpayShipping;

	private PostpayChange postpayChange;

	private PostpayCancel postpayCancel;

	private PostpayShippingChange postpayShippingChange;

	private PostpayShippingCancel postpayShippingCancel;

	private PostpayReissueInvoice postpayReissueInvoice;

	private PostpayReduction postpayReduction;

	private SearchTradePostpay searchTradePostpay;

	private EntryTranPaypay entryTranPaypay;

	private ExecTranPaypay execTranPaypay;

	private EntryExecTranPaypay entryExecTranPaypay;

    /**
     * GANB決済取消
     * @param input GANB決済取消用パラメータ
     * @throws PaymentException 
     */
    @Override
    public CancelTranGANBOutput doCancelTranGANB(CancelTranGANBInput input)
        throws PaymentException {
        // A null input is not rejected here; how it is handled depends entirely on exec.
        return cancelTranGANB.exec(input);
    }

    /**
     * GANB振込状態照会
     * @param input GANB振込状態照会用パラメータ
     * @throws PaymentException 
     */
    @Override
    public InquiryTransferGANBOutput doInquiryTransferGANB(InquiryTransferGANBInput input)
        throws PaymentException {
        return inquiryTransferGANB.exec(input);
    }

    /**
     * Amazon Payｼｮｯﾋﾟﾝｸﾞｶｰﾄ払い登録
     * @param input Amazon Payｼｮｯﾋﾟﾝｸﾞｶｰﾄ払い登録用パラメータ
     * @throws PaymentException 
     */
    @Override
    public EntryTranAmazonpayOutput doEntryTranAmazonpay(EntryTranAmazonpayInput input)
        throws PaymentException {
        // Registration step of a two-step flow. doExecTranAmazonpay is the execution step, and
        // doEntryExecTranAmazonpay covers both in one call, as the Javadoc names them. This brand
        // has no Start method in this class.
        return entryTranAmazonpay.exec(input);
    }

    /**
     * Amazon Payｼｮｯﾋﾟﾝｸﾞｶｰﾄ払い実行
     * @param input Amazon Payｼｮｯﾋﾟﾝｸﾞｶｰﾄ払い実行用パラメータ
     * @throws PaymentException 
     */
    @Override
    public ExecTranAmazonpayOutput doExecTranAmazonpay(ExecTranAmazonpayInput input)
        throws PaymentException {
        return execTranAmazonpay.exec(input);
    }

    /**
     * Amazon Payｼｮｯﾋﾟﾝｸﾞｶｰﾄ払い登録実行
     * @param input Amazon Payｼｮｯﾋﾟﾝｸﾞｶｰﾄ払い登録実行用パラメータ
     * @throws PaymentException 
     */
    @Override
    public EntryExecTranAmazonpayOutput doEntryExecTranAmazonpay(EntryExecTranAmazonpayInput input)
        throws PaymentException {
        // The combined call returns its own Output type, so callers switching from the separate
        // Entry and Exec calls read results from EntryExecTranAmazonpayOutput instead.
        return entryExecTranAmazonpay.exec(input);
    }

    /**
     * Amazon Pay同時売上
     * @param input Amazon Pay同時売上用パラメータ
     * @throws PaymentException 
     */
    @Override
    public AmazonpaySalesOutput doAmazonpaySales(AmazonpaySalesInput input)
        throws PaymentException {
        return amazonpaySales.exec(input);
    }

    /**
     * Amazon Pay取消
     * @param input Amazon Pay取消用パラメータ
     * @throws PaymentException 
     */
    @Override
    public AmazonpayCancelOutput doAmazonpayCancel(AmazonpayCancelInput input)
        throws PaymentException {
        return amazonpayCancel.exec(input);
    }

    /**
     * Amazon Pay金額変更
     * @param input Amazon Pay金額変更用パラメータ
     * @throws PaymentException 
     */
    @Override
    public AmazonpayChangeOutput doAmazonpayChange(AmazonpayChangeInput input)
        throws PaymentException {
        return amazonpayChange.exec(input);
    }

    /**
     * Amazon Payアドレス情報取得
     * @param input Amazon Payアドレス情報取得用パラメータ
     * @throws PaymentException 
     */
    @Override
    public SearchAddressAmazonpayOutput doSearchAddressAmazonpay(SearchAddressAmazonpayInput input)
        throws PaymentException {
        return searchAddressAmazonpay.exec(input);
    }

    /**
     * Amazon Pay請求書解除
     * @param input Amazon Pay請求書解除用パラメータ
     * @throws PaymentException 
     */
    @Override
    public CloseBillingAgreementAmazonpayOutput doCloseBillingAgreementAmazonpay(CloseBillingAgreementAmazonpayInput input)
        throws PaymentException {
        return closeBillingAgreementAmazonpay.exec(input);
    }

    /**
     * Amazon Pay請求書照会
     * @param input Amazon Pay請求書照会用パラメータ
     * @throws PaymentException 
     */
    @Override
    public SearchBillingAgreementAmazonpayOutput doSearchBillingAgreementAmazonpay(SearchBillingAgreementAmazonpayInput input)
        throws PaymentException {
        return searchBillingAgreementAmazonpay.exec(input);
    }

    /**
     * Amazon Pay支払い解除
     * @param input Amazon Pay支払い解除用パラメータ
     * @throws PaymentException 
     */
    @Override
    public CloseChargePermissionAmazonpayOutput doCloseChargePermissionAmazonpay(CloseChargePermissionAmazonpayInput input)
        throws PaymentException {
        return closeChargePermissionAmazonpay.exec(input);
    }

    /**
     * Amazon Pay支払い照会
     * @param input Amazon Pay支払い照会用パラメータ
     * @throws PaymentException 
     */
    @Override
    public SearchChargePermissionAmazonpayOutput doSearchChargePermissionAmazonpay(SearchChargePermissionAmazonpayInput input)
        throws PaymentException {
        return searchChargePermissionAmazonpay.exec(input);
    }

    /**
     * ファミペイ登録
     * @param input ファミペイ登録用パラメータ
     * @throws PaymentException 
     */
    @Override
    public EntryTranFamipayOutput doEntryTranFamipay(EntryTranFamipayInput input)
        throws PaymentException {
        return entryTranFamipay.exec(input);
    }

    /**
     * ファミペイ実行
     * @param input ファミペイ実行用パラメータ
     * @throws PaymentException 
     */
    @Override
    public ExecTranFamipayOutput doExecTranFamipay(ExecTranFamipayInput input)
        throws PaymentException {
        return execTranFamipay.exec(input);
    }

    /**
     * ファミペイ登録実行
     * @param input ファミペイ登録実行用パラメータ
     * @throws PaymentException 
     */
    @Override
    public EntryExecTranFamipayOutput doEntryExecTranFamipay(EntryExecTranFamipayInput input)
        throws PaymentException {
        return entryExecTranFamipay.exec(input);
    }

    /**
     * ファミペイ開始
     * @param pagePath ファミペイアプリ名
     * @param famipayStartInput ファミペイ開始用パラメータ
     * @param encode 文字コード
     * @return リダイレクトURL文字列
     * @throws PaymentException 
     */
    @Override
    public String doFamipayStart(String pagePath, FamipayStartInput famipayStartInput, String encode)
        throws PaymentException {
        // Start goes through redirectUtil rather than a transaction object and returns the
        // redirect URL as a String, not an Output object. Per the Javadoc, encode names the
        // character encoding for it, and pagePath and the input are passed through unchanged.
        return redirectUtil.famipayStart(pagePath, famipayStartInput, encode);
    }

    /**
     * ファミペイ取消
     * @param input ファミペイ取消用パラメータ
     * @throws PaymentException 
     */
    @Override
    public FamipayCancelOutput doFamipayCancel(FamipayCancelInput input)
        throws PaymentException {
        return famipayCancel.exec(input);
    }

    /**
     * Epos後払い登録
     * @param input Epos後払い登録用パラメータ
     * @throws PaymentException 
     */
    @Override
    public EntryTranEpospayOutput doEntryTranEpospay(EntryTranEpospayInput input)
        throws PaymentException {
        return entryTranEpospay.exec(input);
    }

    /**
     * Epos後払い実行
     * @param input Epos後払い実行用パラメータ
     * @throws PaymentException 
     */
    @Override
    public ExecTranEpospayOutput doExecTranEpospay(ExecTranEpospayInput input)
        throws PaymentException {
        return execTranEpospay.exec(input);
    }

    /**
     * Epos後払い登録実行
     * @param input Epos後払い登録実行用パラメータ
     * @throws PaymentException 
     */
    @Override
    public EntryExecTranEpospayOutput doEntryExecTranEpospay(EntryExecTranEpospayInput input)
        throws PaymentException {
        return entryExecTranEpospay.exec(input);
    }

    /**
     * Epos後払い開始
     * @param pagePath Epos後払いアプリ名
     * @param epospayStartInput Epos後払い開始用パラメータ
     * @param encode 文字コード
     * @return リダイレクトURL文字列
     * @throws PaymentException 
     */
    @Override
    public String doEpospayStart(String pagePath, EpospayStartInput epospayStartInput,
        String encode) throws PaymentException {
        // Same redirect path as the other Start methods. The three arguments are forwarded in the
        // same order to the Epos-specific RedirectUtil method.
        return redirectUtil.epospayStart(pagePath, epospayStartInput, encode);
    }

    /**
     * Epos後払い同時売上
     * @param input Epos後払い同時売上用パラメータ
     * @throws PaymentException 
     */
    @Override
    public EpospaySalesOutput doEpospaySales(EpospaySalesInput input)
        throws PaymentException {
        return epospaySales.exec(input);
    }

    /**
     * Epos後払い取消
     * @param input Epos後払い取消用パラメータ
     * @throws PaymentException 
     */
    @Override
    public EpospayCancelOutput doEpospayCancel(EpospayCancelInput input)
        throws PaymentException {
        return epospayCancel.exec(input);
    }

    /**
     * Epos後払い金額変更
     * @param input Epos後払い金額変更用パラメータ
     * @throws PaymentException 
     */
    @Override
    public EpospayChangeOutput doEpospayChange(EpospayChangeInput input)
        throws PaymentException {
        return epospayChange.exec(input);
    }

    /**
     * Mer払い登録
     * @param input Mer払い登録用パラメータ
     * @throws PaymentException 
     */
    @Override
    public EntryTranMerpayOutput doEntryTranMerpay(EntryTranMerpayInput input)
        throws PaymentException {
        return entryTranMerpay.exec(input);
    }

    /**
     * Mer払い実行
     * @param input Mer払い実行用パラメータ
     * @throws PaymentException 
     */
    @Override
    public ExecTranMerpayOutput doExecTranMerpay(ExecTranMerpayInput input)
        throws PaymentException {
        return execTranMerpay.exec(input);
    }

    /**
     * Mer払い登録実行
     * @param input Mer払い登録実行用パラメータ
     * @throws PaymentException 
     */
    @Override
    public EntryExecTranMerpayOutput doEntryExecTranMerpay(EntryExecTranMerpayInput input)
        throws PaymentException {
        return entryExecTranMerpay.exec(input);
    }

    /**
     * Mer払い開始
     * @param pagePath Mer払いアプリ名
     * @param merpayStartInput Mer払い開始用パラメータ
     * @param encode 文字コード
     * @return リダイレクトURL文字列
     * @throws PaymentException 
     */
    @Override
    public String doMerpayStart(String pagePath, MerpayStartInput merpayStartInput,
        String encode) throws PaymentException {
        // Same redirect path as the other Start methods. The three arguments are forwarded in the
        // same order to the Mer-specific RedirectUtil method.
        return redirectUtil.merpayStart(pagePath, merpayStartInput, encode);
    }

    /**
     * Mer払い同時売上
     * @param input Mer払い同時売上用パラメータ
     * @throws PaymentException 
     */
    @Override
    public MerpaySalesOutput doMerpaySales(MerpaySalesInput input)
        throws PaymentException {
        return merpaySales.exec(input);
    }

    /**
     * Mer払いキャンセル返金
     * @param input Mer払いキャンセル返金用パラメータ
     * @throws PaymentException 
     */
    @Override
    public MerpayCancelReturnOutput doMerpayCancelReturn(MerpayCancelReturnInput input)
        throws PaymentException {
        return merpayCancelReturn.exec(input);
    }

    /**
     * Mer払い個人情報検索
     * @param input Mer払い個人情報検索用パラメータ
     * @throws PaymentException 
     */
    @Override
    public MerpaySearchPersonalDataOutput doMerpaySearchPersonalData(MerpaySearchPersonalDataInput input)
        throws PaymentException {
        return merpaySearchPersonalData.exec(input);
    }

    /**
     * Mer払い事前確認
     * @param input Mer払い事前確認用パラメータ
     * @throws PaymentException 
     */
    @Override
    public MerpayPrePaymentCheckOutput doMerpayPrePaymentCheck(MerpayPrePaymentCheckInput input)
        throws PaymentException {
        return merpayPrePaymentCheck.exec(input);
    }

    /**
     * Mer払い与信終了
     * @param input Mer払い与信終了用パラメータ
     * @throws PaymentException 
     */
    @Override
    public MerpayAcceptEndOutput doMerpayAcceptEnd(MerpayAcceptEndInput input)
        throws PaymentException {
        return merpayAcceptEnd.exec(input);
    }

    /**
     * 後払い．com登録
     * @param input 後払い．com登録用パラメータ
     * @throws PaymentException 
     */
    @Override
    public EntryTranPostpayOutput doEntryTranPostpay(EntryTranPostpayInput input)
        throws PaymentException {
        // This brand has no Start method in this class, so its flow uses only the transaction
        // calls such as entry, exec and the follow-up operations below.
        return entryTranPostpay.exec(input);
    }

    /**
     * 後払い．com実行
     * @param input 後払い．com実行用パラメータ
     * @throws PaymentException 
     */
    @Override
    public ExecTranPostpayOutput doExecTranPostpay(ExecTranPostpayInput input)
        throws PaymentException {
        return execTranPostpay.exec(input);
    }

    /**
     * 後払い．com登録実行
     * @param input 後払い．com登録実行用パラメータ
     * @throws PaymentException 
     */
    @Override
    public EntryExecTranPostpayOutput doEntryExecTranPostpay(EntryExecTranPostpayInput input)
        throws PaymentException {
        return entryExecTranPostpay.exec(input);
    }

    /**
     * 後払い．com請求書発行
     * @param input 後払い．com請求書発行用パラメータ
     * @throws PaymentException 
     */
    @Override
    public PostpayInvoiceDataOutput doPostpayInvoiceData(PostpayInvoiceDataInput input)
        throws PaymentException {
        return postpayInvoiceData.exec(input);
    }

    /**
     * 後払い．com発送情報登録
     * @param input 後払い．com発送情報登録用パラメータ
     * @throws PaymentException 
     */
    @Override
    public PostpayShippingOutput doPostpayShipping(PostpayShippingInput input)
        throws PaymentException {
        return postpayShipping.exec(input);
    }

    /**
     * 後払い．com変更
     * @param input 後払い．com変更用パラメータ
     * @throws PaymentException 
     */
    @Override
    public PostpayChangeOutput doPostpayChange(PostpayChangeInput input)
        throws PaymentException {
        return postpayChange.exec(input);
    }

    /**
     * 後払い．com取消
     * @param input 後払い．com取消用パラメータ
     * @throws PaymentException 
     */
    @Override
    public PostpayCancelOutput doPostpayCancel(PostpayCancelInput input)
        throws PaymentException {
        return postpayCancel.exec(input);
    }

    /**
     * 後払い．com発送情報変更
     * @param input 後払い．com発送情報変更用パラメータ
     * @throws PaymentException 
     */
    @Override
    public PostpayShippingChangeOutput doPostpayShippingChange(PostpayShippingChangeInput input)
        throws PaymentException {
        return postpayShippingChange.exec(input);
    }

    /**
     * 後払い．com発送情報取消
     * @param input 後払い．com発送情報取消用パラメータ
     * @throws PaymentException 
     */
    @Override
    public PostpayShippingCancelOutput doPostpayShippingCancel(PostpayShippingCancelInput input)
        throws PaymentException {
        return postpayShippingCancel.exec(input);
    }

    /**
     * 後払い．com請求書再発行
     * @param input 後払い．com請求書再発行用パラメータ
     * @throws PaymentException 
     */
    @Override
    public PostpayReissueInvoiceOutput doPostpayReissueInvoice(PostpayReissueInvoiceInput input)
        throws PaymentException {
        return postpayReissueInvoice.exec(input);
    }

    /**
     * 後払い．com減額
     * @param input 後払い．com減額用パラメータ
     * @throws PaymentException 
     */
    @Override
    public PostpayReductionOutput doPostpayReduction(PostpayReductionInput input)
        throws PaymentException {
        return postpayReduction.exec(input);
    }

    /**
     * 後払い．com取引状態照会
     * @param input 後払い．com取引状態照会用パラメータ
     * @throws PaymentException 
     */
    @Override
    public SearchTradePostpayOutput doSearchTradePostpay(SearchTradePostpayInput input)
        throws PaymentException {
        return searchTradePostpay.exec(input);
    }

    /**
     * Paypay登録
     * @param input Paypay登録用パラメータ
     * @return Paypay登録用出力
     * @throws PaymentException 
     */
    @Override
    public EntryTranPaypayOutput doEntryTranPaypay(EntryTranPaypayInput input)
        throws PaymentException {
        return entryTranPaypay.exec(input);
    }

    /**
     * Paypay実行
     * @param input Paypay実行用パラメータ
     * @return Paypay実行用出力
     * @throws PaymentException 
     */
    @Override
    public ExecTranPaypayOutput doExecTranPaypay(ExecTranPaypayInput input)
        throws PaymentException {
        return execTranPaypay.exec(input);
    }

    /**
     * Paypay登録実行
     * @param input Paypay登録実行用パラメータ
     * @return Paypay登録実行用出力
     * @throws PaymentException 
     */
    @Override
    public EntryExecTranPaypayOutput doEntryExecTranPaypay(EntryExecTranPaypayInput input)
        throws PaymentException {
        return entryExecTranPaypay.exec(input);
    }

    /**
     * Paypay開始
     * @param pagePath Paypayアプリ名
     * @param paypayStartInput Paypay開始用パラメータ
     * @param encode 文字コード
     * @return リダイレクトURL文字列
     * @throws PaymentException 
     */
    @Override
    public String doPaypayStart(String pagePath, PaypayStartInput paypayStartInput,
        String encode) throws PaymentException {
        // Same redirect path as the other Start methods. The three arguments are forwarded in the
        // same order to the Paypay-specific RedirectUtil method.
        return redirectUtil.paypayStart(pagePath, paypayStartInput, encode);
    }
}
