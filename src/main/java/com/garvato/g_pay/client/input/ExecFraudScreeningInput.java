/*
 * Gathers the values of one fraud screening request, through setters or from a Map that
 * setInputValues reads key by key, and serializes them with toDataString into a single key=value
 * string joined by "&". The values fall into mixed-case header identifiers, a large block of RED_
 * customer, shipping, corporate and user data fields, and a list of RedItemHolder objects. Each
 * holder is emitted as one numbered group of item keys between the user data slots and
 * TelegramType. setRedItemList is the one setter that changes two fields, caching the list size as
 * the item count. Every value passes through encodeStr, which form-encodes with UTF-8 only when
 * the caller asks.
 */
package com.garvato.g_pay.client.input;

import com.garvato.g_pay.client.common.log.Log;

import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.net.URLEncoder;
import java.util.List;
import java.util.Map;

/**
 * 不正購入者検知のInputクラスです。
 */
public class ExecFraudScreeningInput extends BaseInput {
    /**
     * ロガー。
     */
    private static final Log log = new Log(ExecFraudScreeningInput.class);

    /**
     * This is the charset passed to URLEncoder in encodeStr. UTF-8 is a charset every Java
     * platform must support, so the UnsupportedEncodingException branch there is not expected to
     * run.
     */
    private static final String ENCODE = "UTF-8";

    /**
     * Each field maps to one key read in setInputValues and one key written in toDataString, and
     * the two spellings differ: "RedAmt" is read but "RED_AMT" is written, and memberId is read as
     * "MemberID". Renaming one side does not rename the other. Every field starts null.
     */
    private String shopID;
    /**
     * Read from the "ShopPass" key and written under the same name as the second pair of the
     * output string.
     */
    private String shopPass;
    /**
     * Written under "ExecMode" as the third pair. Nothing here checks or defaults the value.
     */
    private String execMode;
    /**
     * Read and written under "AccessID", directly after ExecMode and before AccessPass.
     */
    private String accessID;
    /**
     * Written under "AccessPass" with the same spelling used for input.
     */
    private String accessPass;
    /**
     * orderID closes the mixed-case header group. The next pair written after it is RED_AMT.
     */
    private String orderID;
    /**
     * A BigDecimal rather than a String, so setInputValues reads it with getBigDecimalValue and
     * encodeStr receives a number object, which it turns into text itself.
     */
    private BigDecimal redAmt;
    /**
     * Written as RED_CURR_CD straight after RED_AMT. The amount and this code are stored
     * separately, and nothing here checks that they fit together.
     */
    private String redCurrCd;
    /**
     * Read from "RedAcctNum" and written as RED_ACCT_NUM. Like the other String fields, it is sent
     * exactly as stored and is encoded only when toDataString is asked to encode.
     */
    private String redAcctNum;
    /**
     * Kept as a String, so no date parsing or format check happens. The text that is set is the
     * text written as RED_CARD_EXP_DT.
     */
    private String redCardExpDt;
    /**
     * The customer fields from here to redCustIpAddr map "RedCustX" input keys to "RED_CUST_X"
     * output keys, with an underscore at each camel-case word boundary. For example,
     * RedCustPostalCd becomes RED_CUST_POSTAL_CD and RedCustIpAddr becomes RED_CUST_IP_ADDR.
     */
    private String redCustTypeCd;
    private String redCustId;
    private String redCustFname;
    private String redCustLname;
    /**
     * The three numbered address lines are separate fields, written as RED_CUST_ADDR1,
     * RED_CUST_ADDR2 and RED_CUST_ADDR3 in that order.
     */
    private String redCustAddr1;
    private String redCustAddr2;
    private String redCustAddr3;
    private String redCustCity;
    private String redCustPostalCd;
    private String redCustCntryCd;
    private String redCustHomePhone;
    private String redCustEmail;
    /**
     * The last customer field of this block. The output continues with RED_EBT_PREVCUST.
     */
    private String redCustIpAddr;
    /**
     * Input "RedEbtPrevcust" becomes RED_EBT_PREVCUST. "Prevcust" is one word in both spellings,
     * so no underscore splits it.
     */
    private String redEbtPrevcust;
    /**
     * An Integer that is read with getIntegerValue under "RedEbtTof" and written as RED_EBT_TOF.
     * It is the only Integer outside the user data slots and the item count.
     */
    private Integer redEbtTof;
    /**
     * The shipping fields from redShipTypeCd to redShipPostalCd follow the same naming pattern as
     * the customer block. They are written in declaration order right after RED_EBT_TOF.
     */
    private String redShipTypeCd;
    private String redShipFname;
    private String redShipLname;
    private String redShipAddr1;
    private String redShipAddr2;
    private String redShipAddr3;
    private String redShipCity;
    private String redShipPostalCd;
    /**
     * Written as RED_EMP_COMPANY, between RED_SHIP_POSTAL_CD and RED_EBT_DEVICEPRINT.
     */
    private String redEmpCompany;
    /**
     * Written as RED_EBT_DEVICEPRINT, the last pair before the user data slots begin.
     */
    private String redEbtDeviceprint;
    /**
     * User data slots 8 and 9 are plain Strings and are written as RED_EBT_USER_DATA8 and
     * RED_EBT_USER_DATA9. There are no slots below 8.
     */
    private String redEbtUserData8;
    private String redEbtUserData9;
    /**
     * The user data slots present are 8, 9, 11 to 13 and 15 to 50. Of these, 11, 12, 17, 18 and 20
     * are Integer and the rest are String. When changing one, keep the field type, the
     * getIntegerValue or getStringValue call in setInputValues, and the getter in step.
     */
    private Integer redEbtUserData11;
    private Integer redEbtUserData12;
    /**
     * Slot 13 comes right before the gap. Slot 14 has no field, getter, setter, input key or
     * output key.
     */
    private String redEbtUserData13;
    /**
     * Slot 15 resumes the numbering, and its key RED_EBT_USER_DATA15 follows RED_EBT_USER_DATA13
     * directly in the output.
     */
    private String redEbtUserData15;
    private String redEbtUserData16;
    private Integer redEbtUserData17;
    private Integer redEbtUserData18;
    /**
     * Slot 19 is a String that sits between the Integer slots 18 and 20, so the field types do not
     * follow the slot numbers in runs.
     */
    private String redEbtUserData19;
    private Integer redEbtUserData20;
    /**
     * From slot 21 to slot 50, each slot is a String, read with getStringValue and written as
     * RED_EBT_USER_DATAn with its own number.
     */
    private String redEbtUserData21;
    private String redEbtUserData22;
    private String redEbtUserData23;
    private String redEbtUserData24;
    private String redEbtUserData25;
    private String redEbtUserData26;
    private String redEbtUserData27;
    private String redEbtUserData28;
    private String redEbtUserData29;
    private String redEbtUserData30;
    private String redEbtUserData31;
    private String redEbtUserData32;
    private String redEbtUserData33;
    private String redEbtUserData34;
    private String redEbtUserData35;
    private String redEbtUserData36;
    private String redEbtUserData37;
    private String redEbtUserData38;
    private String redEbtUserData39;
    private String redEbtUserData40;
    private String redEbtUserData41;
    private String redEbtUserData42;
    private String redEbtUserData43;
    private String redEbtUserData44;
    private String redEbtUserData45;
    private String redEbtUserData46;
    private String redEbtUserData47;
    private String redEbtUserData48;
    private String redEbtUserData49;
    /**
     * Slot 50 is the last pair written before RED_OI_REPEAT and the item groups.
     */
    private String redEbtUserData50;
    /**
     * 商品情報の件数と商品情報リスト
     */
    private Integer redOiRepeat;
    /**
     * This is a raw List whose elements must all be RedItemHolder. toDataString casts each
     * element, so any other type throws ClassCastException there, and a null element throws
     * NullPointerException. The reference is stored as given, not copied. redOiRepeat has no
     * setter of its own; only setRedItemList writes it.
     */
    private List redItemList;

    /**
     * These fields are written after the item block in toDataString.
     */
    private String telegramType;
    /**
     * Written under "Token" as the second pair after the item groups, right after TelegramType.
     */
    private String token;
    /**
     * Output uses the same "MemberID" spelling as input, so this is one of the fields whose two
     * keys agree even though the field name ends in "Id".
     */
    private String memberId;
    /**
     * Read and written as "SiteID", with an upper-case D in both directions.
     */
    private String siteId;
    /**
     * Written as "SitePass" right after SiteID, in the same pairing that ShopID and ShopPass have
     * in the header.
     */
    private String sitePass;
    /**
     * SeqMode and CardSeq are the last mixed-case keys. After CardSeq the string switches to the
     * trailing RED_ block.
     */
    private String seqMode;
    private String cardSeq;
    /**
     * The first of the trailing RED_ keys, written as RED_ORD_ID right after CardSeq.
     */
    private String redOrdId;
    /**
     * The customer fields from here to redCustStprCd belong to the trailing block. In the output
     * they come after the items and TelegramType, not beside the other RED_CUST_ keys.
     */
    private String redCustMname;
    private String redCustGender;
    private String redCustWorkPhone;
    private String redCustBirthDt;
    private String redCustMobilePhone;
    private String redCustDocId;
    private String redCustDocType;
    private String redCustStprCd;
    /**
     * The shipping fields from here to redShipMthd are also written late, after the trailing
     * customer fields and before the corporate ones.
     */
    private String redShipMname;
    private String redShipStprCd;
    private String redShipCntryCd;
    private String redShipEmail;
    private String redShipHomePhone;
    private String redShipCoName;
    /**
     * The second BigDecimal of the request, read with getBigDecimalValue under "RedShipCost" and
     * written as RED_SHIP_COST.
     */
    private BigDecimal redShipCost;
    private String redShipTrackingNo;
    private String redShipComts;
    private String redShipCarrCd;
    private String redShipMthd;
    /**
     * The corporate fields map "RedCorpX" input keys to RED_CORP_X output keys and are written in
     * the order they are declared, from RED_CORP_ADDR1 through the country code.
     */
    private String redCorpAddr1;
    private String redCorpAddr2;
    private String redCorpAddr3;
    private String redCorpCity;
    private String redCorpDesc;
    private String redCorpFax;
    private String redCorpName;
    private String redCorpPhone;
    private String redCorpPostboxNo;
    private String redCorpPostalCd;
    private String redCorpPurchase;
    private String redCorpStprCd;
    private String redCorpCntrycd;
    /**
     * The gift card message and type are the last two values written. Their output keys are
     * RED_GIFT_CARD_MSG and RED_GIFT_CARD_TYPE.
     */
    private String redGiftCardMsg;
    private String redGiftCardType;

    /**
     * コンストラクタです。
     */
    public ExecFraudScreeningInput() {
    }

    /**
     * 与えられたデータを使用するコンストラクタです。
     * 
     * @param params データ
     */
    public ExecFraudScreeningInput(final Map params) {
        // Passes the map on to BaseInput unchanged. This constructor itself reads no key from it.
        super(params);
    }

    /**
     * Getters return the stored reference with no copy or conversion. toDataString and
     * setInputValues both go through them, so a subclass override changes the value written and
     * the value passed along with each input key.
     */
    public String getShopID() {
        return shopID;
    }

    /**
     * Returns the value written under "ShopPass", second in the output.
     */
    public String getShopPass() {
        return shopPass;
    }

    /**
     * Returns the value written under "ExecMode". No mode value is interpreted anywhere in this
     * class.
     */
    public String getExecMode() {
        return execMode;
    }

    /**
     * Returns the value written under "AccessID".
     */
    public String getAccessID() {
        return accessID;
    }

    public String getAccessPass() {
        return accessPass;
    }

    /**
     * Returns the value written under "OrderID", the sixth and last header pair.
     */
    public String getOrderID() {
        return orderID;
    }

    /**
     * Returns the BigDecimal as it was set. toDataString hands it to encodeStr as an Object, not
     * as text.
     */
    public BigDecimal getRedAmt() {
        return redAmt;
    }

    /**
     * Returns the value written under RED_CURR_CD.
     */
    public String getRedCurrCd() {
        return redCurrCd;
    }

