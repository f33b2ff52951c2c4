package com.garvato.g_pay.client.impl;

import com.garvato.g_pay.client.PaymentClient;
import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.input.AuAcceptStartInput;
import com.garvato.g_pay.client.input.AuAcceptUserEndInput;
import com.garvato.g_pay.client.input.BankaccountCancelInput;
import com.garvato.g_pay.client.input.BankaccountChangeInput;
import com.garvato.g_pay.client.input.ChangeTranBrandtokenInput;
import com.garvato.g_pay.client.input.CheckPaidBuyerInput;
import com.garvato.g_pay.client.input.CheckPaidRestAmountInput;
import com.garvato.g_pay.client.input.DeleteBrandtokenInput;
import com.garvato.g_pay.client.input.DocomoAcceptStartInput;
import com.garvato.g_pay.client.input.DocomoAcceptUserEndInput;
import com.garvato.g_pay.client.input.EntryExecTranAuAcceptInput;
import com.garvato.g_pay.client.input.EntryExecTranBankaccountInput;
import com.garvato.g_pay.client.input.EntryExecTranBrandtokenInput;
import com.garvato.g_pay.client.input.EntryExecTranDocomoAcceptInput;
import com.garvato.g_pay.client.input.EntryExecTranGANBInput;
import com.garvato.g_pay.client.input.EntryExecTranPaidInput;
import com.garvato.g_pay.client.input.EntryExecTranPaysleInput;
import com.garvato.g_pay.client.input.EntryExecTranSbAcceptInput;
import com.garvato.g_pay.client.input.EntryTranAuAcceptInput;
import com.garvato.g_pay.client.input.EntryTranBankaccountInput;
import com.garvato.g_pay.client.input.EntryTranBrandtokenInput;
import com.garvato.g_pay.client.input.EntryTranDocomoAcceptInput;
import com.garvato.g_pay.client.input.EntryTranGANBInput;
import com.garvato.g_pay.client.input.EntryTranPaidInput;
import com.garvato.g_pay.client.input.EntryTranPaysleInput;
import com.garvato.g_pay.client.input.EntryTranSbAcceptInput;
import com.garvato.g_pay.client.input.ExecTranAuAcceptInput;
import com.garvato.g_pay.client.input.ExecTranBankaccountInput;
import com.garvato.g_pay.client.input.ExecTranBrandtokenInput;
import com.garvato.g_pay.client.input.ExecTranDocomoAcceptInput;
import com.garvato.g_pay.client.input.ExecTranGANBInput;
import com.garvato.g_pay.client.input.ExecTranPaidInput;
import com.garvato.g_pay.client.input.ExecTranPaysleInput;
import com.garvato.g_pay.client.input.ExecTranSbAcceptInput;
import com.garvato.g_pay.client.input.PaidCancelInput;
import com.garvato.g_pay.client.input.PaidChangeInput;
import com.garvato.g_pay.client.input.PaidReturnInput;
import com.garvato.g_pay.client.input.PaidSalesInput;
import com.garvato.g_pay.client.input.PaysleBarcodeInput;
import com.garvato.g_pay.client.input.PaysleCancelInput;
import com.garvato.g_pay.client.input.RefundTranBrandtokenInput;
import com.garvato.g_pay.client.input.SalesTranBrandtokenInput;
import com.garvato.g_pay.client.input.SavePaidBuyerInput;
import com.garvato.g_pay.client.input.SbAcceptStartInput;
import com.garvato.g_pay.client.input.SbAcceptUserEndInput;
import com.garvato.g_pay.client.input.SearchBrandtokenInput;
import com.garvato.g_pay.client.input.SearchRecurringResultInput;
import com.garvato.g_pay.client.input.TradedBrandtokenInput;
import com.garvato.g_pay.client.input.VoidTranBrandtokenInput;
import com.garvato.g_pay.client.output.AuAcceptUserEndOutput;
import com.garvato.g_pay.client.output.BankaccountCancelOutput;
import com.garvato.g_pay.client.output.BankaccountChangeOutput;
import com.garvato.g_pay.client.output.ChangeTranBrandtokenOutput;
import com.garvato.g_pay.client.output.CheckPaidBuyerOutput;
import com.garvato.g_pay.client.output.CheckPaidRestAmountOutput;
import com.garvato.g_pay.client.output.DeleteBrandtokenOutput;
import com.garvato.g_pay.client.output.DocomoAcceptUserEndOutput;
import com.garvato.g_pay.client.output.EntryExecTranAuAcceptOutput;
import com.garvato.g_pay.client.output.EntryExecTranBankaccountOutput;
import com.garvato.g_pay.client.output.EntryExecTranBrandtokenOutput;
import com.garvato.g_pay.client.output.EntryExecTranDocomoAcceptOutput;
import com.garvato.g_pay.client.output.EntryExecTranGANBOutput;
import com.garvato.g_pay.client.output.EntryExecTranPaidOutput;
import com.garvato.g_pay.client.output.EntryExecTranPaysleOutput;
import com.garvato.g_pay.client.output.EntryExecTranSbAcceptOutput;
import com.garvato.g_pay.client.output.EntryTranAuAcceptOutput;
import com.garvato.g_pay.client.output.EntryTranBankaccountOutput;
import com.garvato.g_pay.client.output.EntryTranBrandtokenOutput;
import com.garvato.g_pay.client.output.EntryTranDocomoAcceptOutput;
import com.garvato.g_pay.client.output.EntryTranGANBOutput;
import com.garvato.g_pay.client.output.EntryTranPaidOutput;
import com.garvato.g_pay.client.output.EntryTranPaysleOutput;
import com.garvato.g_pay.client.output.EntryTranSbAcceptOutput;
import com.garvato.g_pay.client.output.ExecTranAuAcceptOutput;
import com.garvato.g_pay.client.output.ExecTranBankaccountOutput;
import com.garvato.g_pay.client.output.ExecTranBrandtokenOutput;
import com.garvato.g_pay.client.output.ExecTranDocomoAcceptOutput;
import com.garvato.g_pay.client.output.ExecTranGANBOutput;
import com.garvato.g_pay.client.output.ExecTranPaidOutput;
import com.garvato.g_pay.client.output.ExecTranPaysleOutput;
import com.garvato.g_pay.client.output.ExecTranSbAcceptOutput;
import com.garvato.g_pay.client.output.PaidCancelOutput;
import com.garvato.g_pay.client.output.PaidChangeOutput;
import com.garvato.g_pay.client.output.PaidReturnOutput;
import com.garvato.g_pay.client.output.PaidSalesOutput;
import com.garvato.g_pay.client.output.PaysleBarcodeOutput;
import com.garvato.g_pay.client.output.PaysleCancelOutput;
import com.garvato.g_pay.client.output.RefundTranBrandtokenOutput;
import com.garvato.g_pay.client.output.SalesTranBrandtokenOutput;
import com.garvato.g_pay.client.output.SavePaidBuyerOutput;
import com.garvato.g_pay.client.output.SbAcceptUserEndOutput;
import com.garvato.g_pay.client.output.SearchBrandtokenOutput;
import com.garvato.g_pay.client.output.SearchRecurringResultOutput;
import com.garvato.g_pay.client.output.TradedBrandtokenOutput;
import com.garvato.g_pay.client.output.VoidTranBrandtokenOutput;
import com.garvato.g_pay.client.tran.AuAcceptUserEnd;
import com.garvato.g_pay.client.tran.BankaccountCancel;
import com.garvato.g_pay.client.tran.BankaccountChange;
import com.garvato.g_pay.client.tran.ChangeTranBrandtoken;
import com.garvato.g_pay.client.tran.CheckPaidBuyer;
import com.garvato.g_pay.client.tran.CheckPaidRestAmount;
import com.garvato.g_pay.client.tran.DeleteBrandtoken;
import com.garvato.g_pay.client.tran.DocomoAcceptUserEnd;
import com.garvato.g_pay.client.tran.EntryExecTranAuAccept;
import com.garvato.g_pay.client.tran.EntryExecTranBankaccount;
import com.garvato.g_pay.client.tran.EntryExecTranBrandtoken;
import com.garvato.g_pay.client.tran.EntryExecTranDocomoAccept;
import com.garvato.g_pay.client.tran.EntryExecTranGANB;
import com.garvato.g_pay.client.tran.EntryExecTranPaid;
import com.garvato.g_pay.client.tran.EntryExecTranPaysle;
import com.garvato.g_pay.client.tran.EntryExecTranSbAccept;
import com.garvato.g_pay.client.tran.EntryTranAuAccept;
import com.garvato.g_pay.client.tran.EntryTranBankaccount;
import com.garvato.g_pay.client.tran.EntryTranBrandtoken;
import com.garvato.g_pay.client.tran.EntryTranDocomoAccept;
import com.garvato.g_pay.client.tran.EntryTranGANB;
import com.garvato.g_pay.client.tran.EntryTranPaid;
import com.garvato.g_pay.client.tran.EntryTranPaysle;
import com.garvato.g_pay.client.tran.EntryTranSbAccept;
import com.garvato.g_pay.client.tran.ExecTranAuAccept;
import com.garvato.g_pay.client.tran.ExecTranBankaccount;
import com.garvato.g_pay.client.tran.ExecTranBrandtoken;
import com.garvato.g_pay.client.tran.ExecTranDocomoAccept;
import com.garvato.g_pay.client.tran.ExecTranGANB;
import com.garvato.g_pay.client.tran.ExecTranPaid;
import com.garvato.g_pay.client.tran.ExecTranPaysle;
import com.garvato.g_pay.client.tran.ExecTranSbAccept;
import com.garvato.g_pay.client.tran.PaidCancel;
import com.garvato.g_pay.client.tran.PaidChange;
import com.garvato.g_pay.client.tran.PaidReturn;
import com.garvato.g_pay.client.tran.PaidSales;
import com.garvato.g_pay.client.tran.PaysleBarcode;
import com.garvato.g_pay.client.tran.PaysleCancel;
import com.garvato.g_pay.client.tran.RefundTranBrandtoken;
import com.garvato.g_pay.client.tran.SalesTranBrandtoken;
import com.garvato.g_pay.client.tran.SavePaidBuyer;
import com.garvato.g_pay.client.tran.SbAcceptUserEnd;
import com.garvato.g_pay.client.tran.SearchBrandtoken;
import com.garvato.g_pay.client.tran.SearchRecurringResult;
import com.garvato.g_pay.client.tran.TradedBrandtoken;
import com.garvato.g_pay.client.tran.VoidTranBrandtoken;
import com.garvato.g_pay.client.util.RedirectUtil;

