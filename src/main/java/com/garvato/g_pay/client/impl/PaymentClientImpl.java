/*
 * Implements PaymentClient as a facade over many single-purpose transaction objects. Each do
 * method that takes an Input object hands it unchanged to the exec method of one field and returns
 * that call's Output. Each method that returns a String asks the shared redirectUtil to build a
 * redirect page. The objects are created once per client, some by field initializers and some in
 * the constructor body, so calls on one PaymentClientImpl reuse the same instances. The only
 * wiring between objects is entryExecTran, which is built from the same entryTran, execTran,
 * secureTran and redirectUtil that the card methods use directly. No method validates arguments,
 * enforces an order of calls or catches exceptions, so a PaymentException from a delegate reaches
 * the caller as thrown.
 */
package com.garvato.g_pay.client.impl;

import com.garvato.g_pay.client.PaymentClient;
import com.garvato.g_pay.client.common.PaymentException;
import com.garvato.g_pay.client.input.AcsParam;
import com.garvato.g_pay.client.input.AlterBulkPaymentInput;
import com.garvato.g_pay.client.input.AlterTranInput;
import com.garvato.g_pay.client.input.AlterTranMagstripeInput;
import com.garvato.g_pay.client.input.AmazonpayCancelInput;
import com.garvato.g_pay.client.input.AmazonpayChangeInput;
import com.garvato.g_pay.client.input.AmazonpaySalesInput;
import com.garvato.g_pay.client.input.AmazonpayStartInput;
import com.garvato.g_pay.client.input.AssignVirtualaccountInput;
import com.garvato.g_pay.client.input.AuAcceptStartInput;
import com.garvato.g_pay.client.input.AuAcceptUserEndInput;
import com.garvato.g_pay.client.input.AuCancelReturnInput;
import com.garvato.g_pay.client.input.AuChangeInput;
import com.garvato.g_pay.client.input.AuContinuanceCancelInput;
import com.garvato.g_pay.client.input.AuContinuanceChargeCancelInput;
import com.garvato.g_pay.client.input.AuContinuanceStartInput;
import com.garvato.g_pay.client.input.AuSalesInput;
import com.garvato.g_pay.client.input.AupayAppAcceptEndInput;
import com.garvato.g_pay.client.input.AupayAppAcceptStartInput;
import com.garvato.g_pay.client.input.AupayAppCancelReturnInput;
import com.garvato.g_pay.client.input.AupayAppChangeInput;
import com.garvato.g_pay.client.input.AupayAppSalesInput;
import com.garvato.g_pay.client.input.AupayCancelReturnInput;
import com.garvato.g_pay.client.input.AupaySalesInput;
import com.garvato.g_pay.client.input.AupayStartInput;
import com.garvato.g_pay.client.input.AuthProcessingInput;
import com.garvato.g_pay.client.input.BankAccountEntryInput;
import com.garvato.g_pay.client.input.BankAccountPaperEntryInput;
import com.garvato.g_pay.client.input.BankAccountStartInput;
import com.garvato.g_pay.client.input.BankAccountTranResultInput;
import com.garvato.g_pay.client.input.BankDirectCancelInput;
import com.garvato.g_pay.client.input.BankDirectEndInput;
import com.garvato.g_pay.client.input.BankDirectRegistInput;
import com.garvato.g_pay.client.input.BankDirectStartInput;
import com.garvato.g_pay.client.input.BankaccountCancelInput;
import com.garvato.g_pay.client.input.BankaccountChangeInput;
import com.garvato.g_pay.client.input.BookSalesProcessInput;
import com.garvato.g_pay.client.input.CancelAuthPaypalInput;
import com.garvato.g_pay.client.input.CancelTranDccInput;
import com.garvato.g_pay.client.input.CancelTranGANBInput;
import com.garvato.g_pay.client.input.CancelTranPaypalInput;
import com.garvato.g_pay.client.input.ChangeRecurringAccounttransInput;
import com.garvato.g_pay.client.input.ChangeRecurringCreditInput;
import com.garvato.g_pay.client.input.ChangeRecurringInput;
import com.garvato.g_pay.client.input.ChangeRecurringPlanInput;
import com.garvato.g_pay.client.input.ChangeRecurringSelectInput;
import com.garvato.g_pay.client.input.ChangeTranBrandtokenInput;
import com.garvato.g_pay.client.input.ChangeTranDccInput;
import com.garvato.g_pay.client.input.ChangeTranInput;
import com.garvato.g_pay.client.input.ChargePrecaInput;
import com.garvato.g_pay.client.input.CheckLinepayRegKeyInput;
import com.garvato.g_pay.client.input.CheckPaidBuyerInput;
import com.garvato.g_pay.client.input.CheckPaidRestAmountInput;
import com.garvato.g_pay.client.input.CloseBillingAgreementAmazonpayInput;
import com.garvato.g_pay.client.input.CloseChargePermissionAmazonpayInput;
import com.garvato.g_pay.client.input.CreatePrecaInput;
import com.garvato.g_pay.client.input.CvsCancelInput;
import com.garvato.g_pay.client.input.DeleteAuOpenIDInput;
import com.garvato.g_pay.client.input.DeleteAupayOpenIDInput;
import com.garvato.g_pay.client.input.DeleteBrandtokenInput;
import com.garvato.g_pay.client.input.DeleteCardInput;
import com.garvato.g_pay.client.input.DeleteLinepayRegKeyInput;
import com.garvato.g_pay.client.input.DeleteMemberInput;
import com.garvato.g_pay.client.input.DeletePrecaInput;
import com.garvato.g_pay.client.input.DeleteWebmoneyQuickIdInput;
import com.garvato.g_pay.client.input.DisableBulkPaymentInput;
import com.garvato.g_pay.client.input.DocomoAcceptStartInput;
import com.garvato.g_pay.client.input.DocomoAcceptUserEndInput;
import com.garvato.g_pay.client.input.DocomoCancelReturnInput;
import com.garvato.g_pay.client.input.DocomoContinuanceCancelReturnInput;
import com.garvato.g_pay.client.input.DocomoContinuanceSalesInput;
import com.garvato.g_pay.client.input.DocomoContinuanceShopChangeInput;
import com.garvato.g_pay.client.input.DocomoContinuanceShopEndInput;
import com.garvato.g_pay.client.input.DocomoContinuanceUserChangeInput;
import com.garvato.g_pay.client.input.DocomoContinuanceUserEndInput;
import com.garvato.g_pay.client.input.DocomoIncreaseInput;
import com.garvato.g_pay.client.input.DocomoMiniCancelInput;
import com.garvato.g_pay.client.input.DocomoMiniIncreaseInput;
import com.garvato.g_pay.client.input.DocomoMiniSalesInput;
import com.garvato.g_pay.client.input.DocomoSalesInput;
import com.garvato.g_pay.client.input.DocomoStartInput;
import com.garvato.g_pay.client.input.EntryExecTranAmazonpayInput;
import com.garvato.g_pay.client.input.EntryExecTranAuAcceptInput;
import com.garvato.g_pay.client.input.EntryExecTranAuContinuanceInput;
import com.garvato.g_pay.client.input.EntryExecTranAuInput;
import com.garvato.g_pay.client.input.EntryExecTranAupayAppAcceptInput;
import com.garvato.g_pay.client.input.EntryExecTranAupayAppInput;
import com.garvato.g_pay.client.input.EntryExecTranAupayInput;
import com.garvato.g_pay.client.input.EntryExecTranBankDirectInput;
import com.garvato.g_pay.client.input.EntryExecTranBankaccountInput;
import com.garvato.g_pay.client.input.EntryExecTranBrandtokenInput;
import com.garvato.g_pay.client.input.EntryExecTranCvsInput;
import com.garvato.g_pay.client.input.EntryExecTranDccInput;
import com.garvato.g_pay.client.input.EntryExecTranDocomoAcceptInput;
import com.garvato.g_pay.client.input.EntryExecTranDocomoContinuanceInput;
import com.garvato.g_pay.client.input.EntryExecTranDocomoInput;
import com.garvato.g_pay.client.input.EntryExecTranDocomoMiniInput;
import com.garvato.g_pay.client.input.EntryExecTranEdyInput;
import com.garvato.g_pay.client.input.EntryExecTranEpospayInput;
import com.garvato.g_pay.client.input.EntryExecTranFamipayInput;
import com.garvato.g_pay.client.input.EntryExecTranGANBInput;
import com.garvato.g_pay.client.input.EntryExecTranInput;
import com.garvato.g_pay.client.input.EntryExecTranJcbPrecaInput;
import com.garvato.g_pay.client.input.EntryExecTranJibunInput;
import com.garvato.g_pay.client.input.EntryExecTranLinepayInput;
import com.garvato.g_pay.client.input.EntryExecTranMagstripeInput;
import com.garvato.g_pay.client.input.EntryExecTranMcpInput;
import com.garvato.g_pay.client.input.EntryExecTranMerpayInput;
import com.garvato.g_pay.client.input.EntryExecTranNetcashInput;
import com.garvato.g_pay.client.input.EntryExecTranPaidInput;
import com.garvato.g_pay.client.input.EntryExecTranPayEasyInput;
import com.garvato.g_pay.client.input.EntryExecTranPaypalInput;
import com.garvato.g_pay.client.input.EntryExecTranPaypayAcceptInput;
import com.garvato.g_pay.client.input.EntryExecTranPaypayInput;
import com.garvato.g_pay.client.input.EntryExecTranPaypaySmartInput;
import com.garvato.g_pay.client.input.EntryExecTranPaysleInput;
import com.garvato.g_pay.client.input.EntryExecTranPostpayInput;
import com.garvato.g_pay.client.input.EntryExecTranRakutenIdInput;
import com.garvato.g_pay.client.input.EntryExecTranRakutenpayInput;
import com.garvato.g_pay.client.input.EntryExecTranRecruitContinuanceInput;
import com.garvato.g_pay.client.input.EntryExecTranRecruitInput;
import com.garvato.g_pay.client.input.EntryExecTranSbAcceptInput;
import com.garvato.g_pay.client.input.EntryExecTranSbContinuanceInput;
import com.garvato.g_pay.client.input.EntryExecTranSbInput;
import com.garvato.g_pay.client.input.EntryExecTranSuicaInput;
import com.garvato.g_pay.client.input.EntryExecTranUnionpayInput;
import com.garvato.g_pay.client.input.EntryExecTranVirtualaccountInput;
import com.garvato.g_pay.client.input.EntryExecTranWebmoneyInput;
import com.garvato.g_pay.client.input.EntryExecTranWebmoneyQuickInput;
import com.garvato.g_pay.client.input.EntryTranAmazonpayInput;
import com.garvato.g_pay.client.input.EntryTranAuAcceptInput;
import com.garvato.g_pay.client.input.EntryTranAuContinuanceInput;
import com.garvato.g_pay.client.input.EntryTranAuInput;
import com.garvato.g_pay.client.input.EntryTranAupayAppAcceptInput;
import com.garvato.g_pay.client.input.EntryTranAupayAppInput;
import com.garvato.g_pay.client.input.EntryTranAupayInput;
import com.garvato.g_pay.client.input.EntryTranBankDirectInput;
import com.garvato.g_pay.client.input.EntryTranBankaccountInput;
import com.garvato.g_pay.client.input.EntryTranBrandtokenInput;
import com.garvato.g_pay.client.input.EntryTranCvsInput;
import com.garvato.g_pay.client.input.EntryTranDccInput;
import com.garvato.g_pay.client.input.EntryTranDocomoAcceptInput;
import com.garvato.g_pay.client.input.EntryTranDocomoContinuanceInput;
import com.garvato.g_pay.client.input.EntryTranDocomoInput;
import com.garvato.g_pay.client.input.EntryTranDocomoMiniInput;
import com.garvato.g_pay.client.input.EntryTranEdyInput;
import com.garvato.g_pay.client.input.EntryTranEpospayInput;
import com.garvato.g_pay.client.input.EntryTranFamipayInput;
import com.garvato.g_pay.client.input.EntryTranGANBInput;
import com.garvato.g_pay.client.input.EntryTranInput;
import com.garvato.g_pay.client.input.EntryTranJcbPrecaInput;
import com.garvato.g_pay.client.input.EntryTranJibunInput;
import com.garvato.g_pay.client.input.EntryTranLinepayInput;
import com.garvato.g_pay.client.input.EntryTranMcpInput;
import com.garvato.g_pay.client.input.EntryTranMerpayInput;
import com.garvato.g_pay.client.input.EntryTranNetcashInput;
import com.garvato.g_pay.client.input.EntryTranPaidInput;
import com.garvato.g_pay.client.input.EntryTranPayEasyInput;
import com.garvato.g_pay.client.input.EntryTranPaypalInput;
import com.garvato.g_pay.client.input.EntryTranPaypayAcceptInput;
import com.garvato.g_pay.client.input.EntryTranPaypayInput;
import com.garvato.g_pay.client.input.EntryTranPaypaySmartInput;
import com.garvato.g_pay.client.input.EntryTranPaysleInput;
import com.garvato.g_pay.client.input.EntryTranPostpayInput;
import com.garvato.g_pay.client.input.EntryTranRakutenIdInput;
import com.garvato.g_pay.client.input.EntryTranRakutenpayInput;
import com.garvato.g_pay.client.input.EntryTranRecruitContinuanceInput;
import com.garvato.g_pay.client.input.EntryTranRecruitInput;
import com.garvato.g_pay.client.input.EntryTranSbAcceptInput;
import com.garvato.g_pay.client.input.EntryTranSbContinuanceInput;
import com.garvato.g_pay.client.input.EntryTranSbInput;
import com.garvato.g_pay.client.input.EntryTranSuicaInput;
import com.garvato.g_pay.client.input.EntryTranUnionpayInput;
import com.garvato.g_pay.client.input.EntryTranVirtualaccountInput;
import com.garvato.g_pay.client.input.EntryTranWebmoneyInput;
import com.garvato.g_pay.client.input.EpospayCancelInput;
import com.garvato.g_pay.client.input.EpospayChangeInput;
import com.garvato.g_pay.client.input.EpospaySalesInput;
import com.garvato.g_pay.client.input.EpospayStartInput;
import com.garvato.g_pay.client.input.ExecFraudScreeningInput;
import com.garvato.g_pay.client.input.ExecTranAmazonpayInput;
import com.garvato.g_pay.client.input.ExecTranAuAcceptInput;
import com.garvato.g_pay.client.input.ExecTranAuContinuanceInput;
import com.garvato.g_pay.client.input.ExecTranAuInput;
import com.garvato.g_pay.client.input.ExecTranAupayAppAcceptInput;
import com.garvato.g_pay.client.input.ExecTranAupayAppInput;
import com.garvato.g_pay.client.input.ExecTranAupayInput;
import com.garvato.g_pay.client.input.ExecTranBankDirectInput;
import com.garvato.g_pay.client.input.ExecTranBankaccountInput;
import com.garvato.g_pay.client.input.ExecTranBrandtokenInput;
import com.garvato.g_pay.client.input.ExecTranCvsInput;
import com.garvato.g_pay.client.input.ExecTranDccInput;
import com.garvato.g_pay.client.input.ExecTranDocomoAcceptInput;
import com.garvato.g_pay.client.input.ExecTranDocomoContinuanceInput;
import com.garvato.g_pay.client.input.ExecTranDocomoInput;
import com.garvato.g_pay.client.input.ExecTranDocomoMiniInput;
import com.garvato.g_pay.client.input.ExecTranEdyInput;
import com.garvato.g_pay.client.input.ExecTranEpospayInput;
import com.garvato.g_pay.client.input.ExecTranFamipayInput;
import com.garvato.g_pay.client.input.ExecTranGANBInput;
import com.garvato.g_pay.client.input.ExecTranInput;
import com.garvato.g_pay.client.input.ExecTranJcbPrecaInput;
import com.garvato.g_pay.client.input.ExecTranJibunInput;
import com.garvato.g_pay.client.input.ExecTranLinepayInput;
import com.garvato.g_pay.client.input.ExecTranMagstripeInput;
import com.garvato.g_pay.client.input.ExecTranMcpInput;
import com.garvato.g_pay.client.input.ExecTranMerpayInput;
import com.garvato.g_pay.client.input.ExecTranNetcashInput;
import com.garvato.g_pay.client.input.ExecTranPaidInput;
import com.garvato.g_pay.client.input.ExecTranPayEasyInput;
import com.garvato.g_pay.client.input.ExecTranPaypalInput;
import com.garvato.g_pay.client.input.ExecTranPaypayAcceptInput;
import com.garvato.g_pay.client.input.ExecTranPaypayInput;
import com.garvato.g_pay.client.input.ExecTranPaypaySmartInput;
import com.garvato.g_pay.client.input.ExecTranPaysleInput;
import com.garvato.g_pay.client.input.ExecTranPostpayInput;
import com.garvato.g_pay.client.input.ExecTranRakutenIdInput;
import com.garvato.g_pay.client.input.ExecTranRakutenpayInput;
import com.garvato.g_pay.client.input.ExecTranRecruitContinuanceInput;
import com.garvato.g_pay.client.input.ExecTranRecruitInput;
import com.garvato.g_pay.client.input.ExecTranSbAcceptInput;
import com.garvato.g_pay.client.input.ExecTranSbContinuanceInput;
import com.garvato.g_pay.client.input.ExecTranSbInput;
import com.garvato.g_pay.client.input.ExecTranSuicaInput;
import com.garvato.g_pay.client.input.ExecTranUnionpayInput;
import com.garvato.g_pay.client.input.ExecTranVirtualaccountInput;
import com.garvato.g_pay.client.input.ExecTranWebmoneyInput;
import com.garvato.g_pay.client.input.ExecTranWebmoneyQuickInput;
import com.garvato.g_pay.client.input.FamipayCancelInput;
import com.garvato.g_pay.client.input.FamipayStartInput;
import com.garvato.g_pay.client.input.FreeVirtualaccountInput;
import com.garvato.g_pay.client.input.HistoryWebmoneyQuickIdInput;
import com.garvato.g_pay.client.input.InquiryTransferGANBInput;
import com.garvato.g_pay.client.input.InquiryVirtualaccountTransferInput;
import com.garvato.g_pay.client.input.JcbPrecaBalanceInquiryInput;
import com.garvato.g_pay.client.input.JcbPrecaCancelInput;
import com.garvato.g_pay.client.input.JibunStartInput;
import com.garvato.g_pay.client.input.LinepayCancelReturnInput;
import com.garvato.g_pay.client.input.LinepayEndRegkeyInput;
import com.garvato.g_pay.client.input.LinepayInquiryRegkeyInput;
import com.garvato.g_pay.client.input.LinepaySalesInput;
import com.garvato.g_pay.client.input.LinepayStartInput;
import com.garvato.g_pay.client.input.ListVirtualaccountInput;
import com.garvato.g_pay.client.input.MaillinkRegiststartInput;
import com.garvato.g_pay.client.input.MaillinkstartInput;
import com.garvato.g_pay.client.input.McpCancelInput;
import com.garvato.g_pay.client.input.McpSalesInput;
import com.garvato.g_pay.client.input.McpStartInput;
import com.garvato.g_pay.client.input.MerpayAcceptEndInput;
import com.garvato.g_pay.client.input.MerpayCancelReturnInput;
import com.garvato.g_pay.client.input.MerpayPrePaymentCheckInput;
import com.garvato.g_pay.client.input.MerpaySalesInput;
import com.garvato.g_pay.client.input.MerpaySearchPersonalDataInput;
import com.garvato.g_pay.client.input.MerpayStartInput;
import com.garvato.g_pay.client.input.NetcashStartInput;
import com.garvato.g_pay.client.input.PaidCancelInput;
import com.garvato.g_pay.client.input.PaidChangeInput;
import com.garvato.g_pay.client.input.PaidReturnInput;
import com.garvato.g_pay.client.input.PaidSalesInput;
import com.garvato.g_pay.client.input.PayCancelInput;
import com.garvato.g_pay.client.input.PayEasyCancelInput;
import com.garvato.g_pay.client.input.PaypalAcceptEndInput;
import com.garvato.g_pay.client.input.PaypalSalesInput;
import com.garvato.g_pay.client.input.PaypalStartParam;
import com.garvato.g_pay.client.input.PaypayAcceptEndInput;
import com.garvato.g_pay.client.input.PaypayAcceptPushCancelInput;
import com.garvato.g_pay.client.input.PaypayAcceptPushInput;
import com.garvato.g_pay.client.input.PaypayAcceptStartInput;
import com.garvato.g_pay.client.input.PaypayCancelReturnInput;
import com.garvato.g_pay.client.input.PaypaySalesInput;
import com.garvato.g_pay.client.input.PaypayStartInput;
import com.garvato.g_pay.client.input.PaysleBarcodeInput;
import com.garvato.g_pay.client.input.PaysleCancelInput;
import com.garvato.g_pay.client.input.PostpayCancelInput;
import com.garvato.g_pay.client.input.PostpayChangeInput;
import com.garvato.g_pay.client.input.PostpayInvoiceDataInput;
import com.garvato.g_pay.client.input.PostpayReductionInput;
import com.garvato.g_pay.client.input.PostpayReissueInvoiceInput;
import com.garvato.g_pay.client.input.PostpayShippingCancelInput;
import com.garvato.g_pay.client.input.PostpayShippingChangeInput;
import com.garvato.g_pay.client.input.PostpayShippingInput;
import com.garvato.g_pay.client.input.RakutenIdCancelInput;
import com.garvato.g_pay.client.input.RakutenIdChangeInput;
import com.garvato.g_pay.client.input.RakutenIdSalesInput;
import com.garvato.g_pay.client.input.RakutenIdStartInput;
import com.garvato.g_pay.client.input.RakutenpayAcceptUpdateInput;
import com.garvato.g_pay.client.input.RakutenpayCancelReturnInput;
import com.garvato.g_pay.client.input.RakutenpayChangeInput;
import com.garvato.g_pay.client.input.RakutenpaySalesInput;
import com.garvato.g_pay.client.input.RakutenpayStartInput;
import com.garvato.g_pay.client.input.RecruitCancelInput;
import com.garvato.g_pay.client.input.RecruitChangeInput;
import com.garvato.g_pay.client.input.RecruitContinuanceCancelInput;
import com.garvato.g_pay.client.input.RecruitContinuanceChangeInput;
import com.garvato.g_pay.client.input.RecruitContinuanceChargeCancelInput;
import com.garvato.g_pay.client.input.RecruitContinuanceStartInput;
import com.garvato.g_pay.client.input.RecruitSalesInput;
import com.garvato.g_pay.client.input.RecruitStartInput;
import com.garvato.g_pay.client.input.RecruitUpdateAuthInput;
import com.garvato.g_pay.client.input.RefundTranBrandtokenInput;
import com.garvato.g_pay.client.input.RefundWebmoneyInput;
import com.garvato.g_pay.client.input.RegisterBulkPaymentInput;
import com.garvato.g_pay.client.input.RegisterRecurringAccounttransInput;
import com.garvato.g_pay.client.input.RegisterRecurringCreditInput;
import com.garvato.g_pay.client.input.RegisterRecurringPlanInput;
import com.garvato.g_pay.client.input.RegisterRecurringSelectInput;
import com.garvato.g_pay.client.input.SalesTranBrandtokenInput;
import com.garvato.g_pay.client.input.SaveCardInput;
import com.garvato.g_pay.client.input.SaveMemberInput;
import com.garvato.g_pay.client.input.SavePaidBuyerInput;
import com.garvato.g_pay.client.input.SbAcceptStartInput;
import com.garvato.g_pay.client.input.SbAcceptUserEndInput;
import com.garvato.g_pay.client.input.SbCanceInput;
import com.garvato.g_pay.client.input.SbContinuanceCancelInput;
import com.garvato.g_pay.client.input.SbContinuanceChargeCancelInput;
import com.garvato.g_pay.client.input.SbContinuanceStartInput;
import com.garvato.g_pay.client.input.SbSalesInput;
import com.garvato.g_pay.client.input.SbStartInput;
import com.garvato.g_pay.client.input.SearchAddressAmazonpayInput;
import com.garvato.g_pay.client.input.SearchAvailableBankDirectInput;
import com.garvato.g_pay.client.input.SearchBankAccountPaperEntryInput;
import com.garvato.g_pay.client.input.SearchBankDirectInput;
import com.garvato.g_pay.client.input.SearchBillingAgreementAmazonpayInput;
import com.garvato.g_pay.client.input.SearchBookingInfoInput;
import com.garvato.g_pay.client.input.SearchBrandtokenInput;
import com.garvato.g_pay.client.input.SearchBulkPaymentInput;
import com.garvato.g_pay.client.input.SearchCardDetailInput;
import com.garvato.g_pay.client.input.SearchCardInput;
import com.garvato.g_pay.client.input.SearchCardReverseInput;
import com.garvato.g_pay.client.input.SearchChargePermissionAmazonpayInput;
import com.garvato.g_pay.client.input.SearchChargeStatusInput;
import com.garvato.g_pay.client.input.SearchMemberBankAccountInput;
import com.garvato.g_pay.client.input.SearchMemberInput;
import com.garvato.g_pay.client.input.SearchPrecaHistoryInput;
import com.garvato.g_pay.client.input.SearchPrecaInput;
import com.garvato.g_pay.client.input.SearchRateAllDccInput;
import com.garvato.g_pay.client.input.SearchRateDccInput;
import com.garvato.g_pay.client.input.SearchRecurringInput;
import com.garvato.g_pay.client.input.SearchRecurringResultInput;
import com.garvato.g_pay.client.input.SearchTradeAupayAppAcceptInput;
import com.garvato.g_pay.client.input.SearchTradeAupayAppInput;
import com.garvato.g_pay.client.input.SearchTradeAupayInput;
import com.garvato.g_pay.client.input.SearchTradeBankDirectInput;
import com.garvato.g_pay.client.input.SearchTradeDocomoMiniInput;
import com.garvato.g_pay.client.input.SearchTradeInput;
import com.garvato.g_pay.client.input.SearchTradeMultiInput;
import com.garvato.g_pay.client.input.SearchTradePaypaySmartInput;
import com.garvato.g_pay.client.input.SearchTradePostpayInput;
import com.garvato.g_pay.client.input.SearchTradeRakutenpayInput;
import com.garvato.g_pay.client.input.SecureTran2DccInput;
import com.garvato.g_pay.client.input.SecureTran2Input;
import com.garvato.g_pay.client.input.SecureTranDccInput;
import com.garvato.g_pay.client.input.SecureTranInput;
import com.garvato.g_pay.client.input.SiftEventsInput;
import com.garvato.g_pay.client.input.SiftScoreInput;
import com.garvato.g_pay.client.input.Tds2AuthAppInput;
import com.garvato.g_pay.client.input.Tds2AuthDccInput;
import com.garvato.g_pay.client.input.Tds2AuthInput;
import com.garvato.g_pay.client.input.Tds2ResultAppInput;
import com.garvato.g_pay.client.input.Tds2ResultDccInput;
import com.garvato.g_pay.client.input.Tds2ResultInput;
import com.garvato.g_pay.client.input.TradedBrandtokenInput;
import com.garvato.g_pay.client.input.TradedCardInput;
import com.garvato.g_pay.client.input.UnbookSalesProcessInput;
import com.garvato.g_pay.client.input.UnionpayCancelInput;
import com.garvato.g_pay.client.input.UnionpayReturnInput;
import com.garvato.g_pay.client.input.UnionpaySalesInput;
import com.garvato.g_pay.client.input.UnionpayStartInput;
import com.garvato.g_pay.client.input.UnregisterRecurringInput;
import com.garvato.g_pay.client.input.UpdateMemberInput;
import com.garvato.g_pay.client.input.UseCancelInput;
import com.garvato.g_pay.client.input.UseValueInput;
import com.garvato.g_pay.client.input.VerifyPaypaySmartInput;
import com.garvato.g_pay.client.input.VoidTranBrandtokenInput;
import com.garvato.g_pay.client.input.WebmoneyQuickStartInput;
import com.garvato.g_pay.client.output.AlterBulkPaymentOutput;
import com.garvato.g_pay.client.output.AlterTranMagstripeOutput;
import com.garvato.g_pay.client.output.AlterTranOutput;
import com.garvato.g_pay.client.output.AmazonpayCancelOutput;
import com.garvato.g_pay.client.output.AmazonpayChangeOutput;
import com.garvato.g_pay.client.output.AmazonpaySalesOutput;
import com.garvato.g_pay.client.output.AssignVirtualaccountOutput;
import com.garvato.g_pay.client.output.AuAcceptUserEndOutput;
import com.garvato.g_pay.client.output.AuCancelReturnOutput;
import com.garvato.g_pay.client.output.AuChangeOutput;
import com.garvato.g_pay.client.output.AuContinuanceCancelOutput;
import com.garvato.g_pay.client.output.AuContinuanceChargeCancelOutput;
import com.garvato.g_pay.client.output.AuSalesOutput;
import com.garvato.g_pay.client.output.AupayAppAcceptEndOutput;
import com.garvato.g_pay.client.output.AupayAppCancelReturnOutput;
import com.garvato.g_pay.client.output.AupayAppChangeOutput;
import com.garvato.g_pay.client.output.AupayAppSalesOutput;
import com.garvato.g_pay.client.output.AupayCancelReturnOutput;
import com.garvato.g_pay.client.output.AupaySalesOutput;
import com.garvato.g_pay.client.output.BankAccountEntryOutput;
import com.garvato.g_pay.client.output.BankAccountPaperEntryOutput;
import com.garvato.g_pay.client.output.BankAccountTranResultOutput;
import com.garvato.g_pay.client.output.BankDirectCancelOutput;
import com.garvato.g_pay.client.output.BankDirectEndOutput;
import com.garvato.g_pay.client.output.BankDirectRegistOutput;
import com.garvato.g_pay.client.output.BankaccountCancelOutput;
import com.garvato.g_pay.client.output.BankaccountChangeOutput;
import com.garvato.g_pay.client.output.BookSalesProcessOutput;
import com.garvato.g_pay.client.output.CancelAuthPaypalOutput;
import com.garvato.g_pay.client.output.CancelTranDccOutput;
import com.garvato.g_pay.client.output.CancelTranGANBOutput;
import com.garvato.g_pay.client.output.CancelTranPaypalOutput;
import com.garvato.g_pay.client.output.ChangeRecurringAccounttransOutput;
import com.garvato.g_pay.client.output.ChangeRecurringCreditOutput;
import com.garvato.g_pay.client.output.ChangeRecurringOutput;
import com.garvato.g_pay.client.output.ChangeRecurringPlanOutput;
import com.garvato.g_pay.client.output.ChangeRecurringSelectOutput;
import com.garvato.g_pay.client.output.ChangeTranBrandtokenOutput;
import com.garvato.g_pay.client.output.ChangeTranDccOutput;
import com.garvato.g_pay.client.output.ChangeTranOutput;
import com.garvato.g_pay.client.output.ChargePrecaOutput;
import com.garvato.g_pay.client.output.CheckLinepayRegKeyOutput;
import com.garvato.g_pay.client.output.CheckPaidBuyerOutput;
import com.garvato.g_pay.client.output.CheckPaidRestAmountOutput;
import com.garvato.g_pay.client.output.CloseBillingAgreementAmazonpayOutput;
import com.garvato.g_pay.client.output.CloseChargePermissionAmazonpayOutput;
import com.garvato.g_pay.client.output.CreatePrecaOutput;
import com.garvato.g_pay.client.output.CvsCancelOutput;
import com.garvato.g_pay.client.output.DeleteAuOpenIDOutput;
import com.garvato.g_pay.client.output.DeleteAupayOpenIDOutput;
import com.garvato.g_pay.client.output.DeleteBrandtokenOutput;
import com.garvato.g_pay.client.output.DeleteCardOutput;
import com.garvato.g_pay.client.output.DeleteLinepayRegKeyOutput;
import com.garvato.g_pay.client.output.DeleteMemberOutput;
import com.garvato.g_pay.client.output.DeletePrecaOutput;
import com.garvato.g_pay.client.output.DeleteWebmoneyQuickIdOutput;
import com.garvato.g_pay.client.output.DisableBulkPaymentOutput;
import com.garvato.g_pay.client.output.DocomoAcceptUserEndOutput;
import com.garvato.g_pay.client.output.DocomoCancelReturnOutput;
import com.garvato.g_pay.client.output.DocomoContinuanceCancelReturnOutput;
import com.garvato.g_pay.client.output.DocomoContinuanceSalesOutput;
import com.garvato.g_pay.client.output.DocomoContinuanceShopChangeOutput;
import com.garvato.g_pay.client.output.DocomoContinuanceShopEndOutput;
import com.garvato.g_pay.client.output.DocomoContinuanceUserChangeOutput;
import com.garvato.g_pay.client.output.DocomoContinuanceUserEndOutput;
import com.garvato.g_pay.client.output.DocomoIncreaseOutput;
import com.garvato.g_pay.client.output.DocomoMiniCancelOutput;
import com.garvato.g_pay.client.output.DocomoMiniIncreaseOutput;
import com.garvato.g_pay.client.output.DocomoMiniSalesOutput;
import com.garvato.g_pay.client.output.DocomoSalesOutput;
import com.garvato.g_pay.client.output.EntryExecTranAmazonpayOutput;
import com.garvato.g_pay.client.output.EntryExecTranAuAcceptOutput;
import com.garvato.g_pay.client.output.EntryExecTranAuContinuanceOutput;
import com.garvato.g_pay.client.output.EntryExecTranAuOutput;
import com.garvato.g_pay.client.output.EntryExecTranAupayAppAcceptOutput;
import com.garvato.g_pay.client.output.EntryExecTranAupayAppOutput;
import com.garvato.g_pay.client.output.EntryExecTranAupayOutput;
import com.garvato.g_pay.client.output.EntryExecTranBankDirectOutput;
import com.garvato.g_pay.client.output.EntryExecTranBankaccountOutput;
import com.garvato.g_pay.client.output.EntryExecTranBrandtokenOutput;
import com.garvato.g_pay.client.output.EntryExecTranCvsOutput;
import com.garvato.g_pay.client.output.EntryExecTranDccOutput;
import com.garvato.g_pay.client.output.EntryExecTranDocomoAcceptOutput;
import com.garvato.g_pay.client.output.EntryExecTranDocomoContinuanceOutput;
import com.garvato.g_pay.client.output.EntryExecTranDocomoMiniOutput;
import com.garvato.g_pay.client.output.EntryExecTranDocomoOutput;
import com.garvato.g_pay.client.output.EntryExecTranEdyOutput;
import com.garvato.g_pay.client.output.EntryExecTranEpospayOutput;
import com.garvato.g_pay.client.output.EntryExecTranFamipayOutput;
import com.garvato.g_pay.client.output.EntryExecTranGANBOutput;
import com.garvato.g_pay.client.output.EntryExecTranJcbPrecaOutput;
import com.garvato.g_pay.client.output.EntryExecTranJibunOutput;
import com.garvato.g_pay.client.output.EntryExecTranLinepayOutput;
import com.garvato.g_pay.client.output.EntryExecTranMagstripeOutput;
import com.garvato.g_pay.client.output.EntryExecTranMcpOutput;
import com.garvato.g_pay.client.output.EntryExecTranMerpayOutput;
import com.garvato.g_pay.client.output.EntryExecTranNetcashOutput;
import com.garvato.g_pay.client.output.EntryExecTranOutput;
import com.garvato.g_pay.client.output.EntryExecTranPaidOutput;
import com.garvato.g_pay.client.output.EntryExecTranPayEasyOutput;
import com.garvato.g_pay.client.output.EntryExecTranPaypalOutput;
import com.garvato.g_pay.client.output.EntryExecTranPaypayAcceptOutput;
import com.garvato.g_pay.client.output.EntryExecTranPaypayOutput;
import com.garvato.g_pay.client.output.EntryExecTranPaypaySmartOutput;
import com.garvato.g_pay.client.output.EntryExecTranPaysleOutput;
import com.garvato.g_pay.client.output.EntryExecTranPostpayOutput;
import com.garvato.g_pay.client.output.EntryExecTranRakutenIdOutput;
import com.garvato.g_pay.client.output.EntryExecTranRakutenpayOutput;
import com.garvato.g_pay.client.output.EntryExecTranRecruitContinuanceOutput;
import com.garvato.g_pay.client.output.EntryExecTranRecruitOutput;
import com.garvato.g_pay.client.output.EntryExecTranSbAcceptOutput;
import com.garvato.g_pay.client.output.EntryExecTranSbContinuanceOutput;
import com.garvato.g_pay.client.output.EntryExecTranSbOutput;
import com.garvato.g_pay.client.output.EntryExecTranSuicaOutput;
import com.garvato.g_pay.client.output.EntryExecTranUnionpayOutput;
import com.garvato.g_pay.client.output.EntryExecTranVirtualaccountOutput;
import com.garvato.g_pay.client.output.EntryExecTranWebmoneyOutput;
import com.garvato.g_pay.client.output.EntryExecTranWebmoneyQuickOutput;
import com.garvato.g_pay.client.output.EntryTranAmazonpayOutput;
import com.garvato.g_pay.client.output.EntryTranAuAcceptOutput;
import com.garvato.g_pay.client.output.EntryTranAuContinuanceOutput;
import com.garvato.g_pay.client.output.EntryTranAuOutput;
import com.garvato.g_pay.client.output.EntryTranAupayAppAcceptOutput;
import com.garvato.g_pay.client.output.EntryTranAupayAppOutput;
import com.garvato.g_pay.client.output.EntryTranAupayOutput;
import com.garvato.g_pay.client.output.EntryTranBankDirectOutput;
import com.garvato.g_pay.client.output.EntryTranBankaccountOutput;
import com.garvato.g_pay.client.output.EntryTranBrandtokenOutput;
import com.garvato.g_pay.client.output.EntryTranCvsOutput;
import com.garvato.g_pay.client.output.EntryTranDccOutput;
import com.garvato.g_pay.client.output.EntryTranDocomoAcceptOutput;
import com.garvato.g_pay.client.output.EntryTranDocomoContinuanceOutput;
import com.garvato.g_pay.client.output.EntryTranDocomoMiniOutput;
import com.garvato.g_pay.client.output.EntryTranDocomoOutput;
import com.garvato.g_pay.client.output.EntryTranEdyOutput;
import com.garvato.g_pay.client.output.EntryTranEpospayOutput;
import com.garvato.g_pay.client.output.EntryTranFamipayOutput;
import com.garvato.g_pay.client.output.EntryTranGANBOutput;
import com.garvato.g_pay.client.output.EntryTranJcbPrecaOutput;
import com.garvato.g_pay.client.output.EntryTranJibunOutput;
import com.garvato.g_pay.client.output.EntryTranLinepayOutput;
import com.garvato.g_pay.client.output.EntryTranMcpOutput;
import com.garvato.g_pay.client.output.EntryTranMerpayOutput;
import com.garvato.g_pay.client.output.EntryTranNetcashOutput;
import com.garvato.g_pay.client.output.EntryTranOutput;
import com.garvato.g_pay.client.output.EntryTranPaidOutput;
import com.garvato.g_pay.client.output.EntryTranPayEasyOutput;
import com.garvato.g_pay.client.output.EntryTranPaypalOutput;
import com.garvato.g_pay.client.output.EntryTranPaypayAcceptOutput;
import com.garvato.g_pay.client.output.EntryTranPaypayOutput;
import com.garvato.g_pay.client.output.EntryTranPaypaySmartOutput;
import com.garvato.g_pay.client.output.EntryTranPaysleOutput;
import com.garvato.g_pay.client.output.EntryTranPostpayOutput;
import com.garvato.g_pay.client.output.EntryTranRakutenIdOutput;
import com.garvato.g_pay.client.output.EntryTranRakutenpayOutput;
import com.garvato.g_pay.client.output.EntryTranRecruitContinuanceOutput;
import com.garvato.g_pay.client.output.EntryTranRecruitOutput;
import com.garvato.g_pay.client.output.EntryTranSbAcceptOutput;
import com.garvato.g_pay.client.output.EntryTranSbContinuanceOutput;
import com.garvato.g_pay.client.output.EntryTranSbOutput;
import com.garvato.g_pay.client.output.EntryTranSuicaOutput;
import com.garvato.g_pay.client.output.EntryTranUnionpayOutput;
import com.garvato.g_pay.client.output.EntryTranVirtualaccountOutput;
import com.garvato.g_pay.client.output.EntryTranWebmoneyOutput;
import com.garvato.g_pay.client.output.EpospayCancelOutput;
import com.garvato.g_pay.client.output.EpospayChangeOutput;
import com.garvato.g_pay.client.output.EpospaySalesOutput;
import com.garvato.g_pay.client.output.ExecFraudScreeningOutput;
import com.garvato.g_pay.client.output.ExecTranAmazonpayOutput;
import com.garvato.g_pay.client.output.ExecTranAuAcceptOutput;
import com.garvato.g_pay.client.output.ExecTranAuContinuanceOutput;
import com.garvato.g_pay.client.output.ExecTranAuOutput;
import com.garvato.g_pay.client.output.ExecTranAupayAppAcceptOutput;
import com.garvato.g_pay.client.output.ExecTranAupayAppOutput;
import com.garvato.g_pay.client.output.ExecTranAupayOutput;
import com.garvato.g_pay.client.output.ExecTranBankDirectOutput;
import com.garvato.g_pay.client.output.ExecTranBankaccountOutput;
import com.garvato.g_pay.client.output.ExecTranBrandtokenOutput;
import com.garvato.g_pay.client.output.ExecTranCvsOutput;
import com.garvato.g_pay.client.output.ExecTranDccOutput;
import com.garvato.g_pay.client.output.ExecTranDocomoAcceptOutput;
import com.garvato.g_pay.client.output.ExecTranDocomoContinuanceOutput;
import com.garvato.g_pay.client.output.ExecTranDocomoMiniOutput;
import com.garvato.g_pay.client.output.ExecTranDocomoOutput;
import com.garvato.g_pay.client.output.ExecTranEdyOutput;
import com.garvato.g_pay.client.output.ExecTranEpospayOutput;
import com.garvato.g_pay.client.output.ExecTranFamipayOutput;
import com.garvato.g_pay.client.output.ExecTranGANBOutput;
import com.garvato.g_pay.client.output.ExecTranJcbPrecaOutput;
import com.garvato.g_pay.client.output.ExecTranJibunOutput;
import com.garvato.g_pay.client.output.ExecTranLinepayOutput;
import com.garvato.g_pay.client.output.ExecTranMagstripeOutput;
import com.garvato.g_pay.client.output.ExecTranMcpOutput;
import com.garvato.g_pay.client.output.ExecTranMerpayOutput;
import com.garvato.g_pay.client.output.ExecTranNetcashOutput;
import com.garvato.g_pay.client.output.ExecTranOutput;
import com.garvato.g_pay.client.output.ExecTranPaidOutput;
import com.garvato.g_pay.client.output.ExecTranPayEasyOutput;
import com.garvato.g_pay.client.output.ExecTranPaypalOutput;
import com.garvato.g_pay.client.output.ExecTranPaypayAcceptOutput;
import com.garvato.g_pay.client.output.ExecTranPaypayOutput;
import com.garvato.g_pay.client.output.ExecTranPaypaySmartOutput;
import com.garvato.g_pay.client.output.ExecTranPaysleOutput;
import com.garvato.g_pay.client.output.ExecTranPostpayOutput;
import com.garvato.g_pay.client.output.ExecTranRakutenIdOutput;
import com.garvato.g_pay.client.output.ExecTranRakutenpayOutput;
import com.garvato.g_pay.client.output.ExecTranRecruitContinuanceOutput;
import com.garvato.g_pay.client.output.ExecTranRecruitOutput;
import com.garvato.g_pay.client.output.ExecTranSbAcceptOutput;
import com.garvato.g_pay.client.output.ExecTranSbContinuanceOutput;
import com.garvato.g_pay.client.output.ExecTranSbOutput;
import com.garvato.g_pay.client.output.ExecTranSuicaOutput;
import com.garvato.g_pay.client.output.ExecTranUnionpayOutput;
import com.garvato.g_pay.client.output.ExecTranVirtualaccountOutput;
import com.garvato.g_pay.client.output.ExecTranWebmoneyOutput;
import com.garvato.g_pay.client.output.ExecTranWebmoneyQuickOutput;
import com.garvato.g_pay.client.output.FamipayCancelOutput;
import com.garvato.g_pay.client.output.FreeVirtualaccountOutput;
import com.garvato.g_pay.client.output.HistoryWebmoneyQuickIdOutput;
import com.garvato.g_pay.client.output.InquiryTransferGANBOutput;
import com.garvato.g_pay.client.output.InquiryVirtualaccountTransferOutput;
import com.garvato.g_pay.client.output.JcbPrecaBalanceInquiryOutput;
import com.garvato.g_pay.client.output.JcbPrecaCancelOutput;
import com.garvato.g_pay.client.output.LinepayCancelReturnOutput;
import com.garvato.g_pay.client.output.LinepayEndRegkeyOutput;
import com.garvato.g_pay.client.output.LinepayInquiryRegkeyOutput;
import com.garvato.g_pay.client.output.LinepaySalesOutput;
import com.garvato.g_pay.client.output.ListVirtualaccountOutput;
import com.garvato.g_pay.client.output.MaillinkRegiststartOutput;
import com.garvato.g_pay.client.output.MaillinkstartOutput;
import com.garvato.g_pay.client.output.McpCancelOutput;
import com.garvato.g_pay.client.output.McpSalesOutput;
import com.garvato.g_pay.client.output.MerpayAcceptEndOutput;
import com.garvato.g_pay.client.output.MerpayCancelReturnOutput;
import com.garvato.g_pay.client.output.MerpayPrePaymentCheckOutput;
import com.garvato.g_pay.client.output.MerpaySalesOutput;
import com.garvato.g_pay.client.output.MerpaySearchPersonalDataOutput;
import com.garvato.g_pay.client.output.PaidCancelOutput;
import com.garvato.g_pay.client.output.PaidChangeOutput;
import com.garvato.g_pay.client.output.PaidReturnOutput;
import com.garvato.g_pay.client.output.PaidSalesOutput;
import com.garvato.g_pay.client.output.PayCancelOutput;
import com.garvato.g_pay.client.output.PayEasyCancelOutput;
import com.garvato.g_pay.client.output.PaypalAcceptEndOutput;
import com.garvato.g_pay.client.output.PaypalSalesOutput;
import com.garvato.g_pay.client.output.PaypayAcceptEndOutput;
import com.garvato.g_pay.client.output.PaypayAcceptPushCancelOutput;
import com.garvato.g_pay.client.output.PaypayAcceptPushOutput;
import com.garvato.g_pay.client.output.PaypayCancelReturnOutput;
import com.garvato.g_pay.client.output.PaypaySalesOutput;
import com.garvato.g_pay.client.output.PaysleBarcodeOutput;
import com.garvato.g_pay.client.output.PaysleCancelOutput;
import com.garvato.g_pay.client.output.PostpayCancelOutput;
import com.garvato.g_pay.client.output.PostpayChangeOutput;
import com.garvato.g_pay.client.output.PostpayInvoiceDataOutput;
import com.garvato.g_pay.client.output.PostpayReductionOutput;
import com.garvato.g_pay.client.output.PostpayReissueInvoiceOutput;
import com.garvato.g_pay.client.output.PostpayShippingCancelOutput;
import com.garvato.g_pay.client.output.PostpayShippingChangeOutput;
import com.garvato.g_pay.client.output.PostpayShippingOutput;
import com.garvato.g_pay.client.output.RakutenIdCancelOutput;
import com.garvato.g_pay.client.output.RakutenIdChangeOutput;
import com.garvato.g_pay.client.output.RakutenIdSalesOutput;
import com.garvato.g_pay.client.output.RakutenpayAcceptUpdateOutput;
import com.garvato.g_pay.client.output.RakutenpayCancelReturnOutput;
import com.garvato.g_pay.client.output.RakutenpayChangeOutput;
import com.garvato.g_pay.client.output.RakutenpaySalesOutput;
import com.garvato.g_pay.client.output.RecruitCancelOutput;
import com.garvato.g_pay.client.output.RecruitChangeOutput;
import com.garvato.g_pay.client.output.RecruitContinuanceCancelOutput;
import com.garvato.g_pay.client.output.RecruitContinuanceChangeOutput;
import com.garvato.g_pay.client.output.RecruitContinuanceChargeCancelOutput;
import com.garvato.g_pay.client.output.RecruitSalesOutput;
import com.garvato.g_pay.client.output.RecruitUpdateAuthOutput;
import com.garvato.g_pay.client.output.RefundTranBrandtokenOutput;
import com.garvato.g_pay.client.output.RefundWebmoneyOutput;
import com.garvato.g_pay.client.output.RegisterBulkPaymentOutput;
import com.garvato.g_pay.client.output.RegisterRecurringAccounttransOutput;
import com.garvato.g_pay.client.output.RegisterRecurringCreditOutput;
import com.garvato.g_pay.client.output.RegisterRecurringPlanOutput;
import com.garvato.g_pay.client.output.RegisterRecurringSelectOutput;
import com.garvato.g_pay.client.output.SalesTranBrandtokenOutput;
import com.garvato.g_pay.client.output.SaveCardOutput;
import com.garvato.g_pay.client.output.SaveMemberOutput;
import com.garvato.g_pay.client.output.SavePaidBuyerOutput;
import com.garvato.g_pay.client.output.SbAcceptUserEndOutput;
import com.garvato.g_pay.client.output.SbCancelOutput;
import com.garvato.g_pay.client.output.SbContinuanceCancelOutput;
import com.garvato.g_pay.client.output.SbContinuanceChargeCancelOutput;
import com.garvato.g_pay.client.output.SbSalesOutput;
import com.garvato.g_pay.client.output.SearchAddressAmazonpayOutput;
import com.garvato.g_pay.client.output.SearchAvailableBankDirectOutput;
import com.garvato.g_pay.client.output.SearchBankAccountPaperEntryOutput;
import com.garvato.g_pay.client.output.SearchBankDirectOutput;
import com.garvato.g_pay.client.output.SearchBillingAgreementAmazonpayOutput;
import com.garvato.g_pay.client.output.SearchBookingInfoOutput;
import com.garvato.g_pay.client.output.SearchBrandtokenOutput;
import com.garvato.g_pay.client.output.SearchBulkPaymentOutput;
import com.garvato.g_pay.client.output.SearchCardDetailOutput;
import com.garvato.g_pay.client.output.SearchCardOutput;
import com.garvato.g_pay.client.output.SearchCardReverseOutput;
import com.garvato.g_pay.client.output.SearchChargePermissionAmazonpayOutput;
import com.garvato.g_pay.client.output.SearchChargeStatusOutput;
import com.garvato.g_pay.client.output.SearchMemberBankAccountOutput;
import com.garvato.g_pay.client.output.SearchMemberOutput;
import com.garvato.g_pay.client.output.SearchPrecaHistoryOutput;
import com.garvato.g_pay.client.output.SearchPrecaOutput;
import com.garvato.g_pay.client.output.SearchRateAllDccOutput;
import com.garvato.g_pay.client.output.SearchRateDccOutput;
import com.garvato.g_pay.client.output.SearchRecurringOutput;
import com.garvato.g_pay.client.output.SearchRecurringResultOutput;
import com.garvato.g_pay.client.output.SearchTradeAupayAppAcceptOutput;
import com.garvato.g_pay.client.output.SearchTradeAupayAppOutput;
import com.garvato.g_pay.client.output.SearchTradeAupayOutput;
import com.garvato.g_pay.client.output.SearchTradeBankDirectOutput;
import com.garvato.g_pay.client.output.SearchTradeDocomoMiniOutput;
import com.garvato.g_pay.client.output.SearchTradeMultiOutput;
import com.garvato.g_pay.client.output.SearchTradeOutput;
import com.garvato.g_pay.client.output.SearchTradePaypaySmartOutput;
import com.garvato.g_pay.client.output.SearchTradePostpayOutput;
import com.garvato.g_pay.client.output.SearchTradeRakutenpayOutput;
import com.garvato.g_pay.client.output.SecureTran2DccOutput;
import com.garvato.g_pay.client.output.SecureTran2Output;
import com.garvato.g_pay.client.output.SecureTranDccOutput;
import com.garvato.g_pay.client.output.SecureTranOutput;
import com.garvato.g_pay.client.output.SiftEventsOutput;
import com.garvato.g_pay.client.output.SiftScoreOutput;
import com.garvato.g_pay.client.output.Tds2AuthAppOutput;
import com.garvato.g_pay.client.output.Tds2AuthDccOutput;
import com.garvato.g_pay.client.output.Tds2AuthOutput;
import com.garvato.g_pay.client.output.Tds2ResultAppOutput;
import com.garvato.g_pay.client.output.Tds2ResultDccOutput;
import com.garvato.g_pay.client.output.Tds2ResultOutput;
import com.garvato.g_pay.client.output.TradedBrandtokenOutput;
import com.garvato.g_pay.client.output.TradedCardOutput;
import com.garvato.g_pay.client.output.UnbookSalesProcessOutput;
import com.garvato.g_pay.client.output.UnionpayCancelOutput;
import com.garvato.g_pay.client.output.UnionpayReturnOutput;
import com.garvato.g_pay.client.output.UnionpaySalesOutput;
import com.garvato.g_pay.client.output.UnregisterRecurringOutput;
import com.garvato.g_pay.client.output.UpdateMemberOutput;
import com.garvato.g_pay.client.output.UseCancelOutput;
import com.garvato.g_pay.client.output.UseValueOutput;
import com.garvato.g_pay.client.output.VerifyPaypaySmartOutput;
import com.garvato.g_pay.client.output.VoidTranBrandtokenOutput;
import com.garvato.g_pay.client.tran.AlterBulkPayment;
import com.garvato.g_pay.client.tran.AlterTran;
import com.garvato.g_pay.client.tran.AlterTranMagstripe;
import com.garvato.g_pay.client.tran.AmazonpayCancel;
import com.garvato.g_pay.client.tran.AmazonpayChange;
import com.garvato.g_pay.client.tran.AmazonpaySales;
import com.garvato.g_pay.client.tran.AssignVirtualaccount;
import com.garvato.g_pay.client.tran.AuAcceptUserEnd;
import com.garvato.g_pay.client.tran.AuCancelReturn;
import com.garvato.g_pay.client.tran.AuChange;
import com.garvato.g_pay.client.tran.AuContinuanceCancel;
import com.garvato.g_pay.client.tran.AuContinuanceChargeCancel;
import com.garvato.g_pay.client.tran.AuSales;
import com.garvato.g_pay.client.tran.AupayAppAcceptEnd;
import com.garvato.g_pay.client.tran.AupayAppCancelReturn;
import com.garvato.g_pay.client.tran.AupayAppChange;
import com.garvato.g_pay.client.tran.AupayAppSales;
import com.garvato.g_pay.client.tran.AupayCancelReturn;
import com.garvato.g_pay.client.tran.AupaySales;
import com.garvato.g_pay.client.tran.BankAccountEntry;
import com.garvato.g_pay.client.tran.BankAccountPaperEntry;
import com.garvato.g_pay.client.tran.BankAccountTranResult;
import com.garvato.g_pay.client.tran.BankDirectCancel;
import com.garvato.g_pay.client.tran.BankDirectEnd;
import com.garvato.g_pay.client.tran.BankDirectRegist;
import com.garvato.g_pay.client.tran.BankaccountCancel;
import com.garvato.g_pay.client.tran.BankaccountChange;
import com.garvato.g_pay.client.tran.BookSalesProcess;
import com.garvato.g_pay.client.tran.CancelAuthPaypal;
import com.garvato.g_pay.client.tran.CancelTranDcc;
import com.garvato.g_pay.client.tran.CancelTranGANB;
import com.garvato.g_pay.client.tran.CancelTranPaypal;
import com.garvato.g_pay.client.tran.ChangeRecurring;
import com.garvato.g_pay.client.tran.ChangeRecurringAccounttrans;
import com.garvato.g_pay.client.tran.ChangeRecurringCredit;
import com.garvato.g_pay.client.tran.ChangeRecurringPlan;
import com.garvato.g_pay.client.tran.ChangeRecurringSelect;
import com.garvato.g_pay.client.tran.ChangeTran;
import com.garvato.g_pay.client.tran.ChangeTranBrandtoken;
import com.garvato.g_pay.client.tran.ChangeTranDcc;
import com.garvato.g_pay.client.tran.ChargePreca;
import com.garvato.g_pay.client.tran.CheckLinepayRegKey;
import com.garvato.g_pay.client.tran.CheckPaidBuyer;
import com.garvato.g_pay.client.tran.CheckPaidRestAmount;
import com.garvato.g_pay.client.tran.CloseBillingAgreementAmazonpay;
import com.garvato.g_pay.client.tran.CloseChargePermissionAmazonpay;
import com.garvato.g_pay.client.tran.CreatePreca;
import com.garvato.g_pay.client.tran.CvsCancel;
import com.garvato.g_pay.client.tran.DeleteAuOpenID;
import com.garvato.g_pay.client.tran.DeleteAupayOpenID;
import com.garvato.g_pay.client.tran.DeleteBrandtoken;
import com.garvato.g_pay.client.tran.DeleteCard;
import com.garvato.g_pay.client.tran.DeleteLinepayRegKey;
import com.garvato.g_pay.client.tran.DeleteMember;
import com.garvato.g_pay.client.tran.DeletePreca;
import com.garvato.g_pay.client.tran.DeleteWebmoneyQuickId;
import com.garvato.g_pay.client.tran.DisableBulkPayment;
import com.garvato.g_pay.client.tran.DocomoAcceptUserEnd;
import com.garvato.g_pay.client.tran.DocomoCancelReturn;
import com.garvato.g_pay.client.tran.DocomoContinuanceCancelReturn;
import com.garvato.g_pay.client.tran.DocomoContinuanceSales;
import com.garvato.g_pay.client.tran.DocomoContinuanceShopChange;
import com.garvato.g_pay.client.tran.DocomoContinuanceShopEnd;
import com.garvato.g_pay.client.tran.DocomoContinuanceUserChange;
import com.garvato.g_pay.client.tran.DocomoContinuanceUserEnd;
import com.garvato.g_pay.client.tran.DocomoIncrease;
import com.garvato.g_pay.client.tran.DocomoMiniCancel;
import com.garvato.g_pay.client.tran.DocomoMiniIncrease;
import com.garvato.g_pay.client.tran.DocomoMiniSales;
import com.garvato.g_pay.client.tran.DocomoSales;
import com.garvato.g_pay.client.tran.EntryExecTran;
import com.garvato.g_pay.client.tran.EntryExecTranAmazonpay;
import com.garvato.g_pay.client.tran.EntryExecTranAu;
import com.garvato.g_pay.client.tran.EntryExecTranAuAccept;
import com.garvato.g_pay.client.tran.EntryExecTranAuContinuance;
import com.garvato.g_pay.client.tran.EntryExecTranAupay;
import com.garvato.g_pay.client.tran.EntryExecTranAupayApp;
import com.garvato.g_pay.client.tran.EntryExecTranAupayAppAccept;
import com.garvato.g_pay.client.tran.EntryExecTranBankDirect;
import com.garvato.g_pay.client.tran.EntryExecTranBankaccount;
import com.garvato.g_pay.client.tran.EntryExecTranBrandtoken;
import com.garvato.g_pay.client.tran.EntryExecTranCvs;
import com.garvato.g_pay.client.tran.EntryExecTranDcc;
import com.garvato.g_pay.client.tran.EntryExecTranDocomo;
import com.garvato.g_pay.client.tran.EntryExecTranDocomoAccept;
import com.garvato.g_pay.client.tran.EntryExecTranDocomoContinuance;
import com.garvato.g_pay.client.tran.EntryExecTranDocomoMini;
import com.garvato.g_pay.client.tran.EntryExecTranEdy;
import com.garvato.g_pay.client.tran.EntryExecTranEpospay;
import com.garvato.g_pay.client.tran.EntryExecTranFamipay;
import com.garvato.g_pay.client.tran.EntryExecTranGANB;
import com.garvato.g_pay.client.tran.EntryExecTranJcbPreca;
import com.garvato.g_pay.client.tran.EntryExecTranJibun;
import com.garvato.g_pay.client.tran.EntryExecTranLinepay;
import com.garvato.g_pay.client.tran.EntryExecTranMagstripe;
import com.garvato.g_pay.client.tran.EntryExecTranMcp;
import com.garvato.g_pay.client.tran.EntryExecTranMerpay;
import com.garvato.g_pay.client.tran.EntryExecTranNetcash;
import com.garvato.g_pay.client.tran.EntryExecTranPaid;
import com.garvato.g_pay.client.tran.EntryExecTranPayEasy;
import com.garvato.g_pay.client.tran.EntryExecTranPaypal;
import com.garvato.g_pay.client.tran.EntryExecTranPaypay;
import com.garvato.g_pay.client.tran.EntryExecTranPaypayAccept;
import com.garvato.g_pay.client.tran.EntryExecTranPaypaySmart;
import com.garvato.g_pay.client.tran.EntryExecTranPaysle;
import com.garvato.g_pay.client.tran.EntryExecTranPostpay;
import com.garvato.g_pay.client.tran.EntryExecTranRakutenId;
import com.garvato.g_pay.client.tran.EntryExecTranRakutenpay;
import com.garvato.g_pay.client.tran.EntryExecTranRecruit;
import com.garvato.g_pay.client.tran.EntryExecTranRecruitContinuance;
import com.garvato.g_pay.client.tran.EntryExecTranSb;
import com.garvato.g_pay.client.tran.EntryExecTranSbAccept;
import com.garvato.g_pay.client.tran.EntryExecTranSbContinuance;
import com.garvato.g_pay.client.tran.EntryExecTranSuica;
import com.garvato.g_pay.client.tran.EntryExecTranUnionpay;
import com.garvato.g_pay.client.tran.EntryExecTranVirtualaccount;
import com.garvato.g_pay.client.tran.EntryExecTranWebmoney;
import com.garvato.g_pay.client.tran.EntryExecTranWebmoneyQuick;
import com.garvato.g_pay.client.tran.EntryTran;
import com.garvato.g_pay.client.tran.EntryTranAmazonpay;
import com.garvato.g_pay.client.tran.EntryTranAu;
import com.garvato.g_pay.client.tran.EntryTranAuAccept;
import com.garvato.g_pay.client.tran.EntryTranAuContinuance;
import com.garvato.g_pay.client.tran.EntryTranAupay;
import com.garvato.g_pay.client.tran.EntryTranAupayApp;
import com.garvato.g_pay.client.tran.EntryTranAupayAppAccept;
import com.garvato.g_pay.client.tran.EntryTranBankDirect;
import com.garvato.g_pay.client.tran.EntryTranBankaccount;
import com.garvato.g_pay.client.tran.EntryTranBrandtoken;
import com.garvato.g_pay.client.tran.EntryTranCvs;
import com.garvato.g_pay.client.tran.EntryTranDcc;
import com.garvato.g_pay.client.tran.EntryTranDocomo;
import com.garvato.g_pay.client.tran.EntryTranDocomoAccept;
import com.garvato.g_pay.client.tran.EntryTranDocomoContinuance;
import com.garvato.g_pay.client.tran.EntryTranDocomoMini;
import com.garvato.g_pay.client.tran.EntryTranEdy;
import com.garvato.g_pay.client.tran.EntryTranEpospay;
import com.garvato.g_pay.client.tran.EntryTranFamipay;
import com.garvato.g_pay.client.tran.EntryTranGANB;
import com.garvato.g_pay.client.tran.EntryTranJcbPreca;
import com.garvato.g_pay.client.tran.EntryTranJibun;
import com.garvato.g_pay.client.tran.EntryTranLinepay;
import com.garvato.g_pay.client.tran.EntryTranMcp;
import com.garvato.g_pay.client.tran.EntryTranMerpay;
import com.garvato.g_pay.client.tran.EntryTranNetcash;
import com.garvato.g_pay.client.tran.EntryTranPaid;
import com.garvato.g_pay.client.tran.EntryTranPayEasy;
import com.garvato.g_pay.client.tran.EntryTranPaypal;
import com.garvato.g_pay.client.tran.EntryTranPaypay;
import com.garvato.g_pay.client.tran.EntryTranPaypayAccept;
import com.garvato.g_pay.client.tran.EntryTranPaypaySmart;
import com.garvato.g_pay.client.tran.EntryTranPaysle;
import com.garvato.g_pay.client.tran.EntryTranPostpay;
import com.garvato.g_pay.client.tran.EntryTranRakutenId;
import com.garvato.g_pay.client.tran.EntryTranRakutenpay;
import com.garvato.g_pay.client.tran.EntryTranRecruit;
import com.garvato.g_pay.client.tran.EntryTranRecruitContinuance;
import com.garvato.g_pay.client.tran.EntryTranSb;
import com.garvato.g_pay.client.tran.EntryTranSbAccept;
import com.garvato.g_pay.client.tran.EntryTranSbContinuance;
import com.garvato.g_pay.client.tran.EntryTranSuica;
import com.garvato.g_pay.client.tran.EntryTranUnionpay;
import com.garvato.g_pay.client.tran.EntryTranVirtualaccount;
import com.garvato.g_pay.client.tran.EntryTranWebmoney;
import com.garvato.g_pay.client.tran.EpospayCancel;
import com.garvato.g_pay.client.tran.EpospayChange;
import com.garvato.g_pay.client.tran.EpospaySales;
import com.garvato.g_pay.client.tran.ExecFraudScreening;
import com.garvato.g_pay.client.tran.ExecTran;
import com.garvato.g_pay.client.tran.ExecTranAmazonpay;
import com.garvato.g_pay.client.tran.ExecTranAu;
import com.garvato.g_pay.client.tran.ExecTranAuAccept;
import com.garvato.g_pay.client.tran.ExecTranAuContinuance;
import com.garvato.g_pay.client.tran.ExecTranAupay;
import com.garvato.g_pay.client.tran.ExecTranAupayApp;
import com.garvato.g_pay.client.tran.ExecTranAupayAppAccept;
import com.garvato.g_pay.client.tran.ExecTranBankDirect;
import com.garvato.g_pay.client.tran.ExecTranBankaccount;
import com.garvato.g_pay.client.tran.ExecTranBrandtoken;
import com.garvato.g_pay.client.tran.ExecTranCvs;
import com.garvato.g_pay.client.tran.ExecTranDcc;
import com.garvato.g_pay.client.tran.ExecTranDocomo;
import com.garvato.g_pay.client.tran.ExecTranDocomoAccept;
import com.garvato.g_pay.client.tran.ExecTranDocomoContinuance;
import com.garvato.g_pay.client.tran.ExecTranDocomoMini;
import com.garvato.g_pay.client.tran.ExecTranEdy;
import com.garvato.g_pay.client.tran.ExecTranEpospay;
import com.garvato.g_pay.client.tran.ExecTranFamipay;
import com.garvato.g_pay.client.tran.ExecTranGANB;
import com.garvato.g_pay.client.tran.ExecTranJcbPreca;
import com.garvato.g_pay.client.tran.ExecTranJibun;
import com.garvato.g_pay.client.tran.ExecTranLinepay;
import com.garvato.g_pay.client.tran.ExecTranMagstripe;
import com.garvato.g_pay.client.tran.ExecTranMcp;
import com.garvato.g_pay.client.tran.ExecTranMerpay;
import com.garvato.g_pay.client.tran.ExecTranNetcash;
import com.garvato.g_pay.client.tran.ExecTranPaid;
import com.garvato.g_pay.client.tran.ExecTranPayEasy;
import com.garvato.g_pay.client.tran.ExecTranPaypal;
import com.garvato.g_pay.client.tran.ExecTranPaypay;
import com.garvato.g_pay.client.tran.ExecTranPaypayAccept;
import com.garvato.g_pay.client.tran.ExecTranPaypaySmart;
import com.garvato.g_pay.client.tran.ExecTranPaysle;
import com.garvato.g_pay.client.tran.ExecTranPostpay;
import com.garvato.g_pay.client.tran.ExecTranRakutenId;
import com.garvato.g_pay.client.tran.ExecTranRakutenpay;
import com.garvato.g_pay.client.tran.ExecTranRecruit;
import com.garvato.g_pay.client.tran.ExecTranRecruitContinuance;
import com.garvato.g_pay.client.tran.ExecTranSb;
import com.garvato.g_pay.client.tran.ExecTranSbAccept;
import com.garvato.g_pay.client.tran.ExecTranSbContinuance;
import com.garvato.g_pay.client.tran.ExecTranSuica;
import com.garvato.g_pay.client.tran.ExecTranUnionpay;
import com.garvato.g_pay.client.tran.ExecTranVirtualaccount;
import com.garvato.g_pay.client.tran.ExecTranWebmoney;
import com.garvato.g_pay.client.tran.ExecTranWebmoneyQuick;
import com.garvato.g_pay.client.tran.FamipayCancel;
import com.garvato.g_pay.client.tran.FreeVirtualaccount;
import com.garvato.g_pay.client.tran.HistoryWebmoneyQuickId;
import com.garvato.g_pay.client.tran.InquiryTransferGANB;
import com.garvato.g_pay.client.tran.InquiryVirtualaccountTransfer;
import com.garvato.g_pay.client.tran.JcbPrecaBalanceInquiry;
import com.garvato.g_pay.client.tran.JcbPrecaCancel;
import com.garvato.g_pay.client.tran.LinepayCancelReturn;
import com.garvato.g_pay.client.tran.LinepayEndRegkey;
import com.garvato.g_pay.client.tran.LinepayInquiryRegkey;
import com.garvato.g_pay.client.tran.LinepaySales;
import com.garvato.g_pay.client.tran.ListVirtualaccount;
import com.garvato.g_pay.client.tran.MaillinkRegiststart;
import com.garvato.g_pay.client.tran.Maillinkstart;
import com.garvato.g_pay.client.tran.McpCancel;
import com.garvato.g_pay.client.tran.McpSales;
import com.garvato.g_pay.client.tran.MerpayAcceptEnd;
import com.garvato.g_pay.client.tran.MerpayCancelReturn;
import com.garvato.g_pay.client.tran.MerpayPrePaymentCheck;
import com.garvato.g_pay.client.tran.MerpaySales;
import com.garvato.g_pay.client.tran.MerpaySearchPersonalData;
import com.garvato.g_pay.client.tran.PaidCancel;
import com.garvato.g_pay.client.tran.PaidChange;
import com.garvato.g_pay.client.tran.PaidReturn;
import com.garvato.g_pay.client.tran.PaidSales;
import com.garvato.g_pay.client.tran.PayCancel;
import com.garvato.g_pay.client.tran.PayEasyCancel;
import com.garvato.g_pay.client.tran.PaypalAcceptEnd;
import com.garvato.g_pay.client.tran.PaypalSales;
import com.garvato.g_pay.client.tran.PaypayAcceptEnd;
import com.garvato.g_pay.client.tran.PaypayAcceptPush;
import com.garvato.g_pay.client.tran.PaypayAcceptPushCancel;
import com.garvato.g_pay.client.tran.PaypayCancelReturn;
import com.garvato.g_pay.client.tran.PaypaySales;
import com.garvato.g_pay.client.tran.PaysleBarcode;
import com.garvato.g_pay.client.tran.PaysleCancel;
import com.garvato.g_pay.client.tran.PostpayCancel;
import com.garvato.g_pay.client.tran.PostpayChange;
import com.garvato.g_pay.client.tran.PostpayInvoiceData;
import com.garvato.g_pay.client.tran.PostpayReduction;
import com.garvato.g_pay.client.tran.PostpayReissueInvoice;
import com.garvato.g_pay.client.tran.PostpayShipping;
import com.garvato.g_pay.client.tran.PostpayShippingCancel;
import com.garvato.g_pay.client.tran.PostpayShippingChange;
import com.garvato.g_pay.client.tran.RakutenIdCancel;
import com.garvato.g_pay.client.tran.RakutenIdChange;
import com.garvato.g_pay.client.tran.RakutenIdSales;
import com.garvato.g_pay.client.tran.RakutenpayAcceptUpdate;
import com.garvato.g_pay.client.tran.RakutenpayCancelReturn;
import com.garvato.g_pay.client.tran.RakutenpayChange;
import com.garvato.g_pay.client.tran.RakutenpaySales;
import com.garvato.g_pay.client.tran.RecruitCancel;
import com.garvato.g_pay.client.tran.RecruitChange;
import com.garvato.g_pay.client.tran.RecruitContinuanceCancel;
import com.garvato.g_pay.client.tran.RecruitContinuanceChange;
import com.garvato.g_pay.client.tran.RecruitContinuanceChargeCancel;
import com.garvato.g_pay.client.tran.RecruitSales;
import com.garvato.g_pay.client.tran.RecruitUpdateAuth;
import com.garvato.g_pay.client.tran.RefundTranBrandtoken;
import com.garvato.g_pay.client.tran.RefundWebmoney;
import com.garvato.g_pay.client.tran.RegisterBulkPayment;
import com.garvato.g_pay.client.tran.RegisterRecurringAccounttrans;
import com.garvato.g_pay.client.tran.RegisterRecurringCredit;
import com.garvato.g_pay.client.tran.RegisterRecurringPlan;
import com.garvato.g_pay.client.tran.RegisterRecurringSelect;
import com.garvato.g_pay.client.tran.SalesTranBrandtoken;
import com.garvato.g_pay.client.tran.SaveCard;
import com.garvato.g_pay.client.tran.SaveMember;
import com.garvato.g_pay.client.tran.SavePaidBuyer;
import com.garvato.g_pay.client.tran.SbAcceptUserEnd;
import com.garvato.g_pay.client.tran.SbCancel;
import com.garvato.g_pay.client.tran.SbContinuanceCancel;
import com.garvato.g_pay.client.tran.SbContinuanceChargeCancel;
import com.garvato.g_pay.client.tran.SbSales;
import com.garvato.g_pay.client.tran.SearchAddressAmazonpay;
import com.garvato.g_pay.client.tran.SearchAvailableBankDirect;
import com.garvato.g_pay.client.tran.SearchBankAccountPaperEntry;
import com.garvato.g_pay.client.tran.SearchBankDirect;
import com.garvato.g_pay.client.tran.SearchBillingAgreementAmazonpay;
import com.garvato.g_pay.client.tran.SearchBookingInfo;
import com.garvato.g_pay.client.tran.SearchBrandtoken;
import com.garvato.g_pay.client.tran.SearchBulkPayment;
import com.garvato.g_pay.client.tran.SearchCard;
import com.garvato.g_pay.client.tran.SearchCardDetail;
import com.garvato.g_pay.client.tran.SearchCardReverse;
import com.garvato.g_pay.client.tran.SearchChargePermissionAmazonpay;
import com.garvato.g_pay.client.tran.SearchChargeStatus;
import com.garvato.g_pay.client.tran.SearchMember;
import com.garvato.g_pay.client.tran.SearchMemberBankAccount;
import com.garvato.g_pay.client.tran.SearchPreca;
import com.garvato.g_pay.client.tran.SearchPrecaHistory;
import com.garvato.g_pay.client.tran.SearchRateAllDcc;
import com.garvato.g_pay.client.tran.SearchRateDcc;
import com.garvato.g_pay.client.tran.SearchRecurring;
import com.garvato.g_pay.client.tran.SearchRecurringResult;
import com.garvato.g_pay.client.tran.SearchTrade;
import com.garvato.g_pay.client.tran.SearchTradeAupay;
import com.garvato.g_pay.client.tran.SearchTradeAupayApp;
import com.garvato.g_pay.client.tran.SearchTradeAupayAppAccept;
import com.garvato.g_pay.client.tran.SearchTradeBankDirect;
import com.garvato.g_pay.client.tran.SearchTradeDocomoMini;
import com.garvato.g_pay.client.tran.SearchTradeMulti;
import com.garvato.g_pay.client.tran.SearchTradePaypaySmart;
import com.garvato.g_pay.client.tran.SearchTradePostpay;
import com.garvato.g_pay.client.tran.SearchTradeRakutenpay;
import com.garvato.g_pay.client.tran.SecureTran;
import com.garvato.g_pay.client.tran.SecureTran2;
import com.garvato.g_pay.client.tran.SecureTran2Dcc;
import com.garvato.g_pay.client.tran.SecureTranDcc;
import com.garvato.g_pay.client.tran.SiftEvents;
import com.garvato.g_pay.client.tran.SiftScore;
import com.garvato.g_pay.client.tran.Tds2Auth;
import com.garvato.g_pay.client.tran.Tds2AuthApp;
import com.garvato.g_pay.client.tran.Tds2AuthDcc;
import com.garvato.g_pay.client.tran.Tds2Result;
import com.garvato.g_pay.client.tran.Tds2ResultApp;
import com.garvato.g_pay.client.tran.Tds2ResultDcc;
import com.garvato.g_pay.client.tran.TradedBrandtoken;
import com.garvato.g_pay.client.tran.TradedCard;
import com.garvato.g_pay.client.tran.UnbookSalesProcess;
import com.garvato.g_pay.client.tran.UnionpayCancel;
import com.garvato.g_pay.client.tran.UnionpayReturn;
import com.garvato.g_pay.client.tran.UnionpaySales;
import com.garvato.g_pay.client.tran.UnregisterRecurring;
import com.garvato.g_pay.client.tran.UpdateMember;
import com.garvato.g_pay.client.tran.UseCancel;
import com.garvato.g_pay.client.tran.UseValue;
import com.garvato.g_pay.client.tran.VerifyPaypaySmart;
import com.garvato.g_pay.client.tran.VoidTranBrandtoken;
import com.garvato.g_pay.client.util.RedirectUtil;

