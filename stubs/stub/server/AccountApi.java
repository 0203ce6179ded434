/*
 * Stand-in for the app's backend server, which can't be had: the stand-in server's account,
 * session, app-config, device, device-setting, family-member, follow, return-plan and expert
 * endpoints.
 */
package stub.server;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Registers request handlers, keyed by path, in the route map that BackendServer passes to
 * register, and answers each request from the shared Store: most handlers first resolve the caller
 * with auth, check parameters, throw ApiError with an HTTP-style status and message when a check
 * fails, then change Store records (users, devices, settings, family members, follows, return
 * plans, questions) and return maps or lists built with obj. Sign-up, login and third-party
 * sign-up all answer through loginAnswer, which pairs a new token with the user's data and a bean
 * for each of the card and the watch. A return plan's day counts are worked out again by
 * planEntity on each read, from Store.today(), its joining day and the days that have stored ECG
 * or measurement records. sureReturn accepts payout details only while a plan has status 1 and no
 * days left, and then sets status 2. The stub/returnPlan route lets a run or a test set a plan's
 * status or joining day, so a plan can be moved on without waiting.
 */
final class AccountApi extends ApiBase {

    AccountApi(BackendServer server) {
        super(server);
    }

    @Override
    void register(Map<String, BackendServer.Handler> routes) {
        // account and session
        routes.put("api/auth/login", this::login);
        routes.put("api/auth/qq/signup", this::thirdSignup);
        routes.put("api/auth/signup/sms", this::signupSms);
        routes.put("api/auth/signup", this::signup);
        routes.put("api/auth/me", r -> userData(auth(r)));
        routes.put("api/auth/update", this::updateMe);
        routes.put("api/auth/delete", this::deleteAccount);
        routes.put("api/auth/forgot/sms", this::forgotSms);
        routes.put("api/auth/forgot", this::forgot);
        routes.put("api/auth/reset", this::reset);
        routes.put("api/auth/change/mobile/sms", this::changeMobileSms);
        routes.put("api/auth/change/mobile", this::changeMobile);
        routes.put("api/auth/bindMobile", this::bindMobile);
        routes.put("api/auth/bindThird", this::bindThird);
        routes.put("api/auth/unbindThird", this::unbindThird);
        // app config
        routes.put("api/info/url", this::h5Url);
        routes.put("api/app/update", this::appUpdate);
        routes.put("api/app/deviceUpdate", this::deviceUpdate);
        // devices and settings
        routes.put("api/dev/bind", this::bindDevice);
        routes.put("api/dev/index", this::deviceList);
        routes.put("api/dev/unbind", this::unbindDevice);
        routes.put("api/auth/updateDeviceInfo", this::updateDeviceInfo);
        routes.put("api/card/setParameters", r -> setParameters(r, false));
        routes.put("api/watch/setParameters", r -> setParameters(r, true));
        routes.put("api/watch/demarcateBloodPressure", this::demarcate);
        // family members
        routes.put("api/subUser/add", r -> saveSubUser(r, true));
        routes.put("api/subUser/update", r -> saveSubUser(r, false));
        routes.put("api/subUser/del", this::deleteSubUser);
        routes.put("api/subUser/index", this::subUserList);
        // follows
        routes.put("api/watch/searchFocus", this::searchFocus);
        routes.put("api/watch/InviteFocus", this::inviteFocus);
        routes.put("api/watch/getFocusOnMeList", this::focusOnMeList);
        routes.put("api/watch/deleteFocusOnMe", this::deleteFocusOnMe);
        routes.put("api/watch/getMineFocusList", this::mineFocusList);
        routes.put("api/watch/lookMineFocusInfo", this::lookMineFocusInfo);
        routes.put("api/watch/deleteMineFocus", this::deleteMineFocus);
        // return plans
        routes.put("api/cardReturn/addReturnPlan", r -> addPlan(r, Store.CARD));
        routes.put("api/cardReturn/getReturnPlan", r -> getPlan(r, Store.CARD));
        routes.put("api/cardReturn/sureReturn", r -> sureReturn(r, Store.CARD));
        routes.put("api/watchReturn/addReturnPlan", r -> addPlan(r, Store.WATCH));
        routes.put("api/watchReturn/getReturnPlan", r -> getPlan(r, Store.WATCH));
        routes.put("api/watchReturn/sureReturn", r -> sureReturn(r, Store.WATCH));
        routes.put("stub/returnPlan", this::operatePlan);
        // experts
        routes.put("api/user/city/list", this::cityList);
        routes.put("api/user/hospital/list", this::hospitalList);
        routes.put("api/user/expert/list", this::expertList);
        routes.put("api/auth/user/expert/info", this::expertInfo);
        routes.put("api/user/expert/appraise", this::appraise);
    }

