/*
 * Stand-in for the app's backend server, which can't be had: the in-memory state of the
 * stand-in server (accounts, sessions, SMS codes, devices, family members, records, follows,
 * return plans) and the seed catalogue (H5 pages, app and firmware releases, return-plan rules,
 * provinces, cities, hospitals, experts) read from seed.json.
 */
package stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** All server state. Every access happens while holding the Store's monitor. */
final class Store {

    static final String CARD = "卡片式";
    static final String WATCH = "腕带式";

    // ---------------------------------------------------------------- records

    static final class User {
        String id;
        String mobile;            // null for QQ/WeChat-only accounts
        String salt;
        String pwHash;            // null while no password is set
        String qqOpenId;
        String wechatOpenId;
        String name = "";
        String avator = "";
        String birth = "";
        int sex;                  // 0 unset, 1 male, 2 female
        int height;
        int weight;
        String zone = "";
        int isCompleted;
        long demarcateTime;
        int calibHigh, calibLow, highPressureA, highPressureB, lowPressureA, lowPressureB;
        Params cardParams;
        Params watchParams;
    }

    static final class Params {
        Float chartSpeed;
        Integer signalAmplitude, sensitivity, muscleFilter, baseFilter, stepTarget;
    }

    static final class Device {
        String mac, ownerId, type, mode = "", firmwareVersion = "", hardwareVersion = "";
        long seq;
    }

    static final class SubUser {
        String id, ownerId, name = "", relationship = "", birth = "", mobile = "", zone = "", avator = "";
        int sex, height, weight;
    }

    static final class Sms {
        String code;
        long expiresAt;
    }

    static final class Ecg {
        String id, ownerId, subjectId, source;   // source "card" or "watch"
        long datetime;
        int duration, muscleFilter, baseFilter;
        double frequency;
        List<Float> data;
        List<String> status;
        String note = "";
        Analysis.EcgResult result;
    }

    static final class Bp {
        String id;
        int high, low;
        String note = "";
    }

    static final class Bo {
        String id;
        double spo2, pi;
        String note = "";
    }

    static final class Bf {
        String id;
        int rInput;
        String note = "";
        Analysis.BodyFat result;
    }

    /** One watch one-touch measurement; natural key (ownerId, measureTime). */
    static final class Measurement {
        String ownerId;
        long measureTime;
        String ecgId;
        Bp bp;
        Bo bo;
        Bf bf;
    }

    /** One day of heart rate, sleep or step slots; natural key (ownerId, kind, date). */
    static final class Series {
        String id, ownerId, kind, date;   // kind "hr", "sleep", "step"
        List<Integer> data;
    }

    static final class Follow {
        String followerId, targetId;
    }

    static final class Plan {
        String id, userId, kind;           // kind CARD or WATCH
        LocalDate joined;
        String usedInvitationCode = "", myInvitationCode = "";
        int status = 1;
        double money;
        int paymentMethod;
        String accountName = "", bank = "", account = "", mobile = "", submittedInvitationCode = "";
    }

    static final class Question {
        String id, userId;
        int appraiseResult;
    }

    static final class City {
        String id, name, province;
    }

    static final class Hospital {
        String id, name, cityId;
    }

    static final class Expert {
        String id, name, avator = "", hospitalId, department = "", introduction = "";
        int online;
    }

    static final class Release {
        String name, ver, desc;
        int size;
    }

    static final class StoredFile {
        String contentType;
        byte[] bytes;
    }

    // ---------------------------------------------------------------- state

    private long counter = 10000;
    private long seq;
    final SecureRandom random = new SecureRandom();
    final ZoneId zone;

