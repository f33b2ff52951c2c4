package com.garvato.g_pay.client.output;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * <p>
 * 銀行振込(GANB)取引処理のレスポンスパラメーターをカプセル化したクラスです。<br>
 * 仮登録時と本登録時のレスポンス値をdto内で一元管理してください。<br>
 * </p>
 * <pre>
 * レスポンスパラメータの変数化のみ実行しています。
 * レスポンスから直接取得する場合と同動作です。
 * </pre>
 */
public class EntryExecTranGANBOutput implements Serializable {


	/**
	 * コンストラクタ
	 */
	public EntryExecTranGANBOutput() {
		// Both halves start empty, never null, so the delegating accessors can be used at once.
		entryTranOutput = new EntryTranGANBOutput();
		execTranOutput = new ExecTranGANBOutput();
	}

	/**
	 * コンストラクタ
	 * @param params Map 各パラメータのマップ
	 */
	public EntryExecTranGANBOutput(final Map params) {		
		// Both halves are built from the same map and read their own values from it.
		entryTranOutput = new EntryTranGANBOutput(params);
		execTranOutput = new ExecTranGANBOutput(params);
	}
	
	/**
	 * 仮登録レスポンスパラメーターのvoを返します<br>
	 *
	 * @return EntryTranGANBOutput 内部で保持しているEntryTranGANBOutputを返却します
	 */
	public EntryTranGANBOutput getEntryTranOutput() {
		return entryTranOutput;
	}

	/**
	 * 本登録レスポンスパラメーターのvoを返します<br>
	 *
	 * @return ExecTranGANBOutput 内部で保持しているExecTranGANBOutputを返却します
	 */
	public ExecTranGANBOutput getExecTranOutput() {
		return execTranOutput;
	}

	/**
	 * 仮登録レスポンスパラメーター格納<br>
	 * @param entryTranOutput EntryTranGANBOutput の値を設定します。
	 */
	public void setEntryTranOutput(final EntryTranGANBOutput entryTranOutput) {
		// There is no null check. A null here makes getOrderID, getAccessID, getAccessPass, their
		// setters and the entry error methods throw NullPointerException.
		this.entryTranOutput = entryTranOutput;
	}
	
	/**
	 * 本登録レスポンスパラメーター格納<br>
	 * @param execTranOutput ExecTranGANBOutput の値を設定します。
	 */
	public void setExecTranOutput(final ExecTranGANBOutput execTranOutput) {
		this.execTranOutput = execTranOutput;
	}

	/**
	 * レスポンスパラメータ「 orderID(ORDER_ID) 」情報取得<br>
	 * @return orderID
	 */
	public String getOrderID() {
		// orderID, accessID and accessPass are all read from the entry half.
		return entryTranOutput.getOrderID();
	}

	/**
	 * レスポンスパラメータ「 accessID(ACCESS_ID) 」情報取得<br>
	 * @return accessID
	 */
	public String getAccessID() {
		return entryTranOutput.getAccessID();
	}

	/**
	 * レスポンスパラメータ「 accessPass(ACCESS_PASS) 」情報取得<br>
	 * @return accessPass
	 */
	public String getAccessPass() {
		return entryTranOutput.getAccessPass();
	}
	/**
	 * レスポンスパラメータ「 bankCode(BANK_CODE) 」情報取得<br>
	 * @return bankCode
	 */
	public String getBankCode() {
		// The bank, branch, account and availableDate fields live only on the exec half.
		return execTranOutput.getBankCode();
	}

	/**
	 * レスポンスパラメータ「 bankName(BANK_NAME) 」情報取得<br>
	 * @return bankName
	 */
	public String getBankName() {
		return execTranOutput.getBankName();
	}

	/**
	 * レスポンスパラメータ「 branchCode(BRANCH_CODE) 」情報取得<br>
	 * @return branchCode
	 */
	public String getBranchCode() {
		return execTranOutput.getBranchCode();
	}


	/**
	 * レスポンスパラメータ「 branchName(BRANCH_NAME) 」情報取得<br>
	 * @return branchName
	 */
	public String getBranchName() {
		return execTranOutput.getBranchName();
	}

	/**
	 * レスポンスパラメータ「 accountType(ACCOUNT_TYPE) 」情報取得<br>
	 * @return accountType
	 */
	public String getAccountType() {
		return execTranOutput.getAccountType();
	}	

	/**
	 * レスポンスパラメータ「 accountNumber(ACCOUNT_NUMBER) 」情報取得<br>
	 * @return accountNumber
	 */
	public String getAccountNumber() {
		return execTranOutput.getAccountNumber();
	}	


	/**
	 * レスポンスパラメータ「 accountHolderName(ACCOUNT_HOLDER_NAME) 」情報取得<br>
	 * @return accountHolderName
	 */
	public String getAccountHolderName() {
		return execTranOutput.getAccountHolderName();
	}	

