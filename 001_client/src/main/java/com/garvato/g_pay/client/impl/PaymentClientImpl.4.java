package com.garvato.g_pay.client.impl;

import com.garvato.g_pay.client.PaymentClient;
import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.input.AlterTranMagstripeInput;
import com.garvato.g_pay.client.input.CancelTranDccInput;
import com.garvato.g_pay.client.input.ChangeTranDccInput;
import com.garvato.g_pay.client.input.ChargePrecaInput;
import com.garvato.g_pay.client.input.CheckLinepayRegKeyInput;
import com.garvato.g_pay.client.input.CreatePrecaInput;
import com.garvato.g_pay.client.input.DeleteLinepayRegKeyInput;
import com.garvato.g_pay.client.input.DeletePrecaInput;
import com.garvato.g_pay.client.input.EntryExecTranDccInput;
import com.garvato.g_pay.client.input.EntryExecTranJcbPrecaInput;
import com.garvato.g_pay.client.input.EntryExecTranLinepayInput;
import com.garvato.g_pay.client.input.EntryExecTranMagstripeInput;
import com.garvato.g_pay.client.input.EntryExecTranMcpInput;
import com.garvato.g_pay.client.input.EntryExecTranNetcashInput;
import com.garvato.g_pay.client.input.EntryExecTranRakutenIdInput;
import com.garvato.g_pay.client.input.EntryTranJcbPrecaInput;
import com.garvato.g_pay.client.input.EntryTranLinepayInput;
import com.garvato.g_pay.client.input.EntryTranMcpInput;
import com.garvato.g_pay.client.input.EntryTranNetcashInput;
import com.garvato.g_pay.client.input.EntryTranRakutenIdInput;
import com.garvato.g_pay.client.input.ExecTranJcbPrecaInput;
import com.garvato.g_pay.client.input.ExecTranLinepayInput;
import com.garvato.g_pay.client.input.ExecTranMagstripeInput;
import com.garvato.g_pay.client.input.ExecTranMcpInput;
import com.garvato.g_pay.client.input.ExecTranNetcashInput;
import com.garvato.g_pay.client.input.ExecTranRakutenIdInput;
import com.garvato.g_pay.client.input.JcbPrecaBalanceInquiryInput;
import com.garvato.g_pay.client.input.JcbPrecaCancelInput;
import com.garvato.g_pay.client.input.LinepayCancelReturnInput;
import com.garvato.g_pay.client.input.LinepayEndRegkeyInput;
import com.garvato.g_pay.client.input.LinepaySalesInput;
import com.garvato.g_pay.client.input.LinepayStartInput;
import com.garvato.g_pay.client.input.McpCancelInput;
import com.garvato.g_pay.client.input.McpSalesInput;
import com.garvato.g_pay.client.input.McpStartInput;
import com.garvato.g_pay.client.input.NetcashStartInput;
import com.garvato.g_pay.client.input.PayCancelInput;
import com.garvato.g_pay.client.input.RakutenIdCancelInput;
import com.garvato.g_pay.client.input.RakutenIdChangeInput;
import com.garvato.g_pay.client.input.RakutenIdSalesInput;
import com.garvato.g_pay.client.input.RakutenIdStartInput;
import com.garvato.g_pay.client.input.SearchChargeStatusInput;
import com.garvato.g_pay.client.input.SearchPrecaInput;
import com.garvato.g_pay.client.input.SearchRateAllDccInput;
import com.garvato.g_pay.client.input.SearchRateDccInput;
import com.garvato.g_pay.client.input.SecureTran2DccInput;
import com.garvato.g_pay.client.input.SecureTranDccInput;
import com.garvato.g_pay.client.input.Tds2AuthDccInput;
import com.garvato.g_pay.client.input.Tds2ResultDccInput;
import com.garvato.g_pay.client.input.UseCancelInput;
import com.garvato.g_pay.client.input.UseValueInput;
import com.garvato.g_pay.client.output.AlterTranMagstripeOutput;
import com.garvato.g_pay.client.output.CancelTranDccOutput;
import com.garvato.g_pay.client.output.ChangeTranDccOutput;
import com.garvato.g_pay.client.output.ChargePrecaOutput;
import com.garvato.g_pay.client.output.CheckLinepayRegKeyOutput;
import com.garvato.g_pay.client.output.CreatePrecaOutput;
import com.garvato.g_pay.client.output.DeleteLinepayRegKeyOutput;
import com.garvato.g_pay.client.output.DeletePrecaOutput;
import com.garvato.g_pay.client.output.EntryExecTranDccOutput;
import com.garvato.g_pay.client.output.EntryExecTranJcbPrecaOutput;
import com.garvato.g_pay.client.output.EntryExecTranLinepayOutput;
import com.garvato.g_pay.client.output.EntryExecTranMagstripeOutput;
import com.garvato.g_pay.client.output.EntryExecTranMcpOutput;
import com.garvato.g_pay.client.output.EntryExecTranNetcashOutput;
import com.garvato.g_pay.client.output.EntryExecTranRakutenIdOutput;
import com.garvato.g_pay.client.output.EntryTranJcbPrecaOutput;
import com.garvato.g_pay.client.output.EntryTranLinepayOutput;
import com.garvato.g_pay.client.output.EntryTranMcpOutput;
import com.garvato.g_pay.client.output.EntryTranNetcashOutput;
import com.garvato.g_pay.client.output.EntryTranRakutenIdOutput;
import com.garvato.g_pay.client.output.ExecTranJcbPrecaOutput;
import com.garvato.g_pay.client.output.ExecTranLinepayOutput;
import com.garvato.g_pay.client.output.ExecTranMagstripeOutput;
import com.garvato.g_pay.client.output.ExecTranMcpOutput;
import com.garvato.g_pay.client.output.ExecTranNetcashOutput;
import com.garvato.g_pay.client.output.ExecTranRakutenIdOutput;
import com.garvato.g_pay.client.output.JcbPrecaBalanceInquiryOutput;
import com.garvato.g_pay.client.output.JcbPrecaCancelOutput;
import com.garvato.g_pay.client.output.LinepayCancelReturnOutput;
import com.garvato.g_pay.client.output.LinepayEndRegkeyOutput;
import com.garvato.g_pay.client.output.LinepaySalesOutput;
import com.garvato.g_pay.client.output.McpCancelOutput;
import com.garvato.g_pay.client.output.McpSalesOutput;
import com.garvato.g_pay.client.output.PayCancelOutput;
import com.garvato.g_pay.client.output.RakutenIdCancelOutput;
import com.garvato.g_pay.client.output.RakutenIdChangeOutput;
import com.garvato.g_pay.client.output.RakutenIdSalesOutput;
import com.garvato.g_pay.client.output.SearchChargeStatusOutput;
import com.garvato.g_pay.client.output.SearchPrecaOutput;
import com.garvato.g_pay.client.output.SearchRateAllDccOutput;
import com.garvato.g_pay.client.output.SearchRateDccOutput;
import com.garvato.g_pay.client.output.SecureTran2DccOutput;
import com.garvato.g_pay.client.output.SecureTranDccOutput;
import com.garvato.g_pay.client.output.Tds2AuthDccOutput;
import com.garvato.g_pay.client.output.Tds2ResultDccOutput;
import com.garvato.g_pay.client.output.UseCancelOutput;
import com.garvato.g_pay.client.output.UseValueOutput;
import com.garvato.g_pay.client.tran.AlterTranMagstripe;
import com.garvato.g_pay.client.tran.CancelTranDcc;
import com.garvato.g_pay.client.tran.ChangeTranDcc;
import com.garvato.g_pay.client.tran.ChargePreca;
import com.garvato.g_pay.client.tran.CheckLinepayRegKey;
import com.garvato.g_pay.client.tran.CreatePreca;
import com.garvato.g_pay.client.tran.DeleteLinepayRegKey;
import com.garvato.g_pay.client.tran.DeletePreca;
import com.garvato.g_pay.client.tran.EntryExecTranDcc;
import com.garvato.g_pay.client.tran.EntryExecTranJcbPreca;
import com.garvato.g_pay.client.tran.EntryExecTranLinepay;
import com.garvato.g_pay.client.tran.EntryExecTranMagstripe;
import com.garvato.g_pay.client.tran.EntryExecTranMcp;
import com.garvato.g_pay.client.tran.EntryExecTranNetcash;
import com.garvato.g_pay.client.tran.EntryExecTranRakutenId;
import com.garvato.g_pay.client.tran.EntryTranJcbPreca;
import com.garvato.g_pay.client.tran.EntryTranLinepay;
import com.garvato.g_pay.client.tran.EntryTranMcp;
import com.garvato.g_pay.client.tran.EntryTranNetcash;
import com.garvato.g_pay.client.tran.EntryTranRakutenId;
import com.garvato.g_pay.client.tran.ExecTranJcbPreca;
import com.garvato.g_pay.client.tran.ExecTranLinepay;
import com.garvato.g_pay.client.tran.ExecTranMagstripe;
import com.garvato.g_pay.client.tran.ExecTranMcp;
import com.garvato.g_pay.client.tran.ExecTranNetcash;
import com.garvato.g_pay.client.tran.ExecTranRakutenId;
import com.garvato.g_pay.client.tran.JcbPrecaBalanceInquiry;
import com.garvato.g_pay.client.tran.JcbPrecaCancel;
import com.garvato.g_pay.client.tran.LinepayCancelReturn;
import com.garvato.g_pay.client.tran.LinepayEndRegkey;
import com.garvato.g_pay.client.tran.LinepaySales;
import com.garvato.g_pay.client.tran.McpCancel;
import com.garvato.g_pay.client.tran.McpSales;
import com.garvato.g_pay.client.tran.PayCancel;
import com.garvato.g_pay.client.tran.RakutenIdCancel;
import com.garvato.g_pay.client.tran.RakutenIdChange;
import com.garvato.g_pay.client.tran.RakutenIdSales;
import com.garvato.g_pay.client.tran.SearchChargeStatus;
import com.garvato.g_pay.client.tran.SearchPreca;
import com.garvato.g_pay.client.tran.SearchRateAllDcc;
import com.garvato.g_pay.client.tran.SearchRateDcc;
import com.garvato.g_pay.client.tran.SecureTran2Dcc;
import com.garvato.g_pay.client.tran.SecureTranDcc;
import com.garvato.g_pay.client.tran.Tds2AuthDcc;
import com.garvato.g_pay.client.tran.Tds2ResultDcc;
import com.garvato.g_pay.client.tran.UseCancel;
import com.garvato.g_pay.client.tran.UseValue;
import com.garvato.g_pay.client.util.RedirectUtil;

