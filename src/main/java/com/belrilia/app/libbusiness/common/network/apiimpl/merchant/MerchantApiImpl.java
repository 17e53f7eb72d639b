/*
 * Builds requests to the remote merchant API for the merchant-side features and maps the replies
 * into the app's own display entities. Each method fills a request parameter object using the
 * token from the parent class, turns a zero-based page index into the server's one-based page, and
 * returns a request with a listener that runs checkResponse before any mapping. When the check
 * passes, the mapped list or value goes to the caller's onSuccess. When it fails, the caller gets
 * onError with the code "-1" and the server's sub-message, and transport failures go to the
 * parent's shared error listener. The class declares no fields, so calls share only what the
 * parent class supplies.
 */
package com.belrilia.app.libbusiness.common.network.apiimpl.merchant;

import android.text.TextUtils;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;
import com.belrilia.app.libbusiness.common.network.api.NetClient;
import com.belrilia.app.libbusiness.common.network.api.NetClientImpl;
import com.belrilia.app.libbusiness.common.network.api.merchant.MerchantApi;
import com.belrilia.app.libbusiness.common.pojo.index.ComplaintEntity;
import com.belrilia.app.libbusiness.common.pojo.index.CouponEntity;
import com.belrilia.app.libbusiness.common.pojo.index.Entity;
import com.belrilia.app.libbusiness.common.pojo.index.IconEntity;
import com.belrilia.app.libbusiness.common.pojo.index.NoteEntity;
import com.belrilia.app.libbusiness.common.utils.DataConverter;
import com.belrilia.app.libbusiness.common.utils.ListUtils;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.domain.ArticleBO;
import com.ralvanix.api.domain.GroupComplaint;
import com.ralvanix.api.domain.GroupOrder;
import com.ralvanix.api.domain.GroupService;
import com.ralvanix.api.domain.OpNotices;
import com.ralvanix.api.domain.OrderDetails;
import com.ralvanix.api.domain.Rebate;
import com.ralvanix.api.domain.StoreAlbum;
import com.ralvanix.api.request.ComplaintsUsersListParam;
import com.ralvanix.api.request.ComplaintsUsersListRequest;
import com.ralvanix.api.request.GroupConsumShareListParam;
import com.ralvanix.api.request.GroupConsumShareListRequest;
import com.ralvanix.api.request.GroupOrderCountListParam;
import com.ralvanix.api.request.GroupOrderCountListRequest;
import com.ralvanix.api.request.GroupOrderLineDetailsParam;
import com.ralvanix.api.request.GroupOrderLineDetailsRequest;
import com.ralvanix.api.request.GroupOrderLineStatisticsParam;
import com.ralvanix.api.request.GroupOrderLineStatisticsRequest;
import com.ralvanix.api.request.GroupOrderMonthListParam;
import com.ralvanix.api.request.GroupOrderMonthListRequest;
import com.ralvanix.api.request.GroupOrderOnlineListParam;
import com.ralvanix.api.request.GroupOrderOnlineListRequest;
import com.ralvanix.api.request.GroupOrderRevenueDetailsParam;
import com.ralvanix.api.request.GroupOrderRevenueDetailsRequest;
import com.ralvanix.api.request.GroupOrderStatisticsParam;
import com.ralvanix.api.request.GroupOrderStatisticsRequest;
import com.ralvanix.api.request.GroupRebateCountParam;
import com.ralvanix.api.request.GroupRebateCountRequest;
import com.ralvanix.api.request.GroupShareDetailsParam;
import com.ralvanix.api.request.GroupShareDetailsRequest;
import com.ralvanix.api.request.GroupStoreAlbunListParam;
import com.ralvanix.api.request.GroupStoreAlbunListRequest;
import com.ralvanix.api.request.UsersFeedBackParam;
import com.ralvanix.api.request.UsersFeedBackRequest;
import com.ralvanix.api.request.UsersNoticesDetailsParam;
import com.ralvanix.api.request.UsersNoticesDetailsRequest;
import com.ralvanix.api.request.UsersSysNoticesDetailsParam;
import com.ralvanix.api.request.UsersSysNoticesDetailsRequest;
import com.ralvanix.api.response.ComplaintsUsersListResponse;
import com.ralvanix.api.response.GroupConsumShareListResponse;
import com.ralvanix.api.response.GroupOrderCountListResponse;
import com.ralvanix.api.response.GroupOrderLineDetailsResponse;
import com.ralvanix.api.response.GroupOrderLineStatisticsResponse;
import com.ralvanix.api.response.GroupOrderMonthListResponse;
import com.ralvanix.api.response.GroupOrderOnlineListResponse;
import com.ralvanix.api.response.GroupOrderRevenueDetailsResponse;
import com.ralvanix.api.response.GroupOrderStatisticsResponse;
import com.ralvanix.api.response.GroupRebateCountResponse;
import com.ralvanix.api.response.GroupShareDetailsResponse;
import com.ralvanix.api.response.GroupStoreAlbunListResponse;
import com.ralvanix.api.response.UsersFeedBackResponse;
import com.ralvanix.api.response.UsersNoticesDetailsResponse;
import com.ralvanix.api.response.UsersSysNoticesDetailsResponse;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The token accessors, checkResponse and getErrorListener used throughout come from the parent
 * class, so every request here gets the parent's token and error handling.
 */
