/*
 * Holds the parameters for one request that combines a credit transaction with fraud screening,
 * and turns them into a single '&'-joined key=value string. Values come in either through the
 * setters or from a parameter map in setInputValues. toDataString then reads them back through the
 * getters and passes each one through encodeStr, which can URL-encode it as UTF-8. The order item
 * list is the one piece of derived state: setRedItemList stores the list and sets redOiRepeat from
 * its size. toDataString writes that count and then one numbered group of keys for each list
 * element.
 */
package com.garvato.g_pay.client.input;

import com.garvato.g_pay.client.common.log.Log;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.List;
import java.util.Map;

/**
 * Every field starts as null and stays null until a setter or setInputValues assigns it, because
 * setDefaultValues assigns nothing. toDataString still writes a key for every scalar field whether
 * or not it was set, and each value goes through nullToEmpty, which is inherited from BaseInput.
 */
public class ExecTranAndFraudScreeningInput extends BaseInput {
    /**
     * Used only in encodeStr, to record a URL-encoding failure before the unencoded value is
     * returned.
     */
    private static final Log log = new Log(ExecTranAndFraudScreeningInput.class);
    /**
     * Charset name passed to URLEncoder.encode. Every Java platform must support UTF-8, so the
     * UnsupportedEncodingException branch in encodeStr is not expected to run with this value.
     */
    private static final String ENCODE = "UTF-8";

    /** AccessID */
    private String accessID;
    /** AccessPass */
    private String accessPass;
    /** OrderID */
    private String orderID;
    /** クレジット決済メソッド */
    private String method;
    /** 支払回数 */
    private String payTimes;
    /** カード番号 */
    private String cardNo;
    /** カード有効期限 */
    private String expire;
    /** セキュリティコード */
    private String securityCode;
    /** トークン */
    private String token;
    /** 表示フィールド1 */
    private String clientField1;
    /** 表示フィールド2 */
    private String clientField2;
    /** 表示フィールド3 */
    private String clientField3;
    /** 表示フィールド使用フラグ */
    private String clientFieldFlag;
    /** 注文日時 */
    private String redOrdDtm;
    /** 取引金額 */
    private Long redAmt;
    /** リクエストタイプコード */
    private String redReqTypeCd;
    /** 支払方法コード */
    private String redMopTypeCd;
    /** 口座番号 */
    private String redAcctNum;
    /** カード有効期限 */
    private String redCardExpDt;
    /** 通貨コード */
    private String redCurrCd;
    /** 注文ID */
    private String redOrdId;
    /** アクティビティーコード */
    private String redActCd;
    /** 店舗番号 */
    private String redDivNum;
    /** 加盟店識別ID */
    private String redSKeyId;
    /** 支払サービス */
    private String redEbtService;
    /** 支払サービス詳細 */
    private String redEbtName;
    /** ユーザID */
    private String redUserId;
    /** カスタマータイプコード */
    private String redCustTypeCd;
    /** カスタマID */
    private String redCustId;
    /** カスタマ名 */
    private String redCustFname;
    /** カスタマ姓 */
    private String redCustLname;
    /** カスタマ生年月日 */
    private String redCustBirthDt;
    /** カスタマEメール */
    private String redCustEmail;
    /** カスタマ階 */
    private String redCustApt;
    /** カスタマ住所1 */
    private String redCustAddr1;
    /** カスタマ住所2 */
    private String redCustAddr2;
    /** カスタマ市区町村 */
    private String redCustCity;
    /** カスタマ国コード */
    private String redCustCntryCd;
    /** カスタマ郵便番号 */
    private String redCustPostalCd;
    /** カスタマIPアドレス */
    private String redCustIpAddr;
    /** EBT_PREV_CUST */
    private String redEbtPrevcust;
    /** 自宅電話番号 */
    private String redCustHomePhone;
    /** 勤務電話番号 */
    private String redCustWorkPhone;
    /** カスタマ携帯電話番号 */
    private String redCustMobilePhone;
    /** 通知可否 */
    private Integer redEbtTof;
    /** 配送タイプコード */
    private String redShipTypeCd;
    /** 配送名 */
    private String redShipFname;
    /** 配送姓 */
    private String redShipLname;
    /** 配送Eメール */
    private String redShipEmail;
    /** 配送階 */
    private String redShipApt;
    /** 配送住所1 */
    private String redShipAddr1;
    /** 配送住所2 */
    private String redShipAddr2;
    /** 配送市区町村 */
    private String redShipCity;
    /** 配送国コード */
    private String redShipCntryCd;
    /** 配送郵便コード */
    private String redShipPostalCd;
    /** 配送自宅電話番号 */
    private String redShipHomePhone;
    /** 配送FAX電話番号 */
    private String redShipFaxPhone;
    /** 配送方法コード */
    private String redShipMthdCd;
    /** ユーザデータ１ */
    private String redEbtUserData1;
    /** ユーザデータ２ */
    private String redEbtUserData2;
    /** ユーザデータ３ */
    private String redEbtUserData3;
    /** ユーザデータ４ */
    private String redEbtUserData4;
    /** ユーザデータ５ */
    private String redEbtUserData5;
    /** ユーザデータ６ */
    private String redEbtUserData6;
    /** ユーザデータ７ */
    private String redEbtUserData7;
    /** ユーザデータ８ */
    private String redEbtUserData8;
    /** ユーザデータ９ */
    private String redEbtUserData9;
    /** ユーザデータ１０ */
    private String redEbtUserData10;
    /** ユーザデータ１１ */
    private String redEbtUserData11;
    /** ユーザデータ１２ */
    private String redEbtUserData12;
    /** ユーザデータ１３ */
    private String redEbtUserData13;
    /** ユーザデータ１４ */
    private String redEbtUserData14;
    /** ユーザデータ１５ */
    private String redEbtUserData15;
    /** ユーザデータ１６ */
    private String redEbtUserData16;
    /** ユーザデータ１７ */
    private String redEbtUserData17;
    /** ユーザデータ１８ */
    private String redEbtUserData18;
    /** ユーザデータ１９ */
    private String redEbtUserData19;
    /** ユーザデータ２０ */
    private String redEbtUserData20;
    /** ユーザデータ２１ */
    private String redEbtUserData21;
    /** ユーザデータ２２ */
    private String redEbtUserData22;
    /** ユーザデータ２３ */
    private String redEbtUserData23;
    /** ユーザデータ２４ */
    private String redEbtUserData24;
    /** ユーザデータ２５ */
    private String redEbtUserData25;
    /** 送信元ドメイン（ユーザ登録ドメイン） */
    private String redEbwebsite;
    /** 注文アイテムリピート数 */
    private Integer redOiRepeat;
    /** 注文アイテムリスト */
    private List redItemList;
    /** 端末ID */
    private String redEbtDeviceprint;

