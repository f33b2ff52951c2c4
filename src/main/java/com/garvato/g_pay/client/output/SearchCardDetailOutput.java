package com.garvato.g_pay.client.output;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * 利用登録済クレジットカード詳細情報を取得する(SearchCardDetail)
 * 
 */
public class SearchCardDetailOutput extends BaseOutput{

    /**
     * Initialize this object with an empty card list.<br>
     */
    public SearchCardDetailOutput(){
	super();
	// Collections.EMPTY_LIST is one shared immutable list. setCardList replaces it rather than
	// adding to it.
	cardList = Collections.EMPTY_LIST;

    }

    /**
     * Initialize this object by setting values from a map to members.<br>
     * 
     * @param params
     *           Key-value map. Both key and value are String type.
     */
    public SearchCardDetailOutput(final Map params) {
	super(params);

	// The card list is built once here from the strings in params; later changes to the map do not
	// alter it.
	cardList = createCardList(params);
    }

    /**
     * Get value of cardList.
     * 
     * @return value of cardList<br>
     */
    public List getCardList(){
	// Callers get a read-only view, so add or remove throws UnsupportedOperationException. Changes
	// made through the list passed to setCardList still show through. Null comes back only after
	// setCardList(null), because both constructors always leave a list.
	return null == cardList ? null : Collections.unmodifiableList(cardList);
    }

    /**
     * Set value of cardList.
     */
    public void setCardList(List cardList) {
	// The list is stored as given, not copied. Its entries must be CardInfo, because toString
	// casts each one.
	this.cardList = cardList;
    }

    /**
     * Builds one CardInfo per entry of the pipe-separated CardNo value.
     */
    private List createCardList(final Map params){
	// CardNo alone decides how many cards are built. A value that is blank after trimming yields
	// the shared empty list, whatever the other columns hold.
	final String p_cardno = nullToEmpty(params.get("CardNo"));
	if(p_cardno.trim().equals(""))return Collections.EMPTY_LIST;
	// The pipe is a regex metacharacter, so it is escaped. "A|B" gives two entries, and "A|B|"
	// also gives two because String.split drops trailing empty strings. "|B" gives an empty first
	// entry, so one card has an empty number.
	final String[] cardNos = p_cardno.split("\\|");
	// The other columns are split the same way but may have fewer entries than CardNo. With Brand
	// "V" and CardNo "A|B", indexing brand[1] directly would throw ArrayIndexOutOfBoundsException,
	// which is why every read below goes through getElementSafe.
	final String[] brand = nullToEmpty(params.get("Brand")).split("\\|");
	final String[] domesticFlag = nullToEmpty(params.get("DomesticFlag")).split("\\|");
	final String[] issuerCode = nullToEmpty(params.get("IssuerCode")).split("\\|");
	final String[] debitPrepaidIssuerName = nullToEmpty(params.get("DebitPrepaidIssuerName")).split("\\|");
	final String[] debitPrepaidFlag = nullToEmpty(params.get("DebitPrepaidFlag")).split("\\|");
	final String[] forwardFinal = nullToEmpty(params.get("ForwardFinal")).split("\\|");
	final String[] info1 = nullToEmpty(params.get("Info1")).split("\\|");
	final String[] info2 = nullToEmpty(params.get("Info2")).split("\\|");
	final String[] info3 = nullToEmpty(params.get("Info3")).split("\\|");
	final String[] info4 = nullToEmpty(params.get("Info4")).split("\\|");
	final String[] info5 = nullToEmpty(params.get("Info5")).split("\\|");
	final List list = new ArrayList();

	// Entry i of every column belongs to card i, so the columns must keep the same order across
	// the response.
	for (int i = 0; i < cardNos.length; ++i) {
	    // CardInfo is an inner, non-static class, so each instance is bound to this output object.
	    // Code outside needs outer.new CardInfo() to create one.
	    final CardInfo info = new CardInfo();
	    info.setCardNo(nullToEmpty(getElementSafe(cardNos ,i)));
	    info.setBrand(nullToEmpty(getElementSafe(brand ,i)));
	    info.setDomesticFlag(nullToEmpty(getElementSafe(domesticFlag ,i)));
	    info.setIssuerCode(nullToEmpty(getElementSafe(issuerCode ,i)));
	    info.setDebitPrepaidIssuerName(nullToEmpty(getElementSafe(debitPrepaidIssuerName ,i)));
	    info.setDebitPrepaidFlag(nullToEmpty(getElementSafe(debitPrepaidFlag ,i)));
	    info.setForwardFinal(nullToEmpty(getElementSafe(forwardFinal ,i)));
	    info.setInfo1(nullToEmpty(getElementSafe(info1 ,i)));
	    info.setInfo2(nullToEmpty(getElementSafe(info2 ,i)));
	    info.setInfo3(nullToEmpty(getElementSafe(info3 ,i)));
	    info.setInfo4(nullToEmpty(getElementSafe(info4 ,i)));
	    info.setInfo5(nullToEmpty(getElementSafe(info5 ,i)));

	    list.add(info);
	}

	return list;
    }

