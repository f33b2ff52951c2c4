package com.garvato.g_pay.client.impl;

import com.garvato.g_pay.client.PaymentClient;
import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.input.AlterBulkPaymentInput;
import com.garvato.g_pay.client.input.AmazonpayStartInput;
import com.garvato.g_pay.client.input.AupayAppAcceptEndInput;
import com.garvato.g_pay.client.input.AupayAppAcceptStartInput;
import com.garvato.g_pay.client.input.BankAccountEntryInput;
import com.garvato.g_pay.client.input.BankAccountPaperEntryInput;
import com.garvato.g_pay.client.input.BankAccountStartInput;
import com.garvato.g_pay.client.input.BankAccountTranResultInput;
import com.garvato.g_pay.client.input.BankDirectEndInput;
import com.garvato.g_pay.client.input.BankDirectRegistInput;
import com.garvato.g_pay.client.input.BankDirectStartInput;
import com.garvato.g_pay.client.input.CvsCancelInput;
import com.garvato.g_pay.client.input.DisableBulkPaymentInput;
import com.garvato.g_pay.client.input.EntryExecTranAupayAppAcceptInput;
import com.garvato.g_pay.client.input.EntryExecTranPaypaySmartInput;
import com.garvato.g_pay.client.input.EntryTranPaypaySmartInput;
import com.garvato.g_pay.client.input.ExecTranPaypaySmartInput;
import com.garvato.g_pay.client.input.MaillinkRegiststartInput;
import com.garvato.g_pay.client.input.MaillinkstartInput;
import com.garvato.g_pay.client.input.PayEasyCancelInput;
import com.garvato.g_pay.client.input.RegisterBulkPaymentInput;
import com.garvato.g_pay.client.input.SearchAvailableBankDirectInput;
import com.garvato.g_pay.client.input.SearchBankAccountPaperEntryInput;
import com.garvato.g_pay.client.input.SearchBankDirectInput;
import com.garvato.g_pay.client.input.SearchBulkPaymentInput;
import com.garvato.g_pay.client.input.SearchCardReverseInput;
import com.garvato.g_pay.client.input.SearchMemberBankAccountInput;
import com.garvato.g_pay.client.input.SearchTradeAupayAppAcceptInput;
import com.garvato.g_pay.client.input.SearchTradePaypaySmartInput;
import com.garvato.g_pay.client.input.SiftEventsInput;
import com.garvato.g_pay.client.input.SiftScoreInput;
import com.garvato.g_pay.client.input.VerifyPaypaySmartInput;
import com.garvato.g_pay.client.output.AlterBulkPaymentOutput;
import com.garvato.g_pay.client.output.AupayAppAcceptEndOutput;
import com.garvato.g_pay.client.output.BankAccountEntryOutput;
import com.garvato.g_pay.client.output.BankAccountPaperEntryOutput;
import com.garvato.g_pay.client.output.BankAccountTranResultOutput;
import com.garvato.g_pay.client.output.BankDirectEndOutput;
import com.garvato.g_pay.client.output.BankDirectRegistOutput;
import com.garvato.g_pay.client.output.CvsCancelOutput;
import com.garvato.g_pay.client.output.DisableBulkPaymentOutput;
import com.garvato.g_pay.client.output.EntryExecTranAupayAppAcceptOutput;
import com.garvato.g_pay.client.output.EntryExecTranPaypaySmartOutput;
import com.garvato.g_pay.client.output.EntryTranPaypaySmartOutput;
import com.garvato.g_pay.client.output.ExecTranPaypaySmartOutput;
import com.garvato.g_pay.client.output.MaillinkRegiststartOutput;
import com.garvato.g_pay.client.output.MaillinkstartOutput;
import com.garvato.g_pay.client.output.PayEasyCancelOutput;
import com.garvato.g_pay.client.output.RegisterBulkPaymentOutput;
import com.garvato.g_pay.client.output.SearchAvailableBankDirectOutput;
import com.garvato.g_pay.client.output.SearchBankAccountPaperEntryOutput;
import com.garvato.g_pay.client.output.SearchBankDirectOutput;
import com.garvato.g_pay.client.output.SearchBulkPaymentOutput;
import com.garvato.g_pay.client.output.SearchCardReverseOutput;
import com.garvato.g_pay.client.output.SearchMemberBankAccountOutput;
import com.garvato.g_pay.client.output.SearchTradeAupayAppAcceptOutput;
import com.garvato.g_pay.client.output.SearchTradePaypaySmartOutput;
import com.garvato.g_pay.client.output.SiftEventsOutput;
import com.garvato.g_pay.client.output.SiftScoreOutput;
import com.garvato.g_pay.client.output.VerifyPaypaySmartOutput;
import com.garvato.g_pay.client.tran.AlterBulkPayment;
import com.garvato.g_pay.client.tran.AupayAppAcceptEnd;
import com.garvato.g_pay.client.tran.BankAccountEntry;
import com.garvato.g_pay.client.tran.BankAccountPaperEntry;
import com.garvato.g_pay.client.tran.BankAccountTranResult;
import com.garvato.g_pay.client.tran.BankDirectEnd;
import com.garvato.g_pay.client.tran.BankDirectRegist;
import com.garvato.g_pay.client.tran.CvsCancel;
import com.garvato.g_pay.client.tran.DisableBulkPayment;
import com.garvato.g_pay.client.tran.EntryExecTranAupayAppAccept;
import com.garvato.g_pay.client.tran.EntryExecTranPaypaySmart;
import com.garvato.g_pay.client.tran.EntryTranPaypaySmart;
import com.garvato.g_pay.client.tran.ExecTranPaypaySmart;
import com.garvato.g_pay.client.tran.MaillinkRegiststart;
import com.garvato.g_pay.client.tran.Maillinkstart;
import com.garvato.g_pay.client.tran.PayEasyCancel;
import com.garvato.g_pay.client.tran.RegisterBulkPayment;
import com.garvato.g_pay.client.tran.SearchAvailableBankDirect;
import com.garvato.g_pay.client.tran.SearchBankAccountPaperEntry;
import com.garvato.g_pay.client.tran.SearchBankDirect;
import com.garvato.g_pay.client.tran.SearchBulkPayment;
import com.garvato.g_pay.client.tran.SearchCardReverse;
import com.garvato.g_pay.client.tran.SearchMemberBankAccount;
import com.garvato.g_pay.client.tran.SearchTradeAupayAppAccept;
import com.garvato.g_pay.client.tran.SearchTradePaypaySmart;
import com.garvato.g_pay.client.tran.SiftEvents;
import com.garvato.g_pay.client.tran.SiftScore;
import com.garvato.g_pay.client.tran.VerifyPaypaySmart;
import com.garvato.g_pay.client.util.RedirectUtil;

