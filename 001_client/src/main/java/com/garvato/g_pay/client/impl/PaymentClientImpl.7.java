package com.garvato.g_pay.client.impl;

import com.garvato.g_pay.client.PaymentClient;
import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.input.AupayAppCancelReturnInput;
import com.garvato.g_pay.client.input.AupayAppChangeInput;
import com.garvato.g_pay.client.input.AupayAppSalesInput;
import com.garvato.g_pay.client.input.AupayCancelReturnInput;
import com.garvato.g_pay.client.input.AupaySalesInput;
import com.garvato.g_pay.client.input.AupayStartInput;
import com.garvato.g_pay.client.input.BankDirectCancelInput;
import com.garvato.g_pay.client.input.DeleteAupayOpenIDInput;
import com.garvato.g_pay.client.input.DocomoMiniCancelInput;
import com.garvato.g_pay.client.input.DocomoMiniIncreaseInput;
import com.garvato.g_pay.client.input.DocomoMiniSalesInput;
import com.garvato.g_pay.client.input.EntryExecTranAupayAppInput;
import com.garvato.g_pay.client.input.EntryExecTranAupayInput;
import com.garvato.g_pay.client.input.EntryExecTranBankDirectInput;
import com.garvato.g_pay.client.input.EntryExecTranDocomoMiniInput;
import com.garvato.g_pay.client.input.EntryExecTranPaypayAcceptInput;
import com.garvato.g_pay.client.input.EntryExecTranRakutenpayInput;
import com.garvato.g_pay.client.input.EntryTranAupayAppAcceptInput;
import com.garvato.g_pay.client.input.EntryTranAupayAppInput;
import com.garvato.g_pay.client.input.EntryTranAupayInput;
import com.garvato.g_pay.client.input.EntryTranBankDirectInput;
import com.garvato.g_pay.client.input.EntryTranDocomoMiniInput;
import com.garvato.g_pay.client.input.EntryTranPaypayAcceptInput;
import com.garvato.g_pay.client.input.EntryTranRakutenpayInput;
import com.garvato.g_pay.client.input.ExecTranAupayAppAcceptInput;
import com.garvato.g_pay.client.input.ExecTranAupayAppInput;
import com.garvato.g_pay.client.input.ExecTranAupayInput;
import com.garvato.g_pay.client.input.ExecTranBankDirectInput;
import com.garvato.g_pay.client.input.ExecTranDocomoMiniInput;
import com.garvato.g_pay.client.input.ExecTranPaypayAcceptInput;
import com.garvato.g_pay.client.input.ExecTranRakutenpayInput;
import com.garvato.g_pay.client.input.PaypayAcceptEndInput;
import com.garvato.g_pay.client.input.PaypayAcceptPushCancelInput;
import com.garvato.g_pay.client.input.PaypayAcceptPushInput;
import com.garvato.g_pay.client.input.PaypayAcceptStartInput;
import com.garvato.g_pay.client.input.PaypayCancelReturnInput;
import com.garvato.g_pay.client.input.PaypaySalesInput;
import com.garvato.g_pay.client.input.RakutenpayAcceptUpdateInput;
import com.garvato.g_pay.client.input.RakutenpayCancelReturnInput;
import com.garvato.g_pay.client.input.RakutenpayChangeInput;
import com.garvato.g_pay.client.input.RakutenpaySalesInput;
import com.garvato.g_pay.client.input.RakutenpayStartInput;
import com.garvato.g_pay.client.input.SearchTradeAupayAppInput;
import com.garvato.g_pay.client.input.SearchTradeAupayInput;
import com.garvato.g_pay.client.input.SearchTradeBankDirectInput;
import com.garvato.g_pay.client.input.SearchTradeDocomoMiniInput;
import com.garvato.g_pay.client.input.SearchTradeRakutenpayInput;
import com.garvato.g_pay.client.output.AupayAppCancelReturnOutput;
import com.garvato.g_pay.client.output.AupayAppChangeOutput;
import com.garvato.g_pay.client.output.AupayAppSalesOutput;
import com.garvato.g_pay.client.output.AupayCancelReturnOutput;
import com.garvato.g_pay.client.output.AupaySalesOutput;
import com.garvato.g_pay.client.output.BankDirectCancelOutput;
import com.garvato.g_pay.client.output.DeleteAupayOpenIDOutput;
import com.garvato.g_pay.client.output.DocomoMiniCancelOutput;
import com.garvato.g_pay.client.output.DocomoMiniIncreaseOutput;
import com.garvato.g_pay.client.output.DocomoMiniSalesOutput;
import com.garvato.g_pay.client.output.EntryExecTranAupayAppOutput;
import com.garvato.g_pay.client.output.EntryExecTranAupayOutput;
import com.garvato.g_pay.client.output.EntryExecTranBankDirectOutput;
import com.garvato.g_pay.client.output.EntryExecTranDocomoMiniOutput;
import com.garvato.g_pay.client.output.EntryExecTranPaypayAcceptOutput;
import com.garvato.g_pay.client.output.EntryExecTranRakutenpayOutput;
import com.garvato.g_pay.client.output.EntryTranAupayAppAcceptOutput;
import com.garvato.g_pay.client.output.EntryTranAupayAppOutput;
import com.garvato.g_pay.client.output.EntryTranAupayOutput;
import com.garvato.g_pay.client.output.EntryTranBankDirectOutput;
import com.garvato.g_pay.client.output.EntryTranDocomoMiniOutput;
import com.garvato.g_pay.client.output.EntryTranPaypayAcceptOutput;
import com.garvato.g_pay.client.output.EntryTranRakutenpayOutput;
import com.garvato.g_pay.client.output.ExecTranAupayAppAcceptOutput;
import com.garvato.g_pay.client.output.ExecTranAupayAppOutput;
import com.garvato.g_pay.client.output.ExecTranAupayOutput;
import com.garvato.g_pay.client.output.ExecTranBankDirectOutput;
import com.garvato.g_pay.client.output.ExecTranDocomoMiniOutput;
import com.garvato.g_pay.client.output.ExecTranPaypayAcceptOutput;
import com.garvato.g_pay.client.output.ExecTranRakutenpayOutput;
import com.garvato.g_pay.client.output.PaypayAcceptEndOutput;
import com.garvato.g_pay.client.output.PaypayAcceptPushCancelOutput;
import com.garvato.g_pay.client.output.PaypayAcceptPushOutput;
import com.garvato.g_pay.client.output.PaypayCancelReturnOutput;
import com.garvato.g_pay.client.output.PaypaySalesOutput;
import com.garvato.g_pay.client.output.RakutenpayAcceptUpdateOutput;
import com.garvato.g_pay.client.output.RakutenpayCancelReturnOutput;
import com.garvato.g_pay.client.output.RakutenpayChangeOutput;
import com.garvato.g_pay.client.output.RakutenpaySalesOutput;
import com.garvato.g_pay.client.output.SearchTradeAupayAppOutput;
import com.garvato.g_pay.client.output.SearchTradeAupayOutput;
import com.garvato.g_pay.client.output.SearchTradeBankDirectOutput;
import com.garvato.g_pay.client.output.SearchTradeDocomoMiniOutput;
import com.garvato.g_pay.client.output.SearchTradeRakutenpayOutput;
import com.garvato.g_pay.client.tran.AupayAppCancelReturn;
import com.garvato.g_pay.client.tran.AupayAppChange;
import com.garvato.g_pay.client.tran.AupayAppSales;
import com.garvato.g_pay.client.tran.AupayCancelReturn;
import com.garvato.g_pay.client.tran.AupaySales;
import com.garvato.g_pay.client.tran.BankDirectCancel;
import com.garvato.g_pay.client.tran.DeleteAupayOpenID;
import com.garvato.g_pay.client.tran.DocomoMiniCancel;
import com.garvato.g_pay.client.tran.DocomoMiniIncrease;
import com.garvato.g_pay.client.tran.DocomoMiniSales;
import com.garvato.g_pay.client.tran.EntryExecTranAupay;
import com.garvato.g_pay.client.tran.EntryExecTranAupayApp;
import com.garvato.g_pay.client.tran.EntryExecTranBankDirect;
import com.garvato.g_pay.client.tran.EntryExecTranDocomoMini;
import com.garvato.g_pay.client.tran.EntryExecTranPaypayAccept;
import com.garvato.g_pay.client.tran.EntryExecTranRakutenpay;
import com.garvato.g_pay.client.tran.EntryTranAupay;
import com.garvato.g_pay.client.tran.EntryTranAupayApp;
import com.garvato.g_pay.client.tran.EntryTranAupayAppAccept;
import com.garvato.g_pay.client.tran.EntryTranBankDirect;
import com.garvato.g_pay.client.tran.EntryTranDocomoMini;
import com.garvato.g_pay.client.tran.EntryTranPaypayAccept;
import com.garvato.g_pay.client.tran.EntryTranRakutenpay;
import com.garvato.g_pay.client.tran.ExecTranAupay;
import com.garvato.g_pay.client.tran.ExecTranAupayApp;
import com.garvato.g_pay.client.tran.ExecTranAupayAppAccept;
import com.garvato.g_pay.client.tran.ExecTranBankDirect;
import com.garvato.g_pay.client.tran.ExecTranDocomoMini;
import com.garvato.g_pay.client.tran.ExecTranPaypayAccept;
import com.garvato.g_pay.client.tran.ExecTranRakutenpay;
import com.garvato.g_pay.client.tran.PaypayAcceptEnd;
import com.garvato.g_pay.client.tran.PaypayAcceptPush;
import com.garvato.g_pay.client.tran.PaypayAcceptPushCancel;
import com.garvato.g_pay.client.tran.PaypayCancelReturn;
import com.garvato.g_pay.client.tran.PaypaySales;
import com.garvato.g_pay.client.tran.RakutenpayAcceptUpdate;
import com.garvato.g_pay.client.tran.RakutenpayCancelReturn;
import com.garvato.g_pay.client.tran.RakutenpayChange;
import com.garvato.g_pay.client.tran.RakutenpaySales;
import com.garvato.g_pay.client.tran.SearchTradeAupay;
import com.garvato.g_pay.client.tran.SearchTradeAupayApp;
import com.garvato.g_pay.client.tran.SearchTradeBankDirect;
import com.garvato.g_pay.client.tran.SearchTradeDocomoMini;
import com.garvato.g_pay.client.tran.SearchTradeRakutenpay;
import com.garvato.g_pay.client.util.RedirectUtil;

