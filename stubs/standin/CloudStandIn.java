// Stand-in for the cloud server (not here): HTTP on the loopback address serving the app's /api/ endpoints from cloud/*.json and a small state of GPRS inverters.
package standin;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.Feature;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Every answer is the envelope {@code {code, msg, data}} the app reads (PROTOCOLS.md C.2), code 0
 * on success. The data files under cloud/ hold the {@code data} of the fixed answers (app version,
 * flash file list, APN countries, safety countries, contact info, supported SN patterns) and the
 * inverters the server knows (inverters.json: SN, check code, password, overview and real-time
 * values, work parameters, HT parameters). CheckSn and Login check what they are given; the Set*
 * endpoints change that state and the Get* endpoints read it back; UploadFeedBack keeps what it
 * gets. No token is checked (the app sends none it could have got).
 */
public class CloudStandIn {

    private final JSONObject appVersion;
    private final JSONObject flashFiles;
    private final JSONObject apnCountries;
    private final JSONObject safetyCountries;
    private final JSONArray contactInfo;
    private final JSONArray snSupport;
    private final JSONObject htParams;
    private final JSONArray inverters;
    private final List<String> feedbacks = new ArrayList<>();
    private HttpServer server;

    public CloudStandIn() throws IOException {
        appVersion = (JSONObject) load("app-version.json");
        flashFiles = (JSONObject) load("flash-files.json");
        apnCountries = (JSONObject) load("apn-countries.json");
        safetyCountries = (JSONObject) load("safety-countries.json");
        contactInfo = (JSONArray) load("contact-info.json");
        snSupport = (JSONArray) load("sn-support.json");
        htParams = (JSONObject) load("ht-params.json");
        inverters = (JSONArray) load("inverters.json");
        // The server keeps only the MD5 of each password, as the app sends it on a change.
        for (int i = 0; i < inverters.size(); i++) {
            JSONObject inv = inverters.getJSONObject(i);
            inv.put("password", md5(inv.getString("password")));
        }
    }

