/*
 * Holds 31 optional merchant-entry values and turns them into request parameters for the
 * checkIn/save path. Each value is a nullable wrapper or string with a plain getter and setter.
 * Callers fill the setters first; getParams then copies every non-null field into the inherited
 * params map. The key is the field name with the api prefix dropped and the first letter lowered,
 * so apiStoreName is sent as storeName. Headers and path parameters come unchanged from the
 * superclass, and the method code is 1, as in the other params here.
 */
package com.ralvanix.api.request;

import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.GroupCheckInSaveResponse;

import java.util.Map;

/**
 * 商家入驻保存
 */
public class GroupCheckInSaveParam extends AbstractParam {
    /**
     * Identifiers such as this one, apiBankAreaId and apiGcMainId are Long wrappers rather than
     * long, so null can mean not chosen and keep the key out of the request.
     */
    private Long apiAreaId;

    private String apiBankAccountName;

    private Long apiBankAreaId;

    /**
     * Stored and sent exactly as the caller set it, with no trimming or format check in this
     * class. An empty string still reaches setParam, because only null is filtered out.
     */
    private String apiBankCAccount;

    /**
     * Every field ending in Path is a plain string passed through the parameter map like any text
     * field. Nothing in this class reads or attaches the file it names.
     */
    private String apiBankCardBackPath;

    private String apiBankCardFrontPath;

    private String apiBankName;

    private String apiBusinessPlacePhotoPath;

    private String apiCardCode;

    /**
     * This is a Float, so a rate set from a double keeps only about seven significant digits. For
     * example, 0.123456789 is stored as roughly 0.12345679 before valueToString sees it.
     */
    private Float apiCommissionRebate;

    private Long apiGcMainId;

    private String apiGroupDetailInfo;

    /**
     * Unlike apiCommissionRebate this is a Double and keeps full double precision. Changing either
     * type may change the text the server receives.
     */
    private Double apiGroupDiscount;

    private String apiIndustry;

    /**
     * A Boolean wrapper with three states. Null leaves isEepay out entirely, while false is still
     * sent; to send an explicit no, set false rather than null.
     */
    private Boolean apiIsEepay;

    private String apiLicenseBusinessScope;

    private String apiLicenseCDesc;

    private String apiLicenseCMobile;

    private String apiLicenseCName;

    private String apiLicenseImagePath;

    private String apiLicenseLegalIdCardBackPath;

    private String apiLicenseLegalIdCardFrontPath;

    private String apiLicenseLegalIdCardReachPath;

    /**
     * Stored as a String, not a number, so leading zeros or other characters the caller supplies
     * are kept as given.
     */
    private String apiOperateNumber;

    private String apiOtherPhotoPath;

    private String apiRecommend;

    private String apiStoreAddress;

    /**
     * Latitude and longitude are Float, so coordinates lose precision beyond about seven
     * significant digits. For example, 31.2304567 narrows to about 31.230457.
     */
    private Float apiStoreLat;

    private Float apiStoreLon;

    private String apiStoreName;

    private String apiStoreTelephone;

    /**
     * Only the token is taken here. Every form field starts null and stays out of the request
     * until its setter is called.
     */
    public GroupCheckInSaveParam(String accessToken) {
        super(accessToken);
    }

    /**
     * Getters return the stored value as is, including null for fields never set. They do not read
     * back from the params map.
     */
    public Long getApiAreaId() {
        return apiAreaId;
    }

    public String getApiBankAccountName() {
        return apiBankAccountName;
    }

    public Long getApiBankAreaId() {
        return apiBankAreaId;
    }

    public String getApiBankCAccount() {
        return apiBankCAccount;
    }

    public String getApiBankCardBackPath() {
        return apiBankCardBackPath;
    }

    public String getApiBankCardFrontPath() {
        return apiBankCardFrontPath;
    }

    public String getApiBankName() {
        return apiBankName;
    }