/**
 * The class state is only references to delegates plus one RedirectUtil. After construction no
 * method assigns any field, so for the life of the client each do method reaches the same delegate
 * instance, and two threads calling the same method on one client share that instance.
 */
public class PaymentClientImpl implements PaymentClient {
	/**
	 * Created by a field initializer. Field initializers run in textual order before the
	 * constructor body, so alterTran is ready before any assignment in the constructor runs. Only
	 * doAlterTran reads it.
	 */
	private AlterTran alterTran						= new AlterTran();
	/**
	 * An inline-created delegate that only doChangeTran uses. It is unrelated to changeTranDcc and
	 * changeTranBrandtoken, which have their own types and fields.
	 */
	private ChangeTran changeTran					= new ChangeTran();
	/**
	 * saveMember, updateMember, searchMember and deleteMember each back exactly one member method,
	 * so editing one member operation leaves the others untouched.
	 */
	private SaveMember saveMember					= new SaveMember();
	private UpdateMember updateMember				= new UpdateMember();
	private SearchMember searchMember				= new SearchMember();
	/**
	 * deleteMember does not cascade to the card fields below. Removing a member's stored cards, if
	 * needed, takes separate doDeleteCard calls chosen by the caller.
	 */
	private DeleteMember deleteMember				= new DeleteMember();
	/**
	 * saveCard, searchCard, deleteCard and searchCardDetail back four separate card methods.
	 * searchCardDetail is its own object rather than a mode of searchCard, so the two lookups
	 * cannot interfere through shared arguments.
	 */
	private SaveCard saveCard						= new SaveCard();
	private SearchCard searchCard					= new SearchCard();
	private DeleteCard deleteCard					= new DeleteCard();
	/**
	 * This is the last of the inline card and member delegates. From here on the file mixes inline
	 * initializers with fields that the constructor fills in.
	 */
	private SearchCardDetail searchCardDetail		= new SearchCardDetail();
	/**
	 * Declared without an initializer, so the field holds null until the constructor body assigns
	 * it. Dropping that assignment would make doExecTranWebmoneyQuick fail with
	 * NullPointerException on its first call.
	 */
	private ExecTranWebmoneyQuick execTranWebmoneyQuick;
	/**
	 * Later built with a no-argument constructor, so unlike the card entryExecTran it is not
	 * handed execTranWebmoneyQuick. The combined and the exec-only quick calls run on separate
	 * objects.
	 */
	private EntryExecTranWebmoneyQuick entryExecTranWebmoneyQuick;

