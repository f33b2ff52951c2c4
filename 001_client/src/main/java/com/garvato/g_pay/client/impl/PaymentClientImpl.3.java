package com.garvato.g_pay.client.impl;

import com.garvato.g_pay.client.PaymentClient;
import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.input.AuCancelReturnInput;
import com.garvato.g_pay.client.input.AuChangeInput;
import com.garvato.g_pay.client.input.AuContinuanceCancelInput;
import com.garvato.g_pay.client.input.AuContinuanceChargeCancelInput;
import com.garvato.g_pay.client.input.AuContinuanceStartInput;
import com.garvato.g_pay.client.input.AuSalesInput;
import com.garvato.g_pay.client.input.AuthProcessingInput;
import com.garvato.g_pay.client.input.DeleteAuOpenIDInput;
import com.garvato.g_pay.client.input.DeleteWebmoneyQuickIdInput;
import com.garvato.g_pay.client.input.DocomoCancelReturnInput;
import com.garvato.g_pay.client.input.DocomoContinuanceCancelReturnInput;
import com.garvato.g_pay.client.input.DocomoContinuanceSalesInput;
import com.garvato.g_pay.client.input.DocomoContinuanceShopChangeInput;
import com.garvato.g_pay.client.input.DocomoContinuanceShopEndInput;
import com.garvato.g_pay.client.input.DocomoContinuanceUserChangeInput;
import com.garvato.g_pay.client.input.DocomoContinuanceUserEndInput;
import com.garvato.g_pay.client.input.DocomoIncreaseInput;
import com.garvato.g_pay.client.input.DocomoSalesInput;
import com.garvato.g_pay.client.input.DocomoStartInput;
import com.garvato.g_pay.client.input.EntryExecTranAuContinuanceInput;
import com.garvato.g_pay.client.input.EntryExecTranAuInput;
import com.garvato.g_pay.client.input.EntryExecTranDocomoContinuanceInput;
import com.garvato.g_pay.client.input.EntryExecTranDocomoInput;
import com.garvato.g_pay.client.input.EntryExecTranJibunInput;
import com.garvato.g_pay.client.input.EntryExecTranSbInput;
import com.garvato.g_pay.client.input.EntryTranAuContinuanceInput;
import com.garvato.g_pay.client.input.EntryTranAuInput;
import com.garvato.g_pay.client.input.EntryTranDccInput;
import com.garvato.g_pay.client.input.EntryTranDocomoContinuanceInput;
import com.garvato.g_pay.client.input.EntryTranDocomoInput;
import com.garvato.g_pay.client.input.EntryTranJibunInput;
import com.garvato.g_pay.client.input.EntryTranSbInput;
import com.garvato.g_pay.client.input.ExecFraudScreeningInput;
import com.garvato.g_pay.client.input.ExecTranAuContinuanceInput;
import com.garvato.g_pay.client.input.ExecTranAuInput;
import com.garvato.g_pay.client.input.ExecTranDccInput;
import com.garvato.g_pay.client.input.ExecTranDocomoContinuanceInput;
import com.garvato.g_pay.client.input.ExecTranDocomoInput;
import com.garvato.g_pay.client.input.ExecTranJibunInput;
import com.garvato.g_pay.client.input.ExecTranSbInput;
import com.garvato.g_pay.client.input.HistoryWebmoneyQuickIdInput;
import com.garvato.g_pay.client.input.JibunStartInput;
import com.garvato.g_pay.client.input.RefundWebmoneyInput;
import com.garvato.g_pay.client.input.SbCanceInput;
import com.garvato.g_pay.client.input.SbSalesInput;
import com.garvato.g_pay.client.input.SbStartInput;
import com.garvato.g_pay.client.input.SearchPrecaHistoryInput;
import com.garvato.g_pay.client.input.SearchTradeMultiInput;
import com.garvato.g_pay.client.input.WebmoneyQuickStartInput;
import com.garvato.g_pay.client.output.AuCancelReturnOutput;
import com.garvato.g_pay.client.output.AuChangeOutput;
import com.garvato.g_pay.client.output.AuContinuanceCancelOutput;
import com.garvato.g_pay.client.output.AuContinuanceChargeCancelOutput;
import com.garvato.g_pay.client.output.AuSalesOutput;
import com.garvato.g_pay.client.output.DeleteAuOpenIDOutput;
import com.garvato.g_pay.client.output.DeleteWebmoneyQuickIdOutput;
import com.garvato.g_pay.client.output.DocomoCancelReturnOutput;
import com.garvato.g_pay.client.output.DocomoContinuanceCancelReturnOutput;
import com.garvato.g_pay.client.output.DocomoContinuanceSalesOutput;
import com.garvato.g_pay.client.output.DocomoContinuanceShopChangeOutput;
import com.garvato.g_pay.client.output.DocomoContinuanceShopEndOutput;
import com.garvato.g_pay.client.output.DocomoContinuanceUserChangeOutput;
import com.garvato.g_pay.client.output.DocomoContinuanceUserEndOutput;
import com.garvato.g_pay.client.output.DocomoIncreaseOutput;
import com.garvato.g_pay.client.output.DocomoSalesOutput;
import com.garvato.g_pay.client.output.EntryExecTranAuContinuanceOutput;
import com.garvato.g_pay.client.output.EntryExecTranAuOutput;
import com.garvato.g_pay.client.output.EntryExecTranDocomoContinuanceOutput;
import com.garvato.g_pay.client.output.EntryExecTranDocomoOutput;
import com.garvato.g_pay.client.output.EntryExecTranJibunOutput;
import com.garvato.g_pay.client.output.EntryExecTranSbOutput;
import com.garvato.g_pay.client.output.EntryTranAuContinuanceOutput;
import com.garvato.g_pay.client.output.EntryTranAuOutput;
import com.garvato.g_pay.client.output.EntryTranDccOutput;
import com.garvato.g_pay.client.output.EntryTranDocomoContinuanceOutput;
import com.garvato.g_pay.client.output.EntryTranDocomoOutput;
import com.garvato.g_pay.client.output.EntryTranJibunOutput;
import com.garvato.g_pay.client.output.EntryTranSbOutput;
import com.garvato.g_pay.client.output.ExecFraudScreeningOutput;
import com.garvato.g_pay.client.output.ExecTranAuContinuanceOutput;
import com.garvato.g_pay.client.output.ExecTranAuOutput;
import com.garvato.g_pay.client.output.ExecTranDccOutput;
import com.garvato.g_pay.client.output.ExecTranDocomoContinuanceOutput;
import com.garvato.g_pay.client.output.ExecTranDocomoOutput;
import com.garvato.g_pay.client.output.ExecTranJibunOutput;
import com.garvato.g_pay.client.output.ExecTranSbOutput;
import com.garvato.g_pay.client.output.HistoryWebmoneyQuickIdOutput;
import com.garvato.g_pay.client.output.RefundWebmoneyOutput;
import com.garvato.g_pay.client.output.SbCancelOutput;
import com.garvato.g_pay.client.output.SbSalesOutput;
import com.garvato.g_pay.client.output.SearchPrecaHistoryOutput;
import com.garvato.g_pay.client.output.SearchTradeMultiOutput;
import com.garvato.g_pay.client.tran.AuCancelReturn;
import com.garvato.g_pay.client.tran.AuChange;
import com.garvato.g_pay.client.tran.AuContinuanceCancel;
import com.garvato.g_pay.client.tran.AuContinuanceChargeCancel;
import com.garvato.g_pay.client.tran.AuSales;
import com.garvato.g_pay.client.tran.DeleteAuOpenID;
import com.garvato.g_pay.client.tran.DeleteWebmoneyQuickId;
import com.garvato.g_pay.client.tran.DocomoCancelReturn;
import com.garvato.g_pay.client.tran.DocomoContinuanceCancelReturn;
import com.garvato.g_pay.client.tran.DocomoContinuanceSales;
import com.garvato.g_pay.client.tran.DocomoContinuanceShopChange;
import com.garvato.g_pay.client.tran.DocomoContinuanceShopEnd;
import com.garvato.g_pay.client.tran.DocomoContinuanceUserChange;
import com.garvato.g_pay.client.tran.DocomoContinuanceUserEnd;
import com.garvato.g_pay.client.tran.DocomoIncrease;
import com.garvato.g_pay.client.tran.DocomoSales;
import com.garvato.g_pay.client.tran.EntryExecTranAu;
import com.garvato.g_pay.client.tran.EntryExecTranAuContinuance;
import com.garvato.g_pay.client.tran.EntryExecTranDocomo;
import com.garvato.g_pay.client.tran.EntryExecTranDocomoContinuance;
import com.garvato.g_pay.client.tran.EntryExecTranJibun;
import com.garvato.g_pay.client.tran.EntryExecTranSb;
import com.garvato.g_pay.client.tran.EntryTranAu;
import com.garvato.g_pay.client.tran.EntryTranAuContinuance;
import com.garvato.g_pay.client.tran.EntryTranDcc;
import com.garvato.g_pay.client.tran.EntryTranDocomo;
import com.garvato.g_pay.client.tran.EntryTranDocomoContinuance;
import com.garvato.g_pay.client.tran.EntryTranJibun;
import com.garvato.g_pay.client.tran.EntryTranSb;
import com.garvato.g_pay.client.tran.ExecFraudScreening;
import com.garvato.g_pay.client.tran.ExecTranAu;
import com.garvato.g_pay.client.tran.ExecTranAuContinuance;
import com.garvato.g_pay.client.tran.ExecTranDcc;
import com.garvato.g_pay.client.tran.ExecTranDocomo;
import com.garvato.g_pay.client.tran.ExecTranDocomoContinuance;
import com.garvato.g_pay.client.tran.ExecTranJibun;
import com.garvato.g_pay.client.tran.ExecTranSb;
import com.garvato.g_pay.client.tran.HistoryWebmoneyQuickId;
import com.garvato.g_pay.client.tran.RefundWebmoney;
import com.garvato.g_pay.client.tran.SbCancel;
import com.garvato.g_pay.client.tran.SbSales;
import com.garvato.g_pay.client.tran.SearchPrecaHistory;
import com.garvato.g_pay.client.tran.SearchTradeMulti;
import com.garvato.g_pay.client.util.RedirectUtil;