    /**
     * Convert the members of this object to a String, "key=value&amp;key=value".<br>
     * 
     * @return String of key=value pairs joined by "&amp;".<br>
     */
    public String toString() {
	// There is one buffer per column so the output keeps the pipe-joined layout that
	// createCardList parses. Two cards print as "CardNo=A|B".
	final StringBuffer cardNoBuf = new StringBuffer();
	final StringBuffer brandBuf = new StringBuffer();
	final StringBuffer domesticFlagBuf = new StringBuffer();
	final StringBuffer issuerCodeBuf = new StringBuffer();
	final StringBuffer debitPrepaidFlagBuf = new StringBuffer();
	final StringBuffer debitPrepaidIssuerNameBuf = new StringBuffer();
	final StringBuffer forwardFinalBuf = new StringBuffer();
	final StringBuffer info1Buf = new StringBuffer();
	final StringBuffer info2Buf = new StringBuffer();
	final StringBuffer info3Buf = new StringBuffer();
	final StringBuffer info4Buf = new StringBuffer();
	final StringBuffer info5Buf = new StringBuffer();
	cardNoBuf.append("CardNo").append("=");
	brandBuf.append( "Brand").append("=");
	domesticFlagBuf.append("DomesticFlag").append("=");
	issuerCodeBuf.append("IssuerCode").append("=");
	debitPrepaidFlagBuf.append("DebitPrepaidFlag").append("=");
	debitPrepaidIssuerNameBuf.append("DebitPrepaidIssuerName").append("=");
	forwardFinalBuf.append("ForwardFinal").append("=");
	info1Buf.append("Info1").append("=");
	info2Buf.append("Info2").append("=");
	info3Buf.append("Info3").append("=");
	info4Buf.append("Info4").append("=");
	info5Buf.append("Info5").append("=");
	// A null list, reachable only through setCardList(null), prints like an empty one: each key
	// with nothing after "=".
	int n = null==cardList ? 0 : cardList.size();
	for(int i = 0; i < n ; i++){
	    // The separator goes before every entry except the first, so there is never a leading or
	    // trailing pipe.
	    if(i!=0){
		cardNoBuf.append('|');
		brandBuf.append('|');
		domesticFlagBuf.append('|');
		issuerCodeBuf.append('|');
		debitPrepaidIssuerNameBuf.append('|');
		debitPrepaidFlagBuf.append('|');
		forwardFinalBuf.append('|');
		info1Buf.append('|');
		info2Buf.append('|');
		info3Buf.append('|');
		info4Buf.append('|');
		info5Buf.append('|');
	    }
	    // The cast throws ClassCastException if setCardList was given entries of another type. A
	    // null CardInfo field prints as "null".
	    final CardInfo info = (CardInfo)cardList.get(i);
	    cardNoBuf.append(info.getCardNo());
	    brandBuf.append(info.getBrand());
	    domesticFlagBuf.append(info.getDomesticFlag());
	    issuerCodeBuf.append(info.getIssuerCode());
	    debitPrepaidIssuerNameBuf.append(info.getDebitPrepaidIssuerName());
	    debitPrepaidFlagBuf.append(info.getDebitPrepaidFlag());
	    forwardFinalBuf.append(info.getForwardFinal());
	    info1Buf.append(info.getInfo1());
	    info2Buf.append(info.getInfo2());
	    info3Buf.append(info.getInfo3());
	    info4Buf.append(info.getInfo4());
	    info5Buf.append(info.getInfo5());
	}
		       
	// Columns are joined with "&" and the base fields come last. DebitPrepaidFlag is written
	// before DebitPrepaidIssuerName, the reverse of the parse order, which does not matter for
	// key=value pairs.
	return  cardNoBuf.append("&").append(
		brandBuf).append("&").append(
		domesticFlagBuf).append("&").append(
		issuerCodeBuf).append("&").append(
		debitPrepaidFlagBuf).append("&").append(
		debitPrepaidIssuerNameBuf).append("&").append(
		forwardFinalBuf).append("&").append(
		info1Buf).append("&").append(
		info2Buf).append("&").append(
		info3Buf).append("&").append(
		info4Buf).append("&").append(
		info5Buf).append("&").append(super.toString()).toString();
    }