/**
 * Payment client. PayPay, docomo mini, au PAY, Rakuten Pay, au PAY app
 * and bank direct operations each forward to their own transaction object.
 */
public class PaymentClientImpl implements PaymentClient {

	/**
	 * A single RedirectUtil built with the client serves all three Start methods, so those calls
	 * work even when no transaction field has been set. One instance is shared by every call on
	 * this client.
	 */
	private RedirectUtil redirectUtil = new RedirectUtil();
	
	/**
	 * Each do method below passes its input unchanged to one transaction object and returns that
	 * object's output as it is. A PaymentException from exec propagates without being wrapped, and
	 * a null input reaches exec without any check here, so null handling belongs to the
	 * transaction object.
	 */
	@Override
	public PaypaySalesOutput doPaypaySales(PaypaySalesInput input) throws PaymentException {
		return paypaySales.exec(input);
	}

	@Override
	public PaypayCancelReturnOutput doPaypayCancelReturn(PaypayCancelReturnInput input) throws PaymentException {
		return paypayCancelReturn.exec(input);
	}

	/**
	 * The push and push-cancel calls each have their own field. Setting one does not make the
	 * other usable.
	 */
	@Override
	public PaypayAcceptPushOutput doPaypayAcceptPush(PaypayAcceptPushInput input) throws PaymentException {
		return paypayAcceptPush.exec(input);
	}

