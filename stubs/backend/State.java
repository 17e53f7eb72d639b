package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The stand-in backend's data: seed.json as read at start, changed in place by the requests.
 * Records stay JSON objects whose keys are the reply keys the SDK reads, so an endpoint answers
 * with a record's fields rather than copying them into classes of its own.
 *
 * <p>seed.json holds the OAuth clients, the app versions, the About/Help documents, the platform
 * notices and the operators; each operator holds its login (mobile, password, withdrawal password),
 * its info, balance and its own records (withdrawals, profits, merchants and their trades,
 * registrations, members, invitees, complaints, feedback). A time in the seed is either
 * "yyyy-MM-dd HH:mm:ss" or "-Nd HH:mm:ss", N days before the day the backend starts, so that
 * "today" and "this week" hold records whenever it runs; its statistics take that day as today for
 * as long as it runs, so the "-0d" records stay today's past midnight. The caller holds the lock on
 * this object.
 */
final class State {
    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final Pattern RELATIVE_TIME = Pattern.compile("-(\\d+)d (\\d{2}:\\d{2}:\\d{2})");

    /** The day "-0d" stands for, the day the backend started: today for its statistics. */
    final LocalDate today;
    final Map<String, String> pictureCodes = new HashMap<>();
    final Map<String, String> smsCodes = new HashMap<>();
    private final JsonObject seed;
    private final Map<String, JsonObject> tokens = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    private long lastId = 100000;

    private State(JsonObject seed, LocalDate today) {
        this.seed = seed;
        this.today = today;
    }