    /**
     * 利用登録済カード情報
     */
    public class CardInfo{

	/**
	 * Get value of CardNo
	 * @return value of CardNo<br>
	 */
	public String getCardNo(){
	    return cardNo;
	}
    
	/**
	 * Get value of Brand
	 * @return value of Brand<br>
	 */
	public String getBrand(){
	    return brand;
	}
    
	/**
	 * Get value of DomesticFlag
	 * @return value of DomesticFlag<br>
	 */
	public String getDomesticFlag(){
	    return domesticFlag;
	}
    
	/**
	 * Get value of IssuerCode
	 * @return value of IssuerCode<br>
	 */
	public String getIssuerCode(){
	    return issuerCode;
	}
    
	/**
	 * Get value of DebitPrepaidFlag
	 * @return value of DebitPrepaidFlag<br>
	 */
	public String getDebitPrepaidFlag(){
	    return debitPrepaidFlag;
	}
    
	/**
	 * Get value of DebitPrepaidIssuerName
	 * @return value of DebitPrepaidIssuerName<br>
	 */
	public String getDebitPrepaidIssuerName(){
	    return debitPrepaidIssuerName;
	}
    
	/**
	 * Get value of ForwardFinal
	 * @return value of ForwardFinal<br>
	 */
	public String getForwardFinal(){
	    return forwardFinal;
	}
    
	/**
	 * Get value of Info1
	 * @return value of Info1<br>
	 */
	public String getInfo1(){
	    return info1;
	}
    
	/**
	 * Get value of Info2
	 * @return value of Info2<br>
	 */
	public String getInfo2(){
	    return info2;
	}
    
	/**
	 * Get value of Info3
	 * @return value of Info3<br>
	 */
	public String getInfo3(){
	    return info3;
	}
    
	/**
	 * Get value of Info4
	 * @return value of Info4<br>
	 */
	public String getInfo4(){
	    return info4;
	}
    
	/**
	 * Get value of Info5
	 * @return value of Info5<br>
	 */
	public String getInfo5(){
	    return info5;
	}

	/**
	 * Set value of CardNo
	 */
	public void setCardNo(String cardNo) {
	    this.cardNo = cardNo;
	}

	/**
	 * Set value of Brand
	 */
	public void setBrand(String brand){
	    this.brand = brand;
	}

	/**
	 * Set value of DomesticFlag
	 */
	public void setDomesticFlag(String domesticFlag){
	    this.domesticFlag = domesticFlag;
	}

	/**
	 * Set value of IssuerCode
	 */
	public void setIssuerCode(String issuerCode) {
	    this.issuerCode = issuerCode;
	}

	/**
	 * Set value of DebitPrepaidFlag
	 */
	public void setDebitPrepaidFlag(String debitPrepaidFlag) {
	    this.debitPrepaidFlag = debitPrepaidFlag;
	}

	/**
	 * Set value of DebitPrepaidIssuerName
	 */
	public void setDebitPrepaidIssuerName(String debitPrepaidIssuerName) {
	    this.debitPrepaidIssuerName = debitPrepaidIssuerName;
	}

	/**
	 * Set value of ForwardFinal
	 */
	public void setForwardFinal(String forwardFinal){
	    this.forwardFinal = forwardFinal;
	}

	/**
	 * Set value of Info1
	 */
	public void setInfo1(String info1){
	    this.info1 = info1;
	}

	/**
	 * Set value of Info2
	 */
	public void setInfo2(String info2){
	    this.info2 = info2;
	}

	/**
	 * Set value of Info3
	 */
	public void setInfo3(String info3){
	    this.info3 = info3;
	}

	/**
	 * Set value of Info4
	 */
	public void setInfo4(String info4){
	    this.info4 = info4;
	}

	/**
	 * Set value of Info5
	 */
	public void setInfo5(String info5){
	    this.info5 = info5;
	}
    
	private String cardNo;
	private String brand;
	private String domesticFlag;
	private String issuerCode;
	private String debitPrepaidFlag;
	private String debitPrepaidIssuerName;
	private String forwardFinal;
	private String info1;
	private String info2;
	private String info3;
	private String info4;
	private String info5;
    }

    private List cardList;
}
