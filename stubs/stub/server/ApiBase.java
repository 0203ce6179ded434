/*
 * Stand-in for the app's backend server, which can't be had: what the stand-in server's
 * endpoint groups share (token check, whose data a request reads, paging, date ranges,
 * JSON building, stored uploads).
 */
package stub.server;

import java.time.LocalDate;
import java.time.Period;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

abstract class ApiBase {

    static final Pattern MOBILE = Pattern.compile("1\\d{10}");

    final BackendServer server;
    final Store store;

    ApiBase(BackendServer server) {
        this.server = server;
        this.store = server.store;
    }

    abstract void register(Map<String, BackendServer.Handler> routes);

    // ---------------------------------------------------------------- JSON

    static Map<String, Object> obj(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i + 1 < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    static String nz(String s) {
        return s == null ? "" : s;
    }

    // ---------------------------------------------------------------- who

    Store.User auth(Req r) {
        String t = r.str("token");
        String id = t.isEmpty() ? null : store.tokens.get(t);
        Store.User u = id == null ? null : store.users.get(id);
        if (u == null) throw new ApiError(401, "登录已失效，请重新登录");
        return u;
    }

    /** Watch/focus data: the caller, or a user the caller follows (measureUserId). */
    Store.User watchSubject(Store.User caller, Req r) {
        String id = r.str("measureUserId");
        if (id.isEmpty() || id.equals(caller.id)) return caller;
        Store.User target = store.users.get(id);
        if (target == null || !store.follows(caller.id, id)) throw new ApiError(403, "无权查看该用户的数据");
        return target;
    }

    /** Card data: the caller or one of the caller's family members; returns the subject id. */
    String cardSubject(Store.User caller, Req r) {
        String id = r.str("measureUserId");
        if (id.isEmpty() || id.equals(caller.id)) return caller.id;
        Store.SubUser s = store.subUsers.get(id);
        if (s == null || !s.ownerId.equals(caller.id)) throw new ApiError(403, "无权查看该用户的数据");
        return s.id;
    }

    void checkMobile(String mobile) {
        if (!MOBILE.matcher(mobile).matches()) throw new ApiError(400, "手机号格式错误");
    }

    void checkPasswordRule(String password) {
        if (password.length() < 6 || password.length() > 20) throw new ApiError(400, "密码长度应为6-20位");
    }

    // ---------------------------------------------------------------- profiles

    Map<String, Object> userData(Store.User u) {
        return obj("id", u.id, "name", u.name, "avator", u.avator, "sex", u.sex, "birth", u.birth,
                "height", u.height, "weight", u.weight, "mobile", nz(u.mobile), "zone", u.zone,
                "wechatId", nz(u.wechatOpenId), "qqId", nz(u.qqOpenId), "isCompleted", u.isCompleted,
                "demarcateTime", u.demarcateTime, "highPressureA", u.highPressureA, "highPressureB", u.highPressureB,
                "lowPressureA", u.lowPressureA, "lowPressureB", u.lowPressureB);
    }

    static String sexText(int sex) {
        return sex == 2 ? "女" : (sex == 1 ? "男" : "");
    }

    /** The ECG report's userInfo block for a user or family member id. */
    Map<String, Object> userInfo(String subjectId) {
        Store.User u = store.users.get(subjectId);
        if (u != null) {
            return obj("name", u.name, "mobile", nz(u.mobile), "avator", u.avator, "height", u.height,
                    "weight", u.weight, "zone", u.zone, "birth", u.birth, "sex", sexText(u.sex));
        }
        Store.SubUser s = store.subUsers.get(subjectId);
        if (s != null) {
            return obj("name", s.name, "mobile", s.mobile, "avator", s.avator, "height", s.height,
                    "weight", s.weight, "zone", s.zone, "birth", s.birth, "sex", sexText(s.sex));
        }
        return obj("name", "", "mobile", "", "avator", "", "height", 0, "weight", 0, "zone", "", "birth", "", "sex", "");
    }

    int ageOf(String subjectId) {
        Store.User u = store.users.get(subjectId);
        String birth = u != null ? u.birth : (store.subUsers.containsKey(subjectId) ? store.subUsers.get(subjectId).birth : "");
        if (birth == null || birth.isEmpty()) return 0;
        try {
            return Math.max(0, Period.between(LocalDate.parse(birth), store.today()).getYears());
        } catch (RuntimeException e) {
            return 0;
        }
    }

    // ---------------------------------------------------------------- files

    String fileUrl(String name) {
        StringBuilder sb = new StringBuilder("files");
        for (String seg : name.split("/")) sb.append('/').append(BackendServer.enc(seg));
        return server.url(sb.toString());
    }

    /** Stores an uploaded image and returns its absolute URL, or null when none was sent. */
    String saveImage(Req r, String prefix) {
        Req.FilePart f = r.image();
        if (f == null) return null;
        String ext = "png";
        if (f.filename != null && f.filename.lastIndexOf('.') > 0) {
            ext = f.filename.substring(f.filename.lastIndexOf('.') + 1).replaceAll("[^A-Za-z0-9]", "");
            if (ext.isEmpty()) ext = "png";
        }
        String name = "avatar/" + prefix + "-" + store.nextSeq() + "." + ext;
        Store.StoredFile sf = new Store.StoredFile();
        sf.bytes = f.bytes;
        sf.contentType = f.contentType != null && f.contentType.startsWith("image/") ? f.contentType : "image/" + ext.toLowerCase();
        store.files.put(name, sf);
        return fileUrl(name);
    }

    // ---------------------------------------------------------------- lists

    static final class Range {
        LocalDate start, end;

        boolean contains(LocalDate d) {
            return (start == null || !d.isBefore(start)) && (end == null || !d.isAfter(end));
        }
    }

    Range range(Req r) {
        String s = r.date("startDate"), e = r.date("endDate");
        Range range = new Range();
        range.start = s.isEmpty() ? null : LocalDate.parse(s);
        range.end = e.isEmpty() ? null : LocalDate.parse(e);
        if (range.start != null && range.end != null && range.start.isAfter(range.end)) {
            LocalDate t = range.start;
            range.start = range.end;
            range.end = t;
        }
        return range;
    }

    /** One page of all (already newest first) under key, plus pageInfo. */
    Map<String, Object> paged(Req r, String key, List<?> all) {
        int perPage = r.num("perPageSize", 20);
        if (perPage <= 0) perPage = 20;
        int pageNum = r.num("pageNum", 1);
        if (pageNum <= 0) pageNum = 1;
        int total = all.size();
        int pages = (total + perPage - 1) / perPage;
        List<Object> page = new ArrayList<>();
        long from = (long) (pageNum - 1) * perPage;
        for (long i = from; i < Math.min(total, from + perPage); i++) page.add(all.get((int) i));
        Map<String, Object> pageInfo = obj("currrentIndex", pageNum, "perPageSize", perPage, "pagesCount", pages,
                "nextIndex", pageNum < pages ? pageNum + 1 : pageNum, "preIndex", pageNum > 1 ? pageNum - 1 : 1);
        return obj("pageInfo", pageInfo, key, page);
    }
}
