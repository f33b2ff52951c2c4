/*
 * Declares the contract a payment client must fulfil: one interface, with no fields and no default
 * methods, listing request operations grouped under headings by payment method. Many groups have
 * an entry call, an exec call and a combined entry-exec call, followed by method-specific calls
 * such as sales, cancel, change or search. Some groups add a start call that takes a URL, a
 * parameter object or bare Strings, and an encoding, and returns a String. The interface moves no
 * data from one call's output into the next call's input, so the caller or the implementing class
 * does that work. Nothing in the signatures fixes an order between calls, so whatever sequencing
 * an implementation requires shows up only at run time, through its results or a PaymentException.
 */
package com.garvato.g_pay.client;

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

/**
 * Every operation declares the checked PaymentException, so callers must catch it or declare it.
 * An implementing class may narrow or drop that throws clause but may not declare broader checked
 * exceptions. Adding an abstract method here breaks compilation of every implementing class until
 * it supplies the method. Apart from the start and redirect calls, each operation takes one input
 * type and returns one output type with a matching name.
 */
public interface PaymentClient {

	// 決済インタフェース
	public EntryTranOutput doEntryTran(EntryTranInput input) throws PaymentException;
	/**
	 * Entry and exec throw the same exception type. A single try block around both calls cannot
	 * tell from the exception type which step failed, so wrap them separately where that matters.
	 */
	public ExecTranOutput doExecTran(ExecTranInput input) throws PaymentException;
	/**
	 * The combined call has its own input and output classes, and an EntryExecTranOutput is not
	 * accepted where an ExecTranOutput is expected. That is why createRedirectPage has a separate
	 * overload for each.
	 */
	public EntryExecTranOutput doEntryExecTran(EntryExecTranInput input) throws PaymentException;
	/**
	 * Alteration of a card transaction has its own input and output types. The compiler rejects an
	 * AlterTranInput passed to doChangeTran or to doAlterTranMagstripe.
	 */
	public AlterTranOutput doAlterTran(AlterTranInput input) throws PaymentException;
	/**
	 * doChangeTran and doAlterTran return unrelated output types, so code that handles one result
	 * needs a separate branch for the other. The signature does not say which transaction states a
	 * change accepts; an unacceptable request can only fail inside the implementation, as a
	 * PaymentException.
	 */
	public ChangeTranOutput doChangeTran(ChangeTranInput input) throws PaymentException;
	/**
	 * Overload resolution picks this form only for a SecureTranInput argument. A call with a
	 * single null argument still resolves here, because the other overload needs two arguments.
	 */
	public SecureTranOutput doSecureTran(SecureTranInput input) throws PaymentException;
	/**
	 * Both parameters are Strings, so passing md first still compiles; keep the order paRes,
	 * then md. This overload returns the same SecureTranOutput type as the overload that takes an
	 * input object.
	 */
	public SecureTranOutput doSecureTran(String paRes, String md) throws PaymentException;
	/**
	 * Only the type of the second parameter separates this overload from the next one. A call with
	 * a bare null in that position matches both and fails to compile, so cast the null to
	 * EntryExecTranOutput or ExecTranOutput.
	 */
	public String createRedirectPage(String url, EntryExecTranOutput output, String returnUrl,
									 String characterEncoding) throws PaymentException;
	/**
	 * This overload takes the result of the separate exec call. A combined entry-exec result must
	 * go to the overload above, because the two output types are different classes in these
	 * signatures.
	 */
	public String createRedirectPage(String url, ExecTranOutput output, String returnUrl,
									 String characterEncoding) throws PaymentException;
	/**
	 * This overload has three parameters: the term URL travels inside the AcsParam, and the third
	 * parameter is the template's encoding. It never competes with the two four-parameter
	 * overloads during overload resolution, even when null is passed.
	 */
	public String createRedirectPage(String url, AcsParam acsParam, String encode)
			throws PaymentException;

	// 取引照会インタフェース
	public SearchTradeOutput doSearchTrade(SearchTradeInput input) throws PaymentException;

	// 決済後カード登録インタフェース
	public TradedCardOutput doTradedCard(TradedCardInput input) throws PaymentException;

	// 会員管理インタフェース
	public SaveMemberOutput doSaveMember(SaveMemberInput input) throws PaymentException;
	/**
	 * Create and update are separate calls with separate input types, so the caller chooses the
	 * operation by method rather than by a flag in a shared input.
	 */
	public UpdateMemberOutput doUpdateMember(UpdateMemberInput input) throws PaymentException;
	/**
	 * No other method in the interface returns SearchMemberOutput. Code that needs member data
	 * after a save or an update reads it through this call.
	 */
	public SearchMemberOutput doSearchMember(SearchMemberInput input) throws PaymentException;
	/**
	 * Delete takes its own DeleteMemberInput. The card calls are declared separately, so nothing
	 * in these signatures says what happens to saved cards when a member is deleted; the
	 * implementation decides that.
	 */
	public DeleteMemberOutput doDeleteMember(DeleteMemberInput input) throws PaymentException; 

	// カード情報登録変更削除インタフェース
	public SaveCardOutput doSaveCard(SaveCardInput input) throws PaymentException; 
	/**
	 * Card lookup returns SearchCardOutput. doSearchCardDetail returns SearchCardDetailOutput and
	 * doSearchCardReverse returns SearchCardReverseOutput, so the three lookups cannot share
	 * result-handling code by declared type.
	 */
	public SearchCardOutput doSearchCard(SearchCardInput input) throws PaymentException; 
	/**
	 * The only argument is a DeleteCardInput, so whatever selects the card to delete must be
	 * carried by that object or by the implementing class.
	 */
	public DeleteCardOutput doDeleteCard(DeleteCardInput input) throws PaymentException; 

	// 3Dセキュア2.0決済インタフェース
	public SecureTran2Output doSecureTran2(SecureTran2Input input) throws PaymentException; 
	/**
	 * doTds2Auth and doTds2Result use different types from their App variants below. A
	 * Tds2AuthOutput cannot be passed where a Tds2AuthAppOutput is expected, so the app flow and
	 * the non-app flow stay separate at the type level.
	 */
	public Tds2AuthOutput doTds2Auth(Tds2AuthInput input) throws PaymentException; 
	/**
	 * Tds2ResultInput is a different class from Tds2AuthInput, and the interface converts neither
	 * into the other. Values from the auth step have to be copied across by the caller or the
	 * implementation.
	 */
	public Tds2ResultOutput doTds2Result(Tds2ResultInput input) throws PaymentException; 
	/**
	 * The App pair mirrors doTds2Auth and doTds2Result but uses its own input and output classes.
	 */
	public Tds2AuthAppOutput doTds2AuthApp(Tds2AuthAppInput input) throws PaymentException; 
	/**
	 * Three result calls exist: doTds2Result, this App variant and doTds2ResultDcc in the Dcc
	 * section. Each takes its own input type, so the caller must pick the one that matches the
	 * data it holds.
	 */
	public Tds2ResultAppOutput doTds2ResultApp(Tds2ResultAppInput input) throws PaymentException; 

	// カード登録情報参照インタフェース
	public SearchCardDetailOutput doSearchCardDetail(SearchCardDetailInput input) throws PaymentException;

	// 売上予約インタフェース
	public BookSalesProcessOutput doBookSalesProcess(BookSalesProcessInput input) throws PaymentException;
	/**
	 * Unbooking has its own input type rather than a flag on BookSalesProcessInput, so undoing a
	 * booking is a distinct method call with its own output.
	 */
	public UnbookSalesProcessOutput doUnbookSalesProcess(UnbookSalesProcessInput input) throws PaymentException;

	// 売上予約照会インタフェース
	public SearchBookingInfoOutput doSearchBookingInfo(SearchBookingInfoInput input) throws PaymentException;

	// Suica・Edy・コンビニ・Pay-easy決済インタフェース
	public EntryTranSuicaOutput doEntryTranSuica(EntryTranSuicaInput input) throws PaymentException;
	/**
	 * This group lists all entry calls first, then all exec calls, then all combined calls. Most
	 * other groups instead keep one method's entry, exec and combined calls together.
	 */
	public EntryTranEdyOutput doEntryTranEdy(EntryTranEdyInput input) throws PaymentException;
	/**
	 * The Cvs entry call has no cancel in this group. doCvsCancel is declared near the end of the
	 * interface under its own heading.
	 */
	public EntryTranCvsOutput doEntryTranCvs(EntryTranCvsInput input) throws PaymentException;
	/**
	 * Likewise, doPayEasyCancel sits near the end of the interface, away from this entry call.
	 */
	public EntryTranPayEasyOutput doEntryTranPayEasy(EntryTranPayEasyInput input) throws PaymentException;
	/**
	 * ExecTranSuicaInput is separate from EntryTranSuicaInput. The interface does not carry
	 * anything from the entry output into this input, so the caller fills it.
	 */
	public ExecTranSuicaOutput doExecTranSuica(ExecTranSuicaInput input) throws PaymentException;
	/**
	 * An implementation may declare a return type narrower than ExecTranEdyOutput. Callers that
	 * program against this interface still see only the declared type.
	 */
	public ExecTranEdyOutput doExecTranEdy(ExecTranEdyInput input) throws PaymentException;
	/**
	 * An implementing class may narrow the return type through a covariant return. If it changes
	 * the parameter type, it declares a new overload instead of implementing this method.
	 */
	public ExecTranCvsOutput doExecTranCvs(ExecTranCvsInput input) throws PaymentException;
	public ExecTranPayEasyOutput doExecTranPayEasy(ExecTranPayEasyInput input) throws PaymentException;
	/**
	 * The combined call takes a single EntryExecTranSuicaInput and returns a single
	 * EntryExecTranSuicaOutput. A failure surfaces as one PaymentException, with no separate entry
	 * result to inspect.
	 */
	public EntryExecTranSuicaOutput doEntryExecTranSuica(EntryExecTranSuicaInput input) throws PaymentException;
	/**
	 * EntryExecTranEdyOutput is a different declared type from ExecTranEdyOutput. Code written for
	 * the exec result does not accept this one without changes.
	 */
	public EntryExecTranEdyOutput doEntryExecTranEdy(EntryExecTranEdyInput input) throws PaymentException;
	public EntryExecTranCvsOutput doEntryExecTranCvs(EntryExecTranCvsInput input) throws PaymentException;
	public EntryExecTranPayEasyOutput doEntryExecTranPayEasy(EntryExecTranPayEasyInput input) throws PaymentException;

