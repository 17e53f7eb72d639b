/*
 * Carries the decoded body of an order-details reply. Gson fills each private field straight from
 * the JSON key named in its @SerializedName annotation, and callers read the values through the
 * paired getters. Every field is a reference type, so any key missing from the JSON leaves its
 * field null. Nothing here computes or checks anything: getters and setters only read or replace a
 * field, passing object references through without copying them.
 */
package com.ralvanix.api.response;

import com.google.gson.annotations.SerializedName;
import com.ralvanix.api.common.AbstractResponse;
import com.ralvanix.api.domain.GroupArea;
import com.ralvanix.api.domain.GroupGoods;
import com.ralvanix.api.domain.MyselfGroupOrder;
import com.ralvanix.api.domain.MyselfGroupOrderLine;
import com.ralvanix.api.domain.PGroup;
import com.ralvanix.api.domain.PGroupGoods;
import com.ralvanix.api.domain.POrderDetails;
import com.ralvanix.api.domain.PayPage;

import java.util.List;

public class PersonalUnUsedorderDetailsResponse extends AbstractResponse{
    /**
     * The annotation fixes the JSON key, so renaming a Java field keeps the wire format. Editing
     * the annotation string changes which key is read.
     */
    @SerializedName("orderDetails")
    private POrderDetails orderDetails;
    //::商家组的信息
    @SerializedName("storeInfo")
    private PGroup storeInfo;
    @SerializedName("areaBO")
    private GroupArea areaBO;
    @SerializedName("youLikeGoods")
    private GroupGoods youLikeGoods;
    /**
     * groupGoodsBOs and groupGoods both use PGroupGoods, one as a list and one as a single object,
     * so only the JSON key decides which field a value lands in.
     */
    @SerializedName("groupGoodsBOs")
    private List<PGroupGoods> groupGoodsBOs;
    @SerializedName("groupGoods")
    private PGroupGoods groupGoods;
    @SerializedName("myselfOrderList")
    private List<MyselfGroupOrder> myselfOrderList;
    @SerializedName("myselfOrderLineList")
    private List<MyselfGroupOrderLine> myselfOrderLineList;
    //::热门城市列表
    @SerializedName("hotCityList")
    private List<GroupArea> hotCityList;
    //::跳转支付数据
    @SerializedName("payPage")
    private PayPage payPage;
    /**
     * Boolean rather than boolean gives three states: true, false, and null when the key is
     * absent. Unboxing it without a null check can throw NullPointerException.
     */
    @SerializedName("isOff")
    private Boolean isOff;
    /**
     * Returns the stored reference as is, so callers must expect null for any key the reply
     * lacked.
     */
    public GroupArea getAreaBO() {
        return areaBO;
    }

    public PGroupGoods getGroupGoods() {
        return groupGoods;
    }

    public List<PGroupGoods> getGroupGoodsBOs() {
        return groupGoodsBOs;
    }

    public List<GroupArea> getHotCityList() {
        return hotCityList;
    }

    public Boolean getIsOff() {
        return isOff;
    }

    public List<MyselfGroupOrderLine> getMyselfOrderLineList() {
        return myselfOrderLineList;
    }

    public List<MyselfGroupOrder> getMyselfOrderList() {
        return myselfOrderList;
    }

    public POrderDetails getOrderDetails() {
        return orderDetails;
    }

    public PayPage getPayPage() {
        return payPage;
    }

    public PGroup getStoreInfo() {
        return storeInfo;
    }

    public GroupGoods getYouLikeGoods() {
        return youLikeGoods;
    }

    /**
     * Gson writes fields by reflection while decoding, so these setters only matter to code that
     * builds or adjusts a response by hand.
     */
    public void setAreaBO(GroupArea areaBO) {
        this.areaBO = areaBO;
    }

    public void setGroupGoods(PGroupGoods groupGoods) {
        this.groupGoods = groupGoods;
    }

    public void setGroupGoodsBOs(List<PGroupGoods> groupGoodsBOs) {
        this.groupGoodsBOs = groupGoodsBOs;
    }

    public void setHotCityList(List<GroupArea> hotCityList) {
        this.hotCityList = hotCityList;
    }

    public void setIsOff(Boolean isOff) {
        this.isOff = isOff;
    }

    public void setMyselfOrderLineList(List<MyselfGroupOrderLine> myselfOrderLineList) {
        this.myselfOrderLineList = myselfOrderLineList;
    }

    public void setMyselfOrderList(List<MyselfGroupOrder> myselfOrderList) {
        this.myselfOrderList = myselfOrderList;
    }

    public void setOrderDetails(POrderDetails orderDetails) {
        this.orderDetails = orderDetails;
    }

    public void setPayPage(PayPage payPage) {
        this.payPage = payPage;
    }

    public void setStoreInfo(PGroup storeInfo) {
        this.storeInfo = storeInfo;
    }

    public void setYouLikeGoods(GroupGoods youLikeGoods) {
        this.youLikeGoods = youLikeGoods;
    }

}