    public String getApiBusinessPlacePhotoPath() {
        return apiBusinessPlacePhotoPath;
    }

    public String getApiCardCode() {
        return apiCardCode;
    }

    public Float getApiCommissionRebate() {
        return apiCommissionRebate;
    }

    public Long getApiGcMainId() {
        return apiGcMainId;
    }

    public String getApiGroupDetailInfo() {
        return apiGroupDetailInfo;
    }

    public Double getApiGroupDiscount() {
        return apiGroupDiscount;
    }

    public String getApiIndustry() {
        return apiIndustry;
    }

    public Boolean getApiIsEepay() {
        return apiIsEepay;
    }

    public String getApiLicenseBusinessScope() {
        return apiLicenseBusinessScope;
    }

    public String getApiLicenseCDesc() {
        return apiLicenseCDesc;
    }

    public String getApiLicenseCMobile() {
        return apiLicenseCMobile;
    }

    public String getApiLicenseCName() {
        return apiLicenseCName;
    }

    public String getApiLicenseImagePath() {
        return apiLicenseImagePath;
    }

    public String getApiLicenseLegalIdCardBackPath() {
        return apiLicenseLegalIdCardBackPath;
    }

    public String getApiLicenseLegalIdCardFrontPath() {
        return apiLicenseLegalIdCardFrontPath;
    }

    public String getApiLicenseLegalIdCardReachPath() {
        return apiLicenseLegalIdCardReachPath;
    }

    public String getApiOperateNumber() {
        return apiOperateNumber;
    }

    public String getApiOtherPhotoPath() {
        return apiOtherPhotoPath;
    }

    public String getApiRecommend() {
        return apiRecommend;
    }

    public String getApiStoreAddress() {
        return apiStoreAddress;
    }

    public Float getApiStoreLat() {
        return apiStoreLat;
    }

    public Float getApiStoreLon() {
        return apiStoreLon;
    }

    public String getApiStoreName() {
        return apiStoreName;
    }

    public String getApiStoreTelephone() {
        return apiStoreTelephone;
    }


    @Override
    public Map<String, String> getHeaders() {
        return headers;
    }

    @Override
    public int getMethod() {
        return 1;
    }