    public String getRedAcctNum() {
        return redAcctNum;
    }

    /**
     * Returns the expiry text exactly as stored, since the field is a String and is never parsed.
     */
    public String getRedCardExpDt() {
        return redCardExpDt;
    }

    public String getRedCustTypeCd() {
        return redCustTypeCd;
    }

    /**
     * Returns the value written under RED_CUST_ID.
     */
    public String getRedCustId() {
        return redCustId;
    }

    public String getRedCustFname() {
        return redCustFname;
    }

    public String getRedCustLname() {
        return redCustLname;
    }

    public String getRedCustAddr1() {
        return redCustAddr1;
    }

    public String getRedCustAddr2() {
        return redCustAddr2;
    }

    public String getRedCustAddr3() {
        return redCustAddr3;
    }

    public String getRedCustCity() {
        return redCustCity;
    }

    public String getRedCustPostalCd() {
        return redCustPostalCd;
    }

    /**
     * Returns the value written under RED_CUST_CNTRY_CD. The trailing block has separate ship and
     * corporate country codes.
     */
    public String getRedCustCntryCd() {
        return redCustCntryCd;
    }

    public String getRedCustHomePhone() {
        return redCustHomePhone;
    }

    public String getRedCustEmail() {
        return redCustEmail;
    }

    /**
     * Returns the value written under RED_CUST_IP_ADDR. No address format is checked.
     */
    public String getRedCustIpAddr() {
        return redCustIpAddr;
    }

    public String getRedEbtPrevcust() {
        return redEbtPrevcust;
    }

    /**
     * Returns an Integer that stays null until it is set. It is written as RED_EBT_TOF.
     */
    public Integer getRedEbtTof() {
        return redEbtTof;
    }

    /**
     * Returns the value written under RED_SHIP_TYPE_CD, the first shipping pair.
     */
    public String getRedShipTypeCd() {
        return redShipTypeCd;
    }

    public String getRedShipFname() {
        return redShipFname;
    }

    public String getRedShipLname() {
        return redShipLname;
    }

    public String getRedShipAddr1() {
        return redShipAddr1;
    }

    public String getRedShipAddr2() {
        return redShipAddr2;
    }

    public String getRedShipAddr3() {
        return redShipAddr3;
    }

    public String getRedShipCity() {
        return redShipCity;
    }

    public String getRedShipPostalCd() {
        return redShipPostalCd;
    }

    /**
     * Returns the value written under RED_EMP_COMPANY.
     */
    public String getRedEmpCompany() {
        return redEmpCompany;
    }

    /**
     * Returns the value written under RED_EBT_DEVICEPRINT.
     */
    public String getRedEbtDeviceprint() {
        return redEbtDeviceprint;
    }

    public String getRedEbtUserData8() {
        return redEbtUserData8;
    }

    public String getRedEbtUserData9() {
        return redEbtUserData9;
    }

    /**
     * An Integer slot, written as RED_EBT_USER_DATA11. No DATA10 key comes before it.
     */
    public Integer getRedEbtUserData11() {
        return redEbtUserData11;
    }

    /**
     * An Integer slot, written as RED_EBT_USER_DATA12.
     */
    public Integer getRedEbtUserData12() {
        return redEbtUserData12;
    }

    /**
     * Slot 13 is followed directly by slot 15. There is no getter for 14.
     */
    public String getRedEbtUserData13() {
        return redEbtUserData13;
    }

    public String getRedEbtUserData15() {
        return redEbtUserData15;
    }

    public String getRedEbtUserData16() {
        return redEbtUserData16;
    }

    /**
     * An Integer slot, written as RED_EBT_USER_DATA17.
     */
    public Integer getRedEbtUserData17() {
        return redEbtUserData17;
    }

    /**
     * An Integer slot, written as RED_EBT_USER_DATA18.
     */
    public Integer getRedEbtUserData18() {
        return redEbtUserData18;
    }

    public String getRedEbtUserData19() {
        return redEbtUserData19;
    }

    /**
     * An Integer slot, written as RED_EBT_USER_DATA20. It is the last Integer among the user data
     * slots.
     */
    public Integer getRedEbtUserData20() {
        return redEbtUserData20;
    }

    /**
     * Returns a String slot. Every getter from here to slot 50 returns a String.
     */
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

    public String getRedEbtUserData26() {
        return redEbtUserData26;
    }

    public String getRedEbtUserData27() {
        return redEbtUserData27;
    }

    public String getRedEbtUserData28() {
        return redEbtUserData28;
    }

    public String getRedEbtUserData29() {
        return redEbtUserData29;
    }

    public String getRedEbtUserData30() {
        return redEbtUserData30;
    }

    public String getRedEbtUserData31() {
        return redEbtUserData31;
    }

    public String getRedEbtUserData32() {
        return redEbtUserData32;
    }

    public String getRedEbtUserData33() {
        return redEbtUserData33;
    }

    public String getRedEbtUserData34() {
        return redEbtUserData34;
    }

    public String getRedEbtUserData35() {
        return redEbtUserData35;
    }

    public String getRedEbtUserData36() {
        return redEbtUserData36;
    }

    public String getRedEbtUserData37() {
        return redEbtUserData37;
    }

    public String getRedEbtUserData38() {
        return redEbtUserData38;
    }

    public String getRedEbtUserData39() {
        return redEbtUserData39;
    }

    public String getRedEbtUserData40() {
        return redEbtUserData40;
    }

    public String getRedEbtUserData41() {
        return redEbtUserData41;
    }

    public String getRedEbtUserData42() {
        return redEbtUserData42;
    }

    public String getRedEbtUserData43() {
        return redEbtUserData43;
    }

    public String getRedEbtUserData44() {
        return redEbtUserData44;
    }

    public String getRedEbtUserData45() {
        return redEbtUserData45;
    }

    public String getRedEbtUserData46() {
        return redEbtUserData46;
    }

    public String getRedEbtUserData47() {
        return redEbtUserData47;
    }

    public String getRedEbtUserData48() {
        return redEbtUserData48;
    }

    public String getRedEbtUserData49() {
        return redEbtUserData49;
    }

    /**
     * Returns the value written as RED_EBT_USER_DATA50, just before RED_OI_REPEAT.
     */
    public String getRedEbtUserData50() {
        return redEbtUserData50;
    }

    /**
     * toDataString writes this value, not the current list size, as RED_OI_REPEAT. Overriding this
     * getter therefore changes the count written but not the number of item groups.
     */
    public Integer getRedOiRepeat() {
        return redOiRepeat;
    }

    /**
     * This returns the stored list itself. Changes made through it are seen by toDataString but do
     * not update redOiRepeat.
     */
    public List getRedItemList() {
        // toDataString reads the field directly rather than this getter, so an override here does
        // not change which items are written.
        return redItemList;
    }

    /**
     * Returns the value written under "TelegramType", the first pair after the item groups.
     */
    public String getTelegramType() {
        return telegramType;
    }

    /**
     * Returns the value written under "Token".
     */
    public String getToken() {
        return token;
    }

    /**
     * Returns the value written under "MemberID".
     */
    public String getMemberId() {
        return memberId;
    }

    public String getSiteId() {
        return siteId;
    }

    public String getSitePass() {
        return sitePass;
    }

    /**
     * Returns the value written under "SeqMode".
     */
    public String getSeqMode() {
        return seqMode;
    }

    /**
     * Returns the value written under "CardSeq", the last mixed-case pair.
     */
    public String getCardSeq() {
        return cardSeq;
    }

    /**
     * Returns the value written under RED_ORD_ID, the first trailing RED_ pair.
     */
    public String getRedOrdId() {
        return redOrdId;
    }

    public String getRedCustMname() {
        return redCustMname;
    }

    public String getRedCustGender() {
        return redCustGender;
    }

    public String getRedCustWorkPhone() {
        return redCustWorkPhone;
    }

    /**
     * Returns the birth date text as stored. It is a String, so no date handling happens.
     */
    public String getRedCustBirthDt() {
        return redCustBirthDt;
    }

    public String getRedCustMobilePhone() {
        return redCustMobilePhone;
    }

    /**
     * Returns the value written under RED_CUST_DOC_ID, which is output after RED_CUST_DOC_TYPE.
     */
    public String getRedCustDocId() {
        return redCustDocId;
    }

    /**
     * Returns the value written under RED_CUST_DOC_TYPE.
     */
    public String getRedCustDocType() {
        return redCustDocType;
    }

    public String getRedCustStprCd() {
        return redCustStprCd;
    }

    public String getRedShipMname() {
        return redShipMname;
    }

    public String getRedShipStprCd() {
        return redShipStprCd;
    }

    public String getRedShipCntryCd() {
        return redShipCntryCd;
    }

    public String getRedShipEmail() {
        return redShipEmail;
    }

    public String getRedShipHomePhone() {
        return redShipHomePhone;
    }

    public String getRedShipCoName() {
        return redShipCoName;
    }

    /**
     * Returns the BigDecimal as it was set. It is written as RED_SHIP_COST.
     */
    public BigDecimal getRedShipCost() {
        return redShipCost;
    }

    public String getRedShipTrackingNo() {
        return redShipTrackingNo;
    }

    public String getRedShipComts() {
        return redShipComts;
    }

    public String getRedShipCarrCd() {
        return redShipCarrCd;
    }

    /**
     * Returns the value written under RED_SHIP_MTHD, the last shipping pair before the corporate
     * fields.
     */
    public String getRedShipMthd() {
        return redShipMthd;
    }

    /**
     * Returns the value written under RED_CORP_ADDR1, the first corporate pair.
     */
    public String getRedCorpAddr1() {
        return redCorpAddr1;
    }

    public String getRedCorpAddr2() {
        return redCorpAddr2;
    }

    public String getRedCorpAddr3() {
        return redCorpAddr3;
    }

    public String getRedCorpCity() {
        return redCorpCity;
    }

    public String getRedCorpDesc() {
        return redCorpDesc;
    }

    public String getRedCorpFax() {
        return redCorpFax;
    }

    public String getRedCorpName() {
        return redCorpName;
    }

    public String getRedCorpPhone() {
        return redCorpPhone;
    }

    public String getRedCorpPostboxNo() {
        return redCorpPostboxNo;
    }

    public String getRedCorpPostalCd() {
        return redCorpPostalCd;
    }

    public String getRedCorpPurchase() {
        return redCorpPurchase;
    }

    public String getRedCorpStprCd() {
        return redCorpStprCd;
    }

    public String getRedCorpCntrycd() {
        return redCorpCntrycd;
    }

    public String getRedGiftCardMsg() {
        return redGiftCardMsg;
    }

    /**
     * Returns the value of the final pair in the output string.
     */
    public String getRedGiftCardType() {
        return redGiftCardType;
    }

    /**
     * Setters store values unchanged, with no format, length or null checks. setRedItemList is the
     * only one that also updates another field.
     */
    public void setShopID(final String shopID) {
        this.shopID = shopID;
    }

    /**
     * Called by setInputValues with the value read for "ShopPass", so calling it afterwards
     * overwrites that value. A subclass override would also intercept mapped input.
     */
    public void setShopPass(final String shopPass) {
        this.shopPass = shopPass;
    }

    /**
     * Stores the mode text as given. It is written under "ExecMode" later.
     */
    public void setExecMode(final String execMode) {
        this.execMode = execMode;
    }

    public void setAccessID(final String accessID) {
        this.accessID = accessID;
    }

    public void setAccessPass(final String accessPass) {
        this.accessPass = accessPass;
    }

    public void setOrderID(final String orderID) {
        this.orderID = orderID;
    }

    /**
     * No rounding or scale change is applied here. The BigDecimal is stored as passed.
     */
    public void setRedAmt(final BigDecimal redAmt) {
        this.redAmt = redAmt;
    }

    public void setRedCurrCd(final String redCurrCd) {
        this.redCurrCd = redCurrCd;
    }

    /**
     * Stores the account number text unchanged. setInputValues reaches it with the "RedAcctNum"
     * key.
     */
    public void setRedAcctNum(final String redAcctNum) {
        this.redAcctNum = redAcctNum;
    }

