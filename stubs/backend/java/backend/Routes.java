/*
 * Maps request paths to handlers that answer from the shared Store. The constructor fills table by
 * calling each section method in turn. Handlers filter, sort and page Store records, or change
 * records in place and insert new ones. The handlers' own errors are thrown as a Fail with status
 * 400. Installs, repairs, overflow pushes, cleanups, recharges, recyclings, payments and
 * settlements also insert a record into the messages collection. The message routes group those
 * records, count the unread ones and mark them read.
 */
package backend;

import static backend.BackendServer.obj;
import static backend.BackendServer.tree;
import static backend.Store.arr;
import static backend.Store.dated;
import static backend.Store.dayKey;
import static backend.Store.filter;
import static backend.Store.inMonth;
import static backend.Store.money;
import static backend.Store.newest;
import static backend.Store.now;
import static backend.Store.num;
import static backend.Store.page;
import static backend.Store.str;
import static backend.Store.where;

import backend.BackendServer.Fail;
import backend.BackendServer.Request;
import backend.BackendServer.Upload;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Route table of the backend stand-in: each path of CatsirApiService (GdLocationService posts
 * to one of them, /api/car/uploadPosition, too) mapped to a handler that computes its answer
 * from the store and the request. Lists are built from the generic helpers of {@link Store}:
 * where (field filters), dated (date range or date type), newest, page.
 */
final class Routes {

    interface Handler {
        Object handle(Request q);
    }

    /** Device states, as the workbench tiles number them (device_state 1 to 4). */
    private static final String[] STATE_NAMES = {"", "正常", "满溢", "故障", "缺币"};
    /** A coin machine below this many coins lacks coins. */
    private static final int COIN_LOW = 50;
    private static final int REWARD_SCAN_RECHARGE = 10;
    private static final int REWARD_SCAN_RECYCLING = 5;
    private static final Pattern DICT_ID = Pattern.compile("[\\w-]+");

    final Map<String, Handler> table = new HashMap<>();
    private final Store s;
    private final BackendServer server;
    private final Random random = new Random();

    Routes(Store store, BackendServer server) {
        this.s = store;
        this.server = server;
        account();
        places();
        home();
        devices();
        cleaning();
        repairs();
        clearance();
        residents();
        recycling();
        merchants();
        messages();
    }

    private void on(String path, Handler h) {
        table.put(path, h);
    }

    private static Fail fail(String msg) {
        return new Fail(400, msg);
    }

    // ---- accounts, menus, version, feedback ----

    private void account() {
        on("/api/user/login", q -> {
            JsonObject u = s.find("users", "userName", q.get("userName"));
            if (u == null || !String.valueOf(str(u, "password")).equalsIgnoreCase(String.valueOf(q.get("password")))) {
                throw fail("账号或密码错误");
            }
            return loginBean(u);
        });
        on("/api/user/code", q -> {
            s.need("users", "cellPhone", q.get("mobile"), "该手机号未注册");
            return sendCode(q.get("mobile"));
        });
        on("/api/user/loginCode", q -> {
            checkCode(q.get("mobile"), q.get("code"));
            return loginBean(s.need("users", "cellPhone", q.get("mobile"), "该手机号未注册"));
        });
        on("/api/user/logout", q -> {
            server.expireToken(q.token);
            return "退出成功";
        });
        on("/api/user/getMenus", q -> menus(q.user));
        on("/api/user/QRLogin", q -> {
            if (!q.has("token")) {
                throw fail("二维码无效");
            }
            // A console's login code serves once.
            if (s.find("qrLogins", "token", q.get("token")) != null) {
                throw fail("二维码已失效");
            }
            s.insert("qrLogins", obj("token", q.get("token"), "userId", str(q.user, "id"), "createTime", now()));
            return "登录成功";
        });
        on("/api/androidVersion/getUpdateVersion", q -> {
            String current = q.get("version");
            List<JsonObject> versions = where(s.all("versions"), q, "appType");
            // A newer full package first, then a newer patch; otherwise the current version.
            for (boolean full : new boolean[]{true, false}) {
                JsonObject best = null;
                for (JsonObject v : versions) {
                    if ((num(v, "type") == 0) == full && newer(str(v, "version"), current)
                            && (best == null || newer(str(v, "version"), str(best, "version")))) {
                        best = v;
                    }
                }
                if (best != null) {
                    return best;
                }
            }
            return obj("version", current, "type", 0, "content", "", "path", "", "forceUpdate", false);
        });
        on("/api/feedback/save", q -> {
            if (!q.has("content")) {
                throw fail("反馈内容不能为空");
            }
            s.insert("feedbacks", obj("content", q.get("content"), "userId", str(q.user, "id"), "createTime", now()));
            return "提交成功";
        });
    }

    private JsonObject loginBean(JsonObject u) {
        JsonObject o = u.deepCopy();
        o.remove("password");
        o.addProperty("userId", str(u, "id"));
        o.addProperty("token", server.issueToken(str(u, "id")));
        o.add("environMenuInfos", tree(menus(u)));
        return o;
    }

