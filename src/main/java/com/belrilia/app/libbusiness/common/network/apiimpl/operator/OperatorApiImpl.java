/*
 * Implements the operator-side network API by turning each call into a typed request for the
 * remote service. A method fills a param object with a token, its arguments and any paging, then
 * returns the built request with a response listener attached. Most methods use getToken(); the
 * notice, verification-code and password-reset calls use getSysToken(). When a response arrives,
 * the listener runs checkResponse: on success it maps the server's domain objects into the app's
 * entity classes and calls onSuccess, otherwise it calls onError, mostly with "-1" and the
 * server's sub-message. Failures reported through Volley's error path go to the shared
 * getErrorListener() instead.
 */
package com.belrilia.app.libbusiness.common.network.apiimpl.operator;

import android.text.TextUtils;
import android.util.Log;

import com.android.volley.Request;
import com.android.volley.Response;
import com.belrilia.app.libbusiness.common.api.OperatorInfoGetRequestAddCC;
import com.belrilia.app.libbusiness.common.api.request.OperatorInfoGetParamAddCC;
import com.belrilia.app.libbusiness.common.model.OperatorInfoGetResponseAddCC;
import com.belrilia.app.libbusiness.common.network.api.NetClient;
import com.belrilia.app.libbusiness.common.network.api.NetClient.OnResponse;
import com.belrilia.app.libbusiness.common.network.api.NetClient.OnResponse2;
import com.belrilia.app.libbusiness.common.network.api.NetClientImpl;
import com.belrilia.app.libbusiness.common.network.api.operator.OperatorApi;
import com.belrilia.app.libbusiness.common.pojo.index.ComplaintInfoEntity;
import com.belrilia.app.libbusiness.common.pojo.index.IncomeEntity;
import com.belrilia.app.libbusiness.common.pojo.index.MemberEntity;
import com.belrilia.app.libbusiness.common.pojo.index.NoteEntity;
import com.belrilia.app.libbusiness.common.pojo.index.ProfitEntity;
import com.belrilia.app.libbusiness.common.pojo.index.WithdrawEntity;
import com.belrilia.app.libbusiness.common.utils.DataConverter;
import com.belrilia.app.libbusiness.common.utils.ListUtils;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.domain.ArticleBO;
import com.ralvanix.api.domain.CashMoneyDetails;
import com.ralvanix.api.domain.GroupComplaint;
import com.ralvanix.api.domain.OperatorInfo;
import com.ralvanix.api.domain.OperatorManagement;
import com.ralvanix.api.domain.OperatorMember;
import com.ralvanix.api.domain.OperatorProfitList;
import com.ralvanix.api.domain.OperatorRegisterUserList;
import com.ralvanix.api.request.ComplaintsHandlerParam;
import com.ralvanix.api.request.ComplaintsHandlerRequest;
import com.ralvanix.api.request.ComplaintsUsersDetailsParam;
import com.ralvanix.api.request.ComplaintsUsersDetailsRequest;
import com.ralvanix.api.request.ComplaintsUsersListParam;
import com.ralvanix.api.request.ComplaintsUsersListRequest;
import com.ralvanix.api.request.OperCodeSendParam;
import com.ralvanix.api.request.OperCodeSendRequest;
import com.ralvanix.api.request.OperatorBusinessManagementListParam;
import com.ralvanix.api.request.OperatorBusinessManagementListRequest;
import com.ralvanix.api.request.OperatorCashMoneyDetailsParam;
import com.ralvanix.api.request.OperatorCashMoneyDetailsRequest;
import com.ralvanix.api.request.OperatorExpectProfitListParam;
import com.ralvanix.api.request.OperatorExpectProfitListRequest;
import com.ralvanix.api.request.OperatorInvitationCodeGetParam;
import com.ralvanix.api.request.OperatorInvitationCodeGetRequest;
import com.ralvanix.api.request.OperatorMemberListParam;
import com.ralvanix.api.request.OperatorMemberListRequest;
import com.ralvanix.api.request.OperatorProfitListParam;
import com.ralvanix.api.request.OperatorProfitListRequest;
import com.ralvanix.api.request.OperatorProfitStatisListParam;
import com.ralvanix.api.request.OperatorProfitStatisListRequest;
import com.ralvanix.api.request.OperatorRegMemberOtherParam;
import com.ralvanix.api.request.OperatorRegMemberOtherRequest;
import com.ralvanix.api.request.OperatorRegisterListParam;
import com.ralvanix.api.request.OperatorRegisterListRequest;
import com.ralvanix.api.request.OperatorSaveCNOperatorUserInfoParam;
import com.ralvanix.api.request.OperatorSaveCNOperatorUserInfoRequest;
import com.ralvanix.api.request.OperatorStatisRelationListParam;
import com.ralvanix.api.request.OperatorStatisRelationListRequest;
import com.ralvanix.api.request.PasswordForgetOperatorUpdateParam;
import com.ralvanix.api.request.PasswordForgetOperatorUpdateRequest;
import com.ralvanix.api.request.UsersOperaterMoneypassUpdateParam;
import com.ralvanix.api.request.UsersOperaterMoneypassUpdateRequest;
import com.ralvanix.api.request.UsersOperatorNoticesParam;
import com.ralvanix.api.request.UsersOperatorNoticesRequest;
import com.ralvanix.api.response.ComplaintsHandlerResponse;
import com.ralvanix.api.response.ComplaintsUsersDetailsResponse;
import com.ralvanix.api.response.ComplaintsUsersListResponse;
import com.ralvanix.api.response.OperCodeSendResponse;
import com.ralvanix.api.response.OperatorBusinessManagementListResponse;
import com.ralvanix.api.response.OperatorCashMoneyDetailsResponse;
import com.ralvanix.api.response.OperatorExpectProfitListResponse;
import com.ralvanix.api.response.OperatorInvitationCodeGetResponse;
import com.ralvanix.api.response.OperatorMemberListResponse;
import com.ralvanix.api.response.OperatorProfitListResponse;
import com.ralvanix.api.response.OperatorProfitStatisListResponse;
import com.ralvanix.api.response.OperatorRegMemberOtherResponse;
import com.ralvanix.api.response.OperatorRegisterListResponse;
import com.ralvanix.api.response.OperatorSaveCNOperatorUserInfoResponse;
import com.ralvanix.api.response.OperatorStatisRelationListResponse;
import com.ralvanix.api.response.PasswordForgetOperatorUpdateResponse;
import com.ralvanix.api.response.UsersOperaterMoneypassUpdateResponse;
import com.ralvanix.api.response.UsersOperatorNoticesResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * Each public method builds one request object and returns it, so the caller decides when the
 * request runs. The inherited getToken(), getSysToken(), checkResponse and getErrorListener()
 * supply the credentials, the success test and the common error path for every call.
 */
