package backend;

import backend.Call.Refusal;
import backend.State.Period;
import backend.StandInBackend.Auth;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * The stand-in backend's wallet endpoints: balance, bank account, withdrawal and its records,
 * income, expected income and the profit statistics. An operator's "profits" are its earnings:
 * settled ones are income, unsettled ones expected income; each has a type (O2O, B2C or YJK, the
 * health card) and for O2O and B2C a rebateType that is one of the OperatorAmountBO keys.
 */
final class WalletEndpoints {
    static final String[] O2O_KEYS = {"O2OJdcManageAmount", "O2OJdcGroupAmount", "O2OJdcRcdManageAmount",
            "O2OJdcRcdGroupAmount", "O2OSignGroupManageAmount", "O2OSignGroupGroupAmount", "O2ORcdSignManageAmount",
            "O2ORcdSignGroupAmount", "O2ORegistMemberAmount", "O2ORegistShareAmount", "O2OOperateRegistMemberAmount",
            "O2ORcdOperateRegistMemberAmount"};
    static final String[] B2C_KEYS = {"B2CUploadProductAmount", "B2CRcdUploadProductAmount", "B2CRcdJdcAmount",
            "B2CGroupRegistAmount", "B2CSignGroupAmount", "B2CRcdSignAmount", "B2CRegistMemberAmount",
            "B2CRegistShareAmount", "B2COperateRegistMemberAmount", "B2CRcdOperateRegistMemberAmount"};

    private final State state;

    private WalletEndpoints(State state) {
        this.state = state;
    }

    static void register(StandInBackend backend, State state) {
        WalletEndpoints e = new WalletEndpoints(state);
        backend.post("/v1/users/integral", Auth.USER, e::balance);
        backend.post("/v1/users/bank_info/get", Auth.USER, e::bankInfo);
        backend.post("/v1/group/money/cash", Auth.USER, e::withdraw);
        backend.post("/v1/operator/cash_money/details", Auth.USER, e::withdrawals);
        backend.post("/v1/operator/profit/list", Auth.USER, e::income);
        backend.post("/v1/operator/expect_profit/list", Auth.USER, e::expectedIncome);
        backend.post("/v1/operator/profit_statis/list", Auth.USER, e::profitStatistics);
    }

    /** The operator's profits that are (or are not yet) settled, newest first. */
    static List<JsonObject> profits(JsonObject operator, boolean settled) {
        List<JsonObject> profits = new ArrayList<>();
        for (JsonObject profit : State.list(operator, "profits")) {
            if (State.flag(profit, "settled") == settled) {
                profits.add(profit);
            }
        }
        return State.newestFirst(profits, "createTime");
    }

    /** The sum of the operator's profits of this type (null: any) that are (or are not) settled. */
    static BigDecimal profitSum(JsonObject operator, String type, boolean settled) {
        BigDecimal sum = BigDecimal.ZERO;
        for (JsonObject profit : profits(operator, settled)) {
            if (type == null || type.equals(State.text(profit, "type"))) {
                sum = sum.add(State.amount(profit, "rebateAmount"));
            }
        }
        return State.money(sum);
    }

    /** availableBalance can be withdrawn; recordBalance is the expected (unsettled) income. */
    private JsonObject balance(Call call) {
        JsonObject reply = new JsonObject();
        reply.addProperty("availableBalance", State.money(State.amount(call.operator(), "availableBalance")));
        reply.addProperty("recordBalance", profitSum(call.operator(), null, false));
        return reply;
    }

    /** type 2: the operator's bank account; type 1: the same account in the merchant's shape. */
    private JsonObject bankInfo(Call call) {
        JsonObject info = call.operator().getAsJsonObject("info");
        JsonObject reply = new JsonObject();
        int type = call.number("type", 0);
        if (type == 2) {
            reply.add("operatorBankInfo", State.pick(info, "userName", "bankName", "subBankName", "bankNo"));
        } else if (type == 1) {
            JsonObject bank = new JsonObject();
            bank.addProperty("bankAccountName", State.text(info, "userName"));
            bank.addProperty("bankName", State.text(info, "bankName"));
            bank.addProperty("bankCAccount", State.text(info, "bankNo"));
            reply.add("storeBankInfo", bank);
        } else {
            throw new Refusal("param_invalid", "账户类型有误");
        }
        return reply;
    }