/**
 * Payment client. It holds the transaction objects and passes payment,
 * refund, cancel and recurring requests for each payment method on to them.
 */
public class PaymentClientImpl implements PaymentClient {

	/** Builds the redirect pages for the start processes. */
	private RedirectUtil redirectUtil = new RedirectUtil();

	/** AU start. */
	private EntryTranAu entryTranAu;

	/** AU execution. */
	private ExecTranAu execTranAu;

	/** AU start / execution integrated. */
	private EntryExecTranAu entryExecTranAu;

	/** AU cancel return (cancel). */
	private AuCancelReturn auCancelReturn;

	/** AU sales. */
	private AuSales auSales;

	/** AU ID deletion. */
	private DeleteAuOpenID deleteAuOpenID;

	/** AU change. */
	private AuChange auChange;

	/** Docomo start. */
	private EntryTranDocomo entryTranDocomo;

	/** Docomo execution. */
	private ExecTranDocomo execTranDocomo;

	/** Docomo start / execution integrated. */
	private EntryExecTranDocomo entryExecTranDocomo;

	/** Docomo cancel return. */
	private DocomoCancelReturn docomoCancelReturn;

	/** Docomo increase. */
	private DocomoIncrease docomoIncrease;

	/** Docomo sales. */
	private DocomoSales docomoSales;

