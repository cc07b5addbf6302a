package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

/**
 * In-memory store of the backend stand-in: one list of JSON objects per collection, loaded from
 * the seed file, and the generic filter, date, page and lookup helpers the routes are built from.
 * In the seed, {{base}} stands for the server's base URL and {{day}}, {{day-N}} and {{day+N}} for
 * today and the date N days before or after it (yyyy-MM-dd), so that seeded records fall into
 * "today" and "this week" on any run day.
 */
final class Store {

    static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("yyyy-MM-dd");
    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final Pattern DAY_TOKEN = Pattern.compile("\\{\\{day([+-]\\d+)?}}");
    private static final Pattern DATE = Pattern.compile("(\\d{4})\\D(\\d{1,2})\\D(\\d{1,2})");
    private static final Pattern DAY_KEY = Pattern.compile("^(\\d{8})");
    private static final Pattern MONTH = Pattern.compile("(\\d{4})\\D?(\\d{1,2})");

    private final Map<String, List<JsonObject>> data = new LinkedHashMap<>();
    private int seq = 1000;

    Store(String seedText, String baseUrl) {
        Matcher m = DAY_TOKEN.matcher(seedText);
        StringBuffer sb = new StringBuffer();
        while (m.find()) {
            int shift = m.group(1) == null ? 0 : Integer.parseInt(m.group(1));
            m.appendReplacement(sb, LocalDate.now().plusDays(shift).format(DAY));
        }
        m.appendTail(sb);
        JsonObject root = JsonParser.parseString(sb.toString().replace("{{base}}", baseUrl)).getAsJsonObject();
        for (Map.Entry<String, JsonElement> e : root.entrySet()) {
            List<JsonObject> list = all(e.getKey());
            for (JsonElement item : e.getValue().getAsJsonArray()) {
                list.add(item.getAsJsonObject());
                // New ids start above every numeric seeded id.
                String id = str(item.getAsJsonObject(), "id");
                if (id != null && id.matches("\\d{1,9}")) {
                    seq = Math.max(seq, Integer.parseInt(id));
                }
            }
        }
    }

    /** The live list of a collection (created empty when unknown). */
    List<JsonObject> all(String collection) {
        return data.computeIfAbsent(collection, k -> new ArrayList<>());
    }

    /** First record whose field equals the value, or null. */
    JsonObject find(String collection, String field, String value) {
        if (value == null) {
            return null;
        }
        for (JsonObject o : all(collection)) {
            if (value.equals(str(o, field))) {
                return o;
            }
        }
        return null;
    }

    /** Like find, but a missing record fails the call with the message. */
    JsonObject need(String collection, String field, String value, String msg) {
        JsonObject o = find(collection, field, value);
        if (o == null) {
            throw new BackendServer.Fail(400, msg);
        }
        return o;
    }

    /** Adds the record, giving it a fresh "id" when it has none. */
    JsonObject insert(String collection, JsonObject o) {
        if (!o.has("id")) {
            o.addProperty("id", nextId());
        }
        all(collection).add(o);
        return o;
    }

    String nextId() {
        return String.valueOf(++seq);
    }

    // ---- generic list helpers ----

    /**
     * Keeps the records that match each non-empty request field. A spec is "field" (request and
     * record use the same name) or "requestField:recordField"; a leading "~" makes 0 mean "all".
     * A record field holding an array matches when the array contains the value.
     */
    static List<JsonObject> where(List<JsonObject> list, BackendServer.Request q, String... specs) {
        List<JsonObject> out = new ArrayList<>(list);
        for (String spec : specs) {
            boolean zeroAll = spec.startsWith("~");
            String[] names = (zeroAll ? spec.substring(1) : spec).split(":");
            String value = q.get(names[0]);
            if (value == null || value.isEmpty() || (zeroAll && "0".equals(value))) {
                continue;
            }
            String field = names.length > 1 ? names[1] : names[0];
            out.removeIf(o -> !matches(o.get(field), value));
        }
        return out;
    }

    private static boolean matches(JsonElement e, String value) {
        if (e == null || e.isJsonNull()) {
            return false;
        }
        if (e.isJsonArray()) {
            for (JsonElement item : e.getAsJsonArray()) {
                if (matches(item, value)) {
                    return true;
                }
            }
            return false;
        }
        return e.isJsonPrimitive() && value.equals(e.getAsString());
    }

    static List<JsonObject> filter(List<JsonObject> list, Predicate<JsonObject> p) {
        return list.stream().filter(p).collect(Collectors.toList());
    }

