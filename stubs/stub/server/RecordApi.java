/*
 * Stand-in for the app's backend server, which can't be had: the stand-in server's
 * measurement endpoints (card and watch ECG, blood pressure, SpO2, body fat, heart rate,
 * sleep, steps): uploads (idempotent by natural key), lists by date range and page, details,
 * notes, deletions, and the diaries and statistics computed from the stored records.
 */
package stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

final class RecordApi extends ApiBase {

    /** A per-day value of a user or family member; null when there is no data that day. */
    interface Metric {
        Double of(String subjectId, LocalDate day);
    }

    RecordApi(BackendServer server) {
        super(server);
    }

    @Override
    void register(Map<String, BackendServer.Handler> routes) {
        // card ECG
        routes.put("api/card/uploadMeasureResult", this::uploadCard);
        routes.put("api/card/getEcgRecordList", this::cardEcgList);
        routes.put("api/card/getEcgDetail", this::cardEcgDetail);
        routes.put("api/card/deleteEcg", this::deleteCardEcg);
        routes.put("api/card/getDiaryDetail", this::cardDiary);
        routes.put("api/card/getStatisticsData", this::cardStatistics);
        // shared
        routes.put("api/share/getEcgWaveData", this::waveData);
        routes.put("api/share/modifyEcgNote", this::ecgNote);
        routes.put("api/share/modifyBloodPressureNote", r -> partNote(r, "bloodPressureId"));
        routes.put("api/share/modifyBloodOxygenNote", r -> partNote(r, "spo2Id"));
        routes.put("api/share/modifyBodyFatNote", r -> partNote(r, "fatId"));
        // watch one-touch measurements
        routes.put("api/watch/uploadMeasureResult", this::uploadWatch);
        routes.put("api/watch/getMeasureResult", this::measureResult);
        routes.put("api/watch/getHistoryRecordByCount", this::historyByCount);
        routes.put("api/watch/deleteHistoryRecordByCount", this::deleteHistory);
        routes.put("api/watch/getHistoryRecordByType", this::historyByType);
        routes.put("api/watch/getEcgRecordList", this::watchEcgList);
        routes.put("api/watch/getEcgDetail", this::watchEcgDetail);
        routes.put("api/watch/getBloodPressureRecordList", this::bpList);
        routes.put("api/watch/getBloodPressureDetail", this::bpDetail);
        routes.put("api/watch/getBloodOxygenRecordList", this::boList);
        routes.put("api/watch/getBloodOxygenDetail", this::boDetail);
        routes.put("api/watch/getBodyFatRecordList", this::bfList);
        routes.put("api/watch/getBodyFatDetail", this::bfDetail);
        // watch daily series
        routes.put("api/watch/uploadHeartRate", r -> uploadSeries(r, "hr", "heartRateData", "heartRateId"));
        routes.put("api/watch/uploadSleep", r -> uploadSeries(r, "sleep", "sleepData", "sleepId"));
        routes.put("api/watch/uploadStep", r -> uploadSeries(r, "step", "stepData", "stepId"));
        routes.put("api/watch/getHeartRateRecordList", this::hrList);
        routes.put("api/watch/getHeartRateDetail", this::hrDetail);
        routes.put("api/watch/getSleepRecordList", this::sleepList);
        routes.put("api/watch/getSleepDetail", this::sleepDetail);
        routes.put("api/watch/getStepRecordList", this::stepList);
        routes.put("api/watch/getStepDetail", this::stepDetail);
        // summaries
        routes.put("api/watch/getDiaryDetail", this::watchDiary);
        routes.put("api/watch/getStatisticsData", this::watchStatistics);
    }

    // ---------------------------------------------------------------- parsing