	/** Docomo continuance start. */
	private EntryTranDocomoContinuance entryTranDocomoContinuance;

	/** Docomo continuance execution. */
	private ExecTranDocomoContinuance execTranDocomoContinuance;

	/** Docomo continuance start / execution integrated. */
	private EntryExecTranDocomoContinuance entryExecTranDocomoContinuance;

	/** Docomo continuance cancel return. */
	private DocomoContinuanceCancelReturn docomoContinuanceCancelReturn;

	/** Docomo continuance sales. */
	private DocomoContinuanceSales docomoContinuanceSales;

	/** Docomo continuance change by the user. */
	private DocomoContinuanceUserChange docomoContinuanceUserChange;

	/** Docomo continuance end by the user. */
	private DocomoContinuanceUserEnd docomoContinuanceUserEnd;

	/** Docomo continuance change by the shop. */
	private DocomoContinuanceShopChange docomoContinuanceShopChange;

	/** Docomo continuance end by the shop. */
	private DocomoContinuanceShopEnd docomoContinuanceShopEnd;

	/** Softbank start. */
	private EntryTranSb entryTranSb;

	/** Softbank execution. */
	private ExecTranSb execTranSb;

	/** Softbank start / execution integrated. */
	private EntryExecTranSb entryExecTranSb;