	@Override
	public PaypayAcceptPushCancelOutput doPaypayAcceptPushCancel(PaypayAcceptPushCancelInput input) throws PaymentException {
		return paypayAcceptPushCancel.exec(input);
	}

	@Override
	public EntryTranDocomoMiniOutput doEntryTranDocomoMini(EntryTranDocomoMiniInput input) throws PaymentException {
		return entryTranDocomoMini.exec(input);
	}

	@Override
	public ExecTranDocomoMiniOutput doExecTranDocomoMini(ExecTranDocomoMiniInput input) throws PaymentException {
		return execTranDocomoMini.exec(input);
	}

	/**
	 * The combined call goes to its own entryExecTranDocomoMini object. This class does not chain
	 * entryTranDocomoMini and then execTranDocomoMini here, so that field must be set even when
	 * the two single-step fields are.
	 */
	@Override
	public EntryExecTranDocomoMiniOutput doEntryExecTranDocomoMini(EntryExecTranDocomoMiniInput input) throws PaymentException {
		return entryExecTranDocomoMini.exec(input);
	}

	@Override
	public DocomoMiniSalesOutput doDocomoMiniSales(DocomoMiniSalesInput input) throws PaymentException {
		return docomoMiniSales.exec(input);
	}

	@Override
	public DocomoMiniCancelOutput doDocomoMiniCancel(DocomoMiniCancelInput input) throws PaymentException {
		return docomoMiniCancel.exec(input);
	}

