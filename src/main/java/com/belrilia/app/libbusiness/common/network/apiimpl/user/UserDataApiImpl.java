/*
 * Builds the Volley requests for the signed-in user's account data: bank details, invitation code
 * and invitees, notices, share text, points, wallet balance and withdrawals. Each public method
 * creates a request parameter object with the token from getToken() and fills in its fields. It
 * then returns a request whose listener converts the response into plain values or entities for a
 * NetClient callback. The methods only build and return the Request; nothing here adds it to a
 * queue. Transport failures go to the listener from getErrorListener(). Private helpers below turn
 * server lists into UI entities, masking phone numbers and formatting dates on the way.
 */
package com.belrilia.app.libbusiness.common.network.apiimpl.user;

import android.text.TextUtils;

import com.android.volley.Request;
import com.android.volley.Response;
import com.belrilia.app.libbusiness.common.model.GroupMoneyCashParamAddCashSubbranch;
import com.belrilia.app.libbusiness.common.model.GroupMoneyCashRequestAddCashSubbranch;
import com.belrilia.app.libbusiness.common.network.api.NetClient;
import com.belrilia.app.libbusiness.common.network.api.NetClientImpl;
import com.belrilia.app.libbusiness.common.network.api.user.UserApi;
import com.belrilia.app.libbusiness.common.pojo.index.ArticleEntity;
import com.belrilia.app.libbusiness.common.pojo.index.InvitationManEntity;
import com.belrilia.app.libbusiness.common.utils.DataConverter;
import com.belrilia.app.libbusiness.common.utils.ListUtils;
import com.ralvanix.api.domain.ArticleBO;
import com.ralvanix.api.domain.OperatorBank;
import com.ralvanix.api.domain.Relation;
import com.ralvanix.api.domain.StoreBank;
import com.ralvanix.api.request.GroupMoneyCashParam;
import com.ralvanix.api.request.GroupMoneyCashRequest;
import com.ralvanix.api.request.SnsIntegralGetParam;
import com.ralvanix.api.request.SnsIntegralGetRequest;
import com.ralvanix.api.request.UsersArticMarkListParam;
import com.ralvanix.api.request.UsersArticMarkListRequest;
import com.ralvanix.api.request.UsersArticleMarkDetailsParam;
import com.ralvanix.api.request.UsersArticleMarkDetailsRequest;
import com.ralvanix.api.request.UsersBankInfoGetParam;
import com.ralvanix.api.request.UsersBankInfoGetRequest;
import com.ralvanix.api.request.UsersIntegralParam;
import com.ralvanix.api.request.UsersIntegralRequest;
import com.ralvanix.api.request.UsersInvitationCodeBindParam;
import com.ralvanix.api.request.UsersInvitationCodeBindRequest;
import com.ralvanix.api.request.UsersInvitationCodeCheckExistsParam;
import com.ralvanix.api.request.UsersInvitationCodeCheckExistsRequest;
import com.ralvanix.api.request.UsersRelationLevelListParam;
import com.ralvanix.api.request.UsersRelationLevelListRequest;
import com.ralvanix.api.request.UsersShareInfoGetParam;
import com.ralvanix.api.request.UsersShareInfoGetRequest;
import com.ralvanix.api.request.UsersShareInfoSaveParam;
import com.ralvanix.api.request.UsersShareInfoSaveRequest;
import com.ralvanix.api.response.GroupMoneyCashResponse;
import com.ralvanix.api.response.SnsIntegralGetResponse;
import com.ralvanix.api.response.UsersArticMarkListResponse;
import com.ralvanix.api.response.UsersArticleMarkDetailsResponse;
import com.ralvanix.api.response.UsersBankInfoGetResponse;
import com.ralvanix.api.response.UsersIntegralResponse;
import com.ralvanix.api.response.UsersInvitationCodeBindResponse;
import com.ralvanix.api.response.UsersInvitationCodeCheckExistsResponse;
import com.ralvanix.api.response.UsersRelationLevelListResponse;
import com.ralvanix.api.response.UsersShareInfoGetResponse;
import com.ralvanix.api.response.UsersShareInfoSaveResponse;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Stateless apart from the inherited token access, so any method can be called in any order and
 * each returned request stands alone.
 */