    /**
     * Stores the expiry text unchanged. Nothing checks its length or digits.
     */
    public void setRedCardExpDt(final String redCardExpDt) {
        this.redCardExpDt = redCardExpDt;
    }

    public void setRedCustTypeCd(final String redCustTypeCd) {
        this.redCustTypeCd = redCustTypeCd;
    }

    public void setRedCustId(final String redCustId) {
        this.redCustId = redCustId;
    }

    public void setRedCustFname(final String redCustFname) {
        this.redCustFname = redCustFname;
    }

    public void setRedCustLname(final String redCustLname) {
        this.redCustLname = redCustLname;
    }

    public void setRedCustAddr1(final String redCustAddr1) {
        this.redCustAddr1 = redCustAddr1;
    }

    public void setRedCustAddr2(final String redCustAddr2) {
        this.redCustAddr2 = redCustAddr2;
    }

    public void setRedCustAddr3(final String redCustAddr3) {
        this.redCustAddr3 = redCustAddr3;
    }

    public void setRedCustCity(final String redCustCity) {
        this.redCustCity = redCustCity;
    }

    public void setRedCustPostalCd(final String redCustPostalCd) {
        this.redCustPostalCd = redCustPostalCd;
    }

    public void setRedCustCntryCd(final String redCustCntryCd) {
        this.redCustCntryCd = redCustCntryCd;
    }

    public void setRedCustHomePhone(final String redCustHomePhone) {
        this.redCustHomePhone = redCustHomePhone;
    }

    public void setRedCustEmail(final String redCustEmail) {
        this.redCustEmail = redCustEmail;
    }

    /**
     * Stores the address text unchanged. It is written as RED_CUST_IP_ADDR.
     */
    public void setRedCustIpAddr(final String redCustIpAddr) {
        this.redCustIpAddr = redCustIpAddr;
    }

    public void setRedEbtPrevcust(final String redEbtPrevcust) {
        this.redEbtPrevcust = redEbtPrevcust;
    }

    /**
     * Takes an Integer, so null is allowed and clears any earlier value.
     */
    public void setRedEbtTof(final Integer redEbtTof) {
        this.redEbtTof = redEbtTof;
    }

    /**
     * The first shipping setter. setInputValues calls it with the "RedShipTypeCd" key.
     */
    public void setRedShipTypeCd(final String redShipTypeCd) {
        this.redShipTypeCd = redShipTypeCd;
    }

    public void setRedShipFname(final String redShipFname) {
        this.redShipFname = redShipFname;
    }

    public void setRedShipLname(final String redShipLname) {
        this.redShipLname = redShipLname;
    }

    public void setRedShipAddr1(final String redShipAddr1) {
        this.redShipAddr1 = redShipAddr1;
    }

    public void setRedShipAddr2(final String redShipAddr2) {
        this.redShipAddr2 = redShipAddr2;
    }

    public void setRedShipAddr3(final String redShipAddr3) {
        this.redShipAddr3 = redShipAddr3;
    }

    public void setRedShipCity(final String redShipCity) {
        this.redShipCity = redShipCity;
    }

    public void setRedShipPostalCd(final String redShipPostalCd) {
        this.redShipPostalCd = redShipPostalCd;
    }

    public void setRedEmpCompany(final String redEmpCompany) {
        this.redEmpCompany = redEmpCompany;
    }

    /**
     * Stores the value written as RED_EBT_DEVICEPRINT.
     */
    public void setRedEbtDeviceprint(final String redEbtDeviceprint) {
        this.redEbtDeviceprint = redEbtDeviceprint;
    }

    public void setRedEbtUserData8(final String redEbtUserData8) {
        this.redEbtUserData8 = redEbtUserData8;
    }

    public void setRedEbtUserData9(final String redEbtUserData9) {
        this.redEbtUserData9 = redEbtUserData9;
    }

    /**
     * Takes an Integer. setInputValues pairs it with getIntegerValue for "RedEbtUserData11".
     */
    public void setRedEbtUserData11(final Integer redEbtUserData11) {
        this.redEbtUserData11 = redEbtUserData11;
    }

    /**
     * Takes an Integer, paired with getIntegerValue for "RedEbtUserData12".
     */
    public void setRedEbtUserData12(final Integer redEbtUserData12) {
        this.redEbtUserData12 = redEbtUserData12;
    }

    public void setRedEbtUserData13(final String redEbtUserData13) {
        this.redEbtUserData13 = redEbtUserData13;
    }

    public void setRedEbtUserData15(final String redEbtUserData15) {
        this.redEbtUserData15 = redEbtUserData15;
    }

    public void setRedEbtUserData16(final String redEbtUserData16) {
        this.redEbtUserData16 = redEbtUserData16;
    }

    /**
     * Takes an Integer, paired with getIntegerValue for "RedEbtUserData17".
     */
    public void setRedEbtUserData17(final Integer redEbtUserData17) {
        this.redEbtUserData17 = redEbtUserData17;
    }

    /**
     * Takes an Integer, paired with getIntegerValue for "RedEbtUserData18".
     */
    public void setRedEbtUserData18(final Integer redEbtUserData18) {
        this.redEbtUserData18 = redEbtUserData18;
    }

    public void setRedEbtUserData19(final String redEbtUserData19) {
        this.redEbtUserData19 = redEbtUserData19;
    }

    /**
     * Takes an Integer, paired with getIntegerValue for "RedEbtUserData20".
     */
    public void setRedEbtUserData20(final Integer redEbtUserData20) {
        this.redEbtUserData20 = redEbtUserData20;
    }

    /**
     * Takes a String. The setters for slots 21 to 50 all take Strings.
     */
    public void setRedEbtUserData21(final String redEbtUserData21) {
        this.redEbtUserData21 = redEbtUserData21;
    }

    public void setRedEbtUserData22(final String redEbtUserData22) {
        this.redEbtUserData22 = redEbtUserData22;
    }

    public void setRedEbtUserData23(final String redEbtUserData23) {
        this.redEbtUserData23 = redEbtUserData23;
    }

    public void setRedEbtUserData24(final String redEbtUserData24) {
        this.redEbtUserData24 = redEbtUserData24;
    }

    public void setRedEbtUserData25(final String redEbtUserData25) {
        this.redEbtUserData25 = redEbtUserData25;
    }

    public void setRedEbtUserData26(final String redEbtUserData26) {
        this.redEbtUserData26 = redEbtUserData26;
    }

    public void setRedEbtUserData27(final String redEbtUserData27) {
        this.redEbtUserData27 = redEbtUserData27;
    }

    public void setRedEbtUserData28(final String redEbtUserData28) {
        this.redEbtUserData28 = redEbtUserData28;
    }

    public void setRedEbtUserData29(final String redEbtUserData29) {
        this.redEbtUserData29 = redEbtUserData29;
    }

    public void setRedEbtUserData30(final String redEbtUserData30) {
        this.redEbtUserData30 = redEbtUserData30;
    }

    public void setRedEbtUserData31(final String redEbtUserData31) {
        this.redEbtUserData31 = redEbtUserData31;
    }

    public void setRedEbtUserData32(final String redEbtUserData32) {
        this.redEbtUserData32 = redEbtUserData32;
    }

    public void setRedEbtUserData33(final String redEbtUserData33) {
        this.redEbtUserData33 = redEbtUserData33;
    }

    public void setRedEbtUserData34(final String redEbtUserData34) {
        this.redEbtUserData34 = redEbtUserData34;
    }

    public void setRedEbtUserData35(final String redEbtUserData35) {
        this.redEbtUserData35 = redEbtUserData35;
    }

    public void setRedEbtUserData36(final String redEbtUserData36) {
        this.redEbtUserData36 = redEbtUserData36;
    }

    public void setRedEbtUserData37(final String redEbtUserData37) {
        this.redEbtUserData37 = redEbtUserData37;
    }

    public void setRedEbtUserData38(final String redEbtUserData38) {
        this.redEbtUserData38 = redEbtUserData38;
    }

    public void setRedEbtUserData39(final String redEbtUserData39) {
        this.redEbtUserData39 = redEbtUserData39;
    }

    public void setRedEbtUserData40(final String redEbtUserData40) {
        this.redEbtUserData40 = redEbtUserData40;
    }

    public void setRedEbtUserData41(final String redEbtUserData41) {
        this.redEbtUserData41 = redEbtUserData41;
    }

    public void setRedEbtUserData42(final String redEbtUserData42) {
        this.redEbtUserData42 = redEbtUserData42;
    }

    public void setRedEbtUserData43(final String redEbtUserData43) {
        this.redEbtUserData43 = redEbtUserData43;
    }

    public void setRedEbtUserData44(final String redEbtUserData44) {
        this.redEbtUserData44 = redEbtUserData44;
    }

    public void setRedEbtUserData45(final String redEbtUserData45) {
        this.redEbtUserData45 = redEbtUserData45;
    }

    public void setRedEbtUserData46(final String redEbtUserData46) {
        this.redEbtUserData46 = redEbtUserData46;
    }

    public void setRedEbtUserData47(final String redEbtUserData47) {
        this.redEbtUserData47 = redEbtUserData47;
    }

    public void setRedEbtUserData48(final String redEbtUserData48) {
        this.redEbtUserData48 = redEbtUserData48;
    }

    public void setRedEbtUserData49(final String redEbtUserData49) {
        this.redEbtUserData49 = redEbtUserData49;
    }

    /**
     * The last user data setter. setInputValues calls it just before reading the item list.
     */
    public void setRedEbtUserData50(final String redEbtUserData50) {
        this.redEbtUserData50 = redEbtUserData50;
    }

    /**
     * Passing the same list again after adding items refreshes the count. For example, a list
     * grown from 2 to 3 items and then set again gives RED_OI_REPEAT a value of 3.
     */
    public void setRedItemList(final List redItemList) {
        this.redItemList = redItemList;
        // A null or empty list clears redOiRepeat, as if no list had been set.
        if (redItemList != null && redItemList.size() > 0) {
            // The count is taken once, at this point, so fill the list before passing it in. For
            // example, if a 2-item list is set and a third item is then added to the same list,
            // RED_OI_REPEAT is written as 2 while three item groups are written.
            redOiRepeat = redItemList.size();
        } else {
            // Null is stored rather than 0, so an empty list leaves no stored count of zero.
            redOiRepeat = null;
        }
    }

    /**
     * Stores the value written under "TelegramType". setInputValues reads it right after the item
     * list.
     */
    public void setTelegramType(final String telegramType) {
        this.telegramType = telegramType;
    }

    /**
     * There are no defaults here. Every field stays null until a setter or setInputValues assigns
     * it.
     */
    protected void setDefaultValues() {
        // do nothing.
    }

    /**
     * Stores the value written under "Token".
     */
    public void setToken(final String token) {
        this.token = token;
    }

    /**
     * Stores the value that setInputValues reads from "MemberID".
     */
    public void setMemberId(final String memberId) {
        this.memberId = memberId;
    }

    /**
     * Stores the value that setInputValues reads from "SiteID".
     */
    public void setSiteId(final String siteId) {
        this.siteId = siteId;
    }

    public void setSitePass(final String sitePass) {
        this.sitePass = sitePass;
    }

    public void setSeqMode(final String seqMode) {
        this.seqMode = seqMode;
    }

    public void setCardSeq(final String cardSeq) {
        this.cardSeq = cardSeq;
    }

    /**
     * Stores the value written as RED_ORD_ID.
     */
    public void setRedOrdId(final String redOrdId) {
        this.redOrdId = redOrdId;
    }

    public void setRedCustMname(final String redCustMname) {
        this.redCustMname = redCustMname;
    }

    public void setRedCustGender(final String redCustGender) {
        this.redCustGender = redCustGender;
    }

    public void setRedCustWorkPhone(final String redCustWorkPhone) {
        this.redCustWorkPhone = redCustWorkPhone;
    }

    public void setRedCustBirthDt(final String redCustBirthDt) {
        this.redCustBirthDt = redCustBirthDt;
    }

    public void setRedCustMobilePhone(final String redCustMobilePhone) {
        this.redCustMobilePhone = redCustMobilePhone;
    }