    // ---------------------------------------------------------------- account and session

    private Map<String, Object> loginAnswer(Store.User u, String token) {
        return obj("token", token, "user_data", userData(u), "card", deviceBean(u, Store.CARD),
                "watch", deviceBean(u, Store.WATCH));
    }

    private Map<String, Object> deviceBean(Store.User u, String type) {
        Store.Device d = store.deviceOf(u.id, type);
        Store.Params p = type.equals(Store.CARD) ? u.cardParams : u.watchParams;
        Store.Plan plan = store.planOf(u.id, type);
        Map<String, Object> m = obj("mac", d == null ? null : d.mac, "mode", d == null ? null : d.mode,
                "firmwareVersion", d == null ? null : d.firmwareVersion, "hardwareVersion", d == null ? null : d.hardwareVersion,
                "chartSpeed", p == null ? null : p.chartSpeed, "signalAmplitude", p == null ? null : p.signalAmplitude,
                "sensitivity", p == null ? null : p.sensitivity, "muscleFilter", p == null ? null : p.muscleFilter,
                "baseFilter", p == null ? null : p.baseFilter);
        if (type.equals(Store.WATCH)) m.put("stepTarget", p == null ? null : p.stepTarget);
        m.put("returnId", plan == null ? null : plan.id);
        m.put("returnStatus", plan == null ? null : plan.status);
        return m;
    }

    private Object login(Req r) {
        String mobile = r.need("mobile");
        String password = r.need("password");
        Store.User u = store.userByMobile(mobile);
        if (u == null || !store.checkPassword(u, password)) throw new ApiError(400, "手机号或密码错误");
        return loginAnswer(u, store.newToken(u));
    }

    private Object thirdSignup(Req r) {
        String openid = r.need("openid");
        int signType = r.needInt("sign_type");
        if (signType != 1 && signType != 2) throw new ApiError(400, "登录方式错误");
        Store.User u = store.userByOpenId(signType, openid);
        if (u == null) {
            u = new Store.User();
            u.id = store.newId();
            if (signType == 1) u.qqOpenId = openid;
            else u.wechatOpenId = openid;
            u.name = r.str("name");
            u.avator = r.str("avatar");
            u.zone = r.str("zone");
            int sex = r.num("sex", 1);
            u.sex = sex == 2 ? 2 : 1;
            store.users.put(u.id, u);
        }
        return loginAnswer(u, store.newToken(u));
    }

    private Object signupSms(Req r) {
        String mobile = r.need("mobile");
        checkMobile(mobile);
        if (store.userByMobile(mobile) != null) throw new ApiError(409, "该手机号已注册");
        store.sendSms("signup", mobile);
        return new ArrayList<String>();
    }

    private Object signup(Req r) {
        String mobile = r.need("mobile");
        checkMobile(mobile);
        String password = r.need("password");
        String code = r.has("code") ? r.str("code") : r.str("smsCode");
        if (code.isEmpty()) throw new ApiError(400, "请输入验证码");
        if (store.userByMobile(mobile) != null) throw new ApiError(409, "该手机号已注册");
        checkPasswordRule(password);
        if (r.has("password_confirmation") && !password.equals(r.str("password_confirmation"))) {
            throw new ApiError(400, "两次输入的密码不一致");
        }
        if (!store.checkSms("signup", mobile, code)) throw new ApiError(400, "验证码错误或已过期");
        store.consumeSms("signup", mobile);
        Store.User u = new Store.User();
        u.id = store.newId();
        u.mobile = mobile;
        u.name = r.has("name") ? r.str("name") : "用户" + mobile.substring(mobile.length() - 4);
        store.setPassword(u, password);
        store.users.put(u.id, u);
        return loginAnswer(u, store.newToken(u));
    }

