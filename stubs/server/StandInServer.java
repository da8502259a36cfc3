/*
 * Answers the app's requests over HTTPS and HTTP from JSON records read from a data file and held
 * in memory, and from image files in a folder. The constructor loads the records and start binds
 * both listeners. Each request is logged under the object's lock as "METHOD path body", and load
 * clears that log. Paths under /api_auth/ pick a handler by the rest of the path; the handlers
 * read or change the records and return a res_code result wrapped under "knostics". An unknown
 * handler name or a missing image gives 404, and malformed JSON gives 400.
 */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * Stand-in for the app's server, not the real one. It answers the URLs the app names
 * (attendance-portal.example, breaks.example, images.example over HTTPS on 443,
 * rides.example over HTTP on 80) from its own records: users, attendance rows and breaks read
 * from a JSON file (stubs/data.json by default), changed in memory, and image files from a
 * folder (stubs/images). Requests and answers carry their JSON under "knostics", as the app's do.
 * Names reach it through a host mapping (jdk.net.hosts.file), HTTPS through a key made at build
 * time (target/stand-in).
 *
 * Run alone: java server.StandInServer [data.json [images folder [key store [password]]]].
 */
public class StandInServer {

    private final File images;
    private final List<String> requests = new ArrayList<>();
    private JSONObject records;
    private final List<HttpServer> servers = new ArrayList<>();

    public StandInServer(File data, File images) throws IOException, JSONException {
        this.images = images;
        load(data);
    }

    /** Replaces the records with those of a data file. */
    public synchronized void load(File data) throws IOException, JSONException {
        records = new JSONObject(new String(Files.readAllBytes(data.toPath()), StandardCharsets.UTF_8));
        requests.clear();
    }

    /** The records as they stand: users, attendance and breaks. */
    public synchronized JSONObject records() {
        return records;
    }

    /** Each request so far, as "METHOD path body". */
    public synchronized List<String> requests() {
        return new ArrayList<>(requests);
    }

    /** Serves HTTPS on 127.0.0.1:443 with the key in keyStore, and HTTP on 127.0.0.1:80. */
    public void start(File keyStore, char[] password) throws Exception {
        KeyStore store = KeyStore.getInstance("PKCS12");
        try (FileInputStream in = new FileInputStream(keyStore)) {
            store.load(in, password);
        }
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(store, password);
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(keys.getKeyManagers(), null, null);
        HttpsServer https = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
        https.setHttpsConfigurator(new HttpsConfigurator(ssl));
        servers.add(https);
        servers.add(HttpServer.create(new InetSocketAddress("127.0.0.1", 80), 0));
        for (HttpServer server : servers) {
            server.createContext("/", this::handle);
            server.start();
        }
    }

    public void stop() {
        for (HttpServer server : servers) {
            server.stop(0);
        }
        servers.clear();
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        int status = 404;
        byte[] answer = "Not found".getBytes(StandardCharsets.UTF_8);
        String type = "text/plain";
        try {
            synchronized (this) {
                requests.add(exchange.getRequestMethod() + " " + path + " " + body);
                if (path.startsWith("/assets/images/")) {
                    File file = new File(images, path.substring(path.lastIndexOf('/') + 1));
                    if (file.isFile()) {
                        status = 200;
                        answer = Files.readAllBytes(file.toPath());
                        type = "image/png";
                    }
                } else if (path.startsWith("/api_auth/")) {
                    JSONObject request = body.isEmpty() ? new JSONObject() : new JSONObject(body).optJSONObject("knostics");
                    JSONObject result = answer(path.substring("/api_auth/".length()), request == null ? new JSONObject() : request);
                    if (result != null) {
                        status = 200;
                        answer = new JSONObject().put("knostics", result).toString().getBytes(StandardCharsets.UTF_8);
                        type = "application/json";
                    }
                }
            }
        } catch (JSONException e) {
            status = 400;
            answer = "Bad request".getBytes(StandardCharsets.UTF_8);
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, answer.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(answer);
        }
    }

    private JSONObject answer(String name, JSONObject request) throws JSONException {
        switch (name) {
            case "get_user_location_new":
                return userLocation(request.optString("registration_id"));
            case "get_attendance_list_new":
                return attendanceList(request.optString("uuid"), request.optString("Year") + "-" + request.optString("month"));
            case "change_forgot_attendance_status":
                return changeForgotAttendance(request.optString("user_id"), request.optString("attendance_id"), request.optString("attendance_status"));
            case "get_break_data":
                return breakData(request.optString("break_date"));
            case "post_break_in":
                return breakIn(request.optString("break_type"));
            case "post_break_out":
                return breakOut(request.optString("break_id"));
            default:
                return null;
        }
    }