    /**
     * Date filter on a record field. The range comes from startDate/endDate, startTime/endTime or
     * sTime/eTime (days, inclusive); without a range, the date type field (typeField, null when
     * the call has none) picks the preset of the app's time tabs (array time_tab_array_1, tab p
     * sent as p + 1): 1 today, 2 this week, 3 this month, 4 this year; 0, 5 and anything else
     * mean all. A missing (or non-numeric) type field counts as 1, today.
     */
    static List<JsonObject> dated(BackendServer.Request q, List<JsonObject> list, String field, String typeField) {
        String start = q.first("startDate", "startTime", "sTime");
        String end = q.first("endDate", "endTime", "eTime");
        String from = start == null ? null : dayKey(start);
        String to = end == null ? null : dayKey(end);
        if (from == null && to == null && typeField != null) {
            int type = q.num(typeField, 1);
            LocalDate today = LocalDate.now();
            if (type == 1) {
                from = today.format(DateTimeFormatter.BASIC_ISO_DATE);
            } else if (type == 2) {
                from = today.with(java.time.DayOfWeek.MONDAY).format(DateTimeFormatter.BASIC_ISO_DATE);
            } else if (type == 3) {
                from = today.withDayOfMonth(1).format(DateTimeFormatter.BASIC_ISO_DATE);
            } else if (type == 4) {
                from = today.withDayOfYear(1).format(DateTimeFormatter.BASIC_ISO_DATE);
            }
        }
        final String f = from;
        final String t = to;
        return filter(list, o -> {
            String d = dayKey(str(o, field));
            return d != null && (f == null || d.compareTo(f) >= 0) && (t == null || d.compareTo(t) <= 0);
        });
    }

    /** "2024-5-1 10:00" → "20240501"; null when the text holds no date. */
    static String dayKey(String s) {
        if (s == null) {
            return null;
        }
        Matcher m = DATE.matcher(s);
        if (m.find()) {
            return String.format("%s%02d%02d", m.group(1), Integer.parseInt(m.group(2)), Integer.parseInt(m.group(3)));
        }
        m = DAY_KEY.matcher(s);
        return m.find() ? m.group(1) : null;
    }

    /** Month filter: keeps the records whose date field lies in the month given as yyyy-MM. */
    static List<JsonObject> inMonth(BackendServer.Request q, List<JsonObject> list, String field) {
        String month = q.get("month");
        Matcher m = MONTH.matcher(month == null ? "" : month);
        if (!m.find()) {
            return list;
        }
        String key = String.format("%s%02d", m.group(1), Integer.parseInt(m.group(2)));
        return filter(list, o -> {
            String d = dayKey(str(o, field));
            return d != null && d.startsWith(key);
        });
    }

    /** Newest first, by a date or time text field. */
    static List<JsonObject> newest(List<JsonObject> list, String field) {
        List<JsonObject> out = new ArrayList<>(list);
        // Reversed first, so that records with the same time keep the later-added one first.
        java.util.Collections.reverse(out);
        out.sort(Comparator.comparing((JsonObject o) -> String.valueOf(str(o, field))).reversed());
        return out;
    }

    /**
     * One page, 1-based, from pageNo, pageNum or page and pageSize (10 when absent). Without a
     * page field the whole list is returned.
     */
    static List<JsonObject> page(BackendServer.Request q, List<JsonObject> list) {
        String p = q.first("pageNo", "pageNum", "page");
        if (p == null) {
            return list;
        }
        int page;
        try {
            page = Math.max(1, (int) Double.parseDouble(p.trim()));
        } catch (NumberFormatException e) {
            page = 1;
        }
        int size = q.num("pageSize", 10);
        if (size <= 0) {
            size = 10;
        }
        int from = Math.min(list.size(), (page - 1) * size);
        return new ArrayList<>(list.subList(from, Math.min(list.size(), from + size)));
    }

    // ---- field access ----

    static String str(JsonObject o, String field) {
        JsonElement e = o == null ? null : o.get(field);
        if (e == null || e.isJsonNull()) {
            return null;
        }
        return e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static double num(JsonObject o, String field) {
        String s = str(o, field);
        try {
            return s == null || s.isEmpty() ? 0 : Double.parseDouble(s);
        } catch (NumberFormatException ex) {
            return 0;
        }
    }

    static JsonArray arr(JsonObject o, String field) {
        JsonElement e = o.get(field);
        if (e == null || !e.isJsonArray()) {
            JsonArray a = new JsonArray();
            o.add(field, a);
            return a;
        }
        return e.getAsJsonArray();
    }

    static String now() {
        return LocalDateTime.now().format(TIME);
    }

    static String money(double v) {
        return String.format("%.2f", v);
    }
}
