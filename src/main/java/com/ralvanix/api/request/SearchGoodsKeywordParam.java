/*
 * Builds the form parameters for a goods search sent as a POST to the fixed path
 * /v1/search/goods/keyword, with the reply read as SearchGoodsKeywordResponse. Callers fill any
 * subset of the nullable filter, sort, keyword and paging fields through the setters, then call
 * getParams. getParams passes each non-null field to the inherited setParam under its wire key and
 * returns the inherited params map. Headers and path parameters come from the base class
 * unchanged. getParams reads the fields at the moment it runs, so every setter must be called
 * before it.
 */
package com.ralvanix.api.request;

import com.android.volley.Request;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.SearchGoodsKeywordResponse;

import java.util.Map;

public class SearchGoodsKeywordParam extends AbstractParam {

    /**
     * Every field is a boxed type or a String so that null can mean "not set"; getParams skips
     * only null, so 0, false or an empty string is still sent.
     */
    private Long apiGcId; //根据条件查找时候使用
    private String apiOrderBy; //排序字段的条件
    private String apiOrderType; //升序还是降序的条件

    private Long apiGoodsBrandId; //选择品牌
    private String apiGoodsName; //商品层keywords
    private String apiStoreName; //店铺层keywords
    private String apiProperties; //筛选项
    private Integer apiGoodsType; //商品类别
    private String apiGoodsCod; //送达时间
    private String apiGoodsTransfee; //是否免邮
    private Integer apiGoodsInventory; //货源
    /**
     * Sent under keyword, apart from apiGoodsName and apiStoreName, which go out under goodsName
     * and storeName.
     */
    private String apiKeyword;
    private Integer apiOnlyCN; //是否只返回cn

    private String apiQueryGc;//加载一级分类下的所有商品
    /**
     * Sent under isTuangou as an Integer passed through valueToString; null leaves the key out.
     */
    private Integer apiIsTuangou;

    /**
     * The paging pair goes out under pageSize and pageNum. Either one can be set without the
     * other, and no range check is made on either value here.
     */
    private Integer apiPageSize;
    private Integer apiPageNum;

    /**
     * Passes restUrl to the base constructor; this class keeps no copy of it.
     */
    public SearchGoodsKeywordParam(String restUrl) {
        super(restUrl);
    }

    public Long getApiGcId() {
        return apiGcId;
    }

    public Long getApiGoodsBrandId() {
        return apiGoodsBrandId;
    }

    public String getApiGoodsCod() {
        return apiGoodsCod;
    }

    public Integer getApiGoodsInventory() {
        return apiGoodsInventory;
    }

    public String getApiGoodsName() {
        return apiGoodsName;
    }

    public String getApiGoodsTransfee() {
        return apiGoodsTransfee;
    }

    public Integer getApiGoodsType() {
        return apiGoodsType;
    }

    public Integer getApiIsTuangou() {
        return apiIsTuangou;
    }

    public String getApiKeyword() {
        return apiKeyword;
    }

    public Integer getApiOnlyCN() {
        return apiOnlyCN;
    }

    public String getApiOrderBy() {
        return apiOrderBy;
    }

    public String getApiOrderType() {
        return apiOrderType;
    }

    public Integer getApiPageNum() {
        return apiPageNum;
    }

    public Integer getApiPageSize() {
        return apiPageSize;
    }

    public String getApiProperties() {
        return apiProperties;
    }

    public String getApiQueryGc() {
        return apiQueryGc;
    }

    public String getApiStoreName() {
        return apiStoreName;
    }

    @Override
    public Map<String, String> getHeaders() {
        return super.headers;
    }

    @Override
    public int getMethod() {
        return Request.Method.POST;
    }