    /**
     * Each call re-runs all 31 checks and calls setParam again on the same inherited map, so a
     * value changed between two calls is passed again under the same key. The map object itself is
     * returned, not a copy.
     */
    @Override
    public Map<String, String> getParams() {

        // The checks run in a different order from the field declarations. That order only affects
        // the sequence of setParam calls, not which keys are present. Trace: with storeName "A"
        // and storeLat 30.5f set and everything else null, only storeName and storeLat reach
        // setParam.
        if (null != apiStoreName) {
            setParam("storeName", valueToString(apiStoreName));
        }

        if (null != apiIndustry) {
            setParam("industry", valueToString(apiIndustry));
        }

        if (null != apiLicenseBusinessScope) {
            setParam("licenseBusinessScope", valueToString(apiLicenseBusinessScope));
        }

        if (null != apiLicenseCDesc) {
            setParam("licenseCDesc", valueToString(apiLicenseCDesc));
        }

        // gcMainId, areaId and bankAreaId are Long, so identifiers beyond the int range pass
        // through without overflow.
        if (null != apiGcMainId) {
            setParam("gcMainId", valueToString(apiGcMainId));
        }

        if (null != apiGroupDetailInfo) {
            setParam("groupDetailInfo", valueToString(apiGroupDetailInfo));
        }

        if (null != apiAreaId) {
            setParam("areaId", valueToString(apiAreaId));
        }

        if (null != apiStoreAddress) {
            setParam("storeAddress", valueToString(apiStoreAddress));
        }

        if (null != apiStoreTelephone) {
            setParam("storeTelephone", valueToString(apiStoreTelephone));
        }

        if (null != apiLicenseCMobile) {
            setParam("licenseCMobile", valueToString(apiLicenseCMobile));
        }

        if (null != apiCommissionRebate) {
            setParam("commissionRebate", valueToString(apiCommissionRebate));
        }

        if (null != apiBankAccountName) {
            setParam("bankAccountName", valueToString(apiBankAccountName));
        }

        if (null != apiBankCAccount) {
            setParam("bankCAccount", valueToString(apiBankCAccount));
        }

        if (null != apiBankName) {
            setParam("bankName", valueToString(apiBankName));
        }

        if (null != apiIsEepay) {
            setParam("isEepay", valueToString(apiIsEepay));
        }

        // For this and the other Path values below, only the string itself is sent; no file
        // content is attached by this method.
        if (null != apiLicenseLegalIdCardFrontPath) {
            setParam("licenseLegalIdCardFrontPath", valueToString(apiLicenseLegalIdCardFrontPath));
        }

        if (null != apiLicenseLegalIdCardBackPath) {
            setParam("licenseLegalIdCardBackPath", valueToString(apiLicenseLegalIdCardBackPath));
        }

        if (null != apiBusinessPlacePhotoPath) {
            setParam("businessPlacePhotoPath", valueToString(apiBusinessPlacePhotoPath));
        }

        if (null != apiOtherPhotoPath) {
            setParam("otherPhotoPath", valueToString(apiOtherPhotoPath));
        }

        if (null != apiLicenseLegalIdCardReachPath) {
            setParam("licenseLegalIdCardReachPath", valueToString(apiLicenseLegalIdCardReachPath));
        }

        if (null != apiBankCardFrontPath) {
            setParam("bankCardFrontPath", valueToString(apiBankCardFrontPath));
        }

        if (null != apiBankCardBackPath) {
            setParam("bankCardBackPath", valueToString(apiBankCardBackPath));
        }

        if (null != apiLicenseImagePath) {
            setParam("licenseImagePath", valueToString(apiLicenseImagePath));
        }

        if (null != apiOperateNumber) {
            setParam("operateNumber", valueToString(apiOperateNumber));
        }

        // Latitude and longitude are checked separately, so a location with only one coordinate
        // set sends that key without the other.
        if (null != apiStoreLat) {
            setParam("storeLat", valueToString(apiStoreLat));
        }

        if (null != apiStoreLon) {
            setParam("storeLon", valueToString(apiStoreLon));
        }

        if (null != apiGroupDiscount) {
            setParam("groupDiscount", valueToString(apiGroupDiscount));
        }

        if (null != apiCardCode) {
            setParam("cardCode", valueToString(apiCardCode));
        }

        if (null != apiBankAreaId) {
            setParam("bankAreaId", valueToString(apiBankAreaId));
        }

        if (null != apiLicenseCName) {
            setParam("licenseCName", valueToString(apiLicenseCName));
        }

        if (null != apiRecommend) {
            setParam("recommend", valueToString(apiRecommend));
        }

        return params;
    }

    /**
     * The path parameters come straight from the superclass, and this endpoint's path string has
     * no placeholders of its own to fill.
     */
    @Override
    public Map<String, String> getPathParams() {
        return pathParams;
    }

    @Override
    public Class<GroupCheckInSaveResponse> getResponseClazz() {
        return GroupCheckInSaveResponse.class;
    }

    @Override
    public String getRestUrl() {
        return "/v1/group/checkIn/save";
    }

    /**
     * Setters only store the value. Nothing is validated or sent until getParams runs, so setters
     * may be called in any order and more than once, and the last write wins.
     */
    public void setApiAreaId(Long apiAreaId) {
        this.apiAreaId = apiAreaId;
    }

    public void setApiBankAccountName(String apiBankAccountName) {
        this.apiBankAccountName = apiBankAccountName;
    }

    public void setApiBankAreaId(Long apiBankAreaId) {
        this.apiBankAreaId = apiBankAreaId;
    }

    public void setApiBankCAccount(String apiBankCAccount) {
        this.apiBankCAccount = apiBankCAccount;
    }

