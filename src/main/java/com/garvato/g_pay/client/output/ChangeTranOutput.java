package com.garvato.g_pay.client.output;

import java.util.Map;

/**
 * 取引変更（オーソリ変更・実売上変更）実行 Outputクラスです。
 */
public class ChangeTranOutput extends BaseOutput {

	/* インスタンス変数 */
	/**	アクセスID	*/
	private String accessId;
	/**	アクセスパスワード	*/
	private String accessPass;
	/**	仕向先	*/
	private String forward;
	/**	オーソリ番号	*/
	private String approve;
	/**	取引ID	*/
	private String tranId;
	/**	取引日時	*/
	private String tranDate;

	/**
	 * 取引変更（オーソリ変更・実売上変更）実行 Outputクラスを作成します。
	 */
	public ChangeTranOutput() {
		// Leaves all six fields null until set.
		super();
	}
	/**
	 * 取引変更（オーソリ変更・実売上変更）実行 Outputクラスを作成します。
	 * @param params	レスポンスデータ
	 */
	@SuppressWarnings("rawtypes")
	public ChangeTranOutput(Map params) {
		// super(params) must stay first. All six keys are read as strings. The field names differ
		// in case from the keys, e.g. tranId is read from "TranID".
		super(params);
		
		/*	レスポンスデータを各インスタンス変数に格納	*/
		/**	アクセスIDを格納	*/
		setAccessId(getStringValue(params, "AccessID"));

		/**	アクセスパスワードを格納	*/
		setAccessPass(getStringValue(params, "AccessPass"));

		/**	仕向先を格納	*/
		setForward(getStringValue(params, "Forward"));

		/**	オーソリ番号を格納	*/
		setApprove(getStringValue(params, "Approve"));

		/**	取引IDを格納	*/
		setTranId(getStringValue(params, "TranID"));

		/**	取引日時を格納	*/
		setTranDate(getStringValue(params, "TranDate"));

	}
	
    /**
     * アクセスIDを取得します。
     * @return accessId
     */
    public String getAccessId() {
		return accessId;
	}
    /**
     * アクセスパスワードを取得します。
     * @return accessPass
     */
    public String getAccessPass() {
		return accessPass;
	}
    /**
     * オーソリ番号を取得します。
     * @return approve
     */
    public String getApprove() {
		return approve;
	}
	/**
	 * Returns the value read under "Forward", or the last value passed to setForward.
	 */
	public String getForward() {
		return forward;
	}
    /**
     * 取引日時を取得します。
     * @return tranDate
     */
    public String getTranDate() {
		return tranDate;
	}
    /**
     * 取引IDを取得します。
     * @return tranId
     */
    public String getTranId() {
		return tranId;
	}
	
    /**
     * アクセスIDを設定します。
     * @param accessId	アクセスID
     */
    public void setAccessId(String accessId) {
		this.accessId = accessId;
	}
    /**
     * アクセスパスワードを設定します。
     * @param accessPass	アクセスパスワード
     */
    public void setAccessPass(String accessPass) {
		this.accessPass = accessPass;
	}
    /**
     * オーソリ番号を設定します。
     * @param approve	オーソリ番号
     */
    public void setApprove(String approve) {
		this.approve = approve;
	}
	/**
	 * @param forward セットする forward
	 */
	public void setForward(String forward) {
		this.forward = forward;
	}
    /**
     * 取引日時を設定します。
     * @param tranDate	取引日時
     */
    public void setTranDate(String tranDate) {
		this.tranDate = tranDate;
	}
    /**
     * 取引IDを設定します。
     * @param tranId	取引ID
     */
    public void setTranId(String tranId) {
		this.tranId = tranId;
	}
	
    /**
     * レスポンスデータに基づきChangeTranOutputインスタンス変数の文字列を作成します。
     * @return	文字列
     */
  	public String toString() {
        // 256 is only the starting capacity. Example:
        // "AccessID=a1&AccessPass=p1&Forward=f&Approve=9&TranID=t&TranDate=d&" followed by the
        // base class string. Null fields print as "null".
        StringBuffer	buffer	=	new	StringBuffer(256);
        buffer
        //	アクセスID
        .append("AccessID").append('=').append(getAccessId())
        .append('&');
        //	アクセスパスワード
        buffer.append("AccessPass").append('=').append(getAccessPass())
        .append('&');
        //	仕向先
        buffer.append("Forward").append('=').append(getForward())
        .append('&');
        //	オーソリ番号
        buffer.append("Approve").append('=').append(getApprove())
        .append('&');
        //	取引ID
        buffer.append("TranID").append('=').append(getTranId())
        .append('&');
        //	取引日時
        buffer.append("TranDate").append('=').append(getTranDate())
        .append('&');
        
        // The base class pairs always come after this class's pairs, because they are appended
        // last.
        buffer.append(super.toString());
        return buffer.toString();
    }

}
