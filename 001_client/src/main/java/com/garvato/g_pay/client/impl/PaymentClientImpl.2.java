package com.garvato.g_pay.client.impl;

import com.garvato.g_pay.client.PaymentClient;
import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.input.AcsParam;
import com.garvato.g_pay.client.input.AlterTranInput;
import com.garvato.g_pay.client.input.BookSalesProcessInput;
import com.garvato.g_pay.client.input.CancelAuthPaypalInput;
import com.garvato.g_pay.client.input.CancelTranPaypalInput;
import com.garvato.g_pay.client.input.ChangeTranInput;
import com.garvato.g_pay.client.input.DeleteCardInput;
import com.garvato.g_pay.client.input.DeleteMemberInput;
import com.garvato.g_pay.client.input.EntryExecTranCvsInput;
import com.garvato.g_pay.client.input.EntryExecTranEdyInput;
import com.garvato.g_pay.client.input.EntryExecTranInput;
import com.garvato.g_pay.client.input.EntryExecTranPayEasyInput;
import com.garvato.g_pay.client.input.EntryExecTranPaypalInput;
import com.garvato.g_pay.client.input.EntryExecTranSuicaInput;
import com.garvato.g_pay.client.input.EntryExecTranWebmoneyInput;
import com.garvato.g_pay.client.input.EntryExecTranWebmoneyQuickInput;
import com.garvato.g_pay.client.input.EntryTranCvsInput;
import com.garvato.g_pay.client.input.EntryTranEdyInput;
import com.garvato.g_pay.client.input.EntryTranInput;
import com.garvato.g_pay.client.input.EntryTranPayEasyInput;
import com.garvato.g_pay.client.input.EntryTranPaypalInput;
import com.garvato.g_pay.client.input.EntryTranSuicaInput;
import com.garvato.g_pay.client.input.EntryTranWebmoneyInput;
import com.garvato.g_pay.client.input.ExecTranCvsInput;
import com.garvato.g_pay.client.input.ExecTranEdyInput;
import com.garvato.g_pay.client.input.ExecTranInput;
import com.garvato.g_pay.client.input.ExecTranPayEasyInput;
import com.garvato.g_pay.client.input.ExecTranPaypalInput;
import com.garvato.g_pay.client.input.ExecTranSuicaInput;
import com.garvato.g_pay.client.input.ExecTranWebmoneyInput;
import com.garvato.g_pay.client.input.ExecTranWebmoneyQuickInput;
import com.garvato.g_pay.client.input.PaypalAcceptEndInput;
import com.garvato.g_pay.client.input.PaypalSalesInput;
import com.garvato.g_pay.client.input.PaypalStartParam;
import com.garvato.g_pay.client.input.SaveCardInput;
import com.garvato.g_pay.client.input.SaveMemberInput;
import com.garvato.g_pay.client.input.SearchBookingInfoInput;
import com.garvato.g_pay.client.input.SearchCardDetailInput;
import com.garvato.g_pay.client.input.SearchCardInput;
import com.garvato.g_pay.client.input.SearchMemberInput;
import com.garvato.g_pay.client.input.SearchTradeInput;
import com.garvato.g_pay.client.input.SecureTran2Input;
import com.garvato.g_pay.client.input.SecureTranInput;
import com.garvato.g_pay.client.input.Tds2AuthAppInput;
import com.garvato.g_pay.client.input.Tds2AuthInput;
import com.garvato.g_pay.client.input.Tds2ResultAppInput;
import com.garvato.g_pay.client.input.Tds2ResultInput;
import com.garvato.g_pay.client.input.TradedCardInput;
import com.garvato.g_pay.client.input.UnbookSalesProcessInput;
import com.garvato.g_pay.client.input.UpdateMemberInput;
import com.garvato.g_pay.client.output.AlterTranOutput;
import com.garvato.g_pay.client.output.BookSalesProcessOutput;
import com.garvato.g_pay.client.output.CancelAuthPaypalOutput;
import com.garvato.g_pay.client.output.CancelTranPaypalOutput;
import com.garvato.g_pay.client.output.ChangeTranOutput;
import com.garvato.g_pay.client.output.DeleteCardOutput;
import com.garvato.g_pay.client.output.DeleteMemberOutput;
import com.garvato.g_pay.client.output.EntryExecTranCvsOutput;
import com.garvato.g_pay.client.output.EntryExecTranEdyOutput;
import com.garvato.g_pay.client.output.EntryExecTranOutput;
import com.garvato.g_pay.client.output.EntryExecTranPayEasyOutput;
import com.garvato.g_pay.client.output.EntryExecTranPaypalOutput;
import com.garvato.g_pay.client.output.EntryExecTranSuicaOutput;
import com.garvato.g_pay.client.output.EntryExecTranWebmoneyOutput;
import com.garvato.g_pay.client.output.EntryExecTranWebmoneyQuickOutput;
import com.garvato.g_pay.client.output.EntryTranCvsOutput;
import com.garvato.g_pay.client.output.EntryTranEdyOutput;
import com.garvato.g_pay.client.output.EntryTranOutput;
import com.garvato.g_pay.client.output.EntryTranPayEasyOutput;
import com.garvato.g_pay.client.output.EntryTranPaypalOutput;
import com.garvato.g_pay.client.output.EntryTranSuicaOutput;
import com.garvato.g_pay.client.output.EntryTranWebmoneyOutput;
import com.garvato.g_pay.client.output.ExecTranCvsOutput;
import com.garvato.g_pay.client.output.ExecTranEdyOutput;
import com.garvato.g_pay.client.output.ExecTranOutput;
import com.garvato.g_pay.client.output.ExecTranPayEasyOutput;
import com.garvato.g_pay.client.output.ExecTranPaypalOutput;
import com.garvato.g_pay.client.output.ExecTranSuicaOutput;
import com.garvato.g_pay.client.output.ExecTranWebmoneyOutput;
import com.garvato.g_pay.client.output.ExecTranWebmoneyQuickOutput;
import com.garvato.g_pay.client.output.PaypalAcceptEndOutput;
import com.garvato.g_pay.client.output.PaypalSalesOutput;
import com.garvato.g_pay.client.output.SaveCardOutput;
import com.garvato.g_pay.client.output.SaveMemberOutput;
import com.garvato.g_pay.client.output.SearchBookingInfoOutput;
import com.garvato.g_pay.client.output.SearchCardDetailOutput;
import com.garvato.g_pay.client.output.SearchCardOutput;
import com.garvato.g_pay.client.output.SearchMemberOutput;
import com.garvato.g_pay.client.output.SearchTradeOutput;
import com.garvato.g_pay.client.output.SecureTran2Output;
import com.garvato.g_pay.client.output.SecureTranOutput;
import com.garvato.g_pay.client.output.Tds2AuthAppOutput;
import com.garvato.g_pay.client.output.Tds2AuthOutput;
import com.garvato.g_pay.client.output.Tds2ResultAppOutput;
import com.garvato.g_pay.client.output.Tds2ResultOutput;
import com.garvato.g_pay.client.output.TradedCardOutput;
import com.garvato.g_pay.client.output.UnbookSalesProcessOutput;
import com.garvato.g_pay.client.output.UpdateMemberOutput;
import com.garvato.g_pay.client.tran.AlterTran;
import com.garvato.g_pay.client.tran.BookSalesProcess;
import com.garvato.g_pay.client.tran.CancelAuthPaypal;
import com.garvato.g_pay.client.tran.CancelTranPaypal;
import com.garvato.g_pay.client.tran.ChangeTran;
import com.garvato.g_pay.client.tran.DeleteCard;
import com.garvato.g_pay.client.tran.DeleteMember;
import com.garvato.g_pay.client.tran.EntryExecTran;
import com.garvato.g_pay.client.tran.EntryExecTranCvs;
import com.garvato.g_pay.client.tran.EntryExecTranEdy;
import com.garvato.g_pay.client.tran.EntryExecTranPayEasy;
import com.garvato.g_pay.client.tran.EntryExecTranPaypal;
import com.garvato.g_pay.client.tran.EntryExecTranSuica;
import com.garvato.g_pay.client.tran.EntryExecTranWebmoney;
import com.garvato.g_pay.client.tran.EntryExecTranWebmoneyQuick;
import com.garvato.g_pay.client.tran.EntryTran;
import com.garvato.g_pay.client.tran.EntryTranCvs;
import com.garvato.g_pay.client.tran.EntryTranEdy;
import com.garvato.g_pay.client.tran.EntryTranPayEasy;
import com.garvato.g_pay.client.tran.EntryTranPaypal;
import com.garvato.g_pay.client.tran.EntryTranSuica;
import com.garvato.g_pay.client.tran.EntryTranWebmoney;
import com.garvato.g_pay.client.tran.ExecTran;
import com.garvato.g_pay.client.tran.ExecTranCvs;
import com.garvato.g_pay.client.tran.ExecTranEdy;
import com.garvato.g_pay.client.tran.ExecTranPayEasy;
import com.garvato.g_pay.client.tran.ExecTranPaypal;
import com.garvato.g_pay.client.tran.ExecTranSuica;
import com.garvato.g_pay.client.tran.ExecTranWebmoney;
import com.garvato.g_pay.client.tran.ExecTranWebmoneyQuick;
import com.garvato.g_pay.client.tran.PaypalAcceptEnd;
import com.garvato.g_pay.client.tran.PaypalSales;
import com.garvato.g_pay.client.tran.SaveCard;
import com.garvato.g_pay.client.tran.SaveMember;
import com.garvato.g_pay.client.tran.SearchBookingInfo;
import com.garvato.g_pay.client.tran.SearchCard;
import com.garvato.g_pay.client.tran.SearchCardDetail;
import com.garvato.g_pay.client.tran.SearchMember;
import com.garvato.g_pay.client.tran.SearchTrade;
import com.garvato.g_pay.client.tran.SecureTran;
import com.garvato.g_pay.client.tran.SecureTran2;
import com.garvato.g_pay.client.tran.Tds2Auth;
import com.garvato.g_pay.client.tran.Tds2AuthApp;
import com.garvato.g_pay.client.tran.Tds2Result;
import com.garvato.g_pay.client.tran.Tds2ResultApp;
import com.garvato.g_pay.client.tran.TradedCard;
import com.garvato.g_pay.client.tran.UnbookSalesProcess;
import com.garvato.g_pay.client.tran.UpdateMember;
import com.garvato.g_pay.client.util.RedirectUtil;