/**
 * Implements PaymentClient purely by delegation. Each do* method hands its input to one dedicated
 * transaction object and returns that object's output unchanged. Nothing here validates input,
 * retries, or catches exceptions, so a PaymentException from a transaction object reaches the
 * caller as is. Only redirectUtil is created with the instance. Every transaction field starts as
 * null and must be assigned before its matching do* method is called; otherwise that call ends in
 * a NullPointerException rather than a PaymentException.
 */
public class PaymentClientImpl implements PaymentClient {

    /**
     * 遷移URLを生成するユーティリティクラス
     */
    private RedirectUtil redirectUtil = new RedirectUtil();

    /**
     * DCC取引登録・決済実行統合電文クラスオブジェクト
     */
    private EntryExecTranDcc entryExecTranDcc;

    /**
     * DCC認証後決済実行電文クラスオブジェクト
     */
    private SecureTranDcc secureTranDcc;

    /**
     * DCC取引取消電文クラスオブジェクト
     */
    private CancelTranDcc cancelTranDcc;

    /**
     * DCC取引変更電文クラスオブジェクト
     */
    private ChangeTranDcc changeTranDcc;

    /**
     * DCCレート一括取得電文クラスオブジェクト
     */
    private SearchRateAllDcc searchRateAllDcc;