    /** The workbench menu groups holding the codes of the user's roles. */
    private List<JsonObject> menus(JsonObject user) {
        Set<String> codes = new LinkedHashSet<>();
        for (JsonElement r : arr(user, "role")) {
            JsonObject role = s.find("roles", "id", str(r.getAsJsonObject(), "identity"));
            if (role != null) {
                arr(role, "menus").forEach(c -> codes.add(c.getAsString()));
            }
        }
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject group : s.all("menus")) {
            JsonArray children = new JsonArray();
            for (JsonElement c : arr(group, "children")) {
                if (codes.contains(str(c.getAsJsonObject(), "icon"))) {
                    children.add(c.deepCopy());
                }
            }
            if (children.size() > 0) {
                out.add(obj("name", str(group, "name"), "position", out.size(), "children", children));
            }
        }
        return out;
    }

    /** Sends (stores) a 4-digit code (the app's code input has four boxes) for the phone; once a minute at most. */
    private String sendCode(String phone) {
        if (phone == null || phone.isEmpty()) {
            throw fail("手机号不能为空");
        }
        long nowMillis = System.currentTimeMillis();
        for (JsonObject c : s.all("smsCodes")) {
            if (phone.equals(str(c, "phone")) && nowMillis - num(c, "sentAt") < 60_000) {
                throw fail("一分钟内请勿重复发送验证码");
            }
        }
        String code = String.format("%04d", random.nextInt(10_000));
        s.insert("smsCodes", obj("phone", phone, "code", code, "createTime", now(), "sentAt", nowMillis));
        return "验证码已发送";
    }

    private void checkCode(String phone, String code) {
        JsonObject last = null;
        for (JsonObject c : s.all("smsCodes")) {
            if (String.valueOf(phone).equals(str(c, "phone"))) {
                last = c;
            }
        }
        if (last == null || !str(last, "code").equals(code)) {
            throw fail("验证码错误");
        }
    }

    /** Dotted version a is newer than b (b null: any a is). */
    private static boolean newer(String a, String b) {
        if (a == null) {
            return false;
        }
        if (b == null || b.isEmpty()) {
            return true;
        }
        String[] x = a.split("\\D+");
        String[] y = b.split("\\D+");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length && !x[i].isEmpty() ? Integer.parseInt(x[i]) : 0;
            int r = i < y.length && !y[i].isEmpty() ? Integer.parseInt(y[i]) : 0;
            if (p != r) {
                return p > r;
            }
        }
        return false;
    }

    // ---- regions, areas, estates, units, managers ----

    private void places() {
        on("/api/common/list_area", q -> filter(s.all("regions"), o -> num(o, "level") == 3));
        on("/api/common/list_eastate", q -> where(s.all("estates"), q, "areaId"));
        on("/api/common/list_build", q -> where(s.all("units"), q, "estateId"));
        on("/api/product/getArea", q -> where(s.all("regions"), q, "parentID:parentId"));
        on("/api/product/getEstate", q -> where(s.all("estates"), q, "areaId"));
        // type 1 cities, 2 districts of the city pId, 3 communities of the district pId.
        on("/api/common/list_t_area", q -> {
            int type = q.num("type", 1);
            if (type == 3) {
                List<JsonObject> out = new ArrayList<>();
                for (JsonObject e : where(s.all("estates"), q, "pId:areaId")) {
                    out.add(obj("id", str(e, "id"), "name", str(e, "housingEstate")));
                }
                return out;
            }
            return type == 2 ? where(s.all("regions"), q, "pId:parentId")
                    : filter(s.all("regions"), o -> num(o, "level") == 2);
        });
        on("/api/activity/houseEstateList", q -> {
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject e : s.all("estates")) {
                list.add(obj("id", str(e, "id"), "estateName", str(e, "housingEstate")));
            }
            return obj("list", list);
        });
        on("/api/product/findUserByRole", q -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject u : s.all("users")) {
                if (hasRole(u, "manager") || hasRole(u, "agentadmin")) {
                    out.add(obj("id", str(u, "id"), "nickName", str(u, "nickName"), "userName", str(u, "userName"),
                            "cellPhone", str(u, "cellPhone")));
                }
            }
            return out;
        });
    }

    private static boolean hasRole(JsonObject user, String identity) {
        for (JsonElement r : arr(user, "role")) {
            if (identity.equals(str(r.getAsJsonObject(), "identity"))) {
                return true;
            }
        }
        return false;
    }

    // ---- workbench numbers ----

    private void home() {
        on("/api/operate/getCategoryTotal", q -> {
            double[] total = new double[5];
            String today = LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE);
            for (JsonObject d : s.all("deliveries")) {
                int dict = (int) num(d, "dictId");
                if (today.equals(dayKey(str(d, "createTime"))) && dict > 0 && dict < 5) {
                    total[dict] += num(d, "rubbishWeight");
                }
            }
            return obj("recycle", money(total[1]), "harmful", money(total[2]), "life", money(total[3]),
                    "other", money(total[4]));
        });
        on("/api/user/count_alarm", q -> obj(
                "overflowAlarm", filter(s.all("overflows"), o -> num(o, "status") == 1).size(),
                "undealRepair", filter(s.all("repairs"), o -> num(o, "status") == 1).size(),
                "abnormalProd", filter(installed(), d -> states(d).contains(3)).size(),
                "unReadRecycle", filter(s.all("recycles"), o -> num(o, "status") == 1).size()));
        on("/api/operate/getStatistics", q -> {
            List<JsonObject> devices = installed();
            int[] byState = new int[5];
            int[] byScenario = new int[5];
            int locked = 0;
            for (JsonObject d : devices) {
                states(d).forEach(st -> byState[st]++);
                int scenario = (int) num(d, "scenario");
                if (scenario > 0 && scenario < 5) {
                    byScenario[scenario]++;
                }
                if (d.has("locked") && d.get("locked").getAsBoolean()) {
                    locked++;
                }
            }
            return obj("normal", String.valueOf(byState[1]), "overFlow", String.valueOf(byState[2]),
                    "abnormal", String.valueOf(byState[3]), "noMoney", String.valueOf(byState[4]),
                    "estateCount", String.valueOf(s.all("estates").size()),
                    "userNum", String.valueOf(s.all("residents").size()),
                    "cardsTied", String.valueOf(filter(s.all("residents"), r -> notEmpty(str(r, "cardNum"))).size()),
                    "holdNum", String.valueOf(s.all("families").size()), "isLockNum", String.valueOf(locked),
                    "productNum", String.valueOf(devices.size()), "trashCan", byScenario[1],
                    "recycleBin", byScenario[2], "exchange", byScenario[3], "garbageRoom", byScenario[4]);
        });
    }

    // ---- devices ----

    private List<JsonObject> installed() {
        return filter(s.all("devices"), d -> num(d, "installed") == 1);
    }

    private JsonObject device(String productId) {
        return s.need("devices", "productId", productId, "设备不存在");
    }

    /** 1 normal, 2 overflow (a bin in alarm), 3 fault, 4 short of coins. */
    private Set<Integer> states(JsonObject d) {
        Set<Integer> out = new LinkedHashSet<>();
        if (d.has("abnormal") && d.get("abnormal").getAsBoolean()) {
            out.add(3);
        }
        for (JsonElement bin : arr(d, "dictList")) {
            if (num(bin.getAsJsonObject(), "alarmState") == 2) {
                out.add(2);
            }
        }
        if (num(d, "ifLackCoin") == 1) {
            out.add(4);
        }
        if (out.isEmpty()) {
            out.add(1);
        }
        return out;
    }

    /** A device as the lists show it: without its login account, with computed states. */
    private JsonObject view(JsonObject d) {
        JsonObject o = d.deepCopy();
        o.remove("account");
        JsonArray names = new JsonArray();
        states(d).forEach(st -> names.add(obj("name", STATE_NAMES[st])));
        o.add("states", names);
        o.addProperty("ifOverflowRecord", openOverflow(str(d, "productId")) == null ? 0 : 1);
        return o;
    }

    private List<JsonObject> views(List<JsonObject> devices) {
        List<JsonObject> out = new ArrayList<>();
        devices.forEach(d -> out.add(view(d)));
        return out;
    }

    /** One page of views of the installed devices of the area, estate and scenario that match p. */
    private List<JsonObject> devicePage(Request q, Predicate<JsonObject> p) {
        return page(q, views(filter(where(installed(), q, "areaId", "estateId", "~scenario"), p)));
    }

    private JsonObject openOverflow(String productId) {
        for (JsonObject o : s.all("overflows")) {
            if (String.valueOf(productId).equals(str(o, "productId")) && num(o, "status") == 1) {
                return o;
            }
        }
        return null;
    }

    private void devices() {
        on("/api/operate/productList", q -> views(where(installed(), q, "areaId", "estateId")));
        on("/api/inspect/list_product", q -> views(where(installed(), q, "estateId")));
        on("/api/operate/list_product", q -> {
            int state = q.num("state", 0);
            return devicePage(q, d -> state == 0 || states(d).contains(state));
        });
        // Cleaning consoles and cleaning records: the devices with their bins.
        Handler bins = q -> devicePage(q, d -> true);
        on("/api/product/recordList", bins);
        on("/api/product/pickRecordList", bins);
        on("/api/product/refreshProductItem", q -> views(where(installed(), q, "productId")));
        on("/api/product/getProductOverflowStatus", q -> view(device(q.get("productId"))));
        // Alarm management: the devices with a bin in alarm.
        on("/api/inspect/pagin_product", q -> devicePage(q, d -> states(d).contains(2)));
        // Recharge management: the coin machines.
        on("/api/inspect/pagin_product2", q -> devicePage(q, d -> d.has("coinNum")));
        on("/api/product/getProductList", q -> {
            String key = q.has("productId") ? q.get("productId").toLowerCase() : "";
            return views(filter(s.all("devices"), d -> String.valueOf(str(d, "productId")).toLowerCase().contains(key)
                    || String.valueOf(str(d, "mac")).toLowerCase().contains(key)));
        });
        on("/api/product/getProductInfo", q -> {
            JsonObject d = s.find("devices", "productId", q.get("productId"));
            if (d == null) {
                d = s.find("devices", "mac", q.get("productId"));
            }
            if (d == null) {
                return obj("state", 0, "productInfo", null);
            }
            JsonObject info = view(d);
            info.addProperty("detailAddress", str(d, "address"));
            info.addProperty("scenario", str(d, "scenario"));
            return obj("state", 1, "productInfo", info);
        });
        on("/api/product/updateProduct", q -> {
            JsonObject d = device(q.get("productId"));
            for (String f : new String[]{"provinceId", "provinceName", "cityId", "cityName", "areaId", "areaName",
                    "estateId", "estateName", "address", "lo", "la", "categoryNum", "name"}) {
                if (q.has(f)) {
                    d.addProperty(f, q.get(f));
                }
            }
            if (q.has("scenario")) {
                d.addProperty("scenario", q.num("scenario", 0));
            }
            if (q.has("operation")) {
                d.addProperty("operateId", q.get("operation"));
                JsonObject manager = s.find("users", "id", q.get("operation"));
                d.addProperty("userName", manager == null ? q.get("operation") : str(manager, "nickName"));
            }
            d.addProperty("installed", 1);
            d.addProperty("installTime", now());
            d.addProperty("installUserId", str(q.user, "id"));
            message("product", "13", d, str(d, "name") + " 安装完成");
            return "安装成功";
        });
        on("/api/product/getProductMark", q -> where(s.all("productTypes"), q, "markType"));
        on("/api/product/getProductHealthy", q -> device(q.get("productId")).get("healthy"));
        on("/api/product/getProductAccount", q -> {
            JsonObject d = device(q.get("productId"));
            JsonObject account = d.has("account") ? d.getAsJsonObject("account") : new JsonObject();
            return obj("productName", str(d, "name"), "userName", str(account, "userName"),
                    "password", str(account, "password"));
        });
        // Door: status 1 open, 0 closed; the device reports 2 (open) or 4 (closed).
        on("/api/product/taggleDoorStatus", q -> {
            JsonObject d = device(q.get("productId"));
            d.addProperty("doorStatus", q.num("status", 0) == 1 ? 1 : 0);
            return "指令已发送";
        });
        on("/api/product/checkDoorStatus", q -> obj("status", num(device(q.get("productId")), "doorStatus") == 1 ? 2 : 4));
        on("/api/inspect/overflow/push", q -> {
            JsonObject d = device(q.get("productId"));
            if (openOverflow(str(d, "productId")) == null) {
                s.insert("overflows", copy(d, obj("status", 1, "createTime", now(), "productName", str(d, "name"),
                        "pushUserId", str(q.user, "id")), "productId", "address", "markKey", "areaId", "estateId",
                        "estateName", "cleanerName", "cleanerCellphone", "inspectName", "inspectCellphone"));
            }
            message("product", "3", d, str(d, "name") + " 满溢，请及时清运");
            return "推送成功";
        });
        on("/api/product/coverOverflow", q -> {
            cover(device(q.get("productId")), q.user);
            return "清理成功";
        });
        on("/api/device/recharge", q -> {
            JsonObject d = device(q.get("productId"));
            int coins = q.num("coinNum", 0);
            if (coins <= 0) {
                return obj("flag", 0, "ifLackCoin", (int) num(d, "ifLackCoin"), "msg", "充值数量须大于0");
            }
            d.addProperty("coinNum", (int) num(d, "coinNum") + coins);
            d.addProperty("ifLackCoin", num(d, "coinNum") < COIN_LOW ? 1 : 0);
            s.insert("recharges", obj("productId", str(d, "productId"), "productName", str(d, "name"),
                    "areaId", str(d, "areaId"), "estateId", str(d, "estateId"), "coinNum", String.valueOf(coins),
                    "createTime", now(), "userId", str(q.user, "id"), "userName", str(q.user, "nickName"),
                    "userCellphone", str(q.user, "cellPhone")));
            message("product", "6", d, str(d, "name") + " 补币" + coins + "枚");
            return obj("flag", 1, "ifLackCoin", (int) num(d, "ifLackCoin"), "msg", "充值成功");
        });
        on("/api/device/recharge_list", q -> datedPage(q, "recharges", "createTime", "productId"));
        on("/api/operate/overflow/list", q -> datedPage(q, "overflows", "createTime", "productId"));
        on("/api/inspect/overflow/list", q -> datedPage(q, "overflows", "createTime", "areaId", "estateId"));
        on("/api/inspect/sign/add", q -> {
            JsonObject d = device(q.get("productId"));
            duplicate("signs", q.get("hashCode"));
            LocalDateTime t = LocalDateTime.now();
            JsonObject o = obj("hashCode", q.get("hashCode"), "content", q.get("content"), "status", 0,
                    "productName", str(d, "name"), "signDay", t.format(Store.DAY),
                    "signTime", t.format(DateTimeFormatter.ofPattern("HH:mm:ss")), "createTime", now(),
                    "inspectName", str(q.user, "nickName"), "inspectCellphone", str(q.user, "cellPhone"),
                    "images", images(q));
            s.insert("signs", copy(d, o, "productId", "address", "markKey", "areaId", "estateId"));
            message("product", "8", d, str(d, "name") + " 日检打卡成功");
            return "打卡成功";
        });
        on("/api/inspect/sign/list", q -> page(q, newest(inMonth(q, where(s.all("signs"), q, "areaId", "estateId"),
                "signDay"), "createTime")));
        on("/api/operate/sign/list", q -> page(q, newest(inMonth(q, where(s.all("signs"), q, "productId"), "signDay"),
                "createTime")));
        on("/api/common/listDeliveryImagesByProductId", q -> page(q, newest(filter(where(s.all("deliveries"), q,
                "productId"), o -> o.has("path")), "createTime")));
        // Bin QR for a cleaner: code = "operation_<userId>_<bin mac>_<bin id>"; answers the QR content.
        on("/api/product/clearOrcode", q -> {
            String[] parts = String.valueOf(q.get("code")).split("_");
            if (parts.length < 4) {
                throw fail("二维码参数错误");
            }
            JsonObject d = s.find("devices", "mac", parts[2]);
            for (JsonObject dev : s.all("devices")) {
                for (JsonElement bin : arr(dev, "dictList")) {
                    if (parts[2].equals(str(bin.getAsJsonObject(), "mac"))) {
                        d = dev;
                    }
                }
            }
            if (d == null) {
                throw fail("设备不存在");
            }
            String code = "clean" + Long.toHexString(random.nextLong() & Long.MAX_VALUE);
            s.insert("qrcodes", obj("code", code, "productId", str(d, "productId"), "dictId", parts[3],
                    "userId", parts[1], "createTime", now()));
            return code;
        });
    }

    /** Empties the device's bins in alarm: one pickup record per bin, the open overflows dealt. */
    private void cover(JsonObject d, JsonObject user) {
        String productId = str(d, "productId");
        for (JsonElement e : arr(d, "dictList")) {
            JsonObject bin = e.getAsJsonObject();
            if (num(bin, "alarmState") == 2) {
                JsonObject pickup = obj("productId", productId, "dictId", str(bin, "id"), "dataValue", str(bin, "dataValue"),
                        "date", now(), "createTime", now(), "userNickName", str(user, "nickName"),
                        "userCellPhone", str(user, "cellPhone"), "weight", "", "inputWeight", "");
                s.insert("pickups", pickup);
                double weight = 0;
                int times = 0;
                for (JsonObject del : s.all("deliveries")) {
                    if (productId.equals(str(del, "productId")) && String.valueOf(str(bin, "id")).equals(str(del, "dictId"))
                            && !del.has("pickupRecordId")) {
                        del.addProperty("pickupRecordId", str(pickup, "id"));
                        weight += num(del, "rubbishWeight");
                        times++;
                    }
                }
                pickup.addProperty("deliveryWeight", money(weight));
                pickup.addProperty("deliveryTimes", String.valueOf(times));
                pickup.addProperty("actualWeight", money(weight));
                pickup.addProperty("actualTimes", "1");
            }
            bin.addProperty("alarmState", 1);
            bin.addProperty("schedule", "0");
        }
        for (JsonObject o : s.all("overflows")) {
            if (productId.equals(str(o, "productId")) && num(o, "status") == 1) {
                o.addProperty("status", 2);
                o.addProperty("dealTime", now());
            }
        }
        message("product", "4", d, str(d, "name") + " 清运完成");
    }

    private void duplicate(String collection, String hashCode) {
        if (hashCode != null && !hashCode.isEmpty() && s.find(collection, "hashCode", hashCode) != null) {
            throw fail("请勿重复提交");
        }
    }

    /**
     * A dated list: the records of the collection that match the where specs, in the date range
     * or of the date type ("type") on the field, newest first by it, one page.
     */
    private List<JsonObject> datedPage(Request q, String collection, String field, String... specs) {
        return datedPage(q, where(s.all(collection), q, specs), field);
    }

    private static List<JsonObject> datedPage(Request q, List<JsonObject> list, String field) {
        return page(q, newest(dated(q, list, field, "type"), field));
    }

    /** Sets the fields of {@code to} to those of {@code from} (JSON null when missing); returns to. */
    private static JsonObject copy(JsonObject from, JsonObject to, String... fields) {
        for (String f : fields) {
            to.add(f, from.get(f));
        }
        return to;
    }

    /** The request's file parts as image objects (url and path both hold the URL). */
    private static JsonArray images(Request q) {
        JsonArray a = new JsonArray();
        for (Upload u : q.files) {
            a.add(obj("url", u.url, "path", u.url, "width", 8, "height", 8));
        }
        return a;
    }

    // ---- deliveries and pickups (cleaning records) ----

    private void cleaning() {
        on("/api/operate/list_delivery", q -> {
            List<JsonObject> list = newest(dated(q, where(s.all("deliveries"), q, "areaId", "estateId",
                    "houseHold:familyId", "~scenario", "rubbishType:dictId"), "createTime", "type"), "createTime");
            if (q.has("loadLastTime")) {
                // Load-more cursor: the records older than the last one shown.
                String cursor = q.get("loadLastTime");
                list = filter(list, o -> String.valueOf(str(o, "createTime")).compareTo(cursor) < 0);
                return list.subList(0, Math.min(list.size(), q.num("pageSize", 10)));
            }
            return page(q, list);
        });
        on("/api/operate/count_delivery", q -> {
            List<JsonObject> list = dated(q, where(s.all("deliveries"), q, "areaId", "estateId", "unitId", "productId",
                    "~scenario"), "createTime", "type");
            double integral = 0;
            for (JsonObject d : list) {
                integral += num(d, "integralValue");
            }
            List<JsonObject> items = categoryTotals(list, false);
            double total = 0;
            for (JsonObject i : items) {
                total += num(i, "deliveryWeight");
            }
            return obj("items", items, "totalDeliveryWeight", money(total), "totalDeliveryIntegral", money(integral),
                    "totalEnv", money(integral));
        });
        on("/api/operate/count_family_delivery", q -> categoryTotals(where(s.all("deliveries"), q,
                "houseHoldId:familyId"), true));
        on("/api/product/recordById", q -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject p : page(q, newest(where(s.all("pickups"), q, "productId"), "date"))) {
                JsonObject o = p.deepCopy();
                o.addProperty("creataDate", str(p, "date"));
                out.add(o);
            }
            return out;
        });
        on("/api/product/pickup", q -> {
            JsonObject p = s.need("pickups", "id", q.get("id"), "记录不存在");
            p.addProperty("weight", q.get("weight"));
            p.addProperty("inputWeight", q.get("weight"));
            return "提交成功";
        });
        on("/api/product/getManagerPickuprecord", q -> {
            List<JsonObject> list = newest(dated(q, where(s.all("pickups"), q, "productId", "dictId"), "date", "type"),
                    "date");
            double actualWeight = 0;
            double deliveryWeight = 0;
            int actualTimes = 0;
            int deliveryTimes = 0;
            for (JsonObject p : list) {
                actualWeight += num(p, "actualWeight");
                deliveryWeight += num(p, "deliveryWeight");
                actualTimes += (int) num(p, "actualTimes");
                deliveryTimes += (int) num(p, "deliveryTimes");
            }
            JsonObject count = obj("actualWeight", money(actualWeight), "actualTimes", String.valueOf(actualTimes),
                    "ladleCount", String.valueOf(list.size()), "deliveryWeight", money(deliveryWeight),
                    "deliveryTimes", String.valueOf(deliveryTimes), "deliveryCount", String.valueOf(deliveryTimes),
                    "cleanCount", String.valueOf(list.size()), "num", list.size(), "state", 0);
            List<JsonObject> records = new ArrayList<>();
            for (JsonObject p : page(q, list)) {
                JsonObject o = p.deepCopy();
                o.addProperty("pickuprecordId", str(p, "id"));
                records.add(o);
            }
            return obj("count", count, "recordList", records);
        });
        // The deliveries emptied by one pickup, of the categories in dictIds (a JSON list).
        on("/api/product/listDeliveryByPickup", q -> {
            JsonObject pickup = s.need("pickups", "id", q.get("pickupRecordId"), "记录不存在");
            Set<String> dicts = new LinkedHashSet<>();
            Matcher m = DICT_ID.matcher(String.valueOf(q.get("dictIds")));
            while (q.has("dictIds") && m.find()) {
                dicts.add(m.group());
            }
            List<JsonObject> list = newest(filter(where(s.all("deliveries"), q, "pickupRecordId"),
                    o -> dicts.isEmpty() || dicts.contains(str(o, "dictId"))), "createTime");
            JsonObject d = s.find("devices", "productId", str(pickup, "productId"));
            // countDelivery is the delivered weight: the screens show it as 投放重量.
            double weight = 0;
            for (JsonObject o : list) {
                weight += num(o, "rubbishWeight");
            }
            return obj("countDelivery", money(weight), "markName", d == null ? "" : str(d, "markKey"),
                    "list", list);
        });
    }

    /** Weight per category: dictId, dictName, deliveryWeight, color, percent (int when asked). */
    private List<JsonObject> categoryTotals(List<JsonObject> deliveries, boolean intPercent) {
        Map<String, Double> weights = new LinkedHashMap<>();
        double total = 0;
        for (JsonObject d : deliveries) {
            weights.merge(str(d, "dictId"), num(d, "rubbishWeight"), Double::sum);
            total += num(d, "rubbishWeight");
        }
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject c : s.all("categories")) {
            Double w = weights.get(str(c, "id"));
            if (w == null) {
                continue;
            }
            double percent = total == 0 ? 0 : w * 100 / total;
            out.add(obj("dictId", str(c, "id"), "dictName", str(c, "name"), "color", str(c, "color"),
                    "deliveryWeight", money(w), "scenario", 0,
                    "percent", intPercent ? (Object) (int) Math.round(percent) : (Object) (float) percent));
        }
        return out;
    }

    // ---- repair orders ----

    private void repairs() {
        on("/api/repair2/add2", q -> {
            JsonObject d = device(q.get("productId"));
            duplicate("repairs", q.get("hashCode"));
            JsonObject r = obj("hashCode", q.get("hashCode"), "productCode", str(d, "productId"),
                    "productName", str(d, "name"), "content", q.get("content"), "type", q.num("type", 1), "status", 1,
                    "createTime", now(), "areaName", q.get("areaName"), "productEstateName", q.get("productEstateName"),
                    "companyName", q.get("companyName"), "address", q.has("address") ? q.get("address") : str(d, "address"),
                    "reporterId", str(q.user, "id"), "inspectName", str(q.user, "nickName"),
                    "inspectCellphone", str(q.user, "cellPhone"), "images", images(q));
            copy(d, r, "productId", "markKey", "areaId", "estateId");
            r.addProperty("workNumber", "WO" + LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE) + s.nextId());
            s.insert("repairs", r);
            d.addProperty("abnormal", true);
            message("product", "1", d, str(d, "name") + " 报修：" + q.get("content"));
            return str(r, "id");
        });
        // state 1 unfinished (status 1 or 2), 2 finished (status 3); type = fault level, 0 all.
        on("/api/repair2/listWorkNumber", q -> {
            boolean finished = q.num("state", 1) == 2;
            return page(q, newest(where(filter(s.all("repairs"), r -> (num(r, "status") == 3) == finished), q,
                    "~type"), "createTime"));
        });
        on("/api/repair2/listInspect", q -> datedPage(q, "repairs", "createTime", "areaId", "estateId"));
        on("/api/repair/list2", q -> datedPage(q, "repairs", "createTime", "productId"));
        on("/api/repair2/getRepairDetail", q -> s.need("repairs", "id", q.get("id"), "工单不存在"));
        // status 2 accepts a new order, 3 finishes an accepted one.
        on("/api/repair2/updateRepair", q -> {
            JsonObject r = s.need("repairs", "id", q.get("id"), "工单不存在");
            int status = q.num("status", 0);
            if (status < 2 || status > 3 || num(r, "status") != status - 1) {
                throw fail("工单状态已变更，请刷新");
            }
            r.addProperty("status", status);
            if (status == 2) {
                r.addProperty("repairUserId", str(q.user, "id"));
                r.addProperty("repairUserName", str(q.user, "nickName"));
                r.addProperty("repairCellphone", str(q.user, "cellPhone"));
                r.addProperty("acceptTime", now());
            } else {
                r.addProperty("finishTime", now());
                JsonObject d = s.find("devices", "productId", str(r, "productId"));
                if (d != null) {
                    d.addProperty("abnormal", false);
                    message("product", "7", d, str(d, "name") + " 维修完成");
                }
            }
            return "操作成功";
        });
    }

    // ---- clearance trips ----

    private void clearance() {
        on("/api/car/getCarCities", q -> {
            Set<String> ids = new LinkedHashSet<>();
            s.all("cars").forEach(c -> ids.add(str(c, "areaId")));
            return filter(s.all("regions"), r -> ids.contains(str(r, "id")));
        });
        on("/api/car/getCarList", q -> where(s.all("cars"), q, "areaId"));
        on("/api/car/checkRoute", q -> {
            JsonObject r = activeRoute(q.user);
            return r == null ? "" : str(r, "id");
        });
        on("/api/car/startRoute", q -> {
            JsonObject r = activeRoute(q.user);
            if (r == null) {
                JsonObject car = s.find("cars", "driverId", str(q.user, "id"));
                r = s.insert("routes", obj("carId", car == null ? null : str(car, "id"), "userId", str(q.user, "id"),
                        "userName", str(q.user, "nickName"), "startTime", now(), "createTime", now(),
                        "startAddress", q.get("address")));
            }
            return str(r, "id");
        });
        on("/api/car/endRoute", q -> {
            JsonObject r = s.need("routes", "id", q.get("id"), "行程不存在");
            if (r.has("endTime")) {
                throw fail("行程已结束");
            }
            r.addProperty("endTime", now());
            r.addProperty("endAddress", q.get("address"));
            return "行程已结束";
        });
        // A driver's own trips when no car is given.
        on("/api/car/getRoutes", q -> {
            List<JsonObject> list = q.has("carId") ? where(s.all("routes"), q, "carId")
                    : filter(s.all("routes"), r -> String.valueOf(str(q.user, "id")).equals(str(r, "userId")));
            return datedPage(q, list, "startTime");
        });
        // Oldest first (a stable sort: points of the same time keep their order).
        on("/api/car/getRouteDetails", q -> {
            List<JsonObject> points = where(s.all("trackPoints"), q, "id:routeId");
            points.sort(Comparator.comparing((JsonObject o) -> String.valueOf(str(o, "createTime"))));
            return points;
        });
        on("/api/car/uploadPosition", q -> {
            JsonObject r = s.need("routes", "id", q.get("routeId"), "行程不存在");
            s.insert("trackPoints", obj("routeId", str(r, "id"), "createTime", q.has("createTime") ? q.get("createTime") : now(),
                    "lng", q.dbl("lng"), "lat", q.dbl("lat"), "speed", q.dbl("speed"), "bearing", q.dbl("bearing")));
            return "上传成功";
        });
    }

    private JsonObject activeRoute(JsonObject user) {
        for (JsonObject r : s.all("routes")) {
            if (String.valueOf(str(user, "id")).equals(str(r, "userId")) && !r.has("endTime")) {
                return r;
            }
        }
        return null;
    }

    // ---- residents, families, cards, tracing, violations ----

    private JsonObject resident(String field, String value, String msg) {
        if (value == null || value.isEmpty()) {
            throw fail(msg);
        }
        return s.need("residents", field, value, msg);
    }

    private void residents() {
        on("/api/user/query/getMemberUser", q -> {
            String key = q.get("parameter");
            for (JsonObject r : s.all("residents")) {
                for (String f : new String[]{"cellPhone", "cardNum", "userName", "id"}) {
                    if (key != null && key.equals(str(r, f))) {
                        return r;
                    }
                }
            }
            throw fail("未查询到该用户");
        });
        on("/api/user/query/listUserDelivery", q -> datedPage(q, "deliveries", "createTime", "userId"));
        on("/api/common/listDeliveryImages", q -> page(q, newest(filter(where(s.all("deliveries"), q, "userId",
                "deliveryId:id"), o -> o.has("path")), "createTime")));
        on("/api/user/query/listUserWithdraw", q -> datedPage(q, "withdraws", "createTime", "userId"));
        on("/api/user/query/listUserEnvironment", q -> datedPage(q, "envRecords", "createTime", "userId"));
        on("/api/family/getFamilyList", q -> page(q, where(s.all("families"), q, "areaId", "houseEstateId:estateId",
                "buildId", "unitId")));
        on("/api/family/getFamilyMemberUser", q -> where(s.all("residents"), q, "familyId"));
        on("/api/activate/checkIsNewUser", q -> obj("newUser", s.find("residents", "cellPhone", q.get("phone")) == null));
        on("/api/activate/sendActiveCardSms", q -> sendCode(q.get("phone")));
        // registerState: the phone belongs to a resident; bindState: that resident has a card.
        on("/api/activate/activatePrompt", q -> {
            cardFree(q);
            JsonObject r = s.find("residents", "cellPhone", q.get("cellPhone"));
            return obj("registerState", r == null ? 0 : 1, "bindState", r != null && notEmpty(str(r, "cardNum")) ? 1 : 0);
        });
        // Binds the card: a new resident (with the SMS code sent to the phone), or an update.
        on("/api/activate/activateCard/v3", q -> {
            if (!q.has("cellPhone") || !q.has("cardNum")) {
                throw fail("手机号和卡号不能为空");
            }
            cardFree(q);
            JsonObject r = s.find("residents", "cellPhone", q.get("cellPhone"));
            if (r == null) {
                checkCode(q.get("cellPhone"), q.get("smsCode"));
                r = s.insert("residents", obj("catCoin", 0.0, "balanceEnviron", 0, "createTime", now()));
                r.addProperty("bagQRCode", "BAG" + str(r, "id"));
                r.addProperty("payCode", "PAY" + str(r, "id"));
            }
            for (String f : new String[]{"userName", "cellPhone", "cardNum", "age", "sex", "identity", "city", "country",
                    "estateName", "estateId", "address"}) {
                if (q.has(f)) {
                    r.addProperty(f, q.get(f));
                }
            }
            r.addProperty("cardQrCode", "card=" + q.get("cardNum"));
            r.addProperty("userQrCode", str(r, "id") + "MSX_USER_ID");
            JsonObject estate = s.find("estates", "id", q.get("estateId"));
            if (estate != null) {
                r.addProperty("areaId", str(estate, "areaId"));
            }
            return "绑卡成功";
        });
        on("/api/spot/check/deliveryList", q -> {
            JsonObject r = resident("bagQRCode", q.get("bagId"), "未查询到该垃圾袋");
            List<JsonObject> details = new ArrayList<>();
            for (JsonObject d : newest(where(s.all("deliveries"), q, "bagId:bagQRCode"), "createTime")) {
                JsonObject o = d.deepCopy();
                o.addProperty("addressDetail", str(d, "address"));
                o.addProperty("deviceName", str(d, "productName"));
                o.addProperty("type", str(d, "rubbishCategoryName"));
                details.add(o);
            }
            return obj("bagQRCode", q.get("bagId"), "userName", str(r, "userName"), "cellPhone", str(r, "cellPhone"),
                    "path", str(r, "path"), "details", details);
        });
        // id = the delivery reported.
        on("/api/spot/check/submitRegulation", q -> {
            JsonObject d = s.need("deliveries", "id", q.get("id"), "投递记录不存在");
            if (d.has("submitRegulationStatus") && d.get("submitRegulationStatus").getAsBoolean()) {
                throw fail("该记录已提交过违规");
            }
            d.addProperty("submitRegulationStatus", true);
            s.insert("violations", obj("deliveryId", str(d, "id"), "userId", str(d, "userId"),
                    "userName", str(d, "userName"), "cellPhone", str(d, "cellPhone"), "address", str(d, "address"),
                    "bagQRCode", str(d, "bagQRCode"), "dataValue", str(d, "rubbishCategoryName"),
                    "name", str(d, "productName"), "tegulationTime", now(), "remark", q.get("remark"),
                    "reporterId", str(q.user, "id"), "images", images(q)));
            message("system", "11", null, str(d, "userName") + " 投递违规已登记");
            return "提交成功";
        });
        on("/api/spot/check/listTrashRegulations", q -> datedPage(q, "violations", "tegulationTime"));
    }

    /** Fails when the card (cardNum) is bound to a resident with another phone than cellPhone. */
    private void cardFree(Request q) {
        JsonObject owner = s.find("residents", "cardNum", q.get("cardNum"));
        if (owner != null && !String.valueOf(q.get("cellPhone")).equals(str(owner, "cellPhone"))) {
            throw fail("该卡已被其他用户绑定");
        }
    }

    private static boolean notEmpty(String v) {
        return v != null && !v.isEmpty();
    }

    // ---- recycling, exchanges, settlements ----

    private void recycling() {
        // type = task status (1 waiting, 2 done, 3 cancelled), 0 all.
        on("/api/recycle/record/recycleTask", q -> obj("list", page(q, newest(where(s.all("recycles"), q, "~type:status"),
                "createTime"))));
        on("/api/recycle/record/list", q -> obj("list", page(q, recycleRecords(q))));
        on("/api/recycle/record/getStatistics", q -> {
            Map<String, double[]> byCategory = new LinkedHashMap<>();
            Map<String, String> units = new HashMap<>();
            double weight = 0;
            double money = 0;
            double env = 0;
            List<JsonObject> list = recycleRecords(q);
            for (JsonObject r : list) {
                weight += num(r, "weight");
                money += num(r, "amount");
                env += num(r, "environment");
                JsonArray details = arr(r, "details");
                if (details.size() == 0) {
                    details = new JsonArray();
                    details.add(obj("recycleCategory", "1".equals(str(r, "garbageType")) ? "厨余垃圾" : "其他",
                            "recycleWeight", str(r, "weight"), "recycleAmount", str(r, "amount"), "unit", "KG"));
                }
                for (JsonElement e : details) {
                    JsonObject item = e.getAsJsonObject();
                    double[] sum = byCategory.computeIfAbsent(str(item, "recycleCategory"), k -> new double[2]);
                    sum[0] += num(item, "recycleWeight");
                    sum[1] += num(item, "recycleAmount");
                    units.put(str(item, "recycleCategory"), str(item, "unit"));
                }
            }
            List<JsonObject> items = new ArrayList<>();
            byCategory.forEach((k, v) -> items.add(obj("category", k, "amount", money(v[0]), "totalMoney", money(v[1]),
                    "unit", units.get(k))));
            return obj("allCount", String.valueOf(list.size()), "times", String.valueOf(list.size()),
                    "allWeight", Double.valueOf(money(weight)), "totalMoney", Double.valueOf(money(money)),
                    "environment", String.valueOf((int) env), "list", items);
        });
        on("/api/recycle/record/infoDetails", q -> s.need("recycles", "id", q.get("id"), "记录不存在"));
        on("/api/recycle/record/cancelRecycel", q -> {
            JsonObject r = s.need("recycles", "id", q.get("id"), "任务不存在");
            if (num(r, "status") != 1) {
                throw fail("任务已处理，无法取消");
            }
            r.addProperty("status", 3);
            r.addProperty("cancelTime", now());
            message("system", "15", null, "回收任务" + str(r, "orderId") + "已取消");
            return "取消成功";
        });
        // list = JSON list of {title, unit, weight, balance}; the resident is paid the balance.
        on("/api/recycle/detail/insertRecycleDetail", q -> {
            JsonObject r = s.need("recycles", "id", q.get("recycleId"), "任务不存在");
            if (num(r, "status") != 1) {
                throw fail("任务已处理");
            }
            finishRecycle(r, q);
            return "回收成功";
        });
        on("/api/recycle/detail/insertDesignatedRecycleDetail", q -> {
            JsonObject resident = s.find("residents", "id", q.get("userId"));
            if (resident == null) {
                resident = resident("cardNum", q.get("userId"), "用户不存在");
            }
            JsonObject r = s.insert("recycles", obj("status", 1, "recycleType", 0, "garbageType", "0",
                    "createTime", now(), "appointmentDate", LocalDate.now().format(Store.DAY)));
            r.addProperty("orderId", "HS" + str(r, "id"));
            copy(resident, r, "userName", "cellPhone", "address", "areaId", "estateId", "estateName",
                    "provinceName", "cityName", "areaName");
            r.addProperty("userId", str(resident, "id"));
            finishRecycle(r, q);
            return "回收成功";
        });
        on("/api/recycle/detail/getUserMemberInfo", q -> resident("cardNum", q.get("cardNum"), "未查询到该卡用户"));
        // Balance paid out offline: catcoin lowered by amount, recorded as a withdrawal.
        on("/api/recycle/detail/exchange", q -> {
            JsonObject r = resident("id", q.get("userId"), "用户不存在");
            int amount = q.num("amount", 0);
            if (amount <= 0 || amount > num(r, "catCoin")) {
                throw fail("余额不足");
            }
            r.addProperty("catCoin", Double.valueOf(money(num(r, "catCoin") - amount)));
            s.insert("withdraws", obj("userId", str(r, "id"), "withdrawValue", money(amount), "createTime", now(),
                    "estateName", str(r, "estateName"), "address", str(r, "address"), "markKey", "线下兑换",
                    "productId", ""));
            return obj("catcoin", num(r, "catCoin"), "environmental", (int) num(r, "balanceEnviron"));
        });
        // Goods for e-value: environNum (the total) is taken from the card's e-value.
        on("/api/recycle/detail/convertibleGoods", q -> {
            JsonObject r = resident("cardNum", q.get("cardNum"), "未查询到该卡用户");
            int cost = q.num("environNum", 0);
            if (cost <= 0 || cost > num(r, "balanceEnviron")) {
                throw fail("环保值不足");
            }
            r.addProperty("balanceEnviron", (int) num(r, "balanceEnviron") - cost);
            s.insert("exchanges", obj("userId", str(r, "id"), "userName", str(r, "userName"), "address", str(r, "address"),
                    "goodsname", q.get("goodsName"), "exchangenum", String.valueOf(q.num("amount", 1)),
                    "integralvalue", String.valueOf(cost), "createdate", now(), "operatorId", str(q.user, "id")));
            envRecord(r, -cost, "线下兑换");
            return (int) num(r, "balanceEnviron");
        });
        on("/api/recycle/detail/getConvertibleGoodsList", q -> obj("list", datedPage(q, "exchanges", "createdate")));
        on("/api/recycle/detail/richScan", q -> reward(resident("cardNum", q.get("cardNum"), "未查询到该卡用户"),
                REWARD_SCAN_RECYCLING, "扫码回收"));
        on("/api/recycle/detail/addRewardEnvironment", q -> reward(resident("id", q.get("userId"), "用户不存在"),
                REWARD_SCAN_RECHARGE, "扫码奖励"));
        on("/api/settle/scanQrCode", this::openSettle);
        // Settles by weight or by count: price = unitPrice × quantity.
        on("/api/settle/settleAccounts", q -> {
            JsonObject st = openSettle(q);
            double quantity = q.has("weight") ? q.dbl("weight") : q.dbl("count");
            if (quantity <= 0) {
                throw fail("请输入重量或数量");
            }
            st.addProperty("status", 2);
            st.addProperty("settleWeight", q.has("weight") ? q.dbl("weight") : 0);
            st.addProperty("settleCount", q.has("weight") ? 0 : q.num("count", 0));
            st.addProperty("settlePrice", Double.valueOf(money(num(st, "unitPrice") * quantity)));
            st.addProperty("recycleUser", str(q.user, "nickName"));
            st.addProperty("settleTime", now());
            st.add("images", images(q));
            // PushMessage opens a type 12 message's settlement by the message's productId.
            message("system", "12", null, "结算单" + str(st, "orderId") + "结算完成").addProperty("productId", str(st, "id"));
            return "结算成功";
        });
        // type = status (1 waiting, 2 settled), 0 all.
        on("/api/settle/getSettleList", q -> page(q, newest(dated(q, where(s.all("settles"), q, "~type:status"),
                "createTime", null), "createTime")));
        on("/api/settle/getSettleInfo", q -> s.need("settles", "id", q.get("id"), "结算单不存在"));
    }

    /** The settlement slip settleId, which must not be settled (status 2) yet. */
    private JsonObject openSettle(Request q) {
        JsonObject st = s.need("settles", "id", q.get("settleId"), "结算单不存在");
        if (num(st, "status") == 2) {
            throw fail("该结算单已结算");
        }
        return st;
    }

    /** Finished recycling records by area, estate, garbage type and date. */
    private List<JsonObject> recycleRecords(Request q) {
        return newest(dated(q, where(filter(s.all("recycles"), r -> num(r, "status") == 2), q, "areaId", "estateId",
                "garbageType"), "createTime", "type"), "createTime");
    }

    private void finishRecycle(JsonObject r, Request q) {
        JsonArray details = new JsonArray();
        try {
            for (JsonElement e : JsonParser.parseString(String.valueOf(q.get("list"))).getAsJsonArray()) {
                JsonObject item = e.getAsJsonObject();
                details.add(obj("recycleCategory", str(item, "title"), "recycleWeight", str(item, "weight"),
                        "recycleAmount", money(num(item, "balance")), "unit", str(item, "unit")));
            }
        } catch (RuntimeException e) {
            throw fail("回收明细格式错误");
        }
        double balance = q.dbl("balance");
        r.add("details", details);
        r.addProperty("weight", q.get("weight"));
        r.addProperty("amount", money(balance));
        r.addProperty("status", 2);
        r.addProperty("finishTime", now());
        r.addProperty("recycleUserId", str(q.user, "id"));
        r.addProperty("recycleUserName", str(q.user, "nickName"));
        r.addProperty("recycleUserTelephone", str(q.user, "cellPhone"));
        JsonObject resident = s.find("residents", "id", str(r, "userId"));
        if (resident != null) {
            resident.addProperty("catCoin", Double.valueOf(money(num(resident, "catCoin") + balance)));
        }
        message("system", "9", null, "回收任务" + str(r, "orderId") + "已完成");
    }

    private JsonObject reward(JsonObject r, int value, String origin) {
        r.addProperty("balanceEnviron", (int) num(r, "balanceEnviron") + value);
        envRecord(r, value, origin);
        return copy(r, obj("environmental", String.valueOf(value), "garbageName", origin, "createTime", now()),
                "userName", "cellPhone", "cardNum", "address", "path");
    }

    private void envRecord(JsonObject r, int value, String origin) {
        s.insert("envRecords", obj("userId", str(r, "id"), "environmental", (value > 0 ? "+" : "") + value,
                "origin", origin, "client", "手机端", "createTime", now()));
    }

    // ---- merchants, payments, offline activities ----

    private void merchants() {
        on("/api/pay/getUserInfo", q -> payUser(resident("cardNum", q.get("icCard"), "该卡未开通")));
        on("/api/pay/scanQRCode", q -> payUser(resident("payCode", q.get("token"), "付款码无效")));
        // payType 1 balance, 2 e-value; payKind 1 card, 2 QR code.
        on("/api/pay/confirm", q -> {
            JsonObject r = resident("id", q.get("idNum"), "用户不存在");
            double amount = q.dbl("payAmount");
            boolean balance = q.num("payType", 1) == 1;
            String field = balance ? "catCoin" : "balanceEnviron";
            if (amount <= 0 || amount > num(r, field)) {
                throw fail(balance ? "余额不足" : "环保值不足");
            }
            if (balance) {
                r.addProperty(field, Double.valueOf(money(num(r, field) - amount)));
            } else {
                r.addProperty(field, (int) Math.round(num(r, field) - amount));
                envRecord(r, (int) -Math.round(amount), "商户消费");
            }
            s.insert("payments", obj("userId", str(r, "id"), "userName", str(r, "userName"), "cardNum", str(r, "cardNum"),
                    "phone", str(r, "cellPhone"), "payType", String.valueOf(balance ? 1 : 2),
                    "payKind", q.num("payKind", 1) == 1 ? "刷卡" : "扫码", "price", amount,
                    "unit", balance ? "余额支付" : "环保值", "qrCode", q.get("qrCode"), "createTime", now(),
                    "merchantId", str(q.user, "id"), "shopName", str(q.user, "nickName")));
            message("system", "10", null, "收款成功：" + str(r, "userName") + " " + amount);
            return "收款成功";
        });
        // type = date type; payType 1 balance, 2 e-value; phone = search text.
        on("/api/pay/getPayRecords", q -> {
            String phone = q.has("phone") ? q.get("phone") : "";
            return obj("list", datedPage(q, filter(where(s.all("payments"), q, "payType"),
                    p -> String.valueOf(str(p, "phone")).contains(phone)), "createTime"));
        });
        on("/api/operate/merchantRegister", q -> {
            JsonObject m = obj("status", "待审核", "createTime", now(), "userId", str(q.user, "id"));
            q.fields.forEach(m::addProperty);
            for (Upload u : q.files) {
                arr(m, u.field).add(u.url);
            }
            s.insert("merchants", m);
            return "提交成功";
        });
        on("/api/activity/insertActivity", q -> {
            JsonObject a = obj("createTime", now(), "userId", str(q.user, "id"), "images", images(q));
            q.fields.forEach(a::addProperty);
            s.insert("activities", a);
            return "提交成功";
        });
    }

    private static JsonObject payUser(JsonObject r) {
        return copy(r, new JsonObject(), "id", "userName", "cellPhone", "cardNum", "catCoin", "balanceEnviron");
    }

    // ---- messages ----

    /** Product messages belong to a device; system messages are grouped by their type. */
    private JsonObject message(String category, String type, JsonObject d, String content) {
        JsonObject m = obj("category", category, "type", type, "content", content, "createTime", now(), "read", false);
        if (d != null) {
            copy(d, m, "productId", "markKey", "estateName", "inspectName", "inspectCellphone",
                    "cleanerName", "cleanerCellphone", "watchmanName", "watchmanCellphone");
            m.addProperty("productName", str(d, "name"));
            m.addProperty("productCode", str(d, "productId"));
            m.addProperty("productType", str(d, "markKey"));
        }
        return s.insert("messages", m);
    }

    private static String group(JsonObject m) {
        return "product".equals(str(m, "category")) ? str(m, "productId") : str(m, "type");
    }

    private List<JsonObject> inGroup(Request q) {
        return filter(s.all("messages"), m -> String.valueOf(q.get("type")).equals(str(m, "category"))
                && String.valueOf(q.get("id")).equals(group(m)));
    }

    private void messages() {
        on("/api/message/countUnRead", q -> obj(
                "product", filter(s.all("messages"), m -> "product".equals(str(m, "category")) && !read(m)).size(),
                "system", filter(s.all("messages"), m -> "system".equals(str(m, "category")) && !read(m)).size()));
        // One row per device (product) or per message type (system): the last message and the unread count.
        on("/api/message/getLastMessage", q -> {
            Map<String, JsonObject> rows = new LinkedHashMap<>();
            for (JsonObject m : newest(where(s.all("messages"), q, "type:category"), "createTime")) {
                JsonObject row = rows.get(group(m));
                if (row == null) {
                    row = obj("type", str(m, "type"), "productId", str(m, "productId"), "content", str(m, "content"),
                            "lastMessageTime", str(m, "createTime"), "unReadCount", 0);
                    rows.put(group(m), row);
                }
                if (!read(m)) {
                    row.addProperty("unReadCount", (int) num(row, "unReadCount") + 1);
                }
            }
            return page(q, new ArrayList<>(rows.values()));
        });
        // type = product or system, id = the device's productId or the message type; marks them read.
        on("/api/message/getMessageDetail", q -> {
            List<JsonObject> list = newest(inGroup(q), "createTime");
            list.forEach(m -> m.addProperty("read", true));
            return page(q, list);
        });
        on("/api/message/deleteMessage", q -> {
            s.all("messages").removeAll(inGroup(q));
            return "删除成功";
        });
        on("/api/user/getMessageList", q -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject m : page(q, newest(s.all("messages"), "createTime"))) {
                JsonObject o = m.deepCopy();
                o.addProperty("messageDate", str(m, "createTime"));
                o.addProperty("messageType", (int) num(m, "type"));
                o.addProperty("title", PUSH_TITLES.getOrDefault(str(m, "type"), ""));
                out.add(o);
            }
            return out;
        });
    }

    private static final Map<String, String> PUSH_TITLES = new HashMap<>();

    static {
        String[] titles = {"设备报修", "报修成功", "设备满溢", "清运完成", "硬币不足", "补币成功", "维修完成", "日检成功",
                "回收完成", "收款成功", "违规提醒", "结算完成", "安装完成", "回收任务", "回收取消"};
        for (int i = 0; i < titles.length; i++) {
            PUSH_TITLES.put(String.valueOf(i + 1), titles[i]);
        }
    }

    private static boolean read(JsonObject m) {
        return m.has("read") && m.get("read").getAsBoolean();
    }
}