/**
 * Payment client implementation. Holds the transaction handlers and the public methods
 * that delegate to them.
 */
public class PaymentClientImpl implements PaymentClient {

	/**
	 * Each handler field is created once per client and reused for every call on that instance.
	 * The methods here add no locking, so concurrent calls on one client reach the same handler
	 * objects.
	 */
	private EntryTran entryTran						= new EntryTran();
	private ExecTran execTran						= new ExecTran();
	private AlterTran alterTran						= new AlterTran();
	private ChangeTran changeTran					= new ChangeTran();
	private SecureTran secureTran					= new SecureTran();
	/**
	 * This one handler serves three entry points: doEntryExecTran, the doSecureTran(paRes, md)
	 * overload and the createRedirectPage overload taking an EntryExecTranOutput. Replacing it
	 * changes all three together.
	 */
	private EntryExecTran entryExecTran;
	/**
	 * Shared by the three ACS createRedirectPage paths that render here, doPaypalStart and
	 * doWebmoneyStart. Every page this class builds goes through this single instance.
	 */
	private RedirectUtil redirectUtil				= new RedirectUtil();
	private SaveMember saveMember					= new SaveMember();
	private UpdateMember updateMember				= new UpdateMember();
	private SearchMember searchMember				= new SearchMember();
	private DeleteMember deleteMember				= new DeleteMember();
	private SaveCard saveCard						= new SaveCard();
	private SearchCard searchCard					= new SearchCard();
	private DeleteCard deleteCard					= new DeleteCard();
	private SearchCardDetail searchCardDetail		= new SearchCardDetail();
	private SearchTrade searchTrade;
	private TradedCard tradedCard;
	private Tds2Auth tds2Auth;
	private Tds2Result tds2Result;
	private Tds2AuthApp tds2AuthApp;
	private Tds2ResultApp tds2ResultApp;
	private SecureTran2 secureTran2;
	private BookSalesProcess bookSalesProcess;
	private UnbookSalesProcess unBookSalesProcess;
	private SearchBookingInfo searchBookingInfo;
	private EntryTranSuica entryTranSuica;
	private EntryTranEdy entryTranEdy;
	private EntryTranCvs entryTranCvs;
	private EntryTranPayEasy entryTranPayEasy;
	private EntryTranPaypal entryTranPaypal;
	private EntryTranWebmoney entryTranWebmoney;
	private ExecTranSuica execTranSuica;
	private ExecTranEdy execTranEdy;
	private ExecTranCvs execTranCvs;
	private ExecTranPaypal execTranPaypal;
	private ExecTranPayEasy execTranPayEasy;
	private ExecTranWebmoney execTranWebmoney;
	private EntryExecTranSuica entryExecTranSuica;
	private EntryExecTranEdy entryExecTranEdy;
	private EntryExecTranCvs entryExecTranCvs;
	private EntryExecTranPayEasy entryExecTranPayEasy;
	private EntryExecTranPaypal entryExecTranPaypal;
	private PaypalSales paypalSales;
	private CancelAuthPaypal cancelAuthPaypal;
	private PaypalAcceptEnd paypalAcceptEnd;
	private EntryExecTranWebmoney entryExecTranWebmoney;
	private CancelTranPaypal cancelTranPaypal;
	private ExecTranWebmoneyQuick execTranWebmoneyQuick;
	private EntryExecTranWebmoneyQuick entryExecTranWebmoneyQuick;



