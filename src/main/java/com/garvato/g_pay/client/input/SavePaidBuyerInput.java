/*
 * Carries the 35 request values for the paid-buyer save call: shop credentials, the PaidBuyerID,
 * company, representative and clerk names, address, contact data, figures such as AnnualSales and
 * ShopCount, URLs, profile, ClosingDay and PaymentMethod. setInputValues copies them from a map of
 * named values, converting four keys to Integer and one to BigDecimal. toDataString writes them
 * back as key=value pairs, each followed by '&'. Reading and writing both walk the fields in
 * declaration order with the same key names, so a new field needs a field, getter, setter, a line
 * in setInputValues and a pair in toDataString.
 */
package com.garvato.g_pay.client.input;

import java.math.BigDecimal;
import java.util.Map;

/**
 * Each field matches the request key of the same name with its first letter capitalised, e.g.
 * paidBuyerID to PaidBuyerID and url1 to Url1; the getters, setters, map reads and output pairs
 * all follow that order.
 */
public class SavePaidBuyerInput extends BaseInput {

    private String shopID;
    private String shopPass;
    private String paidBuyerID;
    private String companyName;
    private String companyNameKana;
    private String representativeSei;
    private String representativeMei;
    private String representativeSeiKana;
    private String representativeMeiKana;
    private String zipCode;
    private String prefecture;
    private String address1;
    private String address2;
    private String address3;
    private String auxName;
    private String clerkSei;
    private String clerkMei;
    private String clerkSeiKana;
    private String clerkMeiKana;
    private String tel;
    private String fax;
    private String mobileTel;
    private String email;
    /**
     * These four are Integer objects, so they start as null rather than 0 and can stay null when
     * no value is given; setInputValues reads them with getIntegerValue.
     */
    private Integer establishedYear;
    private Integer establishedMonth;
    private Integer annualSales;
    private Integer businessDetailType;
    private String dealingBrand;
    /**
     * shopCount is the only BigDecimal field; it is read with getBigDecimalValue and passed to
     * encodeStr as a BigDecimal.
     */
    private BigDecimal shopCount;
    private String url1;
    private String url2;
    private String url3;
    private String profile;
    private String closingDay;
    private String paymentMethod;

    /**
     * The no-argument constructor leaves all 35 fields null, for callers that fill the object
     * through setters.
     */
    public SavePaidBuyerInput() {}
    /**
     * Passes the map to BaseInput's constructor; this class reads map keys only in setInputValues.
     */
    public SavePaidBuyerInput(Map map) {
        super(map);
    }

    /**
     * Getters return the stored value as is; setInputValues calls each one to supply the third
     * argument of its lookup.
     */
    public String getShopID() {
        return shopID;
    }
    public String getShopPass() {
        return shopPass;
    }
    public String getPaidBuyerID() {
        return paidBuyerID;
    }
    public String getCompanyName() {
        return companyName;
    }
    public String getCompanyNameKana() {
        return companyNameKana;
    }
    public String getRepresentativeSei() {
        return representativeSei;
    }
    public String getRepresentativeMei() {
        return representativeMei;
    }
    public String getRepresentativeSeiKana() {
        return representativeSeiKana;
    }
    public String getRepresentativeMeiKana() {
        return representativeMeiKana;
    }
    public String getZipCode() {
        return zipCode;
    }
    public String getPrefecture() {
        return prefecture;
    }
    public String getAddress1() {
        return address1;
    }
    public String getAddress2() {
        return address2;
    }
    public String getAddress3() {
        return address3;
    }
    public String getAuxName() {
        return auxName;
    }
    public String getClerkSei() {
        return clerkSei;
    }
    public String getClerkMei() {
        return clerkMei;
    }
    public String getClerkSeiKana() {
        return clerkSeiKana;
    }
    public String getClerkMeiKana() {
        return clerkMeiKana;
    }
    public String getTel() {
        return tel;
    }
    public String getFax() {
        return fax;
    }
    public String getMobileTel() {
        return mobileTel;
    }
    public String getEmail() {
        return email;
    }
    public Integer getEstablishedYear() {
        return establishedYear;
    }
    public Integer getEstablishedMonth() {
        return establishedMonth;
    }
    public Integer getAnnualSales() {
        return annualSales;
    }
    public Integer getBusinessDetailType() {
        return businessDetailType;
    }
    public String getDealingBrand() {
        return dealingBrand;
    }
    public BigDecimal getShopCount() {
        return shopCount;
    }
    public String getUrl1() {
        return url1;
    }
    public String getUrl2() {
        return url2;
    }
    public String getUrl3() {
        return url3;
    }
    public String getProfile() {
        return profile;
    }
    public String getClosingDay() {
        return closingDay;
    }
    public String getPaymentMethod() {
        return paymentMethod;
    }