    private Object updateMe(Req r) {
        Store.User u = auth(r);
        String birth = r.params.containsKey("birth") ? r.date("birth") : u.birth;
        int sex = r.num("sex", u.sex);
        if (r.has("sex") && sex != 1 && sex != 2) throw new ApiError(400, "性别参数错误");
        int height = r.num("height", u.height), weight = r.num("weight", u.weight);
        if (height < 0 || height > 300 || weight < 0 || weight > 500) throw new ApiError(400, "身高或体重参数错误");
        if (r.params.containsKey("name")) u.name = r.str("name");
        if (r.params.containsKey("zone")) u.zone = r.str("zone");
        u.birth = birth;
        u.sex = sex;
        u.height = height;
        u.weight = weight;
        String avatar = saveImage(r, "user-" + u.id);
        if (avatar != null) u.avator = avatar;
        if (!u.name.isEmpty() && !u.birth.isEmpty() && (u.sex == 1 || u.sex == 2) && u.height > 0 && u.weight > 0) {
            u.isCompleted = 1;
        }
        return userData(u);
    }

    private Object deleteAccount(Req r) {
        store.deleteUser(auth(r));
        return new ArrayList<String>();
    }

    private Object forgotSms(Req r) {
        String mobile = r.need("mobile");
        checkMobile(mobile);
        if (store.userByMobile(mobile) == null) throw new ApiError(404, "该手机号未注册");
        store.sendSms("forgot", mobile);
        return new ArrayList<String>();
    }

    private Object forgot(Req r) {
        String mobile = r.need("mobile");
        String code = r.need("code");
        String pw = r.need("new_password");
        Store.User u = store.userByMobile(mobile);
        if (u == null) throw new ApiError(404, "该手机号未注册");
        if (!pw.equals(r.str("new_password_confirmation"))) throw new ApiError(400, "两次输入的密码不一致");
        checkPasswordRule(pw);
        if (!store.checkSms("forgot", mobile, code)) throw new ApiError(400, "验证码错误或已过期");
        store.consumeSms("forgot", mobile);
        store.setPassword(u, pw);
        return new ArrayList<String>();
    }

    private Object reset(Req r) {
        Store.User u = auth(r);
        String mobile = r.need("mobile");
        if (!mobile.equals(u.mobile)) throw new ApiError(400, "手机号与当前账号不符");
        if (!store.checkPassword(u, r.str("password"))) throw new ApiError(400, "原密码错误");
        String pw = r.need("new_password");
        if (!pw.equals(r.str("new_password_confirmation"))) throw new ApiError(400, "两次输入的密码不一致");
        checkPasswordRule(pw);
        store.setPassword(u, pw);
        return new ArrayList<String>();
    }

    private Object changeMobileSms(Req r) {
        Store.User u = auth(r);
        String mobile = r.need("mobile");
        checkMobile(mobile);
        if (mobile.equals(u.mobile)) throw new ApiError(400, "新手机号与当前手机号相同");
        if (store.userByMobile(mobile) != null) throw new ApiError(409, "该手机号已被使用");
        store.sendSms("change", mobile);
        return new ArrayList<String>();
    }

    private Object changeMobile(Req r) {
        Store.User u = auth(r);
        String newMobile = r.need("new_mobile");
        checkMobile(newMobile);
        if (!u.id.equals(r.str("user_id"))) throw new ApiError(403, "用户信息不匹配");
        if (!store.checkPassword(u, r.str("password"))) throw new ApiError(400, "密码错误");
        if (!store.checkSms("change", newMobile, r.need("code"))) throw new ApiError(400, "验证码错误或已过期");
        if (store.userByMobile(newMobile) != null) throw new ApiError(409, "该手机号已被使用");
        store.consumeSms("change", newMobile);
        u.mobile = newMobile;
        return obj("token", store.tokenOf(u.id, r.str("token")));
    }

    private Object bindMobile(Req r) {
        Store.User u = auth(r);
        if (u.mobile != null && !u.mobile.isEmpty()) throw new ApiError(409, "该账号已绑定手机号");
        String mobile = r.need("mobile");
        checkMobile(mobile);
        String pw = r.need("password");
        checkPasswordRule(pw);
        if (store.userByMobile(mobile) != null) throw new ApiError(409, "该手机号已被使用");
        if (!store.checkSms("change", mobile, r.need("code"))) throw new ApiError(400, "验证码错误或已过期");
        store.consumeSms("change", mobile);
        u.mobile = mobile;
        store.setPassword(u, pw);
        return obj("token", store.tokenOf(u.id, r.str("token")));
    }