    /**
     * DCCレート取得電文クラスオブジェクト
     */
    private SearchRateDcc searchRateDcc;

    /**
     * DCC用3Dセキュア2.0認証電文クラスオブジェクト
     */
    private Tds2AuthDcc tds2AuthDcc;

    /**
     * 3Dセキュア2.0認証結果取得電文クラスオブジェクト
     */
    private Tds2ResultDcc tds2ResultDcc;

    /**
     * DCC用3Dセキュア2.0認証後決済実行電文クラスオブジェクト
     */
    private SecureTran2Dcc secureTran2Dcc;

    /**
     * プリカ枠作成電文クラスオブジェクト
     */
    private CreatePreca createPreca;

    /**
     * プリカチャージ電文クラスオブジェクト
     */
    private ChargePreca chargePreca;

    /**
     * プリカチャージ結果取得電文クラスオブジェクト
     */
    private SearchChargeStatus searchChargeStatus;

    /**
     * プリカ決済実行電文クラスオブジェクト
     */
    private UseValue useValue;

    /**
     * プリカ決済取消電文クラスオブジェクト
     */
    private UseCancel useCancel;

    /**
     * プリカ情報取得電文クラスオブジェクト
     */
    private SearchPreca searchPreca;

    /**
     * プリカ枠削除電文クラスオブジェクト
     */
    private DeletePreca deletePreca;