	@Override
	public DocomoMiniIncreaseOutput doDocomoMiniIncrease(DocomoMiniIncreaseInput input) throws PaymentException {
		return docomoMiniIncrease.exec(input);
	}

	/**
	 * Each search method is a plain pass-through like the rest. The output type differs per
	 * payment type, so results from different types cannot be handled as one type here.
	 */
	@Override
	public SearchTradeDocomoMiniOutput doSearchTradeDocomoMini(SearchTradeDocomoMiniInput input) throws PaymentException {
		return searchTradeDocomoMini.exec(input);
	}

	@Override
	public EntryTranPaypayAcceptOutput doEntryTranPaypayAccept(EntryTranPaypayAcceptInput input) throws PaymentException {
		return entryTranPaypayAccept.exec(input);
	}

	@Override
	public ExecTranPaypayAcceptOutput doExecTranPaypayAccept(ExecTranPaypayAcceptInput input) throws PaymentException {
		return execTranPaypayAccept.exec(input);
	}

	/**
	 * Combined entry and exec for PaypayAccept uses its own field and is not a call of the two
	 * single-step methods above.
	 */
	@Override
	public EntryExecTranPaypayAcceptOutput doEntryExecTranPaypayAccept(EntryExecTranPaypayAcceptInput input) throws PaymentException {
		return entryExecTranPaypayAccept.exec(input);
	}

	/**
	 * No exec call and no network transaction object is involved here. The String comes from
	 * RedirectUtil, and pagePath, the input and encode are handed over unchanged. A
	 * PaymentException can still arise only from RedirectUtil itself.
	 */
	@Override
	public String doPaypayAcceptStart(String pagePath, PaypayAcceptStartInput paypayAcceptStartInput, String encode) throws PaymentException {
		return redirectUtil.paypayAcceptStart(pagePath, paypayAcceptStartInput, encode);
	}

	/**
	 * doPaypayAcceptEnd uses a transaction object, while doPaypayAcceptStart uses RedirectUtil.
	 * The two halves of the accept flow therefore need different members to be ready.
	 */
	@Override
	public PaypayAcceptEndOutput doPaypayAcceptEnd(PaypayAcceptEndInput input) throws PaymentException {
		return paypayAcceptEnd.exec(input);
	}

	@Override
	public EntryTranAupayOutput doEntryTranAupay(EntryTranAupayInput input) throws PaymentException {
		return entryTranAupay.exec(input);
	}

	@Override
	public ExecTranAupayOutput doExecTranAupay(ExecTranAupayInput input) throws PaymentException {
		return execTranAupay.exec(input);
	}

	/**
	 * Combined au PAY entry and exec uses entryExecTranAupay alone, not entryTranAupay followed by
	 * execTranAupay.
	 */
	@Override
	public EntryExecTranAupayOutput doEntryExecTranAupay(EntryExecTranAupayInput input) throws PaymentException {
		return entryExecTranAupay.exec(input);
	}
	
	/**
	 * Same shape as doPaypayAcceptStart: the String comes straight from RedirectUtil, and
	 * pagePath, input and encode pass through as given.
	 */
	@Override
	public String doAupayStart(String pagePath, AupayStartInput aupayStartInput, String encode) throws PaymentException {
		return redirectUtil.aupayStart(pagePath, aupayStartInput, encode);
	}

	@Override
	public AupaySalesOutput doAupaySales(AupaySalesInput input) throws PaymentException {
		return aupaySales.exec(input);
	}

	@Override
	public AupayCancelReturnOutput doAupayCancelReturn(AupayCancelReturnInput input) throws PaymentException {
		return aupayCancelReturn.exec(input);
	}

	@Override
	public DeleteAupayOpenIDOutput doDeleteAupayOpenID(DeleteAupayOpenIDInput input) throws PaymentException {
		// Deleting the au PAY OpenID is a separate transaction object from the au PAY sales and
		// cancel calls, and it needs its own field set.
		return deleteAupayOpenID.exec(input);
	}