    static State load() throws IOException {
        try (InputStream in = State.class.getResourceAsStream("seed.json")) {
            if (in == null) {
                throw new IOException("backend/seed.json is not on the class path");
            }
            Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8);
            JsonObject seed = JsonParser.parseReader(reader).getAsJsonObject();
            LocalDate today = LocalDate.now();
            resolveTimes(seed, today);
            return new State(seed, today);
        }
    }

    /** Replaces every "-Nd HH:mm:ss" text in the tree with the absolute time. */
    private static void resolveTimes(JsonElement element, LocalDate today) {
        if (element.isJsonArray()) {
            for (JsonElement item : element.getAsJsonArray()) {
                resolveTimes(item, today);
            }
        } else if (element.isJsonObject()) {
            for (Map.Entry<String, JsonElement> entry : element.getAsJsonObject().entrySet()) {
                JsonElement value = entry.getValue();
                Matcher m = value.isJsonPrimitive() && value.getAsJsonPrimitive().isString()
                        ? RELATIVE_TIME.matcher(value.getAsString()) : null;
                if (m != null && m.matches()) {
                    LocalDateTime time = today.minusDays(Long.parseLong(m.group(1))).atTime(LocalTime.parse(m.group(2)));
                    entry.setValue(new JsonPrimitive(TIME.format(time)));
                } else {
                    resolveTimes(value, today);
                }
            }
        }
    }

    JsonObject seed() {
        return seed;
    }

    List<JsonObject> operators() {
        return list(seed, "operators");
    }

    /** The operator whose login account is this mobile, or null. */
    JsonObject operatorByMobile(String mobile) {
        for (JsonObject operator : operators()) {
            if (text(operator, "mobile").equals(mobile)) {
                return operator;
            }
        }
        return null;
    }

    /** The operator whose login account or contact phone is this mobile, or null. */
    JsonObject operatorByPhone(String mobile) {
        JsonObject operator = operatorByMobile(mobile);
        if (operator != null) {
            return operator;
        }
        for (JsonObject candidate : operators()) {
            if (text(candidate.getAsJsonObject("info"), "phone").equals(mobile)) {
                return candidate;
            }
        }
        return null;
    }

    boolean isClient(String clientId, String secret) {
        for (JsonObject client : list(seed, "clients")) {
            if (text(client, "clientId").equals(clientId) && text(client, "secret").equals(secret)) {
                return true;
            }
        }
        return false;
    }

    String issueToken(JsonObject operator) {
        byte[] bytes = new byte[16];
        random.nextBytes(bytes);
        String token = HexFormat.of().formatHex(bytes);
        tokens.put(token, operator);
        return token;
    }

    JsonObject operatorByToken(String token) {
        return token == null ? null : tokens.get(token);
    }

    String randomDigits(int count) {
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < count; i++) {
            digits.append(random.nextInt(10));
        }
        return digits.toString();
    }

    long nextId() {
        return ++lastId;
    }

    void publishVersion(int type, int appType, int vcNumber, boolean mandatory, String describe) {
        JsonObject version = version(type, appType);
        if (version == null) {
            version = new JsonObject();
            version.addProperty("type", type);
            version.addProperty("appType", appType);
            version.addProperty("downloadUrl", StandInBackend.DOWNLOAD_PATH);
            version.addProperty("updateCount", 0);
            seed.getAsJsonArray("versions").add(version);
        }
        version.addProperty("ifOpen", true);
        version.addProperty("ifMandatory", mandatory);
        version.addProperty("vcNumber", String.valueOf(vcNumber));
        version.addProperty("vcDescribe", describe);
    }

    JsonObject version(int type, int appType) {
        for (JsonObject version : list(seed, "versions")) {
            if (version.get("type").getAsInt() == type && version.get("appType").getAsInt() == appType) {
                return version;
            }
        }
        return null;
    }

    // ---- reading records ----

    /** The records of an array member, in a new list; the records themselves are the live ones. */
    static List<JsonObject> list(JsonObject owner, String key) {
        List<JsonObject> items = new ArrayList<>();
        JsonArray array = owner.getAsJsonArray(key);
        if (array != null) {
            for (JsonElement item : array) {
                items.add(item.getAsJsonObject());
            }
        }
        return items;
    }

    /** A text member, "" when missing or null. */
    static String text(JsonObject record, String key) {
        JsonElement value = record.get(key);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    static boolean flag(JsonObject record, String key) {
        JsonElement value = record.get(key);
        return value != null && !value.isJsonNull() && value.getAsBoolean();
    }

    static BigDecimal amount(JsonObject record, String key) {
        JsonElement value = record.get(key);
        return value == null || value.isJsonNull() ? BigDecimal.ZERO : value.getAsBigDecimal();
    }

    static LocalDateTime time(JsonObject record, String key) {
        return LocalDateTime.parse(text(record, key), TIME);
    }

    static String now() {
        return TIME.format(LocalDateTime.now());
    }

    static BigDecimal money(BigDecimal value) {
        return value.setScale(2, RoundingMode.HALF_UP);
    }

    /** A copy of the record holding only these keys (those it has). */
    static JsonObject pick(JsonObject record, String... keys) {
        JsonObject copy = new JsonObject();
        for (String key : keys) {
            if (record.has(key)) {
                copy.add(key, record.get(key).deepCopy());
            }
        }
        return copy;
    }

    /** The records sorted newest first by a time member. */
    static List<JsonObject> newestFirst(List<JsonObject> records, String timeKey) {
        List<JsonObject> sorted = new ArrayList<>(records);
        sorted.sort(Comparator.comparing((JsonObject r) -> time(r, timeKey)).reversed());
        return sorted;
    }

    // ---- periods ----

    /** A half-open span of time [from, to); from == null means since ever. */
    static final class Period {
        final LocalDateTime from;
        final LocalDateTime to;

        Period(LocalDateTime from, LocalDateTime to) {
            this.from = from;
            this.to = to;
        }

        boolean contains(LocalDateTime time) {
            return (from == null || !time.isBefore(from)) && time.isBefore(to);
        }

        static Period today(LocalDate today) {
            return of("t", null, null, today);
        }

        /**
         * The period a statistics query asks for: t today, w this week (from Monday), m this month,
         * q this quarter, h this half year, y this year, a all; "0" the days from start to end,
         * both included, written "yyyy-M-d".
         */
        static Period of(String queryType, String start, String end, LocalDate today) {
            LocalDateTime tomorrow = today.plusDays(1).atStartOfDay();
            switch (queryType) {
                case "t":
                    return new Period(today.atStartOfDay(), tomorrow);
                case "w":
                    return new Period(today.with(DayOfWeek.MONDAY).atStartOfDay(), tomorrow);
                case "m":
                    return new Period(today.withDayOfMonth(1).atStartOfDay(), tomorrow);
                case "q":
                    return new Period(today.withMonth((today.getMonthValue() - 1) / 3 * 3 + 1).withDayOfMonth(1).atStartOfDay(), tomorrow);
                case "h":
                    return new Period(today.withMonth(today.getMonthValue() <= 6 ? 1 : 7).withDayOfMonth(1).atStartOfDay(), tomorrow);
                case "y":
                    return new Period(today.withDayOfYear(1).atStartOfDay(), tomorrow);
                case "a":
                    return new Period(null, tomorrow);
                case "0":
                    LocalDate from = date(start, "开始时间");
                    LocalDate to = date(end, "结束时间");
                    if (to.isBefore(from)) {
                        throw new Call.Refusal("param_invalid", "结束时间不能早于开始时间");
                    }
                    return new Period(from.atStartOfDay(), to.plusDays(1).atStartOfDay());
                default:
                    throw new Call.Refusal("param_invalid", "统计时间类型有误");
            }
        }

        private static LocalDate date(String text, String name) {
            if (text == null || text.trim().isEmpty()) {
                throw new Call.Refusal("param_missing", name + "不能为空");
            }
            try {
                return LocalDate.parse(text.trim(), DateTimeFormatter.ofPattern("y-M-d"));
            } catch (DateTimeParseException e) {
                throw new Call.Refusal("param_invalid", name + "有误");
            }
        }
    }
}
