/*
 * Builds Volley requests for two community calls: fetching the advert list for a position code and
 * filing a violation report. Each public method fills a param object with an inherited token and
 * wraps it in a request. The request's listener converts the decoded response, and the method
 * returns the request without sending it, so the caller decides when to queue it. A response that
 * passes the inherited checkResponse is mapped to app types and handed to the caller's onSuccess;
 * otherwise onError gets the server's sub-message. Network-level failures go to the inherited
 * getErrorListener() instead of these listeners.
 */
package com.belrilia.app.libbusiness.common.network.apiimpl.sns;

import com.android.volley.Request;
import com.android.volley.Response;
import com.belrilia.app.libbusiness.common.network.api.NetClient;
import com.belrilia.app.libbusiness.common.network.api.NetClientImpl;
import com.belrilia.app.libbusiness.common.network.api.sns.SnsRecommendApi;
import com.belrilia.app.libbusiness.common.pojo.index.AdEntity;
import com.belrilia.app.libbusiness.common.pojo.index.Entity;
import com.belrilia.app.libbusiness.common.utils.DataConverter;
import com.belrilia.app.libbusiness.common.utils.ListUtils;
import com.ralvanix.api.domain.HumanBody;
import com.ralvanix.api.domain.PositionAdvertBO;
import com.ralvanix.api.request.SnsRecommendListParam;
import com.ralvanix.api.request.SnsRecommendListRequest;
import com.ralvanix.api.request.UsersReportSaveParam;
import com.ralvanix.api.request.UsersReportSaveRequest;
import com.ralvanix.api.response.SnsRecommendListResponse;
import com.ralvanix.api.response.UsersReportSaveResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * 社区推荐相关功能的实现
 */

public class SnsRecommendApiImpl extends NetClientImpl.TokenImpl implements SnsRecommendApi {

    /**
     * Delegates to the three-argument form with isCheckLogin set to false.
     */
    @Override
    public Request getRecommend(String positionCode, NetClient.OnResponse2<List<AdEntity>, String> response) {
        return getRecommend(positionCode, false, response);
    }

    @Override
    public Request getRecommend(final String apiPosCode, boolean isCheckLogin, final NetClient.OnResponse2<List<AdEntity>, String> response) {
        // The advert list is requested with the sys token from getSysToken(), while
        // violationReport uses getToken().
        SnsRecommendListParam mObjParam = new SnsRecommendListParam(getSysToken());
        mObjParam.setApiPosCode(apiPosCode);
        SnsRecommendListRequest mObjRequest = new SnsRecommendListRequest(mObjParam, new Response.Listener<SnsRecommendListResponse>() {
            @Override
            public void onResponse(SnsRecommendListResponse result) {
                // Only a response accepted by checkResponse is converted; a rejected one reaches
                // onError with the fixed code "-1" and the server's sub-message.
                if (checkResponse(result)){
                    if (result.getAdvList()!= null && result.getAdvList().size() > 0) {
                        List<AdEntity> data = new ArrayList<AdEntity>();
                        List<PositionAdvertBO> positionAdverts = result.getAdvList();
                        if(positionAdverts != null){
                            // Each PositionAdvertBO becomes one AdEntity in the same order, so
                            // data holds exactly as many entries as advList.
                            for(PositionAdvertBO adverBo:positionAdverts){
                                AdEntity entity = new AdEntity();
                                entity.itemId = adverBo.getItemId();
                                entity.title = adverBo.getAdTitle();
                                entity.description = adverBo.getAdText();
                                entity.iconUrl = adverBo.getAdImgPath();
                                entity.url = adverBo.getAdUrl();
                                // Both prices are turned into floats by DataConverter.toFloat, and
                                // hasMobilePrice is copied unchanged next to them.
                                entity.price = DataConverter.toFloat(adverBo.getGoodsCurrentPrice());
                                entity.mobilePrice = DataConverter.toFloat(adverBo.getGoodsMobilePrice());
                                entity.hasMobilePrice = adverBo.getHasMobilePrice();
                                // The type starts as news, so a code of "1", a null code or any
                                // code not matched below all give news; for example "5" gives
                                // merchant and "7" stays news.
                                AdEntity.AdType type = AdEntity.AdType.news;
                                String dbType = adverBo.getAdType();
                                if("1".equals(dbType))    type = AdEntity.AdType.news;         //新闻广告
                                else if("4".equals(dbType))   type = AdEntity.AdType.news_jg;      //新闻广告
                                else if("5".equals(dbType))   type = AdEntity.AdType.merchant;     //商铺广告
                                else if("6".equals(dbType))   type = AdEntity.AdType.mc_service;   //配套服务广告
                                entity.adType = type;
                                data.add(entity);
                            }
                        }
                        // apiPosCode is passed back as the second value, so a callback shared by
                        // several positions can tell which position the list belongs to.
                        response.onSuccess(data,apiPosCode);
                    }
                } else {
                    response.onError("-1", result.getSubMsg());
                }
            }
        }, getErrorListener());

        return mObjRequest;
    }

    @Override
    public Request violationReport(Long apiTargetId, String apiTipsType, SnsType apiType, final NetClient.OnResponse<String> response) {
        // Reports are sent with the user token from getToken().
        UsersReportSaveParam mObjParam = new UsersReportSaveParam(getToken());
        mObjParam.setApiTargetId(apiTargetId);
        mObjParam.setApiTipsType(apiTipsType);
        // The SnsType is sent as an integer: information maps to 1, and every other value keeps 0.
        int type = 0;
        switch (apiType){
            case information:
                type = 1;
                break;
        }
        mObjParam.setApiType(type);
        UsersReportSaveRequest mObjRequest = new UsersReportSaveRequest(mObjParam, new Response.Listener<UsersReportSaveResponse>() {
            @Override
            public void onResponse(UsersReportSaveResponse result) {
                if (checkResponse(result)){
                    // A null flag counts as false, so on success the caller gets the string "true"
                    // or "false" and never null.
                    if (result.getFlag()!= null && result.getFlag()) {
                        response.onSuccess("true");
                    } else {
                        response.onSuccess("false");
                    }
                } else {
                    // Unlike getRecommend, this passes the server's sub-code through rather than
                    // "-1".
                    response.onError(result.getSubCode(), result.getSubMsg());
                }
            }
        }, getErrorListener());

        return mObjRequest;
    }


    //------------------辅助方法-----------------
    private List<Entity> bodyListToEntityList(List<HumanBody> objList){
        // Returns a new list even for empty input, as judged by ListUtils.isEmptyList. Only each
        // body's id and name are copied into its Entity, and other fields keep their defaults.
        List<Entity> objEntityList = new ArrayList<Entity>();
        if(ListUtils.isEmptyList(objList)) return objEntityList;
        for(HumanBody obj : objList){
            Entity objEntity = new Entity();
            objEntity.id = obj.getId();
            objEntity.title = obj.getName();
            objEntityList.add(objEntity);
        }
        return objEntityList;
    }
}
