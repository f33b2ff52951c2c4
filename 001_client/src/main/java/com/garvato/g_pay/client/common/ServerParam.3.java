package com.garvato.g_pay.client.common;

/**
 * Static arrays that list the parameter names for each server response type.
 */
public class ServerParam {

    /**
     * exec_tranDocomoContinuance のレスポンスパラメータ
     */
    public static final String[] PARAMS_EXEC_TRAN_DOCOMO_CONTINUANCE =
            new String[] {"AccessID","Token","StartURL","StartLimitDate",
                    "ErrCode","ErrInfo"};
    /**
     * docomoContinuanceCancelReturn のレスポンスパラメータ
     */
    public static final String[] PARAMS_DOCOMO_CONTINUANCE_CANCEL_RETURN =
            new String[] {"OrderID","Status","Amount","Tax",
                    "CancelAmount","CancelTax","ErrCode","ErrInfo"};
    /**
     * docomoContinuanceSales のレスポンスパラメータ
     */
    public static final String[] PARAMS_DOCOMO_CONTINUANCE_SALES =
            new String[] {"OrderID","Status","Amount","Tax",
                    "ErrCode","ErrInfo"};
    /**
     * docomoContinuanceUserChange のレスポンスパラメータ
     */
    public static final String[] PARAMS_DOCOMO_CONTINUANCE_USER_CHANGE =
            new String[] {"AccessID","Token","StartURL","StartLimitDate",
                    "ErrCode","ErrInfo"};
    /**
     * docomoContinuanceUserEnd のレスポンスパラメータ
     */
    public static final String[] PARAMS_DOCOMO_CONTINUANCE_USER_END =
            new String[] {"AccessID","Token","StartURL","StartLimitDate",
                    "ErrCode","ErrInfo"};
    /**
     * docomoContinuanceShopChange のレスポンスパラメータ
     */
    public static final String[] PARAMS_DOCOMO_CONTINUANCE_SHOP_CHANGE =
            new String[] {"OrderID","Status","Amount","Tax",
                    "ChangeAmount","ChangeTax","ErrCode","ErrInfo"};
    /**
     * docomoContinuanceShopEnd のレスポンスパラメータ
     */
    public static final String[] PARAMS_DOCOMO_CONTINUANCE_SHOP_END =
            new String[] {"OrderID","Status","Amount","Tax",
                    "ErrCode","ErrInfo"};
    /**
     * entry_tranJibun のレスポンスパラメータ
     */
    public static final String[] PARAMS_ENTRY_TRAN_JIBUN =
            new String[] {"AccessID","AccessPass","ErrCode","ErrInfo"};
    /**
     * exec_tranJibun のレスポンスパラメータ
     */
    public static final String[] PARAMS_EXEC_TRAN_JIBUN =
            new String[] {"AccessID","Token","StartURL","StartLimitDate",
                    "ErrCode","ErrInfo"};
    /**
     * entry_tranSb のレスポンスパラメータ
     */
    public static final String[] PARAMS_ENTRY_TRAN_SB =
            new String[] {"AccessID","AccessPass","ErrCode","ErrInfo"};
    /**
     * exec_tranSb のレスポンスパラメータ
     */
    public static final String[] PARAMS_EXEC_TRAN_SB =
            new String[] {"AccessID","Token","StartURL","StartLimitDate",
                    "ShopID","OrderID","Status","TranDate",
                    "SbTrackingId","CheckString","ErrCode","ErrInfo"};
    /**
     * sbCancel のレスポンスパラメータ
     */
    public static final String[] PARAMS_SB_CANCEL =
            new String[] {"OrderID","Status","CancelAmount","CancelTax",
                    "ErrCode","ErrInfo"};
    /**
     * sbSales のレスポンスパラメータ
     */
    public static final String[] PARAMS_SB_SALES =
            new String[] {"OrderID","Status","Amount","Tax",
                    "ErrCode","ErrInfo"};
    /**
     * entry_tranAuCon のレスポンスパラメータ
     */
    public static final String[] PARAMS_ENTRY_TRAN_AU_CON =
            new String[] {"AccessID","AccessPass","ErrCode","ErrInfo"};
    /**
     * exec_tranAuCon のレスポンスパラメータ
     */
    public static final String[] PARAMS_EXEC_TRAN_AU_CON =
            new String[] {"AccessID","Token","StartURL","StartLimitDate",
                    "ErrCode","ErrInfo"};
    /**
     * auConCancel のレスポンスパラメータ
     */
    public static final String[] PARAMS_AU_CON_CANCEL =
            new String[] {"OrderID","Status","ErrCode","ErrInfo"};
    /**
     * auConChargeCancel のレスポンスパラメータ
     */
    public static final String[] PARAMS_AU_CON_CHARGE_CANCEL =
            new String[] {"OrderID","ContinuanceMonth","Status","Amount","Tax",
                    "CancelAmount","CancelTax","ErrCode","ErrInfo"};
    /**
     * exec_tranAndFraudScreening のレスポンスパラメータ
     */
    public static final String[] PARAMS_EXEC_TRAN_AND_FRAUD_SCREENING =
            new String[] {"ACS","OrderID","Forward","Method",
                    "PayTimes","Approve","TranID","TranDate",
                    "CheckString","ClientField1","ClientField2","ClientField3",
                    "RED_REQ_ID","RED_ORD_ID","RED_STAT_CD","RED_FRAUD_STAT_CD",
                    "RED_FRAUD_RSP_CD","RED_FRAUD_REC_ID","ErrCode","ErrInfo"};
    /**
     * exec_fraudScreening のレスポンスパラメータ
     */
    public static final String[] PARAMS_EXEC_FRAUD_SCREENING =
            new String[] {"RED_REQ_ID","RED_ORD_ID","RED_STAT_CD","RED_FRAUD_STAT_CD",
                    "RED_FRAUD_RSP_CD","RED_FRAUD_RSP_MSG","RED_FRAUD_REC_ID","ErrCode","ErrInfo"};
    /**
     * searchPrecaHistory のレスポンスパラメータ
     */
    public static final String[] PARAMS_SEARCH_PRECA_HISTORY =
            new String[] {"PrecaNo","TotalValue","Cnt","PrecaSeq",
                    "ProcessDate","ProcessType","Value","ValidValue",
                    "ExpireDate","TargetPrecaSeq","ClientField","ErrCode","ErrInfo"};
    /**
     * entry_tranDcc のレスポンスパラメータ
     */
    public static final String[] PARAMS_ENTRY_TRAN_DCC =
            new String[] {"OrderID","AccessID","AccessPass","DccCurrency",
                    "DccAmount","DccRate","Ftn","ErrCode","ErrInfo"};
    /**
     * exec_tranDcc のレスポンスパラメータ
     */
    public static final String[] PARAMS_EXEC_TRAN_DCC =
            new String[] {"ACS","ACSUrl","PaReq","MD",
                    "OrderID","Method","DccTranID","TranDate",
                    "CheckString","DccCurrency","DccAmount","DccRate",
                    "Ftn","ClientField1","ClientField2","ClientField3","RedirectUrl","ErrCode","ErrInfo"};
    /**
     * entry_exec_tranDcc のレスポンスパラメータ
     */
    public static final String[] PARAMS_ENTRY_EXEC_TRAN_DCC =
            new String[] {"OrderID","AccessID","AccessPass","DccCurrency",
                    "DccAmount","DccRate","Ftn",
                    "ACS","ACSUrl","PaReq","MD",
                    "OrderID","Method","DccTranID","TranDate",
                    "CheckString","DccCurrency","DccAmount","DccRate",
                    "Ftn","ClientField1","ClientField2","ClientField3","RedirectUrl","ErrCode","ErrInfo"};
    /**
     * secureTranDcc のレスポンスパラメータ<br>
     */
    public static final String[] PARAMS_SECURE_TRAN_DCC =
            new String[] {"OrderID","Method","DccTranID","TranDate",
                    "CheckString","DccCurrency","DccAmount","DccRate","Ftn",
                    "ClientField1","ClientField2","ClientField3","ErrCode","ErrInfo"};
    /**
     * cancelTranDcc のレスポンスパラメータ<br>
     */
    public static final String[] PARAMS_CANCEL_TRAN_DCC =
            new String[] {"AccessID","OrderID","Status","DccAmount","DccRate",
                    "Ftn","ErrCode","ErrInfo"};
    /**
     * changeTranDcc のレスポンスパラメータ
     */
    public static final String[] PARAMS_CHANGE_TRAN_DCC =
            new String[] {"ACS","ACSUrl","PaReq","MD",
                    "OrderID","Method","DccCurrency","DccAmount",
                    "DccRate","Ftn","ClientField1","ClientField2",
                    "ClientField3","RedirectUrl","ErrCode","ErrInfo"};
    /**
     * searchRateAllDcc のレスポンスパラメータ<br>
     */
    public static final String[] PARAMS_SEARCH_RATE_ALL_DCC =
            new String[] {"RateData","ErrCode","ErrInfo"};
    /**
     * searchRateDcc のレスポンスパラメータ<br>
     */
    public static final String[] PARAMS_SEARCH_RATE_DCC =
            new String[] {"DccCurrency","DccAmount","DccRate","Ftn",
                    "Updated","ErrCode","ErrInfo"};
    /**
     * tds2AuthDcc のレスポンスパラメータ
     */
    public static final String[] PARAMS_TDS2_AUTH_DCC =
            new String[] {"Tds2TransResult","Tds2TransResultReason","ChallengeUrl","ErrCode","ErrInfo"};
    /**
     * tds2ResultDcc のレスポンスパラメータ
     */
    public static final String[] PARAMS_TDS2_RESULT_DCC =
            new String[] {"Tds2TransResult","Tds2TransResultReason","ErrCode","ErrInfo"};
    /**
     * createPreca のレスポンスパラメータ
     */
    public static final String[] PARAMS_CREATE_PRECA =
            new String[] {"PrecaNo","PrecaPass","ErrCode","ErrInfo"};
    /**
     * chargePreca のレスポンスパラメータ
     */
    public static final String[] PARAMS_CHARGE_PRECA =
            new String[] {"AccessID","AccessPass","OrderID","Status",
                    "TranDate","CheckString","PrecaNo","PrecaSeq",
                    "ExpireDate","ACS","Forward","Approve",
                    "AuthProcessingURL","AuthProcessingHash","CvsCode","CvsConfNo",
                    "ReceiptNo","PaymentTerm","ReceiptURL","CustID",
                    "BkCode","ConfNo","PaymentURL","ErrCode","ErrInfo"};
    /**
     * searchChargeStatus のレスポンスパラメータ
     */
    public static final String[] PARAMS_SEARCH_CHARGE_STATUS =
            new String[] {"AccessID","AccessPass","OrderID","Status",
                    "Amount","TranDate","PrecaNo","PrecaSeq",
                    "ExpireDate","ChargeType","Forward","Approve",
                    "CvsCode","CvsConfNo","CvsReceiptNo","PaymentTerm",
                    "ReceiptURL","CustID","BkCode","ConfNo",
                    "PayeasyPaymentURL","FinishDate","ErrCode","ErrInfo"};
    /**
     * useValue のレスポンスパラメータ<br>
     */
    public static final String[] PARAMS_USE_VALUE =
            new String[] {"PrecaNo","PrecaSeq","ProcessDate","TotalValue","ErrCode","ErrInfo"};
    /**
     * useCancel のレスポンスパラメータ<br>
     */
    public static final String[] PARAMS_USE_CANCEL =
            new String[] {"PrecaNo","PrecaSeq","ProcessDate","TotalValue","ErrCode","ErrInfo"};
    /**
     * searchPreca のレスポンスパラメータ
     */
    public static final String[] PARAMS_SEARCH_PRECA =
            new String[] {"PrecaNo","TotalValue","LastChargeDate","LastUseDate",
                    "TotalCnt","ExpireDate","ErrCode","ErrInfo"};
    /**
     * deletePreca のレスポンスパラメータ
     */
    public static final String[] PARAMS_DELETE_PRECA =
            new String[] {"PrecaNo","ErrCode","ErrInfo"};
    /**
     * payCancel のレスポンスパラメータ
     */
    public static final String[] PARAMS_PAY_CANCEL =
            new String[] {"OrderID","Status","ErrCode","ErrInfo"};
    /**
     * exec_tranMagstripe のレスポンスパラメータ
     */
    public static final String[] PARAMS_EXEC_TRAN_MAGSTRIPE =
            new String[] {"ACS","OrderID","Forward","Method",
                    "PayTimes","Approve","TranID","TranDate",
                    "CheckString","ClientField1","ClientField2","ClientField3","MagstripeType","ErrCode","ErrInfo"};
    /**
     * entry_exec_tranMagstripe のレスポンスパラメータ
     */
    public static final String[] PARAMS_ENTRY_EXEC_TRAN_MAGSTRIPE =
            new String[] {"AccessID","AccessPass","ACS","OrderID","Forward","Method",
                    "PayTimes","Approve","TranID","TranDate",
                    "CheckString","ClientField1","ClientField2","ClientField3","MagstripeType","ErrCode","ErrInfo"};
    /**
     * alterTranMagstripe のレスポンスパラメータ<br>
     */
    public static final String[] PARAMS_ALTER_TRAN_MAGSTRIPE =
            new String[] {"AccessID","AccessPass","Forward","Approve","TranID","TranDate","ErrCode","ErrInfo"};
    /**
     * entry_tranJcbPreca のレスポンスパラメータ
     */
    public static final String[] PARAMS_ENTRY_TRAN_JCB_PRECA =
            new String[] {"AccessID","AccessPass","ErrCode","ErrInfo"};
    /**
     * exec_tranJcbPreca のレスポンスパラメータ<br>
     */
    public static final String[] PARAMS_EXEC_TRAN_JCB_PRECA =
            new String[] {"OrderID","Status","Amount","Tax","BeforeBalance","AfterBalance",
                    "CardActivateStatus","CardTermStatus","CardInvalidStatus","CardWebInquiryStatus","CardValidLimit",
                    "CardTypeCode","ErrCode","ErrInfo"};
    /**
     * entry_exec_tranJcbPreca のレスポンスパラメータ<br>
     */
    public static final String[] PARAMS_ENTRY_EXEC_TRAN_JCB_PRECA =
            new String[] {"AccessID","AccessPass","OrderID","Status","Amount","Tax","BeforeBalance",
                    "AfterBalance","CardActivateStatus","CardTermStatus","CardInvalidStatus","CardWebInquiryStatus",
                    "CardValidLimit","CardTypeCode","ErrCode","ErrInfo"};
    /**
     * jcbPrecaBalanceInquiry のレスポンスパラメータ<br>
     */
    public static final String[] PARAMS_JCB_PRECA_BALANCE_INQUIRY =
            new String[] {"CardNo","Balance",
                    "CardActivateStatus","CardTermStatus","CardInvalidStatus","CardWebInquiryStatus","CardValidLimit","CardTypeCode",
                    "ErrCode","ErrInfo"};
    /**
     * jcbPrecaCancel のレスポンスパラメータ
     */
    public static final String[] PARAMS_JCB_PRECA_CANCEL =
            new String[] {"OrderID","Status","ErrCode","ErrInfo"};
    /**
     * entry_tranNetCash のレスポンスパラメータ<br>
     */
    public static final String[] PARAMS_ENTRY_TRAN_NETCASH =
            new String[] {"OrderID","AccessID","AccessPass","ErrCode","ErrInfo"};
    /**
     * exec_tranNetCash のレスポンスパラメータ<br>
     */
    public static final String[] PARAMS_EXEC_TRAN_NETCASH =
            new String[] {"AccessID","Token","StartURL",
                    "ErrCode","ErrInfo"};
    /**
     * entry_exec_tranNetCash のレスポンスパラメータ<br>
     */
    public static final String[] PARAMS_ENTRY_EXEC_TRAN_NETCASH =
            new String[] {"AccessID","AccessPass","AccessID","Token","StartURL",
                    "ErrCode","ErrInfo"};
    /**
     * entry_tranRakutenId のレスポンスパラメータ
     */
    public static final String[] PARAMS_ENTRY_TRAN_RAKUTEN_ID =
            new String[] {"OrderID","AccessID","AccessPass","ErrCode","ErrInfo"};
    /**
     * exec_tranRakutenId のレスポンスパラメータ
     */
    public static final String[] PARAMS_EXEC_TRAN_RAKUTEN_ID =
            new String[] {"AccessID","Token","StartURL","StartLimitDate",
                    "OrderID","Status","TranDate",
                    "CheckString","ErrCode","ErrInfo"};
    /**
     * entry_exec_tranRakutenId のレスポンスパラメータ
     */
    public static final String[] PARAMS_ENTRY_EXEC_TRAN_RAKUTEN_ID =
            new String[] {"OrderID","AccessID","AccessPass","AccessID","Token","StartURL","StartLimitDate",
                    "OrderID","Status","TranDate",
                    "CheckString","ErrCode","ErrInfo"};
    /**
     * rakutenIdCancel のレスポンスパラメータ<br>
     */
    public static final String[] PARAMS_RAKUTEN_ID_CANCEL =
            new String[] {"OrderID","Status","Amount","Tax","ErrCode","ErrInfo"};
    /**
     * rakutenIdChange のレスポンスパラメータ<br>
     */
    public static final String[] PARAMS_RAKUTEN_ID_CHANGE =
            new String[] {"OrderID","Status","Amount","Tax","ErrCode","ErrInfo"};
    /**
     * rakutenIdSales のレスポンスパラメータ<br>
     */
    public static final String[] PARAMS_RAKUTEN_ID_SALES =
            new String[] {"OrderID","Status","Amount","Tax","ErrCode","ErrInfo"};
    /**
     * entryTranMcp のレスポンスパラメータ
     */
    public static final String[] PARAMS_ENTRY_TRAN_MCP =
            new String[] {"OrderID","AccessID","AccessPass","ErrCode","ErrInfo"};
    /**
     * execTranMcp のレスポンスパラメータ
     */
    public static final String[] PARAMS_EXEC_TRAN_MCP =
            new String[] {"ACS","AccessID","Token","StartURL","Status","CheckString","ClientField1","ClientField2","ClientField3","ErrCode","ErrInfo"};
    /**
     * entryExecTranMcp のレスポンスパラメータ
     */
    public static final String[] PARAMS_ENTRY_EXEC_TRAN_MCP =
            new String[] {"OrderID","AccessID","AccessPass","ACS","AccessID","Token","StartURL","Status",
                    "CheckString","ClientField1","ClientField2","ClientField3",
                    "ErrCode","ErrInfo"};
    /**
     * mcpCancel のレスポンスパラメータ
     */
    public static final String[] PARAMS_MCP_CANCEL =
            new String[] {"AccessID","Status","ErrCode","ErrInfo"};
    /**
     * mcpSales のレスポンスパラメータ
     */
    public static final String[] PARAMS_MCP_SALES =
            new String[] {"AccessID","Status","ErrCode","ErrInfo"};

