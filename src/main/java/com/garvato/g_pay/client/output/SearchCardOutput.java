/*
 * Turns a card search response, where each field arrives as one pipe-separated string, into a list
 * of CardInfo records, and turns that list back into a query-style string. The Map constructor
 * hands the whole map to BaseOutput first, then createCardList splits each field and joins the
 * pieces by position, so the i-th piece of every field lands in the i-th CardInfo. toString
 * rebuilds one "Key=v1|v2" segment per field, joins the segments with "&" and appends the
 * BaseOutput string. The list can also be replaced through setCardList, and toString then reads
 * whatever list was set.
 */
package com.garvato.g_pay.client.output;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * カード情報参照の出力です。<br/>
 **/
public class SearchCardOutput extends BaseOutput {

    /**
     * Must hold CardInfo objects, since toString casts every element to CardInfo and a list of
     * other types fails there with ClassCastException; it can be null after setCardList(null).
     */
    private List cardList;

    /**
     * コンストラクタです。
     **/
    public SearchCardOutput() {
        // Starts with the shared immutable empty list, so toString yields empty values rather than
        // failing and getCardList returns an empty view instead of null.
        cardList = Collections.EMPTY_LIST;
    }

    /**
     * Mapからデータを生成します。<br/>
     * @param params パラメータ名と値のMap
     **/
    public SearchCardOutput(Map params) {
        // The base class receives the map before the card list is built from it.
        super(params);
        this.cardList = createCardList(params);
    }

    /**
     * カード情報リストを取得します。<br/>
     **/
    public List getCardList() {
        // Returns a read-only view over the stored list, not a copy, so changes made later through
        // a list passed to setCardList still show through it; a null list stays null.
        return null == cardList ? null : Collections.unmodifiableList(cardList);
    }

    /**
     * カード情報リストを設定します。<br/>
     **/
    public void setCardList(List cardList) {
        // Stores the given reference as is, so the caller's list is shared rather than copied.
        this.cardList = cardList;
    }

    /**
     * CardSeq alone decides how many records are made; every other field is read only at the same
     * index, so extra pieces in other fields are ignored.
     */
    private List createCardList(Map params) {

        String p_cardseq = nullToEmpty(params.get("CardSeq"));
        // A missing, empty or blank CardSeq means no cards, and returning here also keeps
        // Integer.valueOf away from an empty string.
        if (p_cardseq.trim().equals("")) {
            return Collections.EMPTY_LIST;
        }
        // String.split drops trailing empty pieces, so "0|1|" gives two elements, and a field such
        // as CardName "A|" gives just ["A"], shorter than CardSeq.
        String[] cardSeqs   = p_cardseq.split("\\|");
        // Any of these arrays may therefore be shorter than cardSeqs, which is why each read below
        // goes through getElementSafe with index i instead of direct array access.
        String[] defaultFlags = nullToEmpty(params.get("DefaultFlag")).split("\\|");
        String[] cardNames = nullToEmpty(params.get("CardName")).split("\\|");
        String[] cardNos = nullToEmpty(params.get("CardNo")).split("\\|");
        String[] expires = nullToEmpty(params.get("Expire")).split("\\|");
        String[] holderNames = nullToEmpty(params.get("HolderName")).split("\\|");
        String[] deleteFlags = nullToEmpty(params.get("DeleteFlag")).split("\\|");
        String[] brand = nullToEmpty(params.get("Brand")).split("\\|");
        String[] domesticFlag = nullToEmpty(params.get("DomesticFlag")).split("\\|");
        String[] issuerCode = nullToEmpty(params.get("IssuerCode")).split("\\|");
        String[] debitPrepaidIssuerName = nullToEmpty(params.get("DebitPrepaidIssuerName")).split("\\|");
        String[] debitPrepaidFlag = nullToEmpty(params.get("DebitPrepaidFlag")).split("\\|");
        String[] forwardFinal = nullToEmpty(params.get("ForwardFinal")).split("\\|");

        // Example: CardSeq "0|1" with CardName "A|B" gives two records, sequence 0 named A and
        // sequence 1 named B.
        List list = new ArrayList();
        for (int i = 0; i < cardSeqs.length; i++) {
            CardInfo info = new CardInfo();
            // Integer.valueOf throws NumberFormatException for a piece that is not a plain decimal
            // integer, such as " 1" with a leading space, so one bad sequence number makes the
            // whole constructor fail.
            info.setCardSeq(Integer.valueOf(cardSeqs[i]));
            info.setDefaultFlag(nullToEmpty(getElementSafe(defaultFlags, i)));
            info.setCardName(nullToEmpty(getElementSafe(cardNames, i)));
            info.setCardNo(nullToEmpty(getElementSafe(cardNos, i)));
            info.setExpire(nullToEmpty(getElementSafe(expires, i)));
            info.setHolderName(nullToEmpty(getElementSafe(holderNames, i)));
            info.setDeleteFlag(nullToEmpty(getElementSafe(deleteFlags, i)));
            info.setBrand(nullToEmpty(getElementSafe(brand, i)));
            info.setDomesticFlag(nullToEmpty(getElementSafe(domesticFlag, i)));
            info.setIssuerCode(nullToEmpty(getElementSafe(issuerCode, i)));
            info.setDebitPrepaidIssuerName(nullToEmpty(getElementSafe(debitPrepaidIssuerName, i)));
            info.setDebitPrepaidFlag(nullToEmpty(getElementSafe(debitPrepaidFlag, i)));
            info.setForwardFinal(nullToEmpty(getElementSafe(forwardFinal, i)));
            list.add(info);
        }
        return list;
    }