/**
 * Facade for PaymentClient. Each do method passes its input to one transaction object, or to
 * RedirectUtil, and returns that result unchanged. Only redirectUtil is created here. The
 * transaction fields start as null and nothing in this class assigns them, so each must be set
 * before its do method is called. Otherwise the call ends in a NullPointerException, not a
 * PaymentException. No method here checks its input for null, or catches, wraps or retries. A
 * PaymentException from the callee reaches the caller as thrown.
 */
public class PaymentClientImpl implements PaymentClient {

	/** リダイレクト用ユーティリティ */
	private RedirectUtil redirectUtil = new RedirectUtil();

	/** au PAY（アプリ決済）取引登録・実行処理 */
	private EntryExecTranAupayAppAccept entryExecTranAupayAppAccept;

	/** au PAY（アプリ決済）完了処理 */
	private AupayAppAcceptEnd aupayAppAcceptEnd;

	/** au PAY（アプリ決済）取引状態参照処理 */
	private SearchTradeAupayAppAccept searchTradeAupayAppAccept;

	/** PayPay スマート決済 取引登録処理 */
	private EntryTranPaypaySmart entryTranPaypaySmart;

	/** PayPay スマート決済 取引実行処理 */
	private ExecTranPaypaySmart execTranPaypaySmart;

	/** PayPay スマート決済 取引登録・実行処理 */
	private EntryExecTranPaypaySmart entryExecTranPaypaySmart;

	/** PayPay スマート決済 検証処理 */
	private VerifyPaypaySmart verifyPaypaySmart;

	/** PayPay スマート決済 取引状態参照処理 */
	private SearchTradePaypaySmart searchTradePaypaySmart;

	/** メールリンク開始処理 */
	private Maillinkstart maillinkstart;

	/** メールリンク登録開始処理 */
	private MaillinkRegiststart maillinkRegiststart;

	/** 紙口座振替申込登録処理 */
	private BankAccountPaperEntry bankAccountPaperEntry;

	/** 紙口座振替申込参照処理 */
	private SearchBankAccountPaperEntry searchBankAccountPaperEntry;

	/** バンクダイレクト登録処理 */
	private BankDirectRegist bankDirectRegist;

	/** バンクダイレクト完了処理 */
	private BankDirectEnd bankDirectEnd;

	/** バンクダイレクト参照処理 */
	private SearchBankDirect searchBankDirect;

	/** Sift イベント送信処理 */
	private SiftEvents siftEvents;

	/** Sift スコア取得処理 */
	private SiftScore siftScore;

	/** コンビニキャンセル処理 */
	private CvsCancel cvsCancel;

	/** ペイジーキャンセル処理 */
	private PayEasyCancel payEasyCancel;