	// PayPal決済インタフェース
	public EntryTranPaypalOutput doEntryTranPaypal(EntryTranPaypalInput input) throws PaymentException;
	/**
	 * This group has a start call that takes PaypalStartParam and several follow-up calls, each
	 * with its own input type.
	 */
	public ExecTranPaypalOutput doExecTranPaypal(ExecTranPaypalInput input) throws PaymentException;
	public EntryExecTranPaypalOutput doEntryExecTranPaypal(EntryExecTranPaypalInput input) throws PaymentException;
	/**
	 * This group has two separate cancel calls, doCancelTranPaypal and doCancelAuthPaypal. Each
	 * has its own input type; they are not overloads, so choosing the wrong one fails at compile
	 * time only if the wrong input type is passed.
	 */
	public CancelTranPaypalOutput doCancelTranPaypal(CancelTranPaypalInput input) throws PaymentException;
	/**
	 * This call takes PaypalStartParam rather than a type named ...Input. Like the other start
	 * calls, it returns a String.
	 */
	public String doPaypalStart(String url, PaypalStartParam input, String encode)
			throws PaymentException;
	/**
	 * Sales sits between the start call and doCancelAuthPaypal, but the signatures do not fix an
	 * order among these calls.
	 */
	public PaypalSalesOutput doPaypalSales(PaypalSalesInput input) throws PaymentException;
	/**
	 * The Auth cancel comes after doPaypalSales in the source. Declaration order has no effect in
	 * Java, so it implies no order of calls at run time.
	 */
	public CancelAuthPaypalOutput doCancelAuthPaypal(CancelAuthPaypalInput input)
			throws PaymentException;
	/**
	 * Last declaration of the group. It has an AcceptEnd call but no separate accept entry and
	 * exec calls, unlike the PaypayAccept group.
	 */
	public PaypalAcceptEndOutput doPaypalAcceptEnd(PaypalAcceptEndInput input)
			throws PaymentException;

	// WebMoney決済インタフェース
	public EntryTranWebmoneyOutput doEntryTranWebmoney(EntryTranWebmoneyInput input) throws PaymentException;
	/**
	 * Exec for the plain Webmoney flow. The quick variant has its own exec input,
	 * ExecTranWebmoneyQuickInput, which is a different class from ExecTranWebmoneyInput.
	 */
	public ExecTranWebmoneyOutput doExecTranWebmoney(ExecTranWebmoneyInput input) throws PaymentException;
	/**
	 * The quick counterpart of this combined call, doEntryExecTranWebmoneyQuick, is declared a few
	 * lines below with its own input.
	 */
	public EntryExecTranWebmoneyOutput doEntryExecTranWebmoney(EntryExecTranWebmoneyInput input) throws PaymentException;
	/**
	 * Like doAuStart and doDocomoContinuanceStart, this one takes a raw accessId instead of an
	 * input object. All
	 * three parameters are Strings, so any two of them can be swapped without a compile error.
	 */
	public String doWebmoneyStart(String url, String accessId, String encode) throws PaymentException;
	/**
	 * The quick variant is offered only as an exec call and a combined entry-exec call. No
	 * entry-only quick call exists to begin the flow with.
	 */
	public ExecTranWebmoneyQuickOutput doExecTranWebmoneyQuick(ExecTranWebmoneyQuickInput input) throws PaymentException;
	/**
	 * The quick combined call reuses none of the plain Webmoney input or output types in its
	 * signature.
	 */
	public EntryExecTranWebmoneyQuickOutput doEntryExecTranWebmoneyQuick(EntryExecTranWebmoneyQuickInput input) throws PaymentException;
	/**
	 * This quick start takes an input object, while doWebmoneyStart above takes a bare accessId.
	 * The two are not interchangeable.
	 */
	public String doWebmoneyQuickStart(String url, WebmoneyQuickStartInput input, String encode) throws PaymentException;
	/**
	 * The quick ID has delete and history calls, each with its own input. No method in the
	 * interface has a name that creates a quick ID directly.
	 */
	public DeleteWebmoneyQuickIdOutput doDeleteWebmoneyQuickId(DeleteWebmoneyQuickIdInput input) throws PaymentException;
	/**
	 * The only argument is the HistoryWebmoneyQuickIdInput, so the ID being queried must travel
	 * inside it.
	 */
	public HistoryWebmoneyQuickIdOutput doHistoryWebmoneyQuickId(HistoryWebmoneyQuickIdInput input) throws PaymentException;
	/**
	 * Refund also appears in the Brandtoken group as doRefundTranBrandtoken. The two refunds take
	 * different input types and cannot be swapped.
	 */
	public RefundWebmoneyOutput doRefundWebmoney(RefundWebmoneyInput input) throws PaymentException;

	// auかんたん決済インタフェース
	public EntryTranAuOutput doEntryTranAu(EntryTranAuInput input) throws PaymentException;
	/**
	 * Exec for the Au flow. doAuStart below takes accessId and token as bare Strings, so the
	 * caller extracts those values from whatever result holds them.
	 */
	public ExecTranAuOutput doExecTranAu(ExecTranAuInput input) throws PaymentException;
	public EntryExecTranAuOutput doEntryExecTranAu(EntryExecTranAuInput input) throws PaymentException;
	/**
	 * All five parameters are Strings, so the compiler cannot catch a swapped argument. The order
	 * is url, startUrl, accessId, token, encode.
	 */
	public String doAuStart(String url, String startUrl, String accessId, String token, String encode) throws PaymentException;
	/**
	 * Cancel and return are one call here, with one input type. The Unionpay group splits them
	 * into doUnionpayCancel and doUnionpayReturn.
	 */
	public AuCancelReturnOutput doAuCancelReturn(AuCancelReturnInput input) throws PaymentException;
	/**
	 * Au sales returns AuSalesOutput. The Au continuance group further down declares no sales call
	 * of its own.
	 */
	public AuSalesOutput doAuSales(AuSalesInput input) throws PaymentException;
	/**
	 * doDeleteAupayOpenID in a later group takes a different input type. The two deletes are not
	 * interchangeable, even though their names differ only by "pay".
	 */
	public DeleteAuOpenIDOutput doDeleteAuOpenID(DeleteAuOpenIDInput input) throws PaymentException;
	/**
	 * The change call returns AuChangeOutput. It follows the delete call only in source position,
	 * which has no run-time meaning.
	 */
	public AuChangeOutput doAuChange(AuChangeInput input) throws PaymentException;

	// ドコモケータイ払いインタフェース
	public EntryTranDocomoOutput doEntryTranDocomo(EntryTranDocomoInput input) throws PaymentException;
	/**
	 * Exec for the base Docomo flow. Its start call takes an input object, unlike
	 * doDocomoContinuanceStart, which takes bare Strings.
	 */
	public ExecTranDocomoOutput doExecTranDocomo(ExecTranDocomoInput input) throws PaymentException;
	public EntryExecTranDocomoOutput doEntryExecTranDocomo(EntryExecTranDocomoInput input) throws PaymentException;
	/**
	 * The start calls that take an input object take the form url, input, encode and return a
	 * String. url and encode are both Strings, so swapping them compiles. The declared channels
	 * for a result are the returned String and PaymentException; there is no output object to
	 * inspect.
	 */
	public String doDocomoStart(String url, DocomoStartInput input, String encode) throws PaymentException;
	/**
	 * One call covers cancel and return for this flow. The continuance flow has its own
	 * doDocomoContinuanceCancelReturn with a different input type.
	 */
	public DocomoCancelReturnOutput doDocomoCancelReturn(DocomoCancelReturnInput input) throws PaymentException;
	/**
	 * doDocomoIncrease has its own input type. The Mini variant further down is not an overload of
	 * this method.
	 */
	public DocomoIncreaseOutput doDocomoIncrease(DocomoIncreaseInput input) throws PaymentException;
	/**
	 * Base sales is separate from doDocomoContinuanceSales and doDocomoMiniSales, each of which
	 * has its own input type. The three flows therefore never share a sales call.
	 */
	public DocomoSalesOutput doDocomoSales(DocomoSalesInput input) throws PaymentException;
	/**
	 * The continuance flow starts its own entry, exec and combined trio under the same heading.
	 * None of its types are shared with the base flow.
	 */
	public EntryTranDocomoContinuanceOutput doEntryTranDocomoContinuance(EntryTranDocomoContinuanceInput input) throws PaymentException;
	public ExecTranDocomoContinuanceOutput doExecTranDocomoContinuance(ExecTranDocomoContinuanceInput input) throws PaymentException;
	public EntryExecTranDocomoContinuanceOutput doEntryExecTranDocomoContinuance(EntryExecTranDocomoContinuanceInput input) throws PaymentException;
	/**
	 * Parameter order here is url, startUrl, accessId, token, encode, the same as doAuStart. Every
	 * parameter is a String, so swapped values still compile.
	 */
	public String doDocomoContinuanceStart(String url, String startUrl, String accessId, String token, String encode) throws PaymentException;
	/**
	 * Continuance cancel and return share one call, as in the base flow.
	 */
	public DocomoContinuanceCancelReturnOutput doDocomoContinuanceCancelReturn(DocomoContinuanceCancelReturnInput input) throws PaymentException;
	/**
	 * Continuance sales is followed by four calls that split change and end between a User side
	 * and a Shop side.
	 */
	public DocomoContinuanceSalesOutput doDocomoContinuanceSales(DocomoContinuanceSalesInput input) throws PaymentException;
	/**
	 * User change and Shop change take different input types, so choosing between them is a method
	 * choice, not a field in a shared input.
	 */
	public DocomoContinuanceUserChangeOutput doDocomoContinuanceUserChange(DocomoContinuanceUserChangeInput input) throws PaymentException;
	/**
	 * Ending from the User side returns a different output type from ShopEnd. Code that handles
	 * one result does not compile against the other.
	 */
	public DocomoContinuanceUserEndOutput doDocomoContinuanceUserEnd(DocomoContinuanceUserEndInput input) throws PaymentException;
	/**
	 * Shop-side change pairs with doDocomoContinuanceUserChange and takes
	 * DocomoContinuanceShopChangeInput.
	 */
	public DocomoContinuanceShopChangeOutput doDocomoContinuanceShopChange(DocomoContinuanceShopChangeInput input) throws PaymentException;
	/**
	 * Shop-side end is the last call of the group and returns DocomoContinuanceShopEndOutput.
	 */
	public DocomoContinuanceShopEndOutput doDocomoContinuanceShopEnd(DocomoContinuanceShopEndInput input) throws PaymentException;