	/** Softbank cancel. */
	private SbCancel sbCancel;

	/** Softbank sales. */
	private SbSales sbSales;

	/** AU continuance start. */
	private EntryTranAuContinuance entryTranAuContinuance;

	/** AU continuance execution. */
	private ExecTranAuContinuance execTranAuContinuance;

	/** AU continuance start / execution integrated. */
	private EntryExecTranAuContinuance entryExecTranAuContinuance;

	/** AU continuance authorization cancellation process. */
	private AuContinuanceCancel auContinuanceCancel;

	/** AU continuance settlement cancellation processing. */
	private AuContinuanceChargeCancel auContinuanceChargeCancel;

	/** DCC exchange rate retrieval. */
	private EntryTranDcc entryTranDcc;

	/** DCC execution. */
	private ExecTranDcc execTranDcc;

	/** Execution of fraud detection. */
	private ExecFraudScreening execFraudScreening;

	/** Search advance received paying shop history information. */
	private SearchPrecaHistory searchPrecaHistory;

	/** Jibun Bank start. */
	private EntryTranJibun entryTranJibun;

	/** Jibun Bank purchase. */
	private ExecTranJibun execTranJibun;

	/** JIBUN bank start / purchase integrated. */
	private EntryExecTranJibun entryExecTranJibun;

	/** Search shop multiple settlement information. */
	private SearchTradeMulti searchTradeMulti;

	/** WebMoney quick ID deletion. */
	private DeleteWebmoneyQuickId deleteWebmoneyQuickId;

	/** WebMoney quick ID history. */
	private HistoryWebmoneyQuickId historyWebmoneyQuickId;

	/** WebMoney refund. */
	private RefundWebmoney refundWebmoney;

	/**
	 * Not a transaction call. It returns the String that RedirectUtil builds from pagePath, the
	 * input and encode, and encode is handed through unchanged. The other start methods (AU,
	 * Docomo, Docomo continuance, Jibun Bank, Softbank, AU continuance and auth processing) all
	 * follow this pattern through the one shared redirectUtil.
	 */
	@Override
	public String doWebmoneyQuickStart(String pagePath, WebmoneyQuickStartInput webmoneyQuickStartInput, String encode)
			throws PaymentException {
		return redirectUtil.webmoneyQuickStart(pagePath, webmoneyQuickStartInput, encode);
	}

	/**
	 * Every transaction field is dereferenced without a null check, so it must hold an instance
	 * before its do method is first called. An unset field ends the call in a
	 * NullPointerException, not a PaymentException.
	 */
	@Override
	public DeleteWebmoneyQuickIdOutput doDeleteWebmoneyQuickId(DeleteWebmoneyQuickIdInput input)
			throws PaymentException {
		// The input reference goes to exec as is, with no checks here. Any validation comes from
		// the transaction object, and its PaymentException reaches the caller unwrapped, since
		// nothing in this class catches it.
		return deleteWebmoneyQuickId.exec(input);
	}

	@Override
	public HistoryWebmoneyQuickIdOutput doHistoryWebmoneyQuickId(HistoryWebmoneyQuickIdInput input)
			throws PaymentException {
		return historyWebmoneyQuickId.exec(input);
	}

	@Override
	public RefundWebmoneyOutput doRefundWebmoney(RefundWebmoneyInput input) throws PaymentException {
		return refundWebmoney.exec(input);
	}

