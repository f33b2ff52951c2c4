package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * クレジットカード決済要求パラメータ
 * <p>
 * このクラスは、クレジットカード決済(UnionpaySales)APIへ引き渡す引数の設定を行うクラスです。
 * </p>
 * 
 */
public class UnionpaySalesInput extends BaseInput {

	/**
	 * ショップ識別ID
	 * <p>
	 * 予め付与されているショップ毎に固有のID
	 * </p>
	 */
	private String shopID;

	/**
	 * ショップパスワード
	 * <p>
	 * ショップID毎に設定された認証用パスワード
	 * </p>
	 */
	private String shopPass;

	/**
	 * 処理ID
	 * <p>
	 * 事前処理（UnionpayStart）で取得した処理ID
	 * </p>
	 */
	private String accessID;

	/**
	 * 処理パスワード
	 * <p>
	 * 事前処理（UnionpayStart）で取得した処理パスワード
	 * </p>
	 */
	private String accessPass;

	/**
	 * オーダーID
	 * <p>
	 * オーダーID
	 * </p>
	 */
	private String orderID;

	/**
	 * 決済金額
	 * <p>
	 * 決済時の利用金額
	 * </p>
	 */
	private Integer amount;

	/**
	 * 決済税金
	 * <p>
	 * 決済時の税送料　又
	 * 内税の場合の内税分。外税の場合は0を設定すること
	 * </p>
	 */
	private Integer tax;

	/**
	 * ショップ識別ID
	 * <p>
	 * ショップ識別ID
	 * </p>
	 */
	public String getShopID() {
		return shopID;
	}

	/**
	 * ショップパスワード
	 * <p>
	 * ショップパスワード
	 * </p>
	 */
	public String getShopPass() {
		return shopPass;
	}

	/**
	 * 処理ID
	 * <p>
	 * 処理ID
	 * </p>
	 */
	public String getAccessID() {
		return accessID;
	}

	/**
	 * 処理パスワード
	 * <p>
	 * 処理パスワード
	 * </p>
	 */
	public String getAccessPass() {
		return accessPass;
	}

	/**
	 * オーダーID
	 * <p>
	 * オーダーID
	 * </p>
	 */
	public String getOrderID() {
		return orderID;
	}

	/**
	 * 決済金額
	 * <p>
	 * 決済時の利用金額
	 * </p>
	 */
	public Integer getAmount() {
		return amount;
	}

	/**
	 * 決済税金
	 * <p>
	 * 決済時の税送料　又
	 * 内税の場合の内税分。外税の場合は0を設定すること
	 * </p>
	 */
	public Integer getTax() {
		return tax;
	}

	/**
	 * ショップ識別ID
	 * <p>
	 * ショップ識別ID
	 * </p>
	 */
	public void setShopID(String shopID) {
		this.shopID = shopID;
	}

	/**
	 * ショップパスワード
	 * <p>
	 * ショップパスワード
	 * </p>
	 */
	public void setShopPass(String shopPass) {
		this.shopPass = shopPass;
	}

	/**
	 * 処理ID
	 * <p>
	 * 処理ID
	 * </p>
	 */
	public void setAccessID(String accessID) {
		this.accessID = accessID;
	}

	/**
	 * 処理パスワード
	 * <p>
	 * 処理パスワード
	 * </p>
	 */
	public void setAccessPass(String accessPass) {
		this.accessPass = accessPass;
	}

	/**
	 * オーダーID
	 * <p>
	 * オーダーID
	 * </p>
	 */
	public void setOrderID(String orderID) {
		this.orderID = orderID;
	}

	/**
	 * 決済金額
	 * <p>
	 * 決済金額
	 * </p>
	 */
	public void setAmount(Integer amount) {
		this.amount = amount;
	}

	/**
	 * 決済税金
	 * <p>
	 * 決済税金
	 * </p>
	 */
	public void setTax(Integer tax) {
		this.tax = tax;
	}

	/**
	 * Instantiates a new trasaction input.
	 *
	 * @param params
	 *            initial parameters
	 */
	public UnionpaySalesInput(Map params) {
		super(params);
	}

	/**
	 * Instantiates a new trasaction input.
	 */
	public UnionpaySalesInput() {
		super();
	}

	/**
	 * No defaults are set. Amount and Tax stay null unless a setter or the params map provides
	 * them.
	 */
	@Override
	protected void setDefaultValues() {
	}

	@Override
	protected void setInputValues(Map params) {
		setShopID(getStringValue(params, "ShopID", getShopID()));
		setShopPass(getStringValue(params, "ShopPass", getShopPass()));
		setAccessID(getStringValue(params, "AccessID", getAccessID()));
		setAccessPass(getStringValue(params, "AccessPass", getAccessPass()));
		setOrderID(getStringValue(params, "OrderID", getOrderID()));
		// Amount and Tax are separate Integer values. This class neither adds them together nor
		// checks one against the other.
		setAmount(getIntegerValue(params, "Amount", getAmount()));
		setTax(getIntegerValue(params, "Tax", getTax()));
	}

	/**
	 * Writes seven pairs in a fixed order, each followed by '&'. For example:
	 * "ShopID=s&ShopPass=p&AccessID=a&AccessPass=q&OrderID=o&Amount=1000&Tax=0&". Amount and Tax
	 * reach encodeStr as Integer objects.
	 */
	@Override
	public String toDataString(boolean doUrlEncode) {
		StringBuffer sb = new StringBuffer(512);
		sb.append("ShopID").append("=").append(encodeStr(getShopID(), doUrlEncode));
		sb.append("&");
		sb.append("ShopPass").append("=").append(encodeStr(getShopPass(), doUrlEncode));
		sb.append("&");
		sb.append("AccessID").append("=").append(encodeStr(getAccessID(), doUrlEncode));
		sb.append("&");
		sb.append("AccessPass").append("=").append(encodeStr(getAccessPass(), doUrlEncode));
		sb.append("&");
		sb.append("OrderID").append("=").append(encodeStr(getOrderID(), doUrlEncode));
		sb.append("&");
		sb.append("Amount").append("=").append(encodeStr(getAmount(), doUrlEncode));
		sb.append("&");
		sb.append("Tax").append("=").append(encodeStr(getTax(), doUrlEncode));
		sb.append("&");
		return sb.toString();
	}
}