public class UserDataApiImpl extends NetClientImpl.TokenImpl implements UserApi.UserDataApi {

    /**
     * Reports the bank account as a triple of holder name, bank name and account number. Which
     * server object is read depends on userType, and the same userType picks the field set when
     * the response arrives.
     */
    @Override
    public Request getBankInfo(final UserType userType, final NetClient.OnResponse3<String,String, String> response) {
        final UsersBankInfoGetParam param = new UsersBankInfoGetParam(getToken());

        // Merchant maps to 1 and operator to 2; any other user type keeps 0. A null userType makes
        // the switch throw NullPointerException before the request is built.
        int type = 0;
        switch (userType){
            case merchant:
                type = 1;
                break;
            case operator:
                type = 2;
                break;
        }
        param.setApiType(type);

        return new UsersBankInfoGetRequest(param, new Response.Listener<UsersBankInfoGetResponse>() {
            @Override
            public void onResponse(UsersBankInfoGetResponse arg0) {
                if (checkResponse(arg0)) {
                    // For a user type other than merchant or operator, neither case returns, so
                    // control falls out of the switch to onError even though checkResponse passed.
                    switch (userType){
                        case merchant:
                            StoreBank storeBankInfo = arg0.getStoreBankInfo();
                            response.onSuccess(storeBankInfo.getBankAccountName(),storeBankInfo.getBankName(),storeBankInfo.getBankCAccount());
                            return;
                        case operator:
                            OperatorBank operatorBankInfo = arg0.getOperatorBankInfo();
                            // Here the bank name is the bank name and the sub-bank name joined
                            // with no separator.
                            response.onSuccess(operatorBankInfo.getUserName(),operatorBankInfo.getBankName()+operatorBankInfo.getSubBankName(), operatorBankInfo.getBankNo());
                            return;
                    }
                }
                response.onError(arg0.getSubCode(), arg0.getSubMsg());
            }
        }, getErrorListener());
    }

    /**
     * The invitation code goes to onSuccess only when the existence flag is Boolean.TRUE.
     * checkResponse is not consulted here.
     */
    @Override
    public Request getInvitationCode(final NetClient.OnResponse<String> response) {
        UsersInvitationCodeCheckExistsParam param = new UsersInvitationCodeCheckExistsParam(getToken());
        return new UsersInvitationCodeCheckExistsRequest(param, new Response.Listener<UsersInvitationCodeCheckExistsResponse>() {
            @Override
            public void onResponse(UsersInvitationCodeCheckExistsResponse arg0) {

                // Boolean.TRUE.equals treats a null flag the same as false, so a missing flag
                // yields an empty string rather than an exception from unboxing.
                if(Boolean.TRUE.equals(arg0.getIsExist()))
                {
                    response.onSuccess(arg0.getInvitationCode());
                }else {
                    response.onSuccess("");
                }
            }
        }, getErrorListener());
    }

    /**
     * The page is zero-based on the caller's side, and the level selects which invitee tier is
     * listed. The second callback value always has three entries: the counts for levels one, two
     * and three.
     */
    @Override
    public Request getInvitationDetail(final int page, int pageSize, int level, final NetClient.OnResponse2<List<InvitationManEntity>, int[]> response) {
        UsersRelationLevelListParam param = new UsersRelationLevelListParam(getToken());
        param.setApiPageSize(pageSize);
        // The server counts pages from 1, so caller page 0 becomes page number 1.
        param.setApiPageNum(page + 1);
        param.setApiLevel(level);

        return new UsersRelationLevelListRequest(param, new Response.Listener<UsersRelationLevelListResponse>() {
            @Override
            public void onResponse(UsersRelationLevelListResponse arg0) {
                if(checkResponse(arg0)) {

                    // Each count defaults to 0 so that a null Integer from the response never
                    // reaches the int array through unboxing.
                    int levelOneCount = 0;
                    int levelTwoCount = 0;
                    int levelThreeCount = 0;

                    if(arg0.getLevelOneCount() != null)
                    {
                        levelOneCount = arg0.getLevelOneCount();
                    }

                    if(arg0.getLevelTwoCount() != null)
                    {
                        levelTwoCount = arg0.getLevelTwoCount();
                    }

                    if(arg0.getLevelThreeCount() != null)
                    {
                        levelThreeCount = arg0.getLevelThreeCount();
                    }

                    // The list conversion never returns null. A response with no relations gives
                    // an empty list alongside the counts.
                    response.onSuccess(relationListToInvitationManEntity(arg0.getRalationList()), new int[]{levelOneCount, levelTwoCount, levelThreeCount});
                }else {
                    response.onError(arg0.getSubCode(), arg0.getSubMsg());
                }
            }
        }, getErrorListener());
    }