    /**
     * entryTranLinepay のレスポンスパラメータ
     */
    public static final String[] PARAMS_ENTRY_TRAN_LINEPAY =
            new String[] {"OrderID","AccessID","AccessPass","ErrCode","ErrInfo"};
    /**
     * execTranLinepay のレスポンスパラメータ
     */
    public static final String[] PARAMS_EXEC_TRAN_LINEPAY =
            new String[] {"Start","AccessID","Token","StartURL","Status","PayMethod","CheckString","ClientField1","ClientField2","ClientField3","OrderID","TranDate","TranID",
                    "ErrCode","ErrInfo"};
    /**
     * entryExecTranLinepay のレスポンスパラメータ
     */
    public static final String[] PARAMS_ENTRY_EXEC_TRAN_LINEPAY =
            new String[] {"OrderID","AccessID","AccessPass","Start","AccessID","Token","StartURL","Status","PayMethod","CheckString","ClientField1","ClientField2","ClientField3","OrderID","TranDate","TranID",
                    "ErrCode","ErrInfo"};
    /**
     * linepaySales のレスポンスパラメータ
     */
    public static final String[] PARAMS_LINEPAY_SALES =
            new String[] {"OrderID","AccessID","Status","Amount","Tax","ErrCode","ErrInfo"};
    /**
     * linepayCancelReturn のレスポンスパラメータ
     */
    public static final String[] PARAMS_LINEPAY_CANCEL_RETURN =
            new String[] {"OrderID","AccessID","Status","Amount","Tax","CancelAmount","CancelTax","ErrCode","ErrInfo"};
    /**
     * deleteLinepayRegKey のレスポンスパラメータ
     */
    public static final String[] PARAMS_DELETE_LINEPAY_REG_KEY =
            new String[] {"SiteID","MemberID","ErrCode","ErrInfo"};
    /**
     * checkLinepayRegKey のレスポンスパラメータ
     */
    public static final String[] PARAMS_CHECK_LINEPAY_REG_KEY =
            new String[] {"SiteID","MemberID","ErrCode","ErrInfo"};
    /**
     * endRegkey のレスポンスパラメータ
     */
    public static final String[] PARAMS_LINEPAY_END_REGKEY =
            new String[] {"RegKey","Status","ErrCode","ErrInfo"};
    /**
     * inquiryRegkey のレスポンスパラメータ
     */
    public static final String[] PARAMS_LINEPAY_INQUIRY_REGKEY =
            new String[] {"RegKey","Status","PayMethod","CardBrand","RegistDate","ProcessLastDate","ErrCode","ErrInfo"};