    /**
     * Stores the document ID text. setInputValues reads "RedCustDocId" after "RedCustDocType".
     */
    public void setRedCustDocId(final String redCustDocId) {
        this.redCustDocId = redCustDocId;
    }

    public void setRedCustDocType(final String redCustDocType) {
        this.redCustDocType = redCustDocType;
    }

    public void setRedCustStprCd(final String redCustStprCd) {
        this.redCustStprCd = redCustStprCd;
    }

    public void setRedShipMname(final String redShipMname) {
        this.redShipMname = redShipMname;
    }

    public void setRedShipStprCd(final String redShipStprCd) {
        this.redShipStprCd = redShipStprCd;
    }

    public void setRedShipCntryCd(final String redShipCntryCd) {
        this.redShipCntryCd = redShipCntryCd;
    }

    public void setRedShipEmail(final String redShipEmail) {
        this.redShipEmail = redShipEmail;
    }

    public void setRedShipHomePhone(final String redShipHomePhone) {
        this.redShipHomePhone = redShipHomePhone;
    }

    public void setRedShipCoName(final String redShipCoName) {
        this.redShipCoName = redShipCoName;
    }

    /**
     * Takes a BigDecimal. No scale or sign rule is enforced here.
     */
    public void setRedShipCost(final BigDecimal redShipCost) {
        this.redShipCost = redShipCost;
    }

    public void setRedShipTrackingNo(final String redShipTrackingNo) {
        this.redShipTrackingNo = redShipTrackingNo;
    }

    public void setRedShipComts(final String redShipComts) {
        this.redShipComts = redShipComts;
    }

    public void setRedShipCarrCd(final String redShipCarrCd) {
        this.redShipCarrCd = redShipCarrCd;
    }

    public void setRedShipMthd(final String redShipMthd) {
        this.redShipMthd = redShipMthd;
    }

    /**
     * The first corporate setter. The corporate setters follow the order of the fields.
     */
    public void setRedCorpAddr1(final String redCorpAddr1) {
        this.redCorpAddr1 = redCorpAddr1;
    }

    public void setRedCorpAddr2(final String redCorpAddr2) {
        this.redCorpAddr2 = redCorpAddr2;
    }

    public void setRedCorpAddr3(final String redCorpAddr3) {
        this.redCorpAddr3 = redCorpAddr3;
    }

    public void setRedCorpCity(final String redCorpCity) {
        this.redCorpCity = redCorpCity;
    }

    public void setRedCorpDesc(final String redCorpDesc) {
        this.redCorpDesc = redCorpDesc;
    }

    public void setRedCorpFax(final String redCorpFax) {
        this.redCorpFax = redCorpFax;
    }

    public void setRedCorpName(final String redCorpName) {
        this.redCorpName = redCorpName;
    }

    public void setRedCorpPhone(final String redCorpPhone) {
        this.redCorpPhone = redCorpPhone;
    }

    public void setRedCorpPostboxNo(final String redCorpPostboxNo) {
        this.redCorpPostboxNo = redCorpPostboxNo;
    }

    public void setRedCorpPostalCd(final String redCorpPostalCd) {
        this.redCorpPostalCd = redCorpPostalCd;
    }

    public void setRedCorpPurchase(final String redCorpPurchase) {
        this.redCorpPurchase = redCorpPurchase;
    }

    public void setRedCorpStprCd(final String redCorpStprCd) {
        this.redCorpStprCd = redCorpStprCd;
    }

    /**
     * Stores the value written as RED_CORP_CNTRY_CD.
     */
    public void setRedCorpCntrycd(final String redCorpCntrycd) {
        this.redCorpCntrycd = redCorpCntrycd;
    }

    public void setRedGiftCardMsg(final String redGiftCardMsg) {
        this.redGiftCardMsg = redGiftCardMsg;
    }

    /**
     * Stores the value of the final output pair.
     */
    public void setRedGiftCardType(final String redGiftCardType) {
        this.redGiftCardType = redGiftCardType;
    }

    /**
     * データからプロパティへ値を設定します。
     * 
     * @param params データ
     */
    protected void setInputValues(final Map params) {
        // The keys here are the input-side names and must be spelled exactly as shown, including
        // "MemberID", "SiteID" and "RedCorpCntrycd" with a lower-case c. The current field value
        // is passed along with each key.
        setShopID(getStringValue(params, "ShopID", getShopID()));
        // No call here depends on another, so reordering them changes nothing. Only setRedItemList
        // touches a second field.
        setShopPass(getStringValue(params, "ShopPass", getShopPass()));
        setExecMode(getStringValue(params, "ExecMode", getExecMode()));
        setAccessID(getStringValue(params, "AccessID", getAccessID()));
        setAccessPass(getStringValue(params, "AccessPass", getAccessPass()));
        setOrderID(getStringValue(params, "OrderID", getOrderID()));
        // RedAmt uses getBigDecimalValue, so this key yields a BigDecimal rather than a String.
        setRedAmt(getBigDecimalValue(params, "RedAmt", getRedAmt()));
        setRedCurrCd(getStringValue(params, "RedCurrCd", getRedCurrCd()));
        setRedAcctNum(getStringValue(params, "RedAcctNum", getRedAcctNum()));
        setRedCardExpDt(getStringValue(params, "RedCardExpDt", getRedCardExpDt()));
        setRedCustTypeCd(getStringValue(params, "RedCustTypeCd", getRedCustTypeCd()));
        setRedCustId(getStringValue(params, "RedCustId", getRedCustId()));
        setRedCustFname(getStringValue(params, "RedCustFname", getRedCustFname()));
        setRedCustLname(getStringValue(params, "RedCustLname", getRedCustLname()));
        setRedCustAddr1(getStringValue(params, "RedCustAddr1", getRedCustAddr1()));
        setRedCustAddr2(getStringValue(params, "RedCustAddr2", getRedCustAddr2()));
        setRedCustAddr3(getStringValue(params, "RedCustAddr3", getRedCustAddr3()));
        setRedCustCity(getStringValue(params, "RedCustCity", getRedCustCity()));
        setRedCustPostalCd(getStringValue(params, "RedCustPostalCd", getRedCustPostalCd()));
        setRedCustCntryCd(getStringValue(params, "RedCustCntryCd", getRedCustCntryCd()));
        setRedCustHomePhone(getStringValue(params, "RedCustHomePhone", getRedCustHomePhone()));
        setRedCustEmail(getStringValue(params, "RedCustEmail", getRedCustEmail()));
        setRedCustIpAddr(getStringValue(params, "RedCustIpAddr", getRedCustIpAddr()));
        setRedEbtPrevcust(getStringValue(params, "RedEbtPrevcust", getRedEbtPrevcust()));
        // RedEbtTof uses getIntegerValue to match the Integer field.
        setRedEbtTof(getIntegerValue(params, "RedEbtTof", getRedEbtTof()));
        setRedShipTypeCd(getStringValue(params, "RedShipTypeCd", getRedShipTypeCd()));
        setRedShipFname(getStringValue(params, "RedShipFname", getRedShipFname()));
        setRedShipLname(getStringValue(params, "RedShipLname", getRedShipLname()));
        setRedShipAddr1(getStringValue(params, "RedShipAddr1", getRedShipAddr1()));
        setRedShipAddr2(getStringValue(params, "RedShipAddr2", getRedShipAddr2()));
        setRedShipAddr3(getStringValue(params, "RedShipAddr3", getRedShipAddr3()));
        setRedShipCity(getStringValue(params, "RedShipCity", getRedShipCity()));
        setRedShipPostalCd(getStringValue(params, "RedShipPostalCd", getRedShipPostalCd()));
        setRedEmpCompany(getStringValue(params, "RedEmpCompany", getRedEmpCompany()));
        setRedEbtDeviceprint(getStringValue(params, "RedEbtDeviceprint", getRedEbtDeviceprint()));
        // User data slots are read in ascending number order, the same order in which they are
        // written.
        setRedEbtUserData8(getStringValue(params, "RedEbtUserData8", getRedEbtUserData8()));
        setRedEbtUserData9(getStringValue(params, "RedEbtUserData9", getRedEbtUserData9()));
        // Slots 11 and 12 use getIntegerValue, matching their Integer fields.
        setRedEbtUserData11(getIntegerValue(params, "RedEbtUserData11", getRedEbtUserData11()));
        setRedEbtUserData12(getIntegerValue(params, "RedEbtUserData12", getRedEbtUserData12()));
        setRedEbtUserData13(getStringValue(params, "RedEbtUserData13", getRedEbtUserData13()));
        // There is no "RedEbtUserData14" key. Slot 13 is followed by 15, matching the fields.
        setRedEbtUserData15(getStringValue(params, "RedEbtUserData15", getRedEbtUserData15()));
        setRedEbtUserData16(getStringValue(params, "RedEbtUserData16", getRedEbtUserData16()));
        // Slots 17 and 18 use getIntegerValue.
        setRedEbtUserData17(getIntegerValue(params, "RedEbtUserData17", getRedEbtUserData17()));
        setRedEbtUserData18(getIntegerValue(params, "RedEbtUserData18", getRedEbtUserData18()));
        setRedEbtUserData19(getStringValue(params, "RedEbtUserData19", getRedEbtUserData19()));
        // Slot 20 is the last Integer read among the user data keys.
        setRedEbtUserData20(getIntegerValue(params, "RedEbtUserData20", getRedEbtUserData20()));
        setRedEbtUserData21(getStringValue(params, "RedEbtUserData21", getRedEbtUserData21()));
        setRedEbtUserData22(getStringValue(params, "RedEbtUserData22", getRedEbtUserData22()));
        setRedEbtUserData23(getStringValue(params, "RedEbtUserData23", getRedEbtUserData23()));
        setRedEbtUserData24(getStringValue(params, "RedEbtUserData24", getRedEbtUserData24()));
        setRedEbtUserData25(getStringValue(params, "RedEbtUserData25", getRedEbtUserData25()));
        setRedEbtUserData26(getStringValue(params, "RedEbtUserData26", getRedEbtUserData26()));
        setRedEbtUserData27(getStringValue(params, "RedEbtUserData27", getRedEbtUserData27()));
        setRedEbtUserData28(getStringValue(params, "RedEbtUserData28", getRedEbtUserData28()));
        setRedEbtUserData29(getStringValue(params, "RedEbtUserData29", getRedEbtUserData29()));
        setRedEbtUserData30(getStringValue(params, "RedEbtUserData30", getRedEbtUserData30()));
        setRedEbtUserData31(getStringValue(params, "RedEbtUserData31", getRedEbtUserData31()));
        setRedEbtUserData32(getStringValue(params, "RedEbtUserData32", getRedEbtUserData32()));
        setRedEbtUserData33(getStringValue(params, "RedEbtUserData33", getRedEbtUserData33()));
        setRedEbtUserData34(getStringValue(params, "RedEbtUserData34", getRedEbtUserData34()));
        setRedEbtUserData35(getStringValue(params, "RedEbtUserData35", getRedEbtUserData35()));
        setRedEbtUserData36(getStringValue(params, "RedEbtUserData36", getRedEbtUserData36()));
        setRedEbtUserData37(getStringValue(params, "RedEbtUserData37", getRedEbtUserData37()));
        setRedEbtUserData38(getStringValue(params, "RedEbtUserData38", getRedEbtUserData38()));
        setRedEbtUserData39(getStringValue(params, "RedEbtUserData39", getRedEbtUserData39()));
        setRedEbtUserData40(getStringValue(params, "RedEbtUserData40", getRedEbtUserData40()));
        setRedEbtUserData41(getStringValue(params, "RedEbtUserData41", getRedEbtUserData41()));
        setRedEbtUserData42(getStringValue(params, "RedEbtUserData42", getRedEbtUserData42()));
        setRedEbtUserData43(getStringValue(params, "RedEbtUserData43", getRedEbtUserData43()));
        setRedEbtUserData44(getStringValue(params, "RedEbtUserData44", getRedEbtUserData44()));
        setRedEbtUserData45(getStringValue(params, "RedEbtUserData45", getRedEbtUserData45()));
        setRedEbtUserData46(getStringValue(params, "RedEbtUserData46", getRedEbtUserData46()));
        setRedEbtUserData47(getStringValue(params, "RedEbtUserData47", getRedEbtUserData47()));
        setRedEbtUserData48(getStringValue(params, "RedEbtUserData48", getRedEbtUserData48()));
        setRedEbtUserData49(getStringValue(params, "RedEbtUserData49", getRedEbtUserData49()));
        setRedEbtUserData50(getStringValue(params, "RedEbtUserData50", getRedEbtUserData50()));
        // This goes through setRedItemList rather than the field, so redOiRepeat is recomputed
        // from the list. There is no "RedOiRepeat" key to read.
        setRedItemList(getListValue(params, "RedItemList", getRedItemList()));
        // Read after RedItemList, and in the output it is the first pair after the item groups.
        setTelegramType(getStringValue(params, "TelegramType", getTelegramType()));
        setToken(getStringValue(params, "Token", getToken()));
        // "MemberID" keeps an upper-case ID while the setter is setMemberId.
        setMemberId(getStringValue(params, "MemberID", getMemberId()));
        // "SiteID" follows the same spelling rule as MemberID.
        setSiteId(getStringValue(params, "SiteID", getSiteId()));
        setSitePass(getStringValue(params, "SitePass", getSitePass()));
        setSeqMode(getStringValue(params, "SeqMode", getSeqMode()));
        setCardSeq(getStringValue(params, "CardSeq", getCardSeq()));
        // The trailing RED_ fields are read in the same order in which toDataString writes them.
        setRedOrdId(getStringValue(params, "RedOrdId", getRedOrdId()));
        setRedCustMname(getStringValue(params, "RedCustMname", getRedCustMname()));
        setRedCustGender(getStringValue(params, "RedCustGender", getRedCustGender()));
        setRedCustWorkPhone(getStringValue(params, "RedCustWorkPhone", getRedCustWorkPhone()));
        setRedCustBirthDt(getStringValue(params, "RedCustBirthDt", getRedCustBirthDt()));
        setRedCustMobilePhone(getStringValue(params, "RedCustMobilePhone", getRedCustMobilePhone()));
        setRedCustDocType(getStringValue(params, "RedCustDocType", getRedCustDocType()));
        setRedCustDocId(getStringValue(params, "RedCustDocId", getRedCustDocId()));
        setRedCustStprCd(getStringValue(params, "RedCustStprCd", getRedCustStprCd()));
        setRedShipMname(getStringValue(params, "RedShipMname", getRedShipMname()));
        setRedShipStprCd(getStringValue(params, "RedShipStprCd", getRedShipStprCd()));
        setRedShipCntryCd(getStringValue(params, "RedShipCntryCd", getRedShipCntryCd()));
        setRedShipEmail(getStringValue(params, "RedShipEmail", getRedShipEmail()));
        setRedShipHomePhone(getStringValue(params, "RedShipHomePhone", getRedShipHomePhone()));
        setRedShipCoName(getStringValue(params, "RedShipCoName", getRedShipCoName()));
        // RedShipCost is the second key read with getBigDecimalValue.
        setRedShipCost(getBigDecimalValue(params, "RedShipCost", getRedShipCost()));
        setRedShipTrackingNo(getStringValue(params, "RedShipTrackingNo", getRedShipTrackingNo()));
        setRedShipComts(getStringValue(params, "RedShipComts", getRedShipComts()));
        setRedShipCarrCd(getStringValue(params, "RedShipCarrCd", getRedShipCarrCd()));
        setRedShipMthd(getStringValue(params, "RedShipMthd", getRedShipMthd()));
        // The corporate keys start here and run to RedCorpCntrycd.
        setRedCorpAddr1(getStringValue(params, "RedCorpAddr1", getRedCorpAddr1()));
        setRedCorpAddr2(getStringValue(params, "RedCorpAddr2", getRedCorpAddr2()));
        setRedCorpAddr3(getStringValue(params, "RedCorpAddr3", getRedCorpAddr3()));
        setRedCorpCity(getStringValue(params, "RedCorpCity", getRedCorpCity()));
        setRedCorpDesc(getStringValue(params, "RedCorpDesc", getRedCorpDesc()));
        setRedCorpFax(getStringValue(params, "RedCorpFax", getRedCorpFax()));
        setRedCorpName(getStringValue(params, "RedCorpName", getRedCorpName()));
        setRedCorpPhone(getStringValue(params, "RedCorpPhone", getRedCorpPhone()));
        setRedCorpPostboxNo(getStringValue(params, "RedCorpPostboxNo", getRedCorpPostboxNo()));
        setRedCorpPostalCd(getStringValue(params, "RedCorpPostalCd", getRedCorpPostalCd()));
        setRedCorpPurchase(getStringValue(params, "RedCorpPurchase", getRedCorpPurchase()));
        setRedCorpStprCd(getStringValue(params, "RedCorpStprCd", getRedCorpStprCd()));
        setRedCorpCntrycd(getStringValue(params, "RedCorpCntrycd", getRedCorpCntrycd()));
        setRedGiftCardMsg(getStringValue(params, "RedGiftCardMsg", getRedGiftCardMsg()));
        // The last key read. RED_GIFT_CARD_TYPE is also the last pair written.
        setRedGiftCardType(getStringValue(params, "RedGiftCardType", getRedGiftCardType()));
    }