public class OperatorApiImpl extends NetClientImpl.TokenImpl implements OperatorApi {


    /**
     * Copies a server complaint into the app's complaint entity. A null input still yields a new
     * entity, but with every field left at its default, so callers never receive null from this
     * method. Dates go through DataConverter.toString and the goods amount through
     * DataConverter.toFloat, so the entity holds display-ready strings and a float rather than the
     * server's raw types.
     */
    private ComplaintInfoEntity groupComplaintToComplaintInfoEntity(GroupComplaint e) {
        ComplaintInfoEntity ce = new ComplaintInfoEntity();
        if (e != null) {
            ce.id = e.getId();
            ce.orderStatus = e.getOrderStatus();
            ce.orderId = e.getOrderId();
            ce.payTime = DataConverter.toString(e.getPayTime());
            ce.goodsAmount = DataConverter.toFloat(e.getGoodsAmount());
            ce.groupInfo = e.getGroupInfo();
            ce.storeTelephone = e.getStoreTelephone();
            ce.storeAddress = e.getStoreAddress();
            ce.storeArea = e.getAreaText();
            ce.name = e.getNickname();
            ce.status = e.getStatus();
            ce.mobile = e.getMobile();
            ce.addTime = DataConverter.toString(e.getAddTime());
            ce.problemDesc = e.getProblemDesc();
            ce.fromUserContent = e.getFromUserContent();
            // storeName and serviceMerchant below are both filled from getStoreName(), so the two
            // entity fields always carry the same text.
            ce.storeName = e.getStoreName();
            ce.fromAcc1 = e.getFromAcc1();
            ce.fromAcc2 = e.getFromAcc2();
            ce.fromAcc3 = e.getFromAcc3();
            ce.serviceName = e.getGroupName();
            ce.serviceIcon = e.getGroupPhoto();
            ce.serviceMerchant = e.getStoreName();
            // A null or empty handling result becomes "", so screens can show procRresult without
            // checking it for null.
            ce.procRresult = TextUtils.isEmpty(e.getHandleContent()) ? "" : e.getHandleContent();
        }
        return ce;
    }