    final Map<String, User> users = new LinkedHashMap<>();
    final Map<String, String> tokens = new LinkedHashMap<>();          // token -> user id
    final Map<String, Sms> sms = new LinkedHashMap<>();                // purpose|mobile -> code
    final Map<String, String> lastSms = new LinkedHashMap<>();         // mobile -> last code sent
    final Map<String, Device> devices = new LinkedHashMap<>();         // upper-case MAC -> device
    final Map<String, SubUser> subUsers = new LinkedHashMap<>();
    final Map<String, Ecg> ecgs = new LinkedHashMap<>();
    final List<Measurement> measurements = new ArrayList<>();
    final Map<String, Series> series = new LinkedHashMap<>();
    final List<Follow> follows = new ArrayList<>();
    final Map<String, Plan> plans = new LinkedHashMap<>();
    final Map<String, Question> questions = new LinkedHashMap<>();
    final Map<String, StoredFile> files = new LinkedHashMap<>();       // name under files/

    // seed catalogue
    final Map<String, String[]> h5 = new LinkedHashMap<>();            // label -> {title, body, url}
    final Map<String, Release> appReleases = new LinkedHashMap<>();
    final Map<String, Release> firmware = new LinkedHashMap<>();       // watch mode ("*" = any) -> release
    int planDays = 365;
    double planMoney;
    final List<String> inviteCodes = new ArrayList<>();
    final Map<String, List<City>> provinces = new LinkedHashMap<>();
    final Map<String, City> cities = new LinkedHashMap<>();
    final Map<String, Hospital> hospitals = new LinkedHashMap<>();
    final Map<String, Expert> experts = new LinkedHashMap<>();

    Store(ZoneId zone) {
        this.zone = zone;
    }

    String newId() {
        return String.valueOf(++counter);
    }

    long nextSeq() {
        return ++seq;
    }

    LocalDate today() {
        return LocalDate.now(zone);
    }

    LocalDate dateOf(long epochSeconds) {
        return Instant.ofEpochSecond(epochSeconds).atZone(zone).toLocalDate();
    }

    // ---------------------------------------------------------------- accounts

    User userByMobile(String mobile) {
        if (mobile == null || mobile.isEmpty()) return null;
        for (User u : users.values()) if (mobile.equals(u.mobile)) return u;
        return null;
    }

    User userByOpenId(int signType, String openId) {
        for (User u : users.values()) {
            if (signType == 1 && openId.equals(u.qqOpenId)) return u;
            if (signType == 2 && openId.equals(u.wechatOpenId)) return u;
        }
        return null;
    }

    void setPassword(User u, String password) {
        byte[] salt = new byte[8];
        random.nextBytes(salt);
        u.salt = hex(salt);
        u.pwHash = hash(u.salt, password);
    }

    boolean checkPassword(User u, String password) {
        return u.pwHash != null && password != null && u.pwHash.equals(hash(u.salt, password));
    }

    String newToken(User u) {
        byte[] b = new byte[20];
        random.nextBytes(b);
        String t = hex(b);
        tokens.put(t, u.id);
        return t;
    }

    String tokenOf(String userId, String preferred) {
        if (preferred != null && userId.equals(tokens.get(preferred))) return preferred;
        for (Map.Entry<String, String> e : tokens.entrySet()) if (e.getValue().equals(userId)) return e.getKey();
        return null;
    }

    String sendSms(String purpose, String mobile) {
        String code = String.format("%04d", random.nextInt(10000));
        Sms s = new Sms();
        s.code = code;
        s.expiresAt = System.currentTimeMillis() + 10 * 60 * 1000L;
        sms.put(purpose + "|" + mobile, s);
        lastSms.put(mobile, code);
        System.out.println("[stub-server] SMS to " + mobile + " (" + purpose + "): " + code);
        return code;
    }

    boolean checkSms(String purpose, String mobile, String code) {
        Sms s = sms.get(purpose + "|" + mobile);
        return s != null && s.code.equals(code) && s.expiresAt >= System.currentTimeMillis();
    }

    void consumeSms(String purpose, String mobile) {
        sms.remove(purpose + "|" + mobile);
    }

