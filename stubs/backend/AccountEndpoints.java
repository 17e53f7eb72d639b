package backend;

import backend.Call.Refusal;
import backend.StandInBackend.Auth;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

/**
 * The stand-in backend's account endpoints: login, picture and SMS codes, the three password
 * changes, feedback, share text, invitation codes, reports, About/Help, platform notices and the
 * app's version check.
 */
final class AccountEndpoints {
    /** The key the app gives com.libs.org.PasswordCipher when it encrypts the login password. */
    static final String PASSWORD_KEY = "PASSWORD_ENCRYPTION_KEY_PLACEHOLDER";

    private final StandInBackend backend;
    private final State state;

    private AccountEndpoints(StandInBackend backend, State state) {
        this.backend = backend;
        this.state = state;
    }

    static void register(StandInBackend backend, State state) {
        AccountEndpoints e = new AccountEndpoints(backend, state);
        backend.post("/oauth2/token", Auth.NONE, e::login);
        backend.postRaw("/v1/verify/code/img", e::pictureCode);
        backend.post("/v1/oper_code/send", Auth.NONE, e::sendSmsCode);
        backend.post("/v1/password_forget/operator/update", Auth.NONE, e::resetPassword);
        backend.post("/v1/password_forget_to_source/update", Auth.NONE, e::resetPassword);
        backend.post("/v1/users/password/update", Auth.USER, e::updatePassword);
        backend.post("/v1/users/operater_moneypass/update", Auth.USER, e::updateWithdrawPassword);
        backend.post("/v1/users/pay_password/update", Auth.USER, e::updateWithdrawPassword);
        backend.post("/v1/users/feed/back", Auth.USER, e::feedback);
        backend.get("/v1/users/shareInfo/get", Auth.USER, e::shareInfo);
        backend.post("/v1/users/shareInfo/save", Auth.USER, e::saveShareInfo);
        backend.post("/v1/operator/invitation_code/get", Auth.USER, e::invitationCode);
        backend.post("/v1/users/invitationCode/checkExists", Auth.USER, e::boundInvitationCode);
        backend.post("/v1/users/invitationCode/bind", Auth.USER, e::bindInvitationCode);
        backend.post("/v1/sns/integral/get", Auth.USER, e::shareIntegral);
        backend.post("/v1/users/report/save", Auth.USER, e::report);
        backend.post("/v1/users/sys/help", Auth.NONE, e::document);
        backend.post("/v1/users/operator/notices", Auth.NONE, e::notices);
        backend.post("/v1/users/sys_notices/details", Auth.NONE, e::notice);
        backend.get("/v1/versionControl/getNew", Auth.NONE, e::latestVersion);
        backend.get("/v1/versionControl/updateCount", Auth.NONE, e::countUpdate);
    }

    /**
     * OAuth2 password grant. The client is checked from the Basic header; the username is the
     * login mobile followed by "_"; the password comes encrypted as com.libs.org.PasswordCipher
     * does it.
     */
    private JsonObject login(Call call) {
        String[] client = call.basicCredentials();
        if (client == null || !state.isClient(client[0], client[1])) {
            throw new Refusal("invalid_client", "invalid_client", "客户端认证失败");
        }
        if (!"password".equals(call.param("grant_type"))) {
            throw new Refusal("unsupported_grant_type", "unsupported_grant_type", "不支持的授权方式");
        }
        String username = call.required("username", "账号");
        String mobile = username.endsWith("_") ? username.substring(0, username.length() - 1) : username;
        JsonObject operator = state.operatorByMobile(mobile);
        String password = decryptPassword(call.required("password", "密码"));
        if (operator == null || password == null || !password.equals(State.text(operator, "password"))) {
            throw new Refusal("invalid_grant", "invalid_grant", "用户名或密码错误");
        }
        JsonObject reply = new JsonObject();
        reply.addProperty("access_token", state.issueToken(operator));
        return reply;
    }