	// じぶん銀行決済インタフェース
	public EntryTranJibunOutput doEntryTranJibun(EntryTranJibunInput input) throws PaymentException;
	/**
	 * The Jibun group declares only entry, exec, combined and start calls. It has no sales or
	 * cancel call.
	 */
	public ExecTranJibunOutput doExecTranJibun(ExecTranJibunInput input) throws PaymentException;
	public EntryExecTranJibunOutput doEntryExecTranJibun(EntryExecTranJibunInput input) throws PaymentException;
	/**
	 * Jibun start returns a String and is the last declaration that takes a Jibun type.
	 */
	public String doJibunStart(String url, JibunStartInput input, String encode) throws PaymentException;

	// ソフトバンク決済インタフェース
	public EntryTranSbOutput doEntryTranSb(EntryTranSbInput input) throws PaymentException;
	/**
	 * Exec for the base Sb flow. The Sb continuance and Sb accept groups each declare their own
	 * exec call with different input types.
	 */
	public ExecTranSbOutput doExecTranSb(ExecTranSbInput input) throws PaymentException;
	public EntryExecTranSbOutput doEntryExecTranSb(EntryExecTranSbInput input) throws PaymentException;
	/**
	 * Same url, input, encode order as the other start calls; encode goes last.
	 */
	public String doSbStart(String url, SbStartInput input, String encode) throws PaymentException;
	/**
	 * The cancel and sales calls follow the pattern of the other groups: one input object and one
	 * output object each.
	 */
	public SbCancelOutput doSbCancel(SbCanceInput input) throws PaymentException;
	/**
	 * Base Sb sales. Neither the Sb continuance group nor the Sb accept group declares a sales
	 * call.
	 */
	public SbSalesOutput doSbSales(SbSalesInput input) throws PaymentException;

	// auかんたん決済（継続課金）インタフェース
	public EntryTranAuContinuanceOutput doEntryTranAuContinuance(EntryTranAuContinuanceInput input) throws PaymentException;
	/**
	 * The Au continuance trio is separate from doEntryTranAu and doExecTranAu. Continuance types
	 * cannot be passed to the base calls.
	 */
	public ExecTranAuContinuanceOutput doExecTranAuContinuance(ExecTranAuContinuanceInput input) throws PaymentException;
	public EntryExecTranAuContinuanceOutput doEntryExecTranAuContinuance(EntryExecTranAuContinuanceInput input) throws PaymentException;
	/**
	 * Same url, input, encode order as the other start calls.
	 */
	public String doAuContinuanceStart(String url, AuContinuanceStartInput input, String encode) throws PaymentException;
	/**
	 * The base Au start takes bare Strings, but this group's start above takes
	 * AuContinuanceStartInput, and its cancel here takes an input object too.
	 */
	public AuContinuanceCancelOutput doAuContinuanceCancel(AuContinuanceCancelInput input) throws PaymentException;
	/**
	 * Charge cancel and continuance cancel are distinct methods with distinct input types.
	 */
	public AuContinuanceChargeCancelOutput doAuContinuanceChargeCancel(AuContinuanceChargeCancelInput input) throws PaymentException;

	// リクルートかんたん支払いインタフェース
	public EntryTranRecruitOutput doEntryTranRecruit(EntryTranRecruitInput input) throws PaymentException;
	/**
	 * Exec for the base Recruit flow. The continuance trio later in the group uses parallel names
	 * with Continuance inserted.
	 */
	public ExecTranRecruitOutput doExecTranRecruit(ExecTranRecruitInput input) throws PaymentException;
	public EntryExecTranRecruitOutput doEntryExecTranRecruit(EntryExecTranRecruitInput input) throws PaymentException;
	public String doRecruitStart(String url, RecruitStartInput input, String encode) throws PaymentException;
	/**
	 * The cancel, sales, change and update-auth calls are single requests with their own types.
	 * Continuance transactions use the Continuance methods below instead.
	 */
	public RecruitCancelOutput doRecruitCancel(RecruitCancelInput input) throws PaymentException;
	/**
	 * Recruit sales returns RecruitSalesOutput. The Recruit continuance calls declare no sales
	 * call of their own.
	 */
	public RecruitSalesOutput doRecruitSales(RecruitSalesInput input) throws PaymentException;
	/**
	 * Base-flow change. doRecruitContinuanceChange further down takes
	 * RecruitContinuanceChangeInput instead.
	 */
	public RecruitChangeOutput doRecruitChange(RecruitChangeInput input) throws PaymentException;
	/**
	 * Update-auth is declared only for the base flow. It returns RecruitUpdateAuthOutput and
	 * shares no types with doRecruitChange.
	 */
	public RecruitUpdateAuthOutput doRecruitUpdateAuth(RecruitUpdateAuthInput input) throws PaymentException;
	/**
	 * The continuance trio begins here under the same heading. It mirrors the base trio's shape,
	 * with its own input and output classes.
	 */
	public EntryTranRecruitContinuanceOutput doEntryTranRecruitContinuance(EntryTranRecruitContinuanceInput input) throws PaymentException;
	public ExecTranRecruitContinuanceOutput doExecTranRecruitContinuance(ExecTranRecruitContinuanceInput input) throws PaymentException;
	public EntryExecTranRecruitContinuanceOutput doEntryExecTranRecruitContinuance(EntryExecTranRecruitContinuanceInput input) throws PaymentException;
	/**
	 * The continuance start takes its own RecruitContinuanceStartInput, not the RecruitStartInput
	 * used by doRecruitStart. Keep the url, input, encode order.
	 */
	public String doRecruitContinuanceStart(String url, RecruitContinuanceStartInput input, String encode) throws PaymentException;
	/**
	 * Charge cancel and continuance cancel are separate methods with separate input types. One
	 * cannot stand in for the other.
	 */
	public RecruitContinuanceChargeCancelOutput doRecruitContinuanceChargeCancel(RecruitContinuanceChargeCancelInput input) throws PaymentException;
	/**
	 * Continuance cancel takes RecruitContinuanceCancelInput. Its charge-cancel sibling returns a
	 * different output type, so result handling differs as well.
	 */
	public RecruitContinuanceCancelOutput doRecruitContinuanceCancel(RecruitContinuanceCancelInput input) throws PaymentException;
	/**
	 * Last call of the group and the continuance counterpart of doRecruitChange.
	 */
	public RecruitContinuanceChangeOutput doRecruitContinuanceChange(RecruitContinuanceChangeInput input) throws PaymentException;

	// 定期決済インタフェース
	public RegisterRecurringPlanOutput doRegisterRecurringPlan(RegisterRecurringPlanInput input) throws PaymentException;
	/**
	 * Plans have register and change calls but no plan-specific delete. Removal in this group goes
	 * through doUnregisterRecurring.
	 */
	public ChangeRecurringPlanOutput doChangeRecurringPlan(ChangeRecurringPlanInput input) throws PaymentException;
	/**
	 * Registration is split by kind: Credit, Accounttrans and Select each have a register call
	 * with its own input, in addition to the plan register call.
	 */
	public RegisterRecurringCreditOutput doRegisterRecurringCredit(RegisterRecurringCreditInput input) throws PaymentException;
	/**
	 * Accounttrans registration; its change counterpart is doChangeRecurringAccounttrans.
	 */
	public RegisterRecurringAccounttransOutput doRegisterRecurringAccounttrans(RegisterRecurringAccounttransInput input) throws PaymentException;
	/**
	 * Select registration; its change counterpart is doChangeRecurringSelect.
	 */
	public RegisterRecurringSelectOutput doRegisterRecurringSelect(RegisterRecurringSelectInput input) throws PaymentException;
	/**
	 * Unregistering uses one UnregisterRecurringInput for every registration kind, unlike register
	 * and change, which are split by kind. Any distinction between kinds has to come from the
	 * contents of that input.
	 */
	public UnregisterRecurringOutput doUnregisterRecurring(UnregisterRecurringInput input) throws PaymentException;
	/**
	 * A general change call is declared alongside the kind-specific change calls that follow.
	 * Nothing in the signatures says when to use it rather than one of those.
	 */
	public ChangeRecurringOutput doChangeRecurring(ChangeRecurringInput input) throws PaymentException;
	/**
	 * The Credit-specific change returns ChangeRecurringCreditOutput, not ChangeRecurringOutput.
	 */
	public ChangeRecurringCreditOutput doChangeRecurringCredit(ChangeRecurringCreditInput input) throws PaymentException;
	/**
	 * The Accounttrans-specific change pairs with doRegisterRecurringAccounttrans.
	 */
	public ChangeRecurringAccounttransOutput doChangeRecurringAccounttrans(ChangeRecurringAccounttransInput input) throws PaymentException;
	public ChangeRecurringSelectOutput doChangeRecurringSelect(ChangeRecurringSelectInput input) throws PaymentException;
	/**
	 * Search returns SearchRecurringOutput, which is a different type from the output of
	 * doSearchRecurringResult on the next line, so each needs its own handling.
	 */
	public SearchRecurringOutput doSearchRecurring(SearchRecurringInput input) throws PaymentException;
	/**
	 * Result search takes an input type that differs from SearchRecurringInput, so a search
	 * request object cannot be reused here.
	 */
	public SearchRecurringResultOutput doSearchRecurringResult(SearchRecurringResultInput input) throws PaymentException;