    private static JSONObject result(String code, String message) throws JSONException {
        JSONObject result = new JSONObject().put("res_code", code);
        return message == null ? result : result.put("res_msg", message);
    }

    private JSONObject user(String id) throws JSONException {
        JSONArray users = records.getJSONArray("users");
        for (int i = 0; i < users.length(); i++) {
            if (users.getJSONObject(i).getString("id").equals(id)) {
                return users.getJSONObject(i);
            }
        }
        return null;
    }

    private JSONObject userLocation(String userId) throws JSONException {
        JSONObject user = user(userId);
        if (user == null) {
            return result("3", "Unknown user");
        }
        JSONObject station = new JSONObject()
                .put("station_lat", user.getString("station_lat"))
                .put("station_long", user.getString("station_long"))
                .put("attendance_radius", user.getString("attendance_radius"));
        return result("1", null).put("0", station);
    }

    private JSONObject attendanceList(String userId, String yearMonth) throws JSONException {
        if (user(userId) == null) {
            return result("3", "Unknown user");
        }
        JSONArray rows = new JSONArray();
        JSONArray attendance = records.getJSONArray("attendance");
        for (int i = 0; i < attendance.length(); i++) {
            JSONObject row = attendance.getJSONObject(i);
            if (row.getString("employee_master_id").equals(userId) && row.getString("attendance_full_date").startsWith(yearMonth + "-")) {
                rows.put(new JSONObject(row.toString()));
            }
        }
        if (rows.length() == 0) {
            return result("0", "No attendance found for this month");
        }
        return result("1", null).put("AttendanceData", rows);
    }

    private JSONObject changeForgotAttendance(String userId, String attendanceId, String status) throws JSONException {
        JSONArray attendance = records.getJSONArray("attendance");
        for (int i = 0; i < attendance.length(); i++) {
            JSONObject row = attendance.getJSONObject(i);
            if (row.getString("id").equals(attendanceId) && row.getString("employee_master_id").equals(userId)
                    && "1".equals(row.optString("forgot_atten_status")) && (status.equals("2") || status.equals("3"))) {
                // "2" claims the day as present, "3" as a week off.
                row.put("atten_final_status", status.equals("2") ? "3" : "5");
                row.put("forgot_atten_status", "0");
                return result("1", "Attendance updated");
            }
        }
        return result("0", "This attendance can't be changed");
    }

    private JSONObject breakData(String date) throws JSONException {
        JSONArray list = new JSONArray();
        JSONArray breaks = records.getJSONArray("breaks");
        for (int i = 0; i < breaks.length(); i++) {
            if (breaks.getJSONObject(i).getString("break_date").equals(date)) {
                list.put(new JSONObject(breaks.getJSONObject(i).toString()));
            }
        }
        return result("1", null).put("BreakData", list);
    }

    private JSONObject breakIn(String breakType) throws JSONException {
        JSONArray breaks = records.getJSONArray("breaks");
        int id = 0;
        for (int i = 0; i < breaks.length(); i++) {
            id = Math.max(id, breaks.getJSONObject(i).getInt("id"));
        }
        Date now = new Date();
        JSONObject opened = new JSONObject()
                .put("id", String.valueOf(id + 1))
                .put("break_type", breakType)
                .put("break_date", new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(now))
                .put("break_start_time", new SimpleDateFormat("HH:mm:ss", Locale.US).format(now))
                .put("break_end_time", "");
        breaks.put(opened);
        return result("1", "Break started").put("id", opened.getString("id"));
    }

    private JSONObject breakOut(String breakId) throws JSONException {
        JSONArray breaks = records.getJSONArray("breaks");
        for (int i = 0; i < breaks.length(); i++) {
            JSONObject open = breaks.getJSONObject(i);
            if (open.getString("id").equals(breakId) && open.getString("break_end_time").isEmpty()) {
                open.put("break_end_time", new SimpleDateFormat("HH:mm:ss", Locale.US).format(new Date()));
                return result("1", "Break ended");
            }
        }
        return result("0", "No open break with this id");
    }

    public static void main(String[] args) throws Exception {
        File data = new File(args.length > 0 ? args[0] : "stubs/data.json");
        File images = new File(args.length > 1 ? args[1] : "stubs/images");
        File keyStore = new File(args.length > 2 ? args[2] : "target/stand-in/server.p12");
        char[] password = (args.length > 3 ? args[3] : "changeit").toCharArray();
        new StandInServer(data, images).start(keyStore, password);
        System.out.println("Stand-in server on 127.0.0.1:443 (HTTPS) and :80 (HTTP)");
    }
}
