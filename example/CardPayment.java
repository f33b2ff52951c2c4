/*
 * Runs one card payment in two steps, then looks it up. The entry call returns an access ID and
 * pass that the exec call must carry, with the same order ID. The search reuses the shop
 * credentials and that order ID, and both results are printed.
 */
import com.garvato.g_pay.client.PaymentClient;
import com.garvato.g_pay.client.impl.PaymentClientImpl;
import com.garvato.g_pay.client.input.EntryTranInput;
import com.garvato.g_pay.client.input.ExecTranInput;
import com.garvato.g_pay.client.input.SearchTradeInput;
import com.garvato.g_pay.client.output.EntryTranOutput;

/** A card payment (entry, exec), then a trade search, against the gateway in the settings. */
public class CardPayment {

	public static void main(String[] args) throws Exception {
		PaymentClient client = new PaymentClientImpl();

		EntryTranInput entry = new EntryTranInput();
		entry.setShopId("shop1");
		entry.setShopPass("shoppass");
		// The time in milliseconds gives each run a fresh order ID, unless two runs start in the
		// same millisecond.
		entry.setOrderId("order-" + System.currentTimeMillis());
		entry.setJobCd("AUTH");
		entry.setAmount(Integer.valueOf(1500));
		EntryTranOutput entryOut = client.doEntryTran(entry);

		ExecTranInput exec = new ExecTranInput();
		// Exec can only follow a successful entry, since these values come from its output.
		exec.setAccessId(entryOut.getAccessId());
		exec.setAccessPass(entryOut.getAccessPass());
		exec.setOrderId(entry.getOrderId());
		exec.setMethod("1");
		exec.setCardNo("4111111111111111");
		exec.setExpire("3012");
		System.out.println("exec:   " + client.doExecTran(exec));

		SearchTradeInput search = new SearchTradeInput();
		search.setShopId("shop1");
		search.setShopPass("shoppass");
		search.setOrderId(entry.getOrderId());
		System.out.println("search: " + client.doSearchTrade(search));
	}
}