    /**
     * 決済取消電文クラスオブジェクト
     */
    private PayCancel payCancel;

    /**
     * マグ決済電文クラスオブジェクト
     */
    private ExecTranMagstripe execTranMagstripe;

    /**
     * マグ決済統合電文クラスオブジェクト
     */
    private EntryExecTranMagstripe entryExecTranMagstripe;

    /**
     * マグ決済変更電文クラスオブジェクト
     */
    private AlterTranMagstripe alterTranMagstripe;

    /**
     * JCBプリカ登録電文クラスオブジェクト
     */
    private EntryTranJcbPreca entryTranJcbPreca;

    /**
     * JCBプリカ実行電文クラスオブジェクト
     */
    private ExecTranJcbPreca execTranJcbPreca;

    /**
     * JCBプリカ統合電文クラスオブジェクト
     */
    private EntryExecTranJcbPreca entryExecTranJcbPreca;

    /**
     * JCBプリカ照会電文クラスオブジェクト
     */
    private JcbPrecaBalanceInquiry jcbPrecaBalanceInquiry;

    /**
     * JCBプリカ取消電文クラスオブジェクト
     */
    private JcbPrecaCancel jcbPrecaCancel;

    /**
     * ネットキャッシュ取引登録電文クラスオブジェクト
     */
    private EntryTranNetcash entryTranNetcash;

    /**
     * ネットキャッシュ決済実行電文クラスオブジェクト
     */
    private ExecTranNetcash execTranNetcash;

    /**
     * ネットキャッシュ取引登録・決済実行統合電文クラスオブジェクト
     */
    private EntryExecTranNetcash entryExecTranNetcash;

    /**
     * 楽天ID取引登録電文クラスオブジェクト
     */
    private EntryTranRakutenId entryTranRakutenId;

    /**
     * 楽天ID決済実行電文クラスオブジェクト
     */
    private ExecTranRakutenId execTranRakutenId;

    /**
     * 楽天ID取引登録・決済実行統合電文クラスオブジェクト
     */
    private EntryExecTranRakutenId entryExecTranRakutenId;

    /**
     * 楽天ID取消電文クラスオブジェクト
     */
    private RakutenIdCancel rakutenIdCancel;

    /**
     * 楽天ID変更電文クラスオブジェクト
     */
    private RakutenIdChange rakutenIdChange;

    /**
     * 楽天ID売上確定電文クラスオブジェクト
     */
    private RakutenIdSales rakutenIdSales;

    /**
     * MCP取引登録電文クラスオブジェクト
     */
    private EntryTranMcp entryTranMcp;

    /**
     * MCP決済実行電文クラスオブジェクト
     */
    private ExecTranMcp execTranMcp;

    /**
     * MCP取引登録・決済実行統合電文クラスオブジェクト
     */
    private EntryExecTranMcp entryExecTranMcp;