    /**
     * Maps one profit row into an income entity. The argument is used without a null check, so a
     * null row reaches e.getStoreName() directly.
     */
    private IncomeEntity operatorProfitListToIncomeEntity(OperatorProfitList e) {
        IncomeEntity ie = new IncomeEntity();
        ie.storeName = e.getStoreName();
        ie.income = DataConverter.toFloat(e.getRebateAmount());
        ie.type = e.getRebateTypeName();
        // The one creation time is split into two display strings using two patterns: "yyyy-MM-dd"
        // gives the date for time, and "HH:mm" gives the hour and minute for hour.
        ie.time = DataConverter.toString(e.getCreateTime(), "yyyy-MM-dd");
        ie.hour = DataConverter.toString(e.getCreateTime(), "HH:mm");
        return ie;
    }


    /**
     * Maps a list of profit rows with operatorProfitListToIncomeEntity, keeping their order. The
     * result is always a fresh ArrayList, so callers get an empty list, never null, when ListUtils
     * reports the input empty.
     */
    private List<IncomeEntity> operatorProfitListToIncomeEntityList(List<OperatorProfitList> ll) {
        List<IncomeEntity> rl = new ArrayList<>();
        if (!ListUtils.isEmptyList(ll)) {
            for (OperatorProfitList el : ll) {
                rl.add(operatorProfitListToIncomeEntity(el));
            }
        }
        return rl;
    }

    /**
     * Asks the server to register a user on behalf of the given store. Only success or failure
     * matters here, so success passes an empty string and failure passes "-1" with the server's
     * sub-message.
     */
    @Override
    public Request forTARegisterUser(String storeId, final OnResponse<String> listener) {
        OperatorRegMemberOtherParam param = new OperatorRegMemberOtherParam(getToken());
        param.setApiStoreID(storeId);
        OperatorRegMemberOtherRequest request = new OperatorRegMemberOtherRequest(param, new Response
                .Listener<OperatorRegMemberOtherResponse>() {
            @Override
            public void onResponse(OperatorRegMemberOtherResponse response) {
                if (checkResponse(response)) {
                    listener.onSuccess("");
                } else {
                    listener.onError("-1", response.getSubMsg());
                }
            }
        }, getErrorListener());
        return request;
    }

    /**
     * Loads one page of user complaints, filtered by status, and hands the raw response to the
     * caller without mapping it. A failed check is reported as code "200" with the fixed text "no
     * data", not with the server's message.
     */
    @Override
    public Request getComplaintList(int pageIndex, int pageSize, int type, String word,
                                    final OnResponse<ComplaintsUsersListResponse> listener) {
        ComplaintsUsersListParam param = new ComplaintsUsersListParam(getToken());
        // pageIndex is zero-based on the caller's side and the server's page number is one-based:
        // index 0 requests page 1, and index 2 requests page 3.
        param.setApiPageNum(pageIndex + 1);
        param.setApiPageSize(pageSize);
        // The name filter is sent only when word is non-empty, so null or "" means the list is not
        // filtered by name.
        if (!TextUtils.isEmpty(word)) {
            param.setApiName(word);
        }
        param.setApiStatus(type);
        ComplaintsUsersListRequest request = new ComplaintsUsersListRequest(param,
                new Response.Listener<ComplaintsUsersListResponse>() {
                    @Override
                    public void onResponse(ComplaintsUsersListResponse response) {
                        if (checkResponse(response)) {
                            listener.onSuccess(response);
                        } else {
                            listener.onError("200", "no data");
                        }
                    }
                }, getErrorListener());
        return request;
    }

    /**
     * Loads one page of expected income. The two-value callback receives the expected total,
     * converted with DataConverter.toFloat, and the mapped list of rows for this page. The list is
     * never null because operatorProfitListToIncomeEntityList always returns a new list.
     */
    @Override
    public Request getExpectedIncome(int index, int size, final OnResponse2<Float, List<IncomeEntity>>
            listener) {
        OperatorExpectProfitListParam param = new OperatorExpectProfitListParam(getToken());
        param.setApiPageNum(index + 1);
        param.setApiPageSize(size);
        OperatorExpectProfitListRequest request = new OperatorExpectProfitListRequest(param, new
                Response.Listener<OperatorExpectProfitListResponse>() {
            @Override
            public void onResponse(OperatorExpectProfitListResponse response) {
                if (checkResponse(response)) {
                    listener.onSuccess(DataConverter.toFloat(response.getExpectProfitTotal()),
                            operatorProfitListToIncomeEntityList(response.getExpectProfit()));
                } else {
                    listener.onError("-1", response.getSubMsg());
                }
            }
        }, getErrorListener());
        return request;
    }