    /**
     * 自身の値をGPパラメータ形式の文字列に変換します。
     * 
     * @param doUrlEncode URLエンコードを実施するか否か
     * @return GPパラメータ形式の文字列
     */
    public String toDataString(final boolean doUrlEncode) {
        // 512 is only the starting capacity. The buffer grows as pairs are appended.
        StringBuffer sb = new StringBuffer(512);
        // The result is key=value pairs joined by "&", in the fixed order of this method. Every
        // key is written whether or not its value is set. Header keys such as ShopID are mixed
        // case, and RED_ keys are upper case with underscores.
        sb.append("ShopID");
        // Each pair is a literal key, "=", and an encoded value. Keys never pass through
        // encodeStr, so only values are escaped.
        sb.append("=");
        sb.append(encodeStr(getShopID(), doUrlEncode));
        // In this part of the method each "&" comes before the next key, so no separator is left
        // before ShopID.
        sb.append("&");
        sb.append("ShopPass");
        sb.append("=");
        sb.append(encodeStr(getShopPass(), doUrlEncode));
        sb.append("&");
        sb.append("ExecMode");
        sb.append("=");
        sb.append(encodeStr(getExecMode(), doUrlEncode));
        sb.append("&");
        sb.append("AccessID");
        sb.append("=");
        sb.append(encodeStr(getAccessID(), doUrlEncode));
        sb.append("&");
        sb.append("AccessPass");
        sb.append("=");
        sb.append(encodeStr(getAccessPass(), doUrlEncode));
        sb.append("&");
        sb.append("OrderID");
        sb.append("=");
        sb.append(encodeStr(getOrderID(), doUrlEncode));
        sb.append("&");
        sb.append("RED_AMT");
        sb.append("=");
        // The BigDecimal goes to encodeStr as an Object, and its text form is produced there.
        sb.append(encodeStr(getRedAmt(), doUrlEncode));
        sb.append("&");
        // From here the RED_ keys follow the field order until RED_EBT_DEVICEPRINT.
        sb.append("RED_CURR_CD");
        sb.append("=");
        sb.append(encodeStr(getRedCurrCd(), doUrlEncode));
        sb.append("&");
        sb.append("RED_ACCT_NUM");
        sb.append("=");
        sb.append(encodeStr(getRedAcctNum(), doUrlEncode));
        sb.append("&");
        sb.append("RED_CARD_EXP_DT");
        sb.append("=");
        sb.append(encodeStr(getRedCardExpDt(), doUrlEncode));
        sb.append("&");
        sb.append("RED_CUST_TYPE_CD");
        sb.append("=");
        sb.append(encodeStr(getRedCustTypeCd(), doUrlEncode));
        sb.append("&");
        sb.append("RED_CUST_ID");
        sb.append("=");
        sb.append(encodeStr(getRedCustId(), doUrlEncode));
        sb.append("&");
        sb.append("RED_CUST_FNAME");
        sb.append("=");
        sb.append(encodeStr(getRedCustFname(), doUrlEncode));
        sb.append("&");
        sb.append("RED_CUST_LNAME");
        sb.append("=");
        sb.append(encodeStr(getRedCustLname(), doUrlEncode));
        sb.append("&");
        sb.append("RED_CUST_ADDR1");
        sb.append("=");
        sb.append(encodeStr(getRedCustAddr1(), doUrlEncode));
        sb.append("&");
        sb.append("RED_CUST_ADDR2");
        sb.append("=");
        sb.append(encodeStr(getRedCustAddr2(), doUrlEncode));
        sb.append("&");
        sb.append("RED_CUST_ADDR3");
        sb.append("=");
        sb.append(encodeStr(getRedCustAddr3(), doUrlEncode));
        sb.append("&");
        sb.append("RED_CUST_CITY");
        sb.append("=");
        sb.append(encodeStr(getRedCustCity(), doUrlEncode));
        sb.append("&");
        sb.append("RED_CUST_POSTAL_CD");
        sb.append("=");
        sb.append(encodeStr(getRedCustPostalCd(), doUrlEncode));
        sb.append("&");
        sb.append("RED_CUST_CNTRY_CD");
        sb.append("=");
        sb.append(encodeStr(getRedCustCntryCd(), doUrlEncode));
        sb.append("&");
        sb.append("RED_CUST_HOME_PHONE");
        sb.append("=");
        sb.append(encodeStr(getRedCustHomePhone(), doUrlEncode));
        sb.append("&");
        sb.append("RED_CUST_EMAIL");
        sb.append("=");
        sb.append(encodeStr(getRedCustEmail(), doUrlEncode));
        sb.append("&");
        sb.append("RED_CUST_IP_ADDR");
        sb.append("=");
        sb.append(encodeStr(getRedCustIpAddr(), doUrlEncode));
        sb.append("&");
        sb.append("RED_EBT_PREVCUST");
        sb.append("=");
        sb.append(encodeStr(getRedEbtPrevcust(), doUrlEncode));
        sb.append("&");
        sb.append("RED_EBT_TOF");
        sb.append("=");
        // An Integer value is passed to encodeStr in the same way as the Strings.
        sb.append(encodeStr(getRedEbtTof(), doUrlEncode));
        sb.append("&");
        sb.append("RED_SHIP_TYPE_CD");
        sb.append("=");
        sb.append(encodeStr(getRedShipTypeCd(), doUrlEncode));
        sb.append("&");
        sb.append("RED_SHIP_FNAME");
        sb.append("=");
        sb.append(encodeStr(getRedShipFname(), doUrlEncode));
        sb.append("&");
        sb.append("RED_SHIP_LNAME");
        sb.append("=");
        sb.append(encodeStr(getRedShipLname(), doUrlEncode));
        sb.append("&");
        sb.append("RED_SHIP_ADDR1");
        sb.append("=");
        sb.append(encodeStr(getRedShipAddr1(), doUrlEncode));
        sb.append("&");
        sb.append("RED_SHIP_ADDR2");
        sb.append("=");
        sb.append(encodeStr(getRedShipAddr2(), doUrlEncode));
        sb.append("&");
        sb.append("RED_SHIP_ADDR3");
        sb.append("=");
        sb.append(encodeStr(getRedShipAddr3(), doUrlEncode));
        sb.append("&");
        sb.append("RED_SHIP_CITY");
        sb.append("=");
        sb.append(encodeStr(getRedShipCity(), doUrlEncode));
        sb.append("&");
        sb.append("RED_SHIP_POSTAL_CD");
        sb.append("=");
        sb.append(encodeStr(getRedShipPostalCd(), doUrlEncode));
        sb.append("&");
        sb.append("RED_EMP_COMPANY");
        sb.append("=");
        sb.append(encodeStr(getRedEmpCompany(), doUrlEncode));
        sb.append("&");
        sb.append("RED_EBT_DEVICEPRINT");
        sb.append("=");
        sb.append(encodeStr(getRedEbtDeviceprint(), doUrlEncode));
        sb.append("&");
        // The user data pairs start here, from DATA8 to DATA50 with the same gaps as the fields.
        sb.append("RED_EBT_USER_DATA8");
        sb.append("=");
        sb.append(encodeStr(getRedEbtUserData8(), doUrlEncode));
        sb.append("&");
        sb.append("RED_EBT_USER_DATA9");
        sb.append("=");
        sb.append(encodeStr(getRedEbtUserData9(), doUrlEncode));
        sb.append("&");
        // Keys jump from DATA9 to DATA11 and later from DATA13 to DATA15, following the fields.
        // Adding a slot means adding a field, a getter, a setter, a read in setInputValues and a
        // pair here.
        sb.append("RED_EBT_USER_DATA11");
        sb.append("=");
        // A value from an Integer slot, turned into text by encodeStr.
        sb.append(encodeStr(getRedEbtUserData11(), doUrlEncode));
        sb.append("&");
        sb.append("RED_EBT_USER_DATA12");
        sb.append("=");
        sb.append(encodeStr(getRedEbtUserData12(), doUrlEncode));
        sb.append("&");
        sb.append("RED_EBT_USER_DATA13");
        sb.append("=");
        sb.append(encodeStr(getRedEbtUserData13(), doUrlEncode));
        sb.append("&");
        sb.append("RED_EBT_USER_DATA15");
        sb.append("=");
        sb.append(encodeStr(getRedEbtUserData15(), doUrlEncode));
        sb.append("&");
        sb.append("RED_EBT_USER_DATA16");
        sb.append("=");
        sb.append(encodeStr(getRedEbtUserData16(), doUrlEncode));
        sb.append("&");
        sb.append("RED_EBT_USER_DATA17");
        sb.append("=");
        sb.append(encodeStr(getRedEbtUserData17(), doUrlEncode));
        sb.append("&");
        sb.append("RED_EBT_USER_DATA18");
        sb.append("=");
        sb.append(encodeStr(getRedEbtUserData18(), doUrlEncode));
        sb.append("&");
        sb.append("RED_EBT_USER_DATA19");
        sb.append("=");
        sb.append(encodeStr(getRedEbtUserData19(), doUrlEncode));
        sb.append("&");
        sb.append("RED_EBT_USER_DATA20");
        sb.append("=");
        sb.append(encodeStr(getRedEbtUserData20(), doUrlEncode));
        sb.append("&");
        sb.append("RED_EBT_USER_DATA21");
        sb.append("=");
        sb.append(encodeStr(getRedEbtUserData21(), doUrlEncode));
        sb.append("&");
        sb.append("RED_EBT_USER_DATA22");
        sb.append("=");
        sb.append(encodeStr(getRedEbtUserData22(), doUrlEncode));
        sb.append("&");
        sb.append("RED_EBT_USER_DATA23");
        sb.append("=");
        sb.append(encodeStr(getRedEbtUserData23(), doUrlEncode));
        sb.append("&");
        sb.append("RED_EBT_USER_DATA24");
        sb.append("=");
        sb.append(encodeStr(getRedEbtUserData24(), doUrlEncode));
        sb.append("&");
        sb.append("RED_EBT_USER_DATA25");
        sb.append("=");
        sb.append(encodeStr(getRedEbtUserData25(), doUrlEncode));
        sb.append("&");
        sb.append("RED_EBT_USER_DATA26");
        sb.append("=");
        sb.append(encodeStr(getRedEbtUserData26(), doUrlEncode));
        sb.append("&");
        sb.append("RED_EBT_USER_DATA27");
        sb.append("=");
        sb.append(encodeStr(getRedEbtUserData27(), doUrlEncode));
        sb.append("&");
        sb.append("RED_EBT_USER_DATA28");
        sb.append("=");
        sb.append(encodeStr(getRedEbtUserData28(), doUrlEncode));
        sb.append("&");
        sb.append("RED_EBT_USER_DATA29");
        sb.append("=");
        sb.append(encodeStr(getRedEbtUserData29(), doUrlEncode));
        sb.append("&");
        sb.append("RED_EBT_USER_DATA30");
        sb.append("=");
        sb.append(encodeStr(getRedEbtUserData30(), doUrlEncode));
        sb.append("&");
        sb.append("RED_EBT_USER_DATA31");
        sb.append("=");
        sb.append(encodeStr(getRedEbtUserData31(), doUrlEncode));
        sb.append("&");
        sb.append("RED_EBT_USER_DATA32");
        sb.append("=");
        sb.append(encodeStr(getRedEbtUserData32(), doUrlEncode));
        sb.append("&");
        sb.append("RED_EBT_USER_DATA33");
        sb.append("=");
        sb.append(encodeStr(getRedEbtUserData33(), doUrlEncode));
        sb.append("&");
        sb.append("RED_EBT_USER_DATA34");
        sb.append("=");
        sb.append(encodeStr(getRedEbtUserData34(), doUrlEncode));
        sb.append("&");
        sb.append("RED_EBT_USER_DATA35");
        sb.append("=");
        sb.append(encodeStr(getRedEbtUserData35(), doUrlEncode));
        sb.append("&");
        sb.append("RED_EBT_USER_DATA36");
        sb.append("=");
        sb.append(encodeStr(getRedEbtUserData36(), doUrlEncode));
        sb.append("&");
        sb.append("RED_EBT_USER_DATA37");
        sb.append("=");
        sb.append(encodeStr(getRedEbtUserData37(), doUrlEncode));
        sb.append("&");
        sb.append("RED_EBT_USER_DATA38");
        sb.append("=");
        sb.append(encodeStr(getRedEbtUserData38(), doUrlEncode));
        sb.append("&");
        sb.append("RED_EBT_USER_DATA39");
        sb.append("=");
        sb.append(encodeStr(getRedEbtUserData39(), doUrlEncode));
        sb.append("&");
        sb.append("RED_EBT_USER_DATA40");
        sb.append("=");
        sb.append(encodeStr(getRedEbtUserData40(), doUrlEncode));
        sb.append("&");
        sb.append("RED_EBT_USER_DATA41");
        sb.append("=");
        sb.append(encodeStr(getRedEbtUserData41(), doUrlEncode));
        sb.append("&");
        sb.append("RED_EBT_USER_DATA42");
        sb.append("=");
        sb.append(encodeStr(getRedEbtUserData42(), doUrlEncode));
        sb.append("&");
        sb.append("RED_EBT_USER_DATA43");
        sb.append("=");
        sb.append(encodeStr(getRedEbtUserData43(), doUrlEncode));
        sb.append("&");
        sb.append("RED_EBT_USER_DATA44");
        sb.append("=");
        sb.append(encodeStr(getRedEbtUserData44(), doUrlEncode));
        sb.append("&");
        sb.append("RED_EBT_USER_DATA45");
        sb.append("=");
        sb.append(encodeStr(getRedEbtUserData45(), doUrlEncode));
        sb.append("&");
        sb.append("RED_EBT_USER_DATA46");
        sb.append("=");
        sb.append(encodeStr(getRedEbtUserData46(), doUrlEncode));
        sb.append("&");
        sb.append("RED_EBT_USER_DATA47");
        sb.append("=");
        sb.append(encodeStr(getRedEbtUserData47(), doUrlEncode));
        sb.append("&");
        sb.append("RED_EBT_USER_DATA48");
        sb.append("=");
        sb.append(encodeStr(getRedEbtUserData48(), doUrlEncode));
        sb.append("&");
        sb.append("RED_EBT_USER_DATA49");
        sb.append("=");
        sb.append(encodeStr(getRedEbtUserData49(), doUrlEncode));
        sb.append("&");
        sb.append("RED_EBT_USER_DATA50");
        sb.append("=");
        // DATA50 closes the user data group. The item count comes next.
        sb.append(encodeStr(getRedEbtUserData50(), doUrlEncode));

        // 商品情報リピートフィールド

        sb.append("&");
        // The count written here is redOiRepeat, while the loop below runs over the list's current
        // size. The two agree only when the list was complete before setRedItemList was called.
        sb.append("RED_OI_REPEAT");
        // This pair is written even when the list is null or empty, in which case getRedOiRepeat
        // returns null.
        sb.append("=");
        sb.append(encodeStr(getRedOiRepeat(), doUrlEncode));

        // A null list writes no item keys. Item keys carry a 1-based index, so the first holder
        // gives RED_ITEM_QTY1, RED_ITEM_PROD_CD1, and so on.
        int listSize = redItemList == null ? 0 : redItemList.size();
        // The index i is 0-based for list access, and i + 1 is the suffix that appears in every
        // key of the group.
        for (int i = 0; i < listSize; i++) {
            // The cast requires RedItemHolder elements. Any other element type stops the whole
            // string build with ClassCastException.
            RedItemHolder holder = (RedItemHolder)redItemList.get(i);
            // Each group starts with its own "&", so RED_OI_REPEAT needs no trailing separator.
            sb.append("&");
            // The quantity is a Long, turned into text by encodeStr.
            sb.append("RED_ITEM_QTY").append((i + 1)).append("=").append(encodeStr(holder.getRedItemQty(), doUrlEncode));
            sb.append("&");
            sb.append("RED_ITEM_PROD_CD").append((i + 1)).append("=")
                    .append(encodeStr(holder.getRedItemProdCd(), doUrlEncode));
            sb.append("&");
            sb.append("RED_ITEM_MAN_PART_NO").append((i + 1)).append("=")
                    .append(encodeStr(holder.getRedItemManPartNo(), doUrlEncode));
            sb.append("&");
            sb.append("RED_ITEM_DESC").append((i + 1)).append("=").append(encodeStr(holder.getRedItemDesc(), doUrlEncode));
            sb.append("&");
            // The item cost is a BigDecimal.
            sb.append("RED_EBT_ITEM_CST").append((i + 1)).append("=")
                    .append(encodeStr(holder.getRedEbtItemCst(), doUrlEncode));
            sb.append("&");
            sb.append("RED_ITEM_GIFT_MSG").append((i + 1)).append("=")
                    .append(encodeStr(holder.getRedItemGiftMsg(), doUrlEncode));
            sb.append("&");
            sb.append("RED_ITEM_SKU").append((i + 1)).append("=").append(encodeStr(holder.getRedItemSku(), doUrlEncode));
            sb.append("&");
            sb.append("RED_ITEM_MRCT_ID").append((i + 1)).append("=")
                    .append(encodeStr(holder.getRedItemMrctId(), doUrlEncode));
            sb.append("&");
            sb.append("RED_ITEM_TRACKING_NO").append((i + 1)).append("=")
                    .append(encodeStr(holder.getRedItemTrackingNo(), doUrlEncode));
            sb.append("&");
            sb.append("RED_ITEM_NAME").append((i + 1)).append("=").append(encodeStr(holder.getRedItemName(), doUrlEncode));
            sb.append("&");
            // The item discount is the second BigDecimal of a group.
            sb.append("RED_ITEM_DISCNT").append((i + 1)).append("=")
                    .append(encodeStr(holder.getRedItemDiscnt(), doUrlEncode));
            sb.append("&");
            sb.append("RED_ITEM_SHIP_COMTS").append((i + 1)).append("=")
                    .append(encodeStr(holder.getRedItemShipComts(), doUrlEncode));
            sb.append("&");
            sb.append("RED_ITEM_SHIP_MTHD").append((i + 1)).append("=")
                    .append(encodeStr(holder.getRedItemShipMthd(), doUrlEncode));
            sb.append("&");
            // The item type and category follow the shipping method in each group.
            sb.append("RED_ITEM_TYPE").append((i + 1)).append("=").append(encodeStr(holder.getRedItemType(), doUrlEncode));
            sb.append("&");
            sb.append("RED_ITEM_CATEGORY").append((i + 1)).append("=")
                    .append(encodeStr(holder.getRedItemCategory(), doUrlEncode));
            sb.append("&");
            // The three recipient address keys put "_" between the address number and the item
            // index. Item 12 therefore gives RED_RECIP_ADDR1_12, not RED_RECIP_ADDR112. The other
            // item keys append the index directly. Keep these exact spellings when adding keys.
            sb.append("RED_RECIP_ADDR1_").append((i + 1)).append("=")
                    .append(encodeStr(holder.getRedRecipAddr1(), doUrlEncode));
            sb.append("&");
            sb.append("RED_RECIP_ADDR2_").append((i + 1)).append("=")
                    .append(encodeStr(holder.getRedRecipAddr2(), doUrlEncode));
            sb.append("&");
            sb.append("RED_RECIP_ADDR3_").append((i + 1)).append("=")
                    .append(encodeStr(holder.getRedRecipAddr3(), doUrlEncode));
            sb.append("&");
            // From RED_RECIP_CITY onward the index is appended directly again, as in
            // RED_RECIP_CITY1.
            sb.append("RED_RECIP_CITY").append((i + 1)).append("=").append(encodeStr(holder.getRedRecipCity(), doUrlEncode));
            sb.append("&");
            sb.append("RED_RECIP_CNTRY_CD").append((i + 1)).append("=")
                    .append(encodeStr(holder.getRedRecipCntryCd(), doUrlEncode));
            sb.append("&");
            sb.append("RED_RECIP_EMAIL").append((i + 1)).append("=")
                    .append(encodeStr(holder.getRedRecipEmail(), doUrlEncode));
            sb.append("&");
            sb.append("RED_RECIP_FNAME").append((i + 1)).append("=")
                    .append(encodeStr(holder.getRedRecipFname(), doUrlEncode));
            sb.append("&");
            sb.append("RED_RECIP_LNAME").append((i + 1)).append("=")
                    .append(encodeStr(holder.getRedRecipLname(), doUrlEncode));
            sb.append("&");
            sb.append("RED_RECIP_MNAME").append((i + 1)).append("=")
                    .append(encodeStr(holder.getRedRecipMname(), doUrlEncode));
            sb.append("&");
            sb.append("RED_RECIP_PHONE").append((i + 1)).append("=")
                    .append(encodeStr(holder.getRedRecipPhone(), doUrlEncode));
            sb.append("&");
            sb.append("RED_RECIP_POSTAL_CD").append((i + 1)).append("=")
                    .append(encodeStr(holder.getRedRecipPostalCd(), doUrlEncode));
            sb.append("&");
            sb.append("RED_RECIP_SALUTATION").append((i + 1)).append("=")
                    .append(encodeStr(holder.getRedRecipSalutation(), doUrlEncode));
            sb.append("&");
            // The last key of each group. The next group or TelegramType begins with its own "&".
            sb.append("RED_RECIP_STPR_CD").append((i + 1)).append("=")
                    .append(encodeStr(holder.getRedRecipStprCd(), doUrlEncode));
        }

        // This separator follows either RED_OI_REPEAT when there are no items, or the last
        // RED_RECIP_STPR_CD pair.
        sb.append("&");
        sb.append("TelegramType");
        sb.append("=");
        sb.append(encodeStr(getTelegramType(), doUrlEncode));
        // The mixed-case pairs from TelegramType to CardSeq keep the separator-first style of the
        // earlier blocks.
        sb.append("&");
        sb.append("Token");
        sb.append("=");
        sb.append(encodeStr(getToken(), doUrlEncode));
        sb.append("&");
        sb.append("MemberID");
        sb.append("=");
        sb.append(encodeStr(getMemberId(), doUrlEncode));
        sb.append("&");
        sb.append("SiteID");
        sb.append("=");
        sb.append(encodeStr(getSiteId(), doUrlEncode));
        sb.append("&");
        sb.append("SitePass");
        sb.append("=");
        sb.append(encodeStr(getSitePass(), doUrlEncode));
        sb.append("&");
        sb.append("SeqMode");
        sb.append("=");
        sb.append(encodeStr(getSeqMode(), doUrlEncode));
        sb.append("&");
        sb.append("CardSeq");
        sb.append("=");
        sb.append(encodeStr(getCardSeq(), doUrlEncode));
        // From here on the separator follows each pair instead of preceding it. As a result, the
        // string always ends with "&" after the RED_GIFT_CARD_TYPE pair.
        sb.append("&");

        // The trailing RED_ block starts directly after CardSeq.
        sb.append("RED_ORD_ID");
        sb.append("=");
        sb.append(encodeStr(getRedOrdId(), doUrlEncode));
        sb.append("&");

        // The trailing customer keys are written in the same order as their fields.
        sb.append("RED_CUST_MNAME");
        sb.append("=");
        sb.append(encodeStr(getRedCustMname(), doUrlEncode));
        sb.append("&");

        sb.append("RED_CUST_GENDER");
        sb.append("=");
        sb.append(encodeStr(getRedCustGender(), doUrlEncode));
        sb.append("&");

        sb.append("RED_CUST_WORK_PHONE");
        sb.append("=");
        sb.append(encodeStr(getRedCustWorkPhone(), doUrlEncode));
        sb.append("&");

        sb.append("RED_CUST_BIRTH_DT");
        sb.append("=");
        sb.append(encodeStr(getRedCustBirthDt(), doUrlEncode));
        sb.append("&");

        sb.append("RED_CUST_MOBILE_PHONE");
        sb.append("=");
        sb.append(encodeStr(getRedCustMobilePhone(), doUrlEncode));
        sb.append("&");

        // The document type is written before the document ID, the same order in which
        // setInputValues reads them.
        sb.append("RED_CUST_DOC_TYPE");
        sb.append("=");
        sb.append(encodeStr(getRedCustDocType(), doUrlEncode));
        sb.append("&");

        sb.append("RED_CUST_DOC_ID");
        sb.append("=");
        sb.append(encodeStr(getRedCustDocId(), doUrlEncode));
        sb.append("&");

        sb.append("RED_CUST_STPR_CD");
        sb.append("=");
        sb.append(encodeStr(getRedCustStprCd(), doUrlEncode));
        sb.append("&");

        // The trailing shipping keys start here and run to RED_SHIP_MTHD.
        sb.append("RED_SHIP_MNAME");
        sb.append("=");
        sb.append(encodeStr(getRedShipMname(), doUrlEncode));
        sb.append("&");

        sb.append("RED_SHIP_STPR_CD");
        sb.append("=");
        sb.append(encodeStr(getRedShipStprCd(), doUrlEncode));
        sb.append("&");

        sb.append("RED_SHIP_CNTRY_CD");
        sb.append("=");
        sb.append(encodeStr(getRedShipCntryCd(), doUrlEncode));
        sb.append("&");

        sb.append("RED_SHIP_EMAIL");
        sb.append("=");
        sb.append(encodeStr(getRedShipEmail(), doUrlEncode));
        sb.append("&");

        sb.append("RED_SHIP_HOME_PHONE");
        sb.append("=");
        sb.append(encodeStr(getRedShipHomePhone(), doUrlEncode));
        sb.append("&");

        sb.append("RED_SHIP_CO_NAME");
        sb.append("=");
        sb.append(encodeStr(getRedShipCoName(), doUrlEncode));
        sb.append("&");

        // The shipping cost is a BigDecimal, like RED_AMT.
        sb.append("RED_SHIP_COST");
        sb.append("=");
        sb.append(encodeStr(getRedShipCost(), doUrlEncode));
        sb.append("&");

        sb.append("RED_SHIP_TRACKING_NO");
        sb.append("=");
        sb.append(encodeStr(getRedShipTrackingNo(), doUrlEncode));
        sb.append("&");

        sb.append("RED_SHIP_COMTS");
        sb.append("=");
        sb.append(encodeStr(getRedShipComts(), doUrlEncode));
        sb.append("&");

        sb.append("RED_SHIP_CARR_CD");
        sb.append("=");
        sb.append(encodeStr(getRedShipCarrCd(), doUrlEncode));
        sb.append("&");

        sb.append("RED_SHIP_MTHD");
        sb.append("=");
        sb.append(encodeStr(getRedShipMthd(), doUrlEncode));
        sb.append("&");

        // The corporate keys start here. There are 13 of them, ending with the country code.
        sb.append("RED_CORP_ADDR1");
        sb.append("=");
        sb.append(encodeStr(getRedCorpAddr1(), doUrlEncode));
        sb.append("&");

        sb.append("RED_CORP_ADDR2");
        sb.append("=");
        sb.append(encodeStr(getRedCorpAddr2(), doUrlEncode));
        sb.append("&");

        sb.append("RED_CORP_ADDR3");
        sb.append("=");
        sb.append(encodeStr(getRedCorpAddr3(), doUrlEncode));
        sb.append("&");

        sb.append("RED_CORP_CITY");
        sb.append("=");
        sb.append(encodeStr(getRedCorpCity(), doUrlEncode));
        sb.append("&");

        sb.append("RED_CORP_DESC");
        sb.append("=");
        sb.append(encodeStr(getRedCorpDesc(), doUrlEncode));
        sb.append("&");

        sb.append("RED_CORP_FAX");
        sb.append("=");
        sb.append(encodeStr(getRedCorpFax(), doUrlEncode));
        sb.append("&");

        sb.append("RED_CORP_NAME");
        sb.append("=");
        sb.append(encodeStr(getRedCorpName(), doUrlEncode));
        sb.append("&");

        sb.append("RED_CORP_PHONE");
        sb.append("=");
        sb.append(encodeStr(getRedCorpPhone(), doUrlEncode));
        sb.append("&");

        sb.append("RED_CORP_POSTBOX_NO");
        sb.append("=");
        sb.append(encodeStr(getRedCorpPostboxNo(), doUrlEncode));
        sb.append("&");

        sb.append("RED_CORP_POSTAL_CD");
        sb.append("=");
        sb.append(encodeStr(getRedCorpPostalCd(), doUrlEncode));
        sb.append("&");

        sb.append("RED_CORP_PURCHASE");
        sb.append("=");
        sb.append(encodeStr(getRedCorpPurchase(), doUrlEncode));
        sb.append("&");

        sb.append("RED_CORP_STPR_CD");
        sb.append("=");
        sb.append(encodeStr(getRedCorpStprCd(), doUrlEncode));
        sb.append("&");

        // The output key is RED_CORP_CNTRY_CD, while the field, the getter and the input key spell
        // it "Cntrycd".
        sb.append("RED_CORP_CNTRY_CD");
        sb.append("=");
        sb.append(encodeStr(getRedCorpCntrycd(), doUrlEncode));
        sb.append("&");

        // The gift card message and type close the string.
        sb.append("RED_GIFT_CARD_MSG");
        sb.append("=");
        sb.append(encodeStr(getRedGiftCardMsg(), doUrlEncode));
        sb.append("&");

        sb.append("RED_GIFT_CARD_TYPE");
        sb.append("=");
        sb.append(encodeStr(getRedGiftCardType(), doUrlEncode));
        sb.append("&");

        // With an empty item list the result holds 119 pairs. Each RedItemHolder adds 28 more, so
        // two items give 175.
        return sb.toString();
    }