    /**
     * MCP取消電文クラスオブジェクト
     */
    private McpCancel mcpCancel;

    /**
     * MCP売上確定電文クラスオブジェクト
     */
    private McpSales mcpSales;

    /**
     * LINE Pay取引登録電文クラスオブジェクト
     */
    private EntryTranLinepay entryTranLinepay;

    /**
     * LINE Pay決済実行電文クラスオブジェクト
     */
    private ExecTranLinepay execTranLinepay;

    /**
     * LINE Pay取引登録・決済実行統合電文クラスオブジェクト
     */
    private EntryExecTranLinepay entryExecTranLinepay;

    /**
     * Linepay売上要求電文クラスオブジェクト
     */
    private LinepaySales linepaySales;

    /**
     * Linepay取消要求電文クラスオブジェクト
     */
    private LinepayCancelReturn linepayCancelReturn;

    /**
     * LINE Pay予約決済継続キー削除電文クラスオブジェクト
     */
    private DeleteLinepayRegKey deleteLinepayRegKey;
    
    /**
     * LINE Pay予約決済継続キー有効判定
     */
    private CheckLinepayRegKey checkLinepayRegKey;
    
    /**
     * LINE Pay予約継続終了電文クラスオブジェクト
     */
    private LinepayEndRegkey linepayEndRegkey;

    /**
     * Each method in this class is a single exec call on its own field. The input reference is
     * handed over as is: this method neither checks nor copies it, and the caller's object is what
     * the transaction object sees.
     */
    @Override
    public EntryExecTranDccOutput doEntryExecTranDcc(EntryExecTranDccInput entryExecTranDccInput)
            throws PaymentException {
        // Because this exec call is the whole method body, replacing the assigned transaction
        // object, for example with a stub, fully replaces the behaviour of the matching do*
        // method.
        return entryExecTranDcc.exec(entryExecTranDccInput);
    }

    @Override
    public SecureTranDccOutput doSecureTranDcc(SecureTranDccInput secureTranDccInput) throws PaymentException {
        return secureTranDcc.exec(secureTranDccInput);
    }

    @Override
    public CancelTranDccOutput doCancelTranDcc(CancelTranDccInput cancelTranDccInput) throws PaymentException {
        return cancelTranDcc.exec(cancelTranDccInput);
    }

    @Override
    public ChangeTranDccOutput doChangeTranDcc(ChangeTranDccInput changeTranDccInput) throws PaymentException {
        return changeTranDcc.exec(changeTranDccInput);
    }

    @Override
    public SearchRateAllDccOutput doSearchRateAllDcc(SearchRateAllDccInput searchRateAllDccInput)
            throws PaymentException {
        return searchRateAllDcc.exec(searchRateAllDccInput);
    }

    @Override
    public SearchRateDccOutput doSearchRateDcc(SearchRateDccInput searchRateDccInput) throws PaymentException {
        return searchRateDcc.exec(searchRateDccInput);
    }

    /**
     * According to the field descriptions, authentication, result retrieval and
     * post-authentication execution are separate calls. This class keeps no state between them and
     * enforces no order, so each call is independent from this side.
     */
    @Override
    public Tds2AuthDccOutput doTds2AuthDcc(Tds2AuthDccInput tds2AuthDccInput) throws PaymentException {
        return tds2AuthDcc.exec(tds2AuthDccInput);
    }

    @Override
    public Tds2ResultDccOutput doTds2ResultDcc(Tds2ResultDccInput tds2ResultDccInput) throws PaymentException {
        return tds2ResultDcc.exec(tds2ResultDccInput);
    }

    @Override
    public SecureTran2DccOutput doSecureTran2Dcc(SecureTran2DccInput secureTran2DccInput) throws PaymentException {
        return secureTran2Dcc.exec(secureTran2DccInput);
    }

    /**
     * The prepaid methods from here to doDeletePreca each use a separate transaction object. This
     * class keeps nothing between create, charge, status search, use, cancel, search and delete,
     * so any required order is not enforced here.
     */
    @Override
    public CreatePrecaOutput doCreatePreca(CreatePrecaInput createPrecaInput) throws PaymentException {
        return createPreca.exec(createPrecaInput);
    }

