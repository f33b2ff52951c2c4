package com.garvato.g_pay.client.impl;

import com.garvato.g_pay.client.PaymentClient;
import com.garvato.g_pay.client.tran.AlterBulkPayment;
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
import com.garvato.g_pay.client.tran.DeleteLinepayRegKey;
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
import com.garvato.g_pay.client.tran.SearchCardReverse;
import com.garvato.g_pay.client.tran.SearchChargePermissionAmazonpay;
import com.garvato.g_pay.client.tran.SearchChargeStatus;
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
import com.garvato.g_pay.client.tran.UseCancel;
import com.garvato.g_pay.client.tran.UseValue;
import com.garvato.g_pay.client.tran.VerifyPaypaySmart;
import com.garvato.g_pay.client.tran.VoidTranBrandtoken;
import com.garvato.g_pay.client.util.RedirectUtil;

/**
 * Client that holds one object for each transaction class imported above. Every object is created
 * when the client is constructed, either by a field initializer or in the constructor body, and
 * the same object is then reused for every call made through this client. Java runs all field
 * initializers, in the order they are written, before the constructor body. So every
 * field-initialized object already exists when the first constructor assignment runs. Building a
 * client therefore builds every transaction object eagerly, and creating a new client for each
 * request repeats all of that work.
 */
public class PaymentClientImpl implements PaymentClient {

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
     * This is the only field-initialized object that has no doc comment, yet another object
     * depends on it. The same redirectUtil reference is passed into entryExecTran on the next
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
     * The Jibun objects have no doc comments, but they follow the same entry, exec and combined
     * pattern as the other payment groups.
     */
    private ExecTranJibun execTranJibun = new ExecTranJibun();
    /**
     * Unlike entryExecTran above, this combined object is built with no arguments. It is therefore
     * not handed entryTranJibun or execTranJibun. The same holds for every other EntryExecTran*
     * object in this class, none of which is given the matching entry or exec object held here.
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
     * This object is created at field initialization, like the other preca-related search and
     * charge objects further down. The JcbPreca objects, by contrast, are created in the
     * constructor body.
     */
    private SearchPrecaHistory searchPrecaHistory = new SearchPrecaHistory();

    /**
     * This starts the DCC group. Here too the combined entryExecTranDcc is built without
     * arguments, so it does not receive entryTranDcc, execTranDcc or secureTranDcc.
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
     * From here to mcpCancel the fields carry no doc comments. Each still receives exactly one
     * instance per client at field initialization, before the constructor body runs.
     */
    private CreatePreca createPreca = new CreatePreca();

    private ChargePreca chargePreca = new ChargePreca();

    private SearchChargeStatus searchChargeStatus = new SearchChargeStatus();

    private UseValue useValue = new UseValue();

    private UseCancel useCancel = new UseCancel();

    private SearchPreca searchPreca = new SearchPreca();

    private DeletePreca deletePreca = new DeletePreca();

    /**
     * payCancel is a single object that stands apart from the per-method cancel objects, such as
     * cvsCancel and payEasyCancel, which are assigned in the constructor.
     */
    private PayCancel payCancel = new PayCancel();

    /**
     * execTranMagstripe is field-initialized here, while entryExecTranMagstripe and
     * alterTranMagstripe are assigned in the constructor. All three exist only once the
     * constructor returns.
     */
    private ExecTranMagstripe execTranMagstripe = new ExecTranMagstripe();