    /**
     * 文字列のURLエンコード可能な文字列へのエンコードを行います。
     * 
     * @param str エンコード対象文字列
     * @param doUrlEncode URLエンコードを実施するか否か
     * @return エンコード後文字列
     */
    protected String encodeStr(final Object str, final boolean doUrlEncode) {
        // The parameter is Object because numeric fields (BigDecimal, Integer, Long) share this
        // path with strings.
        final String result = nullToEmpty(str);

        // Only URLEncoder.encode can throw here. The plain return never enters the catch.
        try {
            // URLEncoder.encode applies form encoding: a space becomes "+", "&" becomes "%26" and
            // "=" becomes "%3D", so "a b&c" is written as "a+b%26c". With doUrlEncode false the
            // value is inserted as is, and an "&" or "=" inside it reads as a separator in the
            // result.
            if (doUrlEncode) {
                // The letters a to z and A to Z, the digits 0 to 9 and the characters . - * _ pass
                // through unchanged. Other characters become their UTF-8 bytes in %XX form, so "é"
                // becomes "%C3%A9" and "~" becomes "%7E".
                return URLEncoder.encode(result, ENCODE);
            }
            // Without encoding, the text from nullToEmpty is returned as is, and the catch below
            // is not reached.
            return result;
        }
        catch (UnsupportedEncodingException e) {
            // This is the only use of the logger. After the warning, the unencoded value is
            // returned below.
            log.warn("URLエンコードに失敗しました ： " + e.getMessage());
        }
        // エンコードに失敗した場合は元の文字列を返す
        return result;
    }

