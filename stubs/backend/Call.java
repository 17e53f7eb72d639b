package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;
import java.util.Map;

/**
 * One request to the stand-in backend: its query and form fields, the operator its bearer token
 * belongs to (null on endpoints that take no user token) and its Authorization header.
 */
final class Call {
    /** A business error: sent with HTTP 200 as {@code success:false} with these codes and message. */
    static final class Refusal extends RuntimeException {
        final String errorCode;
        final String subCode;

        Refusal(String errorCode, String subCode, String subMsg) {
            super(subMsg);
            this.errorCode = errorCode;
            this.subCode = subCode;
        }

        /** errorCode "1" is every business error that has no code of its own. */
        Refusal(String subCode, String subMsg) {
            this("1", subCode, subMsg);
        }
    }

    private final Map<String, String> params;
    private final JsonObject operator;
    private final String authorization;

    Call(Map<String, String> params, JsonObject operator, String authorization) {
        this.params = params;
        this.operator = operator;
        this.authorization = authorization;
    }

    JsonObject operator() {
        return operator;
    }

    /** The field as sent, or null when it was not sent. */
    String param(String key) {
        return params.get(key);
    }

    /** The field trimmed; a refusal naming it when it is missing or blank. */
    String required(String key, String name) {
        String value = params.get(key);
        if (value == null || value.trim().isEmpty()) {
            throw new Refusal("param_missing", name + "不能为空");
        }
        return value.trim();
    }

    /** The field as a whole number, the fallback when it was not sent; a refusal when it is not a number. */
    int number(String key, int fallback) {
        String value = params.get(key);
        if (value == null || value.trim().isEmpty()) {
            return fallback;
        }
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            throw new Refusal("param_invalid", "参数" + key + "有误");
        }
    }

    /** The field as a required whole number. */
    long id(String key) {
        try {
            return Long.parseLong(required(key, key));
        } catch (NumberFormatException e) {
            throw new Refusal("param_invalid", "参数" + key + "有误");
        }
    }

    /** The field as an amount of money; a refusal when it is missing or not a number. */
    BigDecimal amount(String key, String name) {
        try {
            return new BigDecimal(required(key, name));
        } catch (NumberFormatException e) {
            throw new Refusal("param_invalid", name + "有误");
        }
    }

    /** The page the fields pageNum (1 = first, the default) and pageSize (default 10) ask for; empty past the end. */
    List<JsonObject> page(List<JsonObject> items) {
        int pageNum = number("pageNum", 1);
        int pageSize = number("pageSize", 10);
        if (pageNum < 1 || pageSize < 1) {
            throw new Refusal("param_invalid", "分页参数有误");
        }
        long from = Math.min((long) (pageNum - 1) * pageSize, items.size());
        return items.subList((int) from, (int) Math.min(from + pageSize, items.size()));
    }

    /** The same page, each record copied with only these keys (those it has). */
    JsonArray pagePicked(List<JsonObject> items, String... keys) {
        JsonArray page = new JsonArray();
        for (JsonObject item : page(items)) {
            page.add(State.pick(item, keys));
        }
        return page;
    }

    /** {clientId, secret} from an "Authorization: Basic base64(id:secret)" header, or null. */
    String[] basicCredentials() {
        if (authorization == null || !authorization.regionMatches(true, 0, "Basic ", 0, 6)) {
            return null;
        }
        try {
            String pair = new String(Base64.getDecoder().decode(authorization.substring(6).trim()), StandardCharsets.UTF_8);
            int colon = pair.indexOf(':');
            return colon < 0 ? null : new String[]{pair.substring(0, colon), pair.substring(colon + 1)};
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