	// DCC決済インタフェース
	public EntryTranDccOutput doEntryTranDcc(EntryTranDccInput input) throws PaymentException;
	/**
	 * The plain doExecTran does not accept ExecTranDccInput, so a Dcc transaction stays on the Dcc
	 * methods at every step.
	 */
	public ExecTranDccOutput doExecTranDcc(ExecTranDccInput input) throws PaymentException;
	public EntryExecTranDccOutput doEntryExecTranDcc(EntryExecTranDccInput input) throws PaymentException;
	/**
	 * doSecureTranDcc has only the input-object form. Unlike doSecureTran, it has no accessId and
	 * accessPass overload.
	 */
	public SecureTranDccOutput doSecureTranDcc(SecureTranDccInput input) throws PaymentException;
	/**
	 * Dcc cancel takes CancelTranDccInput. Neither doAlterTran nor doChangeTran accepts it.
	 */
	public CancelTranDccOutput doCancelTranDcc(CancelTranDccInput input) throws PaymentException;
	/**
	 * Dcc change is the counterpart of doChangeTran, with Dcc-specific input and output types.
	 */
	public ChangeTranDccOutput doChangeTranDcc(ChangeTranDccInput input) throws PaymentException;
	/**
	 * Two rate lookups are declared, this one and doSearchRateDcc, each with its own input and
	 * output types.
	 */
	public SearchRateAllDccOutput doSearchRateAllDcc(SearchRateAllDccInput input) throws PaymentException;
	/**
	 * Nothing in the signatures requires the single-rate lookup to run before doEntryTranDcc.
	 */
	public SearchRateDccOutput doSearchRateDcc(SearchRateDccInput input) throws PaymentException;

	// DCC決済インタフェース(3Dセキュア2.0)
	public SecureTran2DccOutput doSecureTran2Dcc(SecureTran2DccInput input) throws PaymentException;
	/**
	 * The Dcc versions of the Tds2 pair have their own types, distinct from both the plain pair
	 * and the App pair declared earlier.
	 */
	public Tds2AuthDccOutput doTds2AuthDcc(Tds2AuthDccInput input) throws PaymentException;
	/**
	 * The Dcc result call; this section's secure call is doSecureTran2Dcc.
	 */
	public Tds2ResultDccOutput doTds2ResultDcc(Tds2ResultDccInput input) throws PaymentException;

	// プリペイドカード決済インタフェース
	public CreatePrecaOutput doCreatePreca(CreatePrecaInput input) throws PaymentException;
	/**
	 * Charging returns ChargePrecaOutput. Its status is read through a separate call,
	 * doSearchChargeStatus.
	 */
	public ChargePrecaOutput doChargePreca(ChargePrecaInput input) throws PaymentException;
	/**
	 * doSearchChargeStatus does not carry Preca in its name, but it is declared in this group and
	 * is the only status lookup here.
	 */
	public SearchChargeStatusOutput doSearchChargeStatus(SearchChargeStatusInput input) throws PaymentException;
	/**
	 * Using value and cancelling a use are separate calls with separate inputs. The interface does
	 * not link doUseCancel to a prior doUseValue.
	 */
	public UseValueOutput doUseValue(UseValueInput input) throws PaymentException;
	public UseCancelOutput doUseCancel(UseCancelInput input) throws PaymentException;
	/**
	 * Preca lookup is separate from doSearchPrecaHistory, and the two return different types.
	 */
	public SearchPrecaOutput doSearchPreca(SearchPrecaInput input) throws PaymentException;
	/**
	 * This group has no entry or exec calls, unlike the JcbPreca group that follows.
	 */
	public DeletePrecaOutput doDeletePreca(DeletePrecaInput input) throws PaymentException;
	public SearchPrecaHistoryOutput doSearchPrecaHistory(SearchPrecaHistoryInput input) throws PaymentException;

	// JCBプリカ決済インタフェース
	public EntryTranJcbPrecaOutput doEntryTranJcbPreca(EntryTranJcbPrecaInput input) throws PaymentException;
	/**
	 * JcbPreca follows the entry, exec, combined pattern, unlike the plain Preca group above, and
	 * shares none of that group's types.
	 */
	public ExecTranJcbPrecaOutput doExecTranJcbPreca(ExecTranJcbPrecaInput input) throws PaymentException;
	public EntryExecTranJcbPrecaOutput doEntryExecTranJcbPreca(EntryExecTranJcbPrecaInput input) throws PaymentException;
	/**
	 * Balance inquiry returns JcbPrecaBalanceInquiryOutput and does not reuse SearchPrecaOutput
	 * from the plain Preca group.
	 */
	public JcbPrecaBalanceInquiryOutput doJcbPrecaBalanceInquiry(JcbPrecaBalanceInquiryInput input) throws PaymentException;
	/**
	 * JcbPreca cancel takes its own input type, which doUseCancel in the plain Preca group does
	 * not accept.
	 */
	public JcbPrecaCancelOutput doJcbPrecaCancel(JcbPrecaCancelInput input) throws PaymentException;

	// 不正検知インタフェース
	public ExecFraudScreeningOutput doExecFraudScreening(ExecFraudScreeningInput input) throws PaymentException;

	// 認証処理呼び出しインタフェース
	public String doAuthProcessing(String url, AuthProcessingInput input, String encode) throws PaymentException;

	// その他インタフェース
	public PayCancelOutput doPayCancel(PayCancelInput input) throws PaymentException;

	// 磁気ストライプ決済インタフェース
	public ExecTranMagstripeOutput doExecTranMagstripe(ExecTranMagstripeInput input) throws PaymentException;
	/**
	 * The magstripe group starts with the exec call and has no entry-only call. Alterations go
	 * through doAlterTranMagstripe, because AlterTranMagstripeInput and AlterTranInput are
	 * different types.
	 */
	public EntryExecTranMagstripeOutput doEntryExecTranMagstripe(EntryExecTranMagstripeInput input) throws PaymentException;
	/**
	 * doAlterTran does not accept this input type. Magstripe transactions need this separate
	 * alteration call.
	 */
	public AlterTranMagstripeOutput doAlterTranMagstripe(AlterTranMagstripeInput input) throws PaymentException;

	// Netcash決済インタフェース
	public EntryTranNetcashOutput doEntryTranNetcash(EntryTranNetcashInput input) throws PaymentException;
	/**
	 * Netcash declares entry, exec, combined and start calls, but no sales, cancel or search call.
	 */
	public ExecTranNetcashOutput doExecTranNetcash(ExecTranNetcashInput input) throws PaymentException;
	public EntryExecTranNetcashOutput doEntryExecTranNetcash(EntryExecTranNetcashInput input) throws PaymentException;
	/**
	 * NetcashStartInput is the only Netcash type outside the trio, and the start returns a String.
	 */
	public String doNetcashStart(String url, NetcashStartInput input, String encode) throws PaymentException;

	// 楽天ID決済インタフェース
	public EntryTranRakutenIdOutput doEntryTranRakutenId(EntryTranRakutenIdInput input) throws PaymentException;
	/**
	 * RakutenId types are unrelated to the Rakutenpay types in a later group, so the two flows
	 * cannot share inputs.
	 */
	public ExecTranRakutenIdOutput doExecTranRakutenId(ExecTranRakutenIdInput input) throws PaymentException;
	public EntryExecTranRakutenIdOutput doEntryExecTranRakutenId(EntryExecTranRakutenIdInput input) throws PaymentException;
	public String doRakutenIdStart(String url, RakutenIdStartInput input, String encode) throws PaymentException;
	/**
	 * The RakutenId cancel, change and sales calls each take their own input.
	 */
	public RakutenIdCancelOutput doRakutenIdCancel(RakutenIdCancelInput input) throws PaymentException;
	public RakutenIdChangeOutput doRakutenIdChange(RakutenIdChangeInput input) throws PaymentException;
	public RakutenIdSalesOutput doRakutenIdSales(RakutenIdSalesInput input) throws PaymentException;