	/**
	 * クレジットカード仮売上
	 * @param entryTranInput クレジットカード仮売上リクエストデータ
	 * @return クレジットカード仮売上APIより出力されたレスポンスデータ
	 */
	public EntryTranOutput doEntryTran(EntryTranInput entryTranInput) throws PaymentException {
		// Like the other do* methods, this passes the input to its handler unchanged and returns
		// the handler's output as is. A PaymentException from the handler reaches the caller
		// without being caught or wrapped here.
		return this.entryTran.exec(entryTranInput);
	}


	/**
	 * クレジットカード決済
	 * @param execTranInput クレジットカード決済リクエストデータ
	 * @return クレジットカード決済APIより出力されたレスポンスデータ
	 */
	public ExecTranOutput doExecTran(ExecTranInput execTranInput) throws PaymentException {
		return this.execTran.exec(execTranInput);
	}

	/**
	 * クレジットカード一回決済
	 * @param entryExecTranInput クレジットカード一回決済リクエストデータ
	 * @return クレジットカード一回決済APIより出力されたレスポンスデータ
	 */
	public EntryExecTranOutput doEntryExecTran(EntryExecTranInput entryExecTranInput) throws PaymentException {
		return this.entryExecTran.exec(entryExecTranInput);
	}

	/**
	 * クレジットカード取消・返金
	 * @param alterTranInput クレジットカード取消・返金リクエストデータ
	 * @return クレジットカード取消・返金APIより出力されたレスポンスデータ
	 */
	public AlterTranOutput doAlterTran(AlterTranInput alterTranInput) throws PaymentException {
		return this.alterTran.exec(alterTranInput);
	}

