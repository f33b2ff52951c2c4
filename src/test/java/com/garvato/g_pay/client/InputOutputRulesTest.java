/*
 * Checks the shared plumbing of the input and output classes without any gateway call. It covers
 * building an input from a request-parameter map, turning it into a request string with
 * toDataString, and reading error codes from an answer map into an output. Each test builds its
 * own objects, so the tests share no state and can run in any order. toDataString(true) gives the
 * URL-encoded form and toDataString(false) the raw one. Several assertions match substrings
 * bounded by '&' on both sides, so a field is matched whole and not as the prefix of another.
 */
package com.garvato.g_pay.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.garvato.g_pay.client.input.EntryTranInput;
import com.garvato.g_pay.client.input.ExecFraudScreeningInput;
import com.garvato.g_pay.client.input.ExecTranAndFraudScreeningInput;
import com.garvato.g_pay.client.input.ExecTranInput;
import com.garvato.g_pay.client.input.FraudScreeningInput;
import com.garvato.g_pay.client.output.ErrHolder;
import com.garvato.g_pay.client.output.FletsSalesOutput;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The rules that every input and output rests on: building an input from a request-parameter map,
 * the request string, and the error list of an answer.
 */
public class InputOutputRulesTest {

	@Test
	public void inputFromRequestParameters() {
		// The map mixes the value shapes a request-parameter map can hold. For a String array,
		// only the first element is used. A plain String is converted, so "1200" becomes Integer
		// 1200. An empty array reads back as "". Keys are matched regardless of case here:
		// "shopid" fills ShopId and "AMOUNT" fills Amount.
		Map params = new HashMap();
		params.put("shopid", new String[] {"shop1", "ignored"});
		params.put("AMOUNT", "1200");
		params.put("TdTenantName", new String[0]);
		EntryTranInput input = new EntryTranInput(params);
		assertEquals("shop1", input.getShopId());
		assertEquals(Integer.valueOf(1200), input.getAmount());
		assertEquals("", input.getTdTenantName());
		// an absent key keeps the default value
		assertEquals("0", input.getTdFlag());
	}

	@Test
	public void execInputFromRequestParametersKeepsTokenType() {
		// TokenType given through the map must still reach the request string; the '&' on both
		// sides shows it is a complete field with value 1 and is not the last field.
		Map params = new HashMap();
		params.put("Token", "tok1");
		params.put("TokenType", "1");
		assertTrue(new ExecTranInput(params).toDataString(false).contains("&TokenType=1&"));
	}

	@Test
	public void emptiedItemListClearsRepeatCount() {
		// Replacing a one-item list with an empty list, and below with null, must also drop the
		// repeat count that a single RedItemHolder would produce as RED_OI_REPEAT=1.
		ExecFraudScreeningInput exec = new ExecFraudScreeningInput();
		List items = new ArrayList();
		// RedItemHolder is an inner class, so it needs an enclosing instance; here that is the
		// same exec object it is added to.
		items.add(exec.new RedItemHolder());
		exec.setRedItemList(items);
		exec.setRedItemList(Collections.EMPTY_LIST);
		assertFalse(exec.toDataString(false).contains("RED_OI_REPEAT=1"));

		ExecTranAndFraudScreeningInput both = new ExecTranAndFraudScreeningInput();
		List screened = new ArrayList();
		// This holder is created on a separate FraudScreeningInput and then handed to
		// ExecTranAndFraudScreeningInput.
		screened.add(new FraudScreeningInput().new RedItemHolder());
		both.setRedItemList(screened);
		both.setRedItemList(null);
		assertFalse(both.toDataString(false).contains("RED_OI_REPEAT=1"));
	}

	@Test
	public void screeningKeepsCardAndPhoneNumbersWhole() {
		Map params = new HashMap();
		// The assertions require both digit strings to reach RED_ACCT_NUM and
		// RED_CUST_MOBILE_PHONE unchanged, with no truncation or reformatting.
		params.put("RedAcctNum", "4111111111111111");
		params.put("RedCustMobilePhone", "09012345678");
		String data = new FraudScreeningInput(params).toDataString(false);
		assertTrue(data, data.contains("&RED_ACCT_NUM=4111111111111111&"));
		assertTrue(data, data.contains("&RED_CUST_MOBILE_PHONE=09012345678&"));
	}

	@Test
	public void requestStringIsUrlEncodedInWindows31J() {
		EntryTranInput input = new EntryTranInput();
		// With encoding on, '&' and '=' become %26 and %3D, so "a&b=c" becomes "a%26b%3Dc" and
		// cannot split into extra fields. The non-ASCII name is encoded as Windows-31J bytes with
		// the space as '+'. With encoding off the value is emitted as is, and both forms start
		// with ShopID.
		input.setShopId("a&b=c");
		input.setTdTenantName("店 舗");
		String encoded = input.toDataString(true);
		assertTrue(encoded, encoded.startsWith("ShopID=a%26b%3Dc&"));
		assertTrue(encoded, encoded.contains("TdTenantName=%93%58+%95%DC"));
		assertTrue(input.toDataString(false).startsWith("ShopID=a&b=c&"));
	}

	@Test
	public void errorListFromAnswer() {
		Map answer = new HashMap();
		answer.put("OrderID", "o1");
		// ErrCode and ErrInfo are parallel '|'-separated lists, so the nth code pairs with the nth
		// info. "E01|E11" with "E01010001|E11010002" gives two ErrHolder entries, with E11 and
		// E11010002 at index 1. toString must end with both raw fields unchanged.
		answer.put("ErrCode", "E01|E11");
		answer.put("ErrInfo", "E01010001|E11010002");
		FletsSalesOutput output = new FletsSalesOutput(answer);
		List errors = output.getErrList();
		assertEquals(2, errors.size());
		assertEquals("E11", ((ErrHolder) errors.get(1)).getErrCode());
		assertEquals("E11010002", ((ErrHolder) errors.get(1)).getErrInfo());
		assertTrue(output.isErrorOccurred());
		assertTrue(output.toString(), output.toString().endsWith("ErrCode=E01|E11&ErrInfo=E01010001|E11010002"));

		// The same map with both error fields blanked must give isErrorOccurred false, so blank
		// values count as no error.
		answer.put("ErrCode", "");
		answer.put("ErrInfo", "");
		assertFalse(new FletsSalesOutput(answer).isErrorOccurred());
	}
}