    /**
     * Checks the request, the withdrawal password (subCode cash_passwor_not_exist when none is set)
     * and the balance, debits the balance and adds a record waiting for review (cashStatus 0).
     */
    private JsonObject withdraw(Call call) {
        JsonObject operator = call.operator();
        BigDecimal amount = call.amount("cashAmount", "提现金额");
        if (amount.signum() <= 0 || amount.stripTrailingZeros().scale() > 2) {
            throw new Refusal("param_invalid", "提现金额有误");
        }
        String payment = call.required("cashPayment", "提现方式");
        if (!payment.equals("alipay_app") && !payment.equals("chinabank")) {
            throw new Refusal("param_invalid", "提现方式有误");
        }
        if (call.number("userType", 0) != 2) {
            throw new Refusal("param_invalid", "用户类型有误");
        }
        JsonObject record = new JsonObject();
        record.addProperty("cashAccount", call.required("cashAccount", "提现账号"));
        if (payment.equals("chinabank")) {
            record.addProperty("cashUserName", call.required("cashUserName", "开户人"));
            record.addProperty("cashBank", call.required("cashBank", "开户银行"));
            record.addProperty("cashSubbranch", call.param("cashSubbranch"));
        }
        String password = State.text(operator, "withdrawPassword");
        if (password.isEmpty()) {
            throw new Refusal("cash_passwor_not_exist", "您还没有设置提现密码");
        }
        if (!password.equals(call.param("cashPassword"))) {
            throw new Refusal("cash_password_error", "提现密码错误");
        }
        BigDecimal balance = State.amount(operator, "availableBalance");
        if (balance.compareTo(amount) < 0) {
            throw new Refusal("balance_not_enough", "可提现余额不足");
        }
        operator.addProperty("availableBalance", State.money(balance.subtract(amount)));
        record.addProperty("id", state.nextId());
        record.addProperty("cashAmount", State.money(amount));
        record.addProperty("cashStatus", 0);
        record.addProperty("cashPayment", payment);
        record.addProperty("cashInfo", call.param("cashInfo"));
        record.addProperty("addTime", State.now());
        operator.getAsJsonArray("cashRecords").add(record);
        return new JsonObject();
    }

    private JsonObject withdrawals(Call call) {
        List<JsonObject> records = State.newestFirst(State.list(call.operator(), "cashRecords"), "addTime");
        JsonObject reply = new JsonObject();
        reply.add("cashMoneyDetailsBOs", call.pagePicked(records, "id", "cashAmount", "addTime", "cashStatus"));
        return reply;
    }

    private static JsonArray profitPage(Call call, boolean settled) {
        return call.pagePicked(profits(call.operator(), settled), "storeName", "rebateAmount", "rebateType", "rebateTypeName", "createTime");
    }

    private JsonObject income(Call call) {
        JsonObject reply = new JsonObject();
        reply.add("operatorList", profitPage(call, true));
        return reply;
    }

    private JsonObject expectedIncome(Call call) {
        JsonObject reply = new JsonObject();
        reply.addProperty("expectProfitTotal", profitSum(call.operator(), null, false));
        reply.add("expectProfit", profitPage(call, false));
        return reply;
    }

    /**
     * Settled O2O (type "0") or mall (type "1") profits in the period asked, summed per
     * OperatorAmountBO key; the other type's keys are 0. B2CAmountSum is the mall total and
     * AmountMoney the total of the type asked.
     */
    private JsonObject profitStatistics(Call call) {
        String type = call.required("type", "统计类型");
        if (!type.equals("0") && !type.equals("1")) {
            throw new Refusal("param_invalid", "统计类型有误");
        }
        Period period = Period.of(call.required("queryType", "统计时间类型"), call.param("startTime"), call.param("endTime"), state.today);
        String profitType = type.equals("0") ? "O2O" : "B2C";
        JsonObject amounts = new JsonObject();
        for (String key : O2O_KEYS) {
            amounts.addProperty(key, State.money(BigDecimal.ZERO));
        }
        for (String key : B2C_KEYS) {
            amounts.addProperty(key, State.money(BigDecimal.ZERO));
        }
        BigDecimal total = BigDecimal.ZERO;
        for (JsonObject profit : profits(call.operator(), true)) {
            String key = State.text(profit, "rebateType");
            if (profitType.equals(State.text(profit, "type")) && amounts.has(key) && period.contains(State.time(profit, "createTime"))) {
                BigDecimal amount = State.amount(profit, "rebateAmount");
                amounts.addProperty(key, State.money(amounts.get(key).getAsBigDecimal().add(amount)));
                total = total.add(amount);
            }
        }
        amounts.addProperty("B2CAmountSum", State.money(profitType.equals("B2C") ? total : BigDecimal.ZERO));
        amounts.addProperty("AmountMoney", State.money(total));
        JsonObject reply = new JsonObject();
        reply.add("operatorAmountBO", amounts);
        return reply;
    }
}
