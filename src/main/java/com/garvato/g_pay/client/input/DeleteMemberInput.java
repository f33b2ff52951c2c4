package com.garvato.g_pay.client.input;

import java.util.Map;

/**
* 会員モデル(D) - 会員削除<br>
* <pre>
* (DeleteMemberInput入力項目)
* ・サイトID<br>
* ・サイトパスワード<br>
* ・会員ID
* </pre>
*/
public class DeleteMemberInput extends BaseInput {

    /**
     * 会員削除入力クラス作成
     */
    public DeleteMemberInput() {
        super();
    }

    /**
     * 属性値マップを指定した会員削除入力クラス作成
     * @param attrs 属性値マップ
     * @see BaseInput#BaseInput(Map attrs)
     */
    public DeleteMemberInput(Map attrs) {
        // The map keys read here are SiteID, SitePass and MemberID. They are spelled as
        // toDataString writes them, not as the field names.
        super(attrs);
    }
    /** フィールド */
    private String siteId;
    private String sitePass;
    private String memberId;
    /**
     * サイトID<br>
     * 
     * @return siteId the value of field
     */
    public String getSiteId(){ return siteId; }
    /**
     * サイトパスワード<br>
     * 
     * @return sitePass the value of field
     */
    public String getSitePass(){ return sitePass; }
    /**
     * 会員ID<br>
     * 
     * @return memberId the value of field
     */
    public String getMemberId(){ return memberId; }

    /**
     * サイトID<br>
     * 
     * @param str the value for field
     */
    public void setSiteId(String str){ siteId = str; }
    /**
     * サイトパスワード<br>
     * 
     * @param str the value for field
     */
    public void setSitePass(String str){ sitePass = str; }
    /**
     * 会員ID<br>
     * 
     * @param str the value for field
     */
    public void setMemberId(String str){ memberId = str; }

    /*
     * デフォルト値種セット
     * @override
     */
    @Override
    protected void setDefaultValues() {
    }

    /**
     * 属性値マップの値をBeanへセット
     * @override
     */
    @SuppressWarnings("unchecked")
	@Override
    protected void setInputValues(Map attrs) {
        // 値のセット
        setSiteId(getStringValue(attrs, "SiteID", getSiteId()));
        // Each field's current value goes to getStringValue along with its map key. SiteID is read
        // the same way on the line above.
        setSitePass(getStringValue(attrs, "SitePass", getSitePass()));
        setMemberId(getStringValue(attrs, "MemberID", getMemberId()));
    }

    /**
     * サーバーへ送信する文字列を取得
     * @param doUrlEncode エンコードするかのフラグ
     * @override
     */
    @Override
    public String toDataString(boolean doUrlEncode){
        // This buffer uses the default StringBuffer capacity. The output is three pairs in this
        // fixed order, joined by "&" with no trailing separator. For unencoded values a, b and c
        // it is "SiteID=a&SitePass=b&MemberID=c".
        StringBuffer str = new StringBuffer();
        str.append("SiteID").append("=").append(encodeStr(getSiteId(), doUrlEncode));
        str.append("&");
        str.append("SitePass").append("=").append(encodeStr(getSitePass(), doUrlEncode));
        str.append("&");
        str.append("MemberID").append("=").append(encodeStr(getMemberId(), doUrlEncode));

        return str.toString();
    }
}