    /**
     * Lists notices page by page, with the same zero-based page shift as getInvitationDetail, and
     * converts each ArticleBO with articleBOToArticleEntity.
     */
    @Override
    public Request getPublicNotification(final int page, int pageSize, final NetClient.OnResponse<List<ArticleEntity>> response) {
        UsersArticMarkListParam param = new UsersArticMarkListParam(getToken());
        // This fixed mark value is what limits the article list to notices rather than other
        // marked articles.
        param.setApiMark("gonggao");
        param.setApiPageSize(pageSize);
        param.setApiPageNum(page + 1);

        UsersArticMarkListRequest request = new UsersArticMarkListRequest(param, new Response.Listener<UsersArticMarkListResponse>() {

            @Override
            public void onResponse(UsersArticMarkListResponse arg0) {

                if (checkResponse(arg0)) {
                    // On failure this listener reports getErrorCode() instead of getSubCode(),
                    // unlike most methods in this class.
                    response.onSuccess(articleBOsToArticleEntitys(arg0.getArticMarkleList()));
                } else {
                    response.onError(arg0.getErrorCode(), arg0.getSubMsg());
                }
            }
        }, getErrorListener());

        return request;
    }

    /**
     * Fetches one notice by id. Only title and content are copied, so the entity's id, time and
     * class name stay at their defaults.
     */
    @Override
    public Request getPublicNotificationDetail(Long id, final NetClient.OnResponse<ArticleEntity> response) {

        UsersArticleMarkDetailsParam param = new UsersArticleMarkDetailsParam(getToken());
        param.setApiId(id);

        UsersArticleMarkDetailsRequest request = new UsersArticleMarkDetailsRequest(param, new Response.Listener<UsersArticleMarkDetailsResponse>() {

            @Override
            public void onResponse(UsersArticleMarkDetailsResponse arg0) {

                if (checkResponse(arg0)) {
                    // The details object is read twice; a response that passes checkResponse but
                    // has no details object would throw here.
                    ArticleEntity notification = new ArticleEntity();
                    notification.title = arg0.getArticMarkleDetails().getTitle();
                    notification.content = arg0.getArticMarkleDetails().getContent();
                    response.onSuccess(notification);
                } else {
                    response.onError(arg0.getErrorCode(), arg0.getSubMsg());
                }
            }
        }, getErrorListener());

        return request;
    }

    /**
     * Returns the saved share text exactly as the server sends it, which may be null on success.
     */
    @Override
    public Request getShareSetting(final NetClient.OnResponse<String> response) {

        UsersShareInfoGetParam param = new UsersShareInfoGetParam(getToken());

        UsersShareInfoGetRequest request = new UsersShareInfoGetRequest(param, new Response.Listener<UsersShareInfoGetResponse>() {

            @Override
            public void onResponse(UsersShareInfoGetResponse arg0) {
                if(checkResponse(arg0)){
                    String result = arg0.getShareInfo();
                    response.onSuccess(result);
                }else {
                    response.onError(arg0.getSubCode(), arg0.getSubMsg());
                }
            }
        }, getErrorListener());

        return request;
    }

    /**
     * API type 1 is fixed here; the returned integral is passed through as an Integer.
     */
    @Override
    public Request getUserShareRegisterIntegralAward(final NetClient.OnResponse<Integer> response) {

        SnsIntegralGetParam param = new SnsIntegralGetParam(getToken());
        param.setApiType(1);

        SnsIntegralGetRequest request = new SnsIntegralGetRequest(param, new Response.Listener<SnsIntegralGetResponse>() {

            @Override
            public void onResponse(SnsIntegralGetResponse arg0) {

                if(checkResponse(arg0))
                {
                    Integer awardNumber = arg0.getIntegral();
                    // A missing integral is reported as -1 through onSuccess, so callers must
                    // treat -1 as "no value" rather than an error.
                    if(awardNumber == null)
                    {
                        awardNumber = -1;
                    }
                    response.onSuccess(awardNumber);
                }else {
                    response.onError(arg0.getSubCode(), arg0.getSubMsg());
                }
            }
        }, getErrorListener());

        return request;
    }

