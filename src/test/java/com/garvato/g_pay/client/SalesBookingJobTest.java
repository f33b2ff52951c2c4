/*
 * Books a sales date on an existing card transaction, reads the booking back, and then unbooks it,
 * all against the stub gateway. The transaction comes from CardPaymentJobTest.pay, and its access
 * ID and pass are passed to all three calls along with the shop ID and password. This family uses
 * the camel-case Id accessors rather than ID.
 */
package com.garvato.g_pay.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.garvato.g_pay.client.input.BookSalesProcessInput;
import com.garvato.g_pay.client.input.SearchBookingInfoInput;
import com.garvato.g_pay.client.input.UnbookSalesProcessInput;
import com.garvato.g_pay.client.output.BookSalesProcessOutput;
import com.garvato.g_pay.client.output.EntryExecTranOutput;
import com.garvato.g_pay.client.output.SearchBookingInfoOutput;
import com.garvato.g_pay.client.output.UnbookSalesProcessOutput;
import org.junit.Test;

/**
 * Job 8: book sales on a card payment, search the booking, unbook, through PaymentClientImpl
 * against the gateway stand-in.
 */
public class SalesBookingJobTest extends StubGatewayTestBase {

	@Test
	public void bookSearchUnbook() throws Exception {
		// The booking needs an existing transaction; the access ID and pass of order book-8
		// identify it in every later call.
		EntryExecTranOutput paid = CardPaymentJobTest.pay("book-8");
		String accessId = paid.getAccessId();
		String accessPass = paid.getAccessPass();

		BookSalesProcessInput book = new BookSalesProcessInput();
		book.setShopId("shop1");
		book.setShopPass("secret");
		book.setAccessId(accessId);
		book.setAccessPass(accessPass);
		// The booking carries an amount of 1500 and a booking date, and the search must return
		// that same date.
		book.setAmount(Integer.valueOf(1500));
		book.setBookingDate("20300101");
		BookSalesProcessOutput bookOut = client.doBookSalesProcess(book);
		assertTrue(bookOut.getErrList().isEmpty());
		assertEquals(accessId, bookOut.getAccessId());
		// Booking must echo both the access ID and the access pass it was given.
		assertEquals(accessPass, bookOut.getAccessPass());

		SearchBookingInfoInput search = new SearchBookingInfoInput();
		search.setShopId("shop1");
		search.setShopPass("secret");
		search.setAccessId(accessId);
		search.setAccessPass(accessPass);
		SearchBookingInfoOutput searchOut = client.doSearchBookingInfo(search);
		assertTrue(searchOut.getErrList().isEmpty());
		// The date read back proves the booking from the previous step was stored under this
		// access ID and pass.
		assertEquals("20300101", searchOut.getBookingDate());

		UnbookSalesProcessInput unbook = new UnbookSalesProcessInput();
		unbook.setShopId("shop1");
		unbook.setShopPass("secret");
		unbook.setAccessId(accessId);
		unbook.setAccessPass(accessPass);
		// Unbooking runs last, after the search, and is checked for an empty error list and the
		// echoed access ID.
		UnbookSalesProcessOutput unbookOut = client.doUnbookSalesProcess(unbook);
		assertTrue(unbookOut.getErrList().isEmpty());
		assertEquals(accessId, unbookOut.getAccessId());
	}
}