    public void setApiBankCardBackPath(String apiBankCardBackPath) {
        this.apiBankCardBackPath = apiBankCardBackPath;
    }

    public void setApiBankCardFrontPath(String apiBankCardFrontPath) {
        this.apiBankCardFrontPath = apiBankCardFrontPath;
    }

    public void setApiBankName(String apiBankName) {
        this.apiBankName = apiBankName;
    }

    public void setApiBusinessPlacePhotoPath(String apiBusinessPlacePhotoPath) {
        this.apiBusinessPlacePhotoPath = apiBusinessPlacePhotoPath;
    }

    public void setApiCardCode(String apiCardCode) {
        this.apiCardCode = apiCardCode;
    }

    public void setApiCommissionRebate(Float apiCommissionRebate) {
        this.apiCommissionRebate = apiCommissionRebate;
    }

    public void setApiGcMainId(Long apiGcMainId) {
        this.apiGcMainId = apiGcMainId;
    }

    public void setApiGroupDetailInfo(String apiGroupDetailInfo) {
        this.apiGroupDetailInfo = apiGroupDetailInfo;
    }

    public void setApiGroupDiscount(Double apiGroupDiscount) {
        this.apiGroupDiscount = apiGroupDiscount;
    }

    public void setApiIndustry(String apiIndustry) {
        this.apiIndustry = apiIndustry;
    }

    public void setApiIsEepay(Boolean apiIsEepay) {
        this.apiIsEepay = apiIsEepay;
    }

    public void setApiLicenseBusinessScope(String apiLicenseBusinessScope) {
        this.apiLicenseBusinessScope = apiLicenseBusinessScope;
    }

    public void setApiLicenseCDesc(String apiLicenseCDesc) {
        this.apiLicenseCDesc = apiLicenseCDesc;
    }

    public void setApiLicenseCMobile(String apiLicenseCMobile) {
        this.apiLicenseCMobile = apiLicenseCMobile;
    }

    public void setApiLicenseCName(String apiLicenseCName) {
        this.apiLicenseCName = apiLicenseCName;
    }

    public void setApiLicenseImagePath(String apiLicenseImagePath) {
        this.apiLicenseImagePath = apiLicenseImagePath;
    }

    public void setApiLicenseLegalIdCardBackPath(String apiLicenseLegalIdCardBackPath) {
        this.apiLicenseLegalIdCardBackPath = apiLicenseLegalIdCardBackPath;
    }

    public void setApiLicenseLegalIdCardFrontPath(String apiLicenseLegalIdCardFrontPath) {
        this.apiLicenseLegalIdCardFrontPath = apiLicenseLegalIdCardFrontPath;
    }

    public void setApiLicenseLegalIdCardReachPath(String apiLicenseLegalIdCardReachPath) {
        this.apiLicenseLegalIdCardReachPath = apiLicenseLegalIdCardReachPath;
    }

    public void setApiOperateNumber(String apiOperateNumber) {
        this.apiOperateNumber = apiOperateNumber;
    }

    public void setApiOtherPhotoPath(String apiOtherPhotoPath) {
        this.apiOtherPhotoPath = apiOtherPhotoPath;
    }

    public void setApiRecommend(String apiRecommend) {
        this.apiRecommend = apiRecommend;
    }

    public void setApiStoreAddress(String apiStoreAddress) {
        this.apiStoreAddress = apiStoreAddress;
    }

    public void setApiStoreLat(Float apiStoreLat) {
        this.apiStoreLat = apiStoreLat;
    }

    public void setApiStoreLon(Float apiStoreLon) {
        this.apiStoreLon = apiStoreLon;
    }

    public void setApiStoreName(String apiStoreName) {
        this.apiStoreName = apiStoreName;
    }

    public void setApiStoreTelephone(String apiStoreTelephone) {
        this.apiStoreTelephone = apiStoreTelephone;
    }

}