	/** WebMoney quick ID deletion. */
	private DeleteWebmoneyQuickId deleteWebmoneyQuickId;

	/** WebMoney quick ID history. */
	private HistoryWebmoneyQuickId historyWebmoneyQuickId;

	/** WebMoney refund. */
	private RefundWebmoney refundWebmoney;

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
	 * These transaction fields are assigned in the constructor. Keep each field's name and type
	 * aligned with its method when editing, because a forwarding method bound to the wrong field
	 * compiles only if the types happen to match.
	 */
	private SearchRecurringResult searchRecurringResult;
	/**
	 * Start of the Brandtoken group. Ten fields cover entry, exec, combined, void, sales, refund,
	 * change, traded, delete and search. The constructor assigns each one, and exactly one
	 * do...Brandtoken method reads each.
	 */
	private EntryTranBrandtoken entryTranBrandtoken;
	private ExecTranBrandtoken execTranBrandtoken;
	/**
	 * Built in the constructor with no arguments, so the combined Brandtoken call does not pass
	 * through entryTranBrandtoken or execTranBrandtoken in this class, whatever
	 * EntryExecTranBrandtoken does internally.
	 */
	private EntryExecTranBrandtoken entryExecTranBrandtoken;
	/**
	 * voidTranBrandtoken, salesTranBrandtoken and refundTranBrandtoken act on existing Brandtoken
	 * transactions. Their inputs and outputs have distinct types, so the compiler rejects a call
	 * made to the wrong one.
	 */
	private VoidTranBrandtoken voidTranBrandtoken;
	private SalesTranBrandtoken salesTranBrandtoken;
	private RefundTranBrandtoken refundTranBrandtoken;
	private ChangeTranBrandtoken changeTranBrandtoken;
	/**
	 * tradedBrandtoken is separate from the card group's tradedCard field. The two share the
	 * Traded prefix but have different input and output types.
	 */
	private TradedBrandtoken tradedBrandtoken;
	private DeleteBrandtoken deleteBrandtoken;
	/**
	 * searchBrandtoken closes the Brandtoken block. Like its siblings it stays null until the
	 * constructor runs.
	 */
	private SearchBrandtoken searchBrandtoken;
	/**
	 * Start of the Bankaccount group (entry, exec, combined, cancel, change). Watch the
	 * capitalisation: bankAccountEntry, bankAccountTranResult and bankAccountPaperEntry further
	 * down are different fields with different types.
	 */
	private EntryTranBankaccount entryTranBankaccount;
	private ExecTranBankaccount execTranBankaccount;
	/**
	 * The combined Bankaccount delegate is built alone and does not receive entryTranBankaccount
	 * or execTranBankaccount.
	 */
	private EntryExecTranBankaccount entryExecTranBankaccount;
	private BankaccountCancel bankaccountCancel;
	private BankaccountChange bankaccountChange;
	/**
	 * savePaidBuyer and checkPaidBuyer open the Paid group. This class does not require a buyer to
	 * be saved or checked before doEntryTranPaid is called. Any such order belongs to the caller.
	 */
	private SavePaidBuyer savePaidBuyer;
	private CheckPaidBuyer checkPaidBuyer;
	/**
	 * Entry, exec and combined delegates for the Paid group. Each is independent, as in the other
	 * trios assigned in the constructor.
	 */
	private EntryTranPaid entryTranPaid;
	private ExecTranPaid execTranPaid;
	private EntryExecTranPaid entryExecTranPaid;
	/**
	 * paidChange, paidCancel, paidSales and paidReturn follow the trio and are reached only
	 * through their own do methods.
	 */
	private PaidChange paidChange;
	private PaidCancel paidCancel;
	private PaidSales paidSales;
	private PaidReturn paidReturn;
	/**
	 * checkPaidRestAmount closes the Paid group. Like its siblings it is assigned in the
	 * constructor rather than inline.
	 */
	private CheckPaidRestAmount checkPaidRestAmount;
	/**
	 * Start of the DocomoAccept group: entry, exec, combined and a user-end delegate. Its start
	 * page is built by redirectUtil.docomoAcceptStart, not by any of these four objects.
	 */
	private EntryTranDocomoAccept entryTranDocomoAccept;
	private ExecTranDocomoAccept execTranDocomoAccept;
	private EntryExecTranDocomoAccept entryExecTranDocomoAccept;
	/**
	 * docomoAcceptUserEnd is the group's closing call. Nothing here checks that a start page was
	 * produced first.
	 */
	private DocomoAcceptUserEnd docomoAcceptUserEnd;
	/**
	 * The AuAccept group has the same four-field layout as the DocomoAccept fields above, with
	 * auAcceptUserEnd as its closing call.
	 */
	private EntryTranAuAccept entryTranAuAccept;
	private ExecTranAuAccept execTranAuAccept;
	private EntryExecTranAuAccept entryExecTranAuAccept;
	private AuAcceptUserEnd auAcceptUserEnd;
	/**
	 * The SbAccept group repeats that four-field layout. Its start page likewise comes from
	 * redirectUtil.
	 */
	private EntryTranSbAccept entryTranSbAccept;
	private ExecTranSbAccept execTranSbAccept;
	private EntryExecTranSbAccept entryExecTranSbAccept;
	private SbAcceptUserEnd sbAcceptUserEnd;
	/**
	 * The Paysle group is the entry/exec/combined trio plus paysleCancel and paysleBarcode. No
	 * Paysle start method exists in this class, so redirectUtil is not involved.
	 */
	private EntryTranPaysle entryTranPaysle;
	private ExecTranPaysle execTranPaysle;
	private EntryExecTranPaysle entryExecTranPaysle;
	private PaysleCancel paysleCancel;
	/**
	 * paysleBarcode is a plain delegate like the others. The barcode request is its own call
	 * rather than part of the exec step.
	 */
	private PaysleBarcode paysleBarcode;
	/**
	 * Start of the GANB group. Its cancel and inquiry delegates follow below, separated by blank
	 * lines.
	 */
	private EntryTranGANB entryTranGANB;
	private ExecTranGANB execTranGANB;
	/**
	 * The combined GANB delegate is constructed independently of entryTranGANB and execTranGANB.
	 */
	private EntryExecTranGANB entryExecTranGANB;

	/**
	 * Read only by doCancelTranGANB. It is assigned in the constructor next to the GANB trio.
	 */
	private CancelTranGANB cancelTranGANB;

	/**
	 * Read only by doInquiryTransferGANB. It shares no reference with the GANB entry or exec
	 * objects.
	 */
	private InquiryTransferGANB inquiryTransferGANB;

	/**
	 * First of eleven Amazonpay delegates: entry, exec, combined, sales, cancel, change, address
	 * search, and two close/search pairs. The group's start page comes from
	 * redirectUtil.amazonpayStart instead of any of them.
	 */
	private EntryTranAmazonpay entryTranAmazonpay;

	/**
	 * Execution delegate of the Amazonpay trio. It is constructed with no link to
	 * entryTranAmazonpay.
	 */
	private ExecTranAmazonpay execTranAmazonpay;

	/**
	 * The combined Amazonpay delegate, built on its own in the constructor.
	 */
	private EntryExecTranAmazonpay entryExecTranAmazonpay;

	/**
	 * amazonpaySales, amazonpayCancel and amazonpayChange work on existing Amazonpay transactions
	 * through separate objects.
	 */
	private AmazonpaySales amazonpaySales;

	private AmazonpayCancel amazonpayCancel;

	private AmazonpayChange amazonpayChange;

	/**
	 * The address lookup is its own delegate, read only by doSearchAddressAmazonpay.
	 */
	private SearchAddressAmazonpay searchAddressAmazonpay;

	/**
	 * closeBillingAgreementAmazonpay and searchBillingAgreementAmazonpay form one close/search
	 * pair. The charge-permission pair below is the second pair.
	 */
	private CloseBillingAgreementAmazonpay closeBillingAgreementAmazonpay;

	private SearchBillingAgreementAmazonpay searchBillingAgreementAmazonpay;

	/**
	 * closeChargePermissionAmazonpay pairs with searchChargePermissionAmazonpay. Neither is
	 * touched by the billing-agreement methods.
	 */
	private CloseChargePermissionAmazonpay closeChargePermissionAmazonpay;

	private SearchChargePermissionAmazonpay searchChargePermissionAmazonpay;

	/**
	 * The Famipay group has four fields: entry, exec, combined and cancel. There are no sales or
	 * change delegates for it here.
	 */
	private EntryTranFamipay entryTranFamipay;

	private ExecTranFamipay execTranFamipay;

	private EntryExecTranFamipay entryExecTranFamipay;

	/**
	 * famipayCancel is the only post-payment Famipay operation this class exposes.
	 */
	private FamipayCancel famipayCancel;

	/**
	 * The Epospay group: entry, exec, combined, sales, cancel and change. The start page is again
	 * produced by redirectUtil.
	 */
	private EntryTranEpospay entryTranEpospay;

	private ExecTranEpospay execTranEpospay;

	private EntryExecTranEpospay entryExecTranEpospay;

	/**
	 * The sales, cancel and change delegates of the Epospay group are assigned next to one another
	 * in the constructor.
	 */
	private EpospaySales epospaySales;

	private EpospayCancel epospayCancel;

	private EpospayChange epospayChange;

	/**
	 * The Merpay group has eight delegates: the trio, sales, cancel-return, personal-data search,
	 * pre-payment check and accept-end.
	 */
	private EntryTranMerpay entryTranMerpay;

	private ExecTranMerpay execTranMerpay;

	private EntryExecTranMerpay entryExecTranMerpay;

	private MerpaySales merpaySales;

	private MerpayCancelReturn merpayCancelReturn;

	/**
	 * merpaySearchPersonalData and merpayPrePaymentCheck are standalone calls. Nothing in this
	 * class orders them relative to the entry step.
	 */
	private MerpaySearchPersonalData merpaySearchPersonalData;

	private MerpayPrePaymentCheck merpayPrePaymentCheck;

