/*
 * Stand-in for the app's backend server, which can't be had: one parsed request of the
 * stand-in server (form-urlencoded or multipart fields, uploaded files) with typed accessors.
 */
package stub.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

final class Req {

    static final class FilePart {
        String name, filename, contentType;
        byte[] bytes;
    }

    private static final Pattern DATE = Pattern.compile("\\d{4}-\\d{2}-\\d{2}");

    final String path;
    final Map<String, String> params = new LinkedHashMap<>();
    final List<FilePart> files = new ArrayList<>();

    Req(String path) {
        this.path = path;
    }

    /** The value, trimmed; "" when absent. The literal "null" counts as absent. */
    String str(String key) {
        String v = params.get(key);
        if (v == null) return "";
        v = v.trim();
        return "null".equals(v) ? "" : v;
    }

    boolean has(String key) {
        return !str(key).isEmpty();
    }

    String need(String key) {
        String v = str(key);
        if (v.isEmpty()) throw new ApiError(400, "缺少参数：" + key);
        return v;
    }

    Double dbl(String key) {
        String v = str(key);
        if (v.isEmpty()) return null;
        try {
            double d = Double.parseDouble(v);
            if (Double.isNaN(d) || Double.isInfinite(d)) throw new NumberFormatException();
            return d;
        } catch (NumberFormatException e) {
            throw new ApiError(400, "参数格式错误：" + key);
        }
    }

    int num(String key, int def) {
        Double d = dbl(key);
        return d == null ? def : (int) Math.round(d);
    }

    int needInt(String key) {
        need(key);
        return num(key, 0);
    }

    long needLong(String key) {
        need(key);
        return Math.round(dbl(key));
    }

    /** A yyyy-MM-dd date or "" when absent. */
    String date(String key) {
        String v = str(key);
        if (!v.isEmpty() && !validDate(v)) throw new ApiError(400, "日期格式错误：" + key);
        return v;
    }

    static boolean validDate(String v) {
        if (!DATE.matcher(v).matches()) return false;
        try {
            java.time.LocalDate.parse(v);
            return true;
        } catch (RuntimeException e) {
            return false;
        }
    }

    /** The avatar: the first part with a filename, or whose name starts with "uploadfile". */
    FilePart image() {
        for (FilePart f : files) {
            if (f.bytes != null && f.bytes.length > 0) return f;
        }
        return null;
    }
}