	/**
	 * クレジットカード変更
	 * @param changeTranInput クレジットカード変更リクエストデータ
	 * @return クレジットカード変更APIより出力されたレスポンスデータ
	 */
	public ChangeTranOutput doChangeTran(ChangeTranInput changeTranInput) throws PaymentException {
		return this.changeTran.exec(changeTranInput);
	}

	/**
	 * 3Dセキュア有り決済(仮売上)
	 * @param secureTranInput 3Dセキュア有り決済(仮売上)リクエストデータ
	 * @return 3Dセキュア有り決済(仮売上)APIより出力されたレスポンスデータ
	 */
	public SecureTranOutput doSecureTran(SecureTranInput secureTranInput) throws PaymentException {
		return this.secureTran.exec(secureTranInput);
	}

	/**
	 * 3Dセキュア有り決済(仮売上)
	 * @param paRes ACSからのレスポンスデータ
	 * @param md ACSからのレスポンスデータ
	 * @return 3Dセキュア有り決済(仮売上)APIより出力されたレスポンスデータ
	 */
	public SecureTranOutput doSecureTran(String paRes, String md) throws PaymentException {
		// This overload does not use the secureTran field. It goes through entryExecTran, so the
		// ACS return values (paRes, md) are handled by the same object that ran the one-time
		// payment. The doSecureTran(SecureTranInput) overload goes through secureTran instead.
		return this.entryExecTran.requestSecureTran(paRes, md);
	}


	/**
	 * ACS認証へのリダイレクト処理
	 * @param templatePath HTMLテンプレートの配置場所
	 * @param entryExecTranOutput 一回決済APIより出力されたレスポンスデータ
	 * @param termUrl ACSからのレスポンス受信URL
	 * @param encoding HTML文字コード
	 * @return インラインフレーム内でのリダイレクト処理
	 */
	public String createRedirectPage(String templatePath, EntryExecTranOutput entryExecTranOutput, String termUrl, String encoding) throws PaymentException {
		// This delegates to the entryExecTran handler rather than building an AcsParam here,
		// unlike the ExecTranOutput overload below. Any change to how the redirect page is built
		// must be made in both places.
		return this.entryExecTran.createRedirectPage(templatePath, entryExecTranOutput, termUrl, encoding);
	}