    /**
     * Builds an instance with every field null, to be filled through the setters before
     * toDataString is called.
     */
    public ExecTranAndFraudScreeningInput() {
    }
    
    /**
     * Hands the parameter map to the BaseInput constructor. The keys this class reads in
     * setInputValues are camel-case names such as "AccessID" and "RedItemList", not the RED_ style
     * keys that toDataString writes.
     */
    public ExecTranAndFraudScreeningInput(Map params) {
        super(params);
    }

    /**
     * This getter and all the others return the stored field as is, with no copy, default or
     * conversion. A field that was never set comes back as null.
     */
    public String getAccessID() {
        return accessID;
    }

    public String getAccessPass() {
        return accessPass;
    }

    public String getOrderID() {
        return orderID;
    }

    public String getMethod() {
        return method;
    }

    public String getPayTimes() {
        return payTimes;
    }

    /**
     * Returns the card number that toDataString writes under CardNo. It is encoded the same way as
     * every other value and gets no masking here.
     */
    public String getCardNo() {
        return cardNo;
    }

    public String getExpire() {
        return expire;
    }

    public String getSecurityCode() {
        return securityCode;
    }

    public String getToken() {
        return token;
    }

    public String getClientField1() {
        return clientField1;
    }

    public String getClientField2() {
        return clientField2;
    }

    public String getClientField3() {
        return clientField3;
    }

    public String getClientFieldFlag() {
        return clientFieldFlag;
    }

    public String getRedOrdDtm() {
        return redOrdDtm;
    }

    /**
     * Returns a boxed Long, which is null when no amount was set or read, so callers must not
     * unbox it without a check.
     */
    public Long getRedAmt() {
        return redAmt;
    }

    public String getRedReqTypeCd() {
        return redReqTypeCd;
    }

    public String getRedMopTypeCd() {
        return redMopTypeCd;
    }

    public String getRedAcctNum() {
        return redAcctNum;
    }

    public String getRedCardExpDt() {
        return redCardExpDt;
    }

    public String getRedCurrCd() {
        return redCurrCd;
    }

    public String getRedOrdId() {
        return redOrdId;
    }

    public String getRedActCd() {
        return redActCd;
    }

    public String getRedDivNum() {
        return redDivNum;
    }

    public String getRedSKeyId() {
        return redSKeyId;
    }

    public String getRedEbtService() {
        return redEbtService;
    }

    public String getRedEbtName() {
        return redEbtName;
    }

    public String getRedUserId() {
        return redUserId;
    }

    public String getRedCustTypeCd() {
        return redCustTypeCd;
    }

    public String getRedCustId() {
        return redCustId;
    }

    public String getRedCustFname() {
        return redCustFname;
    }

    public String getRedCustLname() {
        return redCustLname;
    }

    public String getRedCustBirthDt() {
        return redCustBirthDt;
    }

    public String getRedCustEmail() {
        return redCustEmail;
    }

    public String getRedCustApt() {
        return redCustApt;
    }

    public String getRedCustAddr1() {
        return redCustAddr1;
    }

    public String getRedCustAddr2() {
        return redCustAddr2;
    }

    public String getRedCustCity() {
        return redCustCity;
    }

    public String getRedCustCntryCd() {
        return redCustCntryCd;
    }

    public String getRedCustPostalCd() {
        return redCustPostalCd;
    }

    public String getRedCustIpAddr() {
        return redCustIpAddr;
    }

    public String getRedEbtPrevcust() {
        return redEbtPrevcust;
    }

    public String getRedCustHomePhone() {
        return redCustHomePhone;
    }

    public String getRedCustWorkPhone() {
        return redCustWorkPhone;
    }

    public String getRedCustMobilePhone() {
        return redCustMobilePhone;
    }

    /**
     * Integer counterpart of the other flags; it is null unless it was set directly or read
     * through getIntegerValue in setInputValues.
     */
    public Integer getRedEbtTof() {
        return redEbtTof;
    }

    public String getRedShipTypeCd() {
        return redShipTypeCd;
    }

    public String getRedShipFname() {
        return redShipFname;
    }

    public String getRedShipLname() {
        return redShipLname;
    }

    public String getRedShipEmail() {
        return redShipEmail;
    }

    public String getRedShipApt() {
        return redShipApt;
    }

    public String getRedShipAddr1() {
        return redShipAddr1;
    }

    public String getRedShipAddr2() {
        return redShipAddr2;
    }

    public String getRedShipCity() {
        return redShipCity;
    }

    public String getRedShipCntryCd() {
        return redShipCntryCd;
    }

    public String getRedShipPostalCd() {
        return redShipPostalCd;
    }

    public String getRedShipHomePhone() {
        return redShipHomePhone;
    }

    public String getRedShipFaxPhone() {
        return redShipFaxPhone;
    }

    public String getRedShipMthdCd() {
        return redShipMthdCd;
    }

    /**
     * The 25 user-data fields share one pattern: map key RedEbtUserDataN in setInputValues and
     * output key RED_EBT_USER_DATAN in toDataString, for N from 1 to 25.
     */
    public String getRedEbtUserData1() {
        return redEbtUserData1;
    }

    public String getRedEbtUserData2() {
        return redEbtUserData2;
    }

    public String getRedEbtUserData3() {
        return redEbtUserData3;
    }

    public String getRedEbtUserData4() {
        return redEbtUserData4;
    }

    public String getRedEbtUserData5() {
        return redEbtUserData5;
    }

    public String getRedEbtUserData6() {
        return redEbtUserData6;
    }

    public String getRedEbtUserData7() {
        return redEbtUserData7;
    }

    public String getRedEbtUserData8() {
        return redEbtUserData8;
    }

    public String getRedEbtUserData9() {
        return redEbtUserData9;
    }

    public String getRedEbtUserData10() {
        return redEbtUserData10;
    }

    public String getRedEbtUserData11() {
        return redEbtUserData11;
    }

    public String getRedEbtUserData12() {
        return redEbtUserData12;
    }

    public String getRedEbtUserData13() {
        return redEbtUserData13;
    }

    public String getRedEbtUserData14() {
        return redEbtUserData14;
    }

    public String getRedEbtUserData15() {
        return redEbtUserData15;
    }

    public String getRedEbtUserData16() {
        return redEbtUserData16;
    }

    public String getRedEbtUserData17() {
        return redEbtUserData17;
    }

    public String getRedEbtUserData18() {
        return redEbtUserData18;
    }