    /**
     * entryTranUnionPay のレスポンスパラメータ
     */
    public static final String[] PARAMS_ENTRY_TRAN_UNIONPAY =
            new String[] {"OrderID","AccessID","AccessPass","ErrCode","ErrInfo"};
    /**
     * execTranUnionPay のレスポンスパラメータ
     */
    public static final String[] PARAMS_EXEC_TRAN_UNIONPAY =
            new String[] {"AccessID","Token","StartURL","ErrCode","ErrInfo"};
    /**
     * entryExecTranUnionPay のレスポンスパラメータ
     */
    public static final String[] PARAMS_ENTRY_EXEC_TRAN_UNIONPAY =
            new String[] {"OrderID","AccessID","AccessPass","AccessID","Token","StartURL","ErrCode","ErrInfo"};
    /**
     * unionpaySales のレスポンスパラメータ
     */
    public static final String[] PARAMS_UNIONPAY_SALES =
            new String[] {"OrderID","Status","Amount","Tax","ErrCode","ErrInfo"};
    /**
     * unionpayCancel のレスポンスパラメータ
     */
    public static final String[] PARAMS_UNIONPAY_CANCEL =
            new String[] {"OrderID","Status","ErrCode","ErrInfo"};
    /**
     * unionpayReturn のレスポンスパラメータ
     */
    public static final String[] PARAMS_UNIONPAY_RETURN =
            new String[] {"OrderID","Status","Amount","Tax","CancelAmount","CancelTax","ErrCode","ErrInfo"};