	@Override
	public SearchTradeAupayOutput doSearchTradeAupay(SearchTradeAupayInput input) throws PaymentException {
		return searchTradeAupay.exec(input);
	}

	@Override
	public EntryTranRakutenpayOutput doEntryTranRakutenpay(EntryTranRakutenpayInput input) throws PaymentException {
		return entryTranRakutenpay.exec(input);
	}

	@Override
	public ExecTranRakutenpayOutput doExecTranRakutenpay(ExecTranRakutenpayInput input) throws PaymentException {
		return execTranRakutenpay.exec(input);
	}

	/**
	 * Combined Rakuten Pay entry and exec goes only through entryExecTranRakutenpay.
	 */
	@Override
	public EntryExecTranRakutenpayOutput doEntryExecTranRakutenpay(EntryExecTranRakutenpayInput input) throws PaymentException {
		return entryExecTranRakutenpay.exec(input);
	}
	
	/**
	 * Same shape as the other Start methods, built by RedirectUtil with no transaction field used.
	 */
	@Override
	public String doRakutenpayStart(String pagePath, RakutenpayStartInput rakutenpayStartInput, String encode) throws PaymentException {
		return redirectUtil.rakutenpayStart(pagePath, rakutenpayStartInput, encode);
	}

	@Override
	public RakutenpaySalesOutput doRakutenpaySales(RakutenpaySalesInput input) throws PaymentException {
		return rakutenpaySales.exec(input);
	}

	@Override
	public RakutenpayChangeOutput doRakutenpayChange(RakutenpayChangeInput input) throws PaymentException {
		return rakutenpayChange.exec(input);
	}

	@Override
	public RakutenpayCancelReturnOutput doRakutenpayCancelReturn(RakutenpayCancelReturnInput input) throws PaymentException {
		return rakutenpayCancelReturn.exec(input);
	}

	@Override
	public SearchTradeRakutenpayOutput doSearchTradeRakutenpay(SearchTradeRakutenpayInput input) throws PaymentException {
		return searchTradeRakutenpay.exec(input);
	}

	/**
	 * The accept update has its own field, separate from rakutenpayChange, although both alter an
	 * existing Rakuten Pay trade by name.
	 */
	@Override
	public RakutenpayAcceptUpdateOutput doRakutenpayAcceptUpdate(RakutenpayAcceptUpdateInput input) throws PaymentException {
		return rakutenpayAcceptUpdate.exec(input);
	}

	@Override
	public EntryTranAupayAppOutput doEntryTranAupayApp(EntryTranAupayAppInput input) throws PaymentException {
		return entryTranAupayApp.exec(input);
	}

	@Override
	public ExecTranAupayAppOutput doExecTranAupayApp(ExecTranAupayAppInput input) throws PaymentException {
		return execTranAupayApp.exec(input);
	}

	/**
	 * Combined au PAY app entry and exec goes only through entryExecTranAupayApp.
	 */
	@Override
	public EntryExecTranAupayAppOutput doEntryExecTranAupayApp(EntryExecTranAupayAppInput input) throws PaymentException {
		return entryExecTranAupayApp.exec(input);
	}

	@Override
	public AupayAppSalesOutput doAupayAppSales(AupayAppSalesInput input) throws PaymentException {
		return aupayAppSales.exec(input);
	}

	@Override
	public AupayAppCancelReturnOutput doAupayAppCancelReturn(AupayAppCancelReturnInput input) throws PaymentException {
		return aupayAppCancelReturn.exec(input);
	}

	@Override
	public AupayAppChangeOutput doAupayAppChange(AupayAppChangeInput input) throws PaymentException {
		return aupayAppChange.exec(input);
	}

	@Override
	public SearchTradeAupayAppOutput doSearchTradeAupayApp(SearchTradeAupayAppInput input) throws PaymentException {
		return searchTradeAupayApp.exec(input);
	}

	@Override
	public EntryTranBankDirectOutput doEntryTranBankDirect(EntryTranBankDirectInput input) throws PaymentException {
		return entryTranBankDirect.exec(input);
	}

	@Override
	public ExecTranBankDirectOutput doExecTranBankDirect(ExecTranBankDirectInput input) throws PaymentException {
		return execTranBankDirect.exec(input);
	}

