/*
 * Holds the response of a card registration: the card sequence number, the card number, the
 * forward code, the card attribute fields (brand, domestic flag, issuer code, debit/prepaid flag
 * and issuer name) and the final forward value. The map constructor fills these fields from the
 * response map after the base class has taken it. toString serialises them as "&"-joined key=value
 * pairs followed by the base class text. CardSeq is the only numeric field and is read through
 * getIntegerValue; the rest are read through getStringValue.
 */
package com.garvato.g_pay.client.output;

import java.util.Map;

/**
 * カード情報登録出力クラス。
 *
 */
public class SaveCardOutput extends BaseOutput {

    /**
     * カードシーケンス:<br/>
     * 会員番号に対し一意となる番号。
     */
    private Integer cardSeq;

    /**
     * カード番号:<br/>
     * 登録したカード番号。
     */
    private String cardNo;

    /**
     * 仕向け先コード
     */
    private String forward;

    /**
     * カードブランド。<br/>
     * VISA：Visa/JCB：JCB/MASTER：マスターカード/DINERS：ダイナーズ/AMEX：アメリカン・エキスプレス
     */
    private String brand;

    /**
     * 国内発行フラグ。<br/>
     * 0：海外発行のカード。1：国内発行のカード。
     */
    private String domesticFlag;

    /**
     * 発行会社コード。<br/>
     * イシュアコード。<br/>
     * JCBを除くDINERS・VISA・Mastar・AMEXは、国際ブランドで決められた2文字のコード。<br/>
     * JCBは3桁のイシュアコードもしくは発行会社コード。
     */
    private String issuerCode;

    /**
     * デビット・プリペイドカード区分。<br/>
     * 0：クレジットカード。1：デビットカード。2：プリペイドカード。
     */
    private String debitPrepaidFlag;

    /**
     * デビット・プリペイドカード発行会社名。
     */
    private String debitPrepaidIssuerName;

    /**
     * Forward最終値。
     */
    private String forwardFinal;

    /**
     * 空のコンストラクタ。
     */
    public SaveCardOutput() {
    }

    /**
     * マップをもとにデータを設定するコンストラクタ。
     * 
     * @param params マップパラメータ
     */
    public SaveCardOutput(Map params) {
        // The base class receives the same map first, and the fields below are then read from it,
        // one key each.
        super(params);
        // A holder built with the empty constructor leaves cardSeq null, since it is an Integer
        // rather than an int; callers that unbox it must check for that.
        this.setCardSeq(this.getIntegerValue(params, "CardSeq"));
        this.setCardNo(this.getStringValue(params, "CardNo"));
        // Forward is stored exactly as getStringValue returns it, while the six attribute fields
        // after it are passed through nullToEmpty. The two groups may therefore differ in how an
        // absent key shows up in the getters and in toString.
        this.setForward(this.getStringValue(params, "Forward"));
        // Brand, DomesticFlag, IssuerCode, DebitPrepaidFlag, DebitPrepaidIssuerName and
        // ForwardFinal each go through nullToEmpty before their setter. Keep that wrapper on any
        // new field of this group so its getter behaves like its neighbours'.
        this.setBrand(this.nullToEmpty(this.getStringValue(params, "Brand")));
        this.setDomesticFlag(this.nullToEmpty(this.getStringValue(params, "DomesticFlag")));
        this.setIssuerCode(this.nullToEmpty(this.getStringValue(params, "IssuerCode")));
        // DebitPrepaidFlag holds the code documented on its field (0 credit, 1 debit, 2 prepaid)
        // as a string. It is compared nowhere here, so no range check applies.
        this.setDebitPrepaidFlag(this.nullToEmpty(this.getStringValue(params, "DebitPrepaidFlag")));
        this.setDebitPrepaidIssuerName(this
            .nullToEmpty(this.getStringValue(params, "DebitPrepaidIssuerName")));
        this.setForwardFinal(this.nullToEmpty(this.getStringValue(params, "ForwardFinal")));
    }

    /**
     * カードシーケンスを取得します。
     * 
     * @return cardSeq カードシーケンス
     */
    public Integer getCardSeq() {
        return cardSeq;
    }

    /**
     * カード番号を取得します。
     * 
     * @return cardNo カード番号
     */
    public String getCardNo() {
        return cardNo;
    }

    /**
     * 仕向け先コードを取得します。
     * 
     * @return forward 仕向け先コード
     */
    public String getForward() {
        return forward;
    }