    /**
     * entry_tranSbContinuance のレスポンスパラメータ
     */
    public static final String[] PARAMS_ENTRY_TRAN_SB_CONTINUANCE =
            new String[] {"AccessID","AccessPass","ErrCode","ErrInfo"};
    /**
     * exec_tranSbContinuance のレスポンスパラメータ
     */
    public static final String[] PARAMS_EXEC_TRAN_SB_CONTINUANCE =
            new String[] {"AccessID","Token","StartURL","StartLimitDate","ErrCode","ErrInfo"};
    /**
     * entry_exec_tranSbContinuance のレスポンスパラメータ
     */
    public static final String[] PARAMS_ENTRY_EXEC_TRAN_SB_CONTINUANCE =
            new String[] {"AccessID","AccessPass","AccessID","Token","StartURL","StartLimitDate","ErrCode","ErrInfo"};
    /**
     * sbContinuanceChargeCancel のレスポンスパラメータ
     */
    public static final String[] PARAMS_SB_CONTINUANCE_CHARGE_CANCEL =
            new String[] {"OrderID","Status","ErrCode","ErrInfo"};
    /**
     * sbContinuanceCancel のレスポンスパラメータ
     */
    public static final String[] PARAMS_SB_CONTINUANCE_CANCEL =
            new String[] {"OrderID","Status","ErrCode","ErrInfo"};