    /**
     * Fetches the operator's invitation code and passes it to onSuccess exactly as the response
     * holds it.
     */
    @Override
    public Request getInvitationCode(final OnResponse<String> listener) {
        OperatorInvitationCodeGetParam param = new OperatorInvitationCodeGetParam(getToken());
        OperatorInvitationCodeGetRequest request = new OperatorInvitationCodeGetRequest(param,
                new Response.Listener<OperatorInvitationCodeGetResponse>() {
            @Override
            public void onResponse(OperatorInvitationCodeGetResponse response) {
                if (checkResponse(response)) {
                    listener.onSuccess(response.getInvitationCode());
                } else {
                    listener.onError("-1", response.getSubMsg());
                }
            }
        }, getErrorListener());
        return request;
    }

    /**
     * Chooses the endpoint by member type. For MemberType.direct it calls the member-list API, and
     * for MemberType.register it calls the register-list API. For any other value, including null,
     * no branch runs, so request stays null and null is returned.
     */
    @Override
    public Request getMemberList(MemberType type, int pageIndex, int pageSize, final OnResponse<List<MemberEntity>>
            listener) {
        AbstractApiRequest request = null;
        if (type == MemberType.direct) {
            OperatorMemberListParam param = new OperatorMemberListParam(getToken());
            param.setApiPageSize(pageSize);
            param.setApiPageNum(pageIndex + 1);
            request = new OperatorMemberListRequest(param, new Response.Listener<OperatorMemberListResponse>() {
                @Override
                public void onResponse(OperatorMemberListResponse response) {
                    if (checkResponse(response)) {
                        List<MemberEntity> list = new ArrayList<MemberEntity>();
                        // A null member list from the server produces an empty result, not an
                        // error, so an empty page and a missing list look the same to the caller.
                        List<OperatorMember> memberList = response.getMemberList();
                        if (memberList != null) {
                            for (OperatorMember s : memberList) {
                                MemberEntity entity = new MemberEntity();
                                entity.id = s.getId();
                                entity.title = s.getNickname();
                                // For direct members, typeDes holds the server's relation name.
                                entity.typeDes = s.getRelationName();
                                entity.registerTime = DataConverter.toString(s.getCreateTime());
                                entity.description = s.getStoreName();
                                list.add(entity);
                            }
                        }
                        listener.onSuccess(list);
                    } else {
                        listener.onError("-1", response.getSubMsg());
                    }
                }
            }, getErrorListener());
        } else if (type == MemberType.register) {
            OperatorRegisterListParam param = new OperatorRegisterListParam(getToken());
            param.setApiPageNum(pageIndex + 1);
            param.setApiPageSize(pageSize);
            // The register branch fills the same MemberEntity fields as the direct branch. The
            // difference is typeDes, which here takes the operator code instead of a relation
            // name.
            request = new OperatorRegisterListRequest(param, new Response.Listener<OperatorRegisterListResponse>() {
                @Override
                public void onResponse(OperatorRegisterListResponse response) {
                    if (checkResponse(response)) {
                        List<MemberEntity> list = new ArrayList<MemberEntity>();
                        List<OperatorRegisterUserList> operatorRegisterList = response.getOperatorRegisterList();
                        if (operatorRegisterList != null) {
                            for (OperatorRegisterUserList s : operatorRegisterList) {
                                MemberEntity entity = new MemberEntity();
                                entity.id = s.getId();
                                entity.title = s.getNickname();
                                entity.typeDes = s.getOperatorCode();
                                entity.registerTime = DataConverter.toString(s.getCreateTime());
                                entity.description = s.getStoreName();
                                list.add(entity);
                            }
                        }
                        listener.onSuccess(list);
                    } else {
                        listener.onError("-1", response.getSubMsg());
                    }
                }
            }, getErrorListener());

        }
        return request;
    }

