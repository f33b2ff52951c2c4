/*
 * Carries site credentials plus a member identifier for a lookup request and serializes them as
 * "SiteID=...&SitePass=...&MemberID=...&". setInputValues fills the three fields from a Map under
 * the same keys toDataString writes. Nothing has a default, so unset fields are passed to
 * encodeStr as null.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * This request uses SiteID, SitePass and MemberID instead of shop credentials.
 */
public class SearchBankDirectInput extends BaseInput {
  
  private String siteID;
  private String sitePass;
  private String memberID;
  
  public SearchBankDirectInput() {
    super();
  }
  
  public SearchBankDirectInput(Map params) {
    super(params);
  }
  
  
  public String getSiteID() {
    return siteID;
  }
  
  public String getSitePass() {
    return sitePass;
  }
  
  public String getMemberID() {
    return memberID;
  }
  
  
  public void setSiteID(String value) {
    this.siteID = value;
  }
  
  public void setSitePass(String value) {
    this.sitePass = value;
  }
  
  public void setMemberID(String value) {
    this.memberID = value;
  }
  
  protected void setDefaultValues() {
  }
  
  /**
   * Each lookup supplies the field's current value as its third argument, so prior setter values
   * are available when a key is missing from params.
   */
  protected void setInputValues(Map params) {
    
    setSiteID(getStringValue(params, "SiteID", getSiteID()));
    setSitePass(getStringValue(params, "SitePass", getSitePass()));
    setMemberID(getStringValue(params, "MemberID", getMemberID()));
    
  }
  
  /**
   * All three pairs are always written in this order and each is followed by "&". If encodeStr
   * returned "M1" for MemberID, the body would end "MemberID=M1&".
   */
  public String toDataString(boolean doUrlEncode) {
    
    StringBuffer sb = new StringBuffer(512);
    sb.append("SiteID").append("=").append(encodeStr(getSiteID(), doUrlEncode));
    sb.append("&");
    sb.append("SitePass").append("=").append(encodeStr(getSitePass(), doUrlEncode));
    sb.append("&");
    sb.append("MemberID").append("=").append(encodeStr(getMemberID(), doUrlEncode));
    sb.append("&");
    
    return sb.toString();
  }
  
}