	/**
	 * AU payment has three routes. doEntryTranAu and doExecTranAu are the separate start and
	 * execution steps. doEntryExecTranAu is the integrated form.
	 */
	@Override
	public EntryTranAuOutput doEntryTranAu(EntryTranAuInput input) throws PaymentException {
		return entryTranAu.exec(input);
	}

	@Override
	public ExecTranAuOutput doExecTranAu(ExecTranAuInput input) throws PaymentException {
		return execTranAu.exec(input);
	}

	/**
	 * The integrated form calls its own entryExecTranAu object, not entryTranAu and execTranAu in
	 * turn, so replacing either of those leaves this route as it was.
	 */
	@Override
	public EntryExecTranAuOutput doEntryExecTranAu(EntryExecTranAuInput input) throws PaymentException {
		return entryExecTranAu.exec(input);
	}

	/**
	 * The AU start takes startURL, accessid and token as plain Strings rather than an input
	 * object. They reach RedirectUtil in this order, so swapping two of them still compiles but
	 * builds the page with the wrong values.
	 */
	@Override
	public String doAuStart(String pagePath, String startURL, String accessid, String token, String encode)
			throws PaymentException {
		return redirectUtil.auStart(pagePath, startURL, accessid, token, encode);
	}

	@Override
	public AuCancelReturnOutput doAuCancelReturn(AuCancelReturnInput input) throws PaymentException {
		return auCancelReturn.exec(input);
	}

	@Override
	public AuSalesOutput doAuSales(AuSalesInput input) throws PaymentException {
		return auSales.exec(input);
	}

	@Override
	public DeleteAuOpenIDOutput doDeleteAuOpenID(DeleteAuOpenIDInput input) throws PaymentException {
		return deleteAuOpenID.exec(input);
	}

	@Override
	public AuChangeOutput doAuChange(AuChangeInput input) throws PaymentException {
		return auChange.exec(input);
	}

	/**
	 * Docomo uses the same split as AU: separate start and execution steps, plus an integrated
	 * call backed by its own object.
	 */
	@Override
	public EntryTranDocomoOutput doEntryTranDocomo(EntryTranDocomoInput input) throws PaymentException {
		return entryTranDocomo.exec(input);
	}

	@Override
	public ExecTranDocomoOutput doExecTranDocomo(ExecTranDocomoInput input) throws PaymentException {
		return execTranDocomo.exec(input);
	}

	@Override
	public EntryExecTranDocomoOutput doEntryExecTranDocomo(EntryExecTranDocomoInput input) throws PaymentException {
		return entryExecTranDocomo.exec(input);
	}

	/**
	 * Unlike doAuStart, the Docomo start takes its values in a DocomoStartInput, so there is no
	 * String order to keep.
	 */
	@Override
	public String doDocomoStart(String pagePath, DocomoStartInput docomoStartInput, String encode)
			throws PaymentException {
		return redirectUtil.docomoStart(pagePath, docomoStartInput, encode);
	}

	@Override
	public DocomoCancelReturnOutput doDocomoCancelReturn(DocomoCancelReturnInput input) throws PaymentException {
		return docomoCancelReturn.exec(input);
	}

	/**
	 * doDocomoIncrease, doDocomoSales and doDocomoCancelReturn each go to their own object. None
	 * of them routes through another.
	 */
	@Override
	public DocomoIncreaseOutput doDocomoIncrease(DocomoIncreaseInput input) throws PaymentException {
		return docomoIncrease.exec(input);
	}

	@Override
	public DocomoSalesOutput doDocomoSales(DocomoSalesInput input) throws PaymentException {
		return docomoSales.exec(input);
	}

	/**
	 * Docomo continuance mirrors the one-off Docomo split, with its own objects and input types.
	 * The two are not interchangeable.
	 */
	@Override
	public EntryTranDocomoContinuanceOutput doEntryTranDocomoContinuance(EntryTranDocomoContinuanceInput input)
			throws PaymentException {
		return entryTranDocomoContinuance.exec(input);
	}

	@Override
	public ExecTranDocomoContinuanceOutput doExecTranDocomoContinuance(ExecTranDocomoContinuanceInput input)
			throws PaymentException {
		return execTranDocomoContinuance.exec(input);
	}