public class MerchantApiImpl extends NetClientImpl.TokenImpl implements MerchantApi {
    /**
     * Requests one page of a store's album and returns each photo as an icon entity that holds
     * only a name and a path.
     */
    @Override
    public Request getMerchantPhotos(Long storeId, int pageIndex, int pageSize, final NetClient.OnResponse<List<IconEntity>> response) {
        GroupStoreAlbunListParam param = new GroupStoreAlbunListParam(getToken());
        // The store id is sent only when it is non-null and positive, so null or 0 leaves the
        // store field unset on the request.
        if (storeId != null && storeId > 0)
            param.setApiStoreId(storeId);
        // Page index 0 is sent as page 1, and index 2 as page 3.
        param.setApiPageNum(pageIndex + 1);
        param.setApiPageSize(pageSize);
        return new GroupStoreAlbunListRequest(param, new Response.Listener<GroupStoreAlbunListResponse>() {
            @Override
            public void onResponse(GroupStoreAlbunListResponse result) {
                if (checkResponse(result)) {
                    List<IconEntity> list = new ArrayList<IconEntity>();
                    List<StoreAlbum> storeAlbumList = result.getStoreAlbumList();
                    // A null album list is handled like an empty one, so a passing reply still
                    // delivers an empty list and never null.
                    if (storeAlbumList != null) {
                        for (StoreAlbum t : storeAlbumList) {
                            // The album item's own id is not read, so every icon gets id 0 and
                            // callers cannot tell photos apart by id.
                            IconEntity iconEntity = new IconEntity(0L, t.getName(), t.getPath());
                            list.add(iconEntity);
                        }
                    }
                    response.onSuccess(list);
                } else {
                    response.onError("-1", result.getSubMsg());
                }
            }
        }, getErrorListener());
    }

    /**
     * Maps complaint records from the server into display entities and splits each add time into a
     * date string and a separate clock-time string. When ListUtils reports the input empty, the
     * result is an empty list rather than null.
     */
    private List<ComplaintEntity> complaintsUsersListToComplaintEntityList(List<GroupComplaint> groupComplaints) {
        List<ComplaintEntity> complaintEntities = new ArrayList<ComplaintEntity>();
        if (!ListUtils.isEmptyList(groupComplaints)) {
            for (GroupComplaint groupComplaint : groupComplaints) {
                ComplaintEntity complaintEntity = new ComplaintEntity();
                complaintEntity.id = groupComplaint.getId();
                complaintEntity.userName = groupComplaint.getNickname();
                complaintEntity.store = groupComplaint.getStoreName();
                // New formatters are made for each record, and both use the device's default
                // locale and time zone, so an add time of 21:05 local time yields the time string
                // "21:05".
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
                SimpleDateFormat simpleHourMinuteDateFormat = new SimpleDateFormat("HH:mm");
                // The date part goes into the field named data and the hour-minute part into time,
                // and both are read from the same add time.
                complaintEntity.data = simpleDateFormat.format(groupComplaint.getAddTime());
                complaintEntity.time = simpleHourMinuteDateFormat.format(groupComplaint.getAddTime());
                complaintEntities.add(complaintEntity);
            }
        }
        return complaintEntities;
    }