	/**
	 * merpayAcceptEnd closes the Merpay group. It is read only by doMerpayAcceptEnd.
	 */
	private MerpayAcceptEnd merpayAcceptEnd;

	/**
	 * The Postpay group is the largest block here. Twelve delegates cover the trio, invoice data,
	 * shipping, change, cancel, shipping change and cancel, invoice reissue, reduction and trade
	 * search.
	 */
	private EntryTranPostpay entryTranPostpay;

	private ExecTranPostpay execTranPostpay;

	private EntryExecTranPostpay entryExecTranPostpay;

	/**
	 * postpayInvoiceData and postpayReissueInvoice are distinct objects. Reissuing does not go
	 * through the first one.
	 */
	private PostpayInvoiceData postpayInvoiceData;

	/**
	 * postpayShipping is separate from postpayShippingChange and postpayShippingCancel below. Each
	 * has its own input type.
	 */
	private PostpayShipping postpayShipping;

	private PostpayChange postpayChange;

	private PostpayCancel postpayCancel;

	private PostpayShippingChange postpayShippingChange;

	private PostpayShippingCancel postpayShippingCancel;

	private PostpayReissueInvoice postpayReissueInvoice;

	/**
	 * postpayReduction has its own delegate, apart from postpayChange.
	 */
	private PostpayReduction postpayReduction;

	/**
	 * searchTradePostpay is the group's status lookup. It is separate from the card searchTrade
	 * field.
	 */
	private SearchTradePostpay searchTradePostpay;

	/**
	 * Start of the Paypay group: the trio here, then sales, cancel-return and the two accept-push
	 * delegates. The start page comes from redirectUtil.paypayStart.
	 */
	private EntryTranPaypay entryTranPaypay;

	private ExecTranPaypay execTranPaypay;

	private EntryExecTranPaypay entryExecTranPaypay;

	/**
	 * paypaySales and paypayCancelReturn act on existing Paypay transactions.
	 */
	private PaypaySales paypaySales;
	private PaypayCancelReturn paypayCancelReturn;
	/**
	 * paypayAcceptPush and paypayAcceptPushCancel are declared with the Paypay fields, ahead of
	 * the separate PaypayAccept group further down.
	 */
	private PaypayAcceptPush paypayAcceptPush;
	private PaypayAcceptPushCancel paypayAcceptPushCancel;
	
	/**
	 * The DocomoMini group has seven delegates: the trio, sales, cancel, increase and trade
	 * search.
	 */
	private EntryTranDocomoMini entryTranDocomoMini;
	private ExecTranDocomoMini execTranDocomoMini;
	private EntryExecTranDocomoMini entryExecTranDocomoMini;
	private DocomoMiniSales docomoMiniSales;
	private DocomoMiniCancel docomoMiniCancel;
	/**
	 * docomoMiniIncrease is distinct from the plain docomo group's docomoIncrease. The two take
	 * different input types.
	 */
	private DocomoMiniIncrease docomoMiniIncrease;
	/**
	 * searchTradeDocomoMini is the group's own status lookup.
	 */
	private SearchTradeDocomoMini searchTradeDocomoMini;
	
	/**
	 * The PaypayAccept group has four fields: the trio and paypayAcceptEnd. Its start page comes
	 * from redirectUtil.paypayAcceptStart.
	 */
	private EntryTranPaypayAccept entryTranPaypayAccept;
	private ExecTranPaypayAccept execTranPaypayAccept;
	private EntryExecTranPaypayAccept entryExecTranPaypayAccept;
	private PaypayAcceptEnd paypayAcceptEnd;
	
	/**
	 * The Aupay group has seven delegates: the trio, sales, cancel-return, OpenID deletion and
	 * trade search. Its start page comes from redirectUtil.aupayStart.
	 */
	private EntryTranAupay entryTranAupay;
	private ExecTranAupay execTranAupay;
	private EntryExecTranAupay entryExecTranAupay;
	private AupaySales aupaySales;
	private AupayCancelReturn aupayCancelReturn;
	/**
	 * deleteAupayOpenID is separate from the older deleteAuOpenID field created inline further
	 * down. Each has its own input type.
	 */
	private DeleteAupayOpenID deleteAupayOpenID;
	private SearchTradeAupay searchTradeAupay;
	
	/**
	 * The Rakutenpay group has eight delegates: the trio, sales, change, cancel-return, trade
	 * search and accept-update.
	 */
	private EntryTranRakutenpay entryTranRakutenpay;
	private ExecTranRakutenpay execTranRakutenpay;
	private EntryExecTranRakutenpay entryExecTranRakutenpay;
	private RakutenpaySales rakutenpaySales;
	private RakutenpayChange rakutenpayChange;
	private RakutenpayCancelReturn rakutenpayCancelReturn;
	private SearchTradeRakutenpay searchTradeRakutenpay;
	/**
	 * rakutenpayAcceptUpdate is the last Rakutenpay field. Like the rest, it is assigned in the
	 * constructor.
	 */
	private RakutenpayAcceptUpdate rakutenpayAcceptUpdate;
	
	/**
	 * The AupayApp group has seven delegates: the trio, sales, cancel-return, change and trade
	 * search. Unlike Aupay, it has no start method in this class.
	 */
	private EntryTranAupayApp entryTranAupayApp;
	private ExecTranAupayApp execTranAupayApp;
	private EntryExecTranAupayApp entryExecTranAupayApp;
	private AupayAppSales aupayAppSales;
	private AupayAppCancelReturn aupayAppCancelReturn;
	private AupayAppChange aupayAppChange;
	private SearchTradeAupayApp searchTradeAupayApp;
	
	/**
	 * The BankDirect group here is the trio, cancel and trade search. bankDirectRegist,
	 * bankDirectEnd, searchBankDirect and searchAvailableBankDirect are declared later as separate
	 * fields.
	 */
	private EntryTranBankDirect entryTranBankDirect;
	private ExecTranBankDirect execTranBankDirect;
	private EntryExecTranBankDirect entryExecTranBankDirect;
	private BankDirectCancel bankDirectCancel;
	/**
	 * searchTradeBankDirect is a different object from searchBankDirect, although both names refer
	 * to BankDirect.
	 */
	private SearchTradeBankDirect searchTradeBankDirect;

	/**
	 * Entry delegate of the AupayAppAccept group. The rest of the group is declared just below.
	 */
	private EntryTranAupayAppAccept entryTranAupayAppAccept;
	/**
	 * Execution delegate of the AupayAppAccept group. It is built with no link to
	 * entryTranAupayAppAccept.
	 */
	private ExecTranAupayAppAccept execTranAupayAppAccept;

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
     * エントリーカードトランクショントランザクション
     */
    private EntryTran entryTran = new EntryTran();
    /**
     * 決済カードトランクションクラス
     */
    private ExecTran execTran = new ExecTran();

    /**
     * 3Dセキュア利用カードトランクションクラス
     */
    private SecureTran secureTran = new SecureTran();

    /**
     * Another object depends on this one. The same redirectUtil reference is passed into entryExecTran on the next
     * declaration. It must stay declared above that line, because Java rejects a field initializer
     * that reads a field by simple name before that field's declaration.
     */
    private RedirectUtil redirectUtil = new RedirectUtil();
    /**
     * エントリーカード・決済カード一括登録トランクションクラス
     */
    private EntryExecTran entryExecTran = new EntryExecTran(entryTran, execTran, secureTran, redirectUtil);

    /**
     * ペイパル・キャンセルトランクションクラス
     */
    private CancelTranPaypal cancelTranPaypal = new CancelTranPaypal();

    /**
     * カード御利用一括照会クラス
     */
    private SearchTrade searchTrade = new SearchTrade();

    /**
     * 取引済みカードクラス
     */
    private TradedCard tradedCard = new TradedCard();
    /**
     * 3Dセキュア2.0用カード情報クラス
     */
    private Tds2Auth tds2Auth = new Tds2Auth();

    /**
     * 3Dセキュア2.0結果取得クラス
     */
    private Tds2Result tds2Result = new Tds2Result();
    /**
     * 3Dセキュア2.0（アプリ）用カード情報クラス
     */
    private Tds2AuthApp tds2AuthApp = new Tds2AuthApp();

    /**
     * 3Dセキュア2.0（アプリ）結果取得クラス
     */
    private Tds2ResultApp tds2ResultApp = new Tds2ResultApp();
    /**
     * 本人認証用カード情報クラス
     */
    private SecureTran2 secureTran2 = new SecureTran2();
    /**
     * 仮押さえ売上確定トランクションクラス
     */
    private BookSalesProcess bookSalesProcess = new BookSalesProcess();
    /**
     * 仮押さえ確定キャンセルトランクションクラス
     */
    private UnbookSalesProcess unBookSalesProcess = new UnbookSalesProcess();
    /**
     * お客様番号照会クラス
     */
    private SearchBookingInfo searchBookingInfo = new SearchBookingInfo();

    // ------------------------------
    // Suica決済関連クラス
    // ------------------------------
    /**
     * SUICAエントリートランクションクラス
     */
    private EntryTranSuica entryTranSuica = new EntryTranSuica();
    /**
     * Edyエントリートランクションクラス
     */
    private EntryTranEdy entryTranEdy = new EntryTranEdy();

    /**
     * コンビニエントリートランクションクラス
     */
    private EntryTranCvs entryTranCvs = new EntryTranCvs();

    /**
     * Pay-easyエントリートランクションクラス
     */
    private EntryTranPayEasy entryTranPayEasy = new EntryTranPayEasy();
    /**
     * Paypalエントリートランクションクラス
     */
    private EntryTranPaypal entryTranPaypal = new EntryTranPaypal();
    /**
     * Webmoneyエントリートランクションクラス
     */
    private EntryTranWebmoney entryTranWebmoney = new EntryTranWebmoney();

    /**
     * SUICA決済カードトランクションクラス
     */
    private ExecTranSuica execTranSuica = new ExecTranSuica();

    /**
     * Edy決済カードトランクションクラス
     */
    private ExecTranEdy execTranEdy = new ExecTranEdy();

    /**
     * コンビニ決済カードトランクションクラス
     */
    private ExecTranCvs execTranCvs = new ExecTranCvs();

    /**
     * Paypal決済カードトランクションクラス
     */
    private ExecTranPaypal execTranPaypal = new ExecTranPaypal();
    /**
     * Pay-easy決済カードトランクションクラス
     */
    private ExecTranPayEasy execTranPayEasy = new ExecTranPayEasy();
    /**
     * Webmoney決済カードトランクションクラス
     */
    private ExecTranWebmoney execTranWebmoney = new ExecTranWebmoney();
    /**
     * SUICA決済カードトランクションクラス
     */
    private EntryExecTranSuica entryExecTranSuica = new EntryExecTranSuica();

    /**
     * Edy決済カードトランクションクラス
     */
    private EntryExecTranEdy entryExecTranEdy = new EntryExecTranEdy();

    /**
     * コンビニ決済カードトランクションクラス
     */
    private EntryExecTranCvs entryExecTranCvs = new EntryExecTranCvs();

    /**
     * Pay-easy決済トランクションクラス
     */
    private EntryExecTranPayEasy entryExecTranPayEasy = new EntryExecTranPayEasy();

    /**
     * Paypal決済カードトランクションクラス
     */
    private EntryExecTranPaypal entryExecTranPaypal = new EntryExecTranPaypal();
    /**
     * Paypal売上確定処理（マルチ）クラス
     */
    private PaypalSales paypalSales = new PaypalSales();
    /**
     * Paypal認証取消（マルチ）クラス
     */
    private CancelAuthPaypal cancelAuthPaypal = new CancelAuthPaypal();

    /**
     * PayPalユーザー決済結果取得
     */
    private PaypalAcceptEnd paypalAcceptEnd = new PaypalAcceptEnd();

    /**
     * WEBMONEY決済カードトランクションクラス
     */
    private EntryExecTranWebmoney entryExecTranWebmoney = new EntryExecTranWebmoney();
    /**
     * 一括照会（オーソリ連携）クラス
     */
    private SearchTradeMulti searchTradeMulti = new SearchTradeMulti();

    // ------------------------------
    // au決済関連クラス
    // ------------------------------
    /**
     * auエントリートランクションクラス
     */
    private EntryTranAu entryTranAu = new EntryTranAu();

    /**
     * au決済カードトランクションクラス
     */
    private ExecTranAu execTranAu = new ExecTranAu();

    /**
     * au決済カードトランクションクラス
     */
    private EntryExecTranAu entryExecTranAu = new EntryExecTranAu();

    /**
     * auキャンセル・返品クラス
     */
    private AuCancelReturn auCancelReturn = new AuCancelReturn();

    /**
     * auペイメント売上確定処理（マルチ）クラス
     */
    private AuSales auSales = new AuSales();

    /**
     * Au openid削除クラス
     */
    private DeleteAuOpenID deleteAuOpenID = new DeleteAuOpenID();
    /**
     * au変更クラス
     */
    private AuChange auChange = new AuChange();
    // ------------------------------
    // docomo決済関連クラス
    // ------------------------------
    /**
     * docomoエントリートランクションクラス
     */
    private EntryTranDocomo entryTranDocomo = new EntryTranDocomo();

    /**
     * docomo決済カードトランクションクラス
     */
    private ExecTranDocomo execTranDocomo = new ExecTranDocomo();

    /**
     * docomo決済カードトランクションクラス
     */
    private EntryExecTranDocomo entryExecTranDocomo = new EntryExecTranDocomo();

    /**
     * docomoキャンセル・返品（マルチ）クラス
     */
    private DocomoCancelReturn docomoCancelReturn = new DocomoCancelReturn();

    /**
     * 追加取引クラス
     */
    private DocomoIncrease docomoIncrease = new DocomoIncrease();

    /**
     * docomo売上確定処理（マルチ）クラス
     */
    private DocomoSales docomoSales = new DocomoSales();

    // ------------------------------
    // docomo継続決済関連クラス
    // ------------------------------
    /**
     * docomo継続エントリートランクションクラス
     */
    private EntryTranDocomoContinuance entryTranDocomoContinuance = new EntryTranDocomoContinuance();

    /**
     * docomo継続決済カードトランクションクラス
     */
    private ExecTranDocomoContinuance execTranDocomoContinuance = new ExecTranDocomoContinuance();

    /**
     * docomo継続決済カードトランクションクラス
     */
    private EntryExecTranDocomoContinuance entryExecTranDocomoContinuance = new EntryExecTranDocomoContinuance();

    /**
     * dドコモ継続キャンセル・返品（マルチ）クラス
     */
    private DocomoContinuanceCancelReturn docomoContinuanceCancelReturn = new DocomoContinuanceCancelReturn();
    /**
     * dドコモ継続売上確定処理（マルチ）クラス
     */
    private DocomoContinuanceSales docomoContinuanceSales = new DocomoContinuanceSales();
    /**
     * dドコモ継続ユーザー変更クラス
     */
    private DocomoContinuanceUserChange docomoContinuanceUserChange = new DocomoContinuanceUserChange();
    /**
     * dドコモ継続ユーザー終了クラス
     */
    private DocomoContinuanceUserEnd docomoContinuanceUserEnd = new DocomoContinuanceUserEnd();
    /**
     * dドコモ継続ショップ変更クラス
     */
    private DocomoContinuanceShopChange docomoContinuanceShopChange = new DocomoContinuanceShopChange();
    /**
     * dドコモ継続ショップ終了クラス
     */
    private DocomoContinuanceShopEnd docomoContinuanceShopEnd = new DocomoContinuanceShopEnd();
    // ------------------------------
    // じぶん銀行決済関連クラス
    // ------------------------------
    private EntryTranJibun entryTranJibun = new EntryTranJibun();
    /**
     * Created inline like entryTranJibun above, so the Jibun trio is ready before the constructor
     * body starts.
     */
    private ExecTranJibun execTranJibun = new ExecTranJibun();
    /**
     * The combined Jibun delegate is built on its own and is not passed entryTranJibun or
     * execTranJibun.
     */
    private EntryExecTranJibun entryExecTranJibun = new EntryExecTranJibun();
    // ------------------------------
    // Softbank決済関連クラス
    // ------------------------------
    /**
     * Softbankエントリートランクションクラス
     */
    private EntryTranSb entryTranSb = new EntryTranSb();

    /**
     * Softbank決済カードトランクションクラス
     */
    private ExecTranSb execTranSb = new ExecTranSb();

    /**
     * Softbank決済カードトランクションクラス
     */
    private EntryExecTranSb entryExecTranSb = new EntryExecTranSb();

    /**
     * Softbankキャンセルクラス
     */
    private SbCancel sbCancel = new SbCancel();
    /**
     * Softbank売上確定処理（マルチ）クラス
     */
    private SbSales sbSales = new SbSales();

    // ------------------------------
    // au継続決済関連クラス
    // ------------------------------
    /**
     * au継続エントリートランクションクラス
     */
    private EntryTranAuContinuance entryTranAuContinuance = new EntryTranAuContinuance();

    /**
     * au継続登録確定クラス
     */
    private ExecTranAuContinuance execTranAuContinuance = new ExecTranAuContinuance();

    /**
     * au継続登録確定クラス
     */
    private EntryExecTranAuContinuance entryExecTranAuContinuance = new EntryExecTranAuContinuance();

    /**
     * au継続キャンセルクラス
     */
    private AuContinuanceCancel auContinuanceCancel = new AuContinuanceCancel();

    /**
     * au継続課金キャンセルクラス
     */
    private AuContinuanceChargeCancel auContinuanceChargeCancel = new AuContinuanceChargeCancel();

    /**
     * 審査確認クラス
     */
    private ExecFraudScreening execFraudScreening = new ExecFraudScreening();
    /**
     * Created inline, ahead of the other Preca fields declared further down. It is read only by
     * doSearchPrecaHistory.
     */
    private SearchPrecaHistory searchPrecaHistory = new SearchPrecaHistory();

    /**
     * First of the Dcc delegates, all created inline. None of them is passed to another, in
     * contrast to the card entryExecTran, which wraps four shared objects.
     */
    private EntryTranDcc entryTranDcc = new EntryTranDcc();

    /**
     * 決済カードトランクションクラス
     */
    private ExecTranDcc execTranDcc = new ExecTranDcc();

    /**
     * 通貨変換エントリー実行トランクションクラス
     */
    private EntryExecTranDcc entryExecTranDcc = new EntryExecTranDcc();

    /**
     * 3Dセキュアを利用したカード情報登録実行トランクションクラス
     */
    private SecureTranDcc secureTranDcc = new SecureTranDcc();

    /**
     * 通貨変換キャンセルトランクションクラス
     */
    private CancelTranDcc cancelTranDcc = new CancelTranDcc();

    /**
     * 通貨変換実行トランクションクラス
     */
    private ChangeTranDcc changeTranDcc = new ChangeTranDcc();

    /**
     * 通貨レート一括照会トランクションクラス
     */
    private SearchRateAllDcc searchRateAllDcc = new SearchRateAllDcc();

    /**
     * 通貨レート照会トランクションクラス
     */
    private SearchRateDcc searchRateDcc = new SearchRateDcc();

    /**
     * 3Dセキュア2.0用
     */
    private Tds2AuthDcc tds2AuthDcc = new Tds2AuthDcc();

    /**
     * 3Dセキュア2.0結果取得
     */
    private Tds2ResultDcc tds2ResultDcc = new Tds2ResultDcc();

    /**
     * 本人認証用クラス
     */
    private SecureTran2Dcc secureTran2Dcc = new SecureTran2Dcc();

    /**
     * Each of these receives exactly one instance per client at field initialization, before the
     * constructor body runs.
     */
    private CreatePreca createPreca = new CreatePreca();

    /**
     * chargePreca and the Preca fields after it are created inline in declaration order. None
     * reads another, so their order carries no dependency.
     */
    private ChargePreca chargePreca = new ChargePreca();

    /**
     * searchChargeStatus is a standalone lookup, read only by doSearchChargeStatus.
     */
    private SearchChargeStatus searchChargeStatus = new SearchChargeStatus();

    /**
     * useValue and useCancel below are separate objects. A cancel does not go through the useValue
     * instance.
     */
    private UseValue useValue = new UseValue();

    private UseCancel useCancel = new UseCancel();

    /**
     * searchPreca and searchPrecaHistory are different delegates with different input types.
     */
    private SearchPreca searchPreca = new SearchPreca();

    private DeletePreca deletePreca = new DeletePreca();

    /**
     * payCancel is created inline and is reached only through doPayCancel.
     */
    private PayCancel payCancel = new PayCancel();

    /**
     * execTranMagstripe is created inline, while entryExecTranMagstripe and alterTranMagstripe are
     * assigned in the constructor. Both ways finish before the constructor returns.
     */
    private ExecTranMagstripe execTranMagstripe = new ExecTranMagstripe();

    /**
     * mcpCancel is created inline, unlike entryTranMcp, execTranMcp, entryExecTranMcp and
     * mcpSales, which the constructor assigns.
     */
    private McpCancel mcpCancel = new McpCancel();

	/**
	 * linepayInquiryRegkey is declared here, away from the other Linepay fields, but it is
	 * assigned in the constructor right after linepayEndRegkey.
	 */
	private LinepayInquiryRegkey linepayInquiryRegkey;
	/**
	 * The Unionpay group has six delegates: the trio, sales, cancel and return. Its start page
	 * comes from redirectUtil.unionpayStart.
	 */
	private EntryTranUnionpay entryTranUnionpay;
	private ExecTranUnionpay execTranUnionpay;
	private EntryExecTranUnionpay entryExecTranUnionpay;
	private UnionpaySales unionpaySales;
	private UnionpayCancel unionpayCancel;
	private UnionpayReturn unionpayReturn;
	/**
	 * The SbContinuance group has five delegates: the trio, charge-cancel and cancel. Its start
	 * page comes from redirectUtil.sbContinuanceStart.
	 */
	private EntryTranSbContinuance entryTranSbContinuance;
	private ExecTranSbContinuance execTranSbContinuance;
	private EntryExecTranSbContinuance entryExecTranSbContinuance;
	/**
	 * sbContinuanceChargeCancel and sbContinuanceCancel are separate objects with separate input
	 * types.
	 */
	private SbContinuanceChargeCancel sbContinuanceChargeCancel;
	private SbContinuanceCancel sbContinuanceCancel;
	/**
	 * The Virtualaccount group has seven delegates: the trio, assign, free, list and transfer
	 * inquiry.
	 */
	private EntryTranVirtualaccount entryTranVirtualaccount;
	private ExecTranVirtualaccount execTranVirtualaccount;
	private EntryExecTranVirtualaccount entryExecTranVirtualaccount;
	/**
	 * assignVirtualaccount and freeVirtualaccount are distinct objects. This class keeps no record
	 * of which accounts were assigned.
	 */
	private AssignVirtualaccount assignVirtualaccount;
	private FreeVirtualaccount freeVirtualaccount;
	private ListVirtualaccount listVirtualaccount;
	/**
	 * inquiryVirtualaccountTransfer is the group's transfer lookup and is unrelated to
	 * inquiryTransferGANB.
	 */
	private InquiryVirtualaccountTransfer inquiryVirtualaccountTransfer;
	/**
	 * The Recruit group has seven delegates: the trio, cancel, sales, change and update-auth. Its
	 * start page comes from redirectUtil.recruitStart.
	 */
	private EntryTranRecruit entryTranRecruit;
	private ExecTranRecruit execTranRecruit;
	private EntryExecTranRecruit entryExecTranRecruit;
	private RecruitCancel recruitCancel;
	private RecruitSales recruitSales;
	private RecruitChange recruitChange;
	/**
	 * recruitUpdateAuth is the last Recruit field. It is read only by doRecruitUpdateAuth.
	 */
	private RecruitUpdateAuth recruitUpdateAuth;
	/**
	 * The RecruitContinuance group has six delegates: the trio, charge-cancel, cancel and change.
	 * Its start page comes from redirectUtil.recruitContinuanceStart.
	 */
	private EntryTranRecruitContinuance entryTranRecruitContinuance;
	private ExecTranRecruitContinuance execTranRecruitContinuance;
	private EntryExecTranRecruitContinuance entryExecTranRecruitContinuance;
	private RecruitContinuanceChargeCancel recruitContinuanceChargeCancel;
	private RecruitContinuanceCancel recruitContinuanceCancel;
	private RecruitContinuanceChange recruitContinuanceChange;
	/**
	 * The Recurring block has ten fields here: plan register and change, three register variants,
	 * unregister, four change variants and search. searchRecurringResult is declared much earlier,
	 * near the Brandtoken fields.
	 */
	private RegisterRecurringPlan registerRecurringPlan;
	private ChangeRecurringPlan changeRecurringPlan;
	private RegisterRecurringCredit registerRecurringCredit;
	private RegisterRecurringAccounttrans registerRecurringAccounttrans;
	private RegisterRecurringSelect registerRecurringSelect;
	/**
	 * unregisterRecurring is a single delegate for every registration variant, unlike the register
	 * and change methods, which each have their own.
	 */
	private UnregisterRecurring unregisterRecurring;
	private ChangeRecurring changeRecurring;
	private ChangeRecurringCredit changeRecurringCredit;
	private ChangeRecurringAccounttrans changeRecurringAccounttrans;
	private ChangeRecurringSelect changeRecurringSelect;
	/**
	 * searchRecurring is the last field declaration. It differs from searchRecurringResult in both
	 * type and input.
	 */
	private SearchRecurring searchRecurring;