    /**
     * Setters store the value with no check on length, format or null.
     */
    public void setShopID(String shopID) {
        this.shopID = shopID;
    }
    public void setShopPass(String shopPass) {
        this.shopPass = shopPass;
    }
    public void setPaidBuyerID(String paidBuyerID) {
        this.paidBuyerID = paidBuyerID;
    }
    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }
    public void setCompanyNameKana(String companyNameKana) {
        this.companyNameKana = companyNameKana;
    }
    public void setRepresentativeSei(String representativeSei) {
        this.representativeSei = representativeSei;
    }
    public void setRepresentativeMei(String representativeMei) {
        this.representativeMei = representativeMei;
    }
    public void setRepresentativeSeiKana(String representativeSeiKana) {
        this.representativeSeiKana = representativeSeiKana;
    }
    public void setRepresentativeMeiKana(String representativeMeiKana) {
        this.representativeMeiKana = representativeMeiKana;
    }
    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }
    public void setPrefecture(String prefecture) {
        this.prefecture = prefecture;
    }
    public void setAddress1(String address1) {
        this.address1 = address1;
    }
    public void setAddress2(String address2) {
        this.address2 = address2;
    }
    public void setAddress3(String address3) {
        this.address3 = address3;
    }
    public void setAuxName(String auxName) {
        this.auxName = auxName;
    }
    public void setClerkSei(String clerkSei) {
        this.clerkSei = clerkSei;
    }
    public void setClerkMei(String clerkMei) {
        this.clerkMei = clerkMei;
    }
    public void setClerkSeiKana(String clerkSeiKana) {
        this.clerkSeiKana = clerkSeiKana;
    }
    public void setClerkMeiKana(String clerkMeiKana) {
        this.clerkMeiKana = clerkMeiKana;
    }
    public void setTel(String tel) {
        this.tel = tel;
    }
    public void setFax(String fax) {
        this.fax = fax;
    }
    public void setMobileTel(String mobileTel) {
        this.mobileTel = mobileTel;
    }
    public void setEmail(String email) {
        this.email = email;
    }
    /**
     * No range check is made, so a month of 13 or a negative year is stored unchanged.
     */
    public void setEstablishedYear(Integer establishedYear) {
        this.establishedYear = establishedYear;
    }
    public void setEstablishedMonth(Integer establishedMonth) {
        this.establishedMonth = establishedMonth;
    }
    public void setAnnualSales(Integer annualSales) {
        this.annualSales = annualSales;
    }
    public void setBusinessDetailType(Integer businessDetailType) {
        this.businessDetailType = businessDetailType;
    }
    public void setDealingBrand(String dealingBrand) {
        this.dealingBrand = dealingBrand;
    }
    /**
     * Any BigDecimal is accepted, including fractional or negative counts, since nothing here
     * checks the scale or sign.
     */
    public void setShopCount(BigDecimal shopCount) {
        this.shopCount = shopCount;
    }
    public void setUrl1(String url1) {
        this.url1 = url1;
    }
    public void setUrl2(String url2) {
        this.url2 = url2;
    }
    public void setUrl3(String url3) {
        this.url3 = url3;
    }
    public void setProfile(String profile) {
        this.profile = profile;
    }
    public void setClosingDay(String closingDay) {
        this.closingDay = closingDay;
    }
    public void setPaymentMethod(String paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    /**
     * No defaults are assigned here, so every field not supplied stays null.
     */
    @Override
    protected void setDefaultValues() {

    }
    /**
     * Each of the 35 keys is looked up once, with the field's current getter value passed as the
     * third argument to the typed getter.
     */
    @Override
    protected void setInputValues(Map map) {
        setShopID(getStringValue(map, "ShopID", getShopID()));
        setShopPass(getStringValue(map, "ShopPass", getShopPass()));
        setPaidBuyerID(getStringValue(map, "PaidBuyerID", getPaidBuyerID()));
        setCompanyName(getStringValue(map, "CompanyName", getCompanyName()));
        setCompanyNameKana(getStringValue(map, "CompanyNameKana", getCompanyNameKana()));
        setRepresentativeSei(getStringValue(map, "RepresentativeSei", getRepresentativeSei()));
        setRepresentativeMei(getStringValue(map, "RepresentativeMei", getRepresentativeMei()));
        setRepresentativeSeiKana(getStringValue(map, "RepresentativeSeiKana", getRepresentativeSeiKana()));
        setRepresentativeMeiKana(getStringValue(map, "RepresentativeMeiKana", getRepresentativeMeiKana()));
        setZipCode(getStringValue(map, "ZipCode", getZipCode()));
        setPrefecture(getStringValue(map, "Prefecture", getPrefecture()));
        setAddress1(getStringValue(map, "Address1", getAddress1()));
        setAddress2(getStringValue(map, "Address2", getAddress2()));
        setAddress3(getStringValue(map, "Address3", getAddress3()));
        setAuxName(getStringValue(map, "AuxName", getAuxName()));
        setClerkSei(getStringValue(map, "ClerkSei", getClerkSei()));
        setClerkMei(getStringValue(map, "ClerkMei", getClerkMei()));
        setClerkSeiKana(getStringValue(map, "ClerkSeiKana", getClerkSeiKana()));
        setClerkMeiKana(getStringValue(map, "ClerkMeiKana", getClerkMeiKana()));
        setTel(getStringValue(map, "Tel", getTel()));
        setFax(getStringValue(map, "Fax", getFax()));
        setMobileTel(getStringValue(map, "MobileTel", getMobileTel()));
        setEmail(getStringValue(map, "Email", getEmail()));
        // The four integer keys go through getIntegerValue, so any conversion from the map's value
        // to Integer happens there.
        setEstablishedYear(getIntegerValue(map, "EstablishedYear", getEstablishedYear()));
        setEstablishedMonth(getIntegerValue(map, "EstablishedMonth", getEstablishedMonth()));
        setAnnualSales(getIntegerValue(map, "AnnualSales", getAnnualSales()));
        setBusinessDetailType(getIntegerValue(map, "BusinessDetailType", getBusinessDetailType()));
        setDealingBrand(getStringValue(map, "DealingBrand", getDealingBrand()));
        // ShopCount goes through getBigDecimalValue, so any conversion from the map's value to
        // BigDecimal happens there.
        setShopCount(getBigDecimalValue(map, "ShopCount", getShopCount()));
        setUrl1(getStringValue(map, "Url1", getUrl1()));
        setUrl2(getStringValue(map, "Url2", getUrl2()));
        setUrl3(getStringValue(map, "Url3", getUrl3()));
        setProfile(getStringValue(map, "Profile", getProfile()));
        setClosingDay(getStringValue(map, "ClosingDay", getClosingDay()));
        setPaymentMethod(getStringValue(map, "PaymentMethod", getPaymentMethod()));
    }
    @Override
    public String toDataString(boolean urlEncode) {
        // The 512 is only the starting capacity; StringBuffer grows when 35 pairs with long values
        // exceed it.
        StringBuffer s = new StringBuffer(512);

        // ShopID
        s.append("ShopID");
        s.append("=").append(encodeStr(getShopID(), urlEncode));
        s.append("&");
        // ShopPass
        s.append("ShopPass");
        s.append("=").append(encodeStr(getShopPass(), urlEncode));
        s.append("&");
        // PaidBuyerID
        s.append("PaidBuyerID");
        s.append("=").append(encodeStr(getPaidBuyerID(), urlEncode));
        s.append("&");
        // CompanyName
        s.append("CompanyName");
        s.append("=").append(encodeStr(getCompanyName(), urlEncode));
        s.append("&");
        // CompanyNameKana
        s.append("CompanyNameKana");
        s.append("=").append(encodeStr(getCompanyNameKana(), urlEncode));
        s.append("&");
        // RepresentativeSei
        s.append("RepresentativeSei");
        s.append("=").append(encodeStr(getRepresentativeSei(), urlEncode));
        s.append("&");
        // RepresentativeMei
        s.append("RepresentativeMei");
        s.append("=").append(encodeStr(getRepresentativeMei(), urlEncode));
        s.append("&");
        // RepresentativeSeiKana
        s.append("RepresentativeSeiKana");
        s.append("=").append(encodeStr(getRepresentativeSeiKana(), urlEncode));
        s.append("&");
        // RepresentativeMeiKana
        s.append("RepresentativeMeiKana");
        s.append("=").append(encodeStr(getRepresentativeMeiKana(), urlEncode));
        s.append("&");
        // ZipCode
        s.append("ZipCode");
        s.append("=").append(encodeStr(getZipCode(), urlEncode));
        s.append("&");
        // Prefecture
        s.append("Prefecture");
        s.append("=").append(encodeStr(getPrefecture(), urlEncode));
        s.append("&");
        // Address1
        s.append("Address1");
        s.append("=").append(encodeStr(getAddress1(), urlEncode));
        s.append("&");
        // Address2
        s.append("Address2");
        s.append("=").append(encodeStr(getAddress2(), urlEncode));
        s.append("&");
        // Address3
        s.append("Address3");
        s.append("=").append(encodeStr(getAddress3(), urlEncode));
        s.append("&");
        // AuxName
        s.append("AuxName");
        s.append("=").append(encodeStr(getAuxName(), urlEncode));
        s.append("&");
        // ClerkSei
        s.append("ClerkSei");
        s.append("=").append(encodeStr(getClerkSei(), urlEncode));
        s.append("&");
        // ClerkMei
        s.append("ClerkMei");
        s.append("=").append(encodeStr(getClerkMei(), urlEncode));
        s.append("&");
        // ClerkSeiKana
        s.append("ClerkSeiKana");
        s.append("=").append(encodeStr(getClerkSeiKana(), urlEncode));
        s.append("&");
        // ClerkMeiKana
        s.append("ClerkMeiKana");
        s.append("=").append(encodeStr(getClerkMeiKana(), urlEncode));
        s.append("&");
        // Tel
        s.append("Tel");
        s.append("=").append(encodeStr(getTel(), urlEncode));
        s.append("&");
        // Fax
        s.append("Fax");
        s.append("=").append(encodeStr(getFax(), urlEncode));
        s.append("&");
        // MobileTel
        s.append("MobileTel");
        s.append("=").append(encodeStr(getMobileTel(), urlEncode));
        s.append("&");
        // Email
        s.append("Email");
        s.append("=").append(encodeStr(getEmail(), urlEncode));
        s.append("&");
        // EstablishedYear
        s.append("EstablishedYear");
        // Integer values go to encodeStr in the same way as strings, so they are formatted by
        // whichever encodeStr overload takes them.
        s.append("=").append(encodeStr(getEstablishedYear(), urlEncode));
        s.append("&");
        // EstablishedMonth
        s.append("EstablishedMonth");
        s.append("=").append(encodeStr(getEstablishedMonth(), urlEncode));
        s.append("&");
        // AnnualSales
        s.append("AnnualSales");
        s.append("=").append(encodeStr(getAnnualSales(), urlEncode));
        s.append("&");
        // BusinessDetailType
        s.append("BusinessDetailType");
        s.append("=").append(encodeStr(getBusinessDetailType(), urlEncode));
        s.append("&");
        // DealingBrand
        s.append("DealingBrand");
        s.append("=").append(encodeStr(getDealingBrand(), urlEncode));
        s.append("&");
        // ShopCount
        s.append("ShopCount");
        // The BigDecimal count is passed to encodeStr directly, so its text form comes from that
        // overload.
        s.append("=").append(encodeStr(getShopCount(), urlEncode));
        s.append("&");
        // Url1
        s.append("Url1");
        s.append("=").append(encodeStr(getUrl1(), urlEncode));
        s.append("&");
        // Url2
        s.append("Url2");
        s.append("=").append(encodeStr(getUrl2(), urlEncode));
        s.append("&");
        // Url3
        s.append("Url3");
        s.append("=").append(encodeStr(getUrl3(), urlEncode));
        s.append("&");
        // Profile
        s.append("Profile");
        s.append("=").append(encodeStr(getProfile(), urlEncode));
        s.append("&");
        // ClosingDay
        s.append("ClosingDay");
        s.append("=").append(encodeStr(getClosingDay(), urlEncode));
        s.append("&");
        // PaymentMethod
        s.append("PaymentMethod");
        s.append("=").append(encodeStr(getPaymentMethod(), urlEncode));
        // The last pair is also followed by '&', so the result ends with '&', e.g.
        // ...&ClosingDay=x&PaymentMethod=y&.
        s.append("&");

        return s.toString();
    }

}