    /**
     * Lists one page of user complaints, passes the status and name filters through unchanged, and
     * leaves the record mapping to complaintsUsersListToComplaintEntityList.
     */
    @Override
    public Request getComplaint(int status, String name, int pageNum, int pageSize, final NetClient.OnResponse<List<ComplaintEntity>> response) {
        ComplaintsUsersListParam param = new ComplaintsUsersListParam(getToken());
        // pageNum is the list's zero-based page index; the server counts pages from 1.
        param.setApiPageNum(pageNum + 1);
        param.setApiPageSize(pageSize);
        param.setApiStatus(status);
        param.setApiName(name);
        return new ComplaintsUsersListRequest(param, new Response.Listener<ComplaintsUsersListResponse>() {
            @Override
            public void onResponse(ComplaintsUsersListResponse result) {
                if (checkResponse(result)) {
                    List<ComplaintEntity> list = complaintsUsersListToComplaintEntityList(result.getGroupComplaintBOs());
                    response.onSuccess(list);
                } else {
                    response.onError("-1", result.getSubMsg());
                }
            }
        }, getErrorListener());
    }

    /**
     * Sends a feedback text together with its source code.
     */
    @Override
    public Request getFeedBack(int source, String content, final NetClient.OnResponse<List<String>> response) {
        UsersFeedBackParam param = new UsersFeedBackParam(getToken());
        param.setApiContent(content);
        param.setApiSource(source);
        return new UsersFeedBackRequest(param, new Response.Listener<UsersFeedBackResponse>() {
            @Override
            public void onResponse(UsersFeedBackResponse result) {
                if (checkResponse(result)) {
                    // The reply carries nothing for the caller, so success is signalled by a
                    // one-item list that holds "1" as a marker.
                    List<String> strings = new ArrayList<String>();
                    strings.add("1");
                    response.onSuccess(strings);
                } else {
                    response.onError("-1", result.getSubMsg());
                }
            }
        }, getErrorListener());
    }

    /**
     * Fetches one notice by id. Type 0 goes to the user notice-detail endpoint, and any other type
     * goes to the system-notice endpoint. Both branches use the system token from the parent, not
     * the user token the other methods send. The second argument passed to onSuccess is always 0.
     */
    @Override
    public Request getMerchantNoteDetails(final int type, int id, final NetClient.OnResponse2<List<NoteEntity>, Integer> response) {
        AbstractApiRequest request;
        if (type == 0) {
            UsersNoticesDetailsParam param = new UsersNoticesDetailsParam(getSysToken());
            // The int id is widened to long for the request's id field.
            param.setApiId((long) id);
            request = new UsersNoticesDetailsRequest(param, new Response.Listener<UsersNoticesDetailsResponse>() {
                @Override
                public void onResponse(UsersNoticesDetailsResponse result) {
                    if (checkResponse(result)) {
                        List<NoteEntity> list = new ArrayList<NoteEntity>();
                        if (result != null) {
                            if (result.getNoticesBO() != null) {
                                OpNotices opNotices = result.getNoticesBO();
                                NoteEntity entity = new NoteEntity();
                                entity.type = type;
                                // addTime is stored as epoch milliseconds taken from the notice's
                                // Date.
                                entity.addTime = opNotices.getAddTime().getTime();
                                entity.ntTitle = opNotices.getNtTitle();
                                entity.context = opNotices.getNtContent();
                                entity.operatorName = opNotices.getOperatorName();
                                list.add(entity);
                            }
                        }
                        // The list holds at most one entry, and it is empty when the reply has no
                        // notice object.
                        response.onSuccess(list, 0);
                    } else {
                        response.onError("-1", result.getSubMsg());
                    }
                }
            }, getErrorListener());
        } else {
            UsersSysNoticesDetailsParam param = new UsersSysNoticesDetailsParam(getSysToken());
            param.setApiId((long) id);
            // This request is built for every type other than 0. Inside its listener the article
            // is read only when type is 1.
            request = new UsersSysNoticesDetailsRequest(param, new Response.Listener<UsersSysNoticesDetailsResponse>() {
                @Override
                public void onResponse(UsersSysNoticesDetailsResponse result) {
                    if (checkResponse(result)) {
                        List<NoteEntity> list = new ArrayList<NoteEntity>();
                        if (type == 1) {
                            if (result != null) {
                                if (result.getArticleBO() != null) {
                                    ArticleBO articleBO = result.getArticleBO();
                                    NoteEntity entity = new NoteEntity();
                                    entity.type = type;
                                    // Article fields map onto the same note shape: the title goes
                                    // to ntTitle and the content to context.
                                    entity.addTime = articleBO.getAddTime().getTime();
                                    entity.ntTitle = articleBO.getTitle();
                                    entity.context = articleBO.getContent();
                                    // Articles get a fixed operator name instead of one read from
                                    // the reply.
                                    entity.operatorName = "示例健康";
                                    list.add(entity);
                                }
                            }
                            response.onSuccess(list, 0);
                        }
                    } else {
                        response.onError("-1", result.getSubMsg());
                    }
                }
            }, getErrorListener());
        }
        return request;
    }

