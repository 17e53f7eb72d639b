/*
 * Describes the saveCNOperatorUserInfo call as a POST to "/v1/operator/saveCNOperatorUserInfo",
 * answered with OperatorSaveCNOperatorUserInfoResponse. Nine optional String fields carry an ID
 * card number, an area ID, a phone, a user name, sex, nation and three bank details. The caller
 * fills them through the setters. getParams then copies every non-null one into the inherited
 * params map under a key equal to the field name without its "api" prefix.
 */
package com.ralvanix.api.request;

import com.android.volley.Request;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.OperatorSaveCNOperatorUserInfoResponse;

import java.util.Map;

public class OperatorSaveCNOperatorUserInfoParam extends AbstractParam {

	/**
	 * All nine fields are Strings kept exactly as the caller passed them. Nothing in this class
	 * trims them, checks their format or requires any of them, so validation has to happen before
	 * the setters are called.
	 */
	private String apiBankName;
	private String apiBankNo;
	private String apiIdCard;
	private String apiNation;
	private String apiOperatorAreaId;
	private String apiPhone;
	private String apiSex;
	private String apiSubBankName;
	private String apiUserName;

    public OperatorSaveCNOperatorUserInfoParam(String tag) {
        super(tag);
    }

    @Override
    public int getMethod() {
        return Request.Method.POST;
    }

    @Override
    public String getRestUrl() {
        return "/v1/operator/saveCNOperatorUserInfo";
    }

    @Override
    public Map<String, String> getParams() {
		// Nine separate null checks, one per field. A field left null adds no key, so a partial
		// form sends only the fields that were filled. For example, setting just apiPhone and
		// apiUserName adds only "phone" and "userName".
		if (apiIdCard != null) {
			setParam("idCard", valueToString(apiIdCard));
		}
		if (apiOperatorAreaId != null) {
			setParam("operatorAreaId", valueToString(apiOperatorAreaId));
		}
		if (apiPhone != null) {
			setParam("phone", valueToString(apiPhone));
		}
		if (apiUserName != null) {
			setParam("userName", valueToString(apiUserName));
		}
		if (apiSex != null) {
			setParam("sex", valueToString(apiSex));
		}
		if (apiNation != null) {
			setParam("nation", valueToString(apiNation));
		}
		// The three bank values are written independently. Setting the bank name without a number
		// sends "bankName" alone, because no rule here ties them together.
		if (apiBankName != null) {
			setParam("bankName", valueToString(apiBankName));
		}
		if (apiSubBankName != null) {
			setParam("subBankName", valueToString(apiSubBankName));
		}
		if (apiBankNo != null) {
			setParam("bankNo", valueToString(apiBankNo));
		}
        return params;
    }

    @Override
    public Map<String, String> getHeaders() {

        return headers;
    }

    @Override
    public Map<String, String> getPathParams() {

        return pathParams;
    }

    @Override
    public Class<OperatorSaveCNOperatorUserInfoResponse> getResponseClazz() {
        return OperatorSaveCNOperatorUserInfoResponse.class;
    }

	public String getApiBankName() {
		return apiBankName;
	}

	public String getApiBankNo() {
		return apiBankNo;
	}

	public String getApiIdCard() {
		return apiIdCard;
	}

	public String getApiNation() {
		return apiNation;
	}

	public String getApiOperatorAreaId() {
		return apiOperatorAreaId;
	}

	public String getApiPhone() {
		return apiPhone;
	}

	public String getApiSex() {
		return apiSex;
	}

	public String getApiSubBankName() {
		return apiSubBankName;
	}

	public String getApiUserName() {
		return apiUserName;
	}

	public void setApiBankName(String apiBankName) {
		this.apiBankName = apiBankName;
	}

	public void setApiBankNo(String apiBankNo) {
		this.apiBankNo = apiBankNo;
	}

	public void setApiIdCard(String apiIdCard) {
		this.apiIdCard = apiIdCard;
	}

	public void setApiNation(String apiNation) {
		this.apiNation = apiNation;
	}

	public void setApiOperatorAreaId(String apiOperatorAreaId) {
		this.apiOperatorAreaId = apiOperatorAreaId;
	}

	public void setApiPhone(String apiPhone) {
		this.apiPhone = apiPhone;
	}

	public void setApiSex(String apiSex) {
		this.apiSex = apiSex;
	}

	public void setApiSubBankName(String apiSubBankName) {
		this.apiSubBankName = apiSubBankName;
	}

	public void setApiUserName(String apiUserName) {
		this.apiUserName = apiUserName;
	}
}