    private Object bindThird(Req r) {
        Store.User u = auth(r);
        String openId = r.need("openId");
        int signType = r.needInt("sign_type");
        if (signType != 1 && signType != 2) throw new ApiError(400, "绑定类型错误");
        Store.User other = store.userByOpenId(signType, openId);
        if (other != null && other != u) throw new ApiError(409, "该账号已被其他用户绑定");
        if (signType == 1) u.qqOpenId = openId;
        else u.wechatOpenId = openId;
        return obj();
    }

    private Object unbindThird(Req r) {
        Store.User u = auth(r);
        int signType = r.needInt("sign_type");
        if (signType != 1 && signType != 2) throw new ApiError(400, "解绑类型错误");
        String other = signType == 1 ? u.wechatOpenId : u.qqOpenId;
        if ((u.mobile == null || u.mobile.isEmpty()) && (other == null || other.isEmpty())) {
            throw new ApiError(400, "请先绑定手机号，再解除绑定");
        }
        if (signType == 1) u.qqOpenId = null;
        else u.wechatOpenId = null;
        return obj();
    }

    // ---------------------------------------------------------------- app config

    private Object h5Url(Req r) {
        String label = r.need("label");
        String[] page = store.h5.get(label);
        if (page == null) throw new ApiError(404, "页面不存在");
        return page[2].isEmpty() ? server.url("h5/" + BackendServer.enc(label) + ".html") : page[2];
    }

    private Object appUpdate(Req r) {
        Store.Release rel = store.appReleases.get(r.str("appName"));
        if (rel == null) return obj("ver", "", "desc", "", "url", "");
        return obj("ver", rel.ver, "desc", rel.desc, "url", fileUrl(BackendServer.appFile(rel)));
    }

    private Object deviceUpdate(Req r) {
        Store.User u = auth(r);
        Store.Device d = store.deviceOf(u.id, Store.WATCH);
        Store.Release rel = null;
        if (d != null) {
            rel = store.firmware.get(d.mode);
            if (rel == null) rel = store.firmware.get("*");
        }
        if (rel == null || compareVersion(rel.ver, d.firmwareVersion) <= 0) {
            return obj("watch", obj("isUpdate", 0, "content", "", "url", ""));
        }
        return obj("watch", obj("isUpdate", 1, "content", rel.desc, "url", fileUrl(BackendServer.firmwareFile(rel))));
    }