    public String getRedEbtUserData19() {
        return redEbtUserData19;
    }

    public String getRedEbtUserData20() {
        return redEbtUserData20;
    }

    public String getRedEbtUserData21() {
        return redEbtUserData21;
    }

    public String getRedEbtUserData22() {
        return redEbtUserData22;
    }

    public String getRedEbtUserData23() {
        return redEbtUserData23;
    }

    public String getRedEbtUserData24() {
        return redEbtUserData24;
    }

    public String getRedEbtUserData25() {
        return redEbtUserData25;
    }

    /**
     * Written by toDataString under the mixed-case key RED_ebWEBSITE, which has to be kept exactly
     * as it is spelled.
     */
    public String getRedEbwebsite() {
        return redEbwebsite;
    }

    /**
     * There is no setter for this value: setRedItemList derives it from the list size, and it is
     * null when the list is null or empty. For a three-element list it returns 3.
     */
    public Integer getRedOiRepeat() {
        return redOiRepeat;
    }

    /**
     * Returns the same List reference that was stored, not a copy. Adding or removing elements
     * through it changes what toDataString loops over but leaves getRedOiRepeat unchanged until
     * setRedItemList runs again.
     */
    public List getRedItemList() {
        return redItemList;
    }

    /**
     * Written as the last pair by toDataString, after all the numbered item groups.
     */
    public String getRedEbtDeviceprint() {
        return redEbtDeviceprint;
    }

    /**
     * This setter and the others store their argument unchanged, with no validation, trimming or
     * null check. setRedItemList is the only setter that also updates another field.
     */
    public void setAccessID(String accessID) {
        this.accessID = accessID;
    }

    public void setAccessPass(String accessPass) {
        this.accessPass = accessPass;
    }