	/**
	 * ACS認証へのリダイレクト処理
	 * @param templatePath HTMLテンプレートの配置場所
	 * @param execTranOutput レスポンスデータ
	 * @param termUrl ACSからのレスポンス受信URL
	 * @param encoding HTML文字コード
	 * @return ACS認証用テンプレートデータ
	 */
	public String createRedirectPage(String templatePath, ExecTranOutput execTranOutput, String termUrl, String encoding) throws PaymentException {

		// The ACS fields are copied out of the output because redirectUtil only accepts an
		// AcsParam. The result is the same page the AcsParam overload would give for these four
		// values. A null execTranOutput fails here with a NullPointerException before any template
		// is read.
		AcsParam acsParam = new AcsParam();
		acsParam.setAcsUrl(execTranOutput.getAcsUrl());
		acsParam.setMd(execTranOutput.getMd());
		acsParam.setPaReq(execTranOutput.getPaReq());
		// termUrl comes from the caller, not the response. It is the address that receives the ACS
		// result, which doSecureTran(paRes, md) then processes.
		acsParam.setTermUrl(termUrl);

		// templatePath and encoding are passed through untouched. This method adds no defaults for
		// them.
		return this.redirectUtil.createRedirectPage(templatePath, acsParam, encoding);
	}


	/**
	 * ACS認証へのリダイレクト処理
	 * @param templatePath HTMLテンプレートの配置場所
	 * @param acsParam ACS画面表示情報
	 * @param encoding HTML文字コード
	 * @return インラインフレーム内でのリダイレクト処理
	 */
	public String createRedirectPage(String templatePath, AcsParam acsParam, String encoding) throws PaymentException {
		// The caller supplies all ACS values directly. Nothing from a previous response is read or
		// checked here.
		return this.redirectUtil.createRedirectPage(templatePath, acsParam, encoding);
	}


	/**
	 * カード情報削除
	 * @param deleteCardInput カード情報削除リクエストデータ
	 * @return カード情報削除APIより出力されたレスポンスデータ
	 */
	public DeleteCardOutput doDeleteCard(DeleteCardInput deleteCardInput) throws PaymentException {
		return this.deleteCard.exec(deleteCardInput);
	}



	/**
	 * 会員情報削除
	 * @param deleteMemberInput 会員情報削除リクエストデータ
	 * @return 会員情報削除APIより出力されたレスポンスデータ
	 */
	public DeleteMemberOutput doDeleteMember(DeleteMemberInput deleteMemberInput) throws PaymentException {
		return this.deleteMember.exec(deleteMemberInput);
	}


	/**
	 * カード情報登録
	 * @param saveCardInput カード情報登録リクエストデータ
	 * @return カード情報登録APIより出力されたレスポンスデータ
	 */
	public SaveCardOutput doSaveCard(SaveCardInput saveCardInput) throws PaymentException {
		return this.saveCard.exec(saveCardInput);
	}


	/**
	 * 会員情報登録
	 * @param saveMemberInput 会員情報登録リクエストデータ
	 * @return 会員情報登録APIより出力されたレスポンスデータ
	 */
	public SaveMemberOutput doSaveMember(SaveMemberInput saveMemberInput) throws PaymentException {
		return this.saveMember.exec(saveMemberInput);
	}


	/**
	 * 会員情報更新
	 * @param updateMemberInput 会員情報更新リクエストデータ
	 * @return 会員情報更新APIより出力されたレスポンスデータ
	 */
	public UpdateMemberOutput doUpdateMember(UpdateMemberInput updateMemberInput) throws PaymentException {
		return this.updateMember.exec(updateMemberInput);
	}


	/**
	 * カード情報照会
	 * @param searchCardInput カード情報照会リクエストデータ
	 * @return カード情報照会APIより出力されたレスポンスデータ
	 */
	public SearchCardOutput doSearchCard(SearchCardInput searchCardInput) throws PaymentException {
		return this.searchCard.exec(searchCardInput);
	}


	/**
	 * カード情報照会(カード情報削除用)
	 * @param searchCardDetailInput カード情報照会(カード情報削除用)リクエストデータ
	 * @return カード情報照会(カード情報削除用)APIより出力されたレスポンスデータ
	 */
	public SearchCardDetailOutput doSearchCardDetail(SearchCardDetailInput searchCardDetailInput) throws PaymentException {
		return this.searchCardDetail.exec(searchCardDetailInput);
	}