    /*
     * ***********************************
     * // コンストラクタ
     * *********************************
     */
    /**
     * コンストラクタ
     */
    public PaymentClientImpl() {
        // 各決済手段のトランザクションクラスを生成する
        entryExecTranMagstripe = new EntryExecTranMagstripe();
        // Each assignment in this body calls a no-argument constructor and passes no field. No
        // object built here depends on another, so these lines can be reordered freely. The one
        // constructor that takes arguments is the entryExecTran initializer.
        alterTranMagstripe = new AlterTranMagstripe();
        // Assigns the five JcbPreca delegates read by the JcbPreca methods. Each stays null until
        // its line here runs.
        entryTranJcbPreca = new EntryTranJcbPreca();
        execTranJcbPreca = new ExecTranJcbPreca();
        entryExecTranJcbPreca = new EntryExecTranJcbPreca();
        jcbPrecaBalanceInquiry = new JcbPrecaBalanceInquiry();
        jcbPrecaCancel = new JcbPrecaCancel();
        // Assigns the Netcash trio. doNetcashStart needs none of them because it goes through
        // redirectUtil.
        entryTranNetcash = new EntryTranNetcash();
        execTranNetcash = new ExecTranNetcash();
        entryExecTranNetcash = new EntryExecTranNetcash();
        // Assigns the six RakutenId delegates: the trio, cancel, change and sales.
        entryTranRakutenId = new EntryTranRakutenId();
        execTranRakutenId = new ExecTranRakutenId();
        entryExecTranRakutenId = new EntryExecTranRakutenId();
        rakutenIdCancel = new RakutenIdCancel();
        rakutenIdChange = new RakutenIdChange();
        rakutenIdSales = new RakutenIdSales();
        // Assigns four Mcp delegates. mcpCancel is not among them because its field initializer
        // already created it.
        entryTranMcp = new EntryTranMcp();
        execTranMcp = new ExecTranMcp();
        entryExecTranMcp = new EntryExecTranMcp();
        mcpSales = new McpSales();
        // Assigns the Linepay trio, sales, cancel-return and the three regkey delegates.
        entryTranLinepay = new EntryTranLinepay();
        execTranLinepay = new ExecTranLinepay();
        entryExecTranLinepay = new EntryExecTranLinepay();
        linepaySales = new LinepaySales();
        linepayCancelReturn = new LinepayCancelReturn();
        deleteLinepayRegKey = new DeleteLinepayRegKey();
        checkLinepayRegKey = new CheckLinepayRegKey();
        linepayEndRegkey = new LinepayEndRegkey();
        // linepayInquiryRegkey is assigned here, next to the other regkey objects, although its
        // field is declared far below them.
        linepayInquiryRegkey = new LinepayInquiryRegkey();
        // Assigns the six Unionpay delegates.
        entryTranUnionpay = new EntryTranUnionpay();
        execTranUnionpay = new ExecTranUnionpay();
        entryExecTranUnionpay = new EntryExecTranUnionpay();
        unionpaySales = new UnionpaySales();
        unionpayCancel = new UnionpayCancel();
        unionpayReturn = new UnionpayReturn();
        // Assigns the five SbContinuance delegates.
        entryTranSbContinuance = new EntryTranSbContinuance();
        execTranSbContinuance = new ExecTranSbContinuance();
        entryExecTranSbContinuance = new EntryExecTranSbContinuance();
        sbContinuanceChargeCancel = new SbContinuanceChargeCancel();
        sbContinuanceCancel = new SbContinuanceCancel();
        // Assigns the seven Virtualaccount delegates.
        entryTranVirtualaccount = new EntryTranVirtualaccount();
        execTranVirtualaccount = new ExecTranVirtualaccount();
        entryExecTranVirtualaccount = new EntryExecTranVirtualaccount();
        assignVirtualaccount = new AssignVirtualaccount();
        freeVirtualaccount = new FreeVirtualaccount();
        listVirtualaccount = new ListVirtualaccount();
        inquiryVirtualaccountTransfer = new InquiryVirtualaccountTransfer();
        // Assigns the seven Recruit delegates.
        entryTranRecruit = new EntryTranRecruit();
        execTranRecruit = new ExecTranRecruit();
        entryExecTranRecruit = new EntryExecTranRecruit();
        recruitCancel = new RecruitCancel();
        recruitSales = new RecruitSales();
        recruitChange = new RecruitChange();
        recruitUpdateAuth = new RecruitUpdateAuth();
        // Assigns the six RecruitContinuance delegates.
        entryTranRecruitContinuance = new EntryTranRecruitContinuance();
        execTranRecruitContinuance = new ExecTranRecruitContinuance();
        entryExecTranRecruitContinuance = new EntryExecTranRecruitContinuance();
        recruitContinuanceChargeCancel = new RecruitContinuanceChargeCancel();
        recruitContinuanceCancel = new RecruitContinuanceCancel();
        recruitContinuanceChange = new RecruitContinuanceChange();
        // Assigns the ten Recurring delegates declared at the end of the field list.
        registerRecurringPlan = new RegisterRecurringPlan();
        changeRecurringPlan = new ChangeRecurringPlan();
        registerRecurringCredit = new RegisterRecurringCredit();
        registerRecurringAccounttrans = new RegisterRecurringAccounttrans();
        registerRecurringSelect = new RegisterRecurringSelect();
        unregisterRecurring = new UnregisterRecurring();
        changeRecurring = new ChangeRecurring();
        changeRecurringCredit = new ChangeRecurringCredit();
        changeRecurringAccounttrans = new ChangeRecurringAccounttrans();
        changeRecurringSelect = new ChangeRecurringSelect();
        searchRecurring = new SearchRecurring();
        // Assigns searchRecurringResult. Its field sits among the Brandtoken declarations, but it
        // is created here with the other Recurring objects.
        searchRecurringResult = new SearchRecurringResult();
        // Assigns the ten Brandtoken delegates in the same order as their declarations.
        entryTranBrandtoken = new EntryTranBrandtoken();
        execTranBrandtoken = new ExecTranBrandtoken();
        entryExecTranBrandtoken = new EntryExecTranBrandtoken();
        voidTranBrandtoken = new VoidTranBrandtoken();
        salesTranBrandtoken = new SalesTranBrandtoken();
        refundTranBrandtoken = new RefundTranBrandtoken();
        changeTranBrandtoken = new ChangeTranBrandtoken();
        tradedBrandtoken = new TradedBrandtoken();
        deleteBrandtoken = new DeleteBrandtoken();
        searchBrandtoken = new SearchBrandtoken();
        // Assigns the five Bankaccount delegates.
        entryTranBankaccount = new EntryTranBankaccount();
        execTranBankaccount = new ExecTranBankaccount();
        entryExecTranBankaccount = new EntryExecTranBankaccount();
        bankaccountCancel = new BankaccountCancel();
        bankaccountChange = new BankaccountChange();
        // Assigns the two buyer delegates and the eight other Paid delegates.
        savePaidBuyer = new SavePaidBuyer();
        checkPaidBuyer = new CheckPaidBuyer();
        entryTranPaid = new EntryTranPaid();
        execTranPaid = new ExecTranPaid();
        entryExecTranPaid = new EntryExecTranPaid();
        paidChange = new PaidChange();
        paidCancel = new PaidCancel();
        paidSales = new PaidSales();
        paidReturn = new PaidReturn();
        checkPaidRestAmount = new CheckPaidRestAmount();
        // Assigns the four DocomoAccept delegates.
        entryTranDocomoAccept = new EntryTranDocomoAccept();
        execTranDocomoAccept = new ExecTranDocomoAccept();
        entryExecTranDocomoAccept = new EntryExecTranDocomoAccept();
        docomoAcceptUserEnd = new DocomoAcceptUserEnd();
        // Assigns the four AuAccept delegates.
        entryTranAuAccept = new EntryTranAuAccept();
        execTranAuAccept = new ExecTranAuAccept();
        entryExecTranAuAccept = new EntryExecTranAuAccept();
        auAcceptUserEnd = new AuAcceptUserEnd();
        // Assigns the four SbAccept delegates.
        entryTranSbAccept = new EntryTranSbAccept();
        execTranSbAccept = new ExecTranSbAccept();
        entryExecTranSbAccept = new EntryExecTranSbAccept();
        sbAcceptUserEnd = new SbAcceptUserEnd();
        // Assigns the five Paysle delegates.
        entryTranPaysle = new EntryTranPaysle();
        execTranPaysle = new ExecTranPaysle();
        entryExecTranPaysle = new EntryExecTranPaysle();
        paysleCancel = new PaysleCancel();
        paysleBarcode = new PaysleBarcode();
        // Assigns the five GANB delegates, including cancel and inquiry.
        entryTranGANB = new EntryTranGANB();
        execTranGANB = new ExecTranGANB();
        entryExecTranGANB = new EntryExecTranGANB();
        cancelTranGANB = new CancelTranGANB();
        inquiryTransferGANB = new InquiryTransferGANB();
        // Assigns the eleven Amazonpay delegates.
        entryTranAmazonpay = new EntryTranAmazonpay();
        execTranAmazonpay = new ExecTranAmazonpay();
        entryExecTranAmazonpay = new EntryExecTranAmazonpay();
        amazonpaySales = new AmazonpaySales();
        amazonpayCancel = new AmazonpayCancel();
        amazonpayChange = new AmazonpayChange();
        searchAddressAmazonpay = new SearchAddressAmazonpay();
        closeBillingAgreementAmazonpay = new CloseBillingAgreementAmazonpay();
        searchBillingAgreementAmazonpay = new SearchBillingAgreementAmazonpay();
        closeChargePermissionAmazonpay = new CloseChargePermissionAmazonpay();
        searchChargePermissionAmazonpay = new SearchChargePermissionAmazonpay();
        // Assigns the four Famipay delegates.
        entryTranFamipay = new EntryTranFamipay();
        execTranFamipay = new ExecTranFamipay();
        entryExecTranFamipay = new EntryExecTranFamipay();
        famipayCancel = new FamipayCancel();
        // Assigns the six Epospay delegates.
        entryTranEpospay = new EntryTranEpospay();
        execTranEpospay = new ExecTranEpospay();
        entryExecTranEpospay = new EntryExecTranEpospay();
        epospaySales = new EpospaySales();
        epospayCancel = new EpospayCancel();
        epospayChange = new EpospayChange();
        // Assigns the eight Merpay delegates.
        entryTranMerpay = new EntryTranMerpay();
        execTranMerpay = new ExecTranMerpay();
        entryExecTranMerpay = new EntryExecTranMerpay();
        merpaySales = new MerpaySales();
        merpayCancelReturn = new MerpayCancelReturn();
        merpaySearchPersonalData = new MerpaySearchPersonalData();
        merpayPrePaymentCheck = new MerpayPrePaymentCheck();
        merpayAcceptEnd = new MerpayAcceptEnd();
        // Assigns the twelve Postpay delegates.
        entryTranPostpay = new EntryTranPostpay();
        execTranPostpay = new ExecTranPostpay();
        entryExecTranPostpay = new EntryExecTranPostpay();
        postpayInvoiceData = new PostpayInvoiceData();
        postpayShipping = new PostpayShipping();
        postpayChange = new PostpayChange();
        postpayCancel = new PostpayCancel();
        postpayShippingChange = new PostpayShippingChange();
        postpayShippingCancel = new PostpayShippingCancel();
        postpayReissueInvoice = new PostpayReissueInvoice();
        postpayReduction = new PostpayReduction();
        searchTradePostpay = new SearchTradePostpay();
        // Assigns the Paypay trio, sales, cancel-return and the two accept-push delegates.
        entryTranPaypay = new EntryTranPaypay();
        execTranPaypay = new ExecTranPaypay();
        entryExecTranPaypay = new EntryExecTranPaypay();
        paypaySales = new PaypaySales();
        paypayCancelReturn = new PaypayCancelReturn();
        paypayAcceptPush = new PaypayAcceptPush();
        paypayAcceptPushCancel = new PaypayAcceptPushCancel();
        // Assigns the seven DocomoMini delegates.
        entryTranDocomoMini = new EntryTranDocomoMini();
        execTranDocomoMini = new ExecTranDocomoMini();
        entryExecTranDocomoMini = new EntryExecTranDocomoMini();
        docomoMiniSales = new DocomoMiniSales();
        docomoMiniCancel = new DocomoMiniCancel();
        docomoMiniIncrease = new DocomoMiniIncrease();
        searchTradeDocomoMini = new SearchTradeDocomoMini();
        // Assigns the four PaypayAccept delegates.
        entryTranPaypayAccept = new EntryTranPaypayAccept();
        execTranPaypayAccept = new ExecTranPaypayAccept();
        entryExecTranPaypayAccept = new EntryExecTranPaypayAccept();
        paypayAcceptEnd = new PaypayAcceptEnd();
        // Assigns the seven Aupay delegates.
        entryTranAupay = new EntryTranAupay();
        execTranAupay = new ExecTranAupay();
        entryExecTranAupay = new EntryExecTranAupay();
        aupaySales = new AupaySales();
        aupayCancelReturn = new AupayCancelReturn();
        deleteAupayOpenID = new DeleteAupayOpenID();
        searchTradeAupay = new SearchTradeAupay();
        // Assigns the eight Rakutenpay delegates.
        entryTranRakutenpay = new EntryTranRakutenpay();
        execTranRakutenpay = new ExecTranRakutenpay();
        entryExecTranRakutenpay = new EntryExecTranRakutenpay();
        rakutenpaySales = new RakutenpaySales();
        rakutenpayChange = new RakutenpayChange();
        rakutenpayCancelReturn = new RakutenpayCancelReturn();
        searchTradeRakutenpay = new SearchTradeRakutenpay();
        rakutenpayAcceptUpdate = new RakutenpayAcceptUpdate();
        // Assigns the seven AupayApp delegates.
        entryTranAupayApp = new EntryTranAupayApp();
        execTranAupayApp = new ExecTranAupayApp();
        entryExecTranAupayApp = new EntryExecTranAupayApp();
        aupayAppSales = new AupayAppSales();
        aupayAppCancelReturn = new AupayAppCancelReturn();
        aupayAppChange = new AupayAppChange();
        searchTradeAupayApp = new SearchTradeAupayApp();
        // Assigns the five BankDirect delegates of the trio block.
        entryTranBankDirect = new EntryTranBankDirect();
        execTranBankDirect = new ExecTranBankDirect();
        entryExecTranBankDirect = new EntryExecTranBankDirect();
        bankDirectCancel = new BankDirectCancel();
        searchTradeBankDirect = new SearchTradeBankDirect();
        // Assigns the five AupayAppAccept delegates.
        entryTranAupayAppAccept = new EntryTranAupayAppAccept();
        execTranAupayAppAccept = new ExecTranAupayAppAccept();
        entryExecTranAupayAppAccept = new EntryExecTranAupayAppAccept();
        aupayAppAcceptEnd = new AupayAppAcceptEnd();
        searchTradeAupayAppAccept = new SearchTradeAupayAppAccept();
        // Assigns the five PaypaySmart delegates.
        entryTranPaypaySmart = new EntryTranPaypaySmart();
        execTranPaypaySmart = new ExecTranPaypaySmart();
        entryExecTranPaypaySmart = new EntryExecTranPaypaySmart();
        verifyPaypaySmart = new VerifyPaypaySmart();
        searchTradePaypaySmart = new SearchTradePaypaySmart();
        // Assigns the two mail-link delegates and the two paper-entry delegates.
        maillinkstart = new Maillinkstart();
        maillinkRegiststart = new MaillinkRegiststart();
        bankAccountPaperEntry = new BankAccountPaperEntry();
        searchBankAccountPaperEntry = new SearchBankAccountPaperEntry();
        // Assigns bankDirectRegist, bankDirectEnd and searchBankDirect, which are separate from
        // the BankDirect trio assigned earlier.
        bankDirectRegist = new BankDirectRegist();
        bankDirectEnd = new BankDirectEnd();
        searchBankDirect = new SearchBankDirect();
        // Assigns siftEvents and siftScore, the delegates behind doSiftEvents and doSiftScore.
        siftEvents = new SiftEvents();
        siftScore = new SiftScore();
        // Assigns cvsCancel and payEasyCancel. The Cvs and PayEasy entry and exec objects were
        // already created by their field initializers.
        cvsCancel = new CvsCancel();
        payEasyCancel = new PayEasyCancel();
        searchCardReverse = new SearchCardReverse();
        // Assigns the Webmoney quick delegates, whose fields are declared at the very top of the
        // class without initializers.
        execTranWebmoneyQuick = new ExecTranWebmoneyQuick();
        entryExecTranWebmoneyQuick = new EntryExecTranWebmoneyQuick();
        deleteWebmoneyQuickId = new DeleteWebmoneyQuickId();
        historyWebmoneyQuickId = new HistoryWebmoneyQuickId();
        // refundWebmoney is assigned here, like the WebmoneyQuick, delete-ID and history objects.
        refundWebmoney = new RefundWebmoney();
        // Assigns the four bulk payment delegates.
        registerBulkPayment = new RegisterBulkPayment();
        alterBulkPayment = new AlterBulkPayment();
        disableBulkPayment = new DisableBulkPayment();
        searchBulkPayment = new SearchBulkPayment();
        // Assigns the last four delegates: searchAvailableBankDirect, bankAccountEntry,
        // bankAccountTranResult and searchMemberBankAccount.
        searchAvailableBankDirect = new SearchAvailableBankDirect();
        bankAccountEntry = new BankAccountEntry();
        bankAccountTranResult = new BankAccountTranResult();
        // Once this returns, every field that a do method reads has been assigned either inline or
        // above, and no later code reassigns any of them.
        searchMemberBankAccount = new SearchMemberBankAccount();
    }



	/**
	 * クレジットカード仮売上
	 * @param entryTranInput クレジットカード仮売上リクエストデータ
	 * @return クレジットカード仮売上APIより出力されたレスポンスデータ
	 */
	public EntryTranOutput doEntryTran(EntryTranInput entryTranInput) throws PaymentException {
		// Uses the entryTran instance that entryExecTran was also constructed with, so this call
		// and doEntryExecTran work with one shared EntryTran object.
		return this.entryTran.exec(entryTranInput);
	}


	/**
	 * クレジットカード決済
	 * @param execTranInput クレジットカード決済リクエストデータ
	 * @return クレジットカード決済APIより出力されたレスポンスデータ
	 */
	public ExecTranOutput doExecTran(ExecTranInput execTranInput) throws PaymentException {
		// Uses execTran, the same instance passed into entryExecTran, so separate entry-then-exec
		// calls and the combined call reach one ExecTran.
		return this.execTran.exec(execTranInput);
	}

	/**
	 * クレジットカード一回決済
	 * @param entryExecTranInput クレジットカード一回決済リクエストデータ
	 * @return クレジットカード一回決済APIより出力されたレスポンスデータ
	 */
	public EntryExecTranOutput doEntryExecTran(EntryExecTranInput entryExecTranInput) throws PaymentException {
		// entryExecTran is the only delegate here built from other fields: entryTran, execTran,
		// secureTran and redirectUtil. Replacing any of those four initializers changes what this
		// call runs with.
		return this.entryExecTran.exec(entryExecTranInput);
	}

	/**
	 * クレジットカード取消・返金
	 * @param alterTranInput クレジットカード取消・返金リクエストデータ
	 * @return クレジットカード取消・返金APIより出力されたレスポンスデータ
	 */
	public AlterTranOutput doAlterTran(AlterTranInput alterTranInput) throws PaymentException {
		// Cancel and refund for card transactions go only through alterTran. Dcc and Brandtoken
		// transactions have their own cancel methods.
		return this.alterTran.exec(alterTranInput);
	}

	/**
	 * クレジットカード変更
	 * @param changeTranInput クレジットカード変更リクエストデータ
	 * @return クレジットカード変更APIより出力されたレスポンスデータ
	 */
	public ChangeTranOutput doChangeTran(ChangeTranInput changeTranInput) throws PaymentException {
		// Forwards to changeTran. The Dcc and Brandtoken change calls use different delegates and
		// input types.
		return this.changeTran.exec(changeTranInput);
	}

	/**
	 * 3Dセキュア有り決済(仮売上)
	 * @param secureTranInput 3Dセキュア有り決済(仮売上)リクエストデータ
	 * @return 3Dセキュア有り決済(仮売上)APIより出力されたレスポンスデータ
	 */
	public SecureTranOutput doSecureTran(SecureTranInput secureTranInput) throws PaymentException {
		// Overloads are chosen by argument count. A single SecureTranInput argument, even a null
		// literal, always binds here, and two Strings bind to the overload below.
		return this.secureTran.exec(secureTranInput);
	}

	/**
	 * 3Dセキュア有り決済(仮売上)
	 * @param paRes ACSからのレスポンスデータ
	 * @param md ACSからのレスポンスデータ
	 * @return 3Dセキュア有り決済(仮売上)APIより出力されたレスポンスデータ
	 */
	public SecureTranOutput doSecureTran(String paRes, String md) throws PaymentException {
		// This overload goes through entryExecTran, so the ACS return values (paRes, md) are
		// handled by the same object that ran the one-time payment; entryExecTran was built with
		// the same secureTran object that the doSecureTran(SecureTranInput) overload uses.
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
		// Page building goes through entryExecTran, which was given this class's redirectUtil.
		// This overload and the two below therefore all end with one RedirectUtil instance.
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

		// This overload assembles an AcsParam itself because it receives an ExecTranOutput. A null
		// execTranOutput throws NullPointerException at the first getter, before any page is
		// built.
		AcsParam acsParam = new AcsParam();
		// The ACS URL, md and paReq are copied from the output exactly as its getters return them,
		// including null values.
		acsParam.setAcsUrl(execTranOutput.getAcsUrl());
		acsParam.setMd(execTranOutput.getMd());
		acsParam.setPaReq(execTranOutput.getPaReq());
		// termUrl comes from the caller rather than from execTranOutput. Per the Javadoc, it is
		// the URL that receives the ACS response.
		acsParam.setTermUrl(termUrl);

		// From here the path matches the AcsParam overload below: both call
		// redirectUtil.createRedirectPage with the caller's template path and encoding.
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
		// The caller's AcsParam goes to redirectUtil as given, skipping the copy step of the
		// ExecTranOutput overload.
		return this.redirectUtil.createRedirectPage(templatePath, acsParam, encoding);
	}


	/**
	 * カード情報削除
	 * @param deleteCardInput カード情報削除リクエストデータ
	 * @return カード情報削除APIより出力されたレスポンスデータ
	 */
	public DeleteCardOutput doDeleteCard(DeleteCardInput deleteCardInput) throws PaymentException {
		// deleteCard and deleteMember are separate delegates. Nothing here removes a member's
		// cards before the member, so any such order is up to the caller.
		return this.deleteCard.exec(deleteCardInput);
	}



	/**
	 * 会員情報削除
	 * @param deleteMemberInput 会員情報削除リクエストデータ
	 * @return 会員情報削除APIより出力されたレスポンスデータ
	 */
	public DeleteMemberOutput doDeleteMember(DeleteMemberInput deleteMemberInput) throws PaymentException {
		// A PaymentException from deleteMember.exec passes straight through, since no method in
		// this class has a catch block.
		return this.deleteMember.exec(deleteMemberInput);
	}


	/**
	 * カード情報登録
	 * @param saveCardInput カード情報登録リクエストデータ
	 * @return カード情報登録APIより出力されたレスポンスデータ
	 */
	public SaveCardOutput doSaveCard(SaveCardInput saveCardInput) throws PaymentException {
		// saveCard and saveMember are independent. This class does not check that the member
		// exists before a card is saved.
		return this.saveCard.exec(saveCardInput);
	}


	/**
	 * 会員情報登録
	 * @param saveMemberInput 会員情報登録リクエストデータ
	 * @return 会員情報登録APIより出力されたレスポンスデータ
	 */
	public SaveMemberOutput doSaveMember(SaveMemberInput saveMemberInput) throws PaymentException {
		// Forwards to saveMember and returns its output object unchanged, including a null result.
		return this.saveMember.exec(saveMemberInput);
	}


	/**
	 * 会員情報更新
	 * @param updateMemberInput 会員情報更新リクエストデータ
	 * @return 会員情報更新APIより出力されたレスポンスデータ
	 */
	public UpdateMemberOutput doUpdateMember(UpdateMemberInput updateMemberInput) throws PaymentException {
		// updateMember is a separate object from saveMember, so an update never runs through the
		// save delegate.
		return this.updateMember.exec(updateMemberInput);
	}


	/**
	 * カード情報照会
	 * @param searchCardInput カード情報照会リクエストデータ
	 * @return カード情報照会APIより出力されたレスポンスデータ
	 */
	public SearchCardOutput doSearchCard(SearchCardInput searchCardInput) throws PaymentException {
		// Per its Javadoc, searchCard is the general card lookup and searchCardDetail the one used
		// for deletion. Each has its own delegate.
		return this.searchCard.exec(searchCardInput);
	}


	/**
	 * カード情報照会(カード情報削除用)
	 * @param searchCardDetailInput カード情報照会(カード情報削除用)リクエストデータ
	 * @return カード情報照会(カード情報削除用)APIより出力されたレスポンスデータ
	 */
	public SearchCardDetailOutput doSearchCardDetail(SearchCardDetailInput searchCardDetailInput) throws PaymentException {
		// Goes to searchCardDetail, not searchCard. The two lookups have different input and
		// output types.
		return this.searchCardDetail.exec(searchCardDetailInput);
	}


	/**
	 * 会員情報照会
	 * @param searchMemberInput 会員情報照会リクエストデータ
	 * @return 会員情報照会APIより出力されたレスポンスデータ
	 */
	public SearchMemberOutput doSearchMember(SearchMemberInput searchMemberInput) throws PaymentException {
		// Returns whatever searchMember.exec produces. This class adds no caching, so each call
		// goes to the delegate again.
		return this.searchMember.exec(searchMemberInput);
	}


	/**
	 * 決済情報照会
	 * @param searchTradeInput 決済情報照会リクエストデータ
	 * @return 決済情報照会APIより出力されたレスポンスデータ
	 */
	public SearchTradeOutput doSearchTrade(SearchTradeInput searchTradeInput) throws PaymentException {
		// searchTrade backs the single lookup. doSearchTradeMulti and the group-specific
		// searchTrade... methods each use their own delegate.
		return this.searchTrade.exec(searchTradeInput);
	}


	/**
	 * カード情報紐付け
	 * @param tradedCardInput カード情報紐付けリクエストデータ
	 * @return カード情報紐付けAPIより出力されたレスポンスデータ
	 */
	public TradedCardOutput doTradedCard(TradedCardInput tradedCardInput) throws PaymentException {
		// tradedCard is separate from the Brandtoken group's tradedBrandtoken, with a different
		// input type.
		return this.tradedCard.exec(tradedCardInput);
	}


	/**
	 * Tds2.0：認証開始
	 * @throws PaymentException
	 */
	public Tds2AuthOutput doTds2Auth(Tds2AuthInput tdsInput) throws PaymentException {
		// The parameter is named tdsInput. tds2Auth is inline-created and is not linked to
		// secureTran2 or the Dcc variant.
		return this.tds2Auth.exec(tdsInput);
	}


	/**
	 * Tds2.0：認証結果取得
	 * @throws PaymentException
	 */
	public Tds2ResultOutput doTds2Result(Tds2ResultInput tdsInput) throws PaymentException {
		// tds2Result is a separate object from tds2Auth. This class keeps nothing between the auth
		// call and the result call, so the caller must carry any identifiers from one to the
		// other.
		return this.tds2Result.exec(tdsInput);
	}


	/**
	 * Tds2.0：認証開始(アプリ)
	 * @throws PaymentException
	 */
	public Tds2AuthAppOutput doTds2AuthApp(Tds2AuthAppInput tdsInput) throws PaymentException {
		// The app variant uses tds2AuthApp, distinct from tds2Auth, with its own input type.
		return this.tds2AuthApp.exec(tdsInput);
	}


	/**
	 * Tds2.0：認証結果取得(アプリ)
	 * @throws PaymentException
	 */
	public Tds2ResultAppOutput doTds2ResultApp(Tds2ResultAppInput tdsInput) throws PaymentException {
		// tds2ResultApp pairs with tds2AuthApp only by name. This class does not link the two
		// calls.
		return this.tds2ResultApp.exec(tdsInput);
	}

	/**
	 * 3Dセキュア有り決済(仮売上):3Dセキュア2.0
	 * @throws PaymentException
	 */
	public SecureTran2Output doSecureTran2(SecureTran2Input secureTran2Input) throws PaymentException {
		// secureTran2 is a different object from secureTran and is not given to entryExecTran, so
		// this call shares no reference with doSecureTran or doEntryExecTran.
		return this.secureTran2.exec(secureTran2Input);
	}


	/**
	 * あと払い予約
	 * @throws PaymentException
	 */
	public BookSalesProcessOutput doBookSalesProcess(BookSalesProcessInput bookSalesProcessInput) throws PaymentException {
		// Inline-created bookSalesProcess. It has no link to the card entry or exec objects in
		// this class.
		return this.bookSalesProcess.exec(bookSalesProcessInput);
	}


	/**
	 * あと払い予約解除
	 * @throws PaymentException
	 */
	public UnbookSalesProcessOutput doUnbookSalesProcess(UnbookSalesProcessInput unbookSalesProcessInput) throws PaymentException {
		// The field is spelled unBookSalesProcess, with a capital B, while the type and method use
		// Unbook. Renaming one without the other breaks this reference.
		return this.unBookSalesProcess.exec(unbookSalesProcessInput);
	}


	/**
	 * あと払い予約照会
	 * @throws PaymentException
	 */
	public SearchBookingInfoOutput doSearchBookingInfo(SearchBookingInfoInput searchBookingInfoInput) throws PaymentException {
		// searchBookingInfo is the lookup that goes with the book and unbook calls. It is a
		// separate object.
		return this.searchBookingInfo.exec(searchBookingInfoInput);
	}


	/**
	 * 電子マネー決済(交通系)：仮売上
	 * @throws PaymentException
	 */
	public EntryTranSuicaOutput doEntryTranSuica(EntryTranSuicaInput entryTranSuicaInput) throws PaymentException {
		// First of the Suica, Edy, Cvs and PayEasy entry delegates, all created inline in the
		// block above the au fields.
		return this.entryTranSuica.exec(entryTranSuicaInput);
	}


	/**
	 * 電子マネー決済(楽天Edy)：仮売上
	 * @throws PaymentException
	 */
	public EntryTranEdyOutput doEntryTranEdy(EntryTranEdyInput entryTranEdyInput) throws PaymentException {
		// Forwards to the inline entryTranEdy. Its exec and combined counterparts are different
		// objects.
		return this.entryTranEdy.exec(entryTranEdyInput);
	}


	/**
	 * コンビニ決済:仮売上
	 * @throws PaymentException
	 */
	public EntryTranCvsOutput doEntryTranCvs(EntryTranCvsInput entryTranCvsInput) throws PaymentException {
		// entryTranCvs handles the Cvs entry step. Cancelling a Cvs payment goes through the
		// separate cvsCancel field.
		return this.entryTranCvs.exec(entryTranCvsInput);
	}


	/**
	 * Pay-easy決済:仮売上
	 * @throws PaymentException
	 */
	public EntryTranPayEasyOutput doEntryTranPayEasy(EntryTranPayEasyInput entryTranPayEasyInput) throws PaymentException {
		// entryTranPayEasy handles the entry step. The payEasyCancel delegate, assigned in the
		// constructor, handles cancels.
		return this.entryTranPayEasy.exec(entryTranPayEasyInput);
	}


	/**
	 * 電子マネー決済(交通系)：決済
	 * @throws PaymentException
	 */
	public ExecTranSuicaOutput doExecTranSuica(ExecTranSuicaInput execTranSuicaInput) throws PaymentException {
		// execTranSuica is independent of entryTranSuica. This class keeps no result from the
		// entry step to give to this call.
		return this.execTranSuica.exec(execTranSuicaInput);
	}


	/**
	 * 電子マネー決済(楽天Edy)：決済
	 * @throws PaymentException
	 */
	public ExecTranEdyOutput doExecTranEdy(ExecTranEdyInput execTranEdyInput) throws PaymentException {
		// The input must carry whatever the exec step needs, because no data from doEntryTranEdy
		// is kept in this class.
		return this.execTranEdy.exec(execTranEdyInput);
	}


	/**
	 * コンビニ決済:決済
	 * @throws PaymentException
	 */
	public ExecTranCvsOutput doExecTranCvs(ExecTranCvsInput execTranCvsInput) throws PaymentException {
		// Forwards to execTranCvs. Its output is returned exactly as the delegate built it.
		return this.execTranCvs.exec(execTranCvsInput);
	}


	/**
	 * Pay-easy決済:決済
	 * @throws PaymentException
	 */
	public ExecTranPayEasyOutput doExecTranPayEasy(ExecTranPayEasyInput execTranPayEasyInput) throws PaymentException {
		// execTranPayEasy is created inline and reached only through this method.
		return this.execTranPayEasy.exec(execTranPayEasyInput);
	}


	/**
	 * 電子マネー決済(交通系)：一回決済
	 * @throws PaymentException
	 */
	public EntryExecTranSuicaOutput doEntryExecTranSuica(EntryExecTranSuicaInput entryExecTranSuicaInput) throws PaymentException {
		// The combined Suica delegate is built with no arguments, so unlike the card entryExecTran
		// it does not wrap entryTranSuica or execTranSuica.
		return this.entryExecTranSuica.exec(entryExecTranSuicaInput);
	}


	/**
	 * 電子マネー決済(楽天Edy)：一回決済
	 * @throws PaymentException
	 */
	public EntryExecTranEdyOutput doEntryExecTranEdy(EntryExecTranEdyInput entryExecTranEdyInput) throws PaymentException {
		// The combined Edy call runs on its own object, separate from the two-step pair above.
		return this.entryExecTranEdy.exec(entryExecTranEdyInput);
	}


	/**
	 * コンビニ決済:一回決済
	 * @throws PaymentException
	 */
	public EntryExecTranCvsOutput doEntryExecTranCvs(EntryExecTranCvsInput entryExecTranCvsInput) throws PaymentException {
		// entryExecTranCvs is independent of entryTranCvs and execTranCvs, all three created
		// inline.
		return this.entryExecTranCvs.exec(entryExecTranCvsInput);
	}


	/**
	 * Pay-easy決済:一回決済
	 * @throws PaymentException
	 */
	public EntryExecTranPayEasyOutput doEntryExecTranPayEasy(EntryExecTranPayEasyInput entryExecTranPayEasyInput) throws PaymentException {
		// The combined PayEasy call uses entryExecTranPayEasy, built without arguments.
		return this.entryExecTranPayEasy.exec(entryExecTranPayEasyInput);
	}