    @Override
    public ChargePrecaOutput doChargePreca(ChargePrecaInput chargePrecaInput) throws PaymentException {
        return chargePreca.exec(chargePrecaInput);
    }

    @Override
    public SearchChargeStatusOutput doSearchChargeStatus(SearchChargeStatusInput searchChargeStatusInput)
            throws PaymentException {
        return searchChargeStatus.exec(searchChargeStatusInput);
    }

    @Override
    public UseValueOutput doUseValue(UseValueInput useValueInput) throws PaymentException {
        return useValue.exec(useValueInput);
    }

    @Override
    public UseCancelOutput doUseCancel(UseCancelInput useCancelInput) throws PaymentException {
        return useCancel.exec(useCancelInput);
    }

    @Override
    public SearchPrecaOutput doSearchPreca(SearchPrecaInput searchPrecaInput) throws PaymentException {
        return searchPreca.exec(searchPrecaInput);
    }

    @Override
    public DeletePrecaOutput doDeletePreca(DeletePrecaInput deletePrecaInput) throws PaymentException {
        return deletePreca.exec(deletePrecaInput);
    }

    /**
     * This cancel method belongs to none of the payment groups around it. Which payments it can
     * cancel is decided by PayCancel and the contents of its input, not by this class.
     */
    @Override
    public PayCancelOutput doPayCancel(PayCancelInput payCancelInput) throws PaymentException {
        return payCancel.exec(payCancelInput);
    }

    /**
     * This group has an exec method, a combined method and an alter method, but unlike the other
     * groups it has no separate entry method.
     */
    @Override
    public ExecTranMagstripeOutput doExecTranMagstripe(ExecTranMagstripeInput execTranMagstripeInput)
            throws PaymentException {
        return execTranMagstripe.exec(execTranMagstripeInput);
    }

    @Override
    public EntryExecTranMagstripeOutput doEntryExecTranMagstripe(
            EntryExecTranMagstripeInput entryExecTranMagstripeInput) throws PaymentException {
        return entryExecTranMagstripe.exec(entryExecTranMagstripeInput);
    }

    @Override
    public AlterTranMagstripeOutput doAlterTranMagstripe(AlterTranMagstripeInput alterTranMagstripeInput)
            throws PaymentException {
        return alterTranMagstripe.exec(alterTranMagstripeInput);
    }

    /**
     * As described on its fields, this group offers separate entry and exec methods alongside a
     * combined method. The combined method does both steps in one call. All three use distinct
     * objects, so calling one here changes nothing the others see.
     */
    @Override
    public EntryTranJcbPrecaOutput doEntryTranJcbPreca(EntryTranJcbPrecaInput entryTranJcbPrecaInput)
            throws PaymentException {
        return entryTranJcbPreca.exec(entryTranJcbPrecaInput);
    }

    @Override
    public ExecTranJcbPrecaOutput doExecTranJcbPreca(ExecTranJcbPrecaInput execTranJcbPrecaInput)
            throws PaymentException {
        return execTranJcbPreca.exec(execTranJcbPrecaInput);
    }

    /**
     * The combined call does not route through entryTranJcbPreca or execTranJcbPreca. Replacing
     * either of those objects therefore does not change this method.
     */
    @Override
    public EntryExecTranJcbPrecaOutput doEntryExecTranJcbPreca(EntryExecTranJcbPrecaInput entryExecTranJcbPrecaInput)
            throws PaymentException {
        return entryExecTranJcbPreca.exec(entryExecTranJcbPrecaInput);
    }

    @Override
    public JcbPrecaBalanceInquiryOutput doJcbPrecaBalanceInquiry(
            JcbPrecaBalanceInquiryInput jcbPrecaBalanceInquiryInput) throws PaymentException {
        return jcbPrecaBalanceInquiry.exec(jcbPrecaBalanceInquiryInput);
    }

    @Override
    public JcbPrecaCancelOutput doJcbPrecaCancel(JcbPrecaCancelInput jcbPrecaCancelInput) throws PaymentException {
        return jcbPrecaCancel.exec(jcbPrecaCancelInput);
    }