    /** Listens on the loopback address, on a port the system picks. */
    public synchronized CloudStandIn start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/api/", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                serve(exchange);
            }
        });
        server.start();
        return this;
    }

    public synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    /** The value for SelsalioAPIs.HOST: {@code http://127.0.0.1:<port>/api/}. */
    public String getBaseUrl() {
        InetSocketAddress a = server.getAddress();
        return "http://" + a.getAddress().getHostAddress() + ":" + a.getPort() + "/api/";
    }

    /** Bodies posted to Solargo/UploadFeedBack, oldest first. */
    public synchronized List<String> getFeedbacks() {
        return Collections.unmodifiableList(new ArrayList<>(feedbacks));
    }

    /** A copy of the server's record of an inverter, or null. */
    public synchronized JSONObject getInverter(String sn) {
        JSONObject inv = find(sn);
        return inv == null ? null : (JSONObject) JSON.parse(inv.toJSONString(), Feature.OrderedField);
    }

    // ---------------------------------------------------------------- requests

    private void serve(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring("/api/".length());
        Map<String, String> params = new LinkedHashMap<>();
        parseForm(exchange.getRequestURI().getRawQuery(), params);
        String body = readBody(exchange.getRequestBody());
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
            parseForm(body, params);
        }
        JSONObject answer;
        synchronized (this) {
            answer = route(path, params, body);
        }
        byte[] out = (answer == null ? "" : answer.toJSONString()).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(answer == null ? 404 : 200, out.length == 0 ? -1 : out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    private JSONObject route(String path, Map<String, String> p, String body) {
        switch (path) {
            case "Solargo/CheckSn":
                return checkSecret(p.get("sn"), "checkCode", p.get("checkcode"), "check code is wrong");
            case "Solargo/Login":
                return checkSecret(p.get("sn"), "password", md5(p.get("password")), "password is wrong");
            case "Solargo/ModifyPassword":
                return modifyPassword(p.get("sn"), p.get("oldpassword"), p.get("newpassword"));
            case "Solargo/GetRealdataOverview":
            case "Solargo/GetRealdataOverview_ht":
                return inverterPart(p.get("sn"), "overview");
            case "Solargo/getrealdata":
                return inverterPart(p.get("sn"), "realtime");
            case "Solargo/getrealdata_ht":
                return inverterPart(p.get("sn"), "realtimeHt");
            case "Solargo/CheckUpgrade":
                return ok(appVersion);
            case "Solargo/GetFlashFileCheckList":
                return ok(flashFiles);
            case "Solargo/GetApnCountrys":
                return ok(apnCountries);
            case "Solargo/GetSaftyCountrys":
                return ok(safetyCountries);
            case "Contact/ContactInfo":
                return ok(contactInfo);
            case "Solargo/GetSnSupportInfo":
                return snSupport(p.get("sn"));
            case "Solargo/UploadFeedBack":
                feedbacks.add(body);
                return ok(null);
            case "SolargoRemote/GetInverterWorkParameter":
                return inverterPart(p.get("sn"), "workParameters");
            case "SolargoRemote/SetModBus":
                return setModbus(p.get("Sn"), p.get("ModBusAddress"));
            case "SolargoRemote/GetInverterModBusAddress":
                return getModbus(p.get("sn"));
            case "HTRemote/SetInverter":
                return setHtParam(p.get("sn"), p.get("key"), p.get("value"));
            default:
                if (path.startsWith("SolargoRemote/Set")) {
                    return setWorkParameter(p);
                }
                if (htParams.getJSONObject("get").containsKey(path)) {
                    return getHtParams(path, p.get("sn"));
                }
                return null;
        }
    }

    private JSONObject checkSecret(String sn, String field, String given, String wrong) {
        JSONObject inv = find(sn);
        if (inv == null) {
            return fail("sn not found");
        }
        if (given == null || !given.equals(inv.getString(field))) {
            return fail(wrong);
        }
        JSONObject data = new JSONObject(true);
        data.put("sn", inv.getString("sn"));
        return ok(data);
    }

    private JSONObject modifyPassword(String sn, String oldPassword, String newPassword) {
        JSONObject inv = find(sn);
        if (inv == null) {
            return fail("sn not found");
        }
        if (oldPassword == null || !oldPassword.equals(inv.getString("password"))) {
            return fail("password is wrong");
        }
        if (newPassword == null || newPassword.isEmpty()) {
            return fail("new password is empty");
        }
        inv.put("password", newPassword);
        return ok(null);
    }

    private JSONObject inverterPart(String sn, String part) {
        JSONObject inv = find(sn);
        if (inv == null) {
            return fail("sn not found");
        }
        if (!inv.containsKey(part)) {
            return fail("no data for this inverter");
        }
        return ok(inv.get(part));
    }

    /** Set<X>: InverterSN plus one parameter, stored under the work parameter of the same name (case ignored). */
    private JSONObject setWorkParameter(Map<String, String> p) {
        JSONObject inv = find(p.get("InverterSN"));
        if (inv == null) {
            return fail("sn not found");
        }
        JSONObject work = inv.getJSONObject("workParameters");
        for (Map.Entry<String, String> e : p.entrySet()) {
            if (e.getKey().equals("InverterSN") || work == null) {
                continue;
            }
            for (String key : work.keySet()) {
                if (key.equalsIgnoreCase(e.getKey())) {
                    work.put(key, value(e.getValue()));
                    return ok(null);
                }
            }
        }
        return fail("unknown parameter");
    }

    private JSONObject setModbus(String sn, String address) {
        JSONObject inv = find(sn);
        if (inv == null) {
            return fail("sn not found");
        }
        inv.put("modbusAddress", value(address));
        return ok(null);
    }

    private JSONObject getModbus(String sn) {
        JSONObject inv = find(sn);
        if (inv == null) {
            return fail("sn not found");
        }
        JSONObject data = new JSONObject(true);
        data.put("modbus_address", inv.get("modbusAddress"));
        return ok(data);
    }

    private JSONObject setHtParam(String sn, String key, String val) {
        JSONObject inv = find(sn);
        if (inv == null) {
            return fail("sn not found");
        }
        JSONObject params = inv.getJSONObject("htParams");
        String stored = htParams.getJSONObject("alias").containsKey(key) ? htParams.getJSONObject("alias").getString(key) : key;
        if (params == null || stored == null || !params.containsKey(stored)) {
            return fail("unknown key");
        }
        params.put(stored, value(val));
        return ok(null);
    }

    private JSONObject getHtParams(String path, String sn) {
        JSONObject inv = find(sn);
        if (inv == null) {
            return fail("sn not found");
        }
        JSONObject params = inv.getJSONObject("htParams");
        if (params == null) {
            return fail("no data for this inverter");
        }
        JSONObject data = new JSONObject(true);
        JSONObject fields = htParams.getJSONObject("get").getJSONObject(path);
        for (String field : fields.keySet()) {
            data.put(field, params.get(fields.getString(field)));
        }
        return ok(data);
    }

    /** The first entry whose pattern matches the SN from its start ('_' matches any character). */
    private JSONObject snSupport(String sn) {
        String result = "-1";
        for (int i = 0; sn != null && i < snSupport.size(); i++) {
            String pattern = snSupport.getJSONObject(i).getString("sn");
            boolean match = pattern.length() <= sn.length();
            for (int k = 0; match && k < pattern.length(); k++) {
                match = pattern.charAt(k) == '_' || pattern.charAt(k) == sn.charAt(k);
            }
            if (match) {
                result = snSupport.getJSONObject(i).getString("is_support");
                break;
            }
        }
        JSONObject data = new JSONObject(true);
        data.put("is_support", result);
        return ok(data);
    }

    private JSONObject find(String sn) {
        for (int i = 0; sn != null && i < inverters.size(); i++) {
            if (sn.equals(inverters.getJSONObject(i).getString("sn"))) {
                return inverters.getJSONObject(i);
            }
        }
        return null;
    }

    private static String md5(String text) {
        if (text == null) {
            return null;
        }
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static JSONObject ok(Object data) {
        JSONObject o = new JSONObject(true);
        o.put("code", 0);
        o.put("msg", "success");
        o.put("data", data);
        return o;
    }

    private static JSONObject fail(String msg) {
        JSONObject o = new JSONObject(true);
        o.put("code", 1);
        o.put("msg", msg);
        o.put("data", null);
        return o;
    }

    /** Form values are text; whole numbers are kept as numbers, like the data files have them. */
    private static Object value(String v) {
        if (v == null) {
            return null;
        }
        try {
            return Integer.parseInt(v.trim());
        } catch (NumberFormatException e) {
            return v;
        }
    }

    // ---------------------------------------------------------------- plumbing

    private static Object load(String name) throws IOException {
        try (InputStream in = DeviceStandIn.openData("cloud/" + name)) {
            return JSON.parse(readBody(in), Feature.OrderedField);
        }
    }

    private static String readBody(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        int n;
        while ((n = in.read(buf)) > 0) {
            out.write(buf, 0, n);
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    private static void parseForm(String form, Map<String, String> into) throws IOException {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(k, "UTF-8"), URLDecoder.decode(v, "UTF-8"));
        }
    }
}
