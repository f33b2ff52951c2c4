/*
 * Collects thirteen buyer and delivery strings from a response parameter map and renders them back
 * as an ampersand-joined key=value string. The strings are nickname, phone, mail, delivery family
 * and first name with kana readings, delivery phone, zip code, prefecture, city and two address
 * lines. The map constructor passes the map to BaseOutput, then reads each key through
 * getStringValue into its setter. The no-argument constructor leaves all thirteen fields null.
 * toString walks the fields in declaration order and finishes with the BaseOutput rendering.
 */
package com.garvato.g_pay.client.output;

import java.util.Map;

public class MerpaySearchPersonalDataOutput extends BaseOutput {

    private String buyerNickname;
    private String buyerTel;
    private String buyerMail;
    private String deliveryFamilyName;
    private String deliveryFirstName;
    private String deliveryFamilyNameKana;
    private String deliveryFirstNameKana;
    private String deliveryTel;
    /**
     * The field, its getter and setter, and the map key all use the spelling DeleveryZipCode. The
     * constructor reads exactly that key and toString writes exactly that key.
     */
    private String deleveryZipCode;
    private String deliveryPrefecture;
    private String deliveryCity;
    private String deliveryAddress1;
    private String deliveryAddress2;


    public MerpaySearchPersonalDataOutput() {}

    /**
     * Each line pairs one map key with one field. Adding a field means adding a key read here, a
     * getter and setter, and a pair in toString at the matching position.
     */
    public MerpaySearchPersonalDataOutput(Map params) {
        super(params);
        setBuyerNickname(getStringValue(params, "BuyerNickname"));                                  // 購入者ニックネーム
        setBuyerTel(getStringValue(params, "BuyerTel"));                                            // 購入者電話番号
        setBuyerMail(getStringValue(params, "BuyerMail"));                                          // 購入者メールアドレス
        setDeliveryFamilyName(getStringValue(params, "DeliveryFamilyName"));                        // 配送先姓
        setDeliveryFirstName(getStringValue(params, "DeliveryFirstName"));                          // 配送先名
        setDeliveryFamilyNameKana(getStringValue(params, "DeliveryFamilyNameKana"));                // 配送先姓カナ
        setDeliveryFirstNameKana(getStringValue(params, "DeliveryFirstNameKana"));                  // 配送先名カナ
        setDeliveryTel(getStringValue(params, "DeliveryTel"));                                      // 配送先電話番号
        setDeleveryZipCode(getStringValue(params, "DeleveryZipCode"));                              // 配送先ZIPCD
        setDeliveryPrefecture(getStringValue(params, "DeliveryPrefecture"));                        // 配送先都道府県
        setDeliveryCity(getStringValue(params, "DeliveryCity"));                                    // 配送先市区町村
        setDeliveryAddress1(getStringValue(params, "DeliveryAddress1"));                            // 配送先住所1
        setDeliveryAddress2(getStringValue(params, "DeliveryAddress2"));                            // 配送先住所2
    }


    public String getBuyerNickname(){ return buyerNickname; }
    public String getBuyerTel(){ return buyerTel; }
    public String getBuyerMail(){ return buyerMail; }
    public String getDeliveryFamilyName(){ return deliveryFamilyName; }
    public String getDeliveryFirstName(){ return deliveryFirstName; }
    public String getDeliveryFamilyNameKana(){ return deliveryFamilyNameKana; }
    public String getDeliveryFirstNameKana(){ return deliveryFirstNameKana; }
    public String getDeliveryTel(){ return deliveryTel; }
    public String getDeleveryZipCode(){ return deleveryZipCode; }
    public String getDeliveryPrefecture(){ return deliveryPrefecture; }
    public String getDeliveryCity(){ return deliveryCity; }
    public String getDeliveryAddress1(){ return deliveryAddress1; }
    public String getDeliveryAddress2(){ return deliveryAddress2; }

    public void setBuyerNickname(String arg){ this.buyerNickname = arg; }
    public void setBuyerTel(String arg){ this.buyerTel = arg; }
    public void setBuyerMail(String arg){ this.buyerMail = arg; }
    public void setDeliveryFamilyName(String arg){ this.deliveryFamilyName = arg; }
    public void setDeliveryFirstName(String arg){ this.deliveryFirstName = arg; }
    public void setDeliveryFamilyNameKana(String arg){ this.deliveryFamilyNameKana = arg; }
    public void setDeliveryFirstNameKana(String arg){ this.deliveryFirstNameKana = arg; }
    public void setDeliveryTel(String arg){ this.deliveryTel = arg; }
    public void setDeleveryZipCode(String arg){ this.deleveryZipCode = arg; }
    public void setDeliveryPrefecture(String arg){ this.deliveryPrefecture = arg; }
    public void setDeliveryCity(String arg){ this.deliveryCity = arg; }
    public void setDeliveryAddress1(String arg){ this.deliveryAddress1 = arg; }
    public void setDeliveryAddress2(String arg){ this.deliveryAddress2 = arg; }

    public String toString()
    {
        // 512 is only the starting capacity; the StringBuffer grows when the thirteen values plus
        // the base text exceed it.
        StringBuffer sb = new StringBuffer(512);

        // Every value is written verbatim, including the phone numbers, the mail address and the
        // street address lines, so the returned string holds the buyer's full personal data.
        // Fields that were never set appear as the text null.
        sb.append("BuyerNickname").append("=").append(getBuyerNickname());
        sb.append("&");
        sb.append("BuyerTel").append("=").append(getBuyerTel());
        sb.append("&");
        sb.append("BuyerMail").append("=").append(getBuyerMail());
        sb.append("&");
        sb.append("DeliveryFamilyName").append("=").append(getDeliveryFamilyName());
        sb.append("&");
        sb.append("DeliveryFirstName").append("=").append(getDeliveryFirstName());
        sb.append("&");
        sb.append("DeliveryFamilyNameKana").append("=").append(getDeliveryFamilyNameKana());
        sb.append("&");
        sb.append("DeliveryFirstNameKana").append("=").append(getDeliveryFirstNameKana());
        sb.append("&");
        sb.append("DeliveryTel").append("=").append(getDeliveryTel());
        sb.append("&");
        sb.append("DeleveryZipCode").append("=").append(getDeleveryZipCode());
        sb.append("&");
        sb.append("DeliveryPrefecture").append("=").append(getDeliveryPrefecture());
        sb.append("&");
        sb.append("DeliveryCity").append("=").append(getDeliveryCity());
        sb.append("&");
        sb.append("DeliveryAddress1").append("=").append(getDeliveryAddress1());
        sb.append("&");
        // The "&" after the last pair separates it from the superclass text appended next, for
        // example ...&DeliveryAddress1=1-2-3&DeliveryAddress2=2F& followed by the base text.
        sb.append("DeliveryAddress2").append("=").append(getDeliveryAddress2());
        sb.append("&");

        sb.append(super.toString());

        return sb.toString();
    }

}