    /**
     * Saves the share text. onSuccess carries a fixed confirmation message, and both a failed
     * check and a save flag that is false or null go to onError with the response's sub code and
     * message.
     */
    @Override
    public Request setShareSetting(String shareInfo, final NetClient.OnResponse<String> response) {

        UsersShareInfoSaveParam param = new UsersShareInfoSaveParam(getToken());
        param.setApiShareInfo(shareInfo);

        UsersShareInfoSaveRequest request = new UsersShareInfoSaveRequest(param, new Response.Listener<UsersShareInfoSaveResponse>() {

            @Override
            public void onResponse(UsersShareInfoSaveResponse arg0) {

                if(checkResponse(arg0)){
                    Boolean result = arg0.getIsSaveSuccess();

                    // Only an explicit TRUE counts as saved; null is handled like false instead of
                    // throwing on unboxing.
                    if(Boolean.TRUE.equals(result))
                    {
                        response.onSuccess("设置成功！");
                    }else {
                        response.onError(arg0.getSubCode(), arg0.getSubMsg());
                    }
                }else {
                    response.onError(arg0.getSubCode(), arg0.getSubMsg());
                }
            }
        }, getErrorListener());

        return request;
    }

    /**
     * Reads the available balance from the same integral endpoint that userGetWallet uses,
     * converted to float by DataConverter.toFloat.
     */
    @Override
    public Request userGetCoin(final NetClient.OnResponse<Float> response) {
        UsersIntegralParam param = new UsersIntegralParam(getToken());
        return new UsersIntegralRequest(param, new Response.Listener<UsersIntegralResponse>() {
            @Override
            public void onResponse(UsersIntegralResponse arg0) {
                if(checkResponse(arg0)){
                    Double coin = arg0.getAvailableBalance();
                    // A successful response without a balance is turned into an error with code
                    // "-1", so onSuccess never receives a converted null.
                    if (coin != null) {
                        response.onSuccess(DataConverter.toFloat(coin));
                    } else {
                        response.onError("-1", arg0.getSubMsg());
                    }
                }else {
                    response.onError(arg0.getSubCode(), arg0.getSubMsg());
                }
            }
        }, getErrorListener());
    }

    /**
     * Both balances are formatted by DataConverter.formatPrice. The first callback value is the
     * available balance and the second the record (total) balance, the reverse of the order the
     * locals are read in.
     */
    @Override
    public Request userGetWallet(final NetClient.OnResponse2<String, String> response) {
        UsersIntegralParam param = new UsersIntegralParam(getToken());
        return new UsersIntegralRequest(param, new Response.Listener<UsersIntegralResponse>() {
            @Override
            public void onResponse(UsersIntegralResponse arg0) {
                if(checkResponse(arg0)){
                    Double totalBalance = arg0.getRecordBalance();
                    Double availableBalance = arg0.getAvailableBalance();
                    response.onSuccess(DataConverter.formatPrice(availableBalance), DataConverter.formatPrice(totalBalance));
                }else {
                    response.onError(arg0.getSubCode(), arg0.getSubMsg());
                }
            }
        }, getErrorListener());
    }

