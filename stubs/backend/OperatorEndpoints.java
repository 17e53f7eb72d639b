package backend;

import backend.Call.Refusal;
import backend.State.Period;
import backend.StandInBackend.Auth;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * The stand-in backend's operator endpoints: the operator's info and its completion, relation
 * statistics, merchants (with their trades and photos), registering members for a merchant,
 * registered users, members, invitees and complaints.
 */
final class OperatorEndpoints {
    /** The kinds of registration counted by the relation statistics; the reply key is kind + "Count". */
    private static final String[] REGISTRATION_KINDS = {"userRegister", "storeRegister", "goodsRegister",
            "operatorRegister", "storeRegisterUser", "cnRegisterUser", "cnStoreRegisterUser"};
    /** The merchant list's timeType 0 to 4: all, week, month, quarter, year. */
    private static final String[] MERCHANT_PERIODS = {"a", "w", "m", "q", "y"};

    private final StandInBackend backend;
    private final State state;

    private OperatorEndpoints(StandInBackend backend, State state) {
        this.backend = backend;
        this.state = state;
    }

    static void register(StandInBackend backend, State state) {
        OperatorEndpoints e = new OperatorEndpoints(backend, state);
        backend.post("/v1/operator/info/get", Auth.USER, e::info);
        backend.post("/v1/operator/saveCNOperatorUserInfo", Auth.USER, e::completeInfo);
        backend.post("/v1/operator/statis_relation/list", Auth.USER, e::relationStatistics);
        backend.post("/v1/operator/business_management/list", Auth.USER, e::merchants);
        backend.post("/v1/operator/regMemberOther", Auth.USER, e::registerForMerchant);
        backend.post("/v1/operator/register/list", Auth.USER, e::registrations);
        backend.post("/v1/operator/member/list", Auth.USER, e::members);
        backend.post("/v1/complaints/users/list", Auth.USER, e::complaints);
        backend.post("/v1/complaints/users/details", Auth.USER, e::complaint);
        backend.post("/v1/complaints/handler", Auth.USER, e::handleComplaint);
        backend.post("/v1/users/relation/levelList", Auth.USER, e::invitees);
        backend.post("/v1/group/store_albun/list", Auth.USER, e::merchantPhotos);
    }

    /**
     * The info the operator entered, its invitation figures and its earnings: settled O2O and mall
     * totals, the health-card (yjk) settled and expected totals, and today's new members.
     */
    private JsonObject info(Call call) {
        JsonObject operator = call.operator();
        JsonObject info = operator.getAsJsonObject("info").deepCopy();
        info.addProperty("invitationCode", State.text(operator, "invitationCode"));
        info.addProperty("inviteNumber", State.list(operator, "relations").stream()
                .filter(r -> r.get("level").getAsInt() == 1).count());
        info.addProperty("o2oTotalAmount", WalletEndpoints.profitSum(operator, "O2O", true));
        info.addProperty("b2cTotalAmount", WalletEndpoints.profitSum(operator, "B2C", true));
        info.addProperty("totalAmount", WalletEndpoints.profitSum(operator, null, true));
        Period today = Period.today(state.today);
        info.addProperty("todayVipNumber", State.list(operator, "members").stream()
                .filter(m -> today.contains(State.time(m, "createTime"))).count());
        JsonObject reply = new JsonObject();
        reply.add("operatorInfo", info);
        reply.addProperty("isCN", State.flag(operator, "isCN"));
        reply.addProperty("isFirst", State.flag(operator, "isFirst"));
        reply.addProperty("isExamine", State.text(operator, "isExamine"));
        reply.addProperty("yjkTotalEarnings", WalletEndpoints.profitSum(operator, "YJK", true));
        reply.addProperty("yjkpreEarnings", WalletEndpoints.profitSum(operator, "YJK", false));
        return reply;
    }

    /**
     * A community operator's first-login personal and bank info. operatorAreaId is the picked
     * area's id; the stand-in has no region table, so the area name the platform assigned stays.
     */
    private JsonObject completeInfo(Call call) {
        JsonObject operator = call.operator();
        String userName = call.required("userName", "姓名");
        String idCard = call.required("idCard", "身份证号码");
        String phone = call.required("phone", "手机号码");
        String sex = call.required("sex", "性别");
        String areaId = call.required("operatorAreaId", "运营区域");
        String bankName = call.required("bankName", "开户银行");
        String subBankName = call.required("subBankName", "开户支行");
        String bankNo = call.required("bankNo", "银行卡号");
        String nation = call.required("nation", "民族");
        if (idCard.length() != 15 && idCard.length() != 18) {
            throw new Refusal("param_invalid", "身份证号码有误");
        }
        if (!phone.matches("1\\d{10}")) {
            throw new Refusal("param_invalid", "手机号码有误");
        }
        if (!sex.equals("1") && !sex.equals("2")) {
            throw new Refusal("param_invalid", "性别有误");
        }
        JsonObject info = operator.getAsJsonObject("info");
        info.addProperty("userName", userName);
        info.addProperty("idCard", idCard);
        info.addProperty("phone", phone);
        info.addProperty("sex", sex);
        info.addProperty("nation", nation);
        info.addProperty("bankName", bankName);
        info.addProperty("subBankName", subBankName);
        info.addProperty("bankNo", bankNo);
        operator.addProperty("operatorAreaId", areaId);
        operator.addProperty("isFirst", false);
        return new JsonObject();
    }