    /**
     * Loads one page of per-merchant rebate totals. The ownership flag and the time range are
     * encoded as integers before they are sent.
     */
    @Override
    public Request getMerchantRebate(int index, int size, Type type, StatisticalTypes statisticalType, final
    OnResponse<List<MerchantRebate>> listener) {
        OperatorBusinessManagementListParam param = new OperatorBusinessManagementListParam(getToken());
        param.setApiPageNum(index + 1);
        param.setApiPageSize(size);
        // Type.direct is sent as 0, and every other Type value is sent as 1.
        param.setApiIsBeLong(type == Type.direct ? 0 : 1);
        // The time range is sent as the enum constant's ordinal, so reordering or inserting
        // StatisticalTypes constants changes the number the server receives. For example, the
        // first declared constant is sent as 0.
        param.setApiTimeType(statisticalType.ordinal());
        OperatorBusinessManagementListRequest request = new OperatorBusinessManagementListRequest(param, new
                Response.Listener<OperatorBusinessManagementListResponse>() {
            @Override
            public void onResponse(OperatorBusinessManagementListResponse response) {
                if (checkResponse(response)) {
                    List<MerchantRebate> list = new ArrayList<MerchantRebate>();
                    List<OperatorManagement> operatorRebateList = response.getOperatorRebateList();
                    if (operatorRebateList != null) {
                        for (OperatorManagement s : operatorRebateList) {
                            MerchantRebate rebate = new MerchantRebate();
                            // The numeric store id is turned into a string. The money fields below
                            // are converted to float, and the extension flag is converted to
                            // boolean through DataConverter.
                            rebate.storeId = String.valueOf(s.getStoreId());
                            rebate.title = s.getStoreName();
                            rebate.mobile = s.getStoreTelephone();
                            rebate.tradeAmount = DataConverter.toFloat(s.getTradingTotal());
                            rebate.consumptionRebate = DataConverter.toFloat(s.getRebateConsumeAmount());
                            rebate.poundageRebate = DataConverter.toFloat(s.getRebateFeeAmount());
                            rebate.totalRebate = DataConverter.toFloat(s.getRebateTotal());
                            rebate.forTaRegisterUserEnable = DataConverter.toBoolean(s.getIsExtension());
                            list.add(rebate);
                        }
                    }
                    listener.onSuccess(list);
                } else {
                    listener.onError("-1", response.getSubMsg());
                }
            }
        }, getErrorListener());
        return request;
    }

    /**
     * Loads one complaint by id and maps it through groupComplaintToComplaintInfoEntity. The
     * return inside the success branch is required: without it, the error call below would also
     * run after a successful result.
     */
    @Override
    public Request getOperatorComplaintDetails(int complaintId, final OnResponse<ComplaintInfoEntity> listener) {
        ComplaintsUsersDetailsParam param = new ComplaintsUsersDetailsParam(getToken());
        param.setApiId(complaintId);
        return new ComplaintsUsersDetailsRequest(param, new Response.Listener<ComplaintsUsersDetailsResponse>() {
            @Override
            public void onResponse(ComplaintsUsersDetailsResponse response) {
                if (checkResponse(response)) {
                    GroupComplaint groupComplaintsBO = response.getGroupComplaintsBO();
                    if (groupComplaintsBO != null) {
                        listener.onSuccess(groupComplaintToComplaintInfoEntity(groupComplaintsBO));
                        return;
                    }
                }
                // Reached when the response check fails or when the complaint object is missing.
                // Both cases report code "200" with a fixed message meaning "data loading error".
                listener.onError("200", "数据加载出错");
            }
        }, getErrorListener());
    }

    /**
     * Loads the operator's profile and earnings into one OperatorBasicInfo. Profile fields are
     * copied only when the response contains an operator object. The earnings and flag fields
     * below are read from the response itself, so they are set even when that object is null.
     */
    @Override
    public Request getOperatorInfo(final OnResponse<OperatorBasicInfo> listener) {
        OperatorInfoGetParamAddCC param = new OperatorInfoGetParamAddCC(getToken());
        return new OperatorInfoGetRequestAddCC(param, new Response.Listener<OperatorInfoGetResponseAddCC>() {
            @Override
            public void onResponse(OperatorInfoGetResponseAddCC response) {
                if (checkResponse(response)) {
                    OperatorBasicInfo info = new OperatorBasicInfo();
                    OperatorInfo operatorInfo = response.getOperatorInfo();
                    if (operatorInfo != null) {
                        info.name = operatorInfo.getUserName();
                        // Only the string "1" maps to 男 (male). Any other value, including null or
                        // an unexpected code, becomes 女 (female). After this step info.sex holds
                        // display text, not the server's code.
                        if ("1".equals(operatorInfo.getSex())) {
                            info.sex = "男";
                        } else {
                            info.sex = "女";
                        }
                        info.operatorName = operatorInfo.getOperatorName();
                        info.mobile = operatorInfo.getPhone();
                        info.address = operatorInfo.getAddress();
                        info.bankName = operatorInfo.getBankName();
                        info.subBankName = operatorInfo.getSubBankName();
                        info.organizationPath = operatorInfo.getOrganizationPath();
                        info.registrationPath = operatorInfo.getRegistrationPath();
                        info.taxPath = operatorInfo.getTaxPath();
                        info.refereeName = operatorInfo.getRefereeName();
                        info.level = operatorInfo.getLevel();
                        info.idCard = operatorInfo.getIdCard();
                        info.levelName = operatorInfo.getLevelName();
                        info.area = operatorInfo.getArea();
                        info.bankNo = operatorInfo.getBankNo();
                        info.organizationNo = operatorInfo.getOrganizationNo();
                        info.nation = operatorInfo.getNation();
                        info.registrationNo = operatorInfo.getRegistrationNo();
                        info.taxNo = operatorInfo.getTaxNo();
                        info.operatorCode = operatorInfo.getOperatorCode();
                        info.invitationCode = operatorInfo.getInvitationCode();
                        info.inviteNumber = operatorInfo.getInviteNumber();
                        info.o2oTotalAmount = operatorInfo.getO2oTotalAmount();
                        info.b2cTotalAmount = operatorInfo.getB2cTotalAmount();
                        info.totalAmount = operatorInfo.getTotalAmount();
                        info.todayVipNumber = operatorInfo.getTodayVipNumber();
                    }

                    info.yjkTotalEarnings = response.getYjkTotalEarnings();
                    info.yjkpreEarnings = response.getYjkpreEarnings();

                    Log.e("dd", response.getYjkTotalEarnings() + "::一键客总收益");
                    Log.e("dd", info.yjkTotalEarnings + "::");
                    info.isCN = response.getIsCN();
                    // A missing isFirst is treated as true. The other flags are copied as the
                    // response holds them.
                    info.isFirst = response.getIsFirst() == null ? true : response.getIsFirst();
                    info.isExamine = response.getIsExamine();
                    listener.onSuccess(info);
                } else {
                    listener.onError("-1", response.getSubMsg());
                }
            }
        }, getErrorListener());
    }