/**
 * Thin facade over the payment interface. Every operation except the three redirect starts
 * forwards its input to one dedicated transaction object and returns that object's result
 * unchanged. No method here checks its input for null, retries, or catches and rewraps
 * PaymentException, so callers see exactly what the delegate throws. Adding an operation means
 * adding a field, an import pair and a one-line forwarding method in the same style.
 */
public class PaymentClientImpl implements PaymentClient {
	/**
	 * This is the only collaborator created in this class, so the three *AcceptStart methods work
	 * on a freshly constructed instance with no further setup.
	 */
	private RedirectUtil redirectUtil = new RedirectUtil();

	/**
	 * None of these transaction fields has an initializer, constructor assignment or setter in
	 * this class. Each one stays null until something outside this class populates it. Calling the
	 * matching do-method before that happens throws NullPointerException from the exec call rather
	 * than a PaymentException. Keep each field's name and type aligned with its method when
	 * editing, because a forwarding method bound to the wrong field compiles only if the types
	 * happen to match.
	 */
	private SearchRecurringResult searchRecurringResult;
	private EntryTranBrandtoken entryTranBrandtoken;
	private ExecTranBrandtoken execTranBrandtoken;
	private EntryExecTranBrandtoken entryExecTranBrandtoken;
	private VoidTranBrandtoken voidTranBrandtoken;
	private SalesTranBrandtoken salesTranBrandtoken;
	private RefundTranBrandtoken refundTranBrandtoken;
	private ChangeTranBrandtoken changeTranBrandtoken;
	private TradedBrandtoken tradedBrandtoken;
	private DeleteBrandtoken deleteBrandtoken;
	private SearchBrandtoken searchBrandtoken;
	private EntryTranBankaccount entryTranBankaccount;
	private ExecTranBankaccount execTranBankaccount;
	private EntryExecTranBankaccount entryExecTranBankaccount;
	private BankaccountCancel bankaccountCancel;
	private BankaccountChange bankaccountChange;
	private SavePaidBuyer savePaidBuyer;
	private CheckPaidBuyer checkPaidBuyer;
	private EntryTranPaid entryTranPaid;
	private ExecTranPaid execTranPaid;
	private EntryExecTranPaid entryExecTranPaid;
	private PaidChange paidChange;
	private PaidCancel paidCancel;
	private PaidSales paidSales;
	private PaidReturn paidReturn;
	private CheckPaidRestAmount checkPaidRestAmount;
	private EntryTranDocomoAccept entryTranDocomoAccept;
	private ExecTranDocomoAccept execTranDocomoAccept;
	private EntryExecTranDocomoAccept entryExecTranDocomoAccept;
	private DocomoAcceptUserEnd docomoAcceptUserEnd;
	private EntryTranAuAccept entryTranAuAccept;
	private ExecTranAuAccept execTranAuAccept;
	private EntryExecTranAuAccept entryExecTranAuAccept;
	private AuAcceptUserEnd auAcceptUserEnd;
	private EntryTranSbAccept entryTranSbAccept;
	private ExecTranSbAccept execTranSbAccept;
	private EntryExecTranSbAccept entryExecTranSbAccept;
	private SbAcceptUserEnd sbAcceptUserEnd;
	private EntryTranPaysle entryTranPaysle;
	private ExecTranPaysle execTranPaysle;
	private EntryExecTranPaysle entryExecTranPaysle;
	private PaysleCancel paysleCancel;
	private PaysleBarcode paysleBarcode;
	private EntryTranGANB entryTranGANB;
	private ExecTranGANB execTranGANB;
	private EntryExecTranGANB entryExecTranGANB;