	@Override
	public EntryExecTranDocomoContinuanceOutput doEntryExecTranDocomoContinuance(EntryExecTranDocomoContinuanceInput input)
			throws PaymentException {
		return entryExecTranDocomoContinuance.exec(input);
	}

	@Override
	public DocomoContinuanceCancelReturnOutput doDocomoContinuanceCancelReturn(DocomoContinuanceCancelReturnInput input)
			throws PaymentException {
		return docomoContinuanceCancelReturn.exec(input);
	}

	@Override
	public DocomoContinuanceSalesOutput doDocomoContinuanceSales(DocomoContinuanceSalesInput input)
			throws PaymentException {
		return docomoContinuanceSales.exec(input);
	}

	/**
	 * The user and shop variants of change and end are four separate objects with four input
	 * types. A user change never reaches the shop path, and the reverse also holds.
	 */
	@Override
	public DocomoContinuanceUserChangeOutput doDocomoContinuanceUserChange(DocomoContinuanceUserChangeInput input)
			throws PaymentException {
		return docomoContinuanceUserChange.exec(input);
	}

	@Override
	public DocomoContinuanceUserEndOutput doDocomoContinuanceUserEnd(DocomoContinuanceUserEndInput input)
			throws PaymentException {
		return docomoContinuanceUserEnd.exec(input);
	}

	@Override
	public DocomoContinuanceShopChangeOutput doDocomoContinuanceShopChange(DocomoContinuanceShopChangeInput input)
			throws PaymentException {
		return docomoContinuanceShopChange.exec(input);
	}

	@Override
	public DocomoContinuanceShopEndOutput doDocomoContinuanceShopEnd(DocomoContinuanceShopEndInput input)
			throws PaymentException {
		return docomoContinuanceShopEnd.exec(input);
	}

	/**
	 * This search sits among the Docomo methods but uses its own searchTradeMulti object and is
	 * not tied to any one payment method here.
	 */
	@Override
	public SearchTradeMultiOutput doSearchTradeMulti(SearchTradeMultiInput input) throws PaymentException {
		return searchTradeMulti.exec(input);
	}

	/**
	 * Same String ordering rule as doAuStart: startURL, accessid and token reach RedirectUtil in
	 * this order, and a swap still compiles.
	 */
	@Override
	public String doDocomoContinuanceStart(String pagePath, String startURL, String accessid, String token,
			String encode) throws PaymentException {
		return redirectUtil.docomoContinuanceStart(pagePath, startURL, accessid, token, encode);
	}

	/*****************************************************************************************
	 * Jibun Bank Process
	 *****************************************************************************************/

	/**
	 * Start of Jibun Bank
	 *
	 * @param input
	 */
	@Override
	public EntryTranJibunOutput doEntryTranJibun(EntryTranJibunInput input) throws PaymentException {
		// Separate start step. doEntryExecTranJibun does not call through here.
		return entryTranJibun.exec(input);
	}

	/**
	 * Jibun Bank execution (purchase)
	 *
	 * @param input
	 */
	@Override
	public ExecTranJibunOutput doExecTranJibun(ExecTranJibunInput input) throws PaymentException {
		return execTranJibun.exec(input);
	}

	/**
	 * Jibun Bank purchase with start / purchase
	 *
	 * @param input
	 */
	@Override
	public EntryExecTranJibunOutput doEntryExecTranJibun(EntryExecTranJibunInput input) throws PaymentException {
		// Goes to entryExecTranJibun alone, not to entryTranJibun followed by execTranJibun.
		return entryExecTranJibun.exec(input);
	}

	/**
	 * Jibun Bank step relay URL generation
	 *
	 * @param pagePath
	 * @param jibunStartInput
	 * @param encode
	 */
	@Override
	public String doJibunStart(String pagePath, JibunStartInput jibunStartInput, String encode)
			throws PaymentException {
		// Builds the relay page for the Jibun Bank step from a JibunStartInput. Like the other
		// builders, it makes no transaction call.
		return redirectUtil.jibunStart(pagePath, jibunStartInput, encode);
	}