    /**
    * 文字列化します。
    **/
    public String toString() {
        // One buffer per field lets every field's values be collected in a single pass over the
        // list and joined only at the end.
        StringBuffer cardSeqBuff    = new StringBuffer();
        StringBuffer defaultFlagBuf = new StringBuffer();
        StringBuffer cardNameBuf    = new StringBuffer();
        StringBuffer cardNoBuf       = new StringBuffer();
        StringBuffer expireBuf       = new StringBuffer();
        StringBuffer holderNameBuf  = new StringBuffer();
        StringBuffer deleteFlagBuf  = new StringBuffer();
        StringBuffer brandBuf  = new StringBuffer();
        StringBuffer domesticFlagBuf  = new StringBuffer();
        StringBuffer issuerCodeBuf  = new StringBuffer();
        StringBuffer debitPrepaidFlagBuf  = new StringBuffer();
        StringBuffer debitPrepaidIssuerNameBuf  = new StringBuffer();
        StringBuffer forwardFinalBuf = new StringBuffer();


        cardSeqBuff.append("CardSeq").append("=");
        defaultFlagBuf.append("DefaultFlag").append("=");
        cardNameBuf.append("CardName").append("=");
        cardNoBuf.append("CardNo").append("=");
        expireBuf.append("Expire").append("=");
        holderNameBuf.append("HolderName").append("=");
        deleteFlagBuf.append("DeleteFlag").append("=");
        brandBuf.append("Brand").append("=");
        domesticFlagBuf.append("DomesticFlag").append("=");
        issuerCodeBuf.append("IssuerCode").append("=");
        debitPrepaidFlagBuf.append("DebitPrepaidFlag").append("=");
        debitPrepaidIssuerNameBuf.append("DebitPrepaidIssuerName").append("=");
        forwardFinalBuf.append("ForwardFinal").append("=");

        // A null list is treated as empty, giving output such as "CardSeq=&DefaultFlag=&..."
        // followed by the base string.
        int n = null == cardList ? 0 : cardList.size();
        for (int i = 0; i < n; i++) {
            // The pipe goes before every value except the first, so n cards give n-1 separators in
            // each segment.
            if (i != 0) {
                cardSeqBuff.append('|');
                defaultFlagBuf.append('|');
                cardNameBuf.append('|');
                cardNoBuf.append('|');
                expireBuf.append('|');
                holderNameBuf.append('|');
                deleteFlagBuf.append('|');
                brandBuf.append('|');
                domesticFlagBuf.append('|');
                issuerCodeBuf.append('|');
                debitPrepaidIssuerNameBuf.append('|');
                debitPrepaidFlagBuf.append('|');
                forwardFinalBuf.append('|');
            }
            CardInfo info = (CardInfo) cardList.get(i);
            // StringBuffer.append writes the text null for a null field value, for example from a
            // CardInfo whose setters were never called.
            cardSeqBuff.append(info.getCardSeq());
            defaultFlagBuf.append(info.getDefaultFlag());
            cardNameBuf.append(info.getCardName());
            cardNoBuf.append(info.getCardNo());
            expireBuf.append(info.getExpire());
            holderNameBuf.append(info.getHolderName());
            deleteFlagBuf.append(info.getDeleteFlag());
            brandBuf.append(info.getBrand());
            domesticFlagBuf.append(info.getDomesticFlag());
            issuerCodeBuf.append(info.getIssuerCode());
            debitPrepaidIssuerNameBuf.append(info.getDebitPrepaidIssuerName());
            debitPrepaidFlagBuf.append(info.getDebitPrepaidFlag());
            forwardFinalBuf.append(info.getForwardFinal());
        }
        // Segments are joined in a fixed order that places DebitPrepaidFlag before
        // DebitPrepaidIssuerName; with one card of sequence 3 the result begins
        // "CardSeq=3&DefaultFlag=" and ends with "&" plus the base class string.
        return cardSeqBuff.append("&").append(defaultFlagBuf).append("&").append(cardNameBuf).append("&")
                          .append(cardNoBuf).append("&").append(expireBuf)
                          .append("&").append(holderNameBuf).append("&").append(deleteFlagBuf)
                          .append("&").append(brandBuf).append("&").append(domesticFlagBuf)
                          .append("&").append(issuerCodeBuf).append("&").append(debitPrepaidFlagBuf)
                          .append("&").append(debitPrepaidIssuerNameBuf).append("&").append(forwardFinalBuf)
                          .append("&").append(super.toString()).toString();
    }