	/**
	 * Each forwarding method passes the caller's input object straight through. Whatever the
	 * delegate does to that object is visible to the caller afterwards.
	 */
	@Override
	public SearchRecurringResultOutput doSearchRecurringResult(SearchRecurringResultInput input)
			throws PaymentException {
		return searchRecurringResult.exec(input);
	}

	@Override
	public EntryTranBrandtokenOutput doEntryTranBrandtoken(EntryTranBrandtokenInput input)
			throws PaymentException {
		return entryTranBrandtoken.exec(input);
	}

	@Override
	public ExecTranBrandtokenOutput doExecTranBrandtoken(ExecTranBrandtokenInput input)
			throws PaymentException {
		return execTranBrandtoken.exec(input);
	}

	/**
	 * The combined entry-and-exec call goes to its own delegate. It is not assembled here from the
	 * separate entry and exec delegates, so changing either of those does not change this path.
	 */
	@Override
	public EntryExecTranBrandtokenOutput doEntryExecTranBrandtoken(EntryExecTranBrandtokenInput input)
			throws PaymentException {
		return entryExecTranBrandtoken.exec(input);
	}

	@Override
	public VoidTranBrandtokenOutput doVoidTranBrandtoken(VoidTranBrandtokenInput input)
			throws PaymentException {
		return voidTranBrandtoken.exec(input);
	}