    /**
     * Binds an invitation code. A completed check always reaches onSuccess, with one of two fixed
     * messages for verified or not verified. Only a failed checkResponse goes to onError, using
     * getErrorCode().
     */
    @Override
    public Request verifyInvitationCode(String invitationCode, final NetClient.OnResponse<String> response) {

        UsersInvitationCodeBindParam param = new UsersInvitationCodeBindParam(getToken());
        param.setApiInvitationCode(invitationCode);

        UsersInvitationCodeBindRequest request = new UsersInvitationCodeBindRequest(param, new Response.Listener<UsersInvitationCodeBindResponse>() {
            @Override
            public void onResponse(UsersInvitationCodeBindResponse arg0) {

                if(checkResponse(arg0))
                {
                    Boolean bindState = arg0.getVerfiySuccess();
                    // A false or null verification flag gives the second message through
                    // onSuccess, not onError, so callers must compare the text to tell the
                    // outcomes apart.
                    if(Boolean.TRUE.equals(bindState))
                    {
                        response.onSuccess("验证成功");
                    }else {
                        response.onSuccess("验证失败");
                    }
                }else {
                    response.onError(arg0.getErrorCode(), arg0.getSubMsg());
                }
            }
        }, getErrorListener());

        return request;
    }

    /**
     * Submits a withdrawal. Alipay sends only the payment code, the account and the amount. A bank
     * transfer also sends the holder name and bank. Success is signalled with an empty string.
     */
    @Override
    public Request withdraw(float count, final UserType userType, final WithdrawType withdrawType, String userMobile, String userName, String bank,String etVerifyCode, String realPay, final NetClient.OnResponse<String> response) {

        GroupMoneyCashParam param = new GroupMoneyCashParam(getToken());

        // A withdrawType that is neither alipay nor bank sets no payment method at all and the
        // request is still built.
        if (withdrawType == WithdrawType.alipay) {
            param.setApiCashPayment("alipay_app");
        } else if (withdrawType == WithdrawType.bank) {
            param.setApiCashPayment("chinabank");
            param.setApiCashUserName(userName);
            param.setApiCashBank(bank);
        }

        // Same user type mapping as getBankInfo: merchant 1, operator 2, anything else 0.
        int type = 0;
        switch (userType){
            case merchant:  //商家
                type = 1;
                break;
            case operator:  //运营中心
                type = 2;
                break;
        }
        param.setApiUserType(type);

        param.setApiCashAccount(userMobile);
        param.setApiCashInfo(realPay);
        // Going through String.valueOf keeps the float's shortest decimal form, so 0.1f is sent
        // as 0.1, not 0.10000000149011612.
        param.setApiCashAmount(new BigDecimal(String.valueOf(count)).doubleValue());
        param.setApiCashPassword(etVerifyCode);
        // The listener ignores the response body on success; only checkResponse decides between
        // onSuccess and onError.
        GroupMoneyCashRequest request = new GroupMoneyCashRequest(param, new Response.Listener<GroupMoneyCashResponse>() {
            @Override
            public void onResponse(GroupMoneyCashResponse arg0) {
                if(checkResponse(arg0))
                {
                    response.onSuccess("");
                }else {
                    response.onError(arg0.getSubCode(), arg0.getSubMsg());
                }
            }
        }, getErrorListener());
        return request;
    }

    /**
     * Identical to the other withdraw overload except that it uses the parameter and request types
     * that also carry a sub-branch. For a bank transfer the openingBank value is sent as that
     * sub-branch; for alipay it is ignored.
     */
    @Override
    public Request withdraw(String openingBank, float count, final UserType userType, final WithdrawType withdrawType, String userMobile, String userName, String bank, String etVerifyCode, String realPay, final NetClient.OnResponse<String> response) {
        GroupMoneyCashParamAddCashSubbranch param = new GroupMoneyCashParamAddCashSubbranch(getToken());

        if (withdrawType == WithdrawType.alipay) {
            param.setApiCashPayment("alipay_app");
        } else if (withdrawType == WithdrawType.bank) {
            param.setApiCashPayment("chinabank");
            // Set only for bank transfers, alongside holder name and bank.
            param.setApiCashSubbranch(openingBank);
            param.setApiCashUserName(userName);
            param.setApiCashBank(bank);
        }

        int type = 0;
        switch (userType){
            case merchant:  //商家
                type = 1;
                break;
            case operator:  //运营中心
                type = 2;
                break;
        }
        param.setApiUserType(type);

        param.setApiCashAccount(userMobile);
        param.setApiCashInfo(realPay);
        // Uses the same decimal-string conversion as the other overload, so both send an identical
        // amount for the same float, e.g. 12.3f becomes 12.3.
        BigDecimal bd = new BigDecimal(String.valueOf(count));
        double dv = bd.doubleValue();
        param.setApiCashAmount(dv);
        param.setApiCashPassword(etVerifyCode);
        GroupMoneyCashRequestAddCashSubbranch request = new GroupMoneyCashRequestAddCashSubbranch(param, new Response.Listener<GroupMoneyCashResponse>() {
            @Override
            public void onResponse(GroupMoneyCashResponse arg0) {
                if(checkResponse(arg0))
                {
                    response.onSuccess("");
                }else {
                    response.onError(arg0.getSubCode(), arg0.getSubMsg());
                }
            }
        }, getErrorListener());
        return request;
    }