    /**
     * Loads one page of platform notices using the system token rather than the operator's session
     * token. The second callback value is always 0.
     */
    @Override
    public Request getPlatformNotice(final int pageIndex, int count, final OnResponse2<List<NoteEntity>, Integer>
            listener) {
        UsersOperatorNoticesParam param = new UsersOperatorNoticesParam(getSysToken());
        param.setApiPageSize(count);
        param.setApiPageNum(pageIndex + 1);
        return new UsersOperatorNoticesRequest(param, new Response.Listener<UsersOperatorNoticesResponse>() {
            @Override
            public void onResponse(UsersOperatorNoticesResponse response) {
                if (checkResponse(response)) {
                    List<NoteEntity> notes = new ArrayList<NoteEntity>();
                    // A null or empty article list yields an empty notes list, still delivered
                    // through onSuccess.
                    if (response != null && response.getArticleList() != null && response.getArticleList().size() > 0) {
                        for (ArticleBO s : response.getArticleList()) {
                            NoteEntity ne = new NoteEntity();
                            ne.id = s.getId();
                            // addTime is stored as the numeric value returned by getTime() on the
                            // article's add time.
                            ne.addTime = s.getAddTime().getTime();
                            ne.ntTitle = s.getTitle();
                            notes.add(ne);
                        }
                    }
                    listener.onSuccess(notes, 0);
                } else {
                    listener.onError("-1", response.getSubMsg());
                }
            }
        }, getErrorListener());
    }

    /**
     * Loads one page of profit detail rows. Each row becomes a ProfitEntity holding the store
     * name, a formatted time, the rebate amount as a float and the rebate type name. A null server
     * list gives an empty result.
     */
    @Override
    public Request getProfitDetail(int pageIndex, int size, final OnResponse<List<ProfitEntity>> listener) {
        OperatorProfitListParam param = new OperatorProfitListParam(getToken());
        param.setApiPageSize(size);
        param.setApiPageNum(pageIndex + 1);
        return new OperatorProfitListRequest(param, new Response.Listener<OperatorProfitListResponse>() {
            @Override
            public void onResponse(OperatorProfitListResponse response) {
                if (checkResponse(response)) {
                    List<ProfitEntity> list = new ArrayList<ProfitEntity>();
                    List<OperatorProfitList> operatorList = response.getOperatorList();
                    if (operatorList != null) {
                        for (OperatorProfitList s : operatorList) {
                            ProfitEntity entity = new ProfitEntity();
                            entity.title = s.getStoreName();
                            entity.setTime(DataConverter.toString(s.getCreateTime()));
                            entity.profit = DataConverter.toFloat(s.getRebateAmount());
                            entity.description = s.getRebateTypeName();
                            list.add(entity);
                        }
                    }
                    listener.onSuccess(list);
                } else {
                    listener.onError("-1", response.getSubMsg());
                }
            }
        }, getErrorListener());
    }