	@Override
	public SalesTranBrandtokenOutput doSalesTranBrandtoken(SalesTranBrandtokenInput input)
			throws PaymentException {
		return salesTranBrandtoken.exec(input);
	}

	@Override
	public RefundTranBrandtokenOutput doRefundTranBrandtoken(RefundTranBrandtokenInput input)
			throws PaymentException {
		return refundTranBrandtoken.exec(input);
	}

	@Override
	public ChangeTranBrandtokenOutput doChangeTranBrandtoken(ChangeTranBrandtokenInput input)
			throws PaymentException {
		return changeTranBrandtoken.exec(input);
	}

	@Override
	public TradedBrandtokenOutput doTradedBrandtoken(TradedBrandtokenInput input)
			throws PaymentException {
		return tradedBrandtoken.exec(input);
	}

	@Override
	public DeleteBrandtokenOutput doDeleteBrandtoken(DeleteBrandtokenInput input)
			throws PaymentException {
		return deleteBrandtoken.exec(input);
	}

	@Override
	public SearchBrandtokenOutput doSearchBrandtoken(SearchBrandtokenInput input)
			throws PaymentException {
		return searchBrandtoken.exec(input);
	}

	@Override
	public EntryTranBankaccountOutput doEntryTranBankaccount(EntryTranBankaccountInput input)
			throws PaymentException {
		return entryTranBankaccount.exec(input);
	}