	/**
	 * PayPal決済：取引登録
	 * @param entryTranPaypalInput 取引登録リクエストデータ
	 * @return PayPal決済：取引登録APIより出力されたデータ
	 */
	public EntryTranPaypalOutput doEntryTranPaypal(EntryTranPaypalInput entryTranPaypalInput) throws PaymentException {
		// First step of the Paypal flow in this class. doPaypalStart builds the page through
		// redirectUtil, and the sales and cancel calls use their own delegates.
		return this.entryTranPaypal.exec(entryTranPaypalInput);
	}


	/**
	 * PayPal決済：決済実行
	 * @param execTranPaypalInput 決済実行リクエストデータ
	 * @return PayPal決済：決済実行APIより出力されたデータ
	 */
	public ExecTranPaypalOutput doExecTranPaypal(ExecTranPaypalInput execTranPaypalInput) throws PaymentException {
		// execTranPaypal is independent of entryTranPaypal. The input has to carry what this step
		// needs.
		return this.execTranPaypal.exec(execTranPaypalInput);
	}


	/**
	 * PayPal決済：一回決済
	 * @param entryExecTranPaypalInput 一回決済リクエストデータ
	 * @return PayPal決済：一回決済APIより出力されたデータ
	 */
	public EntryExecTranPaypalOutput doEntryExecTranPaypal(EntryExecTranPaypalInput entryExecTranPaypalInput) throws PaymentException {
		// entryExecTranPaypal is built without arguments and does not reuse the Paypal entry or
		// exec instances.
		return this.entryExecTranPaypal.exec(entryExecTranPaypalInput);
	}

	/**
	 * PayPal決済：取引取消
	 * @param cancelTranPaypalInput 取引取消リクエストデータ
	 * @return PayPal決済：取引取消APIより出力されたデータ
	 */
	public CancelTranPaypalOutput doCancelTranPaypal(CancelTranPaypalInput cancelTranPaypalInput) throws PaymentException {
		// cancelTranPaypal is a different object from cancelAuthPaypal below, and the two take
		// different input types.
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
		// Builds the Paypal start page through the shared redirectUtil. No transaction delegate
		// takes part, and the String is returned unchanged.
		return this.redirectUtil.paypalStart(templatePath, paypalStartParam, encoding);
	}


	/**
	 * PayPal決済：売上
	 * @param paypalSales 売上リクエストデータ
	 * @return PayPal決済：売上APIより出力されたデータ
	 */
	public PaypalSalesOutput doPaypalSales(PaypalSalesInput paypalSales) throws PaymentException {
		// The parameter paypalSales shadows the field of the same name. The this. prefix is what
		// reaches the field, and without it the code would call exec on the input object.
		return this.paypalSales.exec(paypalSales);
	}


	/**
	 * PayPal決済：オーソリ取消
	 * @param cancelAuthPaypal オーソリ取消リクエストデータ
	 * @return PayPal決済：オーソリ取消APIより出力されたデータ
	 */
	public CancelAuthPaypalOutput doCancelAuthPaypal(CancelAuthPaypalInput cancelAuthPaypal) throws PaymentException {
		// Here too the parameter hides the field, so the this. prefix is required to reach the
		// cancelAuthPaypal delegate.
		return this.cancelAuthPaypal.exec(cancelAuthPaypal);
	}


	/**
	 * PayPal決済：受付完了
	 * @param paypalAcceptEnd 受付完了リクエストデータ
	 * @return PayPal決済：受付完了APIより出力されたデータ
	 */
	public PaypalAcceptEndOutput doPaypalAcceptEnd(PaypalAcceptEndInput paypalAcceptEnd) throws PaymentException {
		// The same shadowing applies: this.paypalAcceptEnd is the field and the bare name is the
		// input.
		return this.paypalAcceptEnd.exec(paypalAcceptEnd);
	}


	/**
	 * WebMoney決済：取引登録
	 * @throws PaymentException
	 */
	public EntryTranWebmoneyOutput doEntryTranWebmoney(EntryTranWebmoneyInput entryTranWebmoneyInput) throws PaymentException {
		// The Webmoney entry delegate is created inline, unlike the quick variants, which the
		// constructor assigns.
		return this.entryTranWebmoney.exec(entryTranWebmoneyInput);
	}


	/**
	 * WebMoney決済：決済実行
	 * @throws PaymentException
	 */
	public ExecTranWebmoneyOutput doExecTranWebmoney(ExecTranWebmoneyInput execTranWebmoneyInput) throws PaymentException {
		// execTranWebmoney is a separate object from execTranWebmoneyQuick. Each takes its own
		// input type.
		return this.execTranWebmoney.exec(execTranWebmoneyInput);
	}


	/**
	 * WebMoney決済：一回決済
	 * @throws PaymentException
	 */
	public EntryExecTranWebmoneyOutput doEntryExecTranWebmoney(EntryExecTranWebmoneyInput entryExecTranWebmoneyInput) throws PaymentException {
		// The combined Webmoney delegate does not wrap entryTranWebmoney or execTranWebmoney,
		// because it is built without arguments.
		return this.entryExecTranWebmoney.exec(entryExecTranWebmoneyInput);
	}


	/**
	 * WebMoney決済：リダイレクト処理
	 * @throws PaymentException
	 */
	public String doWebmoneyStart(String templatePath, String accessId , String encoding) throws PaymentException {
		// This start method takes a bare accessId String instead of an input object and passes it,
		// the template path and the encoding straight to redirectUtil.webmoneyStart.
		return this.redirectUtil.webmoneyStart(templatePath, accessId, encoding);
	}

	/**
	 * WebMoney決済：クイック決済実行
	 * @throws PaymentException
	 */
	public ExecTranWebmoneyQuickOutput doExecTranWebmoneyQuick(ExecTranWebmoneyQuickInput execTranWebmoneyQuickInput) throws PaymentException {
		// Reads execTranWebmoneyQuick, one of the fields declared at the top without an
		// initializer and filled in by the constructor.
		return this.execTranWebmoneyQuick.exec(execTranWebmoneyQuickInput);
	}

	/**
	 * WebMoney決済：クイック一回決済
	 * @throws PaymentException
	 */
	public EntryExecTranWebmoneyQuickOutput doEntryExecTranWebmoneyQuick(EntryExecTranWebmoneyQuickInput entryExecTranWebmoneyQuickInput) throws PaymentException {
		// entryExecTranWebmoneyQuick was also assigned in the constructor and shares no reference
		// with execTranWebmoneyQuick.
		return this.entryExecTranWebmoneyQuick.exec(entryExecTranWebmoneyQuickInput);
	}

	/**
	 * The quick start page goes through redirectUtil.webmoneyQuickStart with an input object,
	 * unlike doWebmoneyStart, which takes a bare accessId.
	 */
	@Override
	public String doWebmoneyQuickStart(String pagePath, WebmoneyQuickStartInput webmoneyQuickStartInput, String encode)
			throws PaymentException {
		return redirectUtil.webmoneyQuickStart(pagePath, webmoneyQuickStartInput, encode);
	}

	/**
	 * deleteWebmoneyQuickId is assigned in the constructor. The call forwards the input and
	 * returns the delegate's output.
	 */
	@Override
	public DeleteWebmoneyQuickIdOutput doDeleteWebmoneyQuickId(DeleteWebmoneyQuickIdInput input)
			throws PaymentException {
		return deleteWebmoneyQuickId.exec(input);
	}

	/**
	 * The quick ID history lookup has its own delegate, distinct from the delete call above.
	 */
	@Override
	public HistoryWebmoneyQuickIdOutput doHistoryWebmoneyQuickId(HistoryWebmoneyQuickIdInput input)
			throws PaymentException {
		return historyWebmoneyQuickId.exec(input);
	}

	/**
	 * refundWebmoney is read only here. Any PaymentException it throws reaches the caller
	 * unchanged.
	 */
	@Override
	public RefundWebmoneyOutput doRefundWebmoney(RefundWebmoneyInput input) throws PaymentException {
		return refundWebmoney.exec(input);
	}

	/**
	 * The au trio delegates are created inline in the au block. This is the entry step, and the
	 * start page comes from doAuStart.
	 */
	@Override
	public EntryTranAuOutput doEntryTranAu(EntryTranAuInput input) throws PaymentException {
		return entryTranAu.exec(input);
	}

	/**
	 * execTranAu shares nothing with entryTranAu in this class. The input carries what the exec
	 * step needs.
	 */
	@Override
	public ExecTranAuOutput doExecTranAu(ExecTranAuInput input) throws PaymentException {
		return execTranAu.exec(input);
	}

	/**
	 * The combined au delegate is built without arguments, independent of the two-step pair.
	 */
	@Override
	public EntryExecTranAuOutput doEntryExecTranAu(EntryExecTranAuInput input) throws PaymentException {
		return entryExecTranAu.exec(input);
	}

	/**
	 * Takes startURL, accessid and token as separate Strings rather than an input object and
	 * passes all five arguments unchanged to redirectUtil.auStart.
	 */
	@Override
	public String doAuStart(String pagePath, String startURL, String accessid, String token, String encode)
			throws PaymentException {
		return redirectUtil.auStart(pagePath, startURL, accessid, token, encode);
	}

	/**
	 * auCancelReturn is read only here. It has its own input type, separate from the continuance
	 * cancels.
	 */
	@Override
	public AuCancelReturnOutput doAuCancelReturn(AuCancelReturnInput input) throws PaymentException {
		return auCancelReturn.exec(input);
	}

	/**
	 * auSales is created inline and reached only through this method.
	 */
	@Override
	public AuSalesOutput doAuSales(AuSalesInput input) throws PaymentException {
		return auSales.exec(input);
	}

	/**
	 * deleteAuOpenID is inline-created and distinct from deleteAupayOpenID, which the constructor
	 * assigns.
	 */
	@Override
	public DeleteAuOpenIDOutput doDeleteAuOpenID(DeleteAuOpenIDInput input) throws PaymentException {
		return deleteAuOpenID.exec(input);
	}

	/**
	 * auChange is the last inline au delegate. It is independent of auSales and auCancelReturn.
	 */
	@Override
	public AuChangeOutput doAuChange(AuChangeInput input) throws PaymentException {
		return auChange.exec(input);
	}

	/**
	 * The docomo trio delegates are created inline. The start page comes from doDocomoStart
	 * through redirectUtil.
	 */
	@Override
	public EntryTranDocomoOutput doEntryTranDocomo(EntryTranDocomoInput input) throws PaymentException {
		return entryTranDocomo.exec(input);
	}

	/**
	 * execTranDocomo is independent of entryTranDocomo. This class keeps no data between the
	 * steps.
	 */
	@Override
	public ExecTranDocomoOutput doExecTranDocomo(ExecTranDocomoInput input) throws PaymentException {
		return execTranDocomo.exec(input);
	}

	/**
	 * The combined docomo delegate is built without arguments, so it does not chain the two
	 * objects above.
	 */
	@Override
	public EntryExecTranDocomoOutput doEntryExecTranDocomo(EntryExecTranDocomoInput input) throws PaymentException {
		return entryExecTranDocomo.exec(input);
	}

	/**
	 * Unlike doAuStart, this start method takes an input object. It forwards to
	 * redirectUtil.docomoStart.
	 */
	@Override
	public String doDocomoStart(String pagePath, DocomoStartInput docomoStartInput, String encode)
			throws PaymentException {
		return redirectUtil.docomoStart(pagePath, docomoStartInput, encode);
	}

	/**
	 * docomoCancelReturn serves the plain docomo group. The continuance and DocomoMini cancels use
	 * other fields.
	 */
	@Override
	public DocomoCancelReturnOutput doDocomoCancelReturn(DocomoCancelReturnInput input) throws PaymentException {
		return docomoCancelReturn.exec(input);
	}

	/**
	 * docomoIncrease is separate from docomoMiniIncrease and takes a different input type.
	 */
	@Override
	public DocomoIncreaseOutput doDocomoIncrease(DocomoIncreaseInput input) throws PaymentException {
		return docomoIncrease.exec(input);
	}

	/**
	 * docomoSales is inline-created and read only here.
	 */
	@Override
	public DocomoSalesOutput doDocomoSales(DocomoSalesInput input) throws PaymentException {
		return docomoSales.exec(input);
	}

	/**
	 * The DocomoContinuance trio is created inline. Its start page comes from
	 * doDocomoContinuanceStart.
	 */
	@Override
	public EntryTranDocomoContinuanceOutput doEntryTranDocomoContinuance(EntryTranDocomoContinuanceInput input)
			throws PaymentException {
		return entryTranDocomoContinuance.exec(input);
	}

	/**
	 * execTranDocomoContinuance is independent of the entry object above.
	 */
	@Override
	public ExecTranDocomoContinuanceOutput doExecTranDocomoContinuance(ExecTranDocomoContinuanceInput input)
			throws PaymentException {
		return execTranDocomoContinuance.exec(input);
	}

	/**
	 * The combined continuance delegate is built without arguments and has no link to the two-step
	 * pair.
	 */
	@Override
	public EntryExecTranDocomoContinuanceOutput doEntryExecTranDocomoContinuance(EntryExecTranDocomoContinuanceInput input)
			throws PaymentException {
		return entryExecTranDocomoContinuance.exec(input);
	}

	/**
	 * docomoContinuanceCancelReturn is separate from the plain docomoCancelReturn. The input types
	 * differ, so they cannot be confused at compile time.
	 */
	@Override
	public DocomoContinuanceCancelReturnOutput doDocomoContinuanceCancelReturn(DocomoContinuanceCancelReturnInput input)
			throws PaymentException {
		return docomoContinuanceCancelReturn.exec(input);
	}

	/**
	 * docomoContinuanceSales is inline-created and read only by this method.
	 */
	@Override
	public DocomoContinuanceSalesOutput doDocomoContinuanceSales(DocomoContinuanceSalesInput input)
			throws PaymentException {
		return docomoContinuanceSales.exec(input);
	}

	/**
	 * The user-side change and end calls and the shop-side change and end calls use four separate
	 * delegates.
	 */
	@Override
	public DocomoContinuanceUserChangeOutput doDocomoContinuanceUserChange(DocomoContinuanceUserChangeInput input)
			throws PaymentException {
		return docomoContinuanceUserChange.exec(input);
	}

	/**
	 * docomoContinuanceUserEnd is distinct from docomoContinuanceShopEnd below.
	 */
	@Override
	public DocomoContinuanceUserEndOutput doDocomoContinuanceUserEnd(DocomoContinuanceUserEndInput input)
			throws PaymentException {
		return docomoContinuanceUserEnd.exec(input);
	}

	/**
	 * docomoContinuanceShopChange is the shop-side counterpart of docomoContinuanceUserChange,
	 * with its own input type.
	 */
	@Override
	public DocomoContinuanceShopChangeOutput doDocomoContinuanceShopChange(DocomoContinuanceShopChangeInput input)
			throws PaymentException {
		return docomoContinuanceShopChange.exec(input);
	}

	/**
	 * docomoContinuanceShopEnd is the last continuance delegate. It forwards like the others.
	 */
	@Override
	public DocomoContinuanceShopEndOutput doDocomoContinuanceShopEnd(DocomoContinuanceShopEndInput input)
			throws PaymentException {
		return docomoContinuanceShopEnd.exec(input);
	}

	/**
	 * searchTradeMulti is an inline-created lookup, separate from searchTrade and from the
	 * group-specific searchTrade fields.
	 */
	@Override
	public SearchTradeMultiOutput doSearchTradeMulti(SearchTradeMultiInput input) throws PaymentException {
		return searchTradeMulti.exec(input);
	}

	/**
	 * Like doAuStart, this takes startURL, accessid and token as plain Strings and forwards them
	 * to redirectUtil.docomoContinuanceStart.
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
		// entryTranJibun is created inline in the Jibun block. No Jibun delegate is assigned in
		// the constructor.
		return entryTranJibun.exec(input);
	}

	/**
	 * Jibun Bank execution (purchase)
	 *
	 * @param input
	 */
	@Override
	public ExecTranJibunOutput doExecTranJibun(ExecTranJibunInput input) throws PaymentException {
		// execTranJibun is independent of entryTranJibun. The caller passes what this step needs.
		return execTranJibun.exec(input);
	}

	/**
	 * Jibun Bank purchase with start / purchase
	 *
	 * @param input
	 */
	@Override
	public EntryExecTranJibunOutput doEntryExecTranJibun(EntryExecTranJibunInput input) throws PaymentException {
		// The combined Jibun delegate is separate from the two-step pair.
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
		// The Jibun start page comes from redirectUtil.jibunStart. The arguments are passed as
		// given.
		return redirectUtil.jibunStart(pagePath, jibunStartInput, encode);
	}

	/**
	 * The Sb trio is created inline. The start page comes from doSbStart.
	 */
	@Override
	public EntryTranSbOutput doEntryTranSb(EntryTranSbInput input) throws PaymentException {
		return entryTranSb.exec(input);
	}

	/**
	 * execTranSb is independent of entryTranSb, and no state passes between them here.
	 */
	@Override
	public ExecTranSbOutput doExecTranSb(ExecTranSbInput input) throws PaymentException {
		return execTranSb.exec(input);
	}

	/**
	 * The combined Sb delegate is built without arguments.
	 */
	@Override
	public EntryExecTranSbOutput doEntryExecTranSb(EntryExecTranSbInput input) throws PaymentException {
		return entryExecTranSb.exec(input);
	}

	/**
	 * Builds the Sb start page through redirectUtil.sbStart, with no transaction delegate
	 * involved.
	 */
	@Override
	public String doSbStart(String pagePath, SbStartInput sbStartInput, String encode) throws PaymentException {
		return redirectUtil.sbStart(pagePath, sbStartInput, encode);
	}

	/**
	 * The input type is SbCanceInput while the output is SbCancelOutput. The names differ, so
	 * match them exactly when changing the signature.
	 */
	@Override
	public SbCancelOutput doSbCancel(SbCanceInput input) throws PaymentException {
		return sbCancel.exec(input);
	}

	/**
	 * sbSales is inline-created and read only here.
	 */
	@Override
	public SbSalesOutput doSbSales(SbSalesInput input) throws PaymentException {
		return sbSales.exec(input);
	}

	/**
	 * The AuContinuance trio is created inline. The start page comes from doAuContinuanceStart.
	 */
	@Override
	public EntryTranAuContinuanceOutput doEntryTranAuContinuance(EntryTranAuContinuanceInput input)
			throws PaymentException {
		return entryTranAuContinuance.exec(input);
	}

	/**
	 * execTranAuContinuance is separate from the entry object above.
	 */
	@Override
	public ExecTranAuContinuanceOutput doExecTranAuContinuance(ExecTranAuContinuanceInput input)
			throws PaymentException {
		return execTranAuContinuance.exec(input);
	}

	/**
	 * The combined AuContinuance delegate does not wrap the two-step pair.
	 */
	@Override
	public EntryExecTranAuContinuanceOutput doEntryExecTranAuContinuance(EntryExecTranAuContinuanceInput input)
			throws PaymentException {
		return entryExecTranAuContinuance.exec(input);
	}

	/**
	 * Takes an input object, unlike doAuStart, and forwards it to redirectUtil.auContinuanceStart.
	 */
	@Override
	public String doAuContinuanceStart(String pagePath, AuContinuanceStartInput startInput, String encode)
			throws PaymentException {
		return redirectUtil.auContinuanceStart(pagePath, startInput, encode);
	}

	/**
	 * Two separate cancels: auContinuanceCancel ends the continuing billing and
	 * auContinuanceChargeCancel cancels a charge. Each has its own input type, so one cannot be
	 * passed where the other is expected.
	 */
	@Override
	public AuContinuanceCancelOutput doAuContinuanceCancel(AuContinuanceCancelInput input) throws PaymentException {
		return auContinuanceCancel.exec(input);
	}

	/**
	 * auContinuanceChargeCancel is inline-created, separate from auContinuanceCancel.
	 */
	@Override
	public AuContinuanceChargeCancelOutput doAuContinuanceChargeCancel(AuContinuanceChargeCancelInput input)
			throws PaymentException {
		return auContinuanceChargeCancel.exec(input);
	}

	/**
	 * execFraudScreening is inline-created and read only here. It has no link to the card entry or
	 * exec objects.
	 */
	@Override
	public ExecFraudScreeningOutput doExecFraudScreening(ExecFraudScreeningInput input) throws PaymentException {
		return execFraudScreening.exec(input);
	}

	/**
	 * The only String-returning method here whose name lacks Start. It still only asks
	 * redirectUtil.authProcessing for the page.
	 */
	@Override
	public String doAuthProcessing(String pagePath, AuthProcessingInput authProcessingInput, String encode)
			throws PaymentException {
		return redirectUtil.authProcessing(pagePath, authProcessingInput, encode);
	}

	/**
	 * Reads the inline searchPrecaHistory, declared apart from the other Preca fields.
	 */
	@Override
	public SearchPrecaHistoryOutput doSearchPrecaHistory(SearchPrecaHistoryInput input) throws PaymentException {
		return searchPrecaHistory.exec(input);
	}

	/**
	 * entryTranDcc is inline-created. The Dcc delegates are not wired to one another, unlike the
	 * card entryExecTran.
	 */
	@Override
	public EntryTranDccOutput doEntryTranDcc(EntryTranDccInput input) throws PaymentException {
		return entryTranDcc.exec(input);
	}

	/**
	 * execTranDcc is independent of entryTranDcc. The input carries what this step needs.
	 */
	@Override
	public ExecTranDccOutput doExecTranDcc(ExecTranDccInput input) throws PaymentException {
		return execTranDcc.exec(input);
	}

    /**
     * entryExecTranDcc is built without arguments, so the combined Dcc call does not reuse
     * entryTranDcc or execTranDcc.
     */
    @Override
    public EntryExecTranDccOutput doEntryExecTranDcc(EntryExecTranDccInput entryExecTranDccInput)
            throws PaymentException {
        return entryExecTranDcc.exec(entryExecTranDccInput);
    }

    /**
     * secureTranDcc is separate from the card secureTran and is not wrapped by any combined
     * delegate.
     */
    @Override
    public SecureTranDccOutput doSecureTranDcc(SecureTranDccInput secureTranDccInput) throws PaymentException {
        return secureTranDcc.exec(secureTranDccInput);
    }

    /**
     * cancelTranDcc handles Dcc cancels. Card cancels go through alterTran instead.
     */
    @Override
    public CancelTranDccOutput doCancelTranDcc(CancelTranDccInput cancelTranDccInput) throws PaymentException {
        return cancelTranDcc.exec(cancelTranDccInput);
    }

    /**
     * changeTranDcc is distinct from the card changeTran and takes its own input type.
     */
    @Override
    public ChangeTranDccOutput doChangeTranDcc(ChangeTranDccInput changeTranDccInput) throws PaymentException {
        return changeTranDcc.exec(changeTranDccInput);
    }

    /**
     * searchRateAllDcc and searchRateDcc are two separate rate lookups with different inputs.
     */
    @Override
    public SearchRateAllDccOutput doSearchRateAllDcc(SearchRateAllDccInput searchRateAllDccInput)
            throws PaymentException {
        return searchRateAllDcc.exec(searchRateAllDccInput);
    }

    /**
     * Forwards to searchRateDcc. The output is returned exactly as the delegate built it.
     */
    @Override
    public SearchRateDccOutput doSearchRateDcc(SearchRateDccInput searchRateDccInput) throws PaymentException {
        return searchRateDcc.exec(searchRateDccInput);
    }

    /**
     * tds2AuthDcc is independent of tds2Auth and tds2AuthApp.
     */
    @Override
    public Tds2AuthDccOutput doTds2AuthDcc(Tds2AuthDccInput tds2AuthDccInput) throws PaymentException {
        return tds2AuthDcc.exec(tds2AuthDccInput);
    }

    /**
     * tds2ResultDcc pairs with tds2AuthDcc only by name. This class passes nothing between them.
     */
    @Override
    public Tds2ResultDccOutput doTds2ResultDcc(Tds2ResultDccInput tds2ResultDccInput) throws PaymentException {
        return tds2ResultDcc.exec(tds2ResultDccInput);
    }

    /**
     * secureTran2Dcc is separate from secureTran2 and from secureTranDcc.
     */
    @Override
    public SecureTran2DccOutput doSecureTran2Dcc(SecureTran2DccInput secureTran2DccInput) throws PaymentException {
        return secureTran2Dcc.exec(secureTran2DccInput);
    }

    /**
     * createPreca is inline-created. The Preca delegates are independent of one another.
     */
    @Override
    public CreatePrecaOutput doCreatePreca(CreatePrecaInput createPrecaInput) throws PaymentException {
        return createPreca.exec(createPrecaInput);
    }

    /**
     * chargePreca is read only here. Its status lookup is the separate searchChargeStatus.
     */
    @Override
    public ChargePrecaOutput doChargePreca(ChargePrecaInput chargePrecaInput) throws PaymentException {
        return chargePreca.exec(chargePrecaInput);
    }

    /**
     * searchChargeStatus is a standalone lookup and keeps no link to chargePreca.
     */
    @Override
    public SearchChargeStatusOutput doSearchChargeStatus(SearchChargeStatusInput searchChargeStatusInput)
            throws PaymentException {
        return searchChargeStatus.exec(searchChargeStatusInput);
    }

    /**
     * useValue is inline-created. Cancelling a use goes through useCancel, not this object.
     */
    @Override
    public UseValueOutput doUseValue(UseValueInput useValueInput) throws PaymentException {
        return useValue.exec(useValueInput);
    }

    /**
     * useCancel is distinct from useValue and takes its own input type.
     */
    @Override
    public UseCancelOutput doUseCancel(UseCancelInput useCancelInput) throws PaymentException {
        return useCancel.exec(useCancelInput);
    }

    /**
     * searchPreca and searchPrecaHistory are separate lookups.
     */
    @Override
    public SearchPrecaOutput doSearchPreca(SearchPrecaInput searchPrecaInput) throws PaymentException {
        return searchPreca.exec(searchPrecaInput);
    }

    /**
     * deletePreca is the last inline Preca delegate.
     */
    @Override
    public DeletePrecaOutput doDeletePreca(DeletePrecaInput deletePrecaInput) throws PaymentException {
        return deletePreca.exec(deletePrecaInput);
    }

    /**
     * payCancel is inline-created and unrelated to the per-group cancel delegates.
     */
    @Override
    public PayCancelOutput doPayCancel(PayCancelInput payCancelInput) throws PaymentException {
        return payCancel.exec(payCancelInput);
    }

    /**
     * execTranMagstripe is the inline-created Magstripe delegate. The combined and alter Magstripe
     * objects are assigned in the constructor.
     */
    @Override
    public ExecTranMagstripeOutput doExecTranMagstripe(ExecTranMagstripeInput execTranMagstripeInput)
            throws PaymentException {
        return execTranMagstripe.exec(execTranMagstripeInput);
    }

    /**
     * entryExecTranMagstripe is the first field the constructor assigns. It is separate from
     * execTranMagstripe.
     */
    @Override
    public EntryExecTranMagstripeOutput doEntryExecTranMagstripe(
            EntryExecTranMagstripeInput entryExecTranMagstripeInput) throws PaymentException {
        return entryExecTranMagstripe.exec(entryExecTranMagstripeInput);
    }

    /**
     * alterTranMagstripe is distinct from the card alterTran and takes a Magstripe-specific input.
     */
    @Override
    public AlterTranMagstripeOutput doAlterTranMagstripe(AlterTranMagstripeInput alterTranMagstripeInput)
            throws PaymentException {
        return alterTranMagstripe.exec(alterTranMagstripeInput);
    }

    /**
     * The JcbPreca delegates are assigned in the constructor. This is the entry step.
     */
    @Override
    public EntryTranJcbPrecaOutput doEntryTranJcbPreca(EntryTranJcbPrecaInput entryTranJcbPrecaInput)
            throws PaymentException {
        return entryTranJcbPreca.exec(entryTranJcbPrecaInput);
    }

    /**
     * execTranJcbPreca is independent of entryTranJcbPreca.
     */
    @Override
    public ExecTranJcbPrecaOutput doExecTranJcbPreca(ExecTranJcbPrecaInput execTranJcbPrecaInput)
            throws PaymentException {
        return execTranJcbPreca.exec(execTranJcbPrecaInput);
    }

    /**
     * The combined JcbPreca delegate was built without arguments, so it does not chain the pair
     * above.
     */
    @Override
    public EntryExecTranJcbPrecaOutput doEntryExecTranJcbPreca(EntryExecTranJcbPrecaInput entryExecTranJcbPrecaInput)
            throws PaymentException {
        return entryExecTranJcbPreca.exec(entryExecTranJcbPrecaInput);
    }

    /**
     * jcbPrecaBalanceInquiry is a standalone lookup.
     */
    @Override
    public JcbPrecaBalanceInquiryOutput doJcbPrecaBalanceInquiry(
            JcbPrecaBalanceInquiryInput jcbPrecaBalanceInquiryInput) throws PaymentException {
        return jcbPrecaBalanceInquiry.exec(jcbPrecaBalanceInquiryInput);
    }

    /**
     * jcbPrecaCancel is read only here.
     */
    @Override
    public JcbPrecaCancelOutput doJcbPrecaCancel(JcbPrecaCancelInput jcbPrecaCancelInput) throws PaymentException {
        return jcbPrecaCancel.exec(jcbPrecaCancelInput);
    }

    /**
     * The Netcash trio is assigned in the constructor. The start page comes from doNetcashStart.
     */
    @Override
    public EntryTranNetcashOutput doEntryTranNetcash(EntryTranNetcashInput entryTranNetcashInput)
            throws PaymentException {
        return entryTranNetcash.exec(entryTranNetcashInput);
    }

    /**
     * execTranNetcash is separate from entryTranNetcash.
     */
    @Override
    public ExecTranNetcashOutput doExecTranNetcash(ExecTranNetcashInput execTranNetcashInput)
            throws PaymentException {
        return execTranNetcash.exec(execTranNetcashInput);
    }

