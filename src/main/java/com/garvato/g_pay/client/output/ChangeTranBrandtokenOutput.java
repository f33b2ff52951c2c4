package com.garvato.g_pay.client.output;

import java.util.Map;

/**
 * ブランドトークン決済オーソリ実行 Outputクラスです。
 */
public class ChangeTranBrandtokenOutput extends BaseOutput {

	/* インスタンス変数 */
    /** アクセスID */
    private String accessID;
    /** アクセスパスワード */
    private String accessPass;
    /** 処理区分 */
    private String status;
    /** 仕向先 */
    private String forward;
    /** オーソリ番号 */
    private String approve;
    /** 取引ID */
    private String tranID;
    /** 取引日時 */
    private String tranDate;

	/**
	 * ブランドトークン決済オーソリ実行 Outputクラスを作成します。
	 */
	public ChangeTranBrandtokenOutput() {
		// Leaves all seven fields null until set.
		super();
	}
	/**
	 * ブランドトークン決済オーソリ実行 Outputクラスを作成します。
	 * @param params	レスポンスデータ
	 */
	@SuppressWarnings("rawtypes")
	public ChangeTranBrandtokenOutput(Map params) {
		// super(params) must stay first. All seven keys are read as strings, and no field is
		// converted.
		super(params);
		
		/*	レスポンスデータを各インスタンス変数に格納	*/
		
        /**	アクセスIDを格納	*/
        setAccessID(getStringValue(params, "AccessID"));
        
        /**	アクセスパスワードを格納	*/
        setAccessPass(getStringValue(params, "AccessPass"));
        
        /**	処理区分を格納	*/
        setStatus(getStringValue(params, "Status"));
        
        /**	仕向先を格納	*/
        setForward(getStringValue(params, "Forward"));
        
        /**	オーソリ番号を格納	*/
        setApprove(getStringValue(params, "Approve"));
        
        /**	取引IDを格納	*/
        setTranID(getStringValue(params, "TranID"));
        
        /**	取引日時を格納	*/
        setTranDate(getStringValue(params, "TranDate"));
        
	}
	
    /**
     * アクセスIDを取得します。
     * @return accessID
     */
    public String getAccessID() {
        return accessID;
    }
    /**
     * アクセスパスワードを取得します。
     * @return accessPass
     */
    public String getAccessPass() {
        return accessPass;
    }
    /**
     * 処理区分を取得します。
     * @return status
     */
    public String getStatus() {
        // Holds the value of the "Status" key, whatever text the response carries.
        return status;
    }
    /**
     * 仕向先を取得します。
     * @return forward
     */
    public String getForward() {
        return forward;
    }
    /**
     * オーソリ番号を取得します。
     * @return approve
     */
    public String getApprove() {
        return approve;
    }
    /**
     * 取引IDを取得します。
     * @return tranID
     */
    public String getTranID() {
        // Read from "TranID", the same key ChangeTranOutput uses. There the getter is spelled
        // getTranId, so code shared between the two classes must use each spelling.
        return tranID;
    }
    /**
     * 取引日時を取得します。
     * @return tranDate
     */
    public String getTranDate() {
        return tranDate;
    }

    /**
     * アクセスIDを設定します。
     * @param accessID	アクセスID
     */
    public void setAccessID(String accessID) {
        this.accessID = accessID;
    }
    /**
     * アクセスパスワードを設定します。
     * @param accessPass	アクセスパスワード
     */
    public void setAccessPass(String accessPass) {
        this.accessPass = accessPass;
    }
    /**
     * 処理区分を設定します。
     * @param status	処理区分
     */
    public void setStatus(String status) {
        this.status = status;
    }
    /**
     * 仕向先を設定します。
     * @param forward	仕向先
     */
    public void setForward(String forward) {
        this.forward = forward;
    }
    /**
     * オーソリ番号を設定します。
     * @param approve	オーソリ番号
     */
    public void setApprove(String approve) {
        this.approve = approve;
    }
    /**
     * 取引IDを設定します。
     * @param tranID	取引ID
     */
    public void setTranID(String tranID) {
        this.tranID = tranID;
    }
    /**
     * 取引日時を設定します。
     * @param tranDate	取引日時
     */
    public void setTranDate(String tranDate) {
        this.tranDate = tranDate;
    }
    
    /**
     * レスポンスデータに基づきChangeTranBrandtokenOutputインスタンス変数の文字列を作成します。
     * @return	文字列
     */
  	public String toString() {
 		// 512 is only the starting capacity. Pairs follow declaration order, each ends with '&',
 		// and the base class string comes last. Null fields print as "null".
 		StringBuffer sb = new StringBuffer(512);
		sb.append("AccessID").append("=").append(getAccessID());
    	sb.append("&");
		sb.append("AccessPass").append("=").append(getAccessPass());
    	sb.append("&");
		sb.append("Status").append("=").append(getStatus());
    	sb.append("&");
		sb.append("Forward").append("=").append(getForward());
    	sb.append("&");
		sb.append("Approve").append("=").append(getApprove());
    	sb.append("&");
		sb.append("TranID").append("=").append(getTranID());
    	sb.append("&");
		sb.append("TranDate").append("=").append(getTranDate());
    	sb.append("&");
      	sb.append(super.toString());
    	return sb.toString();
    }

}