	@Override
	public ExecTranBankaccountOutput doExecTranBankaccount(ExecTranBankaccountInput input)
			throws PaymentException {
		return execTranBankaccount.exec(input);
	}

	@Override
	public EntryExecTranBankaccountOutput doEntryExecTranBankaccount(EntryExecTranBankaccountInput input)
			throws PaymentException {
		return entryExecTranBankaccount.exec(input);
	}

	@Override
	public BankaccountCancelOutput doBankaccountCancel(BankaccountCancelInput input)
			throws PaymentException {
		return bankaccountCancel.exec(input);
	}

	@Override
	public BankaccountChangeOutput doBankaccountChange(BankaccountChangeInput input)
			throws PaymentException {
		return bankaccountChange.exec(input);
	}

	/**
	 * The Paid group has buyer registration and checking, the entry/exec trio, and change, cancel,
	 * sales, return and remaining-amount calls. Each is a separate delegate, so a populated
	 * entryTranPaid says nothing about whether, for example, paidReturn is set.
	 */
	@Override
	public SavePaidBuyerOutput doSavePaidBuyer(SavePaidBuyerInput input)
			throws PaymentException {
		return savePaidBuyer.exec(input);
	}

	@Override
	public CheckPaidBuyerOutput doCheckPaidBuyer(CheckPaidBuyerInput input)
			throws PaymentException {
		return checkPaidBuyer.exec(input);
	}

	@Override
	public EntryTranPaidOutput doEntryTranPaid(EntryTranPaidInput input)
			throws PaymentException {
		return entryTranPaid.exec(input);
	}

	@Override
	public ExecTranPaidOutput doExecTranPaid(ExecTranPaidInput input)
			throws PaymentException {
		return execTranPaid.exec(input);
	}

	@Override
	public EntryExecTranPaidOutput doEntryExecTranPaid(EntryExecTranPaidInput input)
			throws PaymentException {
		return entryExecTranPaid.exec(input);
	}

	@Override
	public PaidChangeOutput doPaidChange(PaidChangeInput input)
			throws PaymentException {
		return paidChange.exec(input);
	}

	@Override
	public PaidCancelOutput doPaidCancel(PaidCancelInput input) throws PaymentException {
		return paidCancel.exec(input);
	}

	@Override
	public PaidSalesOutput doPaidSales(PaidSalesInput input) throws PaymentException {
		return paidSales.exec(input);
	}

	@Override
	public PaidReturnOutput doPaidReturn(PaidReturnInput input) throws PaymentException {
		return paidReturn.exec(input);
	}

	@Override
	public CheckPaidRestAmountOutput doCheckPaidRestAmount(CheckPaidRestAmountInput input)
			throws PaymentException {
		return checkPaidRestAmount.exec(input);
	}

	@Override
	public EntryTranDocomoAcceptOutput doEntryTranDocomoAccept(EntryTranDocomoAcceptInput input)
			throws PaymentException {
		return entryTranDocomoAccept.exec(input);
	}

	@Override
	public ExecTranDocomoAcceptOutput doExecTranDocomoAccept(ExecTranDocomoAcceptInput input)
			throws PaymentException {
		return execTranDocomoAccept.exec(input);
	}

	@Override
	public EntryExecTranDocomoAcceptOutput doEntryExecTranDocomoAccept(EntryExecTranDocomoAcceptInput input)
			throws PaymentException {
		return entryExecTranDocomoAccept.exec(input);
	}

	/**
	 * Unlike the neighbouring methods, this returns a String built by redirectUtil from the page
	 * path, the input and the encode argument. It uses no transaction field. The encode value is
	 * passed through unchanged, so any rule about which encodings are accepted lives in
	 * RedirectUtil.
	 */
	@Override
	public String doDocomoAcceptStart(String pagePath, DocomoAcceptStartInput docomoAcceptStartInput, String encode)
			throws PaymentException {
		return redirectUtil.docomoAcceptStart(pagePath, docomoAcceptStartInput, encode);
	}

	/**
	 * Completes the flow started by doDocomoAcceptStart, but through a separate transaction field.
	 * The redirect helper and this delegate share no state here, so any link between the two calls
	 * must be carried in the input.
	 */
	@Override
	public DocomoAcceptUserEndOutput doDocomoAcceptUserEnd(DocomoAcceptUserEndInput input)
			throws PaymentException {
		return docomoAcceptUserEnd.exec(input);
	}