	// MCP決済インタフェース
	public EntryTranMcpOutput doEntryTranMcp(EntryTranMcpInput input) throws PaymentException;
	/**
	 * Mcp has the same shape as RakutenId without a change call: entry, exec, combined, start,
	 * cancel and sales.
	 */
	public ExecTranMcpOutput doExecTranMcp(ExecTranMcpInput input) throws PaymentException;
	public EntryExecTranMcpOutput doEntryExecTranMcp(EntryExecTranMcpInput input) throws PaymentException;
	public String doMcpStart(String url, McpStartInput input, String encode) throws PaymentException;
	public McpCancelOutput doMcpCancel(McpCancelInput input) throws PaymentException;
	/**
	 * Mcp sales is the last call of the group.
	 */
	public McpSalesOutput doMcpSales(McpSalesInput input) throws PaymentException;

	// LINE Pay決済インタフェース
	public EntryTranLinepayOutput doEntryTranLinepay(EntryTranLinepayInput input) throws PaymentException;
	public ExecTranLinepayOutput doExecTranLinepay(ExecTranLinepayInput input) throws PaymentException;
	public EntryExecTranLinepayOutput doEntryExecTranLinepay(EntryExecTranLinepayInput input) throws PaymentException;
	public String doLinepayStart(String url, LinepayStartInput input, String encode) throws PaymentException;
	public LinepaySalesOutput doLinepaySales(LinepaySalesInput input) throws PaymentException;
	/**
	 * A single call handles both cancel and return, as in the Docomo and Au groups.
	 */
	public LinepayCancelReturnOutput doLinepayCancelReturn(LinepayCancelReturnInput input) throws PaymentException;
	/**
	 * doDeleteLinepayRegKey and doCheckLinepayRegKey spell RegKey with a capital K, while
	 * doLinepayEndRegkey and doLinepayInquiryRegkey use Regkey. Java identifiers are
	 * case-sensitive, so callers must match each spelling exactly.
	 */
	public DeleteLinepayRegKeyOutput doDeleteLinepayRegKey(DeleteLinepayRegKeyInput input) throws PaymentException;
	/**
	 * Check returns CheckLinepayRegKeyOutput. It is a different call from doLinepayInquiryRegkey
	 * and takes a different input.
	 */
	public CheckLinepayRegKeyOutput doCheckLinepayRegKey(CheckLinepayRegKeyInput input) throws PaymentException;
	public LinepayEndRegkeyOutput doLinepayEndRegkey(LinepayEndRegkeyInput input) throws PaymentException;
	public LinepayInquiryRegkeyOutput doLinepayInquiryRegkey(LinepayInquiryRegkeyInput input) throws PaymentException;

	// 銀聯カード決済インタフェース
	public EntryTranUnionpayOutput doEntryTranUnionpay(EntryTranUnionpayInput input) throws PaymentException;
	/**
	 * Unionpay declares entry, exec, combined and start calls, with sales, cancel and return as
	 * three separate calls.
	 */
	public ExecTranUnionpayOutput doExecTranUnionpay(ExecTranUnionpayInput input) throws PaymentException;
	public EntryExecTranUnionpayOutput doEntryExecTranUnionpay(EntryExecTranUnionpayInput input) throws PaymentException;
	public String doUnionpayStart(String url, UnionpayStartInput input, String encode) throws PaymentException;
	public UnionpaySalesOutput doUnionpaySales(UnionpaySalesInput input) throws PaymentException;
	/**
	 * Cancel and return are split here, each with its own input, while several other groups fold
	 * them into a single CancelReturn call.
	 */
	public UnionpayCancelOutput doUnionpayCancel(UnionpayCancelInput input) throws PaymentException;
	public UnionpayReturnOutput doUnionpayReturn(UnionpayReturnInput input) throws PaymentException;

	// ソフトバンク継続課金インタフェース
	public EntryTranSbContinuanceOutput doEntryTranSbContinuance(EntryTranSbContinuanceInput input) throws PaymentException;
	/**
	 * The Sb continuance start takes SbContinuanceStartInput, not the SbStartInput of the base Sb
	 * group.
	 */
	public ExecTranSbContinuanceOutput doExecTranSbContinuance(ExecTranSbContinuanceInput input) throws PaymentException;
	public EntryExecTranSbContinuanceOutput doEntryExecTranSbContinuance(EntryExecTranSbContinuanceInput input) throws PaymentException;
	public String doSbContinuanceStart(String url, SbContinuanceStartInput input, String encode) throws PaymentException;
	/**
	 * Like the other continuance groups, this one separates charge cancel from continuance cancel
	 * by type.
	 */
	public SbContinuanceChargeCancelOutput doSbContinuanceChargeCancel(SbContinuanceChargeCancelInput input) throws PaymentException;
	/**
	 * Continuance cancel is declared after the charge cancel. No sales call is declared for this
	 * group.
	 */
	public SbContinuanceCancelOutput doSbContinuanceCancel(SbContinuanceCancelInput input) throws PaymentException;

	// 銀行振込（バーチャル口座）決済インタフェース
	public EntryTranVirtualaccountOutput doEntryTranVirtualaccount(EntryTranVirtualaccountInput input) throws PaymentException;
	/**
	 * Virtualaccount declares the usual trio, followed by assign, free, list and transfer-inquiry
	 * calls.
	 */
	public ExecTranVirtualaccountOutput doExecTranVirtualaccount(ExecTranVirtualaccountInput input) throws PaymentException;
	public EntryExecTranVirtualaccountOutput doEntryExecTranVirtualaccount(EntryExecTranVirtualaccountInput input) throws PaymentException;
	/**
	 * Assign and the trio take unrelated input types, so the signatures do not require one to come
	 * before the other.
	 */
	public AssignVirtualaccountOutput doAssignVirtualaccount(AssignVirtualaccountInput input) throws PaymentException;
	/**
	 * Assign and free take separate input types. Freeing an account is not done by calling
	 * doAssignVirtualaccount with different values.
	 */
	public FreeVirtualaccountOutput doFreeVirtualaccount(FreeVirtualaccountInput input) throws PaymentException;
	/**
	 * doListVirtualaccount is the only method in the interface whose name begins with List, and it
	 * takes its own input.
	 */
	public ListVirtualaccountOutput doListVirtualaccount(ListVirtualaccountInput input) throws PaymentException;
	/**
	 * The GANB group has a similarly named doInquiryTransferGANB, which uses unrelated types.
	 */
	public InquiryVirtualaccountTransferOutput doInquiryVirtualaccountTransfer(InquiryVirtualaccountTransferInput input) throws PaymentException;

	// ブランドトークン決済インタフェース
	public EntryTranBrandtokenOutput doEntryTranBrandtoken(EntryTranBrandtokenInput input) throws PaymentException;
	/**
	 * Brandtoken follows the trio with void, sales, refund, change, traded, delete and search
	 * calls, each with its own input.
	 */
	public ExecTranBrandtokenOutput doExecTranBrandtoken(ExecTranBrandtokenInput input) throws PaymentException;
	public EntryExecTranBrandtokenOutput doEntryExecTranBrandtoken(EntryExecTranBrandtokenInput input) throws PaymentException;
	/**
	 * Void is distinct from refund two lines below. The two take different inputs and return
	 * different outputs.
	 */
	public VoidTranBrandtokenOutput doVoidTranBrandtoken(VoidTranBrandtokenInput input) throws PaymentException;
	public SalesTranBrandtokenOutput doSalesTranBrandtoken(SalesTranBrandtokenInput input) throws PaymentException;
	public RefundTranBrandtokenOutput doRefundTranBrandtoken(RefundTranBrandtokenInput input) throws PaymentException;
	/**
	 * doChangeTran does not accept ChangeTranBrandtokenInput, so brand-token changes stay on this
	 * method.
	 */
	public ChangeTranBrandtokenOutput doChangeTranBrandtoken(ChangeTranBrandtokenInput input) throws PaymentException;
	/**
	 * Counterpart of doTradedCard for brand tokens, with its own input and output types.
	 */
	public TradedBrandtokenOutput doTradedBrandtoken(TradedBrandtokenInput input) throws PaymentException;
	public DeleteBrandtokenOutput doDeleteBrandtoken(DeleteBrandtokenInput input) throws PaymentException;
	/**
	 * Brand-token search returns SearchBrandtokenOutput, not SearchCardOutput.
	 */
	public SearchBrandtokenOutput doSearchBrandtoken(SearchBrandtokenInput input) throws PaymentException;

	// 口座振替決済インタフェース
	public EntryTranBankaccountOutput doEntryTranBankaccount(EntryTranBankaccountInput input) throws PaymentException;
	/**
	 * Bankaccount declares the trio plus cancel and change. The BankAccount calls near the end,
	 * spelled with a capital A, use different types.
	 */
	public ExecTranBankaccountOutput doExecTranBankaccount(ExecTranBankaccountInput input) throws PaymentException;
	public EntryExecTranBankaccountOutput doEntryExecTranBankaccount(EntryExecTranBankaccountInput input) throws PaymentException;
	public BankaccountCancelOutput doBankaccountCancel(BankaccountCancelInput input) throws PaymentException;
	public BankaccountChangeOutput doBankaccountChange(BankaccountChangeInput input) throws PaymentException;