    /**
     * Lists one page of orders, online or local, with optional status filters. A non-null online
     * status makes this an online-order query (order type 1). A null online status makes it a
     * local-order query (order type 2), whatever the offline status is.
     */
    private Request getOrders(MerchantApi.OnlineOrderStatus onlineStatus, MerchantApi.OfflineOrderStatus offlineStatus, int pageNum, int pageSize, final NetClient.OnResponse<List<CouponEntity>> response) {
        GroupOrderOnlineListParam param = new GroupOrderOnlineListParam(getToken());
        param.setApiPageSize(pageSize);
        // A zero-based page index of 0 goes out as page 1.
        param.setApiPageNum(pageNum + 1);

        // -1 means no filter and is turned into null before it reaches the request.
        int localReturnStatus = -1;
        if (offlineStatus != null) {
            // Only the returned status has a server value (2). none and any other value leave -1,
            // so the local status is sent as null: returned sends 2, and none sends null.
            switch (offlineStatus) {
                case none:
                    break;
                case returned:
                    localReturnStatus = 2;
                    break;
                default:
                    break;
            }
            // The local status field is set only when offlineStatus is non-null. With a null
            // offlineStatus the field stays as the parameter object had it.
            param.setApiLocalStatus(localReturnStatus == -1 ? null : localReturnStatus);
        }

        if (onlineStatus != null) {
            // an unmatched online status keeps the value chosen for the local status
            int status = localReturnStatus;
            // Server order codes are unpaid 10, not consumed 20, consumed 30 and cancelled 0, so
            // onlineStatus consumed sends order status 30.
            switch (onlineStatus) {
                case un_payed:
                    status = 10;
                    break;
                case un_consumed:
                    status = 20;
                    break;
                case consumed:
                    status = 30;
                    break;
                case canceled:
                    status = 0;
                    break;
                default:
                    break;
            }
            // -1 becomes null, so when neither filter produced a value the order status is sent as
            // null.
            param.setApiOrderStatus(status == -1 ? null : status);
        }

        int orderType;
        if (onlineStatus != null) {
            orderType = 1;
        } else {
            orderType = 2;
        }
        param.setApiOrderType(orderType);
        return new GroupOrderOnlineListRequest(param, new Response.Listener<GroupOrderOnlineListResponse>() {
            @Override
            public void onResponse(GroupOrderOnlineListResponse result) {
                if (checkResponse(result)) {
                    List<CouponEntity> list = new ArrayList<CouponEntity>();
                    List<GroupOrder> groupOrderList = result.getGroupOrderList();
                    // When ListUtils reports the order list empty, success still delivers an empty
                    // list.
                    if (!ListUtils.isEmptyList(groupOrderList)) {
                        for (GroupOrder groupOrder : groupOrderList) {
                            // When a group service is present, it later replaces the title, the
                            // price and the status text set from the order below.
                            GroupService groupService = groupOrder.getGroupService();
                            CouponEntity couponEntity = new CouponEntity();
                            couponEntity.id = groupOrder.getId();
                            couponEntity.orderNo = groupOrder.getOrderId();
                            // Both setTime and orderTime get the order's add time as text from
                            // DataConverter.
                            couponEntity.setTime(DataConverter.toString(groupOrder.getAddTime()));
                            couponEntity.orderTime = DataConverter.toString(groupOrder.getAddTime());
                            couponEntity.ownerName = groupOrder.getNickName();
                            couponEntity.ownerMobile = groupOrder.getMobile();
                            // price and mobilePrice both start as the order's total price. A
                            // present group service later replaces only price, so mobilePrice
                            // keeps the total.
                            couponEntity.price = couponEntity.mobilePrice = DataConverter.toFloat(groupOrder.getTotalPrice());
                            couponEntity.title = groupOrder.getLocalGroupName();
                            couponEntity.setTime(DataConverter.toString(groupOrder.getAddTime()));
                            // This is the order's own return status from the reply. It is separate
                            // from the filter value of the same name in the enclosing method.
                            Integer localReturnStatus = groupOrder.getLocalReturnStatus();
                            if (localReturnStatus != null) {
                                // For orders with a return status, an empty nickname is shown as a
                                // fixed non-member label, and a null mobile becomes "" only in
                                // that case.
                                if (TextUtils.isEmpty(couponEntity.ownerName)) {
                                    couponEntity.ownerName = "非会员";
                                    if (couponEntity.ownerMobile == null)
                                        couponEntity.ownerMobile = "";
                                }
                                // Return status 2 shows the cancelled text with tag 1, and status
                                // 1 shows the not-cancelled text with tag 0. Any other value
                                // leaves statusDes and tag unchanged.
                                if (localReturnStatus == 2) {
                                    couponEntity.statusDes = "已取消";
                                    couponEntity.tag = 1;
                                } else if (localReturnStatus == 1) {
                                    couponEntity.statusDes = "未取消";
                                    couponEntity.tag = 0;
                                }
                            }

                            // For orders with a group service, the title, price and count come
                            // from the service. The status text is derived from the order status
                            // and replaces any text set from the return status.
                            if (groupService != null) {
                                couponEntity.title = groupService.getGoodsName();
                                couponEntity.price = DataConverter.toFloat(groupService.getGoodsPrice());
                                couponEntity.count = groupService.getGoodsCount();
                                couponEntity.statusDes = "未付款";
                                // The status text starts as unpaid and is refined by range: 0
                                // gives cancelled, 20 gives not consumed, and 30 or above gives
                                // used, so 10 or 25 stay unpaid while 40 shows used.
                                int orderStatus = groupOrder.getOrderStatus();
                                if (orderStatus == 0) {
                                    couponEntity.statusDes = "已取消";
                                } else if (orderStatus == 20) {
                                    couponEntity.statusDes = "未消费";
                                } else if (orderStatus >= 30) {
                                    couponEntity.statusDes = "已使用";
                                }
                            }
                            list.add(couponEntity);
                        }
                    }
                    response.onSuccess(list);
                } else {
                    response.onError("-1", result.getSubMsg());
                }
            }
        }, getErrorListener());
    }