    /**
     * Maps each listed favorite type to a string code from "1" to "6". Any constant not listed
     * leaves the result null, and a null argument throws in the switch.
     */
    private String getFavoriteType(FavoriteType typeEnum) {

        String type = null;

        switch (typeEnum) {
            case post:
                type = "1";
                break;
            case expert:
                type = "2";
                break;
            case commodity:
                type = "3";
                break;
            case shop:
                type = "4";
                break;
            case service:
                type = "5";
                break;
            case merchant:
                type = "6";
                break;
        }

        return type;
    }

    /**
     * Masks a phone number for display, keeping the first three and last four characters. Empty or
     * null input becomes an empty string, and strings of up to seven characters are returned
     * unchanged. The output always has the same length as a non-empty input.
     */
    private String encodeMobile(String mobile) {
        String resultMobile = mobile;
        if (TextUtils.isEmpty(mobile)) {
            resultMobile = "";
        } else if (mobile.length() >= 8) {
            // Everything between the kept prefix and suffix is starred. For "13812345678" (11
            // characters), 11 - 7 = 4 stars give "138****5678"; an 8-character input gets a single
            // star.
            int symbolCount = mobile.length() - 7;
            String symbol = "";

            for (int i = 0; i < symbolCount; i++) {
                symbol += "*";
            }

            // The length of at least 8 guarantees the prefix and suffix do not overlap, so both
            // substrings are in range.
            resultMobile = mobile.substring(0, 3) + symbol + mobile.substring(mobile.length() - 4);
        }
        return resultMobile;
    }

    /**
     * Turns server relations into invitee rows. A null or empty input gives an empty, non-null
     * list, and order follows the server list.
     */
    private List<InvitationManEntity> relationListToInvitationManEntity(List<Relation> relations) {

        List<InvitationManEntity> result = new ArrayList();

        // The check covers null as well as empty lists, so the loop never iterates a null.
        if (!ListUtils.isEmptyList(relations)) {
            for (Relation relation : relations) {
                InvitationManEntity item = new InvitationManEntity();
                item.id = relation.getUid();
                item.headIcon = relation.getHeadImgPath();
                item.userName = relation.getNickname();
                // Registration time is shown as day-level dates such as 2020.01.31 in the pattern
                // "yyyy.MM.dd".
                item.invitationTime = DataConverter.toString(relation.getRegisterTime(), "yyyy.MM.dd");
                item.mobile = encodeMobile(relation.getMobile());
                result.add(item);
            }
        }

        return result;
    }

    /**
     * Same shape as relationListToInvitationManEntity: always returns a new list, empty when the
     * input is null or empty, and keeps the server's order.
     */
    private List<ArticleEntity> articleBOsToArticleEntitys(List<ArticleBO> articleBOs) {

        List<ArticleEntity> result = new ArrayList();

        if (!ListUtils.isEmptyList(articleBOs)) {
            for (ArticleBO articleBO : articleBOs) {
                result.add(articleBOToArticleEntity(articleBO));
            }
        }

        return result;
    }

    /**
     * Copies id, title, content and article class name directly and formats only the add time. An
     * ArticleBO that is null would throw on the first getter.
     */
    private ArticleEntity articleBOToArticleEntity(ArticleBO articleBO) {

        ArticleEntity result = new ArticleEntity();

        result.id = articleBO.getId();
        result.title = articleBO.getTitle();
        result.content = articleBO.getContent();
        // This uses DataConverter's default-format toString, unlike the invitee dates, which use
        // an explicit pattern.
        result.time = DataConverter.toString(articleBO.getAddTime());
        result.articleClassName = articleBO.getArticleClassName();

        return result;
    }
}