	// Paid決済インタフェース
	public SavePaidBuyerOutput doSavePaidBuyer(SavePaidBuyerInput input) throws PaymentException;
	/**
	 * doCheckPaidBuyer comes right after doSavePaidBuyer but takes its own input type. Its output
	 * is CheckPaidBuyerOutput, not SavePaidBuyerOutput.
	 */
	public CheckPaidBuyerOutput doCheckPaidBuyer(CheckPaidBuyerInput input) throws PaymentException;
	/**
	 * The Paid trio begins after the two buyer calls. The signatures do not require a saved or
	 * checked buyer before entry.
	 */
	public EntryTranPaidOutput doEntryTranPaid(EntryTranPaidInput input) throws PaymentException;
	public ExecTranPaidOutput doExecTranPaid(ExecTranPaidInput input) throws PaymentException;
	public EntryExecTranPaidOutput doEntryExecTranPaid(EntryExecTranPaidInput input) throws PaymentException;
	/**
	 * Change, cancel, sales and return follow, each with its own input and output types.
	 */
	public PaidChangeOutput doPaidChange(PaidChangeInput input) throws PaymentException;
	public PaidCancelOutput doPaidCancel(PaidCancelInput input) throws PaymentException;
	public PaidSalesOutput doPaidSales(PaidSalesInput input) throws PaymentException;
	/**
	 * Return is separate from cancel in this group, as in the Unionpay group.
	 */
	public PaidReturnOutput doPaidReturn(PaidReturnInput input) throws PaymentException;
	/**
	 * The rest-amount check returns its own output type, separate from the change, cancel, sales
	 * and return calls above.
	 */
	public CheckPaidRestAmountOutput doCheckPaidRestAmount(CheckPaidRestAmountInput input) throws PaymentException;

	// ドコモ口座振替決済インタフェース
	public EntryTranDocomoAcceptOutput doEntryTranDocomoAccept(EntryTranDocomoAcceptInput input) throws PaymentException;
	/**
	 * The Docomo, Au and Sb accept groups share one shape: an entry, exec and combined trio, a
	 * start call that takes an input object, and a UserEnd call.
	 */
	public ExecTranDocomoAcceptOutput doExecTranDocomoAccept(ExecTranDocomoAcceptInput input) throws PaymentException;
	public EntryExecTranDocomoAcceptOutput doEntryExecTranDocomoAccept(EntryExecTranDocomoAcceptInput input) throws PaymentException;
	/**
	 * The accept start calls take an input object, unlike the base Au start, which takes bare
	 * Strings.
	 */
	public String doDocomoAcceptStart(String url, DocomoAcceptStartInput input, String encode) throws PaymentException;
	/**
	 * The Au and Sb accept groups declare their own UserEnd calls, with types unrelated to
	 * DocomoAcceptUserEndOutput.
	 */
	public DocomoAcceptUserEndOutput doDocomoAcceptUserEnd(DocomoAcceptUserEndInput input) throws PaymentException;

	// auかんたん口座振替サービス
	public EntryTranAuAcceptOutput doEntryTranAuAccept(EntryTranAuAcceptInput input) throws PaymentException;
	/**
	 * Same shape as the Docomo accept group, using Au types throughout.
	 */
	public ExecTranAuAcceptOutput doExecTranAuAccept(ExecTranAuAcceptInput input) throws PaymentException;
	public EntryExecTranAuAcceptOutput doEntryExecTranAuAccept(EntryExecTranAuAcceptInput input) throws PaymentException;
	public String doAuAcceptStart(String url, AuAcceptStartInput input, String encode) throws PaymentException;
	public AuAcceptUserEndOutput doAuAcceptUserEnd(AuAcceptUserEndInput input) throws PaymentException;

	// ソフトバンク口座振替決済インタフェース
	public EntryTranSbAcceptOutput doEntryTranSbAccept(EntryTranSbAcceptInput input) throws PaymentException;
	public ExecTranSbAcceptOutput doExecTranSbAccept(ExecTranSbAcceptInput input) throws PaymentException;
	public EntryExecTranSbAcceptOutput doEntryExecTranSbAccept(EntryExecTranSbAcceptInput input) throws PaymentException;
	public String doSbAcceptStart(String url, SbAcceptStartInput input, String encode) throws PaymentException;
	public SbAcceptUserEndOutput doSbAcceptUserEnd(SbAcceptUserEndInput input) throws PaymentException;

	// PAYSLE決済インタフェース
	public EntryTranPaysleOutput doEntryTranPaysle(EntryTranPaysleInput input) throws PaymentException;
	/**
	 * The PAYSLE group has no start call. Its barcode is requested through doPaysleBarcode, which
	 * returns an output object.
	 */
	public ExecTranPaysleOutput doExecTranPaysle(ExecTranPaysleInput input) throws PaymentException;
	public EntryExecTranPaysleOutput doEntryExecTranPaysle(EntryExecTranPaysleInput input) throws PaymentException;
	/**
	 * Paysle cancel takes PaysleCancelInput. The barcode call on the next line is the group's
	 * other follow-up.
	 */
	public PaysleCancelOutput doPaysleCancel(PaysleCancelInput input) throws PaymentException;
	public PaysleBarcodeOutput doPaysleBarcode(PaysleBarcodeInput input) throws PaymentException;

	// GANB決済インタフェース
	public EntryTranGANBOutput doEntryTranGANB(EntryTranGANBInput input) throws PaymentException;
	/**
	 * GANB declares the trio, a cancel and a transfer inquiry, with no start call.
	 */
	public ExecTranGANBOutput doExecTranGANB(ExecTranGANBInput input) throws PaymentException;
	public EntryExecTranGANBOutput doEntryExecTranGANB(EntryExecTranGANBInput input) throws PaymentException;
	/**
	 * The cancel is named CancelTranGANB, with Tran in the middle as in the Dcc and Paypal
	 * cancels, rather than GANBCancel.
	 */
	public CancelTranGANBOutput doCancelTranGANB(CancelTranGANBInput input) throws PaymentException;
	public InquiryTransferGANBOutput doInquiryTransferGANB(InquiryTransferGANBInput input) throws PaymentException;

	// Amazon Pay決済インタフェース
	public EntryTranAmazonpayOutput doEntryTranAmazonpay(EntryTranAmazonpayInput input) throws PaymentException;
	/**
	 * No start call is declared in this group. doAmazonpayStart is the last method of the
	 * interface.
	 */
	public ExecTranAmazonpayOutput doExecTranAmazonpay(ExecTranAmazonpayInput input) throws PaymentException;
	public EntryExecTranAmazonpayOutput doEntryExecTranAmazonpay(EntryExecTranAmazonpayInput input) throws PaymentException;
	/**
	 * Sales, cancel and change each take their own input type.
	 */
	public AmazonpaySalesOutput doAmazonpaySales(AmazonpaySalesInput input) throws PaymentException;
	public AmazonpayCancelOutput doAmazonpayCancel(AmazonpayCancelInput input) throws PaymentException;
	public AmazonpayChangeOutput doAmazonpayChange(AmazonpayChangeInput input) throws PaymentException;
	/**
	 * Address lookup returns SearchAddressAmazonpayOutput and is separate from the
	 * billing-agreement and charge-permission searches below.
	 */
	public SearchAddressAmazonpayOutput doSearchAddressAmazonpay(SearchAddressAmazonpayInput input) throws PaymentException;
	/**
	 * The close and search calls come in two pairs: billing agreement and charge permission. Each
	 * call has its own input type, so a close for one kind cannot be sent through the method for
	 * the other.
	 */
	public CloseBillingAgreementAmazonpayOutput doCloseBillingAgreementAmazonpay(CloseBillingAgreementAmazonpayInput input) throws PaymentException;
	public SearchBillingAgreementAmazonpayOutput doSearchBillingAgreementAmazonpay(SearchBillingAgreementAmazonpayInput input) throws PaymentException;
	/**
	 * The charge-permission pair mirrors the billing-agreement pair above with separate types.
	 */
	public CloseChargePermissionAmazonpayOutput doCloseChargePermissionAmazonpay(CloseChargePermissionAmazonpayInput input) throws PaymentException;
	public SearchChargePermissionAmazonpayOutput doSearchChargePermissionAmazonpay(SearchChargePermissionAmazonpayInput input) throws PaymentException;

	// ファミペイ決済インタフェース
	public EntryTranFamipayOutput doEntryTranFamipay(EntryTranFamipayInput input) throws PaymentException;
	/**
	 * Famipay declares the trio, a start call and a cancel, with no sales call.
	 */
	public ExecTranFamipayOutput doExecTranFamipay(ExecTranFamipayInput input) throws PaymentException;
	public EntryExecTranFamipayOutput doEntryExecTranFamipay(EntryExecTranFamipayInput input) throws PaymentException;
	public String doFamipayStart(String url, FamipayStartInput input, String encode) throws PaymentException;
	public FamipayCancelOutput doFamipayCancel(FamipayCancelInput input) throws PaymentException;

	// EPOSペイ決済インタフェース
	public EntryTranEpospayOutput doEntryTranEpospay(EntryTranEpospayInput input) throws PaymentException;
	/**
	 * Epospay declares the trio, a start call, and sales, cancel and change calls.
	 */
	public ExecTranEpospayOutput doExecTranEpospay(ExecTranEpospayInput input) throws PaymentException;
	public EntryExecTranEpospayOutput doEntryExecTranEpospay(EntryExecTranEpospayInput input) throws PaymentException;
	public String doEpospayStart(String url, EpospayStartInput input, String encode) throws PaymentException;
	public EpospaySalesOutput doEpospaySales(EpospaySalesInput input) throws PaymentException;
	public EpospayCancelOutput doEpospayCancel(EpospayCancelInput input) throws PaymentException;
	public EpospayChangeOutput doEpospayChange(EpospayChangeInput input) throws PaymentException;