	/**
	 * Combined bank direct entry and exec goes only through entryExecTranBankDirect.
	 */
	@Override
	public EntryExecTranBankDirectOutput doEntryExecTranBankDirect(EntryExecTranBankDirectInput input) throws PaymentException {
		return entryExecTranBankDirect.exec(input);
	}

	@Override
	public BankDirectCancelOutput doBankDirectCancel(BankDirectCancelInput input) throws PaymentException {
		return bankDirectCancel.exec(input);
	}

	@Override
	public SearchTradeBankDirectOutput doSearchTradeBankDirect(SearchTradeBankDirectInput input) throws PaymentException {
		return searchTradeBankDirect.exec(input);
	}

	/**
	 * The au PAY app accept flow has only separate entry and exec steps in this class. There is no
	 * combined EntryExec method and no Start redirect for it.
	 */
	@Override
	public EntryTranAupayAppAcceptOutput doEntryTranAupayAppAccept(EntryTranAupayAppAcceptInput input) throws PaymentException {
		return entryTranAupayAppAccept.exec(input);
	}

	@Override
	public ExecTranAupayAppAcceptOutput doExecTranAupayAppAccept(ExecTranAupayAppAcceptInput input) throws PaymentException {
		return execTranAupayAppAccept.exec(input);
	}

	/**
	 * None of the transaction fields from here down is assigned in this class, unlike
	 * redirectUtil. Each must hold an instance before its matching do method runs. A null field
	 * makes that call throw NullPointerException, not PaymentException, so callers catching only
	 * PaymentException will not see it.
	 */
	private PaypaySales paypaySales;
	private PaypayCancelReturn paypayCancelReturn;
	private PaypayAcceptPush paypayAcceptPush;
	private PaypayAcceptPushCancel paypayAcceptPushCancel;
	
	private EntryTranDocomoMini entryTranDocomoMini;
	private ExecTranDocomoMini execTranDocomoMini;
	private EntryExecTranDocomoMini entryExecTranDocomoMini;
	private DocomoMiniSales docomoMiniSales;
	private DocomoMiniCancel docomoMiniCancel;
	private DocomoMiniIncrease docomoMiniIncrease;
	private SearchTradeDocomoMini searchTradeDocomoMini;
	
	private EntryTranPaypayAccept entryTranPaypayAccept;
	private ExecTranPaypayAccept execTranPaypayAccept;
	private EntryExecTranPaypayAccept entryExecTranPaypayAccept;
	private PaypayAcceptEnd paypayAcceptEnd;
	
	private EntryTranAupay entryTranAupay;
	private ExecTranAupay execTranAupay;
	private EntryExecTranAupay entryExecTranAupay;
	private AupaySales aupaySales;
	private AupayCancelReturn aupayCancelReturn;
	private DeleteAupayOpenID deleteAupayOpenID;
	private SearchTradeAupay searchTradeAupay;
	
	private EntryTranRakutenpay entryTranRakutenpay;
	private ExecTranRakutenpay execTranRakutenpay;
	private EntryExecTranRakutenpay entryExecTranRakutenpay;
	private RakutenpaySales rakutenpaySales;
	private RakutenpayChange rakutenpayChange;
	private RakutenpayCancelReturn rakutenpayCancelReturn;
	private SearchTradeRakutenpay searchTradeRakutenpay;
	private RakutenpayAcceptUpdate rakutenpayAcceptUpdate;
	
	private EntryTranAupayApp entryTranAupayApp;
	private ExecTranAupayApp execTranAupayApp;
	private EntryExecTranAupayApp entryExecTranAupayApp;
	private AupayAppSales aupayAppSales;
	private AupayAppCancelReturn aupayAppCancelReturn;
	private AupayAppChange aupayAppChange;
	private SearchTradeAupayApp searchTradeAupayApp;
	
	private EntryTranBankDirect entryTranBankDirect;
	private ExecTranBankDirect execTranBankDirect;
	private EntryExecTranBankDirect entryExecTranBankDirect;
	private BankDirectCancel bankDirectCancel;
	private SearchTradeBankDirect searchTradeBankDirect;

	private EntryTranAupayAppAccept entryTranAupayAppAccept;
	private ExecTranAupayAppAccept execTranAupayAppAccept;
}