    /**
     * 商品情報を保持するクラスです。
     */
    public class RedItemHolder {
        /**
         * This is a non-static inner class, so an instance needs an enclosing
         * ExecFraudScreeningInput and is created as input.new RedItemHolder(). Each holder becomes
         * one numbered group of keys in toDataString, and fields left null still have their keys
         * written.
         */
        private Long redItemQty;
        /**
         * Written as RED_ITEM_PROD_CDn, the second key of each item group.
         */
        private String redItemProdCd;
        /**
         * Written as RED_ITEM_MAN_PART_NOn.
         */
        private String redItemManPartNo;
        private String redItemDesc;
        /**
         * A BigDecimal written as RED_EBT_ITEM_CSTn. The EBT prefix differs from the RED_ITEM_
         * keys around it.
         */
        private BigDecimal redEbtItemCst;
        private String redItemGiftMsg;
        private String redItemSku;
        /**
         * Written as RED_ITEM_MRCT_IDn.
         */
        private String redItemMrctId;
        private String redItemTrackingNo;
        private String redItemName;
        /**
         * A BigDecimal written as RED_ITEM_DISCNTn.
         */
        private BigDecimal redItemDiscnt;
        private String redItemShipComts;
        private String redItemShipMthd;
        /**
         * Written as RED_ITEM_TYPEn, followed by RED_ITEM_CATEGORYn.
         */
        private String redItemType;
        private String redItemCategory;
        /**
         * The recipient fields from here to redRecipStprCd fill the last 13 keys of each item
         * group.
         */
        private String redRecipAddr1;
        private String redRecipAddr2;
        private String redRecipAddr3;
        private String redRecipCity;
        private String redRecipCntryCd;
        private String redRecipEmail;
        private String redRecipFname;
        private String redRecipLname;
        private String redRecipMname;
        private String redRecipPhone;
        private String redRecipPostalCd;
        private String redRecipSalutation;
        /**
         * Written as RED_RECIP_STPR_CDn, the last key of each group.
         */
        private String redRecipStprCd;