    /**
     * SearchCardの出力内部のカード情報クラス<br/>
     */
    public class CardInfo {
        /**
         * CardInfo is a non-static inner class, so each instance is tied to an enclosing
         * SearchCardOutput and can only be created through one; its fields are plain values with
         * no checks, and cardSeq is the only numeric one.
         */
        private Integer cardSeq;
        private String defaultFlag;
        private String cardName;
        private String cardNo;
        private String expire;
        private String holderName;
        private String deleteFlag;
        private String brand;
        private String domesticFlag;
        private String issuerCode;
        private String debitPrepaidIssuerName;
        private String debitPrepaidFlag;
        private String forwardFinal;

        public Integer getCardSeq() {
            return cardSeq;
        }
        public String getDefaultFlag() {
            return defaultFlag;
        }
        public String getCardName() {
            return cardName;
        }
        public String getCardNo() {
            return cardNo;
        }
        public String getExpire() {
            return expire;
        }
        public String getHolderName() {
            return holderName;
        }
        public String getDeleteFlag() {
            return deleteFlag;
        }
        public void setCardSeq(Integer cardSeq) {
            this.cardSeq = cardSeq;
        }
        public void setDefaultFlag(String defaultFlag) {
            this.defaultFlag = defaultFlag;
        }
        public void setCardName(String cardName) {
            this.cardName = cardName;
        }
        public void setCardNo(String cardNo) {
            this.cardNo = cardNo;
        }
        public void setExpire(String expire) {
            this.expire = expire;
        }
        public void setHolderName(String holderName) {
            this.holderName = holderName;
        }
        public void setDeleteFlag(String deleteFlag) {
            this.deleteFlag = deleteFlag;
        }
        public String getBrand() {
            return brand;
        }
        public void setBrand(String brand) {
            this.brand = brand;
        }
        public String getDomesticFlag() {
            return domesticFlag;
        }
        public void setDomesticFlag(String domesticFlag) {
            this.domesticFlag = domesticFlag;
        }
        public String getIssuerCode() {
            return issuerCode;
        }
        public void setIssuerCode(String issuerCode) {
            this.issuerCode = issuerCode;
        }
        public String getDebitPrepaidIssuerName() {
            return debitPrepaidIssuerName;
        }
        public void setDebitPrepaidIssuerName(String debitPrepaidIssuerName) {
            this.debitPrepaidIssuerName = debitPrepaidIssuerName;
        }
        public String getDebitPrepaidFlag() {
            return debitPrepaidFlag;
        }
        public void setDebitPrepaidFlag(String debitPrepaidFlag) {
            this.debitPrepaidFlag = debitPrepaidFlag;
        }
        public String getForwardFinal() {
            return forwardFinal;
        }
        public void setForwardFinal(String forwardFinal) {
            this.forwardFinal = forwardFinal;
        }
    }
}
