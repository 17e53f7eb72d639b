/*
 * Holds the lists for the human-body screen: body entries from the boyList key and information
 * classes from the informationClasses key. Gson fills both lists, and the accessors only get and
 * set them.
 */
package com.ralvanix.api.response;

import com.google.gson.annotations.SerializedName;
import com.ralvanix.api.common.AbstractResponse;
import com.ralvanix.api.domain.HumanBody;
import com.ralvanix.api.domain.InformationClassBO;

import java.util.List;

/**
 * @description:人体列表响应结果数据
 * List<HumanBody> boyList;//左侧体位列表
 * List<InformationClassBO> informationClasses;//右侧症状列表
 */
public class SnsBodyListResponse extends AbstractResponse {

    /**
     * The JSON key is boyList. Changing the annotation, not the field name, changes which key
     * fills this list, which stays null when the key is absent.
     */
    @SerializedName("boyList")
    private List<HumanBody> boyList;
    @SerializedName("informationClasses")
    private List<InformationClassBO> informationClasses;

    public List<HumanBody> getBoyList() {
        return boyList;
    }

    public List<InformationClassBO> getInformationClasses() {
        return informationClasses;
    }

    public void setBoyList(List<HumanBody> boyList) {
        this.boyList = boyList;
    }

    public void setInformationClasses(List<InformationClassBO> informationClasses) {
        this.informationClasses = informationClasses;
    }
}