	/**
	 * 会員情報照会
	 * @param searchMemberInput 会員情報照会リクエストデータ
	 * @return 会員情報照会APIより出力されたレスポンスデータ
	 */
	public SearchMemberOutput doSearchMember(SearchMemberInput searchMemberInput) throws PaymentException {
		return this.searchMember.exec(searchMemberInput);
	}


	/**
	 * 決済情報照会
	 * @param searchTradeInput 決済情報照会リクエストデータ
	 * @return 決済情報照会APIより出力されたレスポンスデータ
	 */
	public SearchTradeOutput doSearchTrade(SearchTradeInput searchTradeInput) throws PaymentException {
		return this.searchTrade.exec(searchTradeInput);
	}


	/**
	 * カード情報紐付け
	 * @param tradedCardInput カード情報紐付けリクエストデータ
	 * @return カード情報紐付けAPIより出力されたレスポンスデータ
	 */
	public TradedCardOutput doTradedCard(TradedCardInput tradedCardInput) throws PaymentException {
		return this.tradedCard.exec(tradedCardInput);
	}


	/**
	 * Tds2.0：認証開始
	 * @throws PaymentException
	 */
	public Tds2AuthOutput doTds2Auth(Tds2AuthInput tdsInput) throws PaymentException {
		return this.tds2Auth.exec(tdsInput);
	}


	/**
	 * Tds2.0：認証結果取得
	 * @throws PaymentException
	 */
	public Tds2ResultOutput doTds2Result(Tds2ResultInput tdsInput) throws PaymentException {
		return this.tds2Result.exec(tdsInput);
	}


	/**
	 * Tds2.0：認証開始(アプリ)
	 * @throws PaymentException
	 */
	public Tds2AuthAppOutput doTds2AuthApp(Tds2AuthAppInput tdsInput) throws PaymentException {
		return this.tds2AuthApp.exec(tdsInput);
	}


	/**
	 * Tds2.0：認証結果取得(アプリ)
	 * @throws PaymentException
	 */
	public Tds2ResultAppOutput doTds2ResultApp(Tds2ResultAppInput tdsInput) throws PaymentException {
		return this.tds2ResultApp.exec(tdsInput);
	}

	/**
	 * 3Dセキュア有り決済(仮売上):3Dセキュア2.0
	 * @throws PaymentException
	 */
	public SecureTran2Output doSecureTran2(SecureTran2Input shinInput) throws PaymentException {
		return this.secureTran2.exec(shinInput);
	}


	/**
	 * あと払い予約
	 * @throws PaymentException
	 */
	public BookSalesProcessOutput doBookSalesProcess(BookSalesProcessInput bookSalesProcessInput) throws PaymentException {
		return this.bookSalesProcess.exec(bookSalesProcessInput);
	}


	/**
	 * あと払い予約解除
	 * @throws PaymentException
	 */
	public UnbookSalesProcessOutput doUnbookSalesProcess(UnbookSalesProcessInput unbookSalesProcessInput) throws PaymentException {
		return this.unBookSalesProcess.exec(unbookSalesProcessInput);
	}


	/**
	 * あと払い予約照会
	 * @throws PaymentException
	 */
	public SearchBookingInfoOutput doSearchBookingInfo(SearchBookingInfoInput searchBookingInfoInput) throws PaymentException {
		return this.searchBookingInfo.exec(searchBookingInfoInput);
	}


	/**
	 * 電子マネー決済(交通系)：仮売上
	 * @throws PaymentException
	 */
	public EntryTranSuicaOutput doEntryTranSuica(EntryTranSuicaInput entryTranSuicaInput) throws PaymentException {
		return this.entryTranSuica.exec(entryTranSuicaInput);
	}


	/**
	 * 電子マネー決済(楽天Edy)：仮売上
	 * @throws PaymentException
	 */
	public EntryTranEdyOutput doEntryTranEdy(EntryTranEdyInput entryTranEdyInput) throws PaymentException {
		return this.entryTranEdy.exec(entryTranEdyInput);
	}


	/**
	 * コンビニ決済:仮売上
	 * @throws PaymentException
	 */
	public EntryTranCvsOutput doEntryTranCvs(EntryTranCvsInput entryTranCvsInput) throws PaymentException {
		return this.entryTranCvs.exec(entryTranCvsInput);
	}