	/** カード逆引き参照処理 */
	private SearchCardReverse searchCardReverse;

	/** 一括請求 登録処理 */
	private RegisterBulkPayment registerBulkPayment;

	/** 一括請求 変更処理 */
	private AlterBulkPayment alterBulkPayment;

	/** 一括請求 無効化処理 */
	private DisableBulkPayment disableBulkPayment;

	/** 一括請求 参照処理 */
	private SearchBulkPayment searchBulkPayment;

	/** バンクダイレクト利用可否参照処理 */
	private SearchAvailableBankDirect searchAvailableBankDirect;

	/** 口座振替登録処理 */
	private BankAccountEntry bankAccountEntry;

	/** 口座振替結果照会処理 */
	private BankAccountTranResult bankAccountTranResult;

	/** 会員口座情報参照処理 */
	private SearchMemberBankAccount searchMemberBankAccount;

	/**
	 * Registers and runs the au PAY app transaction in one call, through
	 * entryExecTranAupayAppAccept only.
	 */
	@Override
	public EntryExecTranAupayAppAcceptOutput doEntryExecTranAupayAppAccept(EntryExecTranAupayAppAcceptInput input)
			throws PaymentException {
		return this.entryExecTranAupayAppAccept.exec(input);
	}

	/**
	 * Takes no transaction field: the String comes from redirectUtil, built from pagePath, the
	 * input and the encode name. It can be called before any transaction object is set. The result
	 * is returned as built, without checking or changing it here.
	 */
	@Override
	public String doAupayAppAcceptStart(String pagePath, AupayAppAcceptStartInput aupayAppAcceptStartInput,
			String encode)
			throws PaymentException {
		return this.redirectUtil.aupayAppAcceptStart(pagePath, aupayAppAcceptStartInput, encode);
	}

	/**
	 * Uses its own aupayAppAcceptEnd object. It shares no state with doAupayAppAcceptStart beyond
	 * what the caller carries in the input.
	 */
	@Override
	public AupayAppAcceptEndOutput doAupayAppAcceptEnd(AupayAppAcceptEndInput input) throws PaymentException {
		return this.aupayAppAcceptEnd.exec(input);
	}

	@Override
	public SearchTradeAupayAppAcceptOutput doSearchTradeAupayAppAccept(SearchTradeAupayAppAcceptInput input)
			throws PaymentException {
		return this.searchTradeAupayAppAccept.exec(input);
	}

	/**
	 * Entry step only. The matching exec step is doExecTranPaypaySmart, which goes through a
	 * separate field.
	 */
	@Override
	public EntryTranPaypaySmartOutput doEntryTranPaypaySmart(EntryTranPaypaySmartInput input)
			throws PaymentException {
		return this.entryTranPaypaySmart.exec(input);
	}

	@Override
	public ExecTranPaypaySmartOutput doExecTranPaypaySmart(ExecTranPaypaySmartInput input) throws PaymentException {
		return this.execTranPaypaySmart.exec(input);
	}

	/**
	 * Combines entry and exec through its own entryExecTranPaypaySmart object. It does not call
	 * doEntryTranPaypaySmart or doExecTranPaypaySmart, so setting only those two fields leaves
	 * this method without its object.
	 */
	@Override
	public EntryExecTranPaypaySmartOutput doEntryExecTranPaypaySmart(
			EntryExecTranPaypaySmartInput input) throws PaymentException {
		return this.entryExecTranPaypaySmart.exec(input);
	}

	/**
	 * Verification goes through verifyPaypaySmart alone. The result is handed back as is, and any
	 * decision on it is left to the caller.
	 */
	@Override
	public VerifyPaypaySmartOutput doVerifyPaypaySmart(VerifyPaypaySmartInput input) throws PaymentException {
		return this.verifyPaypaySmart.exec(input);
	}

	@Override
	public SearchTradePaypaySmartOutput doSearchTradePaypaySmart(SearchTradePaypaySmartInput input)
			throws PaymentException {
		return this.searchTradePaypaySmart.exec(input);
	}

	/**
	 * Maillinkstart and MaillinkRegiststart are separate objects. Setting one does not make the
	 * other method usable.
	 */
	@Override
	public MaillinkstartOutput doMaillinkstart(MaillinkstartInput input) throws PaymentException {
		return this.maillinkstart.exec(input);
	}

	@Override
	public MaillinkRegiststartOutput doMaillinkRegiststart(MaillinkRegiststartInput input) throws PaymentException {
		return this.maillinkRegiststart.exec(input);
	}

	@Override
	public BankAccountPaperEntryOutput doBankAccountPaperEntry(BankAccountPaperEntryInput input)
			throws PaymentException {
		return this.bankAccountPaperEntry.exec(input);
	}

