/*
 * Serializable bean carrying only a shopId and an accessId, with no map reading or string output
 * of its own.
 */
package com.garvato.g_pay.client.input;

import java.io.Serializable;

public class PaypalStartParam implements Serializable {

	private String shopId;

	private String accessId;

	public String getShopId() {
		return shopId;
	}

	public void setShopId(String shopId) {
		this.shopId = shopId;
	}

	public String getAccessId() {
		return accessId;
	}

	public void setAccessId(String accessId) {
		this.accessId = accessId;
	}

}