    /**
     * Asks for the local-order revenue total between two times, sending both as "yyyy-MM-dd
     * HH:mm:ss" text. The total is handed back as a Float converted by DataConverter.
     */
    private Request getFundRecordsOfflineGainSummary(Date startTime, Date endTime, final NetClient.OnResponse<Float> response) {
        GroupOrderStatisticsParam param = new GroupOrderStatisticsParam(getToken());
        param.setApiStartTime(DataConverter.toString(startTime, "yyyy-MM-dd HH:mm:ss"));
        param.setApiEndTime(DataConverter.toString(endTime, "yyyy-MM-dd HH:mm:ss"));
        return new GroupOrderStatisticsRequest(param, new Response.Listener<GroupOrderStatisticsResponse>() {
            @Override
            public void onResponse(GroupOrderStatisticsResponse result) {
                if (checkResponse(result)) {
                    Float price = DataConverter.toFloat(result.getTotalPrice());
                    response.onSuccess(price);
                } else {
                    response.onError("-1", result.getSubMsg());
                }
            }
        }, getErrorListener());
    }

    /**
     * Fetches per-month local-order totals (order type 2) without setting any date range. Each
     * month becomes an entity with the year and month as its title and the month total as text as
     * its description.
     */
    private Request getFundRecordOfflineGainOfCurrentYear(final NetClient.OnResponse<List<Entity>> response) {
        GroupOrderCountListParam param = new GroupOrderCountListParam(getToken());
        param.setApiOrderType(2);
        return new GroupOrderCountListRequest(param, new Response.Listener<GroupOrderCountListResponse>() {
                    @Override
                    public void onResponse(GroupOrderCountListResponse result) {
                        if (checkResponse(result)) {
                            List<Entity> entities = new ArrayList<Entity>();
                            List<Rebate> orderTotalPriceList = result.getOrderTotalPriceList();
                            // A null month list gives an empty result list on a passing reply.
                            if (orderTotalPriceList != null) {
                                for (Rebate rebate : orderTotalPriceList) {
                                    Entity entity = new Entity();
                                    // The title joins the year, the year character, the month and
                                    // the month character with no zero padding, so month 5 stays
                                    // "5" before the month character.
                                    String date = rebate.getYears() + "年" + rebate.getMonths() + "月";
                                    entity.title = date;
                                    entity.description = String.valueOf(rebate.getMonthTotalPrice());
                                    entities.add(entity);
                                }
                            }
                            response.onSuccess(entities);
                        } else {
                            response.onError("-1", result.getSubMsg());
                        }
                    }
                }
                , getErrorListener());

    }