    /**
     * entryExecTranNetcash is independent of the two-step pair.
     */
    @Override
    public EntryExecTranNetcashOutput doEntryExecTranNetcash(EntryExecTranNetcashInput entryExecTranNetcashInput)
            throws PaymentException {
        return entryExecTranNetcash.exec(entryExecTranNetcashInput);
    }

    /**
     * Unlike the other groups, this method sends no request through a transaction object. It only
     * asks redirectUtil to build the redirect page (HTML) from the template at pagePath, the input
     * and the encoding name.
     */
    @Override
    public String doNetcashStart(String pagePath, NetcashStartInput netcashStartInput, String encode)
            throws PaymentException {
        // pagePath, netcashStartInput and encode are passed through without any check here. How a
        // null argument or an unusable encoding name is handled is decided inside RedirectUtil.
        return redirectUtil.netcashStart(pagePath, netcashStartInput, encode);
    }

    /**
     * The RakutenId delegates are assigned in the constructor. This is the entry step.
     */
    @Override
    public EntryTranRakutenIdOutput doEntryTranRakutenId(EntryTranRakutenIdInput entryTranRakutenIdInput)
            throws PaymentException {
        return entryTranRakutenId.exec(entryTranRakutenIdInput);
    }

    /**
     * execTranRakutenId has no link to entryTranRakutenId here.
     */
    @Override
    public ExecTranRakutenIdOutput doExecTranRakutenId(ExecTranRakutenIdInput execTranRakutenIdInput)
            throws PaymentException {
        return execTranRakutenId.exec(execTranRakutenIdInput);
    }

    /**
     * The combined RakutenId delegate is built without arguments.
     */
    @Override
    public EntryExecTranRakutenIdOutput doEntryExecTranRakutenId(EntryExecTranRakutenIdInput entryExecTranRakutenIdInput) throws PaymentException {
        return entryExecTranRakutenId.exec(entryExecTranRakutenIdInput);
    }

    /**
     * Like doNetcashStart, this only builds the redirect page through redirectUtil.
     */
    @Override
    public String doRakutenIdStart(String pagePath, RakutenIdStartInput rakutenIdStartInput, String encode)
            throws PaymentException {
        // The arguments go through to redirectUtil.rakutenIdStart unchanged.
        return redirectUtil.rakutenIdStart(pagePath, rakutenIdStartInput, encode);
    }

    /**
     * rakutenIdCancel is separate from rakutenIdChange and rakutenIdSales.
     */
    @Override
    public RakutenIdCancelOutput doRakutenIdCancel(RakutenIdCancelInput rakutenIdCancelInput)
            throws PaymentException {
        return rakutenIdCancel.exec(rakutenIdCancelInput);
    }

    /**
     * rakutenIdChange takes its own input type.
     */
    @Override
    public RakutenIdChangeOutput doRakutenIdChange(RakutenIdChangeInput rakutenIdChangeInput)
            throws PaymentException {
        return rakutenIdChange.exec(rakutenIdChangeInput);
    }

    /**
     * rakutenIdSales is the last RakutenId delegate.
     */
    @Override
    public RakutenIdSalesOutput doRakutenIdSales(RakutenIdSalesInput rakutenIdSalesInput)
            throws PaymentException {
        return rakutenIdSales.exec(rakutenIdSalesInput);
    }

    /**
     * The Mcp trio is assigned in the constructor, while mcpCancel comes from a field initializer.
     */
    @Override
    public EntryTranMcpOutput doEntryTranMcp(EntryTranMcpInput entryTranMcpInput) throws PaymentException {
        return entryTranMcp.exec(entryTranMcpInput);
    }

    /**
     * execTranMcp is independent of entryTranMcp.
     */
    @Override
    public ExecTranMcpOutput doExecTranMcp(ExecTranMcpInput execTranMcpInput) throws PaymentException {
        return execTranMcp.exec(execTranMcpInput);
    }

    /**
     * The combined Mcp delegate is built without arguments.
     */
    @Override
    public EntryExecTranMcpOutput doEntryExecTranMcp(EntryExecTranMcpInput entryExecTranMcpInput)
            throws PaymentException {
        return entryExecTranMcp.exec(entryExecTranMcpInput);
    }

    /**
     * Builds the redirect page through redirectUtil in the same way as doNetcashStart. No
     * transaction object is touched.
     */
    @Override
    public String doMcpStart(String pagePath, McpStartInput mcpStartInput, String encode) throws PaymentException {
        return redirectUtil.mcpStart(pagePath, mcpStartInput, encode);
    }

    /**
     * mcpCancel is the only Mcp delegate created inline. It is ready before the constructor body
     * runs, like the other inline fields.
     */
    @Override
    public McpCancelOutput doMcpCancel(McpCancelInput mcpCancelInput) throws PaymentException {
        return mcpCancel.exec(mcpCancelInput);
    }

    /**
     * mcpSales is assigned in the constructor and read only here.
     */
    @Override
    public McpSalesOutput doMcpSales(McpSalesInput mcpSalesInput) throws PaymentException {
        return mcpSales.exec(mcpSalesInput);
    }

    /**
     * The Linepay trio is assigned in the constructor. The start page comes from doLinepayStart.
     */
    @Override
    public EntryTranLinepayOutput doEntryTranLinepay(EntryTranLinepayInput entryTranLinepayInput)
            throws PaymentException {
        return entryTranLinepay.exec(entryTranLinepayInput);
    }

    /**
     * execTranLinepay is independent of entryTranLinepay.
     */
    @Override
    public ExecTranLinepayOutput doExecTranLinepay(ExecTranLinepayInput execTranLinepayInput)
            throws PaymentException {
        return execTranLinepay.exec(execTranLinepayInput);
    }

    /**
     * The combined Linepay delegate does not wrap the pair above.
     */
    @Override
    public EntryExecTranLinepayOutput doEntryExecTranLinepay(EntryExecTranLinepayInput entryExecTranLinepayInput)
            throws PaymentException {
        return entryExecTranLinepay.exec(entryExecTranLinepayInput);
    }

    /**
     * Also only builds the redirect page through redirectUtil.
     */
    @Override
    public String doLinepayStart(String pagePath, LinepayStartInput linepayStartInput, String encode)
            throws PaymentException {
        return redirectUtil.linepayStart(pagePath, linepayStartInput, encode);
    }

    /**
     * linepaySales is read only here.
     */
    @Override
    public LinepaySalesOutput doLinepaySales(LinepaySalesInput linepaySalesInput) throws PaymentException {
        return linepaySales.exec(linepaySalesInput);
    }

    /**
     * linepayCancelReturn has its own input type.
     */
    @Override
    public LinepayCancelReturnOutput doLinepayCancelReturn(LinepayCancelReturnInput linepayCancelReturnInput)
            throws PaymentException {
        return linepayCancelReturn.exec(linepayCancelReturnInput);
    }

    /**
     * The four regkey methods (delete, check, end, inquiry) each use a separate delegate.
     */
    @Override
    public DeleteLinepayRegKeyOutput doDeleteLinepayRegKey(DeleteLinepayRegKeyInput deleteLinepayRegKeyInput) throws PaymentException {
        return deleteLinepayRegKey.exec(deleteLinepayRegKeyInput);
    }

    /**
     * checkLinepayRegKey is independent of deleteLinepayRegKey.
     */
    @Override
    public CheckLinepayRegKeyOutput doCheckLinepayRegKey(CheckLinepayRegKeyInput checkLinepayRegKeyInput)
            throws PaymentException {
        return checkLinepayRegKey.exec(checkLinepayRegKeyInput);
    }

    /**
     * linepayEndRegkey is separate from linepayInquiryRegkey, which is reached through
     * doLinepayInquiryRegkey near the end of the class.
     */
    @Override
    public LinepayEndRegkeyOutput doLinepayEndRegkey(LinepayEndRegkeyInput linepayEndRegkeyInput) throws PaymentException {
        return linepayEndRegkey.exec(linepayEndRegkeyInput);
    }

	/**
	 * searchRecurringResult is declared among the Brandtoken fields but assigned in the
	 * constructor with the Recurring delegates.
	 */
	@Override
	public SearchRecurringResultOutput doSearchRecurringResult(SearchRecurringResultInput input)
			throws PaymentException {
		return searchRecurringResult.exec(input);
	}

	/**
	 * The Brandtoken trio starts here. Each call has its own delegate, and nothing from the entry
	 * call is kept.
	 */
	@Override
	public EntryTranBrandtokenOutput doEntryTranBrandtoken(EntryTranBrandtokenInput input)
			throws PaymentException {
		return entryTranBrandtoken.exec(input);
	}

	/**
	 * execTranBrandtoken is independent of entryTranBrandtoken.
	 */
	@Override
	public ExecTranBrandtokenOutput doExecTranBrandtoken(ExecTranBrandtokenInput input)
			throws PaymentException {
		return execTranBrandtoken.exec(input);
	}

	/**
	 * entryExecTranBrandtoken was built without arguments.
	 */
	@Override
	public EntryExecTranBrandtokenOutput doEntryExecTranBrandtoken(EntryExecTranBrandtokenInput input)
			throws PaymentException {
		return entryExecTranBrandtoken.exec(input);
	}

	/**
	 * voidTranBrandtoken is read only here.
	 */
	@Override
	public VoidTranBrandtokenOutput doVoidTranBrandtoken(VoidTranBrandtokenInput input)
			throws PaymentException {
		return voidTranBrandtoken.exec(input);
	}

	/**
	 * salesTranBrandtoken has its own input type.
	 */
	@Override
	public SalesTranBrandtokenOutput doSalesTranBrandtoken(SalesTranBrandtokenInput input)
			throws PaymentException {
		return salesTranBrandtoken.exec(input);
	}

	/**
	 * refundTranBrandtoken is separate from voidTranBrandtoken.
	 */
	@Override
	public RefundTranBrandtokenOutput doRefundTranBrandtoken(RefundTranBrandtokenInput input)
			throws PaymentException {
		return refundTranBrandtoken.exec(input);
	}

	/**
	 * changeTranBrandtoken is distinct from the card changeTran.
	 */
	@Override
	public ChangeTranBrandtokenOutput doChangeTranBrandtoken(ChangeTranBrandtokenInput input)
			throws PaymentException {
		return changeTranBrandtoken.exec(input);
	}

	/**
	 * tradedBrandtoken is separate from tradedCard.
	 */
	@Override
	public TradedBrandtokenOutput doTradedBrandtoken(TradedBrandtokenInput input)
			throws PaymentException {
		return tradedBrandtoken.exec(input);
	}

	/**
	 * deleteBrandtoken is distinct from deleteCard.
	 */
	@Override
	public DeleteBrandtokenOutput doDeleteBrandtoken(DeleteBrandtokenInput input)
			throws PaymentException {
		return deleteBrandtoken.exec(input);
	}

	/**
	 * searchBrandtoken is the last Brandtoken delegate.
	 */
	@Override
	public SearchBrandtokenOutput doSearchBrandtoken(SearchBrandtokenInput input)
			throws PaymentException {
		return searchBrandtoken.exec(input);
	}

	/**
	 * The Bankaccount trio starts here. Note the lowercase a, which separates these fields from
	 * bankAccountEntry.
	 */
	@Override
	public EntryTranBankaccountOutput doEntryTranBankaccount(EntryTranBankaccountInput input)
			throws PaymentException {
		return entryTranBankaccount.exec(input);
	}

	/**
	 * execTranBankaccount is independent of entryTranBankaccount.
	 */
	@Override
	public ExecTranBankaccountOutput doExecTranBankaccount(ExecTranBankaccountInput input)
			throws PaymentException {
		return execTranBankaccount.exec(input);
	}

	/**
	 * The combined Bankaccount delegate does not chain the pair above.
	 */
	@Override
	public EntryExecTranBankaccountOutput doEntryExecTranBankaccount(EntryExecTranBankaccountInput input)
			throws PaymentException {
		return entryExecTranBankaccount.exec(input);
	}

	/**
	 * bankaccountCancel is read only here.
	 */
	@Override
	public BankaccountCancelOutput doBankaccountCancel(BankaccountCancelInput input)
			throws PaymentException {
		return bankaccountCancel.exec(input);
	}

	/**
	 * bankaccountChange has its own input type.
	 */
	@Override
	public BankaccountChangeOutput doBankaccountChange(BankaccountChangeInput input)
			throws PaymentException {
		return bankaccountChange.exec(input);
	}

	/**
	 * The Paid group has buyer registration and checking, the entry/exec trio, and change, cancel,
	 * sales, return and remaining-amount calls. Each is a separate delegate.
	 */
	@Override
	public SavePaidBuyerOutput doSavePaidBuyer(SavePaidBuyerInput input)
			throws PaymentException {
		return savePaidBuyer.exec(input);
	}

	/**
	 * checkPaidBuyer is independent of savePaidBuyer, and this class does not call one before the
	 * other.
	 */
	@Override
	public CheckPaidBuyerOutput doCheckPaidBuyer(CheckPaidBuyerInput input)
			throws PaymentException {
		return checkPaidBuyer.exec(input);
	}

	/**
	 * The Paid trio starts here, with no buyer check enforced first.
	 */
	@Override
	public EntryTranPaidOutput doEntryTranPaid(EntryTranPaidInput input)
			throws PaymentException {
		return entryTranPaid.exec(input);
	}

	/**
	 * execTranPaid has no link to entryTranPaid.
	 */
	@Override
	public ExecTranPaidOutput doExecTranPaid(ExecTranPaidInput input)
			throws PaymentException {
		return execTranPaid.exec(input);
	}

	/**
	 * entryExecTranPaid was built without arguments.
	 */
	@Override
	public EntryExecTranPaidOutput doEntryExecTranPaid(EntryExecTranPaidInput input)
			throws PaymentException {
		return entryExecTranPaid.exec(input);
	}

	/**
	 * paidChange is read only here.
	 */
	@Override
	public PaidChangeOutput doPaidChange(PaidChangeInput input)
			throws PaymentException {
		return paidChange.exec(input);
	}

	/**
	 * paidCancel is separate from paidReturn.
	 */
	@Override
	public PaidCancelOutput doPaidCancel(PaidCancelInput input) throws PaymentException {
		return paidCancel.exec(input);
	}

	/**
	 * paidSales has its own input type.
	 */
	@Override
	public PaidSalesOutput doPaidSales(PaidSalesInput input) throws PaymentException {
		return paidSales.exec(input);
	}

	/**
	 * paidReturn is distinct from paidCancel.
	 */
	@Override
	public PaidReturnOutput doPaidReturn(PaidReturnInput input) throws PaymentException {
		return paidReturn.exec(input);
	}

	/**
	 * checkPaidRestAmount is the last Paid delegate.
	 */
	@Override
	public CheckPaidRestAmountOutput doCheckPaidRestAmount(CheckPaidRestAmountInput input)
			throws PaymentException {
		return checkPaidRestAmount.exec(input);
	}

	/**
	 * The DocomoAccept entry step. The start page comes from doDocomoAcceptStart below.
	 */
	@Override
	public EntryTranDocomoAcceptOutput doEntryTranDocomoAccept(EntryTranDocomoAcceptInput input)
			throws PaymentException {
		return entryTranDocomoAccept.exec(input);
	}

	/**
	 * execTranDocomoAccept is independent of entryTranDocomoAccept.
	 */
	@Override
	public ExecTranDocomoAcceptOutput doExecTranDocomoAccept(ExecTranDocomoAcceptInput input)
			throws PaymentException {
		return execTranDocomoAccept.exec(input);
	}

	/**
	 * The combined DocomoAccept delegate is built without arguments.
	 */
	@Override
	public EntryExecTranDocomoAcceptOutput doEntryExecTranDocomoAccept(EntryExecTranDocomoAcceptInput input)
			throws PaymentException {
		return entryExecTranDocomoAccept.exec(input);
	}

	/**
	 * Builds the start page through redirectUtil.docomoAcceptStart. None of the DocomoAccept
	 * delegates is touched.
	 */
	@Override
	public String doDocomoAcceptStart(String pagePath, DocomoAcceptStartInput docomoAcceptStartInput, String encode)
			throws PaymentException {
		return redirectUtil.docomoAcceptStart(pagePath, docomoAcceptStartInput, encode);
	}

	/**
	 * docomoAcceptUserEnd is the group's closing call, and this class does not check that the
	 * earlier steps ran.
	 */
	@Override
	public DocomoAcceptUserEndOutput doDocomoAcceptUserEnd(DocomoAcceptUserEndInput input)
			throws PaymentException {
		return docomoAcceptUserEnd.exec(input);
	}

	/**
	 * The AuAccept entry step, laid out like the DocomoAccept methods above.
	 */
	@Override
	public EntryTranAuAcceptOutput doEntryTranAuAccept(EntryTranAuAcceptInput input)
			throws PaymentException {
		return entryTranAuAccept.exec(input);
	}

	/**
	 * execTranAuAccept is independent of entryTranAuAccept.
	 */
	@Override
	public ExecTranAuAcceptOutput doExecTranAuAccept(ExecTranAuAcceptInput input)
			throws PaymentException {
		return execTranAuAccept.exec(input);
	}

	/**
	 * The combined AuAccept delegate does not chain the pair.
	 */
	@Override
	public EntryExecTranAuAcceptOutput doEntryExecTranAuAccept(EntryExecTranAuAcceptInput input)
			throws PaymentException {
		return entryExecTranAuAccept.exec(input);
	}

	/**
	 * Same shape as doDocomoAcceptStart: built by redirectUtil and independent of the
	 * transaction fields.
	 */
	@Override
	public String doAuAcceptStart(String pagePath, AuAcceptStartInput auAcceptStartInput, String encode)
			throws PaymentException {
		return redirectUtil.auAcceptStart(pagePath, auAcceptStartInput, encode);
	}

	/**
	 * auAcceptUserEnd closes the AuAccept group.
	 */
	@Override
	public AuAcceptUserEndOutput doAuAcceptUserEnd(AuAcceptUserEndInput input)
			throws PaymentException {
		return auAcceptUserEnd.exec(input);
	}

	/**
	 * The SbAccept entry step, with the same layout as the two accept groups above.
	 */
	@Override
	public EntryTranSbAcceptOutput doEntryTranSbAccept(EntryTranSbAcceptInput input)
			throws PaymentException {
		return entryTranSbAccept.exec(input);
	}

	/**
	 * execTranSbAccept is independent of entryTranSbAccept.
	 */
	@Override
	public ExecTranSbAcceptOutput doExecTranSbAccept(ExecTranSbAcceptInput input)
			throws PaymentException {
		return execTranSbAccept.exec(input);
	}

	/**
	 * The combined SbAccept delegate is built without arguments.
	 */
	@Override
	public EntryExecTranSbAcceptOutput doEntryExecTranSbAccept(EntryExecTranSbAcceptInput input)
			throws PaymentException {
		return entryExecTranSbAccept.exec(input);
	}

	/**
	 * Same shape as the other two start methods: built by redirectUtil and independent of the
	 * transaction fields.
	 */
	@Override
	public String doSbAcceptStart(String pagePath, SbAcceptStartInput sbAcceptStartInput, String encode)
			throws PaymentException {
		return redirectUtil.sbAcceptStart(pagePath, sbAcceptStartInput, encode);
	}

	/**
	 * sbAcceptUserEnd closes the SbAccept group.
	 */
	@Override
	public SbAcceptUserEndOutput doSbAcceptUserEnd(SbAcceptUserEndInput input)
			throws PaymentException {
		return sbAcceptUserEnd.exec(input);
	}

	/**
	 * The Paysle group adds cancel and barcode calls to the usual entry/exec trio. Each call has
	 * its own field.
	 */
	@Override
	public EntryTranPaysleOutput doEntryTranPaysle(EntryTranPaysleInput input)
			throws PaymentException {
		return entryTranPaysle.exec(input);
	}

	/**
	 * execTranPaysle is independent of entryTranPaysle.
	 */
	@Override
	public ExecTranPaysleOutput doExecTranPaysle(ExecTranPaysleInput input)
			throws PaymentException {
		return execTranPaysle.exec(input);
	}

	/**
	 * The combined Paysle delegate does not wrap the pair.
	 */
	@Override
	public EntryExecTranPaysleOutput doEntryExecTranPaysle(EntryExecTranPaysleInput input)
			throws PaymentException {
		return entryExecTranPaysle.exec(input);
	}

	/**
	 * paysleCancel is read only here.
	 */
	@Override
	public PaysleCancelOutput doPaysleCancel(PaysleCancelInput input) throws PaymentException {
		return paysleCancel.exec(input);
	}

	/**
	 * paysleBarcode has its own input type and is not part of the exec step here.
	 */
	@Override
	public PaysleBarcodeOutput doPaysleBarcode(PaysleBarcodeInput input) throws PaymentException {
		return paysleBarcode.exec(input);
	}

	/**
	 * The GANB entry step. Cancel and inquiry follow below with their own Javadoc.
	 */
	@Override
	public EntryTranGANBOutput doEntryTranGANB(EntryTranGANBInput input) throws PaymentException {
		return entryTranGANB.exec(input);
	}

	/**
	 * execTranGANB is independent of entryTranGANB.
	 */
	@Override
	public ExecTranGANBOutput doExecTranGANB(ExecTranGANBInput input) throws PaymentException {
		return execTranGANB.exec(input);
	}

	/**
	 * The combined GANB delegate is built without arguments.
	 */
	@Override
	public EntryExecTranGANBOutput doEntryExecTranGANB(EntryExecTranGANBInput input) throws PaymentException {
		return entryExecTranGANB.exec(input);
	}

    /**
     * GANB決済取消
     * @param input GANB決済取消用パラメータ
     * @throws PaymentException 
     */
    @Override
    public CancelTranGANBOutput doCancelTranGANB(CancelTranGANBInput input)
        throws PaymentException {
        // cancelTranGANB is read only here.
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
        // inquiryTransferGANB is a standalone lookup.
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
        // doEntryExecTranAmazonpay covers both in one call, as the Javadoc names them.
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
        // execTranAmazonpay has no link to entryTranAmazonpay in this class.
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
        // entryExecTranAmazonpay was built without arguments.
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
        // amazonpaySales is read only here.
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
        // amazonpayCancel has its own input type.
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
        // amazonpayChange is separate from amazonpayCancel.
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
        // The address lookup uses its own delegate.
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
        // Closes a billing agreement through closeBillingAgreementAmazonpay. Its lookup
        // counterpart follows.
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
        // searchBillingAgreementAmazonpay is independent of the close call above.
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
        // Closes a charge permission through closeChargePermissionAmazonpay.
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
        // searchChargePermissionAmazonpay is the last Amazonpay delegate.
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
        // The Famipay entry step. The start page comes from doFamipayStart.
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
        // execTranFamipay is independent of entryTranFamipay.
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
        // The combined Famipay delegate does not chain the pair.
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
        // redirect page (HTML) as a String, not an Output object. Per the Javadoc, encode names the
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
        // famipayCancel is the only post-payment Famipay call here.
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
        // The Epospay entry step. The start page comes from doEpospayStart.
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
        // execTranEpospay is independent of entryTranEpospay.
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
        // The combined Epospay delegate is built without arguments.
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
        // The arguments go through to redirectUtil.epospayStart unchanged, in the same way as the
        // other start methods.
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
        // epospaySales is read only here.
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
        // epospayCancel has its own input type.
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
        // epospayChange is the last Epospay delegate.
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
        // The Merpay entry step. The start page comes from doMerpayStart.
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
        // execTranMerpay is independent of entryTranMerpay.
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
        // The combined Merpay delegate does not wrap the pair.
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
        // Builds the Merpay start page through redirectUtil.merpayStart.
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
        // merpaySales is read only here.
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
        // merpayCancelReturn has its own input type.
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
        // merpaySearchPersonalData is a standalone lookup.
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
        // merpayPrePaymentCheck is not called automatically before the entry step. The caller
        // decides when to run it.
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
        // merpayAcceptEnd closes the Merpay group.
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
        // The Postpay entry step. No Postpay start method exists here.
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
        // execTranPostpay is independent of entryTranPostpay.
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
        // The combined Postpay delegate is built without arguments.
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
        // postpayInvoiceData is separate from postpayReissueInvoice.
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
        // postpayShipping is distinct from the shipping change and cancel delegates.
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
        // postpayChange is separate from postpayReduction.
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
        // postpayCancel is distinct from postpayShippingCancel.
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
        // postpayShippingChange has its own input type.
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
        // postpayShippingCancel is separate from postpayCancel.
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
        // postpayReissueInvoice is distinct from postpayInvoiceData.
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
        // postpayReduction is read only here.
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
        // searchTradePostpay is the group's status lookup.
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
        // The Paypay entry step. The start page comes from doPaypayStart.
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
        // execTranPaypay is independent of entryTranPaypay.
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
        // The combined Paypay delegate does not chain the pair.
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
        // The arguments go to redirectUtil.paypayStart unchanged.
        return redirectUtil.paypayStart(pagePath, paypayStartInput, encode);
    }
	
	/**
	 * paypaySales is read only here.
	 */
	@Override
	public PaypaySalesOutput doPaypaySales(PaypaySalesInput input) throws PaymentException {
		return paypaySales.exec(input);
	}

	/**
	 * paypayCancelReturn has its own input type.
	 */
	@Override
	public PaypayCancelReturnOutput doPaypayCancelReturn(PaypayCancelReturnInput input) throws PaymentException {
		return paypayCancelReturn.exec(input);
	}

	/**
	 * The push and push-cancel calls each have their own field.
	 */
	@Override
	public PaypayAcceptPushOutput doPaypayAcceptPush(PaypayAcceptPushInput input) throws PaymentException {
		return paypayAcceptPush.exec(input);
	}

	/**
	 * paypayAcceptPushCancel is distinct from paypayAcceptPush.
	 */
	@Override
	public PaypayAcceptPushCancelOutput doPaypayAcceptPushCancel(PaypayAcceptPushCancelInput input) throws PaymentException {
		return paypayAcceptPushCancel.exec(input);
	}

	/**
	 * The DocomoMini entry step. This group has no start method here.
	 */
	@Override
	public EntryTranDocomoMiniOutput doEntryTranDocomoMini(EntryTranDocomoMiniInput input) throws PaymentException {
		return entryTranDocomoMini.exec(input);
	}

	/**
	 * execTranDocomoMini is independent of entryTranDocomoMini.
	 */
	@Override
	public ExecTranDocomoMiniOutput doExecTranDocomoMini(ExecTranDocomoMiniInput input) throws PaymentException {
		return execTranDocomoMini.exec(input);
	}

	/**
	 * The combined call goes to its own entryExecTranDocomoMini object. This class does not chain
	 * entryTranDocomoMini and then execTranDocomoMini here.
	 */
	@Override
	public EntryExecTranDocomoMiniOutput doEntryExecTranDocomoMini(EntryExecTranDocomoMiniInput input) throws PaymentException {
		return entryExecTranDocomoMini.exec(input);
	}

	/**
	 * docomoMiniSales is read only here.
	 */
	@Override
	public DocomoMiniSalesOutput doDocomoMiniSales(DocomoMiniSalesInput input) throws PaymentException {
		return docomoMiniSales.exec(input);
	}

	/**
	 * docomoMiniCancel has its own input type.
	 */
	@Override
	public DocomoMiniCancelOutput doDocomoMiniCancel(DocomoMiniCancelInput input) throws PaymentException {
		return docomoMiniCancel.exec(input);
	}

	/**
	 * docomoMiniIncrease is separate from the plain docomoIncrease.
	 */
	@Override
	public DocomoMiniIncreaseOutput doDocomoMiniIncrease(DocomoMiniIncreaseInput input) throws PaymentException {
		return docomoMiniIncrease.exec(input);
	}

	/**
	 * searchTradeDocomoMini is the group's status lookup.
	 */
	@Override
	public SearchTradeDocomoMiniOutput doSearchTradeDocomoMini(SearchTradeDocomoMiniInput input) throws PaymentException {
		return searchTradeDocomoMini.exec(input);
	}

	/**
	 * The PaypayAccept entry step. The start page comes from doPaypayAcceptStart.
	 */
	@Override
	public EntryTranPaypayAcceptOutput doEntryTranPaypayAccept(EntryTranPaypayAcceptInput input) throws PaymentException {
		return entryTranPaypayAccept.exec(input);
	}

	/**
	 * execTranPaypayAccept is independent of entryTranPaypayAccept.
	 */
	@Override
	public ExecTranPaypayAcceptOutput doExecTranPaypayAccept(ExecTranPaypayAcceptInput input) throws PaymentException {
		return execTranPaypayAccept.exec(input);
	}

	/**
	 * The combined PaypayAccept delegate is built without arguments.
	 */
	@Override
	public EntryExecTranPaypayAcceptOutput doEntryExecTranPaypayAccept(EntryExecTranPaypayAcceptInput input) throws PaymentException {
		return entryExecTranPaypayAccept.exec(input);
	}

	/**
	 * Builds the PaypayAccept start page through redirectUtil.paypayAcceptStart.
	 */
	@Override
	public String doPaypayAcceptStart(String pagePath, PaypayAcceptStartInput paypayAcceptStartInput, String encode) throws PaymentException {
		return redirectUtil.paypayAcceptStart(pagePath, paypayAcceptStartInput, encode);
	}

	/**
	 * paypayAcceptEnd closes the PaypayAccept group.
	 */
	@Override
	public PaypayAcceptEndOutput doPaypayAcceptEnd(PaypayAcceptEndInput input) throws PaymentException {
		return paypayAcceptEnd.exec(input);
	}

	/**
	 * The Aupay entry step. The start page comes from doAupayStart.
	 */
	@Override
	public EntryTranAupayOutput doEntryTranAupay(EntryTranAupayInput input) throws PaymentException {
		return entryTranAupay.exec(input);
	}

	/**
	 * execTranAupay is independent of entryTranAupay.
	 */
	@Override
	public ExecTranAupayOutput doExecTranAupay(ExecTranAupayInput input) throws PaymentException {
		return execTranAupay.exec(input);
	}

	/**
	 * The combined Aupay delegate does not chain the pair.
	 */
	@Override
	public EntryExecTranAupayOutput doEntryExecTranAupay(EntryExecTranAupayInput input) throws PaymentException {
		return entryExecTranAupay.exec(input);
	}
	