	@Override
	public EntryTranAuAcceptOutput doEntryTranAuAccept(EntryTranAuAcceptInput input)
			throws PaymentException {
		return entryTranAuAccept.exec(input);
	}

	@Override
	public ExecTranAuAcceptOutput doExecTranAuAccept(ExecTranAuAcceptInput input)
			throws PaymentException {
		return execTranAuAccept.exec(input);
	}

	@Override
	public EntryExecTranAuAcceptOutput doEntryExecTranAuAccept(EntryExecTranAuAcceptInput input)
			throws PaymentException {
		return entryExecTranAuAccept.exec(input);
	}

	/**
	 * Same shape as doDocomoAcceptStart: built by redirectUtil and independent of the injected
	 * transaction fields.
	 */
	@Override
	public String doAuAcceptStart(String pagePath, AuAcceptStartInput auAcceptStartInput, String encode)
			throws PaymentException {
		return redirectUtil.auAcceptStart(pagePath, auAcceptStartInput, encode);
	}

	@Override
	public AuAcceptUserEndOutput doAuAcceptUserEnd(AuAcceptUserEndInput input)
			throws PaymentException {
		return auAcceptUserEnd.exec(input);
	}

	@Override
	public EntryTranSbAcceptOutput doEntryTranSbAccept(EntryTranSbAcceptInput input)
			throws PaymentException {
		return entryTranSbAccept.exec(input);
	}

	@Override
	public ExecTranSbAcceptOutput doExecTranSbAccept(ExecTranSbAcceptInput input)
			throws PaymentException {
		return execTranSbAccept.exec(input);
	}

	@Override
	public EntryExecTranSbAcceptOutput doEntryExecTranSbAccept(EntryExecTranSbAcceptInput input)
			throws PaymentException {
		return entryExecTranSbAccept.exec(input);
	}

	/**
	 * Same shape as the other two start methods: built by redirectUtil and independent of the
	 * injected transaction fields.
	 */
	@Override
	public String doSbAcceptStart(String pagePath, SbAcceptStartInput sbAcceptStartInput, String encode)
			throws PaymentException {
		return redirectUtil.sbAcceptStart(pagePath, sbAcceptStartInput, encode);
	}

	@Override
	public SbAcceptUserEndOutput doSbAcceptUserEnd(SbAcceptUserEndInput input)
			throws PaymentException {
		return sbAcceptUserEnd.exec(input);
	}

	/**
	 * The Paysle group adds cancel and barcode calls to the usual entry/exec trio. Each call has
	 * its own field with the same null precondition as the others.
	 */
	@Override
	public EntryTranPaysleOutput doEntryTranPaysle(EntryTranPaysleInput input)
			throws PaymentException {
		return entryTranPaysle.exec(input);
	}

	@Override
	public ExecTranPaysleOutput doExecTranPaysle(ExecTranPaysleInput input)
			throws PaymentException {
		return execTranPaysle.exec(input);
	}

	@Override
	public EntryExecTranPaysleOutput doEntryExecTranPaysle(EntryExecTranPaysleInput input)
			throws PaymentException {
		return entryExecTranPaysle.exec(input);
	}

	@Override
	public PaysleCancelOutput doPaysleCancel(PaysleCancelInput input) throws PaymentException {
		return paysleCancel.exec(input);
	}

	@Override
	public PaysleBarcodeOutput doPaysleBarcode(PaysleBarcodeInput input) throws PaymentException {
		return paysleBarcode.exec(input);
	}

	/**
	 * The GANB group only has the entry/exec trio. There are no cancel or change operations for it
	 * in this client.
	 */
	@Override
	public EntryTranGANBOutput doEntryTranGANB(EntryTranGANBInput input) throws PaymentException {
		return entryTranGANB.exec(input);
	}

	@Override
	public ExecTranGANBOutput doExecTranGANB(ExecTranGANBInput input) throws PaymentException {
		return execTranGANB.exec(input);
	}

	@Override
	public EntryExecTranGANBOutput doEntryExecTranGANB(EntryExecTranGANBInput input) throws PaymentException {
		return entryExecTranGANB.exec(input);
	}

}