    /**
     * Uses the same monthly mapping as the local-order version, but calls the online month-list
     * endpoint and sets no parameters besides the token.
     */
    private Request getFundRecordOnlineGainOfCurrentYear(final NetClient.OnResponse<List<Entity>> response) {
        GroupOrderMonthListParam param = new GroupOrderMonthListParam(getToken());
        return new GroupOrderMonthListRequest(param, new Response.Listener<GroupOrderMonthListResponse>() {
            @Override
            public void onResponse(GroupOrderMonthListResponse result) {
                if (checkResponse(result)) {
                    List<Entity> entities = new ArrayList<Entity>();
                    List<Rebate> orderTotalPriceList = result.getOrderTotalPriceList();
                    if (orderTotalPriceList != null) {
                        for (Rebate rebate : orderTotalPriceList) {
                            Entity entity = new Entity();
                            String date = rebate.getYears() + "年" + rebate.getMonths() + "月";
                            entity.title = date;
                            entity.description = String.valueOf(rebate.getMonthTotalPrice());
                            entities.add(entity);
                        }
                    }
                    response.onSuccess(entities);
                } else {
                    response.onError("-1", result.getSubMsg());
                }
            }
        }, getErrorListener());
    }

    /**
     * Fetches one page of local-order revenue lines (order type 2). Each line is mapped to a
     * coupon entity carrying the buyer, the coupon code, the profit amount and the add time
     * without seconds.
     */
    private Request getFundRecordsOfflineGainDetail(int pageNum, int pageSize, final NetClient.OnResponse<List<CouponEntity>> response) {
        GroupOrderRevenueDetailsParam param = new GroupOrderRevenueDetailsParam(getToken());
        param.setApiPageSize(pageSize);
        param.setApiPageNum(pageNum + 1);
        param.setApiOrderType(2);
        return new GroupOrderRevenueDetailsRequest(param, new Response.Listener<GroupOrderRevenueDetailsResponse>() {

            @Override
            public void onResponse(GroupOrderRevenueDetailsResponse result) {
                if (checkResponse(result)) {
                    List<CouponEntity> list = new ArrayList<CouponEntity>();
                    List<OrderDetails> orderDetailsList = result.getOrderDetailsList();
                    if (orderDetailsList != null) {
                        for (OrderDetails od : orderDetailsList) {
                            CouponEntity couponEntity = new CouponEntity();
                            couponEntity.ownerName = od.getNickname();
                            couponEntity.ownerMobile = od.getMobile();
                            couponEntity.couponCode = od.getGroupSn();
                            // price is the profit amount, not the order total. The description
                            // repeats it after a fixed income label, so a price of 12.5 gives the
                            // label followed by "12.5".
                            couponEntity.price = DataConverter.toFloat(od.getProfitPrice());
                            couponEntity.description = "收入金额：￥" + couponEntity.price;
                            couponEntity.setTime(DataConverter.toStringWithoutSecond(od.getAddTime()));
                            String groupName = od.getLocalGroupName();
                            couponEntity.title = groupName;
                            // An empty nickname becomes the non-member label and a null mobile
                            // becomes "". The two checks are independent of each other.
                            if (TextUtils.isEmpty(couponEntity.ownerName))
                                couponEntity.ownerName = "非会员";
                            if (couponEntity.ownerMobile == null)
                                couponEntity.ownerMobile = "";
                            list.add(couponEntity);
                        }
                    }
                    response.onSuccess(list);
                } else {
                    response.onError("-1", result.getSubMsg());
                }
            }
        }, getErrorListener());
    }