	/**
	 * Pay-easy決済:仮売上
	 * @throws PaymentException
	 */
	public EntryTranPayEasyOutput doEntryTranPayEasy(EntryTranPayEasyInput entryTranPayEasyInput) throws PaymentException {
		return this.entryTranPayEasy.exec(entryTranPayEasyInput);
	}


	/**
	 * 電子マネー決済(交通系)：決済
	 * @throws PaymentException
	 */
	public ExecTranSuicaOutput doExecTranSuica(ExecTranSuicaInput execTranSuicaInput) throws PaymentException {
		return this.execTranSuica.exec(execTranSuicaInput);
	}


	/**
	 * 電子マネー決済(楽天Edy)：決済
	 * @throws PaymentException
	 */
	public ExecTranEdyOutput doExecTranEdy(ExecTranEdyInput execTranEdyInput) throws PaymentException {
		return this.execTranEdy.exec(execTranEdyInput);
	}


	/**
	 * コンビニ決済:決済
	 * @throws PaymentException
	 */
	public ExecTranCvsOutput doExecTranCvs(ExecTranCvsInput execTranCvsInput) throws PaymentException {
		return this.execTranCvs.exec(execTranCvsInput);
	}


	/**
	 * Pay-easy決済:決済
	 * @throws PaymentException
	 */
	public ExecTranPayEasyOutput doExecTranPayEasy(ExecTranPayEasyInput execTranPayEasyInput) throws PaymentException {
		return this.execTranPayEasy.exec(execTranPayEasyInput);
	}


	/**
	 * 電子マネー決済(交通系)：一回決済
	 * @throws PaymentException
	 */
	public EntryExecTranSuicaOutput doEntryExecTranSuica(EntryExecTranSuicaInput entryExecTranSuicaInput) throws PaymentException {
		return this.entryExecTranSuica.exec(entryExecTranSuicaInput);
	}


	/**
	 * 電子マネー決済(楽天Edy)：一回決済
	 * @throws PaymentException
	 */
	public EntryExecTranEdyOutput doEntryExecTranEdy(EntryExecTranEdyInput entryExecTranEdyInput) throws PaymentException {
		return this.entryExecTranEdy.exec(entryExecTranEdyInput);
	}


	/**
	 * コンビニ決済:一回決済
	 * @throws PaymentException
	 */
	public EntryExecTranCvsOutput doEntryExecTranCvs(EntryExecTranCvsInput entryExecTranCvsInput) throws PaymentException {
		return this.entryExecTranCvs.exec(entryExecTranCvsInput);
	}


	/**
	 * Pay-easy決済:一回決済
	 * @throws PaymentException
	 */
	public EntryExecTranPayEasyOutput doEntryExecTranPayEasy(EntryExecTranPayEasyInput entryExecTranPayEasyInput) throws PaymentException {
		return this.entryExecTranPayEasy.exec(entryExecTranPayEasyInput);
	}


	/**
	 * PayPal決済：取引登録
	 * @param entryTranPaypalInput 取引登録リクエストデータ
	 * @return PayPal決済：取引登録APIより出力されたデータ
	 */
	public EntryTranPaypalOutput doEntryTranPaypal(EntryTranPaypalInput entryTranPaypalInput) throws PaymentException {
		return this.entryTranPaypal.exec(entryTranPaypalInput);
	}


	/**
	 * PayPal決済：決済実行
	 * @param execTranPaypalInput 決済実行リクエストデータ
	 * @return PayPal決済：決済実行APIより出力されたデータ
	 */
	public ExecTranPaypalOutput doExecTranPaypal(ExecTranPaypalInput execTranPaypalInput) throws PaymentException {
		return this.execTranPaypal.exec(execTranPaypalInput);
	}


	/**
	 * PayPal決済：一回決済
	 * @param entryExecTranPaypalInput 一回決済リクエストデータ
	 * @return PayPal決済：一回決済APIより出力されたデータ
	 */
	public EntryExecTranPaypalOutput doEntryExecTranPaypal(EntryExecTranPaypalInput entryExecTranPaypalInput) throws PaymentException {
		return this.entryExecTranPaypal.exec(entryExecTranPaypalInput);
	}

	/**
	 * PayPal決済：取引取消
	 * @param cancelTranPaypalInput 取引取消リクエストデータ
	 * @return PayPal決済：取引取消APIより出力されたデータ
	 */
	public CancelTranPaypalOutput doCancelTranPaypal(CancelTranPaypalInput cancelTranPaypalInput) throws PaymentException {
		return this.cancelTranPaypal.exec(cancelTranPaypalInput);
	}