    /**
     * mcpCancel is field-initialized here, while entryTranMcp, execTranMcp, entryExecTranMcp and
     * mcpSales are assigned later in the constructor body. Code that runs during field
     * initialization therefore cannot rely on those four.
     */
    private McpCancel mcpCancel = new McpCancel();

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
        // None of the objects assigned in this constructor is passed into another one, so these
        // assignments can be reordered freely. A field that is declared for this client but never
        // given an object either here or in an initializer stays null, which is Java's default for
        // an unassigned reference field.
        alterTranMagstripe = new AlterTranMagstripe();
        entryTranJcbPreca = new EntryTranJcbPreca();
        execTranJcbPreca = new ExecTranJcbPreca();
        entryExecTranJcbPreca = new EntryExecTranJcbPreca();
        jcbPrecaBalanceInquiry = new JcbPrecaBalanceInquiry();
        jcbPrecaCancel = new JcbPrecaCancel();
        // These are the Netcash entry, exec and combined objects. As elsewhere, the combined
        // object is built on its own, not from the two before it.
        entryTranNetcash = new EntryTranNetcash();
        execTranNetcash = new ExecTranNetcash();
        entryExecTranNetcash = new EntryExecTranNetcash();
        // The RakutenId group has cancel, change and sales objects in addition to entry, exec and
        // the combined object.
        entryTranRakutenId = new EntryTranRakutenId();
        execTranRakutenId = new ExecTranRakutenId();
        entryExecTranRakutenId = new EntryExecTranRakutenId();
        rakutenIdCancel = new RakutenIdCancel();
        rakutenIdChange = new RakutenIdChange();
        rakutenIdSales = new RakutenIdSales();
        // This completes the Mcp group, whose cancel object, mcpCancel, was created earlier at
        // field initialization.
        entryTranMcp = new EntryTranMcp();
        execTranMcp = new ExecTranMcp();
        entryExecTranMcp = new EntryExecTranMcp();
        mcpSales = new McpSales();
        // The Linepay group includes four registration-key objects after sales and cancel-return.
        entryTranLinepay = new EntryTranLinepay();
        execTranLinepay = new ExecTranLinepay();
        entryExecTranLinepay = new EntryExecTranLinepay();
        linepaySales = new LinepaySales();
        linepayCancelReturn = new LinepayCancelReturn();
        deleteLinepayRegKey = new DeleteLinepayRegKey();
        checkLinepayRegKey = new CheckLinepayRegKey();
        linepayEndRegkey = new LinepayEndRegkey();
        linepayInquiryRegkey = new LinepayInquiryRegkey();
        // The Unionpay group keeps cancel and return as separate objects.
        entryTranUnionpay = new EntryTranUnionpay();
        execTranUnionpay = new ExecTranUnionpay();
        entryExecTranUnionpay = new EntryExecTranUnionpay();
        unionpaySales = new UnionpaySales();
        unionpayCancel = new UnionpayCancel();
        unionpayReturn = new UnionpayReturn();
        // This is the Softbank continuance group. The plain Softbank objects (entryTranSb,
        // execTranSb, sbCancel, sbSales) are field-initialized above, so the two Sb groups are
        // created at different points.
        entryTranSbContinuance = new EntryTranSbContinuance();
        execTranSbContinuance = new ExecTranSbContinuance();
        entryExecTranSbContinuance = new EntryExecTranSbContinuance();
        sbContinuanceChargeCancel = new SbContinuanceChargeCancel();
        sbContinuanceCancel = new SbContinuanceCancel();
        // The Virtualaccount group has assign, free, list and transfer-inquiry objects alongside
        // entry and exec.
        entryTranVirtualaccount = new EntryTranVirtualaccount();
        execTranVirtualaccount = new ExecTranVirtualaccount();
        entryExecTranVirtualaccount = new EntryExecTranVirtualaccount();
        assignVirtualaccount = new AssignVirtualaccount();
        freeVirtualaccount = new FreeVirtualaccount();
        listVirtualaccount = new ListVirtualaccount();
        inquiryVirtualaccountTransfer = new InquiryVirtualaccountTransfer();
        // The Recruit one-off group. It is distinct from the Recruit continuance group that
        // follows.
        entryTranRecruit = new EntryTranRecruit();
        execTranRecruit = new ExecTranRecruit();
        entryExecTranRecruit = new EntryExecTranRecruit();
        recruitCancel = new RecruitCancel();
        recruitSales = new RecruitSales();
        recruitChange = new RecruitChange();
        recruitUpdateAuth = new RecruitUpdateAuth();
        // The Recruit continuance group has its own charge-cancel, cancel and change objects,
        // which are not shared with the one-off Recruit group.
        entryTranRecruitContinuance = new EntryTranRecruitContinuance();
        execTranRecruitContinuance = new ExecTranRecruitContinuance();
        entryExecTranRecruitContinuance = new EntryExecTranRecruitContinuance();
        recruitContinuanceChargeCancel = new RecruitContinuanceChargeCancel();
        recruitContinuanceCancel = new RecruitContinuanceCancel();
        recruitContinuanceChange = new RecruitContinuanceChange();
        // The recurring objects split register and change by kind: plan, credit, account transfer
        // and select. They share a single unregister object and two search objects.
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
        searchRecurringResult = new SearchRecurringResult();
        // The Brandtoken group covers void, sales, refund, change, traded, delete and search. Each
        // operation has its own object.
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
        // The Bankaccount objects here are separate from bankAccountEntry, bankAccountPaperEntry
        // and bankAccountTranResult near the end of this constructor.
        entryTranBankaccount = new EntryTranBankaccount();
        execTranBankaccount = new ExecTranBankaccount();
        entryExecTranBankaccount = new EntryExecTranBankaccount();
        bankaccountCancel = new BankaccountCancel();
        bankaccountChange = new BankaccountChange();
        // The two Paid buyer objects are created before the Paid entry and exec objects. No
        // dependency between them is expressed, so the order carries no meaning.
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
        // The Accept groups for docomo, au and Softbank each have entry, exec, a combined object
        // and a user-end object. They are separate from the non-Accept groups for the same
        // carriers.
        entryTranDocomoAccept = new EntryTranDocomoAccept();
        execTranDocomoAccept = new ExecTranDocomoAccept();
        entryExecTranDocomoAccept = new EntryExecTranDocomoAccept();
        docomoAcceptUserEnd = new DocomoAcceptUserEnd();
        entryTranAuAccept = new EntryTranAuAccept();
        execTranAuAccept = new ExecTranAuAccept();
        entryExecTranAuAccept = new EntryExecTranAuAccept();
        auAcceptUserEnd = new AuAcceptUserEnd();
        entryTranSbAccept = new EntryTranSbAccept();
        execTranSbAccept = new ExecTranSbAccept();
        entryExecTranSbAccept = new EntryExecTranSbAccept();
        sbAcceptUserEnd = new SbAcceptUserEnd();
        // The Paysle group has cancel and barcode objects after the entry, exec and combined ones.
        entryTranPaysle = new EntryTranPaysle();
        execTranPaysle = new ExecTranPaysle();
        entryExecTranPaysle = new EntryExecTranPaysle();
        paysleCancel = new PaysleCancel();
        paysleBarcode = new PaysleBarcode();
        // The GANB group has cancel and transfer-inquiry objects.
        entryTranGANB = new EntryTranGANB();
        execTranGANB = new ExecTranGANB();
        entryExecTranGANB = new EntryExecTranGANB();
        cancelTranGANB = new CancelTranGANB();
        inquiryTransferGANB = new InquiryTransferGANB();
        // The Amazonpay group keeps billing-agreement and charge-permission search and close as
        // four separate objects.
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
        // The Famipay group has only a cancel object beyond entry, exec and the combined one.
        entryTranFamipay = new EntryTranFamipay();
        execTranFamipay = new ExecTranFamipay();
        entryExecTranFamipay = new EntryExecTranFamipay();
        famipayCancel = new FamipayCancel();
        // The Epospay group has sales, cancel and change objects.
        entryTranEpospay = new EntryTranEpospay();
        execTranEpospay = new ExecTranEpospay();
        entryExecTranEpospay = new EntryExecTranEpospay();
        epospaySales = new EpospaySales();
        epospayCancel = new EpospayCancel();
        epospayChange = new EpospayChange();
        // The Merpay group includes personal-data search, pre-payment check and accept-end
        // objects.
        entryTranMerpay = new EntryTranMerpay();
        execTranMerpay = new ExecTranMerpay();
        entryExecTranMerpay = new EntryExecTranMerpay();
        merpaySales = new MerpaySales();
        merpayCancelReturn = new MerpayCancelReturn();
        merpaySearchPersonalData = new MerpaySearchPersonalData();
        merpayPrePaymentCheck = new MerpayPrePaymentCheck();
        merpayAcceptEnd = new MerpayAcceptEnd();
        // The Postpay group has shipping, change, cancel, invoice and reduction objects, plus its
        // own searchTradePostpay. Those are separate from searchTrade and searchTradeMulti, which
        // are field-initialized above.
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
        // The Paypay group has accept-push and push-cancel objects. These are distinct from the
        // PaypayAccept group and the PaypaySmart group further down.
        entryTranPaypay = new EntryTranPaypay();
        execTranPaypay = new ExecTranPaypay();
        entryExecTranPaypay = new EntryExecTranPaypay();
        paypaySales = new PaypaySales();
        paypayCancelReturn = new PaypayCancelReturn();
        paypayAcceptPush = new PaypayAcceptPush();
        paypayAcceptPushCancel = new PaypayAcceptPushCancel();
        // The DocomoMini group has its own sales, cancel, increase and search objects, which are
        // not shared with docomoSales or docomoIncrease above.
        entryTranDocomoMini = new EntryTranDocomoMini();
        execTranDocomoMini = new ExecTranDocomoMini();
        entryExecTranDocomoMini = new EntryExecTranDocomoMini();
        docomoMiniSales = new DocomoMiniSales();
        docomoMiniCancel = new DocomoMiniCancel();
        docomoMiniIncrease = new DocomoMiniIncrease();
        searchTradeDocomoMini = new SearchTradeDocomoMini();
        entryTranPaypayAccept = new EntryTranPaypayAccept();
        execTranPaypayAccept = new ExecTranPaypayAccept();
        entryExecTranPaypayAccept = new EntryExecTranPaypayAccept();
        paypayAcceptEnd = new PaypayAcceptEnd();
        // deleteAupayOpenID is a different class from deleteAuOpenID, which is field-initialized
        // in the au group. Each group keeps its own delete object.
        entryTranAupay = new EntryTranAupay();
        execTranAupay = new ExecTranAupay();
        entryExecTranAupay = new EntryExecTranAupay();
        aupaySales = new AupaySales();
        aupayCancelReturn = new AupayCancelReturn();
        deleteAupayOpenID = new DeleteAupayOpenID();
        searchTradeAupay = new SearchTradeAupay();
        // The Rakutenpay group is separate from the RakutenId group above, and each has its own
        // sales, change and cancel objects.
        entryTranRakutenpay = new EntryTranRakutenpay();
        execTranRakutenpay = new ExecTranRakutenpay();
        entryExecTranRakutenpay = new EntryExecTranRakutenpay();
        rakutenpaySales = new RakutenpaySales();
        rakutenpayChange = new RakutenpayChange();
        rakutenpayCancelReturn = new RakutenpayCancelReturn();
        searchTradeRakutenpay = new SearchTradeRakutenpay();
        rakutenpayAcceptUpdate = new RakutenpayAcceptUpdate();
        // The AupayApp group has its own change and search objects, distinct from those in the
        // Aupay group.
        entryTranAupayApp = new EntryTranAupayApp();
        execTranAupayApp = new ExecTranAupayApp();
        entryExecTranAupayApp = new EntryExecTranAupayApp();
        aupayAppSales = new AupayAppSales();
        aupayAppCancelReturn = new AupayAppCancelReturn();
        aupayAppChange = new AupayAppChange();
        searchTradeAupayApp = new SearchTradeAupayApp();
        // The BankDirect group here has only cancel and search beyond entry and exec. The
        // registration, end and search objects for bank direct are assigned separately further
        // down.
        entryTranBankDirect = new EntryTranBankDirect();
        execTranBankDirect = new ExecTranBankDirect();
        entryExecTranBankDirect = new EntryExecTranBankDirect();
        bankDirectCancel = new BankDirectCancel();
        searchTradeBankDirect = new SearchTradeBankDirect();
        // The AupayAppAccept group has its own accept-end and search objects.
        entryTranAupayAppAccept = new EntryTranAupayAppAccept();
        execTranAupayAppAccept = new ExecTranAupayAppAccept();
        entryExecTranAupayAppAccept = new EntryExecTranAupayAppAccept();
        aupayAppAcceptEnd = new AupayAppAcceptEnd();
        searchTradeAupayAppAccept = new SearchTradeAupayAppAccept();
        // The PaypaySmart group adds a verify object and its own search object.
        entryTranPaypaySmart = new EntryTranPaypaySmart();
        execTranPaypaySmart = new ExecTranPaypaySmart();
        entryExecTranPaypaySmart = new EntryExecTranPaypaySmart();
        verifyPaypaySmart = new VerifyPaypaySmart();
        searchTradePaypaySmart = new SearchTradePaypaySmart();
        // The two maillink objects stand alone and have no entry or exec counterparts here.
        maillinkstart = new Maillinkstart();
        maillinkRegiststart = new MaillinkRegiststart();
        bankAccountPaperEntry = new BankAccountPaperEntry();
        searchBankAccountPaperEntry = new SearchBankAccountPaperEntry();
        // These bank direct objects are separate from the BankDirect group above, even though they
        // share part of the name.
        bankDirectRegist = new BankDirectRegist();
        bankDirectEnd = new BankDirectEnd();
        searchBankDirect = new SearchBankDirect();
        // The two sift objects stand alone and are not tied to any payment group here.
        siftEvents = new SiftEvents();
        siftScore = new SiftScore();
        // cvsCancel and payEasyCancel are assigned here, while the Cvs and Pay-easy entry and exec
        // objects are field-initialized above. All of them exist only once the constructor
        // returns.
        cvsCancel = new CvsCancel();
        payEasyCancel = new PayEasyCancel();
        searchCardReverse = new SearchCardReverse();
        // For WebmoneyQuick only exec and combined objects are created. Entry is covered by
        // entryTranWebmoney, which is field-initialized above.
        execTranWebmoneyQuick = new ExecTranWebmoneyQuick();
        entryExecTranWebmoneyQuick = new EntryExecTranWebmoneyQuick();
        deleteWebmoneyQuickId = new DeleteWebmoneyQuickId();
        historyWebmoneyQuickId = new HistoryWebmoneyQuickId();
        // refundWebmoney is assigned here, while the other Webmoney objects are field-initialized.
        refundWebmoney = new RefundWebmoney();
        // The bulk payment objects cover register, alter, disable and search, each as its own
        // object.
        registerBulkPayment = new RegisterBulkPayment();
        alterBulkPayment = new AlterBulkPayment();
        disableBulkPayment = new DisableBulkPayment();
        searchBulkPayment = new SearchBulkPayment();
        // searchAvailableBankDirect is another bank direct lookup object, separate from
        // searchBankDirect and searchTradeBankDirect.
        searchAvailableBankDirect = new SearchAvailableBankDirect();
        bankAccountEntry = new BankAccountEntry();
        bankAccountTranResult = new BankAccountTranResult();
        // This is the last assignment. Once it runs, every object this client creates has been
        // created, and nothing in the constructor uses any of them.
        searchMemberBankAccount = new SearchMemberBankAccount();
    }

}