    /**
     * Gets the online-order revenue total over a time range. It follows the same pattern as the
     * local-order total but calls the online statistics endpoint.
     */
    private Request getFundRecordsOnlineGainSummary(Date startTime, Date endTime, final NetClient.OnResponse<Float> response) {
        GroupOrderLineStatisticsParam param = new GroupOrderLineStatisticsParam(getToken());
        param.setApiStartTime(DataConverter.toString(startTime, "yyyy-MM-dd HH:mm:ss"));
        param.setApiEndTime(DataConverter.toString(endTime, "yyyy-MM-dd HH:mm:ss"));
        return new GroupOrderLineStatisticsRequest(param, new Response.Listener<GroupOrderLineStatisticsResponse>() {
            @Override
            public void onResponse(GroupOrderLineStatisticsResponse result) {
                if (checkResponse(result)) {
                    Float price = DataConverter.toFloat(result.getTotalPrice());
                    response.onSuccess(price);
                } else {
                    response.onError("-1", result.getSubMsg());
                }
            }
        }, getErrorListener());
    }

    /**
     * Fetches one page of online revenue lines (order type 1). Unlike the local version, the title
     * comes from the group service's goods name, or "" when there is no service. Names and mobiles
     * are passed through without the non-member fallback.
     */
    private Request getFundRecordsOnlineGainDetail(int pageNum, int pageSize, final NetClient.OnResponse<List<CouponEntity>> response) {
        GroupOrderLineDetailsParam param = new GroupOrderLineDetailsParam(getToken());
        param.setApiPageSize(pageSize);
        param.setApiPageNum(pageNum + 1);
        param.setApiOrderType(1);
        return new GroupOrderLineDetailsRequest(param, new Response.Listener<GroupOrderLineDetailsResponse>() {

            @Override
            public void onResponse(GroupOrderLineDetailsResponse result) {
                if (checkResponse(result)) {
                    List<CouponEntity> list = new ArrayList<CouponEntity>();
                    List<OrderDetails> orderDetailsList = result.getOrderDetailsList();
                    if (orderDetailsList != null) {
                        for (OrderDetails od : orderDetailsList) {
                            CouponEntity couponEntity = new CouponEntity();
                            couponEntity.ownerName = od.getNickname();
                            couponEntity.ownerMobile = od.getMobile();
                            couponEntity.couponCode = od.getGroupSn();
                            couponEntity.price = DataConverter.toFloat(od.getProfitPrice());
                            couponEntity.description = "收入金额：￥" + couponEntity.price;
                            couponEntity.setTime(DataConverter.toStringWithoutSecond(od.getAddTime()));
                            GroupService groupService = od.getGroupService();
                            // The null check keeps a missing group service from stopping the
                            // mapping, and the title becomes "" instead.
                            String groupName = groupService != null ? groupService.getGoodsName() : "";
                            couponEntity.title = groupName;
                            list.add(couponEntity);
                        }
                    }
                    response.onSuccess(list);
                } else {
                    response.onError("-1", result.getSubMsg());
                }
            }
        }, getErrorListener());
    }