    /**
     * Same entry, exec and combined pattern as above. The combined method uses its own object and
     * never calls doEntryTranNetcash or doExecTranNetcash.
     */
    @Override
    public EntryTranNetcashOutput doEntryTranNetcash(EntryTranNetcashInput entryTranNetcashInput)
            throws PaymentException {
        return entryTranNetcash.exec(entryTranNetcashInput);
    }

    @Override
    public ExecTranNetcashOutput doExecTranNetcash(ExecTranNetcashInput execTranNetcashInput)
            throws PaymentException {
        return execTranNetcash.exec(execTranNetcashInput);
    }

    @Override
    public EntryExecTranNetcashOutput doEntryExecTranNetcash(EntryExecTranNetcashInput entryExecTranNetcashInput)
            throws PaymentException {
        return entryExecTranNetcash.exec(entryExecTranNetcashInput);
    }

    /**
     * Unlike the other groups, this method sends no request through a transaction object. It only
     * asks redirectUtil to build a redirect URL string from baseUrl, the input and the encoding
     * name. Because redirectUtil is created with the instance, this method works even when no
     * transaction field has been assigned.
     */
    @Override
    public String doNetcashStart(String baseUrl, NetcashStartInput netcashStartInput, String encode)
            throws PaymentException {
        // baseUrl, netcashStartInput and encode are passed through without any check here. How a
        // null argument or an unusable encoding name is handled is decided inside RedirectUtil.
        return redirectUtil.netcashStart(baseUrl, netcashStartInput, encode);
    }

    /**
     * Same entry, exec and combined pattern. Each method uses only its own object.
     */
    @Override
    public EntryTranRakutenIdOutput doEntryTranRakutenId(EntryTranRakutenIdInput entryTranRakutenIdInput)
            throws PaymentException {
        return entryTranRakutenId.exec(entryTranRakutenIdInput);
    }

    @Override
    public ExecTranRakutenIdOutput doExecTranRakutenId(ExecTranRakutenIdInput execTranRakutenIdInput)
            throws PaymentException {
        return execTranRakutenId.exec(execTranRakutenIdInput);
    }

    @Override
    public EntryExecTranRakutenIdOutput doEntryExecTranRakutenId(EntryExecTranRakutenIdInput entryExecTranRakutenIdInput) throws PaymentException {
        return entryExecTranRakutenId.exec(entryExecTranRakutenIdInput);
    }

    /**
     * Like doNetcashStart, this only builds a redirect URL through redirectUtil and does not
     * depend on any transaction field being assigned.
     */
    @Override
    public String doRakutenIdStart(String baseUrl, RakutenIdStartInput rakutenIdStartInput, String encode)
            throws PaymentException {
        return redirectUtil.rakutenIdStart(baseUrl, rakutenIdStartInput, encode);
    }

    /**
     * Cancel, change and sales for this group each go through their own object. None of them looks
     * at the result of an earlier call, because this class stores no outputs.
     */
    @Override
    public RakutenIdCancelOutput doRakutenIdCancel(RakutenIdCancelInput rakutenIdCancelInput)
            throws PaymentException {
        return rakutenIdCancel.exec(rakutenIdCancelInput);
    }

    @Override
    public RakutenIdChangeOutput doRakutenIdChange(RakutenIdChangeInput rakutenIdChangeInput)
            throws PaymentException {
        return rakutenIdChange.exec(rakutenIdChangeInput);
    }

    @Override
    public RakutenIdSalesOutput doRakutenIdSales(RakutenIdSalesInput rakutenIdSalesInput)
            throws PaymentException {
        return rakutenIdSales.exec(rakutenIdSalesInput);
    }

    /**
     * Same entry, exec and combined pattern as the groups above. The combined method uses its own
     * object.
     */
    @Override
    public EntryTranMcpOutput doEntryTranMcp(EntryTranMcpInput entryTranMcpInput) throws PaymentException {
        return entryTranMcp.exec(entryTranMcpInput);
    }