	/**
	 * Softbank follows the same pattern: separate start and execution, an integrated call on its
	 * own object, then cancel and sales.
	 */
	@Override
	public EntryTranSbOutput doEntryTranSb(EntryTranSbInput input) throws PaymentException {
		return entryTranSb.exec(input);
	}

	@Override
	public ExecTranSbOutput doExecTranSb(ExecTranSbInput input) throws PaymentException {
		return execTranSb.exec(input);
	}

	@Override
	public EntryExecTranSbOutput doEntryExecTranSb(EntryExecTranSbInput input) throws PaymentException {
		return entryExecTranSb.exec(input);
	}

	@Override
	public String doSbStart(String pagePath, SbStartInput sbStartInput, String encode) throws PaymentException {
		// Softbank start, built by RedirectUtil from an SbStartInput and encode.
		return redirectUtil.sbStart(pagePath, sbStartInput, encode);
	}

	@Override
	public SbCancelOutput doSbCancel(SbCanceInput input) throws PaymentException {
		return sbCancel.exec(input);
	}

	@Override
	public SbSalesOutput doSbSales(SbSalesInput input) throws PaymentException {
		return sbSales.exec(input);
	}

	/**
	 * AU continuance is kept apart from one-off AU. Its start, execution and integrated calls use
	 * their own objects, not entryTranAu, execTranAu or entryExecTranAu.
	 */
	@Override
	public EntryTranAuContinuanceOutput doEntryTranAuContinuance(EntryTranAuContinuanceInput input)
			throws PaymentException {
		return entryTranAuContinuance.exec(input);
	}

	@Override
	public ExecTranAuContinuanceOutput doExecTranAuContinuance(ExecTranAuContinuanceInput input)
			throws PaymentException {
		return execTranAuContinuance.exec(input);
	}

	@Override
	public EntryExecTranAuContinuanceOutput doEntryExecTranAuContinuance(EntryExecTranAuContinuanceInput input)
			throws PaymentException {
		return entryExecTranAuContinuance.exec(input);
	}

	/**
	 * The AU continuance start takes an input object, unlike the one-off doAuStart, which takes
	 * plain Strings.
	 */
	@Override
	public String doAuContinuanceStart(String pagePath, AuContinuanceStartInput startImput, String encode)
			throws PaymentException {
		return redirectUtil.auContinuanceStart(pagePath, startImput, encode);
	}

	/**
	 * Two separate cancels: auContinuanceCancel for the authorization and
	 * auContinuanceChargeCancel for the settlement. Each has its own input type, so one cannot be
	 * passed where the other is expected.
	 */
	@Override
	public AuContinuanceCancelOutput doAuContinuanceCancel(AuContinuanceCancelInput input) throws PaymentException {
		return auContinuanceCancel.exec(input);
	}

	@Override
	public AuContinuanceChargeCancelOutput doAuContinuanceChargeCancel(AuContinuanceChargeCancelInput input)
			throws PaymentException {
		return auContinuanceChargeCancel.exec(input);
	}

	@Override
	public ExecFraudScreeningOutput doExecFraudScreening(ExecFraudScreeningInput input) throws PaymentException {
		return execFraudScreening.exec(input);
	}

	/**
	 * Builds the auth processing page through RedirectUtil from the input and encode. Nothing is
	 * sent from this method itself.
	 */
	@Override
	public String doAuthProcessing(String pagePath, AuthProcessingInput authProcessingInput, String encode)
			throws PaymentException {
		return redirectUtil.authProcessing(pagePath, authProcessingInput, encode);
	}

	@Override
	public SearchPrecaHistoryOutput doSearchPrecaHistory(SearchPrecaHistoryInput input) throws PaymentException {
		return searchPrecaHistory.exec(input);
	}

	/**
	 * DCC has only the two separate steps here: the exchange rate retrieval, then doExecTranDcc.
	 * There is no integrated call for DCC in this class.
	 */
	@Override
	public EntryTranDccOutput doEntryTranDcc(EntryTranDccInput input) throws PaymentException {
		return entryTranDcc.exec(input);
	}

	@Override
	public ExecTranDccOutput doExecTranDcc(ExecTranDccInput input) throws PaymentException {
		return execTranDcc.exec(input);
	}

}