    /** Deletes a user and everything the user owns. */
    void deleteUser(User u) {
        users.remove(u.id);
        tokens.values().removeIf(id -> id.equals(u.id));
        devices.values().removeIf(d -> d.ownerId.equals(u.id));
        subUsers.values().removeIf(s -> s.ownerId.equals(u.id));
        ecgs.values().removeIf(e -> e.ownerId.equals(u.id));
        measurements.removeIf(m -> m.ownerId.equals(u.id));
        series.values().removeIf(s -> s.ownerId.equals(u.id));
        follows.removeIf(f -> f.followerId.equals(u.id) || f.targetId.equals(u.id));
        plans.values().removeIf(p -> p.userId.equals(u.id));
        questions.values().removeIf(q -> q.userId.equals(u.id));
    }

    Device deviceOf(String ownerId, String type) {
        for (Device d : devices.values()) if (d.ownerId.equals(ownerId) && d.type.equals(type)) return d;
        return null;
    }

    Plan planOf(String userId, String kind) {
        for (Plan p : plans.values()) if (p.userId.equals(userId) && p.kind.equals(kind)) return p;
        return null;
    }

    boolean follows(String followerId, String targetId) {
        for (Follow f : follows) if (f.followerId.equals(followerId) && f.targetId.equals(targetId)) return true;
        return false;
    }

    Measurement measurement(String ownerId, long measureTime) {
        for (Measurement m : measurements) if (m.ownerId.equals(ownerId) && m.measureTime == measureTime) return m;
        return null;
    }

    Series seriesOf(String ownerId, String kind, String date) {
        for (Series s : series.values()) {
            if (s.ownerId.equals(ownerId) && s.kind.equals(kind) && s.date.equals(date)) return s;
        }
        return null;
    }

    void deleteMeasurement(Measurement m) {
        measurements.remove(m);
        if (m.ecgId != null) ecgs.remove(m.ecgId);
    }

    void removeSubUser(SubUser s) {
        subUsers.remove(s.id);
        for (Iterator<Ecg> it = ecgs.values().iterator(); it.hasNext(); ) {
            if (it.next().subjectId.equals(s.id)) it.remove();
        }
    }