    /**
     * entry_tranVirtualAccount のレスポンスパラメータ<br>
     */
    public static final String[] PARAMS_ENTRY_TRAN_VIRTUALACCOUNT =
            new String[] {"OrderID","AccessID","AccessPass","ErrCode","ErrInfo"};
    /**
     * exec_tranVirtualAccount のレスポンスパラメータ<br>
     */
    public static final String[] PARAMS_EXEC_TRAN_VIRTUALACCOUNT =
            new String[] {"AccessID","BankCode","BankName","BranchCode","BranchName",
                    "AccountType","AccountNumber","AvailableDate","TradeCode",
                    "ErrCode","ErrInfo"};

    /**
     * entry_exec_tranVirtualAccount のレスポンスパラメータ<br>
     */
    public static final String[] PARAMS_ENTRY_EXEC_TRAN_VIRTUALACCOUNT =
            new String[] {"OrderID","AccessID","AccessPass","AccessID","BankCode",
                    "BankName","BranchCode","BranchName","AccountType","AccountNumber",
                    "AvailableDate","TradeCode","ErrCode","ErrInfo"};

    /**
     * assignVirtualAccount のレスポンスパラメータ<br>
     */
    public static final String[] PARAMS_ASSIGN_VIRTUALACCOUNT =
            new String[] {"ReserveID","BankCode","BankName","BranchCode","BranchName",
                    "AccountType","AccountNumber",
                    "ErrCode","ErrInfo"};
    /**
     * freeVirtualAccount のレスポンスパラメータ<br>
     */
    public static final String[] PARAMS_FREE_VIRTUALACCOUNT =
            new String[] {"ReserveID","BankCode","BankName","BranchCode","BranchName",
                    "AccountType","AccountNumber",
                    "ErrCode","ErrInfo"};
    /**
     * listVirtualAccount のレスポンスパラメータ<br>
     */
    public static final String[] PARAMS_LIST_VIRTUALACCOUNT =
            new String[] {"ErrCode","ErrInfo"};
    /**
     * inquiryVirtualAccountTransfer のレスポンスパラメータ<br>
     */
    public static final String[] PARAMS_INQUIRY_VIRTUALACCOUNT_TRANSFER =
            new String[] {"ErrCode","ErrInfo"};