    @Override
    public ExecTranMcpOutput doExecTranMcp(ExecTranMcpInput execTranMcpInput) throws PaymentException {
        return execTranMcp.exec(execTranMcpInput);
    }

    @Override
    public EntryExecTranMcpOutput doEntryExecTranMcp(EntryExecTranMcpInput entryExecTranMcpInput)
            throws PaymentException {
        return entryExecTranMcp.exec(entryExecTranMcpInput);
    }

    /**
     * Builds a redirect URL through redirectUtil in the same way as doNetcashStart. No transaction
     * object is touched, so this call needs none of the fields of this group to be set.
     */
    @Override
    public String doMcpStart(String baseUrl, McpStartInput mcpStartInput, String encode) throws PaymentException {
        return redirectUtil.mcpStart(baseUrl, mcpStartInput, encode);
    }

    /**
     * Cancel and sales are independent calls here. This class does not track whether a transaction
     * was already cancelled or confirmed.
     */
    @Override
    public McpCancelOutput doMcpCancel(McpCancelInput mcpCancelInput) throws PaymentException {
        return mcpCancel.exec(mcpCancelInput);
    }

    @Override
    public McpSalesOutput doMcpSales(McpSalesInput mcpSalesInput) throws PaymentException {
        return mcpSales.exec(mcpSalesInput);
    }

    /**
     * Same entry, exec and combined pattern. The combined method uses its own object.
     */
    @Override
    public EntryTranLinepayOutput doEntryTranLinepay(EntryTranLinepayInput entryTranLinepayInput)
            throws PaymentException {
        return entryTranLinepay.exec(entryTranLinepayInput);
    }

    @Override
    public ExecTranLinepayOutput doExecTranLinepay(ExecTranLinepayInput execTranLinepayInput)
            throws PaymentException {
        return execTranLinepay.exec(execTranLinepayInput);
    }

    @Override
    public EntryExecTranLinepayOutput doEntryExecTranLinepay(EntryExecTranLinepayInput entryExecTranLinepayInput)
            throws PaymentException {
        return entryExecTranLinepay.exec(entryExecTranLinepayInput);
    }

    /**
     * Also only builds a redirect URL through redirectUtil. It works before any of the transaction
     * fields of this group are assigned.
     */
    @Override
    public String doLinepayStart(String baseUrl, LinepayStartInput linepayStartInput, String encode)
            throws PaymentException {
        return redirectUtil.linepayStart(baseUrl, linepayStartInput, encode);
    }

    /**
     * Sales and cancel go through separate objects. No state is shared between them in this class.
     */
    @Override
    public LinepaySalesOutput doLinepaySales(LinepaySalesInput linepaySalesInput) throws PaymentException {
        return linepaySales.exec(linepaySalesInput);
    }

    @Override
    public LinepayCancelReturnOutput doLinepayCancelReturn(LinepayCancelReturnInput linepayCancelReturnInput)
            throws PaymentException {
        return linepayCancelReturn.exec(linepayCancelReturnInput);
    }

    /**
     * The three continuation-key methods are independent. Neither this method nor
     * doLinepayEndRegkey calls doCheckLinepayRegKey first, so any validity check must be made by
     * the caller or inside the transaction objects.
     */
    @Override
    public DeleteLinepayRegKeyOutput doDeleteLinepayRegKey(DeleteLinepayRegKeyInput deleteLinepayRegKeyInput) throws PaymentException {
        return deleteLinepayRegKey.exec(deleteLinepayRegKeyInput);
    }

    /**
     * Only reports through its output. Nothing in this class acts on the result, so a following
     * delete or end call is not prevented by it.
     */
    @Override
    public CheckLinepayRegKeyOutput doCheckLinepayRegKey(CheckLinepayRegKeyInput checkLinepayRegKeyInput)
            throws PaymentException {
        return checkLinepayRegKey.exec(checkLinepayRegKeyInput);
    }

    @Override
    public LinepayEndRegkeyOutput doLinepayEndRegkey(LinepayEndRegkeyInput linepayEndRegkeyInput) throws PaymentException {
        return linepayEndRegkey.exec(linepayEndRegkeyInput);
    }
}