    String newInvitationCode() {
        String alphabet = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";
        while (true) {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < 6; i++) sb.append(alphabet.charAt(random.nextInt(alphabet.length())));
            String code = sb.toString();
            boolean used = inviteCodes.contains(code);
            for (Plan p : plans.values()) if (code.equals(p.myInvitationCode)) used = true;
            if (!used) return code;
        }
    }

    // ---------------------------------------------------------------- seed

    /**
     * Reads seed.json: first the file named by the system property stub.server.seed, then the
     * class-path resource stub/server/seed.json, then stubs/stub/server/seed.json under the working
     * directory or under the project root found from the class location (target/classes/../..).
     */
    void loadSeed() {
        String text = readSeedText();
        JsonObject root = JsonParser.parseString(text).getAsJsonObject();
        JsonObject h5Json = obj(root, "h5");
        for (Map.Entry<String, JsonElement> e : h5Json.entrySet()) {
            JsonObject o = e.getValue().getAsJsonObject();
            h5.put(e.getKey(), new String[]{str(o, "title"), str(o, "body"), str(o, "url")});
        }
        for (Map.Entry<String, JsonElement> e : obj(root, "appReleases").entrySet()) {
            appReleases.put(e.getKey(), release(e.getKey(), e.getValue().getAsJsonObject()));
        }
        for (Map.Entry<String, JsonElement> e : obj(root, "firmware").entrySet()) {
            firmware.put(e.getKey(), release(e.getKey(), e.getValue().getAsJsonObject()));
        }
        JsonObject plan = obj(root, "returnPlan");
        if (plan.has("planDays")) planDays = plan.get("planDays").getAsInt();
        if (plan.has("money")) planMoney = plan.get("money").getAsDouble();
        if (plan.has("inviteCodes")) {
            for (JsonElement c : plan.getAsJsonArray("inviteCodes")) inviteCodes.add(c.getAsString());
        }
        JsonArray provs = root.has("provinces") ? root.getAsJsonArray("provinces") : new JsonArray();
        for (JsonElement pe : provs) {
            JsonObject p = pe.getAsJsonObject();
            String province = str(p, "name");
            List<City> list = new ArrayList<>();
            provinces.put(province, list);
            for (JsonElement ce : p.getAsJsonArray("cities")) {
                JsonObject c = ce.getAsJsonObject();
                City city = new City();
                city.id = newId();
                city.name = str(c, "name");
                city.province = province;
                list.add(city);
                cities.put(city.id, city);
                if (!c.has("hospitals")) continue;
                for (JsonElement he : c.getAsJsonArray("hospitals")) {
                    JsonObject h = he.getAsJsonObject();
                    Hospital hospital = new Hospital();
                    hospital.id = newId();
                    hospital.name = str(h, "name");
                    hospital.cityId = city.id;
                    hospitals.put(hospital.id, hospital);
                    if (!h.has("experts")) continue;
                    for (JsonElement xe : h.getAsJsonArray("experts")) {
                        JsonObject x = xe.getAsJsonObject();
                        Expert ex = new Expert();
                        ex.id = newId();
                        ex.name = str(x, "name");
                        ex.department = str(x, "department");
                        ex.introduction = str(x, "introduction");
                        ex.avator = str(x, "avator");
                        ex.online = x.has("online") ? x.get("online").getAsInt() : 0;
                        ex.hospitalId = hospital.id;
                        experts.put(ex.id, ex);
                    }
                }
            }
        }
    }

    private static Release release(String name, JsonObject o) {
        Release r = new Release();
        r.name = name;
        r.ver = str(o, "ver");
        r.desc = str(o, "desc");
        r.size = o.has("size") ? o.get("size").getAsInt() : 65536;
        return r;
    }

    private static JsonObject obj(JsonObject o, String key) {
        return o.has(key) && o.get(key).isJsonObject() ? o.getAsJsonObject(key) : new JsonObject();
    }

    private static String str(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : "";
    }

    private static String readSeedText() {
        try {
            String prop = System.getProperty("stub.server.seed");
            if (prop != null && !prop.isEmpty()) {
                return new String(Files.readAllBytes(new File(prop).toPath()), StandardCharsets.UTF_8);
            }
            InputStream in = Store.class.getResourceAsStream("seed.json");
            if (in != null) {
                try {
                    return new String(readAll(in), StandardCharsets.UTF_8);
                } finally {
                    in.close();
                }
            }
            List<File> candidates = new ArrayList<>();
            candidates.add(new File("stubs/stub/server/seed.json"));
            URL loc = Store.class.getProtectionDomain().getCodeSource() == null
                    ? null : Store.class.getProtectionDomain().getCodeSource().getLocation();
            if (loc != null && "file".equals(loc.getProtocol())) {
                File classes = new File(loc.toURI());
                File parent = classes.getParentFile();
                if (parent != null && parent.getParentFile() != null) {
                    candidates.add(new File(parent.getParentFile(), "stubs/stub/server/seed.json"));
                }
            }
            for (File f : candidates) {
                if (f.isFile()) return new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8);
            }
        } catch (Exception e) {
            throw new IllegalStateException("stub server: cannot read seed.json: " + e, e);
        }
        throw new IllegalStateException("stub server: seed.json not found (class path stub/server/seed.json, "
                + "stubs/stub/server/seed.json, or -Dstub.server.seed=<file>)");
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) out.write(buf, 0, n);
        return out.toByteArray();
    }

    // ---------------------------------------------------------------- helpers

    static String hex(byte[] b) {
        StringBuilder sb = new StringBuilder();
        for (byte x : b) sb.append(String.format("%02x", x & 0xff));
        return sb.toString();
    }

    private static String hash(String salt, String password) {
        try {
            MessageDigest md = MessageDigest.getInstance("SHA-256");
            return hex(md.digest((salt + ":" + password).getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