	/**
	 * レスポンスパラメータ「 availableDate(AVAILABLE_DATE) 」情報取得<br>
	 * @return availableDate
	 */
	public String getAvailableDate() {
		return execTranOutput.getAvailableDate();
	}	

	/**
	 * レスポンスパラメータ「 orderID(ORDER_ID) 」情報格納<br>
	 * @param orderID orderID にセットする値
	 */
	public void setOrderID(final String orderID) {
		// Writes the entry half, the one getOrderID reads; ExecTranGANBOutput has no OrderID.
		entryTranOutput.setOrderID(orderID);
	}
	
	/**
	 * レスポンスパラメータ「 accessID(ACCESS_ID) 」情報格納<br>
	 * @param accessID accessID にセットする値
	 */
	public void setAccessID(final String accessID) {
		entryTranOutput.setAccessID(accessID);
	}


	/**
	 * レスポンスパラメータ「 accessPass(ACCESS_PASS) 」情報格納<br>
	 * @param accessPass accessPass にセットする値
	 */
	public void setAccessPass(final String accessPass) {
		entryTranOutput.setAccessPass(accessPass);
	}


	/**
	 * レスポンスパラメータ「 bankCode(BANK_CODE) 」情報格納<br>
	 * @param bankCode bankCode にセットする値
	 */
	public void setBankCode(final String bankCode) {
		// Writes only the exec half. The entry half holds no bank account fields here.
		execTranOutput.setBankCode(bankCode);
	}	

	/**
	 * レスポンスパラメータ「 bankName(BANK_NAME) 」情報格納<br>
	 * @param bankName bankName にセットする値
	 */
	public void setBankName(final String bankName) {
		execTranOutput.setBankName(bankName);
	}	


	/**
	 * レスポンスパラメータ「 branchCode(BRANCH_CODE) 」情報格納<br>
	 * @param branchCode branchCode にセットする値
	 */
	public void setBranchCode(final String branchCode) {
		execTranOutput.setBranchCode(branchCode);
	}	
	

	/**
	 * レスポンスパラメータ「 branchName(BRANCH_NAME) 」情報格納<br>
	 * @param branchName branchName にセットする値
	 */
	public void setBranchName(final String branchName) {
		execTranOutput.setBranchName(branchName);
	}	


	/**
	 * レスポンスパラメータ「 accountType(ACCOUNT_TYPE) 」情報格納<br>
	 * @param accountType accountType にセットする値
	 */
	public void setAccountType(final String accountType) {
		execTranOutput.setAccountType(accountType);
	}	


	/**
	 * レスポンスパラメータ「 accountNumber(ACCOUNT_NUMBER) 」情報格納<br>
	 * @param accountNumber accountNumber にセットする値
	 */
	public void setAccountNumber(final String accountNumber) {
		execTranOutput.setAccountNumber(accountNumber);
	}


	/**
	 * レスポンスパラメータ「 accountHolderName(ACCOUNT_HOLDER_NAME) 」情報格納<br>
	 * @param accountHolderName accountHolderName にセットする値
	 */
	public void setAccountHolderName(final String accountHolderName) {
		execTranOutput.setAccountHolderName(accountHolderName);
	}	


	/**
	 * レスポンスパラメータ「 availableDate(AVAILABLE_DATE) 」情報格納<br>
	 * @param availableDate availableDate にセットする値
	 */
	public void setAvailableDate(final String availableDate) {
		execTranOutput.setAvailableDate(availableDate);
	}		


	
	/**
	 * 仮登録 エラーリストを取得します。<br>
	 * @return List 仮登録 エラーリスト
	 */
	public List getEntryErrList() {
		return entryTranOutput.getErrList();
	}

	/**
	 * 本登録 エラーリストを取得します。<br>
	 * @return List 本登録 エラーリスト
	 */
	public List getExecErrList() {
		return execTranOutput.getErrList();
	}
	
	/**
	 * 仮登録 エラーが発生しているかを判定します。<br>
	 * @return boolean true:エラー有  false:エラー無
	 */
	public boolean isEntryErrorOccurred() {
		List entryErrList = entryTranOutput.getErrList();
		// getErrList must return a non-null list. An empty list means no entry error.
		return (false == entryErrList.isEmpty());
	}
	
	/**
	 * 本登録 エラーが発生しているかを判定します。<br>
	 * @return boolean true:エラー有  false:エラー無
	 */
	public boolean isExecErrorOccurred() {
		List execErrList = execTranOutput.getErrList();
		return (false == execErrList.isEmpty());
	}

	/**
	 * 仮登録・本登録 エラーが発生しているかを判定します。<br>
	 * @return boolean true:エラー有  false:エラー無
	 */
	public boolean isErrorOccurred() {
		// Short-circuits, so the exec list is skipped once the entry list has errors.
		return (isEntryErrorOccurred() || isExecErrorOccurred());
	}
	
	//Voインスタンス
	private EntryTranGANBOutput entryTranOutput;
	private ExecTranGANBOutput execTranOutput;
}