	// メルペイ決済インタフェース
	public EntryTranMerpayOutput doEntryTranMerpay(EntryTranMerpayInput input) throws PaymentException;
	/**
	 * Merpay's follow-ups include a personal-data search, a pre-payment check and an accept end,
	 * each with its own input.
	 */
	public ExecTranMerpayOutput doExecTranMerpay(ExecTranMerpayInput input) throws PaymentException;
	public EntryExecTranMerpayOutput doEntryExecTranMerpay(EntryExecTranMerpayInput input) throws PaymentException;
	public String doMerpayStart(String url, MerpayStartInput input, String encode) throws PaymentException;
	public MerpaySalesOutput doMerpaySales(MerpaySalesInput input) throws PaymentException;
	public MerpayCancelReturnOutput doMerpayCancelReturn(MerpayCancelReturnInput input) throws PaymentException;
	/**
	 * The personal-data search takes only MerpaySearchPersonalDataInput and uses none of the
	 * trio's types.
	 */
	public MerpaySearchPersonalDataOutput doMerpaySearchPersonalData(MerpaySearchPersonalDataInput input) throws PaymentException;
	/**
	 * The pre-payment check is declared after sales and cancel, but nothing in the signatures
	 * forces it to run before or after entry.
	 */
	public MerpayPrePaymentCheckOutput doMerpayPrePaymentCheck(MerpayPrePaymentCheckInput input) throws PaymentException;
	public MerpayAcceptEndOutput doMerpayAcceptEnd(MerpayAcceptEndInput input) throws PaymentException;

	// 後払い決済インタフェース
	public EntryTranPostpayOutput doEntryTranPostpay(EntryTranPostpayInput input) throws PaymentException;
	/**
	 * Postpay declares the trio, then invoice, shipping, change, cancel, reissue, reduction and
	 * search calls, with no start call.
	 */
	public ExecTranPostpayOutput doExecTranPostpay(ExecTranPostpayInput input) throws PaymentException;
	public EntryExecTranPostpayOutput doEntryExecTranPostpay(EntryExecTranPostpayInput input) throws PaymentException;
	/**
	 * Invoice data returns PostpayInvoiceDataOutput. Reissue further down is a separate call with
	 * its own input.
	 */
	public PostpayInvoiceDataOutput doPostpayInvoiceData(PostpayInvoiceDataInput input) throws PaymentException;
	/**
	 * Shipping registration; its change and cancel are doPostpayShippingChange and
	 * doPostpayShippingCancel.
	 */
	public PostpayShippingOutput doPostpayShipping(PostpayShippingInput input) throws PaymentException;
	/**
	 * The postpay change, cancel and shipping calls each have their own input type. A shipping
	 * change or cancel must use the Shipping... methods below, not doPostpayChange or
	 * doPostpayCancel.
	 */
	public PostpayChangeOutput doPostpayChange(PostpayChangeInput input) throws PaymentException;
	public PostpayCancelOutput doPostpayCancel(PostpayCancelInput input) throws PaymentException;
	/**
	 * Shipping change and shipping cancel are separate from the order-level change and cancel
	 * above.
	 */
	public PostpayShippingChangeOutput doPostpayShippingChange(PostpayShippingChangeInput input) throws PaymentException;
	public PostpayShippingCancelOutput doPostpayShippingCancel(PostpayShippingCancelInput input) throws PaymentException;
	public PostpayReissueInvoiceOutput doPostpayReissueInvoice(PostpayReissueInvoiceInput input) throws PaymentException;
	/**
	 * Reduction has its own input and output types, separate from doPostpayChange.
	 */
	public PostpayReductionOutput doPostpayReduction(PostpayReductionInput input) throws PaymentException;
	/**
	 * Postpay search returns SearchTradePostpayOutput, not SearchTradeOutput, so the result type
	 * of the plain doSearchTrade does not cover it.
	 */
	public SearchTradePostpayOutput doSearchTradePostpay(SearchTradePostpayInput input) throws PaymentException;

	// PayPay決済インタフェース
	public EntryTranPaypayOutput doEntryTranPaypay(EntryTranPaypayInput input) throws PaymentException;
	/**
	 * The PaypayAccept and PaypaySmart groups later declare their own trios, with types unrelated
	 * to this plain Paypay trio.
	 */
	public ExecTranPaypayOutput doExecTranPaypay(ExecTranPaypayInput input) throws PaymentException;
	public EntryExecTranPaypayOutput doEntryExecTranPaypay(EntryExecTranPaypayInput input) throws PaymentException;
	/**
	 * The plain Paypay flow and PaypayAccept both have a start call; PaypaySmart does not.
	 */
	public String doPaypayStart(String url, PaypayStartInput input, String encode) throws PaymentException;
	public PaypaySalesOutput doPaypaySales(PaypaySalesInput input) throws PaymentException;
	public PaypayCancelReturnOutput doPaypayCancelReturn(PaypayCancelReturnInput input) throws PaymentException;
	/**
	 * The push calls are declared in the plain PayPay group, not in the accept group further down,
	 * even though their names contain Accept.
	 */
	public PaypayAcceptPushOutput doPaypayAcceptPush(PaypayAcceptPushInput input) throws PaymentException;
	/**
	 * Push cancel has its own input type, distinct from PaypayCancelReturnInput above. The two
	 * cancel paths cannot be substituted for each other.
	 */
	public PaypayAcceptPushCancelOutput doPaypayAcceptPushCancel(PaypayAcceptPushCancelInput input) throws PaymentException;

	// ドコモ払い（Mini）インタフェース
	public EntryTranDocomoMiniOutput doEntryTranDocomoMini(EntryTranDocomoMiniInput input) throws PaymentException;
	/**
	 * DocomoMini has no start call. Its follow-ups are sales, cancel, increase and search.
	 */
	public ExecTranDocomoMiniOutput doExecTranDocomoMini(ExecTranDocomoMiniInput input) throws PaymentException;
	public EntryExecTranDocomoMiniOutput doEntryExecTranDocomoMini(EntryExecTranDocomoMiniInput input) throws PaymentException;
	public DocomoMiniSalesOutput doDocomoMiniSales(DocomoMiniSalesInput input) throws PaymentException;
	/**
	 * Mini cancel is a plain Cancel, not a CancelReturn like doDocomoCancelReturn.
	 */
	public DocomoMiniCancelOutput doDocomoMiniCancel(DocomoMiniCancelInput input) throws PaymentException;
	/**
	 * doDocomoMiniIncrease is separate from doDocomoIncrease and takes its own input type. Mini
	 * transactions must use the Mini methods.
	 */
	public DocomoMiniIncreaseOutput doDocomoMiniIncrease(DocomoMiniIncreaseInput input) throws PaymentException;
	/**
	 * Mini search returns SearchTradeDocomoMiniOutput, a separate type from the output of
	 * doSearchTrade.
	 */
	public SearchTradeDocomoMiniOutput doSearchTradeDocomoMini(SearchTradeDocomoMiniInput input) throws PaymentException;

	// PayPay（利用承諾）決済インタフェース
	public EntryTranPaypayAcceptOutput doEntryTranPaypayAccept(EntryTranPaypayAcceptInput input) throws PaymentException;
	public ExecTranPaypayAcceptOutput doExecTranPaypayAccept(ExecTranPaypayAcceptInput input) throws PaymentException;
	public EntryExecTranPaypayAcceptOutput doEntryExecTranPaypayAccept(EntryExecTranPaypayAcceptInput input) throws PaymentException;
	/**
	 * The accept start follows the same url, input, encode order. The accept flow ends with
	 * doPaypayAcceptEnd below, which returns an output object.
	 */
	public String doPaypayAcceptStart(String url, PaypayAcceptStartInput input, String encode) throws PaymentException;
	/**
	 * doPaypayAcceptEnd is distinct from doPaypalAcceptEnd, whose name differs by one letter. The
	 * input types differ too, so the compiler catches a mix-up.
	 */
	public PaypayAcceptEndOutput doPaypayAcceptEnd(PaypayAcceptEndInput input) throws PaymentException;

	// au PAY決済インタフェース
	public EntryTranAupayOutput doEntryTranAupay(EntryTranAupayInput input) throws PaymentException;
	/**
	 * Aupay declares the trio, start, sales, cancel-return, OpenID delete and search. It shares no
	 * types with the Au or AupayApp groups.
	 */
	public ExecTranAupayOutput doExecTranAupay(ExecTranAupayInput input) throws PaymentException;
	public EntryExecTranAupayOutput doEntryExecTranAupay(EntryExecTranAupayInput input) throws PaymentException;
	/**
	 * Aupay start takes AupayStartInput. AupayApp has no start call, and AupayAppAccept has its
	 * own.
	 */
	public String doAupayStart(String url, AupayStartInput input, String encode) throws PaymentException;
	public AupaySalesOutput doAupaySales(AupaySalesInput input) throws PaymentException;
	public AupayCancelReturnOutput doAupayCancelReturn(AupayCancelReturnInput input) throws PaymentException;
	public DeleteAupayOpenIDOutput doDeleteAupayOpenID(DeleteAupayOpenIDInput input) throws PaymentException;
	public SearchTradeAupayOutput doSearchTradeAupay(SearchTradeAupayInput input) throws PaymentException;

	// 楽天ペイ決済インタフェース
	public EntryTranRakutenpayOutput doEntryTranRakutenpay(EntryTranRakutenpayInput input) throws PaymentException;
	/**
	 * Rakutenpay's follow-ups are sales, change, cancel-return, search and accept update.
	 */
	public ExecTranRakutenpayOutput doExecTranRakutenpay(ExecTranRakutenpayInput input) throws PaymentException;
	public EntryExecTranRakutenpayOutput doEntryExecTranRakutenpay(EntryExecTranRakutenpayInput input) throws PaymentException;
	/**
	 * Rakutenpay start takes RakutenpayStartInput, a different class from the RakutenIdStartInput
	 * of the earlier group.
	 */
	public String doRakutenpayStart(String url, RakutenpayStartInput input, String encode) throws PaymentException;
	public RakutenpaySalesOutput doRakutenpaySales(RakutenpaySalesInput input) throws PaymentException;
	/**
	 * doRakutenpayChange and doRakutenpayAcceptUpdate take different input types. An accept update
	 * is not expressed through the change call.
	 */
	public RakutenpayChangeOutput doRakutenpayChange(RakutenpayChangeInput input) throws PaymentException;
	public RakutenpayCancelReturnOutput doRakutenpayCancelReturn(RakutenpayCancelReturnInput input) throws PaymentException;
	public SearchTradeRakutenpayOutput doSearchTradeRakutenpay(SearchTradeRakutenpayInput input) throws PaymentException;
	public RakutenpayAcceptUpdateOutput doRakutenpayAcceptUpdate(RakutenpayAcceptUpdateInput input) throws PaymentException;