    /**
     * entry_tranRecruit のレスポンスパラメータ
     */
    public static final String[] PARAMS_ENTRY_TRAN_RECRUIT =
            new String[] {"OrderID","AccessID","AccessPass","ErrCode","ErrInfo"};
    /**
     * exec_tranRecruit のレスポンスパラメータ
     */
    public static final String[] PARAMS_EXEC_TRAN_RECRUIT =
            new String[] {"AccessID","Token","StartURL","ErrCode","ErrInfo"};
    /**
     * entry_exec_tranRecruit のレスポンスパラメータ
     */
    public static final String[] PARAMS_ENTRY_EXEC_TRAN_RECRUIT =
            new String[] {"OrderID","AccessID","AccessPass","AccessID","Token","StartURL","ErrCode","ErrInfo"};
    /**
     * recruitCancel のレスポンスパラメータ
     */
    public static final String[] PARAMS_RECRUIT_CANCEL =
            new String[] {"OrderID","Status","ErrCode","ErrInfo"};
    /**
     * recruitSales のレスポンスパラメータ
     */
    public static final String[] PARAMS_RECRUIT_SALES =
            new String[] {"AccessID","Status","ErrCode","ErrInfo"};
    /**
     * recruitChange のレスポンスパラメータ
     */
    public static final String[] PARAMS_RECRUIT_CHANGE =
            new String[] {"OrderID","Status","Amount","Tax","RcUsePoint","RcUseCoupon","RcUseShopCoupon","ErrCode","ErrInfo"};
}