    /**
     * カードシーケンスを設定します。
     * 
     * @param cardSeq カードシーケンス
     */
    public void setCardSeq(Integer cardSeq) {
        this.cardSeq = cardSeq;
    }

    /**
     * カード番号を設定します。
     * 
     * @param cardNo カード番号
     */
    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    /**
     * 仕向け先コードを設定します。
     * 
     * @param forward 仕向け先コード
     */
    public void setForward(String forward) {
        this.forward = forward;
    }

    /**
     * カードブランドを取得します。
     * 
     * @return brand カードブランド
     */
    public String getBrand() {
        return brand;
    }

    /**
     * カードブランドを設定します。
     * 
     * @param brand カードブランド
     */
    public void setBrand(String brand) {
        this.brand = brand;
    }

    /**
     * 国内発行フラグを取得します。
     * 
     * @return domesticFlag 国内発行フラグ
     */
    public String getDomesticFlag() {
        return domesticFlag;
    }

    /**
     * 国内発行フラグを設定します。
     * 
     * @param domesticFlag 国内発行フラグ
     */
    public void setDomesticFlag(String domesticFlag) {
        this.domesticFlag = domesticFlag;
    }

    /**
     * 発行会社コードを取得します。
     * 
     * @return issuerCode 発行会社コード
     */
    public String getIssuerCode() {
        return issuerCode;
    }

    /**
     * 発行会社コードを設定します。
     * 
     * @param issuerCode 発行会社コード
     */
    public void setIssuerCode(String issuerCode) {
        this.issuerCode = issuerCode;
    }

    /**
     * デビット・プリペイドカード発行会社名を取得します。
     * 
     * @return debitPrepaidIssuerName デビット・プリペイドカード発行会社名
     */
    public String getDebitPrepaidIssuerName() {
        return debitPrepaidIssuerName;
    }

    /**
     * デビット・プリペイドカード発行会社名を設定します。
     * 
     * @param debitPrepaidIssuerName デビット・プリペイドカード発行会社名
     */
    public void setDebitPrepaidIssuerName(String debitPrepaidIssuerName) {
        this.debitPrepaidIssuerName = debitPrepaidIssuerName;
    }

    /**
     * デビット・プリペイドカード区分を取得します。
     * 
     * @return debitPrepaidFlag デビット・プリペイドカード区分
     */
    public String getDebitPrepaidFlag() {
        return debitPrepaidFlag;
    }

    /**
     * デビット・プリペイドカード区分を設定します。
     * 
     * @param debitPrepaidFlag デビット・プリペイドカード区分
     */
    public void setDebitPrepaidFlag(String debitPrepaidFlag) {
        this.debitPrepaidFlag = debitPrepaidFlag;
    }

    /**
     * Forward最終値を取得します。
     * 
     * @return forwardFinal Forward最終値
     */
    public String getForwardFinal() {
        return forwardFinal;
    }

    /**
     * Forward最終値を設定します。
     * 
     * @param forwardFinal Forward最終値
     */
    public void setForwardFinal(String forwardFinal) {
        this.forwardFinal = forwardFinal;
    }

    /* (非 Javadoc)
     * @see com.garvato.g_pay.client.output.BaseOutput#toString()
     */
    public String toString() {
        // The buffer starts at the StringBuffer default capacity of 16 characters, unlike the 512
        // used by several sibling classes, and grows as the pairs are appended. The order is
        // CardSeq, CardNo, Forward, then the attribute fields, then ForwardFinal, each followed by
        // "&".
        StringBuffer sb = new StringBuffer();
        // Appending an Integer writes its decimal text, e.g. CardSeq=0 for sequence 0, or "null"
        // when cardSeq is unset.
        sb.append("CardSeq").append("=").append(this.getCardSeq());
        sb.append("&");
        sb.append("CardNo").append("=").append(this.getCardNo());
        sb.append("&");
        sb.append("Forward").append("=").append(this.getForward());
        sb.append("&");
        sb.append("Brand").append("=").append(this.getBrand());
        sb.append("&");
        sb.append("DomesticFlag").append("=").append(this.getDomesticFlag());
        sb.append("&");
        sb.append("IssuerCode").append("=").append(this.getIssuerCode());
        sb.append("&");
        sb.append("DebitPrepaidFlag").append("=").append(this.getDebitPrepaidFlag());
        sb.append("&");
        sb.append("DebitPrepaidIssuerName").append("=").append(this.getDebitPrepaidIssuerName());
        sb.append("&");
        sb.append("ForwardFinal").append("=").append(this.getForwardFinal());
        sb.append("&");
        sb.append(super.toString());
        return sb.toString();
    }
}