    /** Dotted numeric compare ("V1.0.10" > "1.0.9"); non-digits are ignored. */
    static int compareVersion(String a, String b) {
        String[] x = nz(a).replaceAll("[^0-9.]", "").split("\\."), y = nz(b).replaceAll("[^0-9.]", "").split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            long p = i < x.length && !x[i].isEmpty() ? Long.parseLong(x[i]) : 0;
            long q = i < y.length && !y[i].isEmpty() ? Long.parseLong(y[i]) : 0;
            if (p != q) return p < q ? -1 : 1;
        }
        return 0;
    }

    // ---------------------------------------------------------------- devices and settings

    private static String deviceType(Req r) {
        String type = r.need("type");
        if (!type.equals(Store.CARD) && !type.equals(Store.WATCH)) throw new ApiError(400, "设备类型错误");
        return type;
    }

    private Object bindDevice(Req r) {
        Store.User u = auth(r);
        String mac = r.need("id");
        String key = mac.toUpperCase(Locale.ROOT);
        String type = deviceType(r);
        Store.Device d = store.devices.get(key);
        if (d != null && !d.ownerId.equals(u.id)) throw new ApiError(409, "设备已被其他用户绑定");
        Store.Device same = store.deviceOf(u.id, type);
        if (same != null && !same.mac.equalsIgnoreCase(mac)) throw new ApiError(409, "请先解绑当前设备");
        if (d != null && !d.type.equals(type)) throw new ApiError(409, "设备类型与已绑定的记录不符");
        if (d == null) {
            d = new Store.Device();
            d.mac = mac;
            d.ownerId = u.id;
            d.type = type;
            d.seq = store.nextSeq();
            store.devices.put(key, d);
        }
        d.mode = r.str("mode");
        d.firmwareVersion = r.str("firmwareVersion");
        d.hardwareVersion = r.str("hardwareVersion");
        return obj();
    }

    private Object deviceList(Req r) {
        Store.User u = auth(r);
        List<Object> list = new ArrayList<>();
        for (Store.Device d : store.devices.values()) {
            if (d.ownerId.equals(u.id)) list.add(obj("id", d.mac, "type", d.type));
        }
        return list;
    }

    private Object unbindDevice(Req r) {
        Store.User u = auth(r);
        Store.Device d = store.devices.get(r.need("id").toUpperCase(Locale.ROOT));
        if (d == null || !d.ownerId.equals(u.id)) throw new ApiError(404, "设备不存在");
        store.devices.remove(d.mac.toUpperCase(Locale.ROOT));
        return obj();
    }

    private Object updateDeviceInfo(Req r) {
        Store.User u = auth(r);
        Store.Device d = store.deviceOf(u.id, deviceType(r));
        if (d == null) throw new ApiError(404, "未绑定该类型的设备");
        if (r.has("mode")) d.mode = r.str("mode");
        if (r.has("firmwareVersion")) d.firmwareVersion = r.str("firmwareVersion");
        if (r.has("hardwareVersion")) d.hardwareVersion = r.str("hardwareVersion");
        return obj();
    }

    private Object setParameters(Req r, boolean watch) {
        Store.User u = auth(r);
        Double speed = r.dbl("chartSpeed");
        if (speed == null || (speed != 12.5 && speed != 25 && speed != 50)) throw new ApiError(400, "走纸速度参数错误");
        int amplitude = r.needInt("signalAmplitude");
        if (amplitude != 5 && amplitude != 10 && amplitude != 20) throw new ApiError(400, "信号幅度参数错误");
        Store.Params p = new Store.Params();
        p.chartSpeed = speed.floatValue();
        p.signalAmplitude = amplitude;
        p.sensitivity = r.needInt("sensitivity");
        p.muscleFilter = r.needInt("muscleFilter");
        p.baseFilter = r.needInt("baseFilter");
        if (watch) {
            int target = r.needInt("stepTarget");
            if (target <= 0) throw new ApiError(400, "目标步数参数错误");
            p.stepTarget = target;
            u.watchParams = p;
        } else {
            u.cardParams = p;
        }
        return obj();
    }

    private Object demarcate(Req r) {
        Store.User u = auth(r);
        int high = r.needInt("high"), low = r.needInt("low");
        if (!(high > low && low > 0)) throw new ApiError(400, "标定血压值错误");
        u.calibHigh = high;
        u.calibLow = low;
        u.demarcateTime = r.needLong("demarcateTime");
        u.highPressureA = r.num("highPressureA", 0);
        u.highPressureB = r.num("highPressureB", 0);
        u.lowPressureA = r.num("lowPressureA", 0);
        u.lowPressureB = r.num("lowPressureB", 0);
        return obj();
    }

    // ---------------------------------------------------------------- family members

    private Map<String, Object> subUserEntity(Store.SubUser s) {
        return obj("id", s.id, "name", s.name, "relationship", s.relationship, "avator", s.avator, "birth", s.birth,
                "sex", s.sex, "height", s.height, "weight", s.weight, "mobile", s.mobile, "zone", s.zone);
    }

    private Object saveSubUser(Req r, boolean add) {
        Store.User u = auth(r);
        Store.SubUser s;
        if (add) {
            s = new Store.SubUser();
        } else {
            s = store.subUsers.get(r.need("user_id"));
            if (s == null || !s.ownerId.equals(u.id)) throw new ApiError(404, "家庭成员不存在");
        }
        String name = r.need("name");
        int sex = r.needInt("sex");
        if (sex != 1 && sex != 2) throw new ApiError(400, "性别参数错误");
        String birth = r.date("birth");
        int height = r.num("height", 0), weight = r.num("weight", 0);
        if (height < 0 || height > 300 || weight < 0 || weight > 500) throw new ApiError(400, "身高或体重参数错误");
        if (add) {
            s.id = store.newId();
            s.ownerId = u.id;
            store.subUsers.put(s.id, s);
        }
        s.name = name;
        s.sex = sex;
        s.birth = birth;
        s.height = height;
        s.weight = weight;
        s.relationship = r.str("relationship");
        s.mobile = r.str("mobile");
        s.zone = r.str("zone");
        String avatar = saveImage(r, "sub-" + s.id);
        if (avatar != null) s.avator = avatar;
        return subUserEntity(s);
    }

    private Object deleteSubUser(Req r) {
        Store.User u = auth(r);
        Store.SubUser s = store.subUsers.get(r.need("user_id"));
        if (s == null || !s.ownerId.equals(u.id)) throw new ApiError(404, "家庭成员不存在");
        store.removeSubUser(s);
        return new ArrayList<String>();
    }

    private Object subUserList(Req r) {
        Store.User u = auth(r);
        List<Object> list = new ArrayList<>();
        for (Store.SubUser s : store.subUsers.values()) if (s.ownerId.equals(u.id)) list.add(subUserEntity(s));
        return list;
    }

    // ---------------------------------------------------------------- follows

    private Store.User friend(Req r, Store.User caller) {
        Store.User f = store.users.get(r.need("friendId"));
        if (f == null) throw new ApiError(404, "用户不存在");
        if (f == caller) throw new ApiError(400, "不能对自己进行此操作");
        return f;
    }

    private Object searchFocus(Req r) {
        Store.User u = auth(r);
        Store.User f = store.userByMobile(r.need("mobile"));
        if (f == null) throw new ApiError(404, "用户不存在");
        if (f == u) throw new ApiError(400, "不能添加自己");
        return obj("id", f.id, "name", f.name, "avator", f.avator, "moblie", nz(f.mobile),
                "bFocus", store.follows(f.id, u.id) ? 1 : 0);
    }

    private Object inviteFocus(Req r) {
        Store.User u = auth(r);
        Store.User f = friend(r, u);
        if (store.follows(f.id, u.id)) throw new ApiError(409, "对方已经关注了您");
        Store.Follow fo = new Store.Follow();
        fo.followerId = f.id;
        fo.targetId = u.id;
        store.follows.add(fo);
        return obj();
    }

    private Object focusOnMeList(Req r) {
        Store.User u = auth(r);
        List<Object> list = new ArrayList<>();
        for (Store.Follow f : store.follows) {
            if (!f.targetId.equals(u.id)) continue;
            Store.User x = store.users.get(f.followerId);
            list.add(obj("id", x.id, "avator", x.avator, "name", x.name, "mobile", nz(x.mobile)));
        }
        return obj("focusList", list);
    }

    private Object deleteFocusOnMe(Req r) {
        Store.User u = auth(r);
        Store.User f = friend(r, u);
        if (!store.follows.removeIf(x -> x.followerId.equals(f.id) && x.targetId.equals(u.id))) {
            throw new ApiError(404, "关注关系不存在");
        }
        return obj();
    }

    private Object mineFocusList(Req r) {
        Store.User u = auth(r);
        List<Object> list = new ArrayList<>();
        for (Store.Follow f : store.follows) {
            if (!f.followerId.equals(u.id)) continue;
            Store.User x = store.users.get(f.targetId);
            list.add(obj("id", x.id, "avator", x.avator, "name", x.name));
        }
        return obj("focusList", list);
    }

    private Object lookMineFocusInfo(Req r) {
        Store.User u = auth(r);
        Store.User f = friend(r, u);
        if (!store.follows(u.id, f.id)) throw new ApiError(403, "您尚未关注该用户");
        return obj("name", f.name, "zone", f.zone, "birth", f.birth, "sex", String.valueOf(f.sex),
                "height", String.valueOf(f.height), "weight", String.valueOf(f.weight), "mobile", nz(f.mobile),
                "avator", f.avator);
    }

    private Object deleteMineFocus(Req r) {
        Store.User u = auth(r);
        Store.User f = friend(r, u);
        if (!store.follows.removeIf(x -> x.followerId.equals(u.id) && x.targetId.equals(f.id))) {
            throw new ApiError(404, "关注关系不存在");
        }
        return obj();
    }

    // ---------------------------------------------------------------- return plans

    private Map<String, Object> planEntity(Store.Plan p) {
        LocalDate today = store.today();
        int joinDays = (int) Math.max(0, ChronoUnit.DAYS.between(p.joined, today));
        Set<LocalDate> days = new HashSet<>();
        if (p.kind.equals(Store.CARD)) {
            for (Store.Ecg e : store.ecgs.values()) {
                if (e.ownerId.equals(p.userId) && e.source.equals("card")) days.add(store.dateOf(e.datetime));
            }
        } else {
            for (Store.Measurement m : store.measurements) {
                if (m.ownerId.equals(p.userId)) days.add(store.dateOf(m.measureTime));
            }
        }
        int checkDays = 0;
        for (LocalDate d : days) if (!d.isBefore(p.joined) && !d.isAfter(today)) checkDays++;
        int leftDays = Math.max(0, store.planDays - joinDays);
        return obj("returnId", p.id, "status", p.status, "joinDays", joinDays, "checkDays", checkDays,
                "leftDays", leftDays, "money", p.money, "myInvitationCode", p.myInvitationCode,
                "paymentMethod", p.paymentMethod, "accountName", p.accountName, "bank", p.bank,
                "account", p.account, "mobile", p.mobile.isEmpty() && store.users.containsKey(p.userId)
                        ? nz(store.users.get(p.userId).mobile) : p.mobile);
    }

    private Object addPlan(Req r, String kind) {
        Store.User u = auth(r);
        if (store.deviceOf(u.id, kind) == null) throw new ApiError(400, "请先绑定设备");
        if (store.planOf(u.id, kind) != null) throw new ApiError(409, "您已参与返还计划");
        // The code is optional: none joins the plan, a wrong one is refused.
        String code = r.str("invitationCode");
        boolean valid = code.isEmpty() || store.inviteCodes.contains(code);
        for (Store.Plan p : store.plans.values()) {
            if (code.equals(p.myInvitationCode) && !p.userId.equals(u.id)) valid = true;
        }
        if (!valid) throw new ApiError(400, "邀请码无效");
        Store.Plan p = new Store.Plan();
        p.id = store.newId();
        p.userId = u.id;
        p.kind = kind;
        p.joined = store.today();
        p.usedInvitationCode = code;
        p.myInvitationCode = store.newInvitationCode();
        p.money = store.planMoney;
        p.status = 1;
        store.plans.put(p.id, p);
        return planEntity(p);
    }

    private Store.Plan ownPlan(Req r, Store.User u, String kind, boolean required) {
        String id = r.str("returnId");
        if (id.isEmpty()) {
            Store.Plan p = store.planOf(u.id, kind);
            if (p == null && required) throw new ApiError(404, "返还计划不存在");
            return p;
        }
        Store.Plan p = store.plans.get(id);
        if (p == null || !p.userId.equals(u.id) || !p.kind.equals(kind)) throw new ApiError(404, "返还计划不存在");
        return p;
    }

    private Object getPlan(Req r, String kind) {
        Store.User u = auth(r);
        Store.Plan p = ownPlan(r, u, kind, false);
        if (p == null) {
            // no plan joined yet: status 0 makes the client show the rules page
            return obj("returnId", null, "status", 0, "joinDays", 0, "checkDays", 0, "leftDays", store.planDays,
                    "money", store.planMoney, "myInvitationCode", "", "paymentMethod", 0, "accountName", "",
                    "bank", "", "account", "", "mobile", nz(u.mobile));
        }
        return planEntity(p);
    }

    /**
     * The operator's side (not an app endpoint): the plan of the user with this mobile and device
     * type; "status" sets its status (3 paid, 4/5 failed), "joined" (yyyy-MM-dd) its joining day.
     * Answers the plan as the app sees it, plus the invitation codes used.
     */
    private Object operatePlan(Req r) {
        Store.User u = store.userByMobile(r.need("mobile"));
        Store.Plan p = u == null ? null : store.planOf(u.id, deviceType(r));
        if (p == null) throw new ApiError(404, "返还计划不存在");
        if (r.has("status")) p.status = r.needInt("status");
        if (r.has("joined")) p.joined = LocalDate.parse(r.date("joined"));
        Map<String, Object> m = planEntity(p);
        m.put("usedInvitationCode", p.usedInvitationCode);
        m.put("submittedInvitationCode", p.submittedInvitationCode);
        return m;
    }

    private Object sureReturn(Req r, String kind) {
        Store.User u = auth(r);
        Store.Plan p = ownPlan(r, u, kind, true);
        Map<String, Object> now = planEntity(p);
        if (p.status != 1 || ((Integer) now.get("leftDays")) != 0) throw new ApiError(400, "未满足返还条件");
        int method = r.needInt("paymentMethod");
        if (method < 1 || method > 3) throw new ApiError(400, "支付方式错误");
        // WeChat and Alipay send their account in accountName; a bank card also sends the bank
        // and the card number in account.
        String accountName = r.need("accountName");
        String account = method == 3 ? r.need("account") : r.str("account");
        String bank = r.str("bank");
        if (method == 3 && bank.isEmpty()) throw new ApiError(400, "请填写开户银行");
        p.paymentMethod = method;
        p.account = account;
        p.accountName = accountName;
        p.bank = bank;
        p.submittedInvitationCode = r.str("invitationCode");
        p.mobile = r.has("mobile") ? r.str("mobile") : nz(u.mobile);
        p.status = 2;
        return planEntity(p);
    }

    // ---------------------------------------------------------------- experts

    private Object cityList(Req r) {
        auth(r);
        List<Object> list = new ArrayList<>();
        for (Map.Entry<String, List<Store.City>> e : store.provinces.entrySet()) {
            List<Object> sub = new ArrayList<>();
            for (Store.City c : e.getValue()) sub.add(obj("id", c.id, "name", c.name));
            list.add(obj("name", e.getKey(), "subList", sub));
        }
        return obj("list", list);
    }

    private Object hospitalList(Req r) {
        auth(r);
        String cityId = r.str("cityId"), search = r.str("searchContent");
        List<Object> list = new ArrayList<>();
        for (Store.Hospital h : store.hospitals.values()) {
            if (!cityId.isEmpty() && !cityId.equals(h.cityId)) continue;
            if (!search.isEmpty() && !h.name.contains(search)) continue;
            list.add(obj("id", h.id, "name", h.name, "cityId", h.cityId, "cityName", store.cities.get(h.cityId).name));
        }
        return obj("hospitalList", list);
    }

    private Object expertList(Req r) {
        auth(r);
        String hospitalId = r.str("hospitalId"), search = r.str("searchContent");
        List<Object> list = new ArrayList<>();
        for (Store.Expert x : store.experts.values()) {
            Store.Hospital h = store.hospitals.get(x.hospitalId);
            if (!hospitalId.isEmpty() && !hospitalId.equals(x.hospitalId)) continue;
            if (!search.isEmpty() && !x.name.contains(search) && !x.department.contains(search) && !h.name.contains(search)) {
                continue;
            }
            list.add(obj("id", x.id, "avator", x.avator, "online", x.online, "name", x.name,
                    "department", x.department, "introduction", x.introduction, "hospital", h.name));
        }
        return obj("expertList", list);
    }

    private Object expertInfo(Req r) {
        auth(r);
        Store.Expert x = store.experts.get(r.need("expertId"));
        if (x == null) throw new ApiError(404, "专家不存在");
        Store.Hospital h = store.hospitals.get(x.hospitalId);
        return obj("user_data", obj("id", x.id, "name", x.name, "cityName", store.cities.get(h.cityId).name,
                "hospital", h.name, "department", x.department, "introduction", x.introduction, "avator", x.avator));
    }

    /** The question comes into being at its first appraisal (the expert side that ends it is absent). */
    private Object appraise(Req r) {
        Store.User u = auth(r);
        String qid = r.need("questionId");
        int result = r.needInt("appraiseResult");
        if (result < 1 || result > 5) throw new ApiError(400, "评价参数错误");
        Store.Question q = store.questions.get(qid);
        if (q != null && !q.userId.equals(u.id)) throw new ApiError(403, "无权评价该问诊");
        if (q != null && q.appraiseResult > 0) throw new ApiError(409, "您已评价过该问诊");
        if (q == null) {
            q = new Store.Question();
            q.id = qid;
            q.userId = u.id;
            store.questions.put(qid, q);
        }
        q.appraiseResult = result;
        return obj();
    }
}