	/**
	 * The arguments go to redirectUtil.aupayStart unchanged.
	 */
	@Override
	public String doAupayStart(String pagePath, AupayStartInput aupayStartInput, String encode) throws PaymentException {
		return redirectUtil.aupayStart(pagePath, aupayStartInput, encode);
	}

	/**
	 * aupaySales is read only here.
	 */
	@Override
	public AupaySalesOutput doAupaySales(AupaySalesInput input) throws PaymentException {
		return aupaySales.exec(input);
	}

	/**
	 * aupayCancelReturn has its own input type.
	 */
	@Override
	public AupayCancelReturnOutput doAupayCancelReturn(AupayCancelReturnInput input) throws PaymentException {
		return aupayCancelReturn.exec(input);
	}

	@Override
	public DeleteAupayOpenIDOutput doDeleteAupayOpenID(DeleteAupayOpenIDInput input) throws PaymentException {
		// Deleting the au PAY OpenID is a separate transaction object from the au PAY sales and
		// cancel calls.
		return deleteAupayOpenID.exec(input);
	}

	/**
	 * searchTradeAupay is the group's status lookup.
	 */
	@Override
	public SearchTradeAupayOutput doSearchTradeAupay(SearchTradeAupayInput input) throws PaymentException {
		return searchTradeAupay.exec(input);
	}

	/**
	 * The Rakutenpay entry step. The start page comes from doRakutenpayStart.
	 */
	@Override
	public EntryTranRakutenpayOutput doEntryTranRakutenpay(EntryTranRakutenpayInput input) throws PaymentException {
		return entryTranRakutenpay.exec(input);
	}

	/**
	 * execTranRakutenpay is independent of entryTranRakutenpay.
	 */
	@Override
	public ExecTranRakutenpayOutput doExecTranRakutenpay(ExecTranRakutenpayInput input) throws PaymentException {
		return execTranRakutenpay.exec(input);
	}

	/**
	 * The combined Rakutenpay delegate is built without arguments.
	 */
	@Override
	public EntryExecTranRakutenpayOutput doEntryExecTranRakutenpay(EntryExecTranRakutenpayInput input) throws PaymentException {
		return entryExecTranRakutenpay.exec(input);
	}
	
	/**
	 * Builds the Rakutenpay start page through redirectUtil.rakutenpayStart.
	 */
	@Override
	public String doRakutenpayStart(String pagePath, RakutenpayStartInput rakutenpayStartInput, String encode) throws PaymentException {
		return redirectUtil.rakutenpayStart(pagePath, rakutenpayStartInput, encode);
	}

	/**
	 * rakutenpaySales is read only here.
	 */
	@Override
	public RakutenpaySalesOutput doRakutenpaySales(RakutenpaySalesInput input) throws PaymentException {
		return rakutenpaySales.exec(input);
	}

	/**
	 * rakutenpayChange has its own input type.
	 */
	@Override
	public RakutenpayChangeOutput doRakutenpayChange(RakutenpayChangeInput input) throws PaymentException {
		return rakutenpayChange.exec(input);
	}

	/**
	 * rakutenpayCancelReturn is separate from rakutenpayChange.
	 */
	@Override
	public RakutenpayCancelReturnOutput doRakutenpayCancelReturn(RakutenpayCancelReturnInput input) throws PaymentException {
		return rakutenpayCancelReturn.exec(input);
	}

	/**
	 * searchTradeRakutenpay is the group's status lookup.
	 */
	@Override
	public SearchTradeRakutenpayOutput doSearchTradeRakutenpay(SearchTradeRakutenpayInput input) throws PaymentException {
		return searchTradeRakutenpay.exec(input);
	}

	/**
	 * rakutenpayAcceptUpdate is the last Rakutenpay delegate.
	 */
	@Override
	public RakutenpayAcceptUpdateOutput doRakutenpayAcceptUpdate(RakutenpayAcceptUpdateInput input) throws PaymentException {
		return rakutenpayAcceptUpdate.exec(input);
	}

	/**
	 * The AupayApp entry step. This group has no start method here.
	 */
	@Override
	public EntryTranAupayAppOutput doEntryTranAupayApp(EntryTranAupayAppInput input) throws PaymentException {
		return entryTranAupayApp.exec(input);
	}

	/**
	 * execTranAupayApp is independent of entryTranAupayApp.
	 */
	@Override
	public ExecTranAupayAppOutput doExecTranAupayApp(ExecTranAupayAppInput input) throws PaymentException {
		return execTranAupayApp.exec(input);
	}

	/**
	 * The combined AupayApp delegate does not chain the pair.
	 */
	@Override
	public EntryExecTranAupayAppOutput doEntryExecTranAupayApp(EntryExecTranAupayAppInput input) throws PaymentException {
		return entryExecTranAupayApp.exec(input);
	}

	/**
	 * aupayAppSales is read only here.
	 */
	@Override
	public AupayAppSalesOutput doAupayAppSales(AupayAppSalesInput input) throws PaymentException {
		return aupayAppSales.exec(input);
	}

	/**
	 * aupayAppCancelReturn has its own input type.
	 */
	@Override
	public AupayAppCancelReturnOutput doAupayAppCancelReturn(AupayAppCancelReturnInput input) throws PaymentException {
		return aupayAppCancelReturn.exec(input);
	}

	/**
	 * aupayAppChange is separate from aupayAppCancelReturn.
	 */
	@Override
	public AupayAppChangeOutput doAupayAppChange(AupayAppChangeInput input) throws PaymentException {
		return aupayAppChange.exec(input);
	}

	/**
	 * searchTradeAupayApp is the group's status lookup.
	 */
	@Override
	public SearchTradeAupayAppOutput doSearchTradeAupayApp(SearchTradeAupayAppInput input) throws PaymentException {
		return searchTradeAupayApp.exec(input);
	}

	/**
	 * The BankDirect entry step. The start page comes from doBankDirectStart.
	 */
	@Override
	public EntryTranBankDirectOutput doEntryTranBankDirect(EntryTranBankDirectInput input) throws PaymentException {
		return entryTranBankDirect.exec(input);
	}

	/**
	 * execTranBankDirect is independent of entryTranBankDirect.
	 */
	@Override
	public ExecTranBankDirectOutput doExecTranBankDirect(ExecTranBankDirectInput input) throws PaymentException {
		return execTranBankDirect.exec(input);
	}

	/**
	 * The combined BankDirect delegate is built without arguments.
	 */
	@Override
	public EntryExecTranBankDirectOutput doEntryExecTranBankDirect(EntryExecTranBankDirectInput input) throws PaymentException {
		return entryExecTranBankDirect.exec(input);
	}

	/**
	 * bankDirectCancel is read only here.
	 */
	@Override
	public BankDirectCancelOutput doBankDirectCancel(BankDirectCancelInput input) throws PaymentException {
		return bankDirectCancel.exec(input);
	}

	/**
	 * searchTradeBankDirect is distinct from searchBankDirect and searchAvailableBankDirect.
	 */
	@Override
	public SearchTradeBankDirectOutput doSearchTradeBankDirect(SearchTradeBankDirectInput input) throws PaymentException {
		return searchTradeBankDirect.exec(input);
	}

	/**
	 * The AupayAppAccept entry step. From here on the methods use the this. prefix, which does not
	 * change which field is read.
	 */
	@Override
	public EntryTranAupayAppAcceptOutput doEntryTranAupayAppAccept(EntryTranAupayAppAcceptInput input) throws PaymentException {
		return entryTranAupayAppAccept.exec(input);
	}

	/**
	 * execTranAupayAppAccept is independent of entryTranAupayAppAccept.
	 */
	@Override
	public ExecTranAupayAppAcceptOutput doExecTranAupayAppAccept(ExecTranAupayAppAcceptInput input) throws PaymentException {
		return execTranAupayAppAccept.exec(input);
	}

	/**
	 * The combined AupayAppAccept delegate does not chain the pair.
	 */
	@Override
	public EntryExecTranAupayAppAcceptOutput doEntryExecTranAupayAppAccept(EntryExecTranAupayAppAcceptInput input)
			throws PaymentException {
		return this.entryExecTranAupayAppAccept.exec(input);
	}

	/**
	 * Builds the AupayAppAccept start page through redirectUtil.aupayAppAcceptStart.
	 */
	@Override
	public String doAupayAppAcceptStart(String pagePath, AupayAppAcceptStartInput aupayAppAcceptStartInput,
			String encode)
			throws PaymentException {
		return this.redirectUtil.aupayAppAcceptStart(pagePath, aupayAppAcceptStartInput, encode);
	}

	/**
	 * aupayAppAcceptEnd closes the AupayAppAccept group.
	 */
	@Override
	public AupayAppAcceptEndOutput doAupayAppAcceptEnd(AupayAppAcceptEndInput input) throws PaymentException {
		return this.aupayAppAcceptEnd.exec(input);
	}

	/**
	 * searchTradeAupayAppAccept is the group's status lookup.
	 */
	@Override
	public SearchTradeAupayAppAcceptOutput doSearchTradeAupayAppAccept(SearchTradeAupayAppAcceptInput input)
			throws PaymentException {
		return this.searchTradeAupayAppAccept.exec(input);
	}

	/**
	 * The PaypaySmart entry step. This group has no start method here.
	 */
	@Override
	public EntryTranPaypaySmartOutput doEntryTranPaypaySmart(EntryTranPaypaySmartInput input)
			throws PaymentException {
		return this.entryTranPaypaySmart.exec(input);
	}

	/**
	 * execTranPaypaySmart is independent of entryTranPaypaySmart.
	 */
	@Override
	public ExecTranPaypaySmartOutput doExecTranPaypaySmart(ExecTranPaypaySmartInput input) throws PaymentException {
		return this.execTranPaypaySmart.exec(input);
	}

	/**
	 * Combines entry and exec through its own entryExecTranPaypaySmart object. It does not call
	 * doEntryTranPaypaySmart or doExecTranPaypaySmart.
	 */
	@Override
	public EntryExecTranPaypaySmartOutput doEntryExecTranPaypaySmart(
			EntryExecTranPaypaySmartInput input) throws PaymentException {
		return this.entryExecTranPaypaySmart.exec(input);
	}

	/**
	 * verifyPaypaySmart has its own delegate. This class does not call it as part of any other
	 * step.
	 */
	@Override
	public VerifyPaypaySmartOutput doVerifyPaypaySmart(VerifyPaypaySmartInput input) throws PaymentException {
		return this.verifyPaypaySmart.exec(input);
	}

	/**
	 * searchTradePaypaySmart is the group's status lookup.
	 */
	@Override
	public SearchTradePaypaySmartOutput doSearchTradePaypaySmart(SearchTradePaypaySmartInput input)
			throws PaymentException {
		return this.searchTradePaypaySmart.exec(input);
	}

	/**
	 * Maillinkstart and MaillinkRegiststart are separate objects.
	 */
	@Override
	public MaillinkstartOutput doMaillinkstart(MaillinkstartInput input) throws PaymentException {
		return this.maillinkstart.exec(input);
	}

	/**
	 * maillinkRegiststart has its own input type, separate from maillinkstart.
	 */
	@Override
	public MaillinkRegiststartOutput doMaillinkRegiststart(MaillinkRegiststartInput input) throws PaymentException {
		return this.maillinkRegiststart.exec(input);
	}

	/**
	 * bankAccountPaperEntry is separate from bankAccountEntry and from the lowercase-a Bankaccount
	 * group.
	 */
	@Override
	public BankAccountPaperEntryOutput doBankAccountPaperEntry(BankAccountPaperEntryInput input)
			throws PaymentException {
		return this.bankAccountPaperEntry.exec(input);
	}

	/**
	 * searchBankAccountPaperEntry is the lookup for the paper entry call above.
	 */
	@Override
	public SearchBankAccountPaperEntryOutput doSearchBankAccountPaperEntry(SearchBankAccountPaperEntryInput input)
			throws PaymentException {
		return this.searchBankAccountPaperEntry.exec(input);
	}

	/**
	 * bankDirectRegist is separate from the BankDirect trio objects.
	 */
	@Override
	public BankDirectRegistOutput doBankDirectRegist(BankDirectRegistInput input) throws PaymentException {
		return this.bankDirectRegist.exec(input);
	}

	/**
	 * bankDirectEnd is read only here.
	 */
	@Override
	public BankDirectEndOutput doBankDirectEnd(BankDirectEndInput input) throws PaymentException {
		return this.bankDirectEnd.exec(input);
	}

	/**
	 * searchBankDirect is distinct from searchTradeBankDirect.
	 */
	@Override
	public SearchBankDirectOutput doSearchBankDirect(SearchBankDirectInput input) throws PaymentException {
		return this.searchBankDirect.exec(input);
	}

	/**
	 * siftEvents is assigned in the constructor and read only here.
	 */
	@Override
	public SiftEventsOutput doSiftEvents(SiftEventsInput input) throws PaymentException {
		return this.siftEvents.exec(input);
	}

	/**
	 * siftScore is separate from siftEvents.
	 */
	@Override
	public SiftScoreOutput doSiftScore(SiftScoreInput input) throws PaymentException {
		return this.siftScore.exec(input);
	}

	/**
	 * cvsCancel is assigned in the constructor, while the Cvs entry and exec objects are created
	 * inline.
	 */
	@Override
	public CvsCancelOutput doCvsCancel(CvsCancelInput input) throws PaymentException {
		return this.cvsCancel.exec(input);
	}

	/**
	 * payEasyCancel is assigned in the constructor, while the PayEasy entry and exec objects are
	 * created inline.
	 */
	@Override
	public PayEasyCancelOutput doPayEasyCancel(PayEasyCancelInput input) throws PaymentException {
		return this.payEasyCancel.exec(input);
	}

	/**
	 * searchCardReverse is distinct from searchCard and searchCardDetail.
	 */
	@Override
	public SearchCardReverseOutput doSearchCardReverse(SearchCardReverseInput input) throws PaymentException {
		return this.searchCardReverse.exec(input);
	}

	/**
	 * The four bulk payment methods each have their own field: register, alter, disable and
	 * search.
	 */
	@Override
	public RegisterBulkPaymentOutput doRegisterBulkPayment(RegisterBulkPaymentInput input) throws PaymentException {
		return this.registerBulkPayment.exec(input);
	}

	/**
	 * alterBulkPayment is separate from registerBulkPayment.
	 */
	@Override
	public AlterBulkPaymentOutput doAlterBulkPayment(AlterBulkPaymentInput input) throws PaymentException {
		return this.alterBulkPayment.exec(input);
	}

	/**
	 * disableBulkPayment has its own input type.
	 */
	@Override
	public DisableBulkPaymentOutput doDisableBulkPayment(DisableBulkPaymentInput input) throws PaymentException {
		return this.disableBulkPayment.exec(input);
	}

	/**
	 * searchBulkPayment is the last bulk payment delegate.
	 */
	@Override
	public SearchBulkPaymentOutput doSearchBulkPayment(SearchBulkPaymentInput input) throws PaymentException {
		return this.searchBulkPayment.exec(input);
	}

	/**
	 * searchAvailableBankDirect is separate from the other BankDirect lookups.
	 */
	@Override
	public SearchAvailableBankDirectOutput doSearchAvailableBankDirect(SearchAvailableBankDirectInput input)
			throws PaymentException {
		return this.searchAvailableBankDirect.exec(input);
	}

	/**
	 * Builds the BankDirect start page through redirectUtil.bankDirectStart. None of the
	 * BankDirect delegates is used.
	 */
	@Override
	public String doBankDirectStart(String pagePath, BankDirectStartInput bankDirectStartInput, String encode)
			throws PaymentException {
		return this.redirectUtil.bankDirectStart(pagePath, bankDirectStartInput, encode);
	}

	/**
	 * bankAccountEntry is separate from entryTranBankaccount despite the similar name.
	 */
	@Override
	public BankAccountEntryOutput doBankAccountEntry(BankAccountEntryInput input) throws PaymentException {
		return this.bankAccountEntry.exec(input);
	}

	/**
	 * Builds the bank account start page through redirectUtil.bankAccountStart.
	 */
	@Override
	public String doBankAccountStart(String pagePath, BankAccountStartInput bankAccountStartInput,
			String encode) throws PaymentException {
		return this.redirectUtil.bankAccountStart(pagePath, bankAccountStartInput, encode);
	}

	/**
	 * bankAccountTranResult is read only here.
	 */
	@Override
	public BankAccountTranResultOutput doBankAccountTranResult(BankAccountTranResultInput input)
			throws PaymentException {
		return this.bankAccountTranResult.exec(input);
	}

	/**
	 * searchMemberBankAccount is distinct from searchMember.
	 */
	@Override
	public SearchMemberBankAccountOutput doSearchMemberBankAccount(SearchMemberBankAccountInput input)
			throws PaymentException {
		return this.searchMemberBankAccount.exec(input);
	}

	/**
	 * Builds the Amazonpay start page through redirectUtil.amazonpayStart, apart from the eleven
	 * Amazonpay delegates.
	 */
	@Override
	public String doAmazonpayStart(String pagePath, AmazonpayStartInput amazonpayStartInput, String encode)
			throws PaymentException {
		return this.redirectUtil.amazonpayStart(pagePath, amazonpayStartInput, encode);
	}

	/**
	 * The Recruit entry step. The start page comes from doRecruitStart.
	 */
	@Override
	public EntryTranRecruitOutput doEntryTranRecruit(EntryTranRecruitInput input) throws PaymentException {
		return entryTranRecruit.exec(input);
	}

	/**
	 * execTranRecruit is independent of entryTranRecruit.
	 */
	@Override
	public ExecTranRecruitOutput doExecTranRecruit(ExecTranRecruitInput input) throws PaymentException {
		return execTranRecruit.exec(input);
	}

	/**
	 * The combined Recruit delegate is built without arguments.
	 */
	@Override
	public EntryExecTranRecruitOutput doEntryExecTranRecruit(EntryExecTranRecruitInput input) throws PaymentException {
		return entryExecTranRecruit.exec(input);
	}

	/**
	 * The arguments go to redirectUtil.recruitStart unchanged.
	 */
	@Override
	public String doRecruitStart(String pagePath, RecruitStartInput startInput, String encode)
			throws PaymentException {
		return redirectUtil.recruitStart(pagePath, startInput, encode);
	}

	/**
	 * recruitCancel is read only here.
	 */
	@Override
	public RecruitCancelOutput doRecruitCancel(RecruitCancelInput input) throws PaymentException {
		return recruitCancel.exec(input);
	}

	/**
	 * recruitSales has its own input type.
	 */
	@Override
	public RecruitSalesOutput doRecruitSales(RecruitSalesInput input) throws PaymentException {
		return recruitSales.exec(input);
	}

	/**
	 * recruitChange is separate from recruitUpdateAuth.
	 */
	@Override
	public RecruitChangeOutput doRecruitChange(RecruitChangeInput input) throws PaymentException {
		return recruitChange.exec(input);
	}

	/**
	 * recruitUpdateAuth is the last Recruit delegate.
	 */
	@Override
	public RecruitUpdateAuthOutput doRecruitUpdateAuth(RecruitUpdateAuthInput input) throws PaymentException {
		return recruitUpdateAuth.exec(input);
	}

	/**
	 * The RecruitContinuance entry step. The start page comes from doRecruitContinuanceStart.
	 */
	@Override
	public EntryTranRecruitContinuanceOutput doEntryTranRecruitContinuance(EntryTranRecruitContinuanceInput input) throws PaymentException {
		return entryTranRecruitContinuance.exec(input);
	}

	/**
	 * execTranRecruitContinuance is independent of entryTranRecruitContinuance.
	 */
	@Override
	public ExecTranRecruitContinuanceOutput doExecTranRecruitContinuance(ExecTranRecruitContinuanceInput input) throws PaymentException {
		return execTranRecruitContinuance.exec(input);
	}

	/**
	 * The combined RecruitContinuance delegate does not chain the pair.
	 */
	@Override
	public EntryExecTranRecruitContinuanceOutput doEntryExecTranRecruitContinuance(EntryExecTranRecruitContinuanceInput input) throws PaymentException {
		return entryExecTranRecruitContinuance.exec(input);
	}

	/**
	 * Builds the RecruitContinuance start page through redirectUtil.recruitContinuanceStart.
	 */
	@Override
	public String doRecruitContinuanceStart(String pagePath, RecruitContinuanceStartInput startInput, String encode)
			throws PaymentException {
		return redirectUtil.recruitContinuanceStart(pagePath, startInput, encode);
	}

	/**
	 * recruitContinuanceChargeCancel is separate from recruitContinuanceCancel.
	 */
	@Override
	public RecruitContinuanceChargeCancelOutput doRecruitContinuanceChargeCancel(RecruitContinuanceChargeCancelInput input) throws PaymentException {
		return recruitContinuanceChargeCancel.exec(input);
	}

	/**
	 * recruitContinuanceCancel has its own input type.
	 */
	@Override
	public RecruitContinuanceCancelOutput doRecruitContinuanceCancel(RecruitContinuanceCancelInput input) throws PaymentException {
		return recruitContinuanceCancel.exec(input);
	}

	/**
	 * recruitContinuanceChange is the last RecruitContinuance delegate.
	 */
	@Override
	public RecruitContinuanceChangeOutput doRecruitContinuanceChange(RecruitContinuanceChangeInput input) throws PaymentException {
		return recruitContinuanceChange.exec(input);
	}

	/**
	 * registerRecurringPlan is separate from changeRecurringPlan.
	 */
	@Override
	public RegisterRecurringPlanOutput doRegisterRecurringPlan(RegisterRecurringPlanInput input) throws PaymentException {
		return registerRecurringPlan.exec(input);
	}

	/**
	 * changeRecurringPlan has its own input type.
	 */
	@Override
	public ChangeRecurringPlanOutput doChangeRecurringPlan(ChangeRecurringPlanInput input) throws PaymentException {
		return changeRecurringPlan.exec(input);
	}

	/**
	 * The three register variants (credit, account transfer, select) each use their own delegate.
	 */
	@Override
	public RegisterRecurringCreditOutput doRegisterRecurringCredit(RegisterRecurringCreditInput input) throws PaymentException {
		return registerRecurringCredit.exec(input);
	}

	/**
	 * registerRecurringAccounttrans is read only here.
	 */
	@Override
	public RegisterRecurringAccounttransOutput doRegisterRecurringAccounttrans(RegisterRecurringAccounttransInput input) throws PaymentException {
		return registerRecurringAccounttrans.exec(input);
	}

	/**
	 * registerRecurringSelect is the last register variant.
	 */
	@Override
	public RegisterRecurringSelectOutput doRegisterRecurringSelect(RegisterRecurringSelectInput input) throws PaymentException {
		return registerRecurringSelect.exec(input);
	}

	/**
	 * unregisterRecurring takes a single input type, unlike the register and change calls, which
	 * are split by variant.
	 */
	@Override
	public UnregisterRecurringOutput doUnregisterRecurring(UnregisterRecurringInput input) throws PaymentException {
		return unregisterRecurring.exec(input);
	}

	/**
	 * changeRecurring is separate from the three variant-specific change delegates.
	 */
	@Override
	public ChangeRecurringOutput doChangeRecurring(ChangeRecurringInput input) throws PaymentException {
		return changeRecurring.exec(input);
	}

	/**
	 * changeRecurringCredit has its own input type.
	 */
	@Override
	public ChangeRecurringCreditOutput doChangeRecurringCredit(ChangeRecurringCreditInput input) throws PaymentException {
		return changeRecurringCredit.exec(input);
	}

	/**
	 * changeRecurringAccounttrans is read only here.
	 */
	@Override
	public ChangeRecurringAccounttransOutput doChangeRecurringAccounttrans(ChangeRecurringAccounttransInput input) throws PaymentException {
		return changeRecurringAccounttrans.exec(input);
	}

	/**
	 * changeRecurringSelect is the last change variant.
	 */
	@Override
	public ChangeRecurringSelectOutput doChangeRecurringSelect(ChangeRecurringSelectInput input) throws PaymentException {
		return changeRecurringSelect.exec(input);
	}

	/**
	 * searchRecurring is distinct from searchRecurringResult.
	 */
	@Override
	public SearchRecurringOutput doSearchRecurring(SearchRecurringInput input) throws PaymentException {
		return searchRecurring.exec(input);
	}

	/**
	 * Reads linepayInquiryRegkey, declared apart from the other Linepay fields but assigned in the
	 * constructor with them.
	 */
	@Override
	public LinepayInquiryRegkeyOutput doLinepayInquiryRegkey(LinepayInquiryRegkeyInput input) throws PaymentException {
		return linepayInquiryRegkey.exec(input);
	}

	/**
	 * The Unionpay entry step. The start page comes from doUnionpayStart.
	 */
	@Override
	public EntryTranUnionpayOutput doEntryTranUnionpay(EntryTranUnionpayInput input) throws PaymentException {
		return entryTranUnionpay.exec(input);
	}

	/**
	 * execTranUnionpay is independent of entryTranUnionpay.
	 */
	@Override
	public ExecTranUnionpayOutput doExecTranUnionpay(ExecTranUnionpayInput input) throws PaymentException {
		return execTranUnionpay.exec(input);
	}

	/**
	 * The combined Unionpay delegate is built without arguments.
	 */
	@Override
	public EntryExecTranUnionpayOutput doEntryExecTranUnionpay(EntryExecTranUnionpayInput input) throws PaymentException {
		return entryExecTranUnionpay.exec(input);
	}

	/**
	 * The arguments go to redirectUtil.unionpayStart unchanged.
	 */
	@Override
	public String doUnionpayStart(String pagePath, UnionpayStartInput startInput, String encode)
			throws PaymentException {
		return redirectUtil.unionpayStart(pagePath, startInput, encode);
	}

	/**
	 * unionpaySales is read only here.
	 */
	@Override
	public UnionpaySalesOutput doUnionpaySales(UnionpaySalesInput input) throws PaymentException {
		return unionpaySales.exec(input);
	}

	/**
	 * unionpayCancel is separate from unionpayReturn.
	 */
	@Override
	public UnionpayCancelOutput doUnionpayCancel(UnionpayCancelInput input) throws PaymentException {
		return unionpayCancel.exec(input);
	}

	/**
	 * unionpayReturn has its own input type.
	 */
	@Override
	public UnionpayReturnOutput doUnionpayReturn(UnionpayReturnInput input) throws PaymentException {
		return unionpayReturn.exec(input);
	}

	/**
	 * The SbContinuance entry step. The start page comes from doSbContinuanceStart.
	 */
	@Override
	public EntryTranSbContinuanceOutput doEntryTranSbContinuance(EntryTranSbContinuanceInput input) throws PaymentException {
		return entryTranSbContinuance.exec(input);
	}

	/**
	 * execTranSbContinuance is independent of entryTranSbContinuance.
	 */
	@Override
	public ExecTranSbContinuanceOutput doExecTranSbContinuance(ExecTranSbContinuanceInput input) throws PaymentException {
		return execTranSbContinuance.exec(input);
	}

	/**
	 * The combined SbContinuance delegate does not chain the pair.
	 */
	@Override
	public EntryExecTranSbContinuanceOutput doEntryExecTranSbContinuance(EntryExecTranSbContinuanceInput input) throws PaymentException {
		return entryExecTranSbContinuance.exec(input);
	}

	/**
	 * Builds the SbContinuance start page through redirectUtil.sbContinuanceStart.
	 */
	@Override
	public String doSbContinuanceStart(String pagePath, SbContinuanceStartInput startInput, String encode)
			throws PaymentException {
		return redirectUtil.sbContinuanceStart(pagePath, startInput, encode);
	}

	/**
	 * sbContinuanceChargeCancel is separate from sbContinuanceCancel.
	 */
	@Override
	public SbContinuanceChargeCancelOutput doSbContinuanceChargeCancel(SbContinuanceChargeCancelInput input) throws PaymentException {
		return sbContinuanceChargeCancel.exec(input);
	}

	/**
	 * sbContinuanceCancel has its own input type.
	 */
	@Override
	public SbContinuanceCancelOutput doSbContinuanceCancel(SbContinuanceCancelInput input) throws PaymentException {
		return sbContinuanceCancel.exec(input);
	}

	/**
	 * The Virtualaccount entry step. This group has no start method here.
	 */
	@Override
	public EntryTranVirtualaccountOutput doEntryTranVirtualaccount(EntryTranVirtualaccountInput input) throws PaymentException {
		return entryTranVirtualaccount.exec(input);
	}

	/**
	 * execTranVirtualaccount is independent of entryTranVirtualaccount.
	 */
	@Override
	public ExecTranVirtualaccountOutput doExecTranVirtualaccount(ExecTranVirtualaccountInput input) throws PaymentException {
		return execTranVirtualaccount.exec(input);
	}

	/**
	 * The combined Virtualaccount delegate is built without arguments.
	 */
	@Override
	public EntryExecTranVirtualaccountOutput doEntryExecTranVirtualaccount(EntryExecTranVirtualaccountInput input) throws PaymentException {
		return entryExecTranVirtualaccount.exec(input);
	}

	/**
	 * assignVirtualaccount is read only here. This class keeps no record of assignments.
	 */
	@Override
	public AssignVirtualaccountOutput doAssignVirtualaccount(AssignVirtualaccountInput input) throws PaymentException {
		return assignVirtualaccount.exec(input);
	}

	/**
	 * freeVirtualaccount is separate from assignVirtualaccount.
	 */
	@Override
	public FreeVirtualaccountOutput doFreeVirtualaccount(FreeVirtualaccountInput input) throws PaymentException {
		return freeVirtualaccount.exec(input);
	}

	/**
	 * listVirtualaccount has its own input type.
	 */
	@Override
	public ListVirtualaccountOutput doListVirtualaccount(ListVirtualaccountInput input) throws PaymentException {
		return listVirtualaccount.exec(input);
	}

	@Override
	public InquiryVirtualaccountTransferOutput doInquiryVirtualaccountTransfer(InquiryVirtualaccountTransferInput input) throws PaymentException {
		// inquiryVirtualaccountTransfer is the last delegate in the class and forwards like the
		// rest.
		return inquiryVirtualaccountTransfer.exec(input);
	}

}