    private static JsonArray array(String s) {
        if (s == null || s.trim().isEmpty()) return null;
        try {
            JsonElement e = JsonParser.parseString(s.trim());
            return e.isJsonArray() ? e.getAsJsonArray() : null;
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** A JSON number array (Gson output or List.toString()), or null. */
    static List<Float> floats(String s) {
        JsonArray a = array(s);
        if (a == null) return null;
        List<Float> out = new ArrayList<>();
        try {
            for (JsonElement e : a) {
                float f = e.getAsFloat();
                if (Float.isNaN(f) || Float.isInfinite(f)) return null;
                out.add(f);
            }
        } catch (RuntimeException e) {
            return null;
        }
        return out;
    }

    static List<Integer> ints(String s) {
        List<Float> f = floats(s);
        if (f == null) return null;
        List<Integer> out = new ArrayList<>();
        for (Float x : f) out.add(Math.round(x));
        return out;
    }

    static List<String> strings(String s) {
        List<String> out = new ArrayList<>();
        if (s == null || s.trim().isEmpty()) return out;
        JsonArray a = array(s);
        if (a != null) {
            for (JsonElement e : a) out.add(e.isJsonPrimitive() ? e.getAsString() : e.toString());
            return out;
        }
        String t = s.trim();
        if (t.startsWith("[") && t.endsWith("]")) t = t.substring(1, t.length() - 1);
        for (String p : t.split(",")) if (!p.trim().isEmpty()) out.add(p.trim());
        return out;
    }

    /** An optional number that never fails: a malformed value counts as absent. */
    private static Double soft(Req r, String key) {
        try {
            return r.dbl(key);
        } catch (ApiError e) {
            return null;
        }
    }

    // ---------------------------------------------------------------- ECG records

    private Store.Ecg saveEcg(Store.Ecg e, String subjectId, List<Float> data, int duration, double frequency, Req r) {
        e.data = data;
        e.duration = duration;
        e.frequency = frequency;
        e.status = strings(r.str("status"));
        Double mf = soft(r, "muscleFilter"), bf = soft(r, "baseFilter");
        e.muscleFilter = mf == null ? 0 : (int) Math.round(mf);
        e.baseFilter = bf == null ? 0 : (int) Math.round(bf);
        e.result = Analysis.ecg(data, frequency, ageOf(subjectId));
        return e;
    }

    private Map<String, Object> ecgBean(Store.Ecg e) {
        Analysis.EcgResult a = e.result;
        int arrhythmia = a.rhythmCode >= 3 || a.pvcCode == 3 ? 2 : 1;
        String hrv = Analysis.hrvStr(a.hrvCode);
        Map<String, Object> m = obj("ecgId", e.id, "device", e.source.equals("card") ? 1 : 2, "measureUserId", e.subjectId,
                "advScope", 0, "duration", e.duration, "note", e.note, "datetime", e.datetime,
                "adviceStr", Analysis.ecgAdvice(a.score), "muscleFilter", e.muscleFilter, "baseFilter", e.baseFilter,
                "status", e.status, "ecgData", e.data, "beatMarkIndexes", a.peakIndexes, "beatMarkLabels", a.peakLabels,
                "beatMarkValues", a.peakValues, "ecgScore", a.score, "heartHealthCode", Analysis.heartHealthCode(a.score),
                "heartHealthStr", Analysis.heartHealthStr(a.score), "totalDetectBeatNum", a.total,
                "normalBeatNum", a.normal, "pvcBeatNum", a.pvc, "unknownBeatNum", a.unknown,
                "goodBeatRate", a.goodBeatRate, "goodRhythmRate", a.goodRhythmRate, "beginTime", a.beginTime,
                "endTime", a.endTime, "bpm", a.bpm, "bpmStr", Analysis.bpmStr(a.bpmCode), "bpmCode", a.bpmCode,
                "pvcCode", a.pvcCode, "pvcStr", Analysis.pvcStr(a.pvcCode), "rhythmCode", a.rhythmCode,
                "rhythmStr", Analysis.rhythmStr(a.rhythmCode), "arrhythmiaCode", arrhythmia,
                "arrhythmiaStr", arrhythmia == 2 ? "疑似心律失常" : "未见心律失常",
                "pressureCode", a.lfhfCode, "pressureStr", a.lfhfCode == 1 ? "压力偏大" : (a.lfhfCode == 3 ? "状态放松" : "压力适中"),
                "heartAge", a.heartAge);
        for (String k : new String[]{"sdnnZZSJZZL", "rmssdXXGTJNL", "tpZZSJTJNL", "lfYJFYNL", "hfHFNL"}) {
            m.put(k + "Code", a.hrvCode);
            m.put(k + "Str", hrv);
        }
        m.put("lfhfZZSJPHXCode", a.lfhfCode);
        m.put("lfhfZZSJPHXStr", Analysis.lfhfStr(a.lfhfCode));
        return m;
    }

    private static Map<String, Object> ecgItem(Store.Ecg e) {
        return obj("ecgId", e.id, "datetime", e.datetime, "duration", e.duration, "ecgScore", e.result.score,
                "bpm", e.result.bpm, "note", e.note);
    }

    private List<Store.Ecg> ecgsOf(String subjectId, String source, Range range) {
        List<Store.Ecg> list = new ArrayList<>();
        for (Store.Ecg e : store.ecgs.values()) {
            if (e.subjectId.equals(subjectId) && e.source.equals(source)
                    && (range == null || range.contains(store.dateOf(e.datetime)))) {
                list.add(e);
            }
        }
        Collections.sort(list, new Comparator<Store.Ecg>() {
            @Override
            public int compare(Store.Ecg a, Store.Ecg b) {
                if (a.datetime != b.datetime) return a.datetime > b.datetime ? -1 : 1;
                return Long.compare(Long.parseLong(b.id), Long.parseLong(a.id));
            }
        });
        return list;
    }

    private Object uploadCard(Req r) {
        Store.User u = auth(r);
        String subject = cardSubject(u, r);
        long senseTime = r.needLong("senseTime");
        List<Float> data = floats(r.str("ecgData"));
        if (data == null || data.isEmpty()) throw new ApiError(400, "心电数据格式错误");
        int duration = r.num("duration", 0);
        if (duration <= 0) throw new ApiError(400, "测量时长错误");
        for (Store.Ecg e : store.ecgs.values()) {
            if (e.source.equals("card") && e.subjectId.equals(subject) && e.datetime == senseTime) return obj("ecgId", e.id);
        }
        Store.Ecg e = new Store.Ecg();
        e.id = store.newId();
        e.ownerId = u.id;
        e.subjectId = subject;
        e.source = "card";
        e.datetime = senseTime;
        saveEcg(e, subject, data, duration, (double) data.size() / duration, r);
        store.ecgs.put(e.id, e);
        return obj("ecgId", e.id);
    }

    private Object cardEcgList(Req r) {
        Store.User u = auth(r);
        String subject = cardSubject(u, r);
        List<Object> items = new ArrayList<>();
        for (Store.Ecg e : ecgsOf(subject, "card", range(r))) items.add(ecgItem(e));
        return paged(r, "ecgList", items);
    }

    private Store.Ecg cardEcg(Req r, Store.User u) {
        Store.Ecg e = store.ecgs.get(r.need("ecgId"));
        if (e == null || !e.source.equals("card") || !e.ownerId.equals(u.id)) throw new ApiError(404, "记录不存在");
        if (r.has("measureUserId") && !e.subjectId.equals(cardSubject(u, r))) throw new ApiError(404, "记录不存在");
        return e;
    }

    private Object cardEcgDetail(Req r) {
        Store.User u = auth(r);
        Store.Ecg e = cardEcg(r, u);
        return obj("ecg", ecgBean(e), "userInfo", userInfo(e.subjectId));
    }

    private Object deleteCardEcg(Req r) {
        Store.User u = auth(r);
        store.ecgs.remove(cardEcg(r, u).id);
        return obj();
    }

    private Object waveData(Req r) {
        Store.User u = auth(r);
        Store.Ecg e = store.ecgs.get(r.need("ecgId"));
        boolean visible = e != null && (e.ownerId.equals(u.id) || (e.source.equals("watch") && store.follows(u.id, e.ownerId)));
        if (!visible || (r.has("measureUserId") && !e.subjectId.equals(r.str("measureUserId")))) {
            throw new ApiError(404, "记录不存在");
        }
        return obj("ecgData", e.data);
    }

    private Object ecgNote(Req r) {
        Store.User u = auth(r);
        Store.Ecg e = store.ecgs.get(r.need("ecgId"));
        if (e == null || !e.ownerId.equals(u.id)) throw new ApiError(404, "记录不存在");
        e.note = r.str("note");
        return obj();
    }

    private Object watchEcgList(Req r) {
        Store.User s = watchSubject(auth(r), r);
        List<Object> items = new ArrayList<>();
        for (Store.Ecg e : ecgsOf(s.id, "watch", range(r))) items.add(ecgItem(e));
        return paged(r, "ecgList", items);
    }

    private Object watchEcgDetail(Req r) {
        Store.User s = watchSubject(auth(r), r);
        Store.Ecg e = store.ecgs.get(r.need("ecgId"));
        if (e == null || !e.source.equals("watch") || !e.subjectId.equals(s.id)) throw new ApiError(404, "记录不存在");
        return obj("ecg", ecgBean(e), "userInfo", userInfo(e.subjectId));
    }

    // ---------------------------------------------------------------- watch measurements

    private Object uploadWatch(Req r) {
        Store.User u = auth(r);
        long t = r.needLong("datetime");
        Store.Measurement m = store.measurement(u.id, t);
        if (m == null) {
            m = new Store.Measurement();
            m.ownerId = u.id;
            m.measureTime = t;
            store.measurements.add(m);
        }
        List<Float> data = floats(r.str("ecgData"));
        if (data != null && !data.isEmpty()) {
            Double f = soft(r, "frequency");
            double freq = f == null || f <= 0 ? 125 : f;
            Double d = soft(r, "duration");
            int duration = d == null || d <= 0 ? (int) Math.round(data.size() / freq) : (int) Math.round(d);
            Store.Ecg e = m.ecgId == null ? null : store.ecgs.get(m.ecgId);
            if (e == null) {
                e = new Store.Ecg();
                e.id = store.newId();
                e.ownerId = u.id;
                e.subjectId = u.id;
                e.source = "watch";
                e.datetime = t;
                store.ecgs.put(e.id, e);
                m.ecgId = e.id;
            }
            saveEcg(e, u.id, data, duration, freq, r);
        }
        Double high = soft(r, "highPressure"), low = soft(r, "lowPressure");
        if (high != null && low != null && low > 0 && high > low) {
            if (m.bp == null) {
                m.bp = new Store.Bp();
                m.bp.id = store.newId();
            }
            m.bp.high = (int) Math.round(high);
            m.bp.low = (int) Math.round(low);
        }
        Double spo2 = soft(r, "spo2");
        if (spo2 != null && spo2 > 1) spo2 = spo2 / 100;
        if (spo2 != null && spo2 > 0 && spo2 <= 1) {
            if (m.bo == null) {
                m.bo = new Store.Bo();
                m.bo.id = store.newId();
            }
            Double pi = soft(r, "pi");
            m.bo.spo2 = Analysis.round4(spo2);
            m.bo.pi = pi == null || pi < 0 ? 0 : Analysis.round4(pi);
        }
        Double rInput = soft(r, "rInput");
        if (rInput != null && rInput > 0 && u.height > 0 && u.weight > 0) {
            if (m.bf == null) {
                m.bf = new Store.Bf();
                m.bf.id = store.newId();
            }
            m.bf.rInput = (int) Math.round(rInput);
            m.bf.result = Analysis.bodyFat(m.bf.rInput, u.height, u.weight, u.sex);
        }
        Store.Ecg e = m.ecgId == null ? null : store.ecgs.get(m.ecgId);
        return obj("measureTime", t, "nEcgAbnormFlg", e != null && e.result.abnormal() ? 1 : 0,
                "nBPAbnormFlg", m.bp != null && Analysis.bpCode(m.bp.high, m.bp.low) != 2 ? 1 : 0,
                "nBOAbnormFlg", m.bo != null && m.bo.spo2 < 0.955 ? 1 : 0,
                "nBFAbnormFlg", m.bf != null && m.bf.result.abnormal ? 1 : 0);
    }

    private Object measureResult(Req r) {
        Store.User s = watchSubject(auth(r), r);
        long t = r.needLong("measureTime");
        Store.Measurement m = store.measurement(s.id, t);
        if (m == null) throw new ApiError(404, "记录不存在");
        Store.Ecg e = m.ecgId == null ? null : store.ecgs.get(m.ecgId);
        Object ecg = e == null ? null : obj("ecgId", e.id, "bpm", e.result.bpm, "ecgScore", e.result.score,
                "heartHealthStr", Analysis.heartHealthStr(e.result.score), "nAbnormFlg", e.result.abnormal() ? 1 : 0);
        Object bp = m.bp == null ? null : obj("bloodPressureId", m.bp.id, "highPressure", m.bp.high, "lowPressure", m.bp.low,
                "bloodPressureStr", Analysis.bpStr(Analysis.bpCode(m.bp.high, m.bp.low)),
                "nAbnormFlg", Analysis.bpCode(m.bp.high, m.bp.low) != 2 ? 1 : 0);
        Object bo = m.bo == null ? null : obj("spo2Id", m.bo.id, "spo2", m.bo.spo2, "pi", m.bo.pi,
                "spo2Str", Analysis.spo2Str(m.bo.spo2), "nAbnormFlg", m.bo.spo2 < 0.955 ? 1 : 0);
        Object bf = m.bf == null ? null : obj("fatId", m.bf.id, "fatRate", m.bf.result.fatRate,
                "muscleRate", m.bf.result.muscleRate, "conclusionStr", m.bf.result.conclusionStr,
                "nAbnormFlg", m.bf.result.abnormal ? 1 : 0);
        return obj("measureTime", m.measureTime, "ecg", ecg, "bloodPressure", bp, "bloodOxygen", bo, "fatBody", bf);
    }

    /** The subject's one-touch measurements in range, newest first. */
    private List<Store.Measurement> measurementsOf(String ownerId, Range range) {
        List<Store.Measurement> list = new ArrayList<>();
        for (Store.Measurement m : store.measurements) {
            if (m.ownerId.equals(ownerId) && (range == null || range.contains(store.dateOf(m.measureTime)))) list.add(m);
        }
        Collections.sort(list, new Comparator<Store.Measurement>() {
            @Override
            public int compare(Store.Measurement a, Store.Measurement b) {
                return Long.compare(b.measureTime, a.measureTime);
            }
        });
        return list;
    }

    private Object historyByCount(Req r) {
        Store.User s = watchSubject(auth(r), r);
        List<Object> times = new ArrayList<>();
        for (Store.Measurement m : measurementsOf(s.id, range(r))) times.add(m.measureTime);
        return paged(r, "recordList", times);
    }

    private Object deleteHistory(Req r) {
        Store.User u = auth(r);
        Store.Measurement m = store.measurement(u.id, r.needLong("measureTime"));
        if (m == null) throw new ApiError(404, "记录不存在");
        store.deleteMeasurement(m);
        return obj();
    }

    private Object historyByType(Req r) {
        Store.User s = watchSubject(auth(r), r);
        Range range = range(r);
        int bp = 0, bo = 0, bf = 0;
        for (Store.Measurement m : measurementsOf(s.id, range)) {
            if (m.bp != null) bp++;
            if (m.bo != null) bo++;
            if (m.bf != null) bf++;
        }
        return obj("ecgCount", ecgsOf(s.id, "watch", range).size(), "heartRateCount", seriesOf(s.id, "hr", range).size(),
                "bloodPressureCount", bp, "bloodOxygenCount", bo, "bodyFatCount", bf,
                "stepCount", seriesOf(s.id, "step", range).size(), "sleepCount", seriesOf(s.id, "sleep", range).size());
    }

    private Object bpList(Req r) {
        Store.User s = watchSubject(auth(r), r);
        List<Object> items = new ArrayList<>();
        for (Store.Measurement m : measurementsOf(s.id, range(r))) {
            if (m.bp != null) {
                items.add(obj("bloodPressureId", m.bp.id, "highPressure", m.bp.high, "lowPressure", m.bp.low,
                        "note", m.bp.note, "datetime", m.measureTime));
            }
        }
        return paged(r, "bloodPressureList", items);
    }

    private Object boList(Req r) {
        Store.User s = watchSubject(auth(r), r);
        List<Object> items = new ArrayList<>();
        for (Store.Measurement m : measurementsOf(s.id, range(r))) {
            if (m.bo != null) {
                items.add(obj("spo2Id", m.bo.id, "spo2", m.bo.spo2, "pi", m.bo.pi, "note", m.bo.note,
                        "datetime", m.measureTime));
            }
        }
        return paged(r, "bloodOxygenList", items);
    }

    private Object bfList(Req r) {
        Store.User s = watchSubject(auth(r), r);
        List<Object> items = new ArrayList<>();
        for (Store.Measurement m : measurementsOf(s.id, range(r))) {
            if (m.bf != null) {
                items.add(obj("fatId", m.bf.id, "fatRate", m.bf.result.fatRate, "muscleRate", m.bf.result.muscleRate,
                        "note", m.bf.note, "datetime", m.measureTime));
            }
        }
        return paged(r, "bodyFatList", items);
    }

    /** The measurement of ownerId holding the part with this id (key names the part), or null. */
    private Store.Measurement byPart(String ownerId, String key, String id) {
        for (Store.Measurement m : store.measurements) {
            if (!m.ownerId.equals(ownerId)) continue;
            if (key.equals("bloodPressureId") && m.bp != null && m.bp.id.equals(id)) return m;
            if (key.equals("spo2Id") && m.bo != null && m.bo.id.equals(id)) return m;
            if (key.equals("fatId") && m.bf != null && m.bf.id.equals(id)) return m;
        }
        return null;
    }

    private Store.Measurement part(Req r, String key) {
        Store.User s = watchSubject(auth(r), r);
        Store.Measurement m = byPart(s.id, key, r.need(key));
        if (m == null) throw new ApiError(404, "记录不存在");
        return m;
    }

    private Object bpDetail(Req r) {
        Store.Measurement m = part(r, "bloodPressureId");
        return Analysis.bpDetail(m.bp, m.measureTime);
    }

    private Object boDetail(Req r) {
        Store.Measurement m = part(r, "spo2Id");
        return Analysis.boDetail(m.bo, m.measureTime);
    }

    private Object bfDetail(Req r) {
        Store.Measurement m = part(r, "fatId");
        return Analysis.bfDetail(m.bf, m.measureTime);
    }

    private Object partNote(Req r, String key) {
        Store.User u = auth(r);
        Store.Measurement m = byPart(u.id, key, r.need(key));
        if (m == null) throw new ApiError(404, "记录不存在");
        String note = r.str("note");
        if (key.equals("bloodPressureId")) m.bp.note = note;
        else if (key.equals("spo2Id")) m.bo.note = note;
        else m.bf.note = note;
        return obj();
    }

    // ---------------------------------------------------------------- daily series

    private Object uploadSeries(Req r, String kind, String field, String idKey) {
        Store.User u = auth(r);
        List<Integer> data = ints(r.str(field));
        if (data == null) throw new ApiError(400, "数据格式错误：" + field);
        String date = r.str("date");
        if (date.isEmpty()) return obj(idKey, "");   // a cached day without its date: nothing to file it under
        if (!Req.validDate(date)) throw new ApiError(400, "日期格式错误：date");
        Store.Series s = store.seriesOf(u.id, kind, date);
        if (s == null) {
            s = new Store.Series();
            s.id = store.newId();
            s.ownerId = u.id;
            s.kind = kind;
            s.date = date;
            store.series.put(s.id, s);
        }
        s.data = data;
        return obj(idKey, s.id);
    }

    private List<Store.Series> seriesOf(String ownerId, String kind, Range range) {
        List<Store.Series> list = new ArrayList<>();
        for (Store.Series s : store.series.values()) {
            if (s.ownerId.equals(ownerId) && s.kind.equals(kind) && (range == null || range.contains(LocalDate.parse(s.date)))) {
                list.add(s);
            }
        }
        Collections.sort(list, new Comparator<Store.Series>() {
            @Override
            public int compare(Store.Series a, Store.Series b) {
                return b.date.compareTo(a.date);
            }
        });
        return list;
    }

    private Store.Series oneSeries(Req r, String kind, String key) {
        Store.User s = watchSubject(auth(r), r);
        Store.Series x = store.series.get(r.need(key));
        if (x == null || !x.kind.equals(kind) || !x.ownerId.equals(s.id)) throw new ApiError(404, "记录不存在");
        return x;
    }

    private int stepTarget(String userId) {
        Store.User u = store.users.get(userId);
        return u != null && u.watchParams != null && u.watchParams.stepTarget != null ? u.watchParams.stepTarget : 7000;
    }

    private Object hrList(Req r) {
        Store.User s = watchSubject(auth(r), r);
        List<Object> items = new ArrayList<>();
        for (Store.Series x : seriesOf(s.id, "hr", range(r))) {
            items.add(obj("heartRateId", x.id, "date", x.date, "averageRate", Analysis.hr(x.data).average, "heartRateData", x.data));
        }
        return paged(r, "heartRateList", items);
    }

    private Object hrDetail(Req r) {
        Store.Series x = oneSeries(r, "hr", "heartRateId");
        Analysis.Hr h = Analysis.hr(x.data);
        return obj("heartRateId", x.id, "date", x.date, "highRate", h.high, "lowRate", h.low, "averageRate", h.average,
                "conclusionStr", h.conclusionStr, "conclusionCode", h.conclusionCode, "tipStr", h.tipStr,
                "heartRateData", x.data, "dataMark", new ArrayList<Integer>());
    }

    private Object sleepList(Req r) {
        Store.User s = watchSubject(auth(r), r);
        List<Object> items = new ArrayList<>();
        for (Store.Series x : seriesOf(s.id, "sleep", range(r))) {
            Analysis.Sleep a = Analysis.sleep(x.data);
            items.add(obj("sleepId", x.id, "date", x.date, "startTime", a.startTime, "endTime", a.endTime,
                    "totalLength", a.totalLength, "dataMark", a.dataMark));
        }
        return paged(r, "sleepList", items);
    }

    private Object sleepDetail(Req r) {
        Store.Series x = oneSeries(r, "sleep", "sleepId");
        Analysis.Sleep a = Analysis.sleep(x.data);
        return obj("sleepId", x.id, "date", x.date, "startTime", a.startTime, "endTime", a.endTime,
                "totalLength", a.totalLength, "totalSleepStr", Analysis.hm(a.totalLength), "deepSleepStr", Analysis.hm(a.deep),
                "conclusionCode", a.conclusionCode, "conclusionStr", a.conclusionStr, "sleepData", x.data,
                "dataMark", a.dataMark, "deepSleep", a.deep, "lightSleep", a.light, "awakeDuration", a.awake,
                "deepSleepRate", a.deepRate, "lightSleepRate", a.lightRate, "awakeRate", a.awakeRate, "tipStr", a.tipStr);
    }

    private Object stepList(Req r) {
        Store.User s = watchSubject(auth(r), r);
        List<Object> items = new ArrayList<>();
        for (Store.Series x : seriesOf(s.id, "step", range(r))) {
            items.add(obj("stepId", x.id, "date", x.date, "totalSteps", Analysis.steps(x.data, 0).total, "stepData", x.data));
        }
        return paged(r, "stepList", items);
    }

    private Object stepDetail(Req r) {
        Store.Series x = oneSeries(r, "step", "stepId");
        Analysis.Steps a = Analysis.steps(x.data, stepTarget(x.ownerId));
        return obj("stepId", x.id, "date", x.date, "stepData", x.data, "dataMark", new ArrayList<Integer>(),
                "totalSteps", a.total, "slowSteps", a.slowSteps, "fastSteps", a.fastSteps, "slowTime", a.slowTime,
                "fastTime", a.fastTime, "successRate", a.successRate, "tipStr", a.tipStr);
    }

    // ---------------------------------------------------------------- per-day metrics

    private static Double avg(List<Double> v) {
        if (v.isEmpty()) return null;
        double s = 0;
        for (double x : v) s += x;
        return s / v.size();
    }

    private List<Store.Measurement> onDay(String ownerId, LocalDate day) {
        List<Store.Measurement> list = new ArrayList<>();
        for (Store.Measurement m : store.measurements) {
            if (m.ownerId.equals(ownerId) && store.dateOf(m.measureTime).equals(day)) list.add(m);
        }
        return list;
    }

    private Metric ecgScore(final String source) {
        return (id, day) -> {
            List<Double> v = new ArrayList<>();
            for (Store.Ecg e : store.ecgs.values()) {
                if (e.subjectId.equals(id) && e.source.equals(source) && store.dateOf(e.datetime).equals(day)) v.add((double) e.result.score);
            }
            return avg(v);
        };
    }

    private Metric part(final int which) {
        return (id, day) -> {
            List<Double> v = new ArrayList<>();
            for (Store.Measurement m : onDay(id, day)) {
                if (which == 0 && m.bp != null) v.add((double) m.bp.high);
                if (which == 1 && m.bp != null) v.add((double) m.bp.low);
                if (which == 2 && m.bo != null) v.add(m.bo.spo2);
                if (which == 3 && m.bf != null) v.add(m.bf.result.fatRate);
                if (which == 4 && m.bf != null) v.add(m.bf.result.muscleRate);
            }
            return avg(v);
        };
    }

    private final Metric bpHigh = part(0), bpLow = part(1), spo2 = part(2), fat = part(3), muscle = part(4);
    private final Metric watchScore = ecgScore("watch"), cardScore = ecgScore("card");

    private final Metric hr = (id, day) -> {
        Store.Series s = store.seriesOf(id, "hr", day.toString());
        if (s == null) return null;
        Analysis.Hr h = Analysis.hr(s.data);
        return h.hasData ? (double) h.average : null;
    };

    private final Metric steps = (id, day) -> {
        Store.Series s = store.seriesOf(id, "step", day.toString());
        return s == null ? null : (double) Analysis.steps(s.data, 0).total;
    };

    private final Metric sleep = (id, day) -> {
        Store.Series s = store.seriesOf(id, "sleep", day.toString());
        if (s == null) return null;
        int len = Analysis.sleep(s.data).totalLength;
        return len > 0 ? (double) len : null;
    };

    // "goodness" metrics for beatPersent: higher is better
    private final Metric hrGood = (id, day) -> {
        Double v = hr.of(id, day);
        return v == null ? null : -Math.abs(v - 70);
    };

    private final Metric bpGood = (id, day) -> {
        Double h = bpHigh.of(id, day), l = bpLow.of(id, day);
        return h == null || l == null ? null : -Math.hypot(h - 115, l - 75);
    };

    private final Metric fatGood = (id, day) -> {
        Double v = fat.of(id, day);
        Store.User u = store.users.get(id);
        return v == null ? null : -Math.abs(v - Analysis.fatMiddle(u == null ? 1 : u.sex));
    };

    /** Share of the other users (or card subjects) with data that day whose value is worse. */
    private double beatPercent(String subjectId, LocalDate day, Metric goodness, boolean cardSubjects) {
        Double mine = goodness.of(subjectId, day);
        if (mine == null) return 0;
        List<String> others = new ArrayList<>(store.users.keySet());
        if (cardSubjects) others.addAll(store.subUsers.keySet());
        int withData = 0, worse = 0;
        for (String id : others) {
            if (id.equals(subjectId)) continue;
            Double v = goodness.of(id, day);
            if (v == null) continue;
            withData++;
            if (v < mine) worse++;
        }
        return withData == 0 ? 0 : Analysis.round4((double) worse / withData);
    }

    /** Daily values for day, day-1 ... day-6 (newest first); 0 where there is no data. */
    private List<Double> week(Metric m, String id, LocalDate day) {
        List<Double> out = new ArrayList<>();
        for (int i = 0; i < 7; i++) {
            Double v = m.of(id, day.minusDays(i));
            out.add(v == null ? 0.0 : v);
        }
        return out;
    }

    /**
     * timeMode 1 week, 2 month (every day since the same day last month), otherwise 12 months
     * (the month's total for steps and sleep, else the mean of its days); newest first.
     */
    private List<Double> period(Metric m, String id, int timeMode) {
        LocalDate today = store.today();
        List<Double> out = new ArrayList<>();
        if (timeMode == 1) return week(m, id, today);
        if (timeMode == 2) {
            for (LocalDate d = today; !d.isBefore(today.minusMonths(1)); d = d.minusDays(1)) {
                Double v = m.of(id, d);
                out.add(v == null ? 0.0 : v);
            }
            return out;
        }
        YearMonth ym = YearMonth.from(today);
        for (int i = 0; i < 12; i++) {
            YearMonth mon = ym.minusMonths(i);
            List<Double> vals = new ArrayList<>();
            for (LocalDate d = mon.atDay(1); !d.isAfter(mon.atEndOfMonth()) && !d.isAfter(today); d = d.plusDays(1)) {
                Double v = m.of(id, d);
                if (v != null) vals.add(v);
            }
            Double a = avg(vals);
            out.add(a == null ? 0.0 : (m == steps || m == sleep ? a * vals.size() : a));
        }
        return out;
    }

    private static List<Integer> toInts(List<Double> v) {
        List<Integer> out = new ArrayList<>();
        for (double x : v) out.add((int) Math.round(x));
        return out;
    }

    private static List<Double> to4(List<Double> v) {
        List<Double> out = new ArrayList<>();
        for (double x : v) out.add(Analysis.round4(x));
        return out;
    }

    // ---------------------------------------------------------------- diaries and statistics

    private LocalDate diaryDate(Req r) {
        String d = r.date("date");
        return d.isEmpty() ? store.today() : LocalDate.parse(d);
    }

    private Object cardDiary(Req r) {
        Store.User u = auth(r);
        String subject = cardSubject(u, r);
        LocalDate day = diaryDate(r);
        List<Store.Ecg> list = new ArrayList<>();
        for (Store.Ecg e : ecgsOf(subject, "card", null)) if (store.dateOf(e.datetime).equals(day)) list.add(e);
        int n = list.size(), sumScore = 0, hiScore = 0, loScore = 0, sumBpm = 0, hiBpm = 0, loBpm = 0;
        for (int i = 0; i < n; i++) {
            Analysis.EcgResult a = list.get(i).result;
            sumScore += a.score;
            sumBpm += a.bpm;
            hiScore = i == 0 ? a.score : Math.max(hiScore, a.score);
            loScore = i == 0 ? a.score : Math.min(loScore, a.score);
            hiBpm = i == 0 ? a.bpm : Math.max(hiBpm, a.bpm);
            loBpm = i == 0 ? a.bpm : Math.min(loBpm, a.bpm);
        }
        int avgBpm = n == 0 ? 0 : Math.round((float) sumBpm / n);
        int bpmCode = n == 0 ? 0 : (avgBpm < 50 ? 1 : avgBpm < 60 ? 2 : avgBpm <= 100 ? 3 : avgBpm <= 120 ? 4 : 5);
        return obj("ecg", obj("recordCount", n, "measureUserId", subject, "date", day.toString(),
                "averageScore", n == 0 ? 0 : Math.round((float) sumScore / n), "highScore", hiScore, "lowScore", loScore,
                "averageBpm", avgBpm, "highBpm", hiBpm, "lowBpm", loBpm, "bpmStr", Analysis.bpmStr(bpmCode), "bpmCode", bpmCode,
                "beatPersent", beatPercent(subject, day, cardScore, true),
                "statisticsData", toInts(week(cardScore, subject, day))));
    }

    private Object cardStatistics(Req r) {
        Store.User u = auth(r);
        String subject = cardSubject(u, r);
        List<Double> v = period(cardScore, subject, r.num("timeMode", 1));
        return obj("statisticsData", toInts(v), "statisticsData_1", to4(v), "statisticsData_2", new ArrayList<Double>());
    }

    private Object watchDiary(Req r) {
        Store.User s = watchSubject(auth(r), r);
        LocalDate day = diaryDate(r);
        String date = day.toString();
        String id = s.id;

        // ECG
        List<Integer> scores = new ArrayList<>();
        for (Store.Ecg e : ecgsOf(id, "watch", null)) if (store.dateOf(e.datetime).equals(day)) scores.add(e.result.score);
        Map<String, Object> ecg = obj("recordCount", scores.size(), "date", date,
                "averageScore", scores.isEmpty() ? 0 : (int) Math.round(avgInt(scores)),
                "highScore", scores.isEmpty() ? 0 : Collections.max(scores), "lowScore", scores.isEmpty() ? 0 : Collections.min(scores),
                "beatPersent", beatPercent(id, day, watchScore, false), "statisticsData", toInts(week(watchScore, id, day)));

        // heart rate
        Store.Series hrRow = store.seriesOf(id, "hr", date);
        Analysis.Hr h = Analysis.hr(hrRow == null ? new ArrayList<Integer>() : hrRow.data);
        Map<String, Object> heartRate = obj("heartRateId", hrRow == null ? "" : hrRow.id, "date", date,
                "averageRate", h.average, "conclusionStr", h.conclusionStr, "conclusionCode", h.conclusionCode,
                "beatPersent", beatPercent(id, day, hrGood, false),
                "heartRateData", hrRow == null ? new ArrayList<Integer>() : hrRow.data, "statisticsData", to4(week(hr, id, day)));

        // blood pressure, SpO2, body fat
        List<Store.Measurement> today = onDay(id, day);
        List<Double> highs = new ArrayList<>(), lows = new ArrayList<>(), spo2s = new ArrayList<>();
        List<Double> fats = new ArrayList<>(), muscles = new ArrayList<>(), bmis = new ArrayList<>(), rins = new ArrayList<>();
        for (Store.Measurement m : today) {
            if (m.bp != null) {
                highs.add((double) m.bp.high);
                lows.add((double) m.bp.low);
            }
            if (m.bo != null) spo2s.add(m.bo.spo2);
            if (m.bf != null) {
                fats.add(m.bf.result.fatRate);
                muscles.add(m.bf.result.muscleRate);
                bmis.add(m.bf.result.bmi);
                rins.add((double) m.bf.rInput);
            }
        }
        int aveHigh = highs.isEmpty() ? 0 : (int) Math.round(avg(highs)), aveLow = lows.isEmpty() ? 0 : (int) Math.round(avg(lows));
        int bpCode = highs.isEmpty() ? 0 : Analysis.bpCode(aveHigh, aveLow);
        Map<String, Object> bloodPressure = obj("recordCount", highs.size(), "date", date, "aveHighPressure", aveHigh,
                "aveLowPressure", aveLow, "bloodPressureStr", highs.isEmpty() ? "暂无数据" : Analysis.bpStr(bpCode),
                "bloodPressurCode", bpCode, "beatPersent", beatPercent(id, day, bpGood, false),
                "statisticsHighData", toInts(week(bpHigh, id, day)), "statisticsLowData", toInts(week(bpLow, id, day)));

        double aveSpo2 = spo2s.isEmpty() ? 0 : avg(spo2s);
        Map<String, Object> bloodOxygen = obj("recordCount", spo2s.size(), "date", date, "averageSpo2", Analysis.round4(aveSpo2),
                "highSpo2", spo2s.isEmpty() ? 0.0 : Collections.max(spo2s), "lowSpo2", spo2s.isEmpty() ? 0.0 : Collections.min(spo2s),
                "spo2Str", spo2s.isEmpty() ? "暂无数据" : Analysis.spo2Str(aveSpo2),
                "spo2Code", spo2s.isEmpty() ? 0 : Analysis.spo2Code(aveSpo2),
                "beatPersent", beatPercent(id, day, spo2, false), "statisticsData", to4(week(spo2, id, day)));

        String bfConclusion = "暂无数据";
        int bfCode = 0;
        if (!fats.isEmpty()) {
            Store.Measurement last = null;
            for (Store.Measurement m : today) if (m.bf != null && (last == null || m.measureTime > last.measureTime)) last = m;
            bfConclusion = last.bf.result.conclusionStr;
            bfCode = last.bf.result.conclusionCode;
        }
        Map<String, Object> bodyFat = obj("recordCount", fats.size(), "date", date,
                "averageRInpu", rins.isEmpty() ? 0 : (int) Math.round(avg(rins)),
                "averageFatRate", fats.isEmpty() ? 0.0 : Analysis.round4(avg(fats)),
                "averageMuscleRate", muscles.isEmpty() ? 0.0 : Analysis.round4(avg(muscles)),
                "averageBmi", bmis.isEmpty() ? 0.0 : Analysis.round1(avg(bmis)), "conclusionCode", bfCode,
                "conclusionStr", bfConclusion, "beatPersent", beatPercent(id, day, fatGood, false),
                "statisticsFatRateData", to4(week(fat, id, day)), "statisticsMuscleRateData", to4(week(muscle, id, day)));

        // steps
        Store.Series stepRow = store.seriesOf(id, "step", date);
        Analysis.Steps st = Analysis.steps(stepRow == null ? new ArrayList<Integer>() : stepRow.data, stepTarget(id));
        Map<String, Object> step = obj("stepId", stepRow == null ? "" : stepRow.id, "date", date, "totalSteps", st.total,
                "successRate", st.successRate, "beatPersent", beatPercent(id, day, steps, false),
                "stepData", stepRow == null ? new ArrayList<Integer>() : stepRow.data, "statisticsData", toInts(week(steps, id, day)));

        // sleep
        Store.Series sleepRow = store.seriesOf(id, "sleep", date);
        Analysis.Sleep sl = Analysis.sleep(sleepRow == null ? new ArrayList<Integer>() : sleepRow.data);
        Map<String, Object> sleepSection = obj("sleepId", sleepRow == null ? "" : sleepRow.id, "date", date,
                "startTime", sl.startTime, "endTime", sl.endTime, "totalLength", sl.totalLength,
                "conclusionStr", sl.conclusionStr, "conclusionCode", sl.conclusionCode,
                "beatPersent", beatPercent(id, day, sleep, false), "dataMark", sl.dataMark,
                "statisticsData", toInts(week(sleep, id, day)));

        return obj("ecg", ecg, "heartRate", heartRate, "bloodPressure", bloodPressure, "bloodOxygen", bloodOxygen,
                "bodyFat", bodyFat, "step", step, "sleep", sleepSection);
    }

    private static double avgInt(List<Integer> v) {
        double s = 0;
        for (int x : v) s += x;
        return v.isEmpty() ? 0 : s / v.size();
    }

    private Object watchStatistics(Req r) {
        Store.User s = watchSubject(auth(r), r);
        int type = r.needInt("type");
        int timeMode = r.num("timeMode", 1);
        List<Double> one, two = new ArrayList<>();
        switch (type) {
            case 1: one = period(watchScore, s.id, timeMode); break;
            case 2: one = period(hr, s.id, timeMode); break;
            case 3: one = period(bpLow, s.id, timeMode); two = period(bpHigh, s.id, timeMode); break;
            case 4: one = period(spo2, s.id, timeMode); break;
            case 5: one = period(fat, s.id, timeMode); two = period(muscle, s.id, timeMode); break;
            case 6: one = period(steps, s.id, timeMode); break;
            case 7: one = period(sleep, s.id, timeMode); break;
            default: throw new ApiError(400, "统计类型错误");
        }
        return obj("statisticsData", toInts(one), "statisticsData_1", to4(one), "statisticsData_2", to4(two));
    }
}