    private static JsonObject registrationCounts(JsonObject operator, Period period) {
        JsonObject counts = new JsonObject();
        for (String kind : REGISTRATION_KINDS) {
            counts.addProperty(kind + "Count", State.list(operator, "registrations").stream()
                    .filter(r -> kind.equals(State.text(r, "kind")) && period.contains(State.time(r, "createTime"))).count());
        }
        return counts;
    }

    private JsonObject relationStatistics(Call call) {
        JsonObject reply = new JsonObject();
        reply.add("todayOperatorRelation", registrationCounts(call.operator(), Period.today(state.today)));
        reply.add("operatorRelation", registrationCounts(call.operator(), Period.of("a", null, null, state.today)));
        return reply;
    }

    private static JsonObject merchant(JsonObject operator, long storeId) {
        for (JsonObject merchant : State.list(operator, "merchants")) {
            if (merchant.get("storeId").getAsLong() == storeId) {
                return merchant;
            }
        }
        throw new Refusal("store_not_found", "商家不存在");
    }

    /**
     * Direct (isBeLong 0) or area (1) merchants, each with its trading total and the operator's
     * rebates on its trades in the period of timeType.
     */
    private JsonObject merchants(Call call) {
        JsonObject operator = call.operator();
        int isBeLong = call.number("isBeLong", -1);
        int timeType = call.number("timeType", 0);
        if (isBeLong != 0 && isBeLong != 1) {
            throw new Refusal("param_invalid", "商家归属有误");
        }
        if (timeType < 0 || timeType >= MERCHANT_PERIODS.length) {
            throw new Refusal("param_invalid", "统计时间类型有误");
        }
        Period period = Period.of(MERCHANT_PERIODS[timeType], null, null, state.today);
        List<JsonObject> merchants = new ArrayList<>();
        for (JsonObject merchant : State.list(operator, "merchants")) {
            if (merchant.get("isBeLong").getAsInt() == isBeLong) {
                merchants.add(merchant);
            }
        }
        merchants.sort(Comparator.comparingLong(m -> m.get("storeId").getAsLong()));
        JsonArray page = new JsonArray();
        for (JsonObject merchant : call.page(merchants)) {
            BigDecimal trading = BigDecimal.ZERO;
            BigDecimal consume = BigDecimal.ZERO;
            BigDecimal fee = BigDecimal.ZERO;
            for (JsonObject trade : State.list(operator, "trades")) {
                if (trade.get("storeId").equals(merchant.get("storeId")) && period.contains(State.time(trade, "time"))) {
                    trading = trading.add(State.amount(trade, "tradeAmount"));
                    consume = consume.add(State.amount(trade, "rebateConsumeAmount"));
                    fee = fee.add(State.amount(trade, "rebateFeeAmount"));
                }
            }
            JsonObject item = State.pick(merchant, "storeId", "storeName", "storeTelephone", "isExtension");
            item.addProperty("tradingTotal", State.money(trading));
            item.addProperty("rebateConsumeAmount", State.money(consume));
            item.addProperty("rebateFeeAmount", State.money(fee));
            item.addProperty("rebateTotal", State.money(consume.add(fee)));
            page.add(item);
        }
        JsonObject reply = new JsonObject();
        reply.add("operatorRebateList", page);
        return reply;
    }

    /** Opens member registration on behalf of one of the operator's direct merchants. */
    private JsonObject registerForMerchant(Call call) {
        JsonObject merchant = merchant(call.operator(), call.id("storeID"));
        if (merchant.get("isBeLong").getAsInt() != 0) {
            throw new Refusal("store_not_direct", "只能为直属商家代注册");
        }
        if (State.flag(merchant, "isExtension")) {
            throw new Refusal("store_extended", "该商家已开通代注册");
        }
        merchant.addProperty("isExtension", true);
        return new JsonObject();
    }

    private JsonObject registrations(Call call) {
        List<JsonObject> items = State.newestFirst(State.list(call.operator(), "registrations"), "createTime");
        JsonObject reply = new JsonObject();
        reply.add("operatorRegisterList", call.pagePicked(items, "id", "nickname", "operatorCode", "createTime", "storeName"));
        return reply;
    }