    public void setOrderID(String orderID) {
        this.orderID = orderID;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public void setPayTimes(String payTimes) {
        this.payTimes = payTimes;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public void setExpire(String expire) {
        this.expire = expire;
    }

    public void setSecurityCode(String securityCode) {
        this.securityCode = securityCode;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setClientField1(String clientField1) {
        this.clientField1 = clientField1;
    }

    public void setClientField2(String clientField2) {
        this.clientField2 = clientField2;
    }

    public void setClientField3(String clientField3) {
        this.clientField3 = clientField3;
    }

    public void setClientFieldFlag(String clientFieldFlag) {
        this.clientFieldFlag = clientFieldFlag;
    }

    public void setRedOrdDtm(String redOrdDtm) {
        this.redOrdDtm = redOrdDtm;
    }

    /**
     * Accepts null. toDataString then writes RED_AMT with whatever nullToEmpty returns for null.
     */
    public void setRedAmt(Long redAmt) {
        this.redAmt = redAmt;
    }

    public void setRedReqTypeCd(String redReqTypeCd) {
        this.redReqTypeCd = redReqTypeCd;
    }

    public void setRedMopTypeCd(String redMopTypeCd) {
        this.redMopTypeCd = redMopTypeCd;
    }

    public void setRedAcctNum(String redAcctNum) {
        this.redAcctNum = redAcctNum;
    }

    public void setRedCardExpDt(String redCardExpDt) {
        this.redCardExpDt = redCardExpDt;
    }

    public void setRedCurrCd(String redCurrCd) {
        this.redCurrCd = redCurrCd;
    }

    public void setRedOrdId(String redOrdId) {
        this.redOrdId = redOrdId;
    }

    public void setRedActCd(String redActCd) {
        this.redActCd = redActCd;
    }

    public void setRedDivNum(String redDivNum) {
        this.redDivNum = redDivNum;
    }

    public void setRedSKeyId(String redSKeyId) {
        this.redSKeyId = redSKeyId;
    }

    public void setRedEbtService(String redEbtService) {
        this.redEbtService = redEbtService;
    }

    public void setRedEbtName(String redEbtName) {
        this.redEbtName = redEbtName;
    }

    public void setRedUserId(String redUserId) {
        this.redUserId = redUserId;
    }

    public void setRedCustTypeCd(String redCustTypeCd) {
        this.redCustTypeCd = redCustTypeCd;
    }

    public void setRedCustId(String redCustId) {
        this.redCustId = redCustId;
    }

    public void setRedCustFname(String redCustFname) {
        this.redCustFname = redCustFname;
    }

    public void setRedCustLname(String redCustLname) {
        this.redCustLname = redCustLname;
    }

    public void setRedCustBirthDt(String redCustBirthDt) {
        this.redCustBirthDt = redCustBirthDt;
    }

    public void setRedCustEmail(String redCustEmail) {
        this.redCustEmail = redCustEmail;
    }

    public void setRedCustApt(String redCustApt) {
        this.redCustApt = redCustApt;
    }

    public void setRedCustAddr1(String redCustAddr1) {
        this.redCustAddr1 = redCustAddr1;
    }

    public void setRedCustAddr2(String redCustAddr2) {
        this.redCustAddr2 = redCustAddr2;
    }

    public void setRedCustCity(String redCustCity) {
        this.redCustCity = redCustCity;
    }

    public void setRedCustCntryCd(String redCustCntryCd) {
        this.redCustCntryCd = redCustCntryCd;
    }

    public void setRedCustPostalCd(String redCustPostalCd) {
        this.redCustPostalCd = redCustPostalCd;
    }

    public void setRedCustIpAddr(String redCustIpAddr) {
        this.redCustIpAddr = redCustIpAddr;
    }

    public void setRedEbtPrevcust(String redEbtPrevcust) {
        this.redEbtPrevcust = redEbtPrevcust;
    }

    public void setRedCustHomePhone(String redCustHomePhone) {
        this.redCustHomePhone = redCustHomePhone;
    }

    public void setRedCustWorkPhone(String redCustWorkPhone) {
        this.redCustWorkPhone = redCustWorkPhone;
    }

    public void setRedCustMobilePhone(String redCustMobilePhone) {
        this.redCustMobilePhone = redCustMobilePhone;
    }

    /**
     * Stored as an Integer so that an unset value stays null instead of becoming 0.
     */
    public void setRedEbtTof(Integer redEbtTof) {
        this.redEbtTof = redEbtTof;
    }

    public void setRedShipTypeCd(String redShipTypeCd) {
        this.redShipTypeCd = redShipTypeCd;
    }

    public void setRedShipFname(String redShipFname) {
        this.redShipFname = redShipFname;
    }

    public void setRedShipLname(String redShipLname) {
        this.redShipLname = redShipLname;
    }

    public void setRedShipEmail(String redShipEmail) {
        this.redShipEmail = redShipEmail;
    }

    public void setRedShipApt(String redShipApt) {
        this.redShipApt = redShipApt;
    }

    public void setRedShipAddr1(String redShipAddr1) {
        this.redShipAddr1 = redShipAddr1;
    }

    public void setRedShipAddr2(String redShipAddr2) {
        this.redShipAddr2 = redShipAddr2;
    }

    public void setRedShipCity(String redShipCity) {
        this.redShipCity = redShipCity;
    }

    public void setRedShipCntryCd(String redShipCntryCd) {
        this.redShipCntryCd = redShipCntryCd;
    }

    public void setRedShipPostalCd(String redShipPostalCd) {
        this.redShipPostalCd = redShipPostalCd;
    }

    public void setRedShipHomePhone(String redShipHomePhone) {
        this.redShipHomePhone = redShipHomePhone;
    }

    public void setRedShipFaxPhone(String redShipFaxPhone) {
        this.redShipFaxPhone = redShipFaxPhone;
    }

    public void setRedShipMthdCd(String redShipMthdCd) {
        this.redShipMthdCd = redShipMthdCd;
    }

    /**
     * Adding a 26th user-data field takes four matching edits: the field, its accessors, a line in
     * setInputValues under the camel-case key, and a line in toDataString under the
     * RED_EBT_USER_DATA key.
     */
    public void setRedEbtUserData1(String redEbtUserData1) {
        this.redEbtUserData1 = redEbtUserData1;
    }

    public void setRedEbtUserData2(String redEbtUserData2) {
        this.redEbtUserData2 = redEbtUserData2;
    }

    public void setRedEbtUserData3(String redEbtUserData3) {
        this.redEbtUserData3 = redEbtUserData3;
    }

    public void setRedEbtUserData4(String redEbtUserData4) {
        this.redEbtUserData4 = redEbtUserData4;
    }

    public void setRedEbtUserData5(String redEbtUserData5) {
        this.redEbtUserData5 = redEbtUserData5;
    }

    public void setRedEbtUserData6(String redEbtUserData6) {
        this.redEbtUserData6 = redEbtUserData6;
    }

    public void setRedEbtUserData7(String redEbtUserData7) {
        this.redEbtUserData7 = redEbtUserData7;
    }

    public void setRedEbtUserData8(String redEbtUserData8) {
        this.redEbtUserData8 = redEbtUserData8;
    }

    public void setRedEbtUserData9(String redEbtUserData9) {
        this.redEbtUserData9 = redEbtUserData9;
    }

    public void setRedEbtUserData10(String redEbtUserData10) {
        this.redEbtUserData10 = redEbtUserData10;
    }

    public void setRedEbtUserData11(String redEbtUserData11) {
        this.redEbtUserData11 = redEbtUserData11;
    }

    public void setRedEbtUserData12(String redEbtUserData12) {
        this.redEbtUserData12 = redEbtUserData12;
    }

    public void setRedEbtUserData13(String redEbtUserData13) {
        this.redEbtUserData13 = redEbtUserData13;
    }

    public void setRedEbtUserData14(String redEbtUserData14) {
        this.redEbtUserData14 = redEbtUserData14;
    }

    public void setRedEbtUserData15(String redEbtUserData15) {
        this.redEbtUserData15 = redEbtUserData15;
    }

    public void setRedEbtUserData16(String redEbtUserData16) {
        this.redEbtUserData16 = redEbtUserData16;
    }

    public void setRedEbtUserData17(String redEbtUserData17) {
        this.redEbtUserData17 = redEbtUserData17;
    }

    public void setRedEbtUserData18(String redEbtUserData18) {
        this.redEbtUserData18 = redEbtUserData18;
    }

    public void setRedEbtUserData19(String redEbtUserData19) {
        this.redEbtUserData19 = redEbtUserData19;
    }

    public void setRedEbtUserData20(String redEbtUserData20) {
        this.redEbtUserData20 = redEbtUserData20;
    }

    public void setRedEbtUserData21(String redEbtUserData21) {
        this.redEbtUserData21 = redEbtUserData21;
    }

    public void setRedEbtUserData22(String redEbtUserData22) {
        this.redEbtUserData22 = redEbtUserData22;
    }

    public void setRedEbtUserData23(String redEbtUserData23) {
        this.redEbtUserData23 = redEbtUserData23;
    }

    public void setRedEbtUserData24(String redEbtUserData24) {
        this.redEbtUserData24 = redEbtUserData24;
    }

    public void setRedEbtUserData25(String redEbtUserData25) {
        this.redEbtUserData25 = redEbtUserData25;
    }

    public void setRedEbwebsite(String redEbwebsite) {
        this.redEbwebsite = redEbwebsite;
    }

    /**
     * Keeps the caller's list reference as given and derives the RED_OI_REPEAT count from it. The
     * raw List type means any element type is accepted here, but toDataString later casts each
     * element to FraudScreeningInput.RedItemHolder.
     */
    public void setRedItemList(List redItemList) {
        this.redItemList = redItemList;
        // A null or empty list clears redOiRepeat, as if no list had been set. After changing the
        // list, call this setter again so the count matches the list.
        if (redItemList != null && redItemList.size() > 0) {
            // Example: a list of three holders sets the count to 3, and toDataString then writes
            // item groups with suffixes 1, 2 and 3.
            this.redOiRepeat = redItemList.size();
        } else {
            // Using null instead of 0 leaves RED_OI_REPEAT with whatever encodeStr produces for a
            // null value when there are no items.
            this.redOiRepeat = null;
        }
    }

    /**
     * Plain setter. The value is written to the output after the item groups, not next to the
     * other customer fields.
     */
    public void setRedEbtDeviceprint(String redEbtDeviceprint) {
        this.redEbtDeviceprint = redEbtDeviceprint;
    }

    /**
     * Left empty, so no field receives a default value and everything not supplied stays null.
     */
    protected void setDefaultValues() {
    }

    /**
     * Copies values from the map one field at a time, using camel-case keys that differ from the
     * RED_ style keys in toDataString. Each call passes the field's current value as the third
     * argument, so what getStringValue and its siblings return for that argument when a key is
     * missing decides whether earlier values survive. Each value goes through the public setter,
     * which matters for the item list.
     */
    protected void setInputValues(Map params) {
        this.setAccessID(getStringValue(params, "AccessID", this.getAccessID()));
        this.setAccessPass(getStringValue(params, "AccessPass", this.getAccessPass()));
        this.setOrderID(getStringValue(params, "OrderID", this.getOrderID()));
        this.setMethod(getStringValue(params, "Method", this.getMethod()));
        this.setPayTimes(getStringValue(params, "PayTimes", this.getPayTimes()));
        this.setCardNo(getStringValue(params, "CardNo", this.getCardNo()));
        this.setExpire(getStringValue(params, "Expire", this.getExpire()));
        this.setSecurityCode(getStringValue(params, "SecurityCode", this.getSecurityCode()));
        this.setToken(getStringValue(params, "Token", this.getToken()));
        this.setClientField1(getStringValue(params, "ClientField1", this.getClientField1()));
        this.setClientField2(getStringValue(params, "ClientField2", this.getClientField2()));
        this.setClientField3(getStringValue(params, "ClientField3", this.getClientField3()));
        this.setClientFieldFlag(getStringValue(params, "ClientFieldFlag", this.getClientFieldFlag()));
        this.setRedOrdDtm(getStringValue(params, "RedOrdDtm", this.getRedOrdDtm()));
        // The amount is read with getLongValue so that it matches the Long field; the other typed
        // reads are getIntegerValue for RedEbtTof and getListValue for RedItemList.
        this.setRedAmt(getLongValue(params, "RedAmt", this.getRedAmt()));
        this.setRedReqTypeCd(getStringValue(params, "RedReqTypeCd", this.getRedReqTypeCd()));
        this.setRedMopTypeCd(getStringValue(params, "RedMopTypeCd", this.getRedMopTypeCd()));
        this.setRedAcctNum(getStringValue(params, "RedAcctNum", this.getRedAcctNum()));
        this.setRedCardExpDt(getStringValue(params, "RedCardExpDt", this.getRedCardExpDt()));
        this.setRedCurrCd(getStringValue(params, "RedCurrCd", this.getRedCurrCd()));
        this.setRedOrdId(getStringValue(params, "RedOrdId", this.getRedOrdId()));
        this.setRedActCd(getStringValue(params, "RedActCd", this.getRedActCd()));
        this.setRedDivNum(getStringValue(params, "RedDivNum", this.getRedDivNum()));
        this.setRedSKeyId(getStringValue(params, "RedSKeyId", this.getRedSKeyId()));
        this.setRedEbtService(getStringValue(params, "RedEbtService", this.getRedEbtService()));
        this.setRedEbtName(getStringValue(params, "RedEbtName", this.getRedEbtName()));
        this.setRedUserId(getStringValue(params, "RedUserId", this.getRedUserId()));
        this.setRedCustTypeCd(getStringValue(params, "RedCustTypeCd", this.getRedCustTypeCd()));
        this.setRedCustId(getStringValue(params, "RedCustId", this.getRedCustId()));
        this.setRedCustFname(getStringValue(params, "RedCustFname", this.getRedCustFname()));
        this.setRedCustLname(getStringValue(params, "RedCustLname", this.getRedCustLname()));
        this.setRedCustBirthDt(getStringValue(params, "RedCustBirthDt", this.getRedCustBirthDt()));
        this.setRedCustEmail(getStringValue(params, "RedCustEmail", this.getRedCustEmail()));
        this.setRedCustApt(getStringValue(params, "RedCustApt", this.getRedCustApt()));
        this.setRedCustAddr1(getStringValue(params, "RedCustAddr1", this.getRedCustAddr1()));
        this.setRedCustAddr2(getStringValue(params, "RedCustAddr2", this.getRedCustAddr2()));
        this.setRedCustCity(getStringValue(params, "RedCustCity", this.getRedCustCity()));
        this.setRedCustCntryCd(getStringValue(params, "RedCustCntryCd", this.getRedCustCntryCd()));
        this.setRedCustPostalCd(getStringValue(params, "RedCustPostalCd", this.getRedCustPostalCd()));
        this.setRedCustIpAddr(getStringValue(params, "RedCustIpAddr", this.getRedCustIpAddr()));
        this.setRedEbtPrevcust(getStringValue(params, "RedEbtPrevcust", this.getRedEbtPrevcust()));
        this.setRedCustHomePhone(getStringValue(params, "RedCustHomePhone", this.getRedCustHomePhone()));
        this.setRedCustWorkPhone(getStringValue(params, "RedCustWorkPhone", this.getRedCustWorkPhone()));
        this.setRedCustMobilePhone(getStringValue(params, "RedCustMobilePhone", this.getRedCustMobilePhone()));
        // The only Integer read besides the derived item count, which is never read from the map.
        this.setRedEbtTof(getIntegerValue(params, "RedEbtTof", this.getRedEbtTof()));
        this.setRedShipTypeCd(getStringValue(params, "RedShipTypeCd", this.getRedShipTypeCd()));
        this.setRedShipFname(getStringValue(params, "RedShipFname", this.getRedShipFname()));
        this.setRedShipLname(getStringValue(params, "RedShipLname", this.getRedShipLname()));
        this.setRedShipEmail(getStringValue(params, "RedShipEmail", this.getRedShipEmail()));
        this.setRedShipApt(getStringValue(params, "RedShipApt", this.getRedShipApt()));
        this.setRedShipAddr1(getStringValue(params, "RedShipAddr1", this.getRedShipAddr1()));
        this.setRedShipAddr2(getStringValue(params, "RedShipAddr2", this.getRedShipAddr2()));
        this.setRedShipCity(getStringValue(params, "RedShipCity", this.getRedShipCity()));
        this.setRedShipCntryCd(getStringValue(params, "RedShipCntryCd", this.getRedShipCntryCd()));
        this.setRedShipPostalCd(getStringValue(params, "RedShipPostalCd", this.getRedShipPostalCd()));
        this.setRedShipHomePhone(getStringValue(params, "RedShipHomePhone", this.getRedShipHomePhone()));
        this.setRedShipFaxPhone(getStringValue(params, "RedShipFaxPhone", this.getRedShipFaxPhone()));
        this.setRedShipMthdCd(getStringValue(params, "RedShipMthdCd", this.getRedShipMthdCd()));
        // User data 1 to 25 follow the same pattern, with key names that match the field names
        // apart from the leading capital.
        this.setRedEbtUserData1(getStringValue(params, "RedEbtUserData1", this.getRedEbtUserData1()));
        this.setRedEbtUserData2(getStringValue(params, "RedEbtUserData2", this.getRedEbtUserData2()));
        this.setRedEbtUserData3(getStringValue(params, "RedEbtUserData3", this.getRedEbtUserData3()));
        this.setRedEbtUserData4(getStringValue(params, "RedEbtUserData4", this.getRedEbtUserData4()));
        this.setRedEbtUserData5(getStringValue(params, "RedEbtUserData5", this.getRedEbtUserData5()));
        this.setRedEbtUserData6(getStringValue(params, "RedEbtUserData6", this.getRedEbtUserData6()));
        this.setRedEbtUserData7(getStringValue(params, "RedEbtUserData7", this.getRedEbtUserData7()));
        this.setRedEbtUserData8(getStringValue(params, "RedEbtUserData8", this.getRedEbtUserData8()));
        this.setRedEbtUserData9(getStringValue(params, "RedEbtUserData9", this.getRedEbtUserData9()));
        this.setRedEbtUserData10(getStringValue(params, "RedEbtUserData10", this.getRedEbtUserData10()));
        this.setRedEbtUserData11(getStringValue(params, "RedEbtUserData11", this.getRedEbtUserData11()));
        this.setRedEbtUserData12(getStringValue(params, "RedEbtUserData12", this.getRedEbtUserData12()));
        this.setRedEbtUserData13(getStringValue(params, "RedEbtUserData13", this.getRedEbtUserData13()));
        this.setRedEbtUserData14(getStringValue(params, "RedEbtUserData14", this.getRedEbtUserData14()));
        this.setRedEbtUserData15(getStringValue(params, "RedEbtUserData15", this.getRedEbtUserData15()));
        this.setRedEbtUserData16(getStringValue(params, "RedEbtUserData16", this.getRedEbtUserData16()));
        this.setRedEbtUserData17(getStringValue(params, "RedEbtUserData17", this.getRedEbtUserData17()));
        this.setRedEbtUserData18(getStringValue(params, "RedEbtUserData18", this.getRedEbtUserData18()));
        this.setRedEbtUserData19(getStringValue(params, "RedEbtUserData19", this.getRedEbtUserData19()));
        this.setRedEbtUserData20(getStringValue(params, "RedEbtUserData20", this.getRedEbtUserData20()));
        this.setRedEbtUserData21(getStringValue(params, "RedEbtUserData21", this.getRedEbtUserData21()));
        this.setRedEbtUserData22(getStringValue(params, "RedEbtUserData22", this.getRedEbtUserData22()));
        this.setRedEbtUserData23(getStringValue(params, "RedEbtUserData23", this.getRedEbtUserData23()));
        this.setRedEbtUserData24(getStringValue(params, "RedEbtUserData24", this.getRedEbtUserData24()));
        this.setRedEbtUserData25(getStringValue(params, "RedEbtUserData25", this.getRedEbtUserData25()));
        this.setRedEbwebsite(getStringValue(params, "RedEbwebsite", this.getRedEbwebsite()));
        // Going through setRedItemList here also recomputes redOiRepeat. That is why the map has
        // no RedOiRepeat key: the count always follows the list that was read.
        this.setRedItemList(getListValue(params, "RedItemList", this.getRedItemList()));
        this.setRedEbtDeviceprint(getStringValue(params, "RedEbtDeviceprint", this.getRedEbtDeviceprint()));
    }

    /**
     * Builds the request body as key=value pairs in a fixed order: the transaction fields first,
     * then the screening fields, the item count, the numbered item groups, and finally the device
     * print. The first pair has no leading '&', each later pair starts with '&', and a final '&'
     * closes the string. When doUrlEncode is false, values are inserted raw, so a value containing
     * '&' or '=' adds separators to the output.
     */
    public String toDataString(boolean doUrlEncode) {
        // 512 is only the initial capacity. With about 90 fixed keys plus item groups the text
        // usually grows past it, and StringBuffer enlarges itself as it goes.
        StringBuffer sb = new StringBuffer(512);
        // The first pair is written without a leading '&'; every following append adds the
        // separator before its key.
        sb.append("AccessID").append("=").append(encodeStr(this.getAccessID(), doUrlEncode));
        sb.append("&").append("AccessPass").append("=").append(encodeStr(this.getAccessPass(), doUrlEncode));
        sb.append("&").append("OrderID").append("=").append(encodeStr(this.getOrderID(), doUrlEncode));
        sb.append("&").append("Method").append("=").append(encodeStr(this.getMethod(), doUrlEncode));
        sb.append("&").append("PayTimes").append("=").append(encodeStr(this.getPayTimes(), doUrlEncode));
        sb.append("&").append("CardNo").append("=").append(encodeStr(this.getCardNo(), doUrlEncode));
        sb.append("&").append("Expire").append("=").append(encodeStr(this.getExpire(), doUrlEncode));
        sb.append("&").append("SecurityCode").append("=").append(encodeStr(this.getSecurityCode(), doUrlEncode));
        sb.append("&").append("Token").append("=").append(encodeStr(this.getToken(), doUrlEncode));
        sb.append("&").append("ClientField1").append("=").append(encodeStr(this.getClientField1(), doUrlEncode));
        sb.append("&").append("ClientField2").append("=").append(encodeStr(this.getClientField2(), doUrlEncode));
        sb.append("&").append("ClientField3").append("=").append(encodeStr(this.getClientField3(), doUrlEncode));
        sb.append("&").append("ClientFieldFlag").append("=").append(encodeStr(this.getClientFieldFlag(), doUrlEncode));
        // From here on the keys switch from the camel-case names to upper-case RED_ names. A few
        // of them mix case, such as RED_EBT_Service and RED_EBT_Name, and are written exactly as
        // spelled.
        sb.append("&").append("RED_ORD_DTM").append("=").append(encodeStr(this.getRedOrdDtm(), doUrlEncode));
        // The Long is passed as an Object, so encodeStr turns it into text through nullToEmpty in
        // the same way as the String fields.
        sb.append("&").append("RED_AMT").append("=").append(encodeStr(this.getRedAmt(), doUrlEncode));
        sb.append("&").append("RED_REQ_TYPE_CD").append("=").append(encodeStr(this.getRedReqTypeCd(), doUrlEncode));
        sb.append("&").append("RED_MOP_TYPE_CD").append("=").append(encodeStr(this.getRedMopTypeCd(), doUrlEncode));
        sb.append("&").append("RED_ACCT_NUM").append("=").append(encodeStr(this.getRedAcctNum(), doUrlEncode));
        sb.append("&").append("RED_CARD_EXP_DT").append("=").append(encodeStr(this.getRedCardExpDt(), doUrlEncode));
        sb.append("&").append("RED_CURR_CD").append("=").append(encodeStr(this.getRedCurrCd(), doUrlEncode));
        sb.append("&").append("RED_ORD_ID").append("=").append(encodeStr(this.getRedOrdId(), doUrlEncode));
        sb.append("&").append("RED_ACT_CD").append("=").append(encodeStr(this.getRedActCd(), doUrlEncode));
        sb.append("&").append("RED_DIV_NUM").append("=").append(encodeStr(this.getRedDivNum(), doUrlEncode));
        sb.append("&").append("RED_S_KEY_ID").append("=").append(encodeStr(this.getRedSKeyId(), doUrlEncode));
        sb.append("&").append("RED_EBT_Service").append("=").append(encodeStr(this.getRedEbtService(), doUrlEncode));
        sb.append("&").append("RED_EBT_Name").append("=").append(encodeStr(this.getRedEbtName(), doUrlEncode));
        sb.append("&").append("RED_USER_ID").append("=").append(encodeStr(this.getRedUserId(), doUrlEncode));
        sb.append("&").append("RED_CUST_TYPE_CD").append("=").append(encodeStr(this.getRedCustTypeCd(), doUrlEncode));
        sb.append("&").append("RED_CUST_ID").append("=").append(encodeStr(this.getRedCustId(), doUrlEncode));
        sb.append("&").append("RED_CUST_FNAME").append("=").append(encodeStr(this.getRedCustFname(), doUrlEncode));
        sb.append("&").append("RED_CUST_LNAME").append("=").append(encodeStr(this.getRedCustLname(), doUrlEncode));
        sb.append("&").append("RED_CUST_BIRTH_DT").append("=").append(encodeStr(this.getRedCustBirthDt(), doUrlEncode));
        sb.append("&").append("RED_CUST_EMAIL").append("=").append(encodeStr(this.getRedCustEmail(), doUrlEncode));
        sb.append("&").append("RED_CUST_APT").append("=").append(encodeStr(this.getRedCustApt(), doUrlEncode));
        sb.append("&").append("RED_CUST_ADDR1").append("=").append(encodeStr(this.getRedCustAddr1(), doUrlEncode));
        sb.append("&").append("RED_CUST_ADDR2").append("=").append(encodeStr(this.getRedCustAddr2(), doUrlEncode));
        sb.append("&").append("RED_CUST_CITY").append("=").append(encodeStr(this.getRedCustCity(), doUrlEncode));
        sb.append("&").append("RED_CUST_CNTRY_CD").append("=").append(encodeStr(this.getRedCustCntryCd(), doUrlEncode));
        sb.append("&").append("RED_CUST_POSTAL_CD").append("=").append(encodeStr(this.getRedCustPostalCd(), doUrlEncode));
        sb.append("&").append("RED_CUST_IP_ADDR").append("=").append(encodeStr(this.getRedCustIpAddr(), doUrlEncode));
        sb.append("&").append("RED_EBT_PREVCUST").append("=").append(encodeStr(this.getRedEbtPrevcust(), doUrlEncode));
        sb.append("&").append("RED_CUST_HOME_PHONE").append("=").append(encodeStr(this.getRedCustHomePhone(), doUrlEncode));
        sb.append("&").append("RED_CUST_WORK_PHONE").append("=").append(encodeStr(this.getRedCustWorkPhone(), doUrlEncode));
        sb.append("&").append("RED_CUST_MOBILE_PHONE").append("=").append(encodeStr(this.getRedCustMobilePhone(), doUrlEncode));
        // Integer value; it goes through the same Object path as RED_AMT.
        sb.append("&").append("RED_EBT_TOF").append("=").append(encodeStr(this.getRedEbtTof(), doUrlEncode));
        sb.append("&").append("RED_SHIP_TYPE_CD").append("=").append(encodeStr(this.getRedShipTypeCd(), doUrlEncode));
        sb.append("&").append("RED_SHIP_FNAME").append("=").append(encodeStr(this.getRedShipFname(), doUrlEncode));
        sb.append("&").append("RED_SHIP_LNAME").append("=").append(encodeStr(this.getRedShipLname(), doUrlEncode));
        sb.append("&").append("RED_SHIP_EMAIL").append("=").append(encodeStr(this.getRedShipEmail(), doUrlEncode));
        sb.append("&").append("RED_SHIP_APT").append("=").append(encodeStr(this.getRedShipApt(), doUrlEncode));
        sb.append("&").append("RED_SHIP_ADDR1").append("=").append(encodeStr(this.getRedShipAddr1(), doUrlEncode));
        sb.append("&").append("RED_SHIP_ADDR2").append("=").append(encodeStr(this.getRedShipAddr2(), doUrlEncode));
        sb.append("&").append("RED_SHIP_CITY").append("=").append(encodeStr(this.getRedShipCity(), doUrlEncode));
        sb.append("&").append("RED_SHIP_CNTRY_CD").append("=").append(encodeStr(this.getRedShipCntryCd(), doUrlEncode));
        sb.append("&").append("RED_SHIP_POSTAL_CD").append("=").append(encodeStr(this.getRedShipPostalCd(), doUrlEncode));
        sb.append("&").append("RED_SHIP_HOME_PHONE").append("=").append(encodeStr(this.getRedShipHomePhone(), doUrlEncode));
        sb.append("&").append("RED_SHIP_FAX_PHONE").append("=").append(encodeStr(this.getRedShipFaxPhone(), doUrlEncode));
        sb.append("&").append("RED_SHIP_MTHD_CD").append("=").append(encodeStr(this.getRedShipMthdCd(), doUrlEncode));
        sb.append("&").append("RED_EBT_USER_DATA1").append("=").append(encodeStr(this.getRedEbtUserData1(), doUrlEncode));
        sb.append("&").append("RED_EBT_USER_DATA2").append("=").append(encodeStr(this.getRedEbtUserData2(), doUrlEncode));
        sb.append("&").append("RED_EBT_USER_DATA3").append("=").append(encodeStr(this.getRedEbtUserData3(), doUrlEncode));
        sb.append("&").append("RED_EBT_USER_DATA4").append("=").append(encodeStr(this.getRedEbtUserData4(), doUrlEncode));
        sb.append("&").append("RED_EBT_USER_DATA5").append("=").append(encodeStr(this.getRedEbtUserData5(), doUrlEncode));
        sb.append("&").append("RED_EBT_USER_DATA6").append("=").append(encodeStr(this.getRedEbtUserData6(), doUrlEncode));
        sb.append("&").append("RED_EBT_USER_DATA7").append("=").append(encodeStr(this.getRedEbtUserData7(), doUrlEncode));
        sb.append("&").append("RED_EBT_USER_DATA8").append("=").append(encodeStr(this.getRedEbtUserData8(), doUrlEncode));
        sb.append("&").append("RED_EBT_USER_DATA9").append("=").append(encodeStr(this.getRedEbtUserData9(), doUrlEncode));
        sb.append("&").append("RED_EBT_USER_DATA10").append("=").append(encodeStr(this.getRedEbtUserData10(), doUrlEncode));
        sb.append("&").append("RED_EBT_USER_DATA11").append("=").append(encodeStr(this.getRedEbtUserData11(), doUrlEncode));
        sb.append("&").append("RED_EBT_USER_DATA12").append("=").append(encodeStr(this.getRedEbtUserData12(), doUrlEncode));
        sb.append("&").append("RED_EBT_USER_DATA13").append("=").append(encodeStr(this.getRedEbtUserData13(), doUrlEncode));
        sb.append("&").append("RED_EBT_USER_DATA14").append("=").append(encodeStr(this.getRedEbtUserData14(), doUrlEncode));
        sb.append("&").append("RED_EBT_USER_DATA15").append("=").append(encodeStr(this.getRedEbtUserData15(), doUrlEncode));
        sb.append("&").append("RED_EBT_USER_DATA16").append("=").append(encodeStr(this.getRedEbtUserData16(), doUrlEncode));
        sb.append("&").append("RED_EBT_USER_DATA17").append("=").append(encodeStr(this.getRedEbtUserData17(), doUrlEncode));
        sb.append("&").append("RED_EBT_USER_DATA18").append("=").append(encodeStr(this.getRedEbtUserData18(), doUrlEncode));
        sb.append("&").append("RED_EBT_USER_DATA19").append("=").append(encodeStr(this.getRedEbtUserData19(), doUrlEncode));
        sb.append("&").append("RED_EBT_USER_DATA20").append("=").append(encodeStr(this.getRedEbtUserData20(), doUrlEncode));
        sb.append("&").append("RED_EBT_USER_DATA21").append("=").append(encodeStr(this.getRedEbtUserData21(), doUrlEncode));
        sb.append("&").append("RED_EBT_USER_DATA22").append("=").append(encodeStr(this.getRedEbtUserData22(), doUrlEncode));
        sb.append("&").append("RED_EBT_USER_DATA23").append("=").append(encodeStr(this.getRedEbtUserData23(), doUrlEncode));
        sb.append("&").append("RED_EBT_USER_DATA24").append("=").append(encodeStr(this.getRedEbtUserData24(), doUrlEncode));
        sb.append("&").append("RED_EBT_USER_DATA25").append("=").append(encodeStr(this.getRedEbtUserData25(), doUrlEncode));
        sb.append("&").append("RED_ebWEBSITE").append("=").append(encodeStr(this.getRedEbwebsite(), doUrlEncode));

        // Writes the count that setRedItemList stored. The loop below uses the list's current size
        // instead, so the two agree only while the list has not been changed since that setter
        // last ran.
        sb.append("&").append("RED_OI_REPEAT").append("=").append(encodeStr(this.getRedOiRepeat(), doUrlEncode));

        // A null list gives zero iterations, so no RED_ITEM keys are written at all; an empty list
        // does the same.
        int listSize = redItemList == null ? 0 : redItemList.size();
        for (int i = 0; i < listSize; i++) {
        	// Each element must be a FraudScreeningInput.RedItemHolder. Any other type throws
        	// ClassCastException here, partway through building the string.
        	FraudScreeningInput.RedItemHolder holder = (FraudScreeningInput.RedItemHolder)redItemList.get(i);
            // The suffix is i + 1, so numbering starts at 1. Two holders give RED_ITEM_PROD_CD1
            // through RED_ITEM_SHIP_COMMENTS1 for the first and the same ten keys ending in 2 for
            // the second.
            sb.append("&").append("RED_ITEM_PROD_CD").append(i + 1).append("=").append(encodeStr(holder.getRedItemProdCd(), doUrlEncode));
            sb.append("&").append("RED_ITEM_COMM_CD").append(i + 1).append("=").append(encodeStr(holder.getRedItemCommCd(), doUrlEncode));
            sb.append("&").append("RED_ITEM_DESC").append(i + 1).append("=").append(encodeStr(holder.getRedItemDesc(), doUrlEncode));
            // The holder's values are passed as Objects, so encodeStr converts them the same way
            // whatever their declared types are.
            sb.append("&").append("RED_ITEM_QTY").append(i + 1).append("=").append(encodeStr(holder.getRedItemQty(), doUrlEncode));
            sb.append("&").append("RED_EBT_PRODUNITPRICE").append(i + 1).append("=").append(encodeStr(holder.getRedEbtProdunitprice(), doUrlEncode));
            sb.append("&").append("RED_ITEM_AMT").append(i + 1).append("=").append(encodeStr(holder.getRedItemAmt(), doUrlEncode));
            sb.append("&").append("RED_ITEM_SHIP_NO").append(i + 1).append("=").append(encodeStr(holder.getRedItemShipNo(), doUrlEncode));
            sb.append("&").append("RED_ITEM_GIFT_MSG").append(i + 1).append("=").append(encodeStr(holder.getRedItemGiftMsg(), doUrlEncode));
            sb.append("&").append("RED_ITEM_MAN_PART_NO").append(i + 1).append("=").append(encodeStr(holder.getRedItemManPartNo(), doUrlEncode));
            sb.append("&").append("RED_ITEM_SHIP_COMMENTS").append(i + 1).append("=").append(encodeStr(holder.getRedItemShipComments(), doUrlEncode));
        }
        
        // Placed after the item groups, so its position in the output depends on how many items
        // came before it.
        sb.append("&").append("RED_EBT_DEVICEPRINT").append("=").append(encodeStr(this.getRedEbtDeviceprint(), doUrlEncode));
        // This makes the result always end with '&', including when every value is empty.
        sb.append("&");

        return sb.toString();
    }

    /**
     * 文字列エンコードを行う
     * @param obj 文字列
     * @param doEncode エンコードを行うかのフラグ
     * @return 文字列
     */
    protected String encodeStr(Object obj, boolean doEncode) {
        // nullToEmpty comes from BaseInput and turns the argument into the String used by both
        // branches below.
        String strValue = nullToEmpty(obj);
        // When doEncode is false the text goes out exactly as nullToEmpty returned it.
        if (doEncode) {
            try {
                // Applies form encoding with the UTF-8 bytes of the text. For example, "a b&c"
                // becomes "a+b%26c", and each non-ASCII character becomes its UTF-8 bytes as %XX
                // triples.
                return URLEncoder.encode(strValue, ENCODE);
            } catch (UnsupportedEncodingException e) {
                // This runs only if the charset named by ENCODE is not supported. The warning
                // records the exception message, and the method carries on.
                log.warn("URLエンコードに失敗しました ： " + e.getMessage());
                // Falls back to the unencoded text, so a failure gives a raw value in the output
                // instead of an exception.
                return strValue;
            }
        }
        return strValue;
    }
}