	/**
	 * PayPal決済：リダイレクト処理
	 * @param templatePath HTMLテンプレートの配置場所
	 * @param paypalStartParam PayPalリダイレクト用データ
	 * @param encoding HTML文字コード
	 * @return PayPal決済用テンプレートデータ
	 */
	public String doPaypalStart(String templatePath, PaypalStartParam paypalStartParam, String encoding) throws PaymentException {
		// This only renders the redirect page from the template and paypalStartParam. No payment
		// API request is made by this method itself.
		return this.redirectUtil.paypalStart(templatePath, paypalStartParam, encoding);
	}


	/**
	 * PayPal決済：売上
	 * @param paypalSales 売上リクエストデータ
	 * @return PayPal決済：売上APIより出力されたデータ
	 */
	public PaypalSalesOutput doPaypalSales(PaypalSalesInput paypalSales) throws PaymentException {
		// The parameter has the same name as the handler field, so the this. qualifier is what
		// selects the handler. Dropping it would refer to the input object instead.
		return this.paypalSales.exec(paypalSales);
	}


	/**
	 * PayPal決済：オーソリ取消
	 * @param cancelAuthPaypal オーソリ取消リクエストデータ
	 * @return PayPal決済：オーソリ取消APIより出力されたデータ
	 */
	public CancelAuthPaypalOutput doCancelAuthPaypal(CancelAuthPaypalInput cancelAuthPaypal) throws PaymentException {
		// Same name clash as in doPaypalSales: the this. qualifier picks the CancelAuthPaypal
		// handler over the parameter.
		return this.cancelAuthPaypal.exec(cancelAuthPaypal);
	}


	/**
	 * PayPal決済：受付完了
	 * @param paypalAcceptEnd 受付完了リクエストデータ
	 * @return PayPal決済：受付完了APIより出力されたデータ
	 */
	public PaypalAcceptEndOutput doPaypalAcceptEnd(PaypalAcceptEndInput paypalAcceptEnd) throws PaymentException {
		// Same name clash: the this. qualifier picks the PaypalAcceptEnd handler over the
		// parameter of the same name.
		return this.paypalAcceptEnd.exec(paypalAcceptEnd);
	}


	/**
	 * WebMoney決済：取引登録
	 * @throws PaymentException
	 */
	public EntryTranWebmoneyOutput doEntryTranWebmoney(EntryTranWebmoneyInput entryTranWebmoneyInput) throws PaymentException {
		return this.entryTranWebmoney.exec(entryTranWebmoneyInput);
	}


	/**
	 * WebMoney決済：決済実行
	 * @throws PaymentException
	 */
	public ExecTranWebmoneyOutput doExecTranWebmoney(ExecTranWebmoneyInput execTranWebmoneyInput) throws PaymentException {
		return this.execTranWebmoney.exec(execTranWebmoneyInput);
	}


	/**
	 * WebMoney決済：一回決済
	 * @throws PaymentException
	 */
	public EntryExecTranWebmoneyOutput doEntryExecTranWebmoney(EntryExecTranWebmoneyInput entryExecTranWebmoneyInput) throws PaymentException {
		return this.entryExecTranWebmoney.exec(entryExecTranWebmoneyInput);
	}


	/**
	 * WebMoney決済：リダイレクト処理
	 * @throws PaymentException
	 */
	public String doWebmoneyStart(String templatePath, String accessId , String encoding) throws PaymentException {
		// This only renders the redirect page for the given accessId through redirectUtil. No
		// payment API request is made by this method itself.
		return this.redirectUtil.webmoneyStart(templatePath, accessId, encoding);
	}

	/**
	 * WebMoney決済：クイック決済実行
	 * @throws PaymentException
	 */
	public ExecTranWebmoneyQuickOutput doExecTranWebmoneyQuick(ExecTranWebmoneyQuickInput execTranWebmoneyQuickInput) throws PaymentException {
		return this.execTranWebmoneyQuick.exec(execTranWebmoneyQuickInput);
	}

	/**
	 * WebMoney決済：クイック一回決済
	 * @throws PaymentException
	 */
	public EntryExecTranWebmoneyQuickOutput doEntryExecTranWebmoneyQuick(EntryExecTranWebmoneyQuickInput entryExecTranWebmoneyQuickInput) throws PaymentException {
		return this.entryExecTranWebmoneyQuick.exec(entryExecTranWebmoneyQuickInput);
	}

}