    /**
     * Gets the total rebate between two times. A passing reply without a rebate object yields 0
     * rather than an error.
     */
    private Request getFundRecordsReturnGainSummary(Date startTime, Date endTime, final NetClient.OnResponse<Float> response) {
        GroupConsumShareListParam param = new GroupConsumShareListParam(getToken());
        param.setApiStartTime(DataConverter.toString(startTime, "yyyy-MM-dd HH:mm:ss"));
        param.setApiEndTime(DataConverter.toString(endTime, "yyyy-MM-dd HH:mm:ss"));
        return new GroupConsumShareListRequest(param, new Response.Listener<GroupConsumShareListResponse>() {

            @Override
            public void onResponse(GroupConsumShareListResponse result) {
                if (checkResponse(result)) {
                    Rebate rebateBO = result.getRebateBO();
                    float rebate = rebateBO != null ? DataConverter.toFloat(rebateBO.getTotalRebateAmout()) : 0f;
                    response.onSuccess(rebate);
                } else {
                    response.onError("-1", result.getSubMsg());
                }
            }
        }, getErrorListener());
    }

    /**
     * Fetches one page of rebate lines. Mapping each rebate to a coupon entity is left entirely to
     * DataConverter.toCouponEntityList.
     */
    private Request getFundRecordsReturnGainDetail(int pageNum, int pageSize, final NetClient.OnResponse<List<CouponEntity>> response) {
        GroupShareDetailsParam param = new GroupShareDetailsParam(getToken());
        param.setApiPageSize(pageSize);
        // As in the other paged methods, page index 0 is sent as page 1.
        param.setApiPageNum(pageNum + 1);
        return new GroupShareDetailsRequest(param, new Response.Listener<GroupShareDetailsResponse>() {
            @Override
            public void onResponse(GroupShareDetailsResponse result) {
                if (checkResponse(result)) {
                    List<CouponEntity> list = DataConverter.toCouponEntityList(result.getRebateList());
                    response.onSuccess(list);
                } else {
                    response.onError("-1", result.getSubMsg());
                }
            }
        }, getErrorListener());
    }

    /**
     * Gets the monthly rebate totals. The titles are built like the order month lists, and the
     * description is the month's total rebate amount as text.
     */
    private Request getFundRecordReturnGainOfCurrentYear(final NetClient.OnResponse<List<Entity>> response) {
        GroupRebateCountParam param = new GroupRebateCountParam(getToken());
        return new GroupRebateCountRequest(param, new Response.Listener<GroupRebateCountResponse>() {

            @Override
            public void onResponse(GroupRebateCountResponse result) {
                if (checkResponse(result)) {
                    List<Entity> entities = new ArrayList<Entity>();
                    List<Rebate> rebateList = result.getRebateList();
                    // A null rebate list yields an empty entity list on a passing reply.
                    if (rebateList != null) {
                        for (Rebate rebate : rebateList) {
                            Entity entity = new Entity();
                            String date = rebate.getYears() + "年" + rebate.getMonths() + "月";
                            entity.title = date;
                            entity.description = String.valueOf(rebate.getTotalRebateAmout());
                            entities.add(entity);
                        }
                    }
                    response.onSuccess(entities);
                } else {
                    response.onError("-1", result.getSubMsg());
                }
            }
        }, getErrorListener());
    }

    /**
     * A listener subtype with no members of its own. It extends the raw Listener type, so
     * responses reach it untyped.
     */
    interface OnTestVolleyResponse extends Response.Listener {

    }

    /**
     * A non-static inner request bound to a fixed URL. Volley's three-argument StringRequest
     * constructor issues a GET and delivers the response body as a string to the given listener.
     * Each instance also keeps a reference to its enclosing MerchantApiImpl.
     */
    class TestVolleyRequest extends StringRequest {
        public TestVolleyRequest(OnTestVolleyResponse response, Response.ErrorListener errorListener) {
            super("https://www.baidu.com", response, errorListener);
        }
    }
}