    /**
     * Loads profit statistics and passes the raw response through. Unlike the other paged calls,
     * page is sent unchanged, without adding 1, so callers here pass the server's page number
     * directly.
     */
    @Override
    public Request getProfitStatisList(int page, int size, String type, QueryType timeType, String queryStartTime,
                                       String queryEndTime, final OnResponse<OperatorProfitStatisListResponse>
                                               listener) {
        OperatorProfitStatisListParam param = new OperatorProfitStatisListParam(getToken());
        param.setApiType(type);
        param.setApiPageNum(page);
        param.setApiPageSize(size);
        // An explicit range takes priority: when queryStartTime is non-empty, both ends of the
        // range are sent and the query type is forced to "0". queryEndTime itself is not checked.
        if (!TextUtils.isEmpty(queryStartTime)) {
            param.setApiEndTime(queryEndTime);
            param.setApiStartTime(queryStartTime);
            param.setApiQueryType("0");
        } else {
            // Without a start time, the query type is the text of String.valueOf(timeType). For an
            // enum that is its toString(), which is the constant name unless QueryType overrides
            // it. A null timeType sends the string "null".
            param.setApiQueryType(String.valueOf(timeType));
        }

        OperatorProfitStatisListRequest request = new OperatorProfitStatisListRequest(param,
                new Response.Listener<OperatorProfitStatisListResponse>() {
                    @Override
                    public void onResponse(OperatorProfitStatisListResponse response) {
                        if (checkResponse(response)) {
                            listener.onSuccess(response);
                        } else {
                            // Errors here pass on the server's sub-code rather than a fixed "-1".
                            listener.onError(response.getSubCode(), response.getSubMsg());
                        }
                    }
                }, getErrorListener());

        return request;
    }

    /**
     * Loads the relation statistics and passes the raw response through. A failed check is
     * reported as code "200" with "no data".
     */
    @Override
    public Request getStatisRelationList(final OnResponse<OperatorStatisRelationListResponse> listener) {
        OperatorStatisRelationListParam param = new OperatorStatisRelationListParam(getToken());
        OperatorStatisRelationListRequest request = new OperatorStatisRelationListRequest(param,
                new Response.Listener<OperatorStatisRelationListResponse>() {
                    @Override
                    public void onResponse(OperatorStatisRelationListResponse response) {
                        if (checkResponse(response)) {
                            listener.onSuccess(response);
                        } else {
                            listener.onError("200", "no data");
                        }
                    }
                }, getErrorListener());
        return request;
    }

    /**
     * Requests a verification code for a mobile number using the system token. The type argument
     * is sent as the API's code field.
     */
    @Override
    public Request getVerifyCode(String mobile, String type, final OnResponse<String> listener) {
        OperCodeSendParam param = new OperCodeSendParam(getSysToken());
        param.setApiMobile(mobile);
        param.setApiCode(type);
        OperCodeSendRequest request = new OperCodeSendRequest(param, new Response.Listener<OperCodeSendResponse>() {
            @Override
            public void onResponse(OperCodeSendResponse response) {
                if (checkResponse(response)) {
                    listener.onSuccess("");
                } else {
                    // This call reports the response's error code, where most other methods use
                    // "-1" or the sub-code.
                    listener.onError(response.getErrorCode(), response.getSubMsg());
                }
            }
        }, getErrorListener());
        return request;
    }

    /**
     * Loads one page of withdrawal records. Each record's amount and time are converted, and its
     * numeric status is turned into a label.
     */
    @Override
    public Request getWithdrawRecords(int pageIndex, int size, final OnResponse<List<WithdrawEntity>> listener) {
        OperatorCashMoneyDetailsParam param = new OperatorCashMoneyDetailsParam(getToken());
        param.setApiPageNum(pageIndex + 1);
        param.setApiPageSize(size);
        return new OperatorCashMoneyDetailsRequest(param, new Response.Listener<OperatorCashMoneyDetailsResponse>() {
            @Override
            public void onResponse(OperatorCashMoneyDetailsResponse response) {
                if (checkResponse(response)) {
                    List<WithdrawEntity> list = new ArrayList<WithdrawEntity>();
                    List<CashMoneyDetails> cashMoneyDetailsBOs = response.getCashMoneyDetailsBOs();
                    if (cashMoneyDetailsBOs != null) {
                        for (CashMoneyDetails cashMoneyDetails : cashMoneyDetailsBOs) {
                            WithdrawEntity entity = new WithdrawEntity();
                            entity.amount = DataConverter.toFloat(cashMoneyDetails.getCashAmount());
                            entity.setTime(DataConverter.toString(cashMoneyDetails.getAddTime()));
                            // Status -1 becomes 已拒绝 (rejected), 0 becomes 审核中 (under review) and 1
                            // becomes 已完成 (completed). Any other value matches no case, so
                            // description keeps whatever default WithdrawEntity gives it.
                            switch (DataConverter.toInt(cashMoneyDetails.getCashStatus())) {
                                case -1:
                                    entity.description = "已拒绝";
                                    break;
                                case 0:
                                    entity.description = "审核中";
                                    break;
                                case 1:
                                    entity.description = "已完成";
                                    break;
                            }
                            list.add(entity);
                        }
                    }
                    listener.onSuccess(list);
                } else {
                    listener.onError("-1", response.getSubMsg());
                }
            }
        }, getErrorListener());
    }