        /**
         * @return redItemQty を戻します。
         */
        public Long getRedItemQty() {
            // toDataString calls each holder getter once per holder, in the same order as they are
            // declared here.
            return redItemQty;
        }

        /**
         * @return redItemProdCd を戻します。
         */
        public String getRedItemProdCd() {
            return redItemProdCd;
        }

        /**
         * @return redItemManPartNo を戻します。
         */
        public String getRedItemManPartNo() {
            return redItemManPartNo;
        }

        /**
         * @return redItemDesc を戻します。
         */
        public String getRedItemDesc() {
            return redItemDesc;
        }

        /**
         * @return redEbtItemCst を戻します。
         */
        public BigDecimal getRedEbtItemCst() {
            // Returns the BigDecimal as set, written as RED_EBT_ITEM_CSTn.
            return redEbtItemCst;
        }

        /**
         * @return redItemGiftMsg を戻します。
         */
        public String getRedItemGiftMsg() {
            return redItemGiftMsg;
        }

        /**
         * @return redItemSku を戻します。
         */
        public String getRedItemSku() {
            return redItemSku;
        }

        /**
         * @return redItemMrctId を戻します。
         */
        public String getRedItemMrctId() {
            return redItemMrctId;
        }

        /**
         * @return redItemTrackingNo を戻します。
         */
        public String getRedItemTrackingNo() {
            return redItemTrackingNo;
        }

        /**
         * @return redItemName を戻します。
         */
        public String getRedItemName() {
            return redItemName;
        }

        /**
         * @return redItemDiscnt を戻します。
         */
        public BigDecimal getRedItemDiscnt() {
            // Returns the BigDecimal as set, written as RED_ITEM_DISCNTn.
            return redItemDiscnt;
        }

        /**
         * @return redItemShipComts を戻します。
         */
        public String getRedItemShipComts() {
            return redItemShipComts;
        }

        /**
         * @return redItemShipMthd を戻します。
         */
        public String getRedItemShipMthd() {
            return redItemShipMthd;
        }

        /**
         * @return redItemType を戻します。
         */
        public String getRedItemType() {
            return redItemType;
        }

        /**
         * @return redItemCategory を戻します。
         */
        public String getRedItemCategory() {
            return redItemCategory;
        }

        /**
         * @return redRecipAddr1 を戻します。
         */
        public String getRedRecipAddr1() {
            // Returns the value written with the underscore form RED_RECIP_ADDR1_n.
            return redRecipAddr1;
        }

        /**
         * @return redRecipAddr2 を戻します。
         */
        public String getRedRecipAddr2() {
            return redRecipAddr2;
        }

        /**
         * @return redRecipAddr3 を戻します。
         */
        public String getRedRecipAddr3() {
            return redRecipAddr3;
        }

        /**
         * @return redRecipCity を戻します。
         */
        public String getRedRecipCity() {
            return redRecipCity;
        }

        /**
         * @return redRecipCntryCd を戻します。
         */
        public String getRedRecipCntryCd() {
            return redRecipCntryCd;
        }

        /**
         * @return redRecipEmail を戻します。
         */
        public String getRedRecipEmail() {
            return redRecipEmail;
        }

        /**
         * @return redRecipFname を戻します。
         */
        public String getRedRecipFname() {
            return redRecipFname;
        }

        /**
         * @return redRecipLname を戻します。
         */
        public String getRedRecipLname() {
            return redRecipLname;
        }

        /**
         * @return redRecipMname を戻します。
         */
        public String getRedRecipMname() {
            return redRecipMname;
        }

        /**
         * @return redRecipPhone を戻します。
         */
        public String getRedRecipPhone() {
            return redRecipPhone;
        }

        /**
         * @return redRecipPostalCd を戻します。
         */
        public String getRedRecipPostalCd() {
            return redRecipPostalCd;
        }

        /**
         * @return redRecipSalutation を戻します。
         */
        public String getRedRecipSalutation() {
            return redRecipSalutation;
        }

        /**
         * @return redRecipStprCd を戻します。
         */
        public String getRedRecipStprCd() {
            // Returns the value of the last key in each item group.
            return redRecipStprCd;
        }

        /**
         * @param redItemQty セットする redItemQty。
         */
        public void setRedItemQty(final Long redItemQty) {
            // Holder setters store values as given. None of them updates the enclosing input's
            // redOiRepeat, which depends only on the list size.
            this.redItemQty = redItemQty;
        }

        /**
         * @param redItemProdCd セットする redItemProdCd。
         */
        public void setRedItemProdCd(final String redItemProdCd) {
            this.redItemProdCd = redItemProdCd;
        }

        /**
         * @param redItemManPartNo セットする redItemManPartNo。
         */
        public void setRedItemManPartNo(final String redItemManPartNo) {
            this.redItemManPartNo = redItemManPartNo;
        }

        /**
         * @param redItemDesc セットする redItemDesc。
         */
        public void setRedItemDesc(final String redItemDesc) {
            this.redItemDesc = redItemDesc;
        }

        /**
         * @param redEbtItemCst セットする redEbtItemCst。
         */
        public void setRedEbtItemCst(final BigDecimal redEbtItemCst) {
            // Takes a BigDecimal with no scale or sign check.
            this.redEbtItemCst = redEbtItemCst;
        }

        /**
         * @param redItemGiftMsg セットする redItemGiftMsg。
         */
        public void setRedItemGiftMsg(final String redItemGiftMsg) {
            this.redItemGiftMsg = redItemGiftMsg;
        }

        /**
         * @param redItemSku セットする redItemSku。
         */
        public void setRedItemSku(final String redItemSku) {
            this.redItemSku = redItemSku;
        }

        /**
         * @param redItemMrctId セットする redItemMrctId。
         */
        public void setRedItemMrctId(final String redItemMrctId) {
            this.redItemMrctId = redItemMrctId;
        }

        /**
         * @param redItemTrackingNo セットする redItemTrackingNo。
         */
        public void setRedItemTrackingNo(final String redItemTrackingNo) {
            this.redItemTrackingNo = redItemTrackingNo;
        }

        /**
         * @param redItemName セットする redItemName。
         */
        public void setRedItemName(final String redItemName) {
            this.redItemName = redItemName;
        }

        /**
         * @param redItemDiscnt セットする redItemDiscnt。
         */
        public void setRedItemDiscnt(final BigDecimal redItemDiscnt) {
            // Takes a BigDecimal with no scale or sign check.
            this.redItemDiscnt = redItemDiscnt;
        }

        /**
         * @param redItemShipComts セットする redItemShipComts。
         */
        public void setRedItemShipComts(final String redItemShipComts) {
            this.redItemShipComts = redItemShipComts;
        }

        /**
         * @param redItemShipMthd セットする redItemShipMthd。
         */
        public void setRedItemShipMthd(final String redItemShipMthd) {
            this.redItemShipMthd = redItemShipMthd;
        }

        /**
         * @param redItemType セットする redItemType。
         */
        public void setRedItemType(final String redItemType) {
            this.redItemType = redItemType;
        }

        /**
         * @param redItemCategory セットする redItemCategory。
         */
        public void setRedItemCategory(final String redItemCategory) {
            this.redItemCategory = redItemCategory;
        }

        /**
         * @param redRecipAddr1 セットする redRecipAddr1。
         */
        public void setRedRecipAddr1(final String redRecipAddr1) {
            // Stores the value for RED_RECIP_ADDR1_n.
            this.redRecipAddr1 = redRecipAddr1;
        }

        /**
         * @param redRecipAddr2 セットする redRecipAddr2。
         */
        public void setRedRecipAddr2(final String redRecipAddr2) {
            this.redRecipAddr2 = redRecipAddr2;
        }

        /**
         * @param redRecipAddr3 セットする redRecipAddr3。
         */
        public void setRedRecipAddr3(final String redRecipAddr3) {
            this.redRecipAddr3 = redRecipAddr3;
        }

        /**
         * @param redRecipCity セットする redRecipCity。
         */
        public void setRedRecipCity(final String redRecipCity) {
            this.redRecipCity = redRecipCity;
        }

        /**
         * @param redRecipCntryCd セットする redRecipCntryCd。
         */
        public void setRedRecipCntryCd(final String redRecipCntryCd) {
            this.redRecipCntryCd = redRecipCntryCd;
        }

        /**
         * @param redRecipEmail セットする redRecipEmail。
         */
        public void setRedRecipEmail(final String redRecipEmail) {
            this.redRecipEmail = redRecipEmail;
        }

        /**
         * @param redRecipFname セットする redRecipFname。
         */
        public void setRedRecipFname(final String redRecipFname) {
            this.redRecipFname = redRecipFname;
        }

        /**
         * @param redRecipLname セットする redRecipLname。
         */
        public void setRedRecipLname(final String redRecipLname) {
            this.redRecipLname = redRecipLname;
        }

        /**
         * @param redRecipMname セットする redRecipMname。
         */
        public void setRedRecipMname(final String redRecipMname) {
            this.redRecipMname = redRecipMname;
        }

        /**
         * @param redRecipPhone セットする redRecipPhone。
         */
        public void setRedRecipPhone(final String redRecipPhone) {
            this.redRecipPhone = redRecipPhone;
        }

        /**
         * @param redRecipPostalCd セットする redRecipPostalCd。
         */
        public void setRedRecipPostalCd(final String redRecipPostalCd) {
            this.redRecipPostalCd = redRecipPostalCd;
        }

        /**
         * @param redRecipSalutation セットする redRecipSalutation。
         */
        public void setRedRecipSalutation(final String redRecipSalutation) {
            this.redRecipSalutation = redRecipSalutation;
        }

        /**
         * @param redRecipStprCd セットする redRecipStprCd。
         */
        public void setRedRecipStprCd(final String redRecipStprCd) {
            // Stores the value for RED_RECIP_STPR_CDn, the final key of the group.
            this.redRecipStprCd = redRecipStprCd;
        }

    }
}