    @Override
    public Map<String, String> getParams() {
        if (null != apiGcId) {
            setParam("gcId", valueToString(apiGcId));
        }
        if (null != apiOrderBy) {
            setParam("orderBy", valueToString(apiOrderBy));
        }
        if (null != apiOrderType) {
            setParam("orderType", valueToString(apiOrderType));
        }
        if (null != apiGoodsBrandId) {
            setParam("goodsBrandId", valueToString(apiGoodsBrandId));
        }
        if (null != apiGoodsName) {
            setParam("goodsName", valueToString(apiGoodsName));
        }
        if (null != apiStoreName) {
            setParam("storeName", valueToString(apiStoreName));
        }
        if (null != apiProperties) {
            setParam("properties", valueToString(apiProperties));
        }
        if (null != apiGoodsType) {
            setParam("goodsType", valueToString(apiGoodsType));
        }
        if (null != apiGoodsCod) {
            setParam("goodsCod", valueToString(apiGoodsCod));
        }
        if (null != apiGoodsTransfee) {
            setParam("goodsTransfee", valueToString(apiGoodsTransfee));
        }
        if (null != apiGoodsInventory) {
            setParam("goodsInventory", valueToString(apiGoodsInventory));
        }
        if (null != apiKeyword) {
            setParam("keyword", valueToString(apiKeyword));
        }
        if (null != apiOnlyCN) {
            setParam("onlyCN", valueToString(apiOnlyCN));
        }

        // Same null test as the other fields, with the operands swapped. A non-null empty string
        // still reaches setParam under queryGc.
        if (apiQueryGc != null) {
            setParam("queryGc", valueToString(apiQueryGc));
        }
        if (null != apiIsTuangou) {
            setParam("isTuangou", valueToString(apiIsTuangou));
        }
        // The paging keys are set last. As with every key here, only non-null values are passed
        // on.
        if (null != apiPageSize) {
            setParam("pageSize", valueToString(apiPageSize));
        }
        if (null != apiPageNum) {
            setParam("pageNum", valueToString(apiPageNum));
        }
        return super.params;
    }

    @Override
    public Map<String, String> getPathParams() {
        return super.pathParams;
    }

    @Override
    public Class<SearchGoodsKeywordResponse> getResponseClazz() {
        return SearchGoodsKeywordResponse.class;
    }

    @Override
    public String getRestUrl() {
        return "/v1/search/goods/keyword";
    }

    /**
     * The setters only store values, and nothing is sent from them. A setter called after
     * getParams changes only what the next getParams call passes on.
     */
    public void setApiGcId(Long apiGcId) {
        this.apiGcId = apiGcId;
    }

    public void setApiGoodsBrandId(Long apiGoodsBrandId) {
        this.apiGoodsBrandId = apiGoodsBrandId;
    }

    public void setApiGoodsCod(String apiGoodsCod) {
        this.apiGoodsCod = apiGoodsCod;
    }

    public void setApiGoodsInventory(Integer apiGoodsInventory) {
        this.apiGoodsInventory = apiGoodsInventory;
    }

    public void setApiGoodsName(String apiGoodsName) {
        this.apiGoodsName = apiGoodsName;
    }

    public void setApiGoodsTransfee(String apiGoodsTransfee) {
        this.apiGoodsTransfee = apiGoodsTransfee;
    }

    public void setApiGoodsType(Integer apiGoodsType) {
        this.apiGoodsType = apiGoodsType;
    }

    public void setApiIsTuangou(Integer apiIsTuangou) {
        this.apiIsTuangou = apiIsTuangou;
    }

    public void setApiKeyword(String apiKeyword) {
        this.apiKeyword = apiKeyword;
    }

    public void setApiOnlyCN(Integer apiOnlyCN) {
        this.apiOnlyCN = apiOnlyCN;
    }

    public void setApiOrderBy(String apiOrderBy) {
        this.apiOrderBy = apiOrderBy;
    }

    public void setApiOrderType(String apiOrderType) {
        this.apiOrderType = apiOrderType;
    }

    public void setApiPageNum(Integer apiPageNum) {
        this.apiPageNum = apiPageNum;
    }

    public void setApiPageSize(Integer apiPageSize) {
        this.apiPageSize = apiPageSize;
    }

    public void setApiProperties(String apiProperties) {
        this.apiProperties = apiProperties;
    }

    public void setApiQueryGc(String apiQueryGc) {
        this.apiQueryGc = apiQueryGc;
    }

    public void setApiStoreName(String apiStoreName) {
        this.apiStoreName = apiStoreName;
    }
}
