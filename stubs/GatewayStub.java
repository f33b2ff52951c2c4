/*
 * Stand-in for the payment gateway, which can't be had here. It is not the gateway: it answers
 * the client's protocol (form-encoded Key=Value pairs in Windows-31J, POSTed to /<API name>) on
 * this machine so that the library's jobs can run. It keeps transactions, members and cards in
 * memory and builds every answer from the request; nothing is canned. The values that the
 * gateway would make up are fresh random keys: the Token, TranID, AuthProcessingHash, StartURL and
 * AuthProcessingURL of a call that starts a payment, and the ACS, ACSUrl, PaReq and MD of an exec
 * given TdFlag=1; the URLs point at this stand-in.
 *
 * Start: java stubs/GatewayStub.java [port]   (default: the port in g_pay_client.properties, 8765)
 */
package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class GatewayStub {

    private static final String ENCODE = "Windows-31J";

    private final HttpServer server;
    private final Map<String, Map<String, String>> trans = new ConcurrentHashMap<String, Map<String, String>>();
    private final Map<String, String> accessIdByOrderId = new ConcurrentHashMap<String, String>();
    private final Map<String, String> accessIdByMd = new ConcurrentHashMap<String, String>();
    private final Map<String, Map<String, String>> members = new ConcurrentHashMap<String, Map<String, String>>();
    private final Map<String, Map<String, String>> cards = new ConcurrentHashMap<String, Map<String, String>>();

    public GatewayStub(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String api = path.substring(path.lastIndexOf('/') + 1);
        Map<String, String> answer = answer(api, parse(readAll(exchange.getRequestBody())));
        byte[] body = format(answer).getBytes(ENCODE);
        exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=" + ENCODE);
        exchange.sendResponseHeaders(200, body.length);
        OutputStream os = exchange.getResponseBody();
        os.write(body);
        os.close();
    }

    synchronized Map<String, String> answer(String api, Map<String, String> req) {
        String accessId = req.get("AccessID");
        if (api.startsWith("SecureTran") && isEmpty(accessId)) {
            // the 3-D Secure return names its transaction by the MD that the exec answered
            String id = isEmpty(req.get("MD")) ? null : accessIdByMd.get(req.get("MD"));
            return null == id ? error("E01", "E01110002") : new LinkedHashMap<String, String>(trans.get(id));
        }
        // Only the presence of ShopID, SiteID or AccessID is checked here. ShopPass and SitePass
        // are stripped by withoutPasswords and never compared, so any password is accepted in this
        // stub, whereas the gateway rejects a shop or site whose password does not match.
        if (isEmpty(req.get("ShopID")) && isEmpty(req.get("SiteID")) && isEmpty(accessId)) {
            return error("E01", "E01010001");
        }
        Map<String, String> values = withoutPasswords(req);
        if (!isEmpty(accessId)) {
            Map<String, String> tran = trans.get(accessId);
            if (null == tran || !tran.get("AccessPass").equals(req.get("AccessPass"))) {
                return error("E01", "E01110002");
            }
            values.remove("AccessPass");
            tran.putAll(values);
            if (!isEmpty(req.get("JobCd"))) {
                tran.put("Status", req.get("JobCd"));
            }
            startPayment(api, tran);
            Map<String, String> result = new LinkedHashMap<String, String>(tran);
            if (api.startsWith("Exec") && "1".equals(tran.get("TdFlag"))) {
                String md = newKey();
                accessIdByMd.put(md, accessId);
                result.put("ACS", "1");
                result.put("ACSUrl", base() + "Acs");
                result.put("PaReq", newKey());
                result.put("MD", md);
            }
            return result;
        }
        if (api.startsWith("Entry") || api.equals("ChargePreca")) {
            Map<String, String> tran = new LinkedHashMap<String, String>(values);
            String newId = newKey();
            tran.put("AccessID", newId);
            tran.put("AccessPass", newKey());
            if (!isEmpty(req.get("JobCd"))) {
                tran.put("Status", req.get("JobCd"));
            }
            trans.put(newId, tran);
            if (!isEmpty(req.get("OrderID"))) {
                accessIdByOrderId.put(req.get("OrderID"), newId);
            }
            startPayment(api, tran);
            return new LinkedHashMap<String, String>(tran);
        }
        if (api.startsWith("Search") && !isEmpty(req.get("OrderID"))) {
            String id = accessIdByOrderId.get(req.get("OrderID"));
            return null == id ? error("E01", "E01110010") : new LinkedHashMap<String, String>(trans.get(id));
        }
        if (!isEmpty(req.get("SiteID")) && !isEmpty(req.get("MemberID"))) {
            Map<String, Map<String, String>> store = api.contains("Card") ? cards : members;
            String key = req.get("SiteID") + "\t" + req.get("MemberID");
            Map<String, String> saved = store.get(key);
            if (api.startsWith("Search") || api.startsWith("Delete")) {
                if (null == saved) {
                    return error("E01", "E01390002");
                }
                if (api.startsWith("Delete")) {
                    store.remove(key);
                }
                return new LinkedHashMap<String, String>(saved);
            }
            if (null == saved) {
                saved = new LinkedHashMap<String, String>();
                store.put(key, saved);
            }
            saved.putAll(values);
            startPayment(api, saved);
            return new LinkedHashMap<String, String>(saved);
        }
        // Any call that none of the branches above matches gets its own request back, minus
        // passwords and with no error. In this stub, an unsupported call therefore looks
        // successful, whereas the gateway does not answer an unknown API with the caller's own
        // values.
        return values;
    }

    /**
     * A call that starts a payment on the gateway's side gets a fresh Token, TranID and
     * AuthProcessingHash, and a StartURL and AuthProcessingURL on this stand-in, kept in values.
     */
    private void startPayment(String api, Map<String, String> values) {
        if (api.startsWith("Exec") || api.equals("ChargePreca") || api.equals("BankDirectRegist")
                || api.equals("BankAccountEntry") || api.startsWith("DocomoContinuanceUser")) {
            values.put("Token", newKey());
            values.put("TranID", newKey());
            values.put("AuthProcessingHash", newKey());
            values.put("StartURL", base() + api.replaceFirst("^ExecTran", "").replaceFirst("(Regist|Entry)$", "") + "Start");
            values.put("AuthProcessingURL", base() + "AuthProcessing");
        }
    }

    private String base() {
        return "http://localhost:" + getPort() + "/";
    }

    private static Map<String, String> withoutPasswords(Map<String, String> req) {
        Map<String, String> values = new LinkedHashMap<String, String>(req);
        for (Iterator<String> it = values.keySet().iterator(); it.hasNext();) {
            String key = it.next();
            if (key.endsWith("Pass") && !key.equals("AccessPass") || key.endsWith("Password")) {
                it.remove();
            }
        }
        return values;
    }

    private static Map<String, String> error(String code, String info) {
        Map<String, String> result = new LinkedHashMap<String, String>();
        result.put("ErrCode", code);
        result.put("ErrInfo", info);
        return result;
    }

    private static String newKey() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    private static boolean isEmpty(String value) {
        return null == value || value.isEmpty();
    }

    private static Map<String, String> parse(String body) throws IOException {
        Map<String, String> params = new LinkedHashMap<String, String>();
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                params.put(URLDecoder.decode(pair.substring(0, eq), ENCODE),
                        URLDecoder.decode(pair.substring(eq + 1), ENCODE));
            }
        }
        return params;
    }

    private static String format(Map<String, String> values) throws IOException {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, String> e : values.entrySet()) {
            if (sb.length() > 0) {
                sb.append('&');
            }
            sb.append(e.getKey()).append('=').append(URLEncoder.encode(e.getValue(), ENCODE));
        }
        return sb.toString();
    }

    private static String readAll(InputStream is) throws IOException {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        for (int n; (n = is.read(buf)) > 0;) {
            bos.write(buf, 0, n);
        }
        return new String(bos.toByteArray(), "ISO-8859-1");
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8765;
        GatewayStub stub = new GatewayStub(port);
        System.out.println("gateway stand-in listening on http://localhost:" + stub.getPort() + "/");
    }
}