	@Override
	public SearchBankAccountPaperEntryOutput doSearchBankAccountPaperEntry(SearchBankAccountPaperEntryInput input)
			throws PaymentException {
		return this.searchBankAccountPaperEntry.exec(input);
	}

	@Override
	public BankDirectRegistOutput doBankDirectRegist(BankDirectRegistInput input) throws PaymentException {
		return this.bankDirectRegist.exec(input);
	}

	/**
	 * The completion step uses bankDirectEnd. It is independent of doBankDirectStart, which builds
	 * its String from redirectUtil.
	 */
	@Override
	public BankDirectEndOutput doBankDirectEnd(BankDirectEndInput input) throws PaymentException {
		return this.bankDirectEnd.exec(input);
	}

	@Override
	public SearchBankDirectOutput doSearchBankDirect(SearchBankDirectInput input) throws PaymentException {
		return this.searchBankDirect.exec(input);
	}

	/**
	 * Both Sift methods pass their input through unchanged. Any PaymentException from siftEvents
	 * or siftScore reaches the caller as thrown.
	 */
	@Override
	public SiftEventsOutput doSiftEvents(SiftEventsInput input) throws PaymentException {
		return this.siftEvents.exec(input);
	}

	@Override
	public SiftScoreOutput doSiftScore(SiftScoreInput input) throws PaymentException {
		return this.siftScore.exec(input);
	}

	@Override
	public CvsCancelOutput doCvsCancel(CvsCancelInput input) throws PaymentException {
		return this.cvsCancel.exec(input);
	}

	@Override
	public PayEasyCancelOutput doPayEasyCancel(PayEasyCancelInput input) throws PaymentException {
		return this.payEasyCancel.exec(input);
	}

	@Override
	public SearchCardReverseOutput doSearchCardReverse(SearchCardReverseInput input) throws PaymentException {
		return this.searchCardReverse.exec(input);
	}

	/**
	 * The four bulk payment methods each have their own field: register, alter, disable and
	 * search. Any one can be set without the others.
	 */
	@Override
	public RegisterBulkPaymentOutput doRegisterBulkPayment(RegisterBulkPaymentInput input) throws PaymentException {
		return this.registerBulkPayment.exec(input);
	}

	@Override
	public AlterBulkPaymentOutput doAlterBulkPayment(AlterBulkPaymentInput input) throws PaymentException {
		return this.alterBulkPayment.exec(input);
	}

	@Override
	public DisableBulkPaymentOutput doDisableBulkPayment(DisableBulkPaymentInput input) throws PaymentException {
		return this.disableBulkPayment.exec(input);
	}

	@Override
	public SearchBulkPaymentOutput doSearchBulkPayment(SearchBulkPaymentInput input) throws PaymentException {
		return this.searchBulkPayment.exec(input);
	}

	@Override
	public SearchAvailableBankDirectOutput doSearchAvailableBankDirect(SearchAvailableBankDirectInput input)
			throws PaymentException {
		return this.searchAvailableBankDirect.exec(input);
	}

	/**
	 * Same pattern as doAupayAppAcceptStart: redirectUtil builds the String from pagePath, the
	 * input and encode, and no transaction field is used.
	 */
	@Override
	public String doBankDirectStart(String pagePath, BankDirectStartInput bankDirectStartInput, String encode)
			throws PaymentException {
		return this.redirectUtil.bankDirectStart(pagePath, bankDirectStartInput, encode);
	}

	@Override
	public BankAccountEntryOutput doBankAccountEntry(BankAccountEntryInput input) throws PaymentException {
		return this.bankAccountEntry.exec(input);
	}

	/**
	 * Start step built by redirectUtil. The registration call doBankAccountEntry and the result
	 * call doBankAccountTranResult each go through their own transaction objects.
	 */
	@Override
	public String doBankAccountStart(String pagePath, BankAccountStartInput bankAccountStartInput,
			String encode) throws PaymentException {
		return this.redirectUtil.bankAccountStart(pagePath, bankAccountStartInput, encode);
	}

	@Override
	public BankAccountTranResultOutput doBankAccountTranResult(BankAccountTranResultInput input)
			throws PaymentException {
		return this.bankAccountTranResult.exec(input);
	}

	@Override
	public SearchMemberBankAccountOutput doSearchMemberBankAccount(SearchMemberBankAccountInput input)
			throws PaymentException {
		return this.searchMemberBankAccount.exec(input);
	}

	/**
	 * Amazon Pay has only this redirect entry point here. It relies on redirectUtil alone, so it
	 * needs no transaction field to be set.
	 */
	@Override
	public String doAmazonpayStart(String pagePath, AmazonpayStartInput amazonpayStartInput, String encode)
			throws PaymentException {
		return this.redirectUtil.amazonpayStart(pagePath, amazonpayStartInput, encode);
	}

}