	// au PAY（アプリ）決済インタフェース
	public EntryTranAupayAppOutput doEntryTranAupayApp(EntryTranAupayAppInput input) throws PaymentException;
	public ExecTranAupayAppOutput doExecTranAupayApp(ExecTranAupayAppInput input) throws PaymentException;
	public EntryExecTranAupayAppOutput doEntryExecTranAupayApp(EntryExecTranAupayAppInput input) throws PaymentException;
	/**
	 * This group has no start call; every operation takes an input object and returns an output
	 * object.
	 */
	public AupayAppSalesOutput doAupayAppSales(AupayAppSalesInput input) throws PaymentException;
	public AupayAppCancelReturnOutput doAupayAppCancelReturn(AupayAppCancelReturnInput input) throws PaymentException;
	/**
	 * AupayApp declares a change call, which the Aupay group above does not have.
	 */
	public AupayAppChangeOutput doAupayAppChange(AupayAppChangeInput input) throws PaymentException;
	public SearchTradeAupayAppOutput doSearchTradeAupayApp(SearchTradeAupayAppInput input) throws PaymentException;

	// 銀行口座振替(ダイレクト)決済インタフェース
	public EntryTranBankDirectOutput doEntryTranBankDirect(EntryTranBankDirectInput input) throws PaymentException;
	/**
	 * This group's search call is doSearchTradeBankDirect. The later group with the same heading
	 * declares doSearchBankDirect, which takes a different input type.
	 */
	public ExecTranBankDirectOutput doExecTranBankDirect(ExecTranBankDirectInput input) throws PaymentException;
	public EntryExecTranBankDirectOutput doEntryExecTranBankDirect(EntryExecTranBankDirectInput input) throws PaymentException;
	/**
	 * BankDirect cancel takes BankDirectCancelInput. The BankDirect register and end calls are
	 * declared in a later group.
	 */
	public BankDirectCancelOutput doBankDirectCancel(BankDirectCancelInput input) throws PaymentException;
	public SearchTradeBankDirectOutput doSearchTradeBankDirect(SearchTradeBankDirectInput input) throws PaymentException;

	// au PAY（アプリ・利用承諾）決済インタフェース
	public EntryTranAupayAppAcceptOutput doEntryTranAupayAppAccept(EntryTranAupayAppAcceptInput input) throws PaymentException;
	/**
	 * Unlike AupayApp, this accept group declares a start call and an AcceptEnd call.
	 */
	public ExecTranAupayAppAcceptOutput doExecTranAupayAppAccept(ExecTranAupayAppAcceptInput input) throws PaymentException;
	public EntryExecTranAupayAppAcceptOutput doEntryExecTranAupayAppAccept(EntryExecTranAupayAppAcceptInput input) throws PaymentException;
	public String doAupayAppAcceptStart(String url, AupayAppAcceptStartInput input, String encode) throws PaymentException;
	public AupayAppAcceptEndOutput doAupayAppAcceptEnd(AupayAppAcceptEndInput input) throws PaymentException;
	/**
	 * Its search returns SearchTradeAupayAppAcceptOutput, a separate type from
	 * SearchTradeAupayAppOutput.
	 */
	public SearchTradeAupayAppAcceptOutput doSearchTradeAupayAppAccept(SearchTradeAupayAppAcceptInput input) throws PaymentException;

	// PayPay（スマート決済）インタフェース
	public EntryTranPaypaySmartOutput doEntryTranPaypaySmart(EntryTranPaypaySmartInput input) throws PaymentException;
	/**
	 * Beyond the trio, PaypaySmart declares only verify and search calls; it has no start, sales
	 * or cancel call.
	 */
	public ExecTranPaypaySmartOutput doExecTranPaypaySmart(ExecTranPaypaySmartInput input) throws PaymentException;
	public EntryExecTranPaypaySmartOutput doEntryExecTranPaypaySmart(EntryExecTranPaypaySmartInput input) throws PaymentException;
	/**
	 * The verify call sits between the combined call and the search call but has its own input and
	 * output. Nothing in the signatures ties it to the order of the other calls.
	 */
	public VerifyPaypaySmartOutput doVerifyPaypaySmart(VerifyPaypaySmartInput input) throws PaymentException;
	public SearchTradePaypaySmartOutput doSearchTradePaypaySmart(SearchTradePaypaySmartInput input) throws PaymentException;

	// メールリンク決済インタフェース
	public MaillinkstartOutput doMaillinkstart(MaillinkstartInput input) throws PaymentException;
	/**
	 * Both mail-link calls return output objects, even though their names end in start like the
	 * start calls elsewhere that return a String.
	 */
	public MaillinkRegiststartOutput doMaillinkRegiststart(MaillinkRegiststartInput input) throws PaymentException;

	// 口座振替書面登録インタフェース
	public BankAccountPaperEntryOutput doBankAccountPaperEntry(BankAccountPaperEntryInput input) throws PaymentException;
	/**
	 * Paper entry and its search take separate inputs. The other bank account entry call near the
	 * end, doBankAccountEntry, uses different types.
	 */
	public SearchBankAccountPaperEntryOutput doSearchBankAccountPaperEntry(SearchBankAccountPaperEntryInput input) throws PaymentException;

	// 銀行口座振替(ダイレクト)決済インタフェース
	public BankDirectRegistOutput doBankDirectRegist(BankDirectRegistInput input) throws PaymentException;
	/**
	 * Bank direct operations are split across two groups that share one heading.
	 * doSearchBankDirect here and doSearchTradeBankDirect above are separate methods with separate
	 * input types.
	 */
	public BankDirectEndOutput doBankDirectEnd(BankDirectEndInput input) throws PaymentException;
	/**
	 * BankDirect calls appear in four separate places: this group, the earlier BankDirect group,
	 * doSearchAvailableBankDirect and doBankDirectStart.
	 */
	public SearchBankDirectOutput doSearchBankDirect(SearchBankDirectInput input) throws PaymentException;

	// Siftインタフェース
	public SiftEventsOutput doSiftEvents(SiftEventsInput input) throws PaymentException;
	/**
	 * The events and score calls take separate inputs, and no transaction type appears in their
	 * signatures.
	 */
	public SiftScoreOutput doSiftScore(SiftScoreInput input) throws PaymentException;

	// 取引照会インタフェース(マルチ取引)
	public SearchTradeMultiOutput doSearchTradeMulti(SearchTradeMultiInput input) throws PaymentException;

	// コンビニ決済インタフェース
	public CvsCancelOutput doCvsCancel(CvsCancelInput input) throws PaymentException;

	// ペイジー決済インタフェース
	public PayEasyCancelOutput doPayEasyCancel(PayEasyCancelInput input) throws PaymentException;

	// カード逆引き照会インタフェース
	public SearchCardReverseOutput doSearchCardReverse(SearchCardReverseInput input) throws PaymentException; 

	// 一括払いインタフェース
	public RegisterBulkPaymentOutput doRegisterBulkPayment(RegisterBulkPaymentInput input) throws PaymentException;
	/**
	 * Register, alter, disable and search each take a distinct input class. The compiler rejects
	 * passing one operation's input to another, so keep one input type per operation when adding
	 * operations.
	 */
	public AlterBulkPaymentOutput doAlterBulkPayment(AlterBulkPaymentInput input) throws PaymentException;
	/**
	 * Disable is separate from alter, so a bulk payment is not disabled through
	 * doAlterBulkPayment.
	 */
	public DisableBulkPaymentOutput doDisableBulkPayment(DisableBulkPaymentInput input) throws PaymentException;
	/**
	 * Bulk search returns SearchBulkPaymentOutput and takes its own input; it is the last bulk
	 * call.
	 */
	public SearchBulkPaymentOutput doSearchBulkPayment(SearchBulkPaymentInput input) throws PaymentException;

	// 金融機関マスタ問い合わせ API
	public SearchAvailableBankDirectOutput doSearchAvailableBankDirect(SearchAvailableBankDirectInput input) throws PaymentException;

	// 口座振替ダイレクト申請画面　呼び出しAPI
	public String doBankDirectStart(String url, BankDirectStartInput input, String encode) throws PaymentException;

	// 口座振替登録 API
	public BankAccountEntryOutput doBankAccountEntry(BankAccountEntryInput input) throws PaymentException;

	// 口座振替処理呼び出し API
	public String doBankAccountStart(String url, BankAccountStartInput input, String encode) throws PaymentException;

	// 口座振替処理結果問合せ API
	public BankAccountTranResultOutput doBankAccountTranResult(BankAccountTranResultInput input) throws PaymentException;

	// 口座振替ダイレクト登録口座照会 API
	public SearchMemberBankAccountOutput doSearchMemberBankAccount(SearchMemberBankAccountInput input) throws PaymentException;

	// Amazon Pay 開始 API
	public String doAmazonpayStart(String url, AmazonpayStartInput input, String encode) throws PaymentException;
}
