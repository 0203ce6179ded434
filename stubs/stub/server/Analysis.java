/*
 * Stand-in for the app's backend server, which can't be had: the small, deterministic
 * analyses the stand-in server computes from stored measurements (ECG beats and scores,
 * blood pressure, SpO2, body fat, heart-rate, sleep and step summaries).
 */
package stub.server;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Analysis {

    private Analysis() {
    }

    static double round4(double v) {
        if (Double.isNaN(v) || Double.isInfinite(v)) return 0;
        return Math.round(v * 10000.0) / 10000.0;
    }

    /** To one decimal, as BMI is given. */
    static double round1(double v) {
        return Math.round(v * 10.0) / 10.0;
    }

    static double clamp(double v, double lo, double hi) {
        return Math.max(lo, Math.min(hi, v));
    }

    // ---------------------------------------------------------------- ECG

    static final class EcgResult {
        int total, normal, pvc, unknown, bpm, bpmCode, pvcCode, rhythmCode, hrvCode, lfhfCode, score, heartAge;
        double beginTime, endTime, goodRhythmRate, goodBeatRate, sdnnMs, rmssdMs;
        List<Integer> peakIndexes = new ArrayList<>();
        List<String> peakLabels = new ArrayList<>();
        List<Float> peakValues = new ArrayList<>();

        boolean abnormal() {
            return bpmCode != 3 || pvcCode == 3 || rhythmCode >= 3;
        }
    }

    /** R peaks: local maxima above mean + 0.5 (max - mean), at least 0.3 s apart. */
    static EcgResult ecg(List<Float> data, double frequency, int ageYears) {
        EcgResult r = new EcgResult();
        double fs = frequency > 0 ? frequency : 125;
        int n = data.size();
        double mean = 0, max = -Double.MAX_VALUE;
        for (Float f : data) {
            mean += f;
            max = Math.max(max, f);
        }
        mean = n > 0 ? mean / n : 0;
        double thr = mean + 0.5 * (max - mean);
        int minGap = (int) Math.max(1, Math.round(0.3 * fs));
        List<Integer> peaks = new ArrayList<>();
        if (n > 2 && max > mean) {
            for (int i = 1; i < n - 1; i++) {
                float v = data.get(i);
                if (v > thr && v >= data.get(i - 1) && v > data.get(i + 1)) {
                    int last = peaks.isEmpty() ? -1 : peaks.get(peaks.size() - 1);
                    if (last >= 0 && i - last < minGap) {
                        if (v > data.get(last)) peaks.set(peaks.size() - 1, i);
                    } else {
                        peaks.add(i);
                    }
                }
            }
        }
        r.total = peaks.size();
        r.peakIndexes = peaks;
        if (!peaks.isEmpty()) {
            r.beginTime = round4(peaks.get(0) / fs);
            r.endTime = round4(peaks.get(peaks.size() - 1) / fs);
        }
        List<Double> rr = new ArrayList<>();
        for (int i = 1; i < peaks.size(); i++) rr.add((peaks.get(i) - peaks.get(i - 1)) / fs);
        double m = 0, meanRr = 0;
        if (!rr.isEmpty()) {
            List<Double> sorted = new ArrayList<>(rr);
            Collections.sort(sorted);
            int k = sorted.size();
            m = k % 2 == 1 ? sorted.get(k / 2) : (sorted.get(k / 2 - 1) + sorted.get(k / 2)) / 2;
            for (double x : rr) meanRr += x;
            meanRr /= rr.size();
        }
        int good = 0;
        for (double x : rr) {
            if (x < 0.8 * m) r.pvc++;
            else if (x > 1.5 * m) r.unknown++;
            if (Math.abs(x - m) <= 0.15 * m) good++;
        }
        r.normal = Math.max(0, r.total - r.pvc - r.unknown);
        r.goodRhythmRate = rr.isEmpty() ? 0 : round4((double) good / rr.size());
        r.goodBeatRate = r.total == 0 ? 0 : round4((double) r.normal / r.total);
        r.bpm = meanRr > 0 ? (int) Math.round(60.0 / meanRr) : 0;
        if (rr.isEmpty()) r.bpmCode = 0;
        else if (r.bpm < 50) r.bpmCode = 1;
        else if (r.bpm < 60) r.bpmCode = 2;
        else if (r.bpm <= 100) r.bpmCode = 3;
        else if (r.bpm <= 120) r.bpmCode = 4;
        else r.bpmCode = 5;
        r.pvcCode = r.pvc == 0 ? 1 : (r.pvc <= 5 ? 2 : 3);
        if (r.goodRhythmRate >= 0.9) r.rhythmCode = 1;
        else if (r.goodRhythmRate >= 0.8) r.rhythmCode = 2;
        else if (r.goodRhythmRate >= 0.6) r.rhythmCode = 3;
        else r.rhythmCode = 4;
        double sd = 0, ss = 0;
        for (double x : rr) sd += (x - meanRr) * (x - meanRr);
        r.sdnnMs = rr.size() > 1 ? Math.sqrt(sd / (rr.size() - 1)) * 1000 : 0;
        for (int i = 1; i < rr.size(); i++) ss += Math.pow(rr.get(i) - rr.get(i - 1), 2);
        r.rmssdMs = rr.size() > 1 ? Math.sqrt(ss / (rr.size() - 1)) * 1000 : 0;
        r.hrvCode = r.sdnnMs < 50 ? 1 : (r.sdnnMs < 100 ? 2 : 3);
        double ratio = r.sdnnMs > 0.001 ? r.rmssdMs / r.sdnnMs : 1;
        r.lfhfCode = ratio < 0.5 ? 1 : (ratio > 1.5 ? 3 : 2);
        if (rr.size() < 1) {
            r.score = 0;
        } else {
            r.score = (int) clamp(100 - 10 * Math.abs(r.bpmCode - 3) - 10 * (r.pvcCode - 1) - 10 * (r.rhythmCode - 1), 0, 100);
        }
        r.heartAge = ageYears > 0 ? ageYears + (90 - r.score) / 5 : 0;
        for (int i = 0; i < peaks.size(); i++) {
            String label = "N";
            if (i > 0) {
                double x = rr.get(i - 1);
                if (x < 0.8 * m) label = "V";
                else if (x > 1.5 * m) label = "?";
            }
            r.peakLabels.add(label);
            r.peakValues.add(data.get(peaks.get(i)));
        }
        return r;
    }

    static String bpmStr(int code) {
        switch (code) {
            case 1: return "心率过缓";
            case 2: return "心率偏慢";
            case 3: return "心率正常";
            case 4: return "心率偏快";
            case 5: return "心率过速";
            default: return "数据无效";
        }
    }

    static String pvcStr(int code) {
        return code == 1 ? "未发现早搏" : (code == 2 ? "偶发早搏" : "频发早搏");
    }

    static String rhythmStr(int code) {
        switch (code) {
            case 1: return "节律规整";
            case 2: return "节律基本规整";
            case 3: return "节律不齐";
            default: return "节律明显不齐";
        }
    }

    static String hrvStr(int code) {
        return code == 1 ? "弱" : (code == 2 ? "中" : "强");
    }

    static String lfhfStr(int code) {
        return code == 1 ? "交感神经活跃" : (code == 3 ? "副交感神经活跃" : "自主神经平衡");
    }

    static int heartHealthCode(int score) {
        return score >= 90 ? 1 : (score >= 70 ? 2 : 3);
    }

    static String heartHealthStr(int score) {
        int c = heartHealthCode(score);
        return c == 1 ? "心脏状况良好" : (c == 2 ? "心脏状况一般" : "心脏状况欠佳");
    }

    static String ecgAdvice(int score) {
        int c = heartHealthCode(score);
        if (c == 1) return "本次心电测量未见明显异常，请保持良好的生活习惯。";
        if (c == 2) return "本次心电测量存在轻微异常，建议注意休息并定期复测。";
        return "本次心电测量存在异常，建议及时咨询医生。";
    }

    // ---------------------------------------------------------------- blood pressure

    /** 1 low, 2 normal, 3 high. */
    static int bpCode(int high, int low) {
        if (high >= 140 || low >= 90) return 3;
        if (high < 90 || low < 60) return 1;
        return 2;
    }

    static String bpStr(int code) {
        return code == 3 ? "偏高" : (code == 1 ? "偏低" : "正常");
    }

    static Map<String, Object> bpDetail(Store.Bp bp, long datetime) {
        int code = bpCode(bp.high, bp.low);
        int diff = bp.high - bp.low;
        Map<String, Object> o = new LinkedHashMap<>();
        o.put("bloodPressureId", bp.id);
        o.put("highPressure", bp.high);
        o.put("lowPressure", bp.low);
        o.put("diffPressure", diff);
        o.put("highPressureStr", bp.high >= 140 ? "收缩压偏高" : (bp.high < 90 ? "收缩压偏低" : "收缩压正常"));
        o.put("lowPressureStr", bp.low >= 90 ? "舒张压偏高" : (bp.low < 60 ? "舒张压偏低" : "舒张压正常"));
        o.put("diffPressureStr", diff > 60 ? "脉压差偏大" : (diff < 20 ? "脉压差偏小" : "脉压差正常"));
        o.put("bloodPressureStr", bpStr(code));
        o.put("bloodPressureCode", code);
        o.put("note", bp.note);
        o.put("adviceStr", code == 3 ? "血压偏高，建议低盐饮食、规律作息，并咨询医生。"
                : (code == 1 ? "血压偏低，建议适当补充营养，避免突然起身。" : "血压正常，请继续保持。"));
        o.put("datetime", datetime);
        return o;
    }

    // ---------------------------------------------------------------- SpO2

    /** 1 normal (>= 0.955), 2 low (>= 0.9), 3 too low. */
    static int spo2Code(double spo2) {
        return spo2 >= 0.955 ? 1 : (spo2 >= 0.9 ? 2 : 3);
    }

    static String spo2Str(double spo2) {
        int c = spo2Code(spo2);
        return c == 1 ? "正常" : (c == 2 ? "偏低" : "过低");
    }

    static Map<String, Object> boDetail(Store.Bo bo, long datetime) {
        int code = spo2Code(bo.spo2);
        Map<String, Object> o = new LinkedHashMap<>();
        o.put("spo2Id", bo.id);
        o.put("spo2", round4(bo.spo2));
        o.put("pi", round4(bo.pi));
        o.put("spo2Str", spo2Str(bo.spo2));
        o.put("spo2Code", code);
        o.put("piStr", bo.pi < 0.8 ? "灌注偏弱" : "灌注正常");
        o.put("piCode", bo.pi < 0.8 ? 2 : 1);
        o.put("note", bo.note);
        o.put("adviceStr", code == 1 ? "血氧饱和度正常，请继续保持。"
                : (code == 2 ? "血氧饱和度偏低，建议注意休息并保持通风。" : "血氧饱和度过低，建议及时就医。"));
        o.put("datetime", datetime);
        return o;
    }

    // ---------------------------------------------------------------- body fat

    static final class BodyFat {
        double fatRate, waterRate, muscleRate, proteinRate, boneRate, bmi;
        int metabolicRate, conclusionCode, sex;
        String conclusionStr, tipStr;
        boolean abnormal;
    }

    static double fatMiddle(int sex) {
        return sex == 2 ? 0.25 : 0.15;
    }

    /** FFM = 0.734 h^2/R + 0.116 w + 0.984 male - 4.03. */
    static BodyFat bodyFat(int rInput, int heightCm, int weightKg, int sex) {
        BodyFat b = new BodyFat();
        double h = heightCm, w = weightKg;
        double ffm = 0.734 * h * h / rInput + 0.116 * w + (sex == 2 ? 0 : 0.984) - 4.03;
        ffm = clamp(ffm, 0.3 * w, w);
        b.sex = sex;
        b.bmi = round1(w / Math.pow(h / 100.0, 2));
        b.fatRate = round4(clamp((w - ffm) / w, 0.05, 0.6));
        b.waterRate = round4(0.73 * ffm / w);
        b.muscleRate = round4(0.5 * ffm / w);
        b.proteinRate = round4(0.19 * ffm / w);
        b.boneRate = round4(0.05 * ffm / w);
        b.metabolicRate = (int) Math.round(370 + 21.6 * ffm);
        double lo = sex == 2 ? 0.20 : 0.10, hi = sex == 2 ? 0.30 : 0.20;
        b.abnormal = b.fatRate < lo || b.fatRate > hi;
        if (b.bmi < 18.5) {
            b.conclusionCode = 1;
            b.conclusionStr = "偏瘦";
            b.tipStr = "体重偏轻，建议均衡饮食，适当增加优质蛋白摄入。";
        } else if (b.bmi >= 28 || b.fatRate > hi + 0.05) {
            b.conclusionCode = 4;
            b.conclusionStr = "肥胖";
            b.tipStr = "体脂偏高，建议控制饮食热量并坚持有氧运动。";
        } else if (b.bmi >= 24 || b.fatRate > hi) {
            b.conclusionCode = 3;
            b.conclusionStr = "偏胖";
            b.tipStr = "体脂略高，建议适当增加运动量。";
        } else {
            b.conclusionCode = 2;
            b.conclusionStr = "标准";
            b.tipStr = "身体成分标准，请继续保持。";
        }
        return b;
    }

    static Map<String, Object> bfDetail(Store.Bf bf, long datetime) {
        BodyFat b = bf.result;
        Map<String, Object> o = new LinkedHashMap<>();
        o.put("fatId", bf.id);
        o.put("fatRate", b.fatRate);
        o.put("muscleRate", b.muscleRate);
        o.put("proteinRate", b.proteinRate);
        o.put("boneRate", b.boneRate);
        o.put("waterRate", b.waterRate);
        o.put("metabolicRate", b.metabolicRate);
        o.put("bmi", b.bmi);
        o.put("note", bf.note);
        o.put("conclusionStr", b.conclusionStr);
        o.put("conclusionCode", String.valueOf(b.conclusionCode));
        o.put("datetime", datetime);
        o.put("rInput", bf.rInput);
        o.put("tipStr", b.tipStr);
        return o;
    }

    // ---------------------------------------------------------------- heart rate

    static final class Hr {
        int average, high, low, conclusionCode;
        String conclusionStr, tipStr;
        boolean hasData;
    }

    static Hr hr(List<Integer> data) {
        Hr h = new Hr();
        long sum = 0;
        int count = 0, hi = 0, lo = Integer.MAX_VALUE;
        for (Integer v : data) {
            if (v == null || v < 30 || v > 220) continue;
            sum += v;
            count++;
            hi = Math.max(hi, v);
            lo = Math.min(lo, v);
        }
        h.hasData = count > 0;
        h.average = count > 0 ? (int) Math.round((double) sum / count) : 0;
        h.high = count > 0 ? hi : 0;
        h.low = count > 0 ? lo : 0;
        if (!h.hasData) {
            h.conclusionCode = 0;
            h.conclusionStr = "暂无数据";
            h.tipStr = "当天没有有效的心率数据。";
        } else if (h.average < 60) {
            h.conclusionCode = 1;
            h.conclusionStr = "偏低";
            h.tipStr = "平均心率偏低，如伴有头晕乏力请咨询医生。";
        } else if (h.average > 100) {
            h.conclusionCode = 3;
            h.conclusionStr = "偏高";
            h.tipStr = "平均心率偏高，建议注意休息，避免剧烈运动。";
        } else {
            h.conclusionCode = 2;
            h.conclusionStr = "正常";
            h.tipStr = "平均心率正常，请继续保持。";
        }
        return h;
    }

    // ---------------------------------------------------------------- sleep

    static final class Sleep {
        int startTime, endTime, totalLength, deep, light, awake, conclusionCode;
        double deepRate, lightRate, awakeRate;
        String conclusionStr, tipStr;
        List<Integer> dataMark = new ArrayList<>();
    }

    /** States: 0 awake/no data, 1 light, 2 deep; slot length = 1440 / slots minutes. */
    static Sleep sleep(List<Integer> data) {
        Sleep s = new Sleep();
        int n = data.size();
        int first = -1, last = -1;
        for (int i = 0; i < n; i++) {
            if (data.get(i) != null && data.get(i) > 0) {
                if (first < 0) first = i;
                last = i;
            }
        }
        double slot = n > 0 ? 1440.0 / n : 0;
        if (first >= 0) {
            int deepSlots = 0, lightSlots = 0, awakeSlots = 0;
            for (int i = first; i <= last; i++) {
                int v = data.get(i) == null ? 0 : data.get(i);
                s.dataMark.add(v);
                if (v >= 2) deepSlots++;
                else if (v == 1) lightSlots++;
                else awakeSlots++;
            }
            s.startTime = (int) Math.round(first * slot);
            s.endTime = (int) Math.round((last + 1) * slot);
            s.deep = (int) Math.round(deepSlots * slot);
            s.light = (int) Math.round(lightSlots * slot);
            s.awake = (int) Math.round(awakeSlots * slot);
            s.totalLength = s.deep + s.light;
            double window = (last - first + 1) * slot;
            s.deepRate = round4(s.deep / window);
            s.lightRate = round4(s.light / window);
            s.awakeRate = round4(s.awake / window);
        }
        if (s.totalLength >= 420 && s.deepRate >= 0.2) {
            s.conclusionCode = 3;
            s.conclusionStr = "良好";
            s.tipStr = "睡眠质量良好，请继续保持规律作息。";
        } else if (s.totalLength >= 360) {
            s.conclusionCode = 2;
            s.conclusionStr = "一般";
            s.tipStr = "睡眠质量一般，建议睡前减少使用电子设备。";
        } else if (s.totalLength > 0) {
            s.conclusionCode = 1;
            s.conclusionStr = "不佳";
            s.tipStr = "睡眠不足，建议保证每天7小时以上的睡眠。";
        } else {
            s.conclusionCode = 0;
            s.conclusionStr = "暂无数据";
            s.tipStr = "当天没有有效的睡眠数据。";
        }
        return s;
    }

    static String hm(int minutes) {
        return (minutes / 60) + "小时" + (minutes % 60) + "分钟";
    }

    // ---------------------------------------------------------------- steps

    static final class Steps {
        int total, fastSteps, slowSteps, fastTime, slowTime;
        double successRate;
        String tipStr;
    }

    static Steps steps(List<Integer> data, int target) {
        Steps s = new Steps();
        int n = data.size();
        double slot = n > 0 ? 1440.0 / n : 0;
        double fastTime = 0, slowTime = 0;
        for (Integer v0 : data) {
            int v = v0 == null ? 0 : Math.max(0, v0);
            s.total += v;
            if (v <= 0) continue;
            if (v >= 100 * slot) {
                s.fastSteps += v;
                fastTime += slot;
            } else {
                s.slowSteps += v;
                slowTime += slot;
            }
        }
        s.fastTime = (int) Math.round(fastTime);
        s.slowTime = (int) Math.round(slowTime);
        int t = target > 0 ? target : 7000;
        s.successRate = round4((double) s.total / t);
        s.tipStr = s.total >= t ? "恭喜您完成了今日的步数目标！" : "距离今日目标还差" + (t - s.total) + "步，继续加油！";
        return s;
    }
}