    private JsonObject members(Call call) {
        List<JsonObject> items = State.newestFirst(State.list(call.operator(), "members"), "createTime");
        JsonObject reply = new JsonObject();
        reply.add("memberList", call.pagePicked(items, "id", "nickname", "relationType", "relationName", "createTime", "storeName"));
        return reply;
    }

    /**
     * New (status 1) or handled (3) complaints, newest first, optionally those whose user or store
     * name holds name.
     */
    private JsonObject complaints(Call call) {
        int status = call.number("status", 0);
        if (status != 1 && status != 3) {
            throw new Refusal("param_invalid", "投诉状态有误");
        }
        String name = call.param("name") == null ? "" : call.param("name").trim();
        List<JsonObject> matching = new ArrayList<>();
        for (JsonObject complaint : State.list(call.operator(), "complaints")) {
            if (State.text(complaint, "status").equals(String.valueOf(status))
                    && (State.text(complaint, "nickname").contains(name) || State.text(complaint, "storeName").contains(name))) {
                matching.add(complaint);
            }
        }
        matching = State.newestFirst(matching, "addTime");
        int pageSize = call.number("pageSize", 10);
        JsonObject reply = new JsonObject();
        reply.add("groupComplaintBOs", call.pagePicked(matching, "id", "nickname", "storeName", "addTime", "status"));
        reply.addProperty("totalCount", matching.size());
        reply.addProperty("totalPage", (matching.size() + pageSize - 1) / pageSize);
        return reply;
    }

    private static JsonObject findComplaint(JsonObject operator, long id) {
        for (JsonObject complaint : State.list(operator, "complaints")) {
            if (complaint.get("id").getAsLong() == id) {
                return complaint;
            }
        }
        throw new Refusal("complaint_not_found", "投诉不存在");
    }

    private JsonObject complaint(Call call) {
        JsonObject complaint = findComplaint(call.operator(), call.id("id")).deepCopy();
        for (String key : new String[]{"groupPhoto", "fromAcc1", "fromAcc2", "fromAcc3"}) {
            complaint.addProperty(key, backend.url(State.text(complaint, key)));
        }
        JsonObject reply = new JsonObject();
        reply.add("groupComplaintsBO", complaint);
        return reply;
    }

    /** Records the operator's handling of a new complaint; it is then a handled one. */
    private JsonObject handleComplaint(Call call) {
        JsonObject complaint = findComplaint(call.operator(), call.id("id"));
        String result = call.required("result", "处理结果");
        if (!State.text(complaint, "status").equals("1")) {
            throw new Refusal("complaint_handled", "该投诉已处理");
        }
        complaint.addProperty("status", "3");
        complaint.addProperty("handleContent", result);
        complaint.addProperty("handleTime", State.now());
        return new JsonObject();
    }

    /** The people the operator invited at level 1, 2 or 3, with the count at each level. */
    private JsonObject invitees(Call call) {
        int level = call.number("level", 0);
        if (level < 1 || level > 3) {
            throw new Refusal("param_invalid", "邀请层级有误");
        }
        int[] counts = new int[4];
        List<JsonObject> atLevel = new ArrayList<>();
        for (JsonObject relation : State.list(call.operator(), "relations")) {
            int itsLevel = relation.get("level").getAsInt();
            counts[itsLevel]++;
            if (itsLevel == level) {
                atLevel.add(relation);
            }
        }
        JsonArray page = new JsonArray();
        for (JsonObject relation : call.page(State.newestFirst(atLevel, "registerTime"))) {
            JsonObject item = State.pick(relation, "uid", "nickname", "registerTime", "mobile");
            item.addProperty("headImgPath", backend.url(State.text(relation, "headImgPath")));
            page.add(item);
        }
        JsonObject reply = new JsonObject();
        reply.addProperty("levelOneCount", counts[1]);
        reply.addProperty("levelTwoCount", counts[2]);
        reply.addProperty("levelThreeCount", counts[3]);
        reply.add("ralationList", page);
        return reply;
    }

    /** A merchant's environment photos. */
    private JsonObject merchantPhotos(Call call) {
        JsonObject merchant = merchant(call.operator(), call.id("storeId"));
        JsonArray page = new JsonArray();
        for (JsonObject photo : call.page(State.list(merchant, "album"))) {
            JsonObject item = new JsonObject();
            item.addProperty("name", State.text(photo, "name"));
            item.addProperty("path", backend.url(State.text(photo, "path")));
            page.add(item);
        }
        JsonObject reply = new JsonObject();
        reply.add("storeAlbumList", page);
        return reply;
    }
}