    /**
     * Undoes com.libs.org.PasswordCipher.encrypt(password, key): AES/ECB/PKCS5Padding, the AES-128
     * key the first 16 bytes of SHA-256 of the key's UTF-8 bytes, the cipher text in standard
     * Base64. Null when the text does not decrypt.
     */
    static String decryptPassword(String encrypted) {
        try {
            byte[] hash = MessageDigest.getInstance("SHA-256").digest(PASSWORD_KEY.getBytes(StandardCharsets.UTF_8));
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(Arrays.copyOf(hash, 16), "AES"));
            return new String(cipher.doFinal(Base64.getDecoder().decode(encrypted)), StandardCharsets.UTF_8);
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            return null;
        }
    }

    /** A new 4-digit picture code for the mobile, as a Base64 PNG in raw JSON (no envelope). */
    private JsonObject pictureCode(Call call) {
        String mobile = call.param("mobile");
        JsonObject reply = new JsonObject();
        if (mobile == null || mobile.trim().isEmpty()) {
            reply.addProperty("m_status", "手机号码不能为空");
            return reply;
        }
        String code = state.randomDigits(4);
        state.pictureCodes.put(mobile.trim(), code);
        System.out.println("backend: picture code for " + mobile.trim() + ": " + code);
        reply.addProperty("m_status", "0");
        reply.addProperty("base64Img", Base64.getEncoder().encodeToString(Pictures.code(code)));
        return reply;
    }

    /** Checks the picture code (errorCode "4000" when wrong) and sends a 6-digit SMS code. */
    private JsonObject sendSmsCode(Call call) {
        String mobile = call.required("mobile", "手机号码");
        String pictureCode = state.pictureCodes.get(mobile);
        if (pictureCode == null || !pictureCode.equals(call.param("code"))) {
            throw new Refusal("4000", "picture_code_error", "图形验证码错误");
        }
        if (state.operatorByPhone(mobile) == null) {
            throw new Refusal("mobile_not_registered", "该手机号码未注册");
        }
        state.pictureCodes.remove(mobile);
        String code = state.randomDigits(6);
        state.smsCodes.put(mobile, code);
        System.out.println("backend: SMS to " + mobile + ": 您的验证码是" + code + "，请勿泄露给他人。");
        return new JsonObject();
    }

    /** Uses up the SMS code last sent to the mobile; a refusal when it is not that code. */
    private void useSmsCode(String mobile, String code) {
        String sent = state.smsCodes.get(mobile);
        if (sent == null || !sent.equals(code)) {
            throw new Refusal("verify_code_error", "短信验证码错误");
        }
        state.smsCodes.remove(mobile);
    }

    private static String newPassword(Call call, String key, String name) {
        String password = call.required(key, name);
        if (password.length() < 6) {
            throw new Refusal("password_too_short", name + "至少6位");
        }
        return password;
    }

    /**
     * Forgotten login password, from the operator's page or the library's own: mobile, SMS code
     * and the new password.
     */
    private JsonObject resetPassword(Call call) {
        String mobile = call.required("mobile", "手机号码");
        JsonObject operator = state.operatorByMobile(mobile);
        if (operator == null) {
            throw new Refusal("mobile_not_registered", "该手机号码未注册");
        }
        String password = newPassword(call, "password", "新密码");
        useSmsCode(mobile, call.required("verifyCode", "验证码"));
        operator.addProperty("password", password);
        return new JsonObject();
    }

    /** Login password change: the old password ("odlPassword", sic) and the new one. */
    private JsonObject updatePassword(Call call) {
        JsonObject operator = call.operator();
        if (!State.text(operator, "password").equals(call.required("odlPassword", "原登录密码"))) {
            throw new Refusal("old_password_error", "原登录密码错误");
        }
        operator.addProperty("password", newPassword(call, "newPassword", "新登录密码"));
        return new JsonObject();
    }

    /**
     * Withdrawal password (the operator's "健康豆" password, the merchant's cloud-coin password):
     * the account's own mobile, the SMS code sent to it and the new password.
     */
    private JsonObject updateWithdrawPassword(Call call) {
        JsonObject operator = call.operator();
        String mobile = call.required("mobile", "手机号码");
        if (!mobile.equals(State.text(operator, "mobile")) && !mobile.equals(State.text(operator.getAsJsonObject("info"), "phone"))) {
            throw new Refusal("mobile_mismatch", "手机号码与当前账号不符");
        }
        String password = newPassword(call, "password", "新密码");
        useSmsCode(mobile, call.required("code", "验证码"));
        operator.addProperty("withdrawPassword", password);
        return new JsonObject();
    }

    private JsonObject feedback(Call call) {
        JsonObject item = new JsonObject();
        item.addProperty("source", call.number("source", 0));
        item.addProperty("content", call.required("content", "反馈内容"));
        item.addProperty("addTime", State.now());
        call.operator().getAsJsonArray("feedback").add(item);
        return new JsonObject();
    }

    private JsonObject shareInfo(Call call) {
        return State.pick(call.operator(), "shareInfo");
    }

    private JsonObject saveShareInfo(Call call) {
        call.operator().addProperty("shareInfo", call.required("shareInfo", "分享内容"));
        JsonObject reply = new JsonObject();
        reply.addProperty("isSaveSuccess", true);
        return reply;
    }

    private JsonObject invitationCode(Call call) {
        return State.pick(call.operator(), "invitationCode");
    }

    /** Whether this account has filled in someone's invitation code, and which. */
    private JsonObject boundInvitationCode(Call call) {
        String bound = State.text(call.operator(), "boundInvitationCode");
        JsonObject reply = new JsonObject();
        reply.addProperty("isExist", !bound.isEmpty());
        if (!bound.isEmpty()) {
            reply.addProperty("invitationCode", bound);
        }
        return reply;
    }

    /** Fills in another operator's invitation code; verfiySuccess (sic) false for an unknown code. */
    private JsonObject bindInvitationCode(Call call) {
        JsonObject operator = call.operator();
        String code = call.required("invitationCode", "邀请码");
        if (!State.text(operator, "boundInvitationCode").isEmpty()) {
            throw new Refusal("invitation_code_bound", "您已填写过邀请码");
        }
        boolean known = false;
        for (JsonObject other : state.operators()) {
            if (other != operator && State.text(other, "invitationCode").equalsIgnoreCase(code)) {
                operator.addProperty("boundInvitationCode", State.text(other, "invitationCode"));
                known = true;
            }
        }
        JsonObject reply = new JsonObject();
        reply.addProperty("verfiySuccess", known);
        return reply;
    }

    /** Type 1: the points a share that brings a registration earns. */
    private JsonObject shareIntegral(Call call) {
        if (call.number("type", 0) != 1) {
            throw new Refusal("param_invalid", "积分类型有误");
        }
        JsonObject reply = new JsonObject();
        reply.add("integral", state.seed().get("shareRegisterIntegral"));
        return reply;
    }

    /**
     * A report of a post (type 0) or an article (type 1) under a report category (tipsType); flag
     * false when this account has already reported that target.
     */
    private JsonObject report(Call call) {
        JsonObject operator = call.operator();
        long targetId = call.id("targetId");
        int type = call.number("type", 0);
        String tipsType = call.required("tipsType", "举报类型");
        boolean first = true;
        for (JsonObject earlier : State.list(operator, "reports")) {
            first &= earlier.get("targetId").getAsLong() != targetId || earlier.get("type").getAsInt() != type;
        }
        if (first) {
            if (!operator.has("reports")) {
                operator.add("reports", new JsonArray());
            }
            JsonObject item = new JsonObject();
            item.addProperty("targetId", targetId);
            item.addProperty("type", type);
            item.addProperty("tipsType", tipsType);
            item.addProperty("addTime", State.now());
            operator.getAsJsonArray("reports").add(item);
        }
        JsonObject reply = new JsonObject();
        reply.addProperty("flag", first);
        return reply;
    }

    /** About/Help HTML by code, under the key "documet" (sic). */
    private JsonObject document(Call call) {
        String code = call.required("code", "文档编号");
        JsonObject documents = state.seed().getAsJsonObject("documents");
        if (!documents.has(code)) {
            throw new Refusal("document_not_found", "文档不存在");
        }
        JsonObject document = new JsonObject();
        document.addProperty("code", code);
        document.add("content", documents.get(code));
        JsonObject reply = new JsonObject();
        reply.add("documet", document);
        return reply;
    }

    private JsonObject notices(Call call) {
        List<JsonObject> notices = State.newestFirst(State.list(state.seed(), "notices"), "addTime");
        JsonObject reply = new JsonObject();
        reply.add("articleList", call.pagePicked(notices, "id", "title", "articleClassName", "addTime"));
        return reply;
    }

    private JsonObject notice(Call call) {
        long id = call.id("id");
        for (JsonObject notice : State.list(state.seed(), "notices")) {
            if (notice.get("id").getAsLong() == id) {
                JsonObject reply = new JsonObject();
                reply.add("articleBO", notice.deepCopy());
                return reply;
            }
        }
        throw new Refusal("notice_not_found", "公告不存在");
    }

    /** The newest published version for this app; no sysVersionControlBO when there is none. */
    private JsonObject latestVersion(Call call) {
        JsonObject version = state.version(call.number("type", 0), call.number("appType", 0));
        JsonObject reply = new JsonObject();
        if (version != null) {
            JsonObject bo = State.pick(version, "ifOpen", "ifMandatory", "vcNumber", "vcDescribe");
            String url = State.text(version, "downloadUrl");
            bo.addProperty("downloadUrl", backend.url(url));
            reply.add("sysVersionControlBO", bo);
        }
        return reply;
    }

    /** Counts a finished download of the version. */
    private JsonObject countUpdate(Call call) {
        JsonObject version = state.version(call.number("type", 0), call.number("appType", 0));
        if (version == null) {
            throw new Refusal("version_not_found", "版本不存在");
        }
        version.addProperty("updateCount", version.get("updateCount").getAsInt() + 1);
        return new JsonObject();
    }
}