    /**
     * Submits the operator's handling result for a complaint. Success always reports the constant
     * 1, and failure passes on the server's sub-code and sub-message.
     */
    @Override
    public Request handleComplain(Long id, String result, final OnResponse<Integer> listener) {
        ComplaintsHandlerParam param = new ComplaintsHandlerParam(getToken());
        param.setApiId(id);
        param.setApiResult(result);
        final ComplaintsHandlerRequest request = new ComplaintsHandlerRequest(param, new Response
                .Listener<ComplaintsHandlerResponse>() {
            @Override
            public void onResponse(ComplaintsHandlerResponse response) {
                if (checkResponse(response)) {
                    listener.onSuccess(1);
                } else {
                    listener.onError(response.getSubCode(), response.getSubMsg());
                }
            }
        }, getErrorListener());
        return request;
    }

    /**
     * Resets the operator's password by mobile number and verification code. It uses the system
     * token, so no session token is involved. The fixed source value "YY" goes with every reset,
     * and success reports the text 修改成功 (changed successfully).
     */
    @Override
    public Request resetPassword(String mobile, String password, String code, final OnResponse<String> listener) {
        PasswordForgetOperatorUpdateParam param = new PasswordForgetOperatorUpdateParam(getSysToken());
        param.setApiMobile(mobile);
        param.setApiPassword(password);
        param.setApiVerifyCode(code);
        param.setApiSource("YY");
        PasswordForgetOperatorUpdateRequest request = new PasswordForgetOperatorUpdateRequest(param,
                new Response.Listener<PasswordForgetOperatorUpdateResponse>() {
            @Override
            public void onResponse(PasswordForgetOperatorUpdateResponse response) {
                if (checkResponse(response)) {
                    listener.onSuccess("修改成功");
                } else {
                    listener.onError("-1", response.getSubMsg());
                }
            }
        }, getErrorListener());
        return request;
    }

    /**
     * Sends the editable fields of info to the server. Fields not listed below, such as the
     * license paths, numbers and earnings, are not sent. info must not be null, because its fields
     * are read before any request exists.
     */
    @Override
    public Request savePersonalInfo(OperatorApi.OperatorBasicInfo info, final OnResponse<String> listener) {
        OperatorSaveCNOperatorUserInfoParam param = new OperatorSaveCNOperatorUserInfoParam(getToken());
        param.setApiBankName(info.bankName);//银行名称
        param.setApiSubBankName(info.subBankName);//支行名称
        param.setApiBankNo(info.bankNo);//银行卡号
        param.setApiIdCard(info.idCard);//身份证号
        param.setApiNation(info.nation);//民族
        param.setApiPhone(info.mobile);//手机号码
        param.setApiUserName(info.name);//姓名
        // sex is sent as the string held in info. An object filled by getOperatorInfo holds the
        // display text 男 or 女 here, not the server's "1" code.
        param.setApiSex(info.sex);//性别
        // The area field is sent as the operator area id.
        param.setApiOperatorAreaId(info.area);//所在地区
        return new OperatorSaveCNOperatorUserInfoRequest(param, new Response.Listener<OperatorSaveCNOperatorUserInfoResponse>() {
            @Override
            public void onResponse(OperatorSaveCNOperatorUserInfoResponse response) {
                if (checkResponse(response)) {
                    listener.onSuccess("");
                } else {
                    listener.onError("-1", response.getSubMsg());
                }
            }
        }, getErrorListener());
    }

    /**
     * Changes the operator's coin password using the session token, unlike resetPassword. The
     * mobile number and verification code travel with the new password, and success reports an
     * empty string.
     */
    @Override
    public Request updateYunCoinPassword(String mobile, String password, String code, final OnResponse<String> listener) {
        UsersOperaterMoneypassUpdateParam param = new UsersOperaterMoneypassUpdateParam(getToken());
        param.setApiMobile(mobile);
        param.setApiPassword(password);
        param.setApiCode(code);
        return new UsersOperaterMoneypassUpdateRequest(param, new Response.Listener<UsersOperaterMoneypassUpdateResponse>() {
            @Override
            public void onResponse(UsersOperaterMoneypassUpdateResponse response) {
                if (checkResponse(response)) {
                    listener.onSuccess("");
                } else {
                    listener.onError("-1", response.getSubMsg());
                }
            }
        }, getErrorListener());
    }
}
